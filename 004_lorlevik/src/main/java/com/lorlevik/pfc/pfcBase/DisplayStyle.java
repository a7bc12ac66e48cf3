/*
 * Enum-style type for six display styles coded 0 to 5, from default through follow-environment,
 * with conversions between int codes and the one shared instance per code.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxenum;

public final class DisplayStyle implements jxenum {
    public int getValue() {
        return this.__Value;
    }

    /**
     * Codes map in declaration order, e.g. 4 gives DISPSTYLE_SHADED; 6, which is __Last, and any
     * value outside 0 to 5 return null.
     */
    public static DisplayStyle FromInt(int value) {
        switch (value) {
            case 0:
                return DISPSTYLE_DEFAULT;
            case 1:
                return DISPSTYLE_WIREFRAME;
            case 2:
                return DISPSTYLE_HIDDEN_LINE;
            case 3:
                return DISPSTYLE_NO_HIDDEN;
            case 4:
                return DISPSTYLE_SHADED;
            case 5:
                return DISPSTYLE_FOLLOW_ENVIRONMENT;
            case 6:
            }
        return null;
    }

    /**
     * A null Integer yields null without unboxing; otherwise the int overload decides.
     */
    public static DisplayStyle FromInt(Integer value) {
        if (value == null) {
            return null;
        }

        return FromInt(value.intValue());
    }

    /**
     * Private and used only by the six constant fields, so == compares values correctly.
     */
    private DisplayStyle(int aValue) {
        this.__Value = aValue;
    }

    /**
     * Null reports 6, the same as __Last and one past the highest real code.
     */
    public static int getValue(DisplayStyle aValue) {
        if (aValue == null) {
            return 6;
        }

        return aValue.getValue();
    }

    public static final int _DISPSTYLE_DEFAULT = 0;
    public static final DisplayStyle DISPSTYLE_DEFAULT = new DisplayStyle(0);
    public static final int _DISPSTYLE_WIREFRAME = 1;
    public static final DisplayStyle DISPSTYLE_WIREFRAME = new DisplayStyle(1);
    public static final int _DISPSTYLE_HIDDEN_LINE = 2;
    public static final DisplayStyle DISPSTYLE_HIDDEN_LINE = new DisplayStyle(2);
    public static final int _DISPSTYLE_NO_HIDDEN = 3;
    public static final DisplayStyle DISPSTYLE_NO_HIDDEN = new DisplayStyle(3);
    public static final int _DISPSTYLE_SHADED = 4;
    public static final DisplayStyle DISPSTYLE_SHADED = new DisplayStyle(4);
    public static final int _DISPSTYLE_FOLLOW_ENVIRONMENT = 5;
    public static final DisplayStyle DISPSTYLE_FOLLOW_ENVIRONMENT = new DisplayStyle(5);
    public static final int __Last = 6;
    private int __Value;
}
