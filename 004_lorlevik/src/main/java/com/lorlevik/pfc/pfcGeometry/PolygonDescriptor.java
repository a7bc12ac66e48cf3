/*
 * CurveDescriptor holding a Point3Ds vertex list, which is read and replaced as a whole through
 * paired accessors.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;

public interface PolygonDescriptor extends CurveDescriptor
{
    public Point3Ds GetVertices() throws jxthrowable;

    public void SetVertices(Point3Ds iVertexArray) throws jxthrowable;
}
