package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Read-only lock status report for one server object.
 */
public interface ServerLockStat extends jxobject

{
    // This is a class that holds attributes reporting the status of a lock on
    // a server object. Each instance stands for
    // the status of one object.

    public String GetObjectName()
            throws jxthrowable;

    // This method returns the name of the object for which a status report is
    // being returned.

    public ServerObjectLockStatus GetStatus()
            throws jxthrowable;

    // This method returns the lock status of the object.

    public String GetStatusMessage()
            throws jxthrowable;

    // This method returns a descriptive message about the status of a lock on
    // a server object.

}
