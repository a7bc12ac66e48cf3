/*
 * DimensionSense subtype adding one get and set pair for DimensionAngleOptions.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface AngleDimensionSense extends DimensionSense
{
    public DimensionAngleOptions GetAngleOptions() throws jxthrowable;

    public void SetAngleOptions(DimensionAngleOptions value) throws jxthrowable;
}
