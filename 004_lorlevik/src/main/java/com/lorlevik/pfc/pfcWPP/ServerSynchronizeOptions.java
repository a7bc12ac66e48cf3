package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds a single integer option whose meaning lives on the native side.
 */
public interface ServerSynchronizeOptions extends jxobject

{
    // Options for a server synchronization operation.

    public int GetOption()
            throws jxthrowable;

    // Returns the option that controls behavior.

    public void SetOption(int Option)
            throws jxthrowable;

    // Sets the option that controls behavior.

}
