/*
 * Declares one reference entry: a prompt string, the Selection that fills it, and a flag marking
 * the reference as external, each readable and writable.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface UDFReference
  extends jxobject
{

  public abstract String GetPromptForReference()
    throws jxthrowable;

  public abstract void SetPromptForReference(String value)
    throws jxthrowable;

  public abstract Selection GetReferenceItem()
    throws jxthrowable;

  public abstract void SetReferenceItem(Selection value)
    throws jxthrowable;

  public abstract boolean GetIsExternal()
    throws jxthrowable;

  public abstract void SetIsExternal(boolean value)
    throws jxthrowable;
}
