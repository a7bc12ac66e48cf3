/*
 * Encodes which side of a split curve is meant (side one, side two or both) as shared objects
 * keyed by the codes 0, 1 and 2. Callers turn codes into objects with FromInt and back with
 * getValue. Neither direction throws, because out-of-range codes map to null and null objects map
 * to __Last.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates the different sides of a split curve.
 */
public final class SplitCurveSide implements jxenum
{

    private int __Value;

    private SplitCurveSide (final int value)
    {
        __Value = value;
    }

    public static int getValue (final SplitCurveSide obj)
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

    /**
     * For example, FromInt(2) gives CURVE_BOTH_SIDES, while FromInt(3) falls to default and
     * returns null.
     */
    public static SplitCurveSide FromInt (final int value)
    {
        switch (value)
        {
        case _CURVE_SIDE_ONE:
            return CURVE_SIDE_ONE;
        case _CURVE_SIDE_TWO:
            return CURVE_SIDE_TWO;
        case _CURVE_BOTH_SIDES:
            return CURVE_BOTH_SIDES;
        default:
            return null;
        }
    }

    public static SplitCurveSide FromInt (final Integer isWrapped)
    {
        return isWrapped == null ? null : FromInt (isWrapped.intValue ());
    }

    /**
     * Side one
     */
    public static final int _CURVE_SIDE_ONE = 0;
    public static final SplitCurveSide CURVE_SIDE_ONE = new SplitCurveSide (_CURVE_SIDE_ONE);

    /**
     * Side two
     */
    public static final int _CURVE_SIDE_TWO = 1;
    public static final SplitCurveSide CURVE_SIDE_TWO = new SplitCurveSide (_CURVE_SIDE_TWO);

    /**
     * Both sides
     */
    public static final int _CURVE_BOTH_SIDES = 2;
    public static final SplitCurveSide CURVE_BOTH_SIDES = new SplitCurveSide (_CURVE_BOTH_SIDES);

    /**
     * Equals 3; getValue(null) returns it, and FromInt does not recognise it.
     */
    public static final int __Last = _CURVE_BOTH_SIDES + 1;

}
