/*
 * Pairs a Point3D with a weight; the weight is a boxed Double rather than a double, so a null
 * weight can be stored and returned.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface BSplinePoint extends jxobject
{
    public Double GetWeight() throws jxthrowable;

    public void SetWeight(Double weight) throws jxthrowable;

    public Point3D GetPoint() throws jxthrowable;

    public void SetPoint(Point3D value) throws jxthrowable;
}
