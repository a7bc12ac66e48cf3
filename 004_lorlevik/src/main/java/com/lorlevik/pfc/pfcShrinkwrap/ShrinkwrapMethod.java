package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named anywhere in the program, so none is declared: FromInt gives
 * null for every code, and getValue(null) gives __Last (0).
 */
public final class ShrinkwrapMethod implements jxenum {
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Returns null for every code, since no instance is declared.
     */
    public static ShrinkwrapMethod FromInt(int value) {
        return null;
    };

    public static ShrinkwrapMethod FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return ShrinkwrapMethod.FromInt(value.intValue());
        }
    };

    /**
     * Private and unused in this class, so no instance can exist.
     */
    private ShrinkwrapMethod(int value) {
        this.__Value = value;
    }

    public static int getValue(ShrinkwrapMethod value) {
        if (value == null) {
            return (int)ShrinkwrapMethod.__Last;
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
