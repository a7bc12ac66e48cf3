package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxenum;

/**
 * No code of this project names a constant of this type, so none is declared yet: FromInt maps
 * every code to null, and getValue(null) gives __Last.
 */
public final class DatumPointConstraintType implements jxenum {
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    /**
     * Returns null for every code, including 0, so callers must null-check the result.
     */
    public static DatumPointConstraintType FromInt(int value) {
        return null;
    }

    public static DatumPointConstraintType FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return DatumPointConstraintType.FromInt(value.intValue());
        }
    }

    private DatumPointConstraintType(int value) {
        this.__Value = value;
    }

    /**
     * A null type yields __Last, which is 0 here, the same code a first constant would use.
     */
    public static int getValue(DatumPointConstraintType type) {
        if (type == null) {
            return (int)DatumPointConstraintType.__Last;
        } else {
            return type.getValue();
        }
    }

    public final static int __Last = (int)0;
}
