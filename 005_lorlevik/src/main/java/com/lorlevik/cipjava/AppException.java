package com.lorlevik.cipjava;

/**
 * Base class for exceptions related to user applications.
 * Derived classes:
 * {@link AppDoesNotExistException}, {@link AppExistsException}<BR>
 * @see PFCAppMgr#startApp
 */

public abstract class AppException extends PFCAppMgrException
{
    /**
     * Holds the same name that is passed to the superclass as the message, so callers can read it
     * without parsing the message.
     */
    public String appName;
	/**
	 * The contructor for the AppException class.
	 * @param appName The appName to store in the object.
	 */
    protected AppException( String appName ) { super( appName ); this.appName = appName; }

}
