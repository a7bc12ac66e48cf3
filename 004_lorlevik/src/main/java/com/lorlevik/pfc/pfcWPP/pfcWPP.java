/*
 * Static native methods, each returning one of the pfcWPP types. The static block calls
 * initadapt.initadapters at class load, before any of them can run.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcWPP 
{
    static 
    {
        initadapt.initadapters();
    }

    public static native ServerSynchronizeConflict ServerSynchronizeConflict_Create()
            throws jxthrowable;

    public static native ServerSynchronizeOptions ServerSynchronizeOptions_Create()
            throws jxthrowable;

    public static native ServerLockStat ServerLockStat_Create()
            throws jxthrowable;

    public static native ServerLockConflict ServerLockConflict_Create()
            throws jxthrowable;
}
