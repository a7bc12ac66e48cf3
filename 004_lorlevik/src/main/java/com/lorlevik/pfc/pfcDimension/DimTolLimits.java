/*
 * DimTolerance subtype whose upper and lower limits are primitive doubles, each with its own
 * getter and setter.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolLimits extends DimTolerance
{
    public double GetUpperLimit() throws jxthrowable;

    public void SetUpperLimit(double value) throws jxthrowable;

    public double GetLowerLimit() throws jxthrowable;

    public void SetLowerLimit(double value) throws jxthrowable;
}
