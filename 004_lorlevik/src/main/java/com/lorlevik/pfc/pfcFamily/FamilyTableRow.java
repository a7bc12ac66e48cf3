package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

/**
 * A row in a family table.
 */
public interface FamilyTableRow extends com.lorlevik.pfc.pfcObject.Object
{
  /**
   * GetInstanceName => String
   */
  public String GetInstanceName()
      throws jxthrowable;

  /**
   * GetLocked => boolean
   */
  public boolean GetIsLocked()
      throws jxthrowable;

  /**
   * SetLocked => void
   */
  public void SetIsLocked( boolean isLocked )
      throws jxthrowable;

  /**
   * CreateInstance => Model
   */
  public Model CreateInstance()
      throws jxthrowable;

}
