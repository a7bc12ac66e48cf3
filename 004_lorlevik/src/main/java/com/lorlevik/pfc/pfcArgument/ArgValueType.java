/*
 * Maps the integer codes 0 to 8 onto nine shared ArgValueType instances, one per argument value
 * kind, built once in the static initializer after initadapt.initadapters() runs. FromInt turns a
 * code back into its instance and getValue turns an instance into its code. Unknown codes map to
 * null, and 9 (__Last) stands for a null instance.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class ArgValueType
implements jxenum {
    public static final int _ARG_V_INTEGER = 0;
    public static final ArgValueType ARG_V_INTEGER;
    public static final int _ARG_V_DOUBLE = 1;
    public static final ArgValueType ARG_V_DOUBLE;
    public static final int _ARG_V_BOOLEAN = 2;
    public static final ArgValueType ARG_V_BOOLEAN;
    public static final int _ARG_V_ASCII_STRING = 3;
    public static final ArgValueType ARG_V_ASCII_STRING;
    public static final int _ARG_V_STRING = 4;
    public static final ArgValueType ARG_V_STRING;
    public static final int _ARG_V_SELECTION = 5;
    public static final ArgValueType ARG_V_SELECTION;
    public static final int _ARG_V_TRANSFORM = 6;
    public static final ArgValueType ARG_V_TRANSFORM;
    public static final int _ARG_V_POINTER = 7;
    public static final ArgValueType ARG_V_POINTER;
    public static final int _ARG_V_WSTRING = 8;
    public static final ArgValueType ARG_V_WSTRING;
    /**
     * One past the highest code. The static getValue returns it for null, and FromInt(9) gives
     * null, so null survives a round trip.
     */
    public static final int __Last = 9;
    /**
     * Integer code of this instance, set only by the private constructor.
     */
    private int __Value;

    public String getCipTypeName() {
        return "pfcArgument::ArgValueType";
    }

    @Override
    public int getValue() {
        return this.__Value;
    }

    /**
     * Any int outside 0 to 8, such as -1 or 9, falls through the switch and yields null rather
     * than throwing.
     */
    public static ArgValueType FromInt(int arg) {
        switch (arg) {
            case 0: {
                return ARG_V_INTEGER;
            }
            case 1: {
                return ARG_V_DOUBLE;
            }
            case 2: {
                return ARG_V_BOOLEAN;
            }
            case 3: {
                return ARG_V_ASCII_STRING;
            }
            case 4: {
                return ARG_V_STRING;
            }
            case 5: {
                return ARG_V_SELECTION;
            }
            case 6: {
                return ARG_V_TRANSFORM;
            }
            case 7: {
                return ARG_V_POINTER;
            }
            case 8: {
                return ARG_V_WSTRING;
            }
        }
        return null;
    }

    /**
     * A null Integer yields null; otherwise the value is unboxed and handed to the int overload.
     */
    public static ArgValueType FromInt(Integer value) {
        if (value == null) {
            return null;
        }
        return ArgValueType.FromInt(value.intValue());
    }

    /**
     * Private, and called only in the static initializer, so the nine constants are the only
     * instances and can be compared with ==.
     */
    private ArgValueType(int __val) {
        this.__Value = __val;
    }

    public static int getValue(ArgValueType type) {
        if (type == null) {
            return 9;
        }
        return type.getValue();
    }

    static {
        // Runs before any constant is built, so the adapter setup is done whenever this class is
        // first loaded.
        initadapt.initadapters();
        ARG_V_INTEGER = new ArgValueType(0);
        ARG_V_DOUBLE = new ArgValueType(1);
        ARG_V_BOOLEAN = new ArgValueType(2);
        ARG_V_ASCII_STRING = new ArgValueType(3);
        ARG_V_STRING = new ArgValueType(4);
        ARG_V_SELECTION = new ArgValueType(5);
        ARG_V_TRANSFORM = new ArgValueType(6);
        ARG_V_POINTER = new ArgValueType(7);
        ARG_V_WSTRING = new ArgValueType(8);
    }
}
