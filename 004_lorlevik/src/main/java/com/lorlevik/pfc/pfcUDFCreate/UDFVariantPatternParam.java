/*
 * Adds an int pattern parameter, readable and writable, to the name and type of UDFVariantValue.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

public interface UDFVariantPatternParam
  extends UDFVariantValue
{

  public abstract int GetPatternParam()
    throws jxthrowable;

  public abstract void SetPatternParam(int patternParam)
    throws jxthrowable;
}
