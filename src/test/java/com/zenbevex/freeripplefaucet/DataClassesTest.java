/*
 * Unit tests checking that UserInformation and Referrals return exactly what their constructors or
 * setters were given, that no-argument construction leaves fields null, and that the C2D_MESSAGE
 * permission is built from Manifest's package name.
 */
package com.zenbevex.freeripplefaucet;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataClassesTest {

    @Test
    public void userInformationKeepsPayoutDetails() {
        UserInformation user = new UserInformation("alice", "rAddr", "42");
        assertEquals("alice", user.getUsername());
        assertEquals("rAddr", user.getAddress());
        assertEquals("42", user.getDestinationTag());
        UserInformation empty = new UserInformation();
        assertNull(empty.getDestinationTag());
        // A non-numeric tag is stored unchanged, so the setter does no format check.
        empty.setDestinationTag("not a number");
        assertEquals("not a number", empty.getDestinationTag());
    }

    @Test
    public void referralsKeepBothCodes() {
        Referrals referrals = new Referrals("MINE1", "THEIRS2");
        assertEquals("MINE1", referrals.getMycode());
        assertEquals("THEIRS2", referrals.getCodeused());
        Referrals empty = new Referrals();
        assertNull(empty.getMycode());
        assertNull(empty.getCodeused());
    }

    @Test
    public void permissionNameIsPrefixedWithPackage() {
        // Building the expected value from the runtime package name means the test follows a
        // package rename.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
