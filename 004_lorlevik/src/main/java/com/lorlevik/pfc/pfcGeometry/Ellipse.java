/*
 * Curve subtype giving a center, a unit major axis, a unit normal, major and minor lengths, and
 * start and end angles. The minor axis direction is not stored, because it follows from the normal
 * and the major axis.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface Ellipse extends Curve
{
    public Point3D GetCenter() throws jxthrowable;

    public Vector3D GetUnitMajorAxis() throws jxthrowable;

    public Vector3D GetUnitNormal() throws jxthrowable;

    public double GetMajorLength() throws jxthrowable;

    public double GetMinorLength() throws jxthrowable;

    public double GetStartAngle() throws jxthrowable;

    public double GetEndAngle() throws jxthrowable;
}
