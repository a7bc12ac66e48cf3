package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named by the code yet, so every code maps to null.
 */
public final class FeatureType implements jxenum {
    /**
     * Set once in the private constructor; nothing in this class changes it afterwards.
     */
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Returns null for every code, as no constant is defined.
     */
    public static FeatureType FromInt(int value) {
        return null;
    };

    /**
     * Private and never called within this class, so FromInt cannot hand out an instance.
     */
    private FeatureType(int value) {
        this.__Value = value;
    }

    /**
     * Null maps to __Last.
     */
    public static int getValue(FeatureType value) {
        if (value == null) {
            // So getValue(null) returns 0, the value of __Last.
            return (int)FeatureType.__Last;
        } else {
            return value.getValue();
        }
    };

    public final static int __Last = (int)0;
};
