/*
 * Gives each curve kind a code from 0 to 10 and a shared constant object. __Last, 11, marks one
 * past the range and also stands for a missing value. FromInt turns a code received as an int or
 * Integer into its constant. The static getValue turns a constant, or null, back into a code, so
 * values can cross an integer-only boundary in both directions.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

/**
 * Curve Type
 *
 */

public final class CurveType implements jxenum {
    private int __Value;
    public int getValue() { return __Value; }
    /**
     * Each case returns the constant built from the same code, so FromInt(6) returns
     * CURVE_BSPLINE. Both 11 and any unlisted code such as 12 return null.
     */
    public static CurveType FromInt(int value) {
        switch(value) {
            case _CURVE_COMPOSITE: return CURVE_COMPOSITE;
            case _CURVE_POINT: return CURVE_POINT;
            case _CURVE_LINE: return CURVE_LINE;
            case _CURVE_ARROW: return CURVE_ARROW;
            case _CURVE_ARC: return CURVE_ARC;
            case _CURVE_SPLINE: return CURVE_SPLINE;
            case _CURVE_BSPLINE: return CURVE_BSPLINE;
            case _CURVE_CIRCLE: return CURVE_CIRCLE;
            case _CURVE_ELLIPSE: return CURVE_ELLIPSE;
            case _CURVE_POLYGON: return CURVE_POLYGON;
            case _CURVE_TEXT: return CURVE_TEXT;
            case __Last: return null;
        }
        return null;
    }
    /**
     * A null Integer returns null before unboxing, so it cannot throw a NullPointerException.
     */
    public static CurveType FromInt(Integer value) {
        return value == null ? null : FromInt(value.intValue());
    }
    /**
     * Private, so only the eleven constants below exist and identity comparison matches value
     * comparison.
     */
    private CurveType(int value) { __Value = value; }

    public static final int _CURVE_COMPOSITE =0; 
    public static final CurveType CURVE_COMPOSITE = new CurveType(_CURVE_COMPOSITE);

    public static final int _CURVE_POINT =1; 
    public static final CurveType CURVE_POINT = new CurveType(_CURVE_POINT);

    public static final int _CURVE_LINE =2; 
    public static final CurveType CURVE_LINE = new CurveType(_CURVE_LINE);

    public static final int _CURVE_ARROW =3; 
    public static final CurveType CURVE_ARROW = new CurveType(_CURVE_ARROW);

    public static final int _CURVE_ARC =4; 
    public static final CurveType CURVE_ARC = new CurveType(_CURVE_ARC);

    public static final int _CURVE_SPLINE =5; 
    public static final CurveType CURVE_SPLINE = new CurveType(_CURVE_SPLINE);

    public static final int _CURVE_BSPLINE =6; 
    public static final CurveType CURVE_BSPLINE = new CurveType(_CURVE_BSPLINE);

    public static final int _CURVE_CIRCLE =7; 
    public static final CurveType CURVE_CIRCLE = new CurveType(_CURVE_CIRCLE);

    public static final int _CURVE_ELLIPSE =8; 
    public static final CurveType CURVE_ELLIPSE = new CurveType(_CURVE_ELLIPSE);

    public static final int _CURVE_POLYGON =9; 
    public static final CurveType CURVE_POLYGON = new CurveType(_CURVE_POLYGON);

    public static final int _CURVE_TEXT =10; 
    public static final CurveType CURVE_TEXT = new CurveType(_CURVE_TEXT);

    public static final int __Last = 11;

    /**
     * Null maps to 11, the same number as __Last, which FromInt turns back into null.
     */
    public static int getValue(CurveType e) { return e == null ? 11 : e.getValue(); }

}
