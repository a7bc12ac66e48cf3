package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named by the code yet, so every code maps to null.
 */
public final class MaterialPropertyType implements jxenum {
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Private and never called here, so no instance exists.
     */
    private MaterialPropertyType(int value) {
        this.__Value = value;
    }

    /**
     * Null maps to __Last.
     */
    public static int getValue(MaterialPropertyType value) {
        if (value == null) {
            return (int)MaterialPropertyType.__Last;
        } else {
            return value.getValue();
        }
    };

    /**
     * Zero, so getValue(null) also returns zero.
     */
    public final static int __Last = (int)0;
};
