/*
 * Holds two strings, mycode and codeused, read and changed only through their getters and setters.
 */
package com.zenbevex.freeripplefaucet;

public class Referrals {

    private String mycode, codeused;

    /**
     * Leaves mycode and codeused null until a setter runs.
     */
    public Referrals(){

    }

    public Referrals(String mycode, String codeused){
        this.mycode = mycode;
        this.codeused = codeused;
    }

    public String getMycode() {
        return mycode;
    }

    public void setMycode(String mycode) {
        this.mycode = mycode;
    }

    public String getCodeused() {
        return codeused;
    }

    public void setCodeused(String codeused) {
        this.codeused = codeused;
    }
}
