/*
 * Mutable circle description with a getter and setter pair for each of its three values: center,
 * radius and unit normal. These are the same values Circle exposes. The center and normal together
 * fix the plane of the circle.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface CircleDescriptor extends CurveDescriptor
{
    public Point3D GetCenter() throws jxthrowable;

    public void SetCenter(Point3D value) throws jxthrowable;

    public double GetRadius() throws jxthrowable;

    public void SetRadius(double value) throws jxthrowable;

    public Vector3D GetUnitNormal() throws jxthrowable;

    public void SetUnitNormal(Vector3D value) throws jxthrowable;
}
