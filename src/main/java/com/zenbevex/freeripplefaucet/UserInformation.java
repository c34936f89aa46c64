/*
 * Holds a username, an address and a destination tag as mutable strings, filled by the
 * three-argument constructor or by setters.
 */
package com.zenbevex.freeripplefaucet;

public class UserInformation {

    private String username, address, destinationTag;
    /**
     * Leaves every field null until a setter runs.
     */
    public UserInformation(){

    }

    public UserInformation(String username, String address, String destinationTag){
        this.username = username;
        this.address = address;
        this.destinationTag = destinationTag;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDestinationTag() {
        return destinationTag;
    }

    /**
     * Takes any string, including null or non-numeric text, without checking it.
     */
    public void setDestinationTag(String destinationTag) {
        this.destinationTag = destinationTag;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
