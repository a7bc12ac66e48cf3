/*
 * Pairs an item path with an action, each readable and replaceable through its own getter and
 * setter.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepItem extends jxobject
{
  SimpRepItemPath GetItemPath() throws jxthrowable;
  void SetItemPath(SimpRepItemPath value) throws jxthrowable;

  SimpRepAction GetAction() throws jxthrowable;
  void SetAction(SimpRepAction value) throws jxthrowable;
}
