package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Read-only description of one synchronization conflict.
 */
public interface ServerSynchronizeConflict extends jxobject

{
    // A conflict on a server object reported by a synchronization operation.

    public String GetDescription()
            throws jxthrowable;

    // This method returns a description of the synchronization conflict.

}
