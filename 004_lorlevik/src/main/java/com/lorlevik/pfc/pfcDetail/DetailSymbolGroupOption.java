package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxenum;

/**
 * Typed enum. The code names none of its constants, so it has none: FromInt returns null for
 * every code, and getValue(null) gives __Last.
 */
public final class DetailSymbolGroupOption implements jxenum {
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    public static DetailSymbolGroupOption FromInt(int value) {
        // value is ignored: with no constants there is nothing to map it to.
        return null;
    };

    /**
     * A null Integer passes through as null.
     */
    public static DetailSymbolGroupOption FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return DetailSymbolGroupOption.FromInt(value.intValue());
        }
    };

    /**
     * Never called, so no instance exists and the instance getValue() is never reached.
     */
    private DetailSymbolGroupOption(int value) {
        this.__Value = value;
    }

    /**
     * With __Last at 0, getValue(null) returns 0.
     */
    public static int getValue(DetailSymbolGroupOption value) {
        if (value == null) {
            return (int)DetailSymbolGroupOption.__Last;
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
