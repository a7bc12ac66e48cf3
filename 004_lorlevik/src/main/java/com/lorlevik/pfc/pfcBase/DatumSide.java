/*
 * Enum-style type for three datum sides, none, red and yellow, coded 0 to 2, with conversions
 * between codes and the single instance per code.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class DatumSide implements jxenum {
    public int getValue() {
        return this.__Value;
    }

    /**
     * For example FromInt(1) returns DATUM_SIDE_RED, while FromInt(3) or FromInt(-1) returns null
     * because no case returns for them.
     */
    public static DatumSide FromInt(int value) {
        switch (value) {
            case 0:
                return DATUM_SIDE_NONE;
            case 1:
                return DATUM_SIDE_RED;
            case 2:
                return DATUM_SIDE_YELLOW;
            case 3:
            }
        return null;
    }

    /**
     * A null Integer returns null before unboxing, so no NullPointerException is raised; otherwise
     * the int overload decides.
     */
    public static DatumSide FromInt(Integer value) {
        if (value == null) {
            return null;
        }

        return FromInt(value.intValue());
    }

    private DatumSide(int aValue) {
        this.__Value = aValue;
    }

    /**
     * Null reports 3, the same as __Last.
     */
    public static int getValue(DatumSide aValue) {
        if (aValue == null) {
            return 3;
        }

        return aValue.getValue();
    }

    public static final int _DATUM_SIDE_NONE = 0;
    public static final DatumSide DATUM_SIDE_NONE = new DatumSide(0);
    public static final int _DATUM_SIDE_RED = 1;
    public static final DatumSide DATUM_SIDE_RED = new DatumSide(1);
    public static final int _DATUM_SIDE_YELLOW = 2;
    public static final DatumSide DATUM_SIDE_YELLOW = new DatumSide(2);
    public static final int __Last = 3;
    private int __Value;
}
