/*
 * Curve subtype giving a center, a radius and a unit normal. The center and normal fix the plane
 * of the circle, and the radius fixes its size.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface Circle extends Curve
{
    public Point3D GetCenter() throws jxthrowable;

    public double GetRadius() throws jxthrowable;

    public Vector3D GetUnitNormal() throws jxthrowable;
}
