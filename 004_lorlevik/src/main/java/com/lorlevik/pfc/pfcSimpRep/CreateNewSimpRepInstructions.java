/*
 * Describes the instructions for creating a new SimpRep as get/set pairs for its name, temporary
 * flag, default SimpRepActionType and SimpRepItems list; any accessor may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface CreateNewSimpRepInstructions extends SimpRepInstructions
{
  String GetNewSimpName() throws jxthrowable;
  void SetNewSimpName(String newName) throws jxthrowable;

  boolean GetIsTemporary() throws jxthrowable;
  void SetIsTemporary(boolean isTemp) throws jxthrowable;

  SimpRepActionType GetDefaultAction() throws jxthrowable;
  void SetDefaultAction(SimpRepActionType action) throws jxthrowable;

  SimpRepItems GetItems() throws jxthrowable;
  void SetItems(SimpRepItems items) throws jxthrowable;
}
