/*
 * Declares the data for an assembly intersection: a component path as an intseq, a visibility
 * level, and a stringseq of instance names, each with a getter and a setter that can throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public interface UDFAssemblyIntersection
  extends jxobject
{

  public abstract intseq GetComponentPath()
    throws jxthrowable;

  public abstract void SetComponentPath(intseq value)
    throws jxthrowable;

  public abstract int GetVisibilityLevel()
    throws jxthrowable;

  public abstract void SetVisibilityLevel(int value)
    throws jxthrowable;

  public abstract stringseq GetInstanceNames()
    throws jxthrowable;

  public abstract void SetInstanceNames(stringseq value)
    throws jxthrowable;
}
