package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Represents a column in a family table.
 */
public interface FamilyTableColumn extends com.lorlevik.pfc.pfcObject.Object
{
  /**
   * GetSymbol => String
   */
  public String GetSymbol()
      throws jxthrowable;

}
