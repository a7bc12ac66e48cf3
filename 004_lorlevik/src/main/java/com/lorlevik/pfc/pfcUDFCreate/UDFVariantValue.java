/*
 * Declares the common part of variant values: a settable name and a read-only type, which
 * UDFVariantDimension and UDFVariantPatternParam extend.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UDFVariantValue
  extends jxobject
{

  public abstract String GetName()
    throws jxthrowable;

  public abstract void SetName(String value)
    throws jxthrowable;

  public abstract UDFVariantValueType GetType()
    throws jxthrowable;
}
