package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

/**
 * Typed enum. The code names none of its constants, so it has none: FromInt returns null for
 * every code, and getValue(null) gives __Last.
 */
public final class HorizontalJustification implements jxenum {
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * The argument is ignored: with no constants, every code, 0 included, gives null.
     */
    public static HorizontalJustification FromInt(int value) {
        return null;
    };

    /**
     * A null Integer passes through as null.
     */
    public static HorizontalJustification FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return HorizontalJustification.FromInt(value.intValue());
        }
    };

    /**
     * Private, so only this class could create a value.
     */
    private HorizontalJustification(int value) {
        this.__Value = value;
    }

    /**
     * __Last is 0, so a null maps to 0, and FromInt(0) maps back to null.
     */
    public static int getValue(HorizontalJustification value) {
        if (value == null) {
            return (int)HorizontalJustification.__Last;
        } else {
            return value.getValue();
        }
    };

    /**
     * Number of constants; it must be raised if a constant is added, or getValue(null) will collide
     * with the new code.
     */
    public final static int __Last = (int)0;
};
