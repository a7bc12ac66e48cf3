/*
 * Maps thirteen parameter selection contexts to the integer codes 0 through 12 and back. Each
 * context is one shared instance, and the int constant beside it holds the same code, which can be
 * used as a case label in a switch statement. FromInt returns the shared instance, or null for 13
 * (__Last) and any other code. The static getValue turns null back into 13, so the pair of methods
 * round-trips null.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ParameterSelectionContext implements jxenum {
    /**
     * Declaration order is not code order: ALLOW_SUBITEM_SELECTION has the highest code, 12, and
     * MODEL has the lowest, 0.
     */
    public static final ParameterSelectionContext PARAMSELECT_ALLOW_SUBITEM_SELECTION = new ParameterSelectionContext(12);
    public static final int _PARAMSELECT_ALLOW_SUBITEM_SELECTION = 12;
    public static final ParameterSelectionContext PARAMSELECT_ASM = new ParameterSelectionContext(2);
    public static final int _PARAMSELECT_ASM = 2;
    public static final ParameterSelectionContext PARAMSELECT_COMPONENT = new ParameterSelectionContext(11);
    public static final int _PARAMSELECT_COMPONENT = 11;
    public static final ParameterSelectionContext PARAMSELECT_COMPOSITE_CURVE = new ParameterSelectionContext(8);
    public static final int _PARAMSELECT_COMPOSITE_CURVE = 8;
    public static final ParameterSelectionContext PARAMSELECT_CURVE = new ParameterSelectionContext(7);
    public static final int _PARAMSELECT_CURVE = 7;
    public static final ParameterSelectionContext PARAMSELECT_EDGE = new ParameterSelectionContext(4);
    public static final int _PARAMSELECT_EDGE = 4;
    public static final ParameterSelectionContext PARAMSELECT_FEATURE = new ParameterSelectionContext(3);
    public static final int _PARAMSELECT_FEATURE = 3;
    public static final ParameterSelectionContext PARAMSELECT_INHERITED = new ParameterSelectionContext(9);
    public static final int _PARAMSELECT_INHERITED = 9;
    public static final ParameterSelectionContext PARAMSELECT_MODEL = new ParameterSelectionContext(0);
    public static final int _PARAMSELECT_MODEL = 0;
    public static final ParameterSelectionContext PARAMSELECT_PART = new ParameterSelectionContext(1);
    public static final int _PARAMSELECT_PART = 1;
    public static final ParameterSelectionContext PARAMSELECT_QUILT = new ParameterSelectionContext(6);
    public static final int _PARAMSELECT_QUILT = 6;
    public static final ParameterSelectionContext PARAMSELECT_SKELETON = new ParameterSelectionContext(10);
    public static final int _PARAMSELECT_SKELETON = 10;
    public static final ParameterSelectionContext PARAMSELECT_SURFACE = new ParameterSelectionContext(5);
    public static final int _PARAMSELECT_SURFACE = 5;
    /**
     * FromInt and the static getValue use the literal 13 rather than this constant, so adding a
     * context means changing all three places together.
     */
    public static final int __Last = 13;
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Example: FromInt(8) gives PARAMSELECT_COMPOSITE_CURVE, while FromInt(13) and FromInt(-1)
     * both give null.
     */
    public static ParameterSelectionContext FromInt(int i) {
        switch (i) {
            case 0:
                return PARAMSELECT_MODEL;
            case 1:
                return PARAMSELECT_PART;
            case 2:
                return PARAMSELECT_ASM;
            case 3:
                return PARAMSELECT_FEATURE;
            case 4:
                return PARAMSELECT_EDGE;
            case 5:
                return PARAMSELECT_SURFACE;
            case 6:
                return PARAMSELECT_QUILT;
            case 7:
                return PARAMSELECT_CURVE;
            case 8:
                return PARAMSELECT_COMPOSITE_CURVE;
            case 9:
                return PARAMSELECT_INHERITED;
            case 10:
                return PARAMSELECT_SKELETON;
            case 11:
                return PARAMSELECT_COMPONENT;
            case 12:
                return PARAMSELECT_ALLOW_SUBITEM_SELECTION;
            case 13:
                return null;
            default:
                return null;
        }
    }

    /**
     * Unboxes only after the null check, so FromInt((Integer) null) returns null instead of
     * throwing.
     */
    public static ParameterSelectionContext FromInt(Integer num) {
        if (num == null) {
            return null;
        }
        return FromInt(num.intValue());
    }

    private ParameterSelectionContext(int i) {
        this.__Value = i;
    }

    /**
     * Example: getValue(PARAMSELECT_SKELETON) gives 10 and getValue(null) gives 13.
     * ParameterSelectionContexts writes this value whenever it stores an element.
     */
    public static int getValue(ParameterSelectionContext parameterSelectionContext) {
        if (parameterSelectionContext == null) {
            return 13;
        }
        return parameterSelectionContext.getValue();
    }
}
