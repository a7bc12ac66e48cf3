/*
 * CurveDescriptor holding one Point3D, which GetPoint reads and SetPoint replaces.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface PointDescriptor extends CurveDescriptor
{
    public Point3D GetPoint() throws jxthrowable;

    public void SetPoint(Point3D arg0) throws jxthrowable;
}
