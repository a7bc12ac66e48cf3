/*
 * Enum-style wrapper for three cable display styles coded 0 to 2, converting between codes and the
 * shared constant instances in both directions.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class CableDisplayStyle implements jxenum {
    public int getValue() {
        return this.__Value;
    }

    /**
     * Codes 0, 1 and 2 return the matching constant; 3 falls out of the switch and, like any other
     * code, yields null.
     */
    public static CableDisplayStyle FromInt(int value) {
        switch (value) {
            case 0:
                return CABLEDISP_DEFAULT;
            case 1:
                return CABLEDISP_CENTERLINE;
            case 2:
                return CABLEDISP_THICK;
            case 3:
            }
        return null;
    }

    public static CableDisplayStyle FromInt(Integer value) {
        if (value == null) {
            return null;
        }

        return FromInt(value.intValue());
    }

    /**
     * Private, so the three constants below are the only instances and can be compared with ==.
     */
    private CableDisplayStyle(int aValue) {
        this.__Value = aValue;
    }

    /**
     * Null maps to 3, the __Last value, so getValue(null) is 3 and FromInt(3) gives back null.
     */
    public static int getValue(CableDisplayStyle aValue) {
        if (aValue == null) {
            return 3;
        }

        return aValue.getValue();
    }

    public static final int _CABLEDISP_DEFAULT = 0;
    public static final CableDisplayStyle CABLEDISP_DEFAULT = new CableDisplayStyle(0);
    public static final int _CABLEDISP_CENTERLINE = 1;
    public static final CableDisplayStyle CABLEDISP_CENTERLINE = new CableDisplayStyle(1);
    public static final int _CABLEDISP_THICK = 2;
    public static final CableDisplayStyle CABLEDISP_THICK = new CableDisplayStyle(2);
    public static final int __Last = 3;
    private int __Value;
}
