/*
 * Declares the settings for creating a UDF group: a string name and five boolean flags,
 * ShowUDFEditMenu, ShowModifyNCSeqMenu, UseExistingTools, TurnOffUDFRedefineMenu and
 * TurnOffFixModelUI, each with a getter and a setter. UDFPromptCreateInstructions extends it
 * without adding anything.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UDFGroupCreateInstructions
  extends jxobject
{

  public abstract String GetName()
    throws jxthrowable;

  public abstract void SetName(String value)
    throws jxthrowable;

  public abstract boolean GetShowUDFEditMenu()
    throws jxthrowable;

  public abstract void SetShowUDFEditMenu(boolean value)
    throws jxthrowable;

  public abstract boolean GetShowModifyNCSeqMenu()
    throws jxthrowable;

  public abstract void SetShowModifyNCSeqMenu(boolean value)
    throws jxthrowable;

  public abstract boolean GetUseExistingTools()
    throws jxthrowable;

  public abstract void SetUseExistingTools(boolean value)
    throws jxthrowable;

  public abstract boolean GetTurnOffUDFRedefineMenu()
    throws jxthrowable;

  public abstract void SetTurnOffUDFRedefineMenu(boolean value)
    throws jxthrowable;

  public abstract boolean GetTurnOffFixModelUI()
    throws jxthrowable;

  public abstract void SetTurnOffFixModelUI(boolean value)
    throws jxthrowable;
}
