package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named by the code yet, so every code maps to null.
 */
public final class MessageButton implements jxenum {
    /**
     * Set only by the private constructor. There is no setter, so an instance never changes.
     */
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Returns null for every code, as no constant is defined.
     */
    public static MessageButton FromInt(int value) {
        return null;
    };

    /**
     * Private, so instances can come only from inside this class.
     */
    private MessageButton(int value) {
        this.__Value = value;
    }

    /**
     * Null maps to __Last.
     */
    public static int getValue(MessageButton value) {
        if (value == null) {
            return (int)MessageButton.__Last;
        } else {
            return value.getValue();
        }
    };

    /**
     * This is 0 because no constants are defined, so getValue(null) yields 0.
     */
    public final static int __Last = (int)0;
};
