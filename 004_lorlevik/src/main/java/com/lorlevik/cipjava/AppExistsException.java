package com.lorlevik.cipjava;

/**
 * Indicates that an application of the given name is already started.
 * @see CIPAppMgr#startApp
 */

public class AppExistsException extends AppException
{
    /**
     * Passes only the application name on to AppException.
     */
    public AppExistsException( String appName ) { super( appName ); }
}
