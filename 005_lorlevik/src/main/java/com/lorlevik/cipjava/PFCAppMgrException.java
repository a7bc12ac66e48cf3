package com.lorlevik.cipjava;

/**
 * Base class for PFCAppMgr exceptions.<BR>
 * See derived classes for actual derived exceptions:
 * {@link InvalidMethodIdException}, {@link AppException}, {@link AppDoesNotExistException}, {@link AppExistsException}.<BR>
 * Thrown by {@link PFCAppMgr#callAppStaticMethod}, {@link PFCAppMgr#startApp}, {@link PFCAppMgr#stopApp}.
 * @see PFCAppMgr#callAppStaticMethod
 * @see PFCAppMgr#startApp
 * @see PFCAppMgr#stopApp
 */

public abstract class PFCAppMgrException extends Exception {
	/**
	 * The constructor for the PFCAppMgrException class.
	 * @param cause A string to be part of the message delivered by the exception.
	 */
	protected PFCAppMgrException( String cause ) { super( cause ); }
}
