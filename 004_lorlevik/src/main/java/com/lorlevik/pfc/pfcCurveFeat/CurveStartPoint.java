/*
 * Converts between the integer codes 0 and 1 and two shared objects for the start and end of a
 * curve. FromInt maps a code to its object and getValue maps it back. Each direction has a
 * fallback: unknown codes give null, and a null object gives __Last, which is 2.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerates the different start points of a curve.
 */
public final class CurveStartPoint implements jxenum
{

    private int __Value;

    private CurveStartPoint (final int value)
    {
        __Value = value;
    }

    public static int getValue (final CurveStartPoint obj)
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
     * Only 0 and 1 match; any other code, including __Last, returns null.
     */
    public static CurveStartPoint FromInt (final int value)
    {
        switch (value)
        {
        case _CURVE_START:
            return CURVE_START;
        case _CURVE_END:
            return CURVE_END;
        default:
            return null;
        }
    }

    public static CurveStartPoint FromInt (final Integer isWrapped)
    {
        return isWrapped == null ? null : FromInt (isWrapped.intValue ());
    }

    /**
     * The start of the curve.
     */
    public static final int _CURVE_START = 0;
    public static final CurveStartPoint CURVE_START = new CurveStartPoint (_CURVE_START);

    /**
     * The end of the curve.
     */
    public static final int _CURVE_END = 1;
    public static final CurveStartPoint CURVE_END = new CurveStartPoint (_CURVE_END);

    /**
     * One past the highest code; the static getValue reports it for a null object.
     */
    public static final int __Last = _CURVE_END + 1;

}
