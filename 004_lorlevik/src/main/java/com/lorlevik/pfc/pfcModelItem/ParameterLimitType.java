/*
 * Maps the five parameter limit kinds, four comparisons plus unlimited, to the codes 0 through 4
 * and back. Each kind is one shared instance. An unknown code maps to null, and null maps to the
 * __Last code 5.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParameterLimitType implements jxenum {
    public static final ParameterLimitType PARAMLIMIT_GREATER_THAN = new ParameterLimitType(2);
    public static final int _PARAMLIMIT_GREATER_THAN = 2;
    public static final ParameterLimitType PARAMLIMIT_GREATER_THAN_OR_EQUAL = new ParameterLimitType(3);
    public static final int _PARAMLIMIT_GREATER_THAN_OR_EQUAL = 3;
    public static final ParameterLimitType PARAMLIMIT_LESS_THAN = new ParameterLimitType(0);
    public static final int _PARAMLIMIT_LESS_THAN = 0;
    public static final ParameterLimitType PARAMLIMIT_LESS_THAN_OR_EQUAL = new ParameterLimitType(1);
    public static final int _PARAMLIMIT_LESS_THAN_OR_EQUAL = 1;
    public static final ParameterLimitType PARAMLIMIT_UNLIMITED = new ParameterLimitType(4);
    public static final int _PARAMLIMIT_UNLIMITED = 4;
    /**
     * One past the highest code. getValue(null) returns 5 and FromInt(5) returns null, so null
     * round-trips; both places use the literal 5 rather than this constant.
     */
    public static final int __Last = 5;
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Example: FromInt(3) gives PARAMLIMIT_GREATER_THAN_OR_EQUAL, while FromInt(-1) or FromInt(5)
     * gives null. Callers must handle a null result for any code outside 0 to 4.
     */
    public static ParameterLimitType FromInt(int i) {
        switch (i) {
            case 0:
                return PARAMLIMIT_LESS_THAN;
            case 1:
                return PARAMLIMIT_LESS_THAN_OR_EQUAL;
            case 2:
                return PARAMLIMIT_GREATER_THAN;
            case 3:
                return PARAMLIMIT_GREATER_THAN_OR_EQUAL;
            case 4:
                return PARAMLIMIT_UNLIMITED;
            case 5:
                return null;
            default:
                return null;
        }
    }

    public static ParameterLimitType FromInt(Integer num) {
        if (num == null) {
            return null;
        }
        return FromInt(num.intValue());
    }

    private ParameterLimitType(int i) {
        this.__Value = i;
    }

    public static int getValue(ParameterLimitType parameterLimitType) {
        if (parameterLimitType == null) {
            return 5;
        }
        return parameterLimitType.getValue();
    }
}
