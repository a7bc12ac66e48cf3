/*
 * Assertion and warning helpers that report on standard error. assertMsg and warningMsg act only
 * while the constant on is true; abortMsg always prints a stack trace, then exits with status 2 if
 * exitOnAbort is set.
 */
package com.lorlevik;

public class Debug {

    static public final boolean on = true;

    static public boolean exitOnAbort = true;

    static public void assertMsg(boolean b, String errString) {
        if (on) {
            if (!b) {
                try {
                    // Throwing and catching here prints the trace at the failure point before
                    // rethrowing. No throws clause is declared, so AssertException is unchecked.
                    throw new AssertException(errString);
                } catch (AssertException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        }
    }

    static public void warningMsg(boolean b, String errString) {
        if (on) {
            if (!b) {
                System.err.println(errString);
            }
        }
    }

    // exit if exitOnAbort is true (the default)
    static public void abortMsg(String mess) {
        new AssertException(mess).printStackTrace();
        if (exitOnAbort) {
            System.err.println("Debug.abortMsg: exiting program");
            System.exit(2);
        }
    }

} // end of class Debug
