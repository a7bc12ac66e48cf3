package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named anywhere in the program, so none is declared: FromInt gives
 * null for every code, and getValue(null) gives __Last (0).
 */
public final class ShrinkwrapFacetedFormat implements jxenum {
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Returns null for every code, since no instance is declared.
     */
    public static ShrinkwrapFacetedFormat FromInt(int value) {
        return null;
    };

    public static ShrinkwrapFacetedFormat FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return ShrinkwrapFacetedFormat.FromInt(value.intValue());
        }
    };

    /**
     * Private and unused in this class, so no instance can exist.
     */
    private ShrinkwrapFacetedFormat(int value) {
        this.__Value = value;
    }

    public static int getValue(ShrinkwrapFacetedFormat value) {
        if (value == null) {
            return (int)ShrinkwrapFacetedFormat.__Last;
        } else {
            return value.getValue();
        }
    };

    /**
     * Also the value getValue(null) returns. Raise it when constants are added, or null will share
     * a real code.
     */
    public final static int __Last = (int)0;
};
