package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Read-only view of one lock conflict; both getters may raise jxthrowable.
 */
public interface ServerLockConflict extends jxobject

{
    // A conflict reported when locking server objects. Each instance stands
    // for one conflict.

    public String GetObjectName()
            throws jxthrowable;

    // This method returns the name of the object for which there is a lock
    // conflict.

    public String GetConflictMessage()
            throws jxthrowable;

    // This method returns a descriptive note about the lock conflict.

}
