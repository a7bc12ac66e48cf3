/*
 * Instructions that name an existing simplified representation by string, together with a
 * primitive temporary flag, a default action type and a SimpRepItems value, each readable and
 * settable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface RetrieveExistingSimpRepInstructions extends SimpRepInstructions
{
  /**
   * A primitive boolean, so the flag cannot be left null.
   */
  boolean GetIsTemporary() throws jxthrowable;
  void SetIsTemporary(boolean value) throws jxthrowable;

  SimpRepActionType GetDefaultAction() throws jxthrowable;
  void SetDefaultAction(SimpRepActionType value) throws jxthrowable;

  SimpRepItems GetItems() throws jxthrowable;
  void SetItems(SimpRepItems value) throws jxthrowable;

  String GetExistSimpName() throws jxthrowable;
  void SetExistSimpName(String value) throws jxthrowable;
}
