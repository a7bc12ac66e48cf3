/*
 * Curve subtype exposing an integer degree, BSplinePoints control points that carry optional
 * weights, and a realseq knot sequence.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public interface BSpline extends Curve
{
    public int GetDegree() throws jxthrowable;

    public BSplinePoints GetPoints() throws jxthrowable;

    public realseq GetKnots() throws jxthrowable;
}
