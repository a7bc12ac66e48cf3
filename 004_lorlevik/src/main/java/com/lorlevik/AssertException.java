package com.lorlevik;

/**
 * Unchecked exception for a failed internal check; Debug throws it without a throws clause.
 */
public class AssertException extends RuntimeException {
  /**
   * Only a message is kept; there is no constructor that takes a cause.
   */
  public AssertException(String msg) { super(msg); }
}
