/*
 * Curve subtype whose only added member returns its vertices as Point3Ds.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;

public interface Polygon extends Curve
{
    public Point3Ds GetVertices() throws jxthrowable;
}
