package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxenum;

/**
 * An enumeration of dimension types.
 */
public final class DimensionType implements jxenum
{

    private int __Value;

    private DimensionType (final int value)
    {
        __Value = value;
    }

    public static int getValue (final DimensionType obj)
    {
        // Null maps to __Last (4), which FromInt does not recognize, so the value comes back as
        // null.
        if (obj == null)
        {
            return __Last;
        }
        else
        {
            return obj.getValue ();
        }
    }

    /**
     * equivalents of jxenum interface
     */
    public int getValue ()
    {
        return __Value;
    }

    public static DimensionType FromInt (final int value)
    {
        // Unknown values, including __Last, return null instead of throwing.
        switch (value)
        {
        case _DIM_LINEAR:
            return DIM_LINEAR;
        case _DIM_RADIAL:
            return DIM_RADIAL;
        case _DIM_DIAMETER:
            return DIM_DIAMETER;
        case _DIM_ANGULAR:
            return DIM_ANGULAR;
        default:
            return null;
        }
    }

    /**
     * A null wrapper returns null before unboxing, which avoids a NullPointerException.
     */
    public static DimensionType FromInt (final Integer isWrapped)
    {
        return isWrapped == null ? null : FromInt (isWrapped.intValue ());
    }

    /**
     * The dimension measures a distance.
     */
    public static final int _DIM_LINEAR = 0;
    public static final DimensionType DIM_LINEAR = new DimensionType (_DIM_LINEAR);

    /**
     * The dimension measures a radius.
     */
    public static final int _DIM_RADIAL = 1;
    public static final DimensionType DIM_RADIAL = new DimensionType (_DIM_RADIAL);

    /**
     * The dimension measures a diameter.
     */
    public static final int _DIM_DIAMETER = 2;
    public static final DimensionType DIM_DIAMETER = new DimensionType (_DIM_DIAMETER);

    /**
     * The dimension measures an angle.
     */
    public static final int _DIM_ANGULAR = 3;
    public static final DimensionType DIM_ANGULAR = new DimensionType (_DIM_ANGULAR);

    /**
     * Value returned by getValue for a null dimension type.
     */
    public static final int __Last = _DIM_ANGULAR + 1;

}
