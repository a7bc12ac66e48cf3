/*
 * Represents the two offset directions of a curve as shared objects tied to the codes 0 and 1,
 * with conversions both ways. The private constructor runs only for the two constants, so FromInt
 * returns one of them or null, and instances can be compared with ==.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates the different directions of an offset curve.
 */
public final class OffsetCurveDirection implements jxenum
{

    private int __Value;

    private OffsetCurveDirection (final int value)
    {
        __Value = value;
    }

    /**
     * Accepts null and answers with __Last (2), so a missing direction still maps to an int.
     */
    public static int getValue (final OffsetCurveDirection obj)
    {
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

    public static OffsetCurveDirection FromInt (final int value)
    {
        switch (value)
        {
        case _OFFSET_SIDE_ONE:
            return OFFSET_SIDE_ONE;
        case _OFFSET_SIDE_TWO:
            return OFFSET_SIDE_TWO;
        default:
            return null;
        }
    }

    /**
     * A null Integer returns null before unboxing; otherwise this defers to the int overload.
     */
    public static OffsetCurveDirection FromInt (final Integer isWrapped)
    {
        return isWrapped == null ? null : FromInt (isWrapped.intValue ());
    }

    /**
     * Offset to side one
     */
    public static final int _OFFSET_SIDE_ONE = 0;
    public static final OffsetCurveDirection OFFSET_SIDE_ONE = new OffsetCurveDirection (_OFFSET_SIDE_ONE);

    /**
     * Offset to side two
     */
    public static final int _OFFSET_SIDE_TWO = 1;
    public static final OffsetCurveDirection OFFSET_SIDE_TWO = new OffsetCurveDirection (_OFFSET_SIDE_TWO);

    public static final int __Last = _OFFSET_SIDE_TWO + 1;

}
