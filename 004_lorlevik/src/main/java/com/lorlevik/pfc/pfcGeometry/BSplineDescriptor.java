/*
 * Mutable B-spline description with getter and setter pairs for the integer degree, the
 * BSplinePoints control points and the realseq knot sequence. Each of the three values is set
 * through its own call.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public interface BSplineDescriptor extends CurveDescriptor
{
    public int GetDegree() throws jxthrowable;

    public void SetDegree(int value) throws jxthrowable;

    public BSplinePoints GetPoints() throws jxthrowable;

    public void SetPoints(BSplinePoints value) throws jxthrowable;

    public realseq GetKnots() throws jxthrowable;

    public void SetKnots(realseq value) throws jxthrowable;
}
