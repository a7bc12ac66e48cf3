/*
 * One sample of a spline surface. It holds a UVParams parameter pair, the Point3D at that
 * parameter, tangent vectors along U and along V, and a mixed UV derivative vector. Each of the
 * five values has its own getter and setter. It is the surface counterpart of SplinePoint, which
 * holds a single parameter and one tangent.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface SplineSurfacePoint extends jxobject
{
    public UVParams GetParameter() throws jxthrowable;

    public void SetParameter(UVParams value) throws jxthrowable;

    public Point3D GetPoint() throws jxthrowable;

    public void SetPoint(Point3D value) throws jxthrowable;

    public Vector3D GetUTangent() throws jxthrowable;

    public void SetUTangent(Vector3D value) throws jxthrowable;

    public Vector3D GetVTangent() throws jxthrowable;

    public void SetVTangent(Vector3D value) throws jxthrowable;

    public Vector3D GetUVDerivative() throws jxthrowable;

    public void SetUVDerivative(Vector3D value) throws jxthrowable;
}
