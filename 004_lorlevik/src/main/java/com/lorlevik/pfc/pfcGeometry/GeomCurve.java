/*
 * Declares queries on a geometric curve: evaluating data at a parameter or from arc length,
 * mapping a point back to a parameter, measuring length, and returning descriptors, including a
 * NURBS form.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface GeomCurve extends com.lorlevik.pfc.pfcObject.Object
{
    public CurveXYZData Eval3DData(double param) throws jxthrowable;

    /**
     * Locates the evaluated data by a start length plus a length rather than by a parameter value.
     */
    public CurveXYZData EvalFromLength(double startLen, double length) throws jxthrowable;

    public double EvalParameter(Point3D point) throws jxthrowable;

    public double EvalLength() throws jxthrowable;

    public double EvalLengthBetween(double startParam, double endParam) throws jxthrowable;

    public CurveDescriptor GetCurveDescriptor() throws jxthrowable;

    public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;

    public boolean GetIsVisible() throws jxthrowable;
}
