/*
 * Maps the five parameter value kinds to the fixed integer codes 0 through 4 and back. Each kind
 * is one shared instance, and FromInt hands back those same objects, so its results can be
 * compared with ==. Any code outside that range, including __Last, maps to null.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParamValueType implements jxenum {
    public static final ParamValueType PARAM_BOOLEAN = new ParamValueType(2);
    public static final int _PARAM_BOOLEAN = 2;
    public static final ParamValueType PARAM_DOUBLE = new ParamValueType(3);
    public static final int _PARAM_DOUBLE = 3;
    public static final ParamValueType PARAM_INTEGER = new ParamValueType(1);
    public static final int _PARAM_INTEGER = 1;
    public static final ParamValueType PARAM_NOTE = new ParamValueType(4);
    public static final int _PARAM_NOTE = 4;
    public static final ParamValueType PARAM_STRING = new ParamValueType(0);
    public static final int _PARAM_STRING = 0;
    /**
     * One past the highest code. The static getValue returns this value for null, although it
     * writes it as the literal 5.
     */
    public static final int __Last = 5;
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    public static ParamValueType FromInt(int i) {
        switch (i) {
            case 0:
                return PARAM_STRING;
            case 1:
                return PARAM_INTEGER;
            case 2:
                return PARAM_BOOLEAN;
            case 3:
                return PARAM_DOUBLE;
            case 4:
                return PARAM_NOTE;
            case 5:
                return null;
            default:
                return null;
        }
    }

    public static ParamValueType FromInt(Integer num) {
        if (num == null) {
            return null;
        }
        return FromInt(num.intValue());
    }

    private ParamValueType(int i) {
        this.__Value = i;
    }

    /**
     * Example: getValue(null) gives 5, and FromInt(5) gives null, so a null value survives the
     * round trip from value to code and back.
     */
    public static int getValue(ParamValueType paramValueType) {
        if (paramValueType == null) {
            return 5;
        }
        return paramValueType.getValue();
    }
}
