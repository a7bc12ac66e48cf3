/*
 * Item path held as an intseq, readable and replaceable through its getter and setter.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepCompItemPath extends SimpRepItemPath
{
  intseq GetItemPath() throws jxthrowable;
  void SetItemPath(intseq value) throws jxthrowable;
}
