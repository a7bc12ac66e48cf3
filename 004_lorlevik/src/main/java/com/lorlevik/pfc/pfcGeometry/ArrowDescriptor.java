/*
 * CurveDescriptor holding two end points, each of which can be read and replaced through its own
 * pair of accessors.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface ArrowDescriptor extends CurveDescriptor
{
    public Point3D GetEnd1() throws jxthrowable;

    public void SetEnd1(Point3D value) throws jxthrowable;

    public Point3D GetEnd2() throws jxthrowable;

    public void SetEnd2(Point3D value) throws jxthrowable;
}
