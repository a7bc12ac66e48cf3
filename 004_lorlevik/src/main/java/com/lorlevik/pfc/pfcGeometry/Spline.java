/*
 * Curve subtype whose one added member returns its SplinePoints.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Spline extends Curve
{
    public SplinePoints GetPoints() throws jxthrowable;
}
