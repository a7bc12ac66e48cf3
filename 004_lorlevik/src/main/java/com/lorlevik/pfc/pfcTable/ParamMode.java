package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxenum;

/**
 * Typed enum. The code names none of its constants, so it has none: FromInt returns null for
 * every code, and getValue(null) gives __Last.
 */
public final class ParamMode implements jxenum {
    /**
     * Set only by the private constructor. There is no setter, so an instance never changes.
     */
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Every code maps to null, so callers must null-check the result before calling getValue().
     */
    public static ParamMode FromInt(int value) {
        return null;
    };

    /**
     * A null Integer passes through as null.
     */
    public static ParamMode FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            // The null check above keeps intValue() from throwing NullPointerException.
            return ParamMode.FromInt(value.intValue());
        }
    };

    private ParamMode(int value) {
        this.__Value = value;
    }

    /**
     * This returns 0 for null, since __Last is 0.
     */
    public static int getValue(ParamMode value) {
        if (value == null) {
            return (int)ParamMode.__Last;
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
