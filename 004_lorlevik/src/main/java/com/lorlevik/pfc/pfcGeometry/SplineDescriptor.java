/*
 * CurveDescriptor holding a SplinePoints list; FilletSurface profiles use this type.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface SplineDescriptor extends CurveDescriptor
{
    public SplinePoints GetPoints() throws jxthrowable;

    public void SetPoints(SplinePoints value) throws jxthrowable;
}
