/*
 * A ModelItem whose SimpRepInstructions can be read and replaced; both accessors may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface SimpRep extends ModelItem
{
  SimpRepInstructions GetInstructions() throws jxthrowable;
  void SetInstructions(SimpRepInstructions instructions) throws jxthrowable;
}
