/*
 * Static factory entry points, all native, that wrap Java values into ArgValue objects and pair a
 * name with an ArgValue to build an Argument; every call can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcArgument {
    public static native ArgValue CreateIntArgValue(int value)
    throws jxthrowable;

    public static native ArgValue CreateDoubleArgValue(double value)
    throws jxthrowable;

    public static native ArgValue CreateBoolArgValue(boolean value)
    throws jxthrowable;

    public static native ArgValue CreateASCIIStringArgValue(String value)
    throws jxthrowable;

    public static native ArgValue CreateStringArgValue(String value)
    throws jxthrowable;

    public static native ArgValue CreateSelectionArgValue(Selection selection)
    throws jxthrowable;

    public static native ArgValue CreateTransformArgValue(Transform3D transform)
    throws jxthrowable;

    public static native Argument Argument_Create(String name, ArgValue value)
    throws jxthrowable;

    static {
        // Class loading runs this before any factory method can be invoked.
        initadapt.initadapters();
    }
}
