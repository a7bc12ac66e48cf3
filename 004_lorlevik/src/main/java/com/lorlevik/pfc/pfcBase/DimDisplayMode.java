/*
 * Enum-style type with two dimension display modes, numeric (0) and symbolic (1), plus conversions
 * to and from their int codes.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class DimDisplayMode implements jxenum {
    public int getValue() {
        return this.__Value;
    }

    /**
     * Only 0 and 1 map to constants; 2, the __Last value, and every other code return null.
     */
    public static DimDisplayMode FromInt(int value) {
        switch (value) {
            case 0:
                return DIM_DISPLAY_NUMERIC;
            case 1:
                return DIM_DISPLAY_SYMBOLIC;
            case 2:
            }
        return null;
    }

    public static DimDisplayMode FromInt(Integer value) {
        if (value == null) {
            return null;
        }

        return FromInt(value.intValue());
    }

    /**
     * Private, so the two constants below are the only instances.
     */
    private DimDisplayMode(int aValue) {
        this.__Value = aValue;
    }

    /**
     * Null maps to 2, so getValue(null) followed by FromInt gives null again.
     */
    public static int getValue(DimDisplayMode aValue) {
        if (aValue == null) {
            return 2;
        }

        return aValue.getValue();
    }

    public static final int _DIM_DISPLAY_NUMERIC = 0;
    public static final DimDisplayMode DIM_DISPLAY_NUMERIC = new DimDisplayMode(0);
    public static final int _DIM_DISPLAY_SYMBOLIC = 1;
    public static final DimDisplayMode DIM_DISPLAY_SYMBOLIC = new DimDisplayMode(1);
    public static final int __Last = 2;
    private int __Value;
}
