/*
 * Represents a feature's status as one of seven singleton instances coded 0 to 6, covering active,
 * inactive, several kinds of suppression and unregenerated. It converts between these instances
 * and their integer codes in both directions.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxenum;

public final class FeatureStatus implements jxenum {
    private int __Value;
    public final static int _FEAT_ACTIVE = 0;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Returns the shared instance for a code, so 5 gives FEAT_SUPPRESSED; codes outside 0 to 6
     * return null.
     */
    public static FeatureStatus FromInt(int value) {
        switch (value) { 
            case 0 :
                return FEAT_ACTIVE;
            case 1 :
                return FEAT_INACTIVE;
            case 2 :
                return FEAT_FAMILY_TABLE_SUPPRESSED;
            case 3 :
                return FEAT_SIMP_REP_SUPPRESSED;
            case 4 :
                return FEAT_PROGRAM_SUPPRESSED;
            case 5 :
                return FEAT_SUPPRESSED;
            case 6 :
                return FEAT_UNREGENERATED;
            default :
                return null;
        }
    };

    /**
     * Null in gives null out; other values are unboxed and go through the int overload.
     */
    public static FeatureStatus FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FeatureStatus.FromInt(value.intValue());
        }
    };

    /**
     * Private, so the seven constants are the only instances and identity comparison is reliable.
     */
    private FeatureStatus(int value) {
        this.__Value = value;
    }

    /**
     * Null maps to __Last, 7, one past the highest code, so it never collides with a real status.
     */
    public static int getValue(FeatureStatus status) {
        if (status == null) {
            return (int)FeatureStatus.__Last;
        } else {
            return status.getValue();
        }
    };

    public final static FeatureStatus FEAT_ACTIVE = new FeatureStatus(0);
    public final static int _FEAT_INACTIVE = 1;
    public final static FeatureStatus FEAT_INACTIVE = new FeatureStatus((int)1);
    public final static int _FEAT_FAMILY_TABLE_SUPPRESSED = 2;
    public final static FeatureStatus FEAT_FAMILY_TABLE_SUPPRESSED = new FeatureStatus((int)2);
    public final static int _FEAT_SIMP_REP_SUPPRESSED = 3;
    public final static FeatureStatus FEAT_SIMP_REP_SUPPRESSED = new FeatureStatus((int)3);
    public final static int _FEAT_PROGRAM_SUPPRESSED = 4;
    public final static FeatureStatus FEAT_PROGRAM_SUPPRESSED = new FeatureStatus((int)4);
    public final static int _FEAT_SUPPRESSED = 5;
    public final static FeatureStatus FEAT_SUPPRESSED = new FeatureStatus((int)5);
    public final static int _FEAT_UNREGENERATED = 6;
    public final static FeatureStatus FEAT_UNREGENERATED = new FeatureStatus((int)6);

    /**
     * Equals the number of statuses; no instance holds it.
     */
    public final static int __Last = (int)7;
};
