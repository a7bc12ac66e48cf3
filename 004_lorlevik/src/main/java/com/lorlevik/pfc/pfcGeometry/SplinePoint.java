/*
 * One spline sample: a double parameter, a Point3D position and a Vector3D tangent, each with a
 * getter and setter. Unlike BSplinePoint, it carries a tangent and no weight.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface SplinePoint extends jxobject
{
    public double GetParameter() throws jxthrowable;

    public void SetParameter(double value) throws jxthrowable;

    public Point3D GetPoint() throws jxthrowable;

    public void SetPoint(Point3D value) throws jxthrowable;

    public Vector3D GetTangent() throws jxthrowable;

    public void SetTangent(Vector3D value) throws jxthrowable;
}
