/*
 * Adds a double dimension value, with a getter and a setter, to the name and type that
 * UDFVariantValue declares.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

public interface UDFVariantDimension
  extends UDFVariantValue
{

  public abstract double GetDimensionValue()
    throws jxthrowable;

  public abstract void SetDimensionValue(double value)
    throws jxthrowable;
}
