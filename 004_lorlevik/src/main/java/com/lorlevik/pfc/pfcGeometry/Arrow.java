/*
 * Curve subtype that adds two Point3D getters, GetEnd1 and GetEnd2.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface Arrow extends Curve
{
    public Point3D GetEnd1() throws jxthrowable;

    public Point3D GetEnd2() throws jxthrowable;
}
