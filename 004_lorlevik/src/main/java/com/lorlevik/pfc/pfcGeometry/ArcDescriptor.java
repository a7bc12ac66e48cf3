/*
 * Mutable arc description that holds the same six values Arc exposes, each through a getter and
 * setter pair: two Vector3D directions, a Point3D center, start and end angles, and a radius. Each
 * value is set through its own call, and any accessor may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface ArcDescriptor extends CurveDescriptor
{
    public Vector3D GetVector1() throws jxthrowable;

    public void SetVector1(Vector3D value) throws jxthrowable;

    public Vector3D GetVector2() throws jxthrowable;

    public void SetVector2(Vector3D value) throws jxthrowable;

    public Point3D GetCenter() throws jxthrowable;

    public void SetCenter(Point3D value) throws jxthrowable;

    public double GetStartAngle() throws jxthrowable;

    public void SetStartAngle(double value) throws jxthrowable;

    public double GetEndAngle() throws jxthrowable;

    public void SetEndAngle(double value) throws jxthrowable;

    public double GetRadius() throws jxthrowable;

    public void SetRadius(double value) throws jxthrowable;
}
