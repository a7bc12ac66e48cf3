/*
 * Declares a single property, the external reference model, held as a ComponentPath with a getter
 * and a setter.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;

public interface UDFExternalReference
  extends jxobject
{

  public abstract ComponentPath GetExternalReferenceModel()
    throws jxthrowable;

  public abstract void SetExternalReferenceModel(ComponentPath value)
    throws jxthrowable;
}
