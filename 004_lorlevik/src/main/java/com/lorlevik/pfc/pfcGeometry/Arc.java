/*
 * Read-only Curve view of an arc: two direction vectors, a center point, start and end angles, and
 * a radius. ArcDescriptor holds the same six values and adds setters for them.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface Arc extends Curve
{
    public Vector3D GetVector1() throws jxthrowable;

    public Vector3D GetVector2() throws jxthrowable;

    public Point3D GetCenter() throws jxthrowable;

    public double GetStartAngle() throws jxthrowable;

    public double GetEndAngle() throws jxthrowable;

    public double GetRadius() throws jxthrowable;
}
