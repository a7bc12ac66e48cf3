/*
 * DimTolerance subtype with one readable and writable double value.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolSymSuperscript extends DimTolerance
{
    public double GetValue() throws jxthrowable;

    public void SetValue(double value) throws jxthrowable;
}
