/*
 * Extends BaseDimension with one read-only string, the UDF dimension name.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.BaseDimension;

public interface UDFDimension
  extends BaseDimension
{

  public abstract String GetUDFDimensionName()
    throws jxthrowable;
}
