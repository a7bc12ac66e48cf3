/*
 * Maps the three parameter driver kinds to the codes 0, 1 and 2 and back, using one shared
 * instance per kind. FromInt returns null for 3 (__Last) or any other code, and the static
 * getValue turns null into 3.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParameterDriverType implements jxenum {
    public static final ParameterDriverType PARAMDRIVER_FUNCTION = new ParameterDriverType(1);
    public static final int _PARAMDRIVER_FUNCTION = 1;
    public static final ParameterDriverType PARAMDRIVER_PARAM = new ParameterDriverType(0);
    public static final int _PARAMDRIVER_PARAM = 0;
    public static final ParameterDriverType PARAMDRIVER_RELATION = new ParameterDriverType(2);
    public static final int _PARAMDRIVER_RELATION = 2;
    public static final int __Last = 3;
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    public static ParameterDriverType FromInt(int i) {
        switch (i) {
            case 0:
                return PARAMDRIVER_PARAM;
            case 1:
                return PARAMDRIVER_FUNCTION;
            case 2:
                return PARAMDRIVER_RELATION;
            case 3:
                return null;
            default:
                return null;
        }
    }

    /**
     * A null Integer returns null before unboxing, so no NullPointerException is thrown.
     */
    public static ParameterDriverType FromInt(Integer num) {
        if (num == null) {
            return null;
        }
        return FromInt(num.intValue());
    }

    /**
     * FromInt only ever returns the three static fields built through this constructor, so ==
     * between its results is reliable.
     */
    private ParameterDriverType(int i) {
        this.__Value = i;
    }

    public static int getValue(ParameterDriverType parameterDriverType) {
        if (parameterDriverType == null) {
            return 3;
        }
        return parameterDriverType.getValue();
    }
}
