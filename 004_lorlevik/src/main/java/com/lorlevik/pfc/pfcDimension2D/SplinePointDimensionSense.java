/*
 * Adds to DimensionSense a read-write primitive int spline point index, unconstrained by these
 * signatures.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface SplinePointDimensionSense extends DimensionSense
{
    public int GetSplinePointIndex() throws jxthrowable;

    public void SetSplinePointIndex(int value) throws jxthrowable;
}
