/*
 * Curve subtype whose only added member returns a single Point3D.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface Point extends Curve
{
    public Point3D GetPoint() throws jxthrowable;
}
