/*
 * Condition checks that report to standard error: a false assertion prints its stack trace and
 * rethrows, a false warning only prints, and an abort exits the process.
 */
package com.lorlevik;

public class Debug {

  public static final boolean on = true;


  public static void assertMsg(boolean f, String msg) { 
    if (f) return;
    try { throw new com.lorlevik.AssertException(msg); }
    catch (com.lorlevik.AssertException ae) { 
      ae.printStackTrace();
      // Rethrown after printing, so callers still see the failure.
      throw ae;
    }
  } 


  public static void warningMsg(boolean f, String msg) { 
          if (f) return;
    System.err.println(msg);
  } 


  public static void abortMsg(String msg) { 
    try { throw new com.lorlevik.AssertException(msg); }
    catch (com.lorlevik.AssertException ae) { 
      ae.printStackTrace();
      System.err.println("Debug.abortMsg: exiting program");
      System.exit(2);
    }
  } 


}
