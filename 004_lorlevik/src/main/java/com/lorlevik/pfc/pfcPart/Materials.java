/*
 * An indexed sequence of Material values whose operations, other than the constructor, are native
 * methods that may throw jxthrowable; callers read the size, get, set, insert or remove entries by
 * index.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Materials extends jxobject_i
{ 
  public native int getarraysize() throws jxthrowable;
  
  public native Material get(int index) throws jxthrowable;
  
  public native void set(int index, Material value) throws jxthrowable;
  
  public native void removerange(int start, int numremove) throws jxthrowable;
  
  public native void insert(int position, Material value) throws jxthrowable;
  
  public native void insertseq(int position, Materials value) throws jxthrowable;
  
  /**
   * New instances come from this static factory, since the only constructor is protected.
   */
  public static native Materials create() throws jxthrowable;
  
  protected Materials(long dummy){super(dummy);}
}
