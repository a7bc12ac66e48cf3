/*
 * DimTolerance subtype carrying separate plus and minus amounts as primitive doubles, each
 * readable and writable.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolPlusMinus extends DimTolerance
{
    public double GetPlus() throws jxthrowable;

    public void SetPlus(double value) throws jxthrowable;

    public double GetMinus() throws jxthrowable;

    public void SetMinus(double value) throws jxthrowable;
}
