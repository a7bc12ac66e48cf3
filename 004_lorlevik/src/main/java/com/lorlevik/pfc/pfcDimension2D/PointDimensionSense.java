/*
 * Adds to DimensionSense a read-write point type as a DimensionPointType value.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface PointDimensionSense extends DimensionSense
{
    public DimensionPointType GetPointType() throws jxthrowable;

    public void SetPointType(DimensionPointType value) throws jxthrowable;
}
