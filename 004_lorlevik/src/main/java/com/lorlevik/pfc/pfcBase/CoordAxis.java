/*
 * Enum-style type for the X, Y and Z axes with codes 0, 1 and 2, mapping codes to shared instances
 * and back.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class CoordAxis implements jxenum {
    public int getValue() {
        return this.__Value;
    }

    /**
     * Any code other than 0 to 2, including __Last (3), leaves the switch and returns null.
     */
    public static CoordAxis FromInt(int value) {
        switch (value) {
            case 0:
                return COORD_AXIS_X;
            case 1:
                return COORD_AXIS_Y;
            case 2:
                return COORD_AXIS_Z;
            case 3:
            }
        return null;
    }

    public static CoordAxis FromInt(Integer value) {
        if (value == null) {
            return null;
        }

        return FromInt(value.intValue());
    }

    /**
     * Only called for the three constants, so identity comparison between values is reliable.
     */
    private CoordAxis(int aValue) {
        this.__Value = aValue;
    }

    /**
     * A null axis reports 3, matching __Last.
     */
    public static int getValue(CoordAxis aValue) {
        if (aValue == null) {
            return 3;
        }

        return aValue.getValue();
    }

    public static final int _COORD_AXIS_X = 0;
    public static final CoordAxis COORD_AXIS_X = new CoordAxis(0);
    public static final int _COORD_AXIS_Y = 1;
    public static final CoordAxis COORD_AXIS_Y = new CoordAxis(1);
    public static final int _COORD_AXIS_Z = 2;
    public static final CoordAxis COORD_AXIS_Z = new CoordAxis(2);
    public static final int __Last = 3;
    private int __Value;
}
