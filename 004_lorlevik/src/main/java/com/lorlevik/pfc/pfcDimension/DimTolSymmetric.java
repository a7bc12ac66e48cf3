/*
 * DimTolerance subtype holding a single double value with a getter and setter.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolSymmetric extends DimTolerance
{
    public double GetValue() throws jxthrowable;

    public void SetValue(double value) throws jxthrowable;
}
