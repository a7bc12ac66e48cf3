/*
 * Growable sequence of ActionType values whose size query, indexed get and set, insert, append,
 * range removal and clear are all native. The static create method makes a new sequence, and
 * subclasses wrap an existing one by address.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ActionTypes extends jxobject_i
{

  public native int getarraysize() throws jxthrowable;

  public native ActionType get(int _i) throws jxthrowable;

  public native void set(int _i, ActionType _elem) throws jxthrowable;

  public native void removerange(int _from, int _to) throws jxthrowable;

  public native void insert(int _i, ActionType _elem) throws jxthrowable;

  public native void append(ActionType _elem) throws jxthrowable;

  public native void insertseq(int _i, ActionTypes _seq) throws jxthrowable;

  public native void clear() throws jxthrowable;

  public static native ActionTypes create()
    throws jxthrowable;

  protected ActionTypes(long addr)
  {
    super(addr);
  }
}
