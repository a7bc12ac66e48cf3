/*
 * Wraps the integer codes 0 to 2 as three shared constant objects, with __Last (3) marking one
 * past the range and also standing for null. FromInt maps a code to its constant and getValue maps
 * back, so null survives a round trip: getValue(null) gives 3 and FromInt(3) gives null.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

/**
 * Contour traversal types
 *
 */

public final class ContourTraversal implements jxenum {
    private int __Value;
    public int getValue() { return __Value; }
    /**
     * Codes outside 0..2, such as 3 or -1, yield null rather than an exception, so callers must
     * check the result.
     */
    public static ContourTraversal FromInt(int value) {
        switch(value) {
            case _CONTOUR_TRAV_NONE: return CONTOUR_TRAV_NONE;
            case _CONTOUR_TRAV_INTERNAL: return CONTOUR_TRAV_INTERNAL;
            case _CONTOUR_TRAV_EXTERNAL: return CONTOUR_TRAV_EXTERNAL;
            case __Last: return null;
        }
        return null;
    }
    public static ContourTraversal FromInt(Integer value) {
        return value == null ? null : FromInt(value.intValue());
    }
    /**
     * Private, so the three constants below are the only instances and can be compared by
     * reference.
     */
    private ContourTraversal(int value) { __Value = value; }

    public static final int _CONTOUR_TRAV_NONE =0; 
    public static final ContourTraversal CONTOUR_TRAV_NONE = new ContourTraversal(_CONTOUR_TRAV_NONE);

    public static final int _CONTOUR_TRAV_INTERNAL =1; 
    public static final ContourTraversal CONTOUR_TRAV_INTERNAL = new ContourTraversal(_CONTOUR_TRAV_INTERNAL);

    public static final int _CONTOUR_TRAV_EXTERNAL =2; 
    public static final ContourTraversal CONTOUR_TRAV_EXTERNAL = new ContourTraversal(_CONTOUR_TRAV_EXTERNAL);

    public static final int __Last = 3;

    public static int getValue(ContourTraversal e) { return e == null ? 3 : e.getValue(); }

}
