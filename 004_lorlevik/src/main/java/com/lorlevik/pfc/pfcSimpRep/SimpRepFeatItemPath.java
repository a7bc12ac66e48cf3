/*
 * Item path identified by a single int feature id, readable and settable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepFeatItemPath extends SimpRepItemPath
{
  int GetFeatId() throws jxthrowable;
  void SetFeatId(int value) throws jxthrowable;
}
