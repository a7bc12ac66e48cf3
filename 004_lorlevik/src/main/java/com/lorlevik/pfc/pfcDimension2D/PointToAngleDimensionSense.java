/*
 * Extends DimensionSense directly, not PointDimensionSense, so it repeats the point type accessors
 * and adds read-write DimensionAngleOptions.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface PointToAngleDimensionSense extends DimensionSense
{
    public DimensionPointType GetPointType() throws jxthrowable;

    public void SetPointType(DimensionPointType value) throws jxthrowable;

    public DimensionAngleOptions GetAngleOptions() throws jxthrowable;

    public void SetAngleOptions(DimensionAngleOptions value) throws jxthrowable;
}
