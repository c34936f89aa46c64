/*
 * Defines one permission name as a string constant inside nested class permission.
 */
package com.zenbevex.freeripplefaucet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenbevex.freeripplefaucet.permission.C2D_MESSAGE";
    }
}
