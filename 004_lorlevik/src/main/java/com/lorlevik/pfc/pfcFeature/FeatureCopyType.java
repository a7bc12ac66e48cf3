/*
 * Models the kind of copy reported with a feature copy as four singleton instances with codes 0 to
 * 3, and converts between these objects and their integer codes in both directions.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxenum;

public final class FeatureCopyType implements jxenum {
    private int __Value;
    public final static int _FEATCOPY_NEWREFS = 0;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Maps a code back to its shared instance, so 2 gives FEATCOPY_MIRROR; any code outside 0 to 3
     * gives null rather than an exception.
     */
    public static FeatureCopyType FromInt(int value) {
        switch (value) { 
            case 0 :
                return FEATCOPY_NEWREFS;
            case 1 :
                return FEATCOPY_SAMEREFS;
            case 2 :
                return FEATCOPY_MIRROR;
            case 3 :
                return FEATCOPY_MOVE;
            default :
                return null;
        }
    };

    public static FeatureCopyType FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FeatureCopyType.FromInt(value.intValue());
        }
    };

    /**
     * Private, so the four constants are the only instances and can be compared by identity.
     */
    private FeatureCopyType(int value) {
        this.__Value = value;
    }

    /**
     * Null maps to __Last, 4, a value no constant carries.
     */
    public static int getValue(FeatureCopyType type) {
        if (type == null) {
            return (int)FeatureCopyType.__Last;
        } else {
            return type.getValue();
        }
    };

    public final static FeatureCopyType FEATCOPY_NEWREFS = new FeatureCopyType(0);
    public final static int _FEATCOPY_SAMEREFS = 1;
    public final static FeatureCopyType FEATCOPY_SAMEREFS = new FeatureCopyType((int)1);
    public final static int _FEATCOPY_MIRROR = 2;
    public final static FeatureCopyType FEATCOPY_MIRROR = new FeatureCopyType((int)2);
    public final static int _FEATCOPY_MOVE = 3;
    public final static FeatureCopyType FEATCOPY_MOVE = new FeatureCopyType((int)3);

    public final static int __Last = (int)4;
};
