package com.lorlevik.cipjava;

/**
 * Indicates that a method id has an invalid format.
 * @see PFCAppMgr#callAppStaticMethod
 */

public class InvalidMethodIdException extends PFCAppMgrException
{
	/**
	 * Creates an InvalidMethodIdException with the erroneous methodId as message.
	 * @param cause The string to store in the exception object.
	 */
    public InvalidMethodIdException( String cause ) { super( cause ); }
}
