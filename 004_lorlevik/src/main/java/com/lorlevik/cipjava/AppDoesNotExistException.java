package com.lorlevik.cipjava;

/**
 * Indicates that no application of the given name is started.
 * @see CIPAppMgr#stopApp
 * @see CIPAppMgr#callAppStaticMethod
 */

public class AppDoesNotExistException extends AppException
{
    /**
     * Passes only the application name on to AppException.
     */
    public AppDoesNotExistException( String appName ) { super( appName ); }
}
