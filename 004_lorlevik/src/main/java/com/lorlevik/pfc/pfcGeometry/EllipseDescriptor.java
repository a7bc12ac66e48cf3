/*
 * Mutable ellipse description with getter and setter pairs for the seven values Ellipse exposes:
 * center, unit major axis, unit normal, major and minor lengths, and start and end angles.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface EllipseDescriptor extends CurveDescriptor
{
    public Point3D GetCenter() throws jxthrowable;

    public void SetCenter(Point3D iCenter) throws jxthrowable;

    /**
     * Only the major axis direction is stored. The minor axis lies along the cross product of the
     * normal and this axis. For example, with normal (0,0,1) and major axis (1,0,0), the minor
     * axis runs along (0,1,0).
     */
    public Vector3D GetUnitMajorAxis() throws jxthrowable;

    public void SetUnitMajorAxis(Vector3D iUnitMajorAxis) throws jxthrowable;

    public Vector3D GetUnitNormal() throws jxthrowable;

    public void SetUnitNormal(Vector3D iUnitNormal) throws jxthrowable;

    public double GetMajorLength() throws jxthrowable;

    public void SetMajorLength(double iMajorLength) throws jxthrowable;

    public double GetMinorLength() throws jxthrowable;

    public void SetMinorLength(double iMinorLength) throws jxthrowable;

    public double GetStartAngle() throws jxthrowable;

    public void SetStartAngle(double iStartAngle) throws jxthrowable;

    public double GetEndAngle() throws jxthrowable;

    public void SetEndAngle(double iEndAngle) throws jxthrowable;
}
