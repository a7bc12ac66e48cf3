/*
 * Holds the setup of one custom check as get/set pairs: its name and label, the labels for an
 * update button and an action button, and the ModelCheckCustomCheckListener that receives its
 * callbacks. It extends jxobject directly rather than pfcObject.Object.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CustomCheckInstructions extends jxobject
{
  String GetCheckName() throws jxthrowable;
  void SetCheckName(String checkName) throws jxthrowable;

  String GetCheckLabel() throws jxthrowable;
  void SetCheckLabel(String checkLabel) throws jxthrowable;

  String GetUpdateButtonLabel() throws jxthrowable;
  void SetUpdateButtonLabel(String updateButtonLabel) throws jxthrowable;

  String GetActionButtonLabel() throws jxthrowable;
  void SetActionButtonLabel(String actionButtonLabel) throws jxthrowable;

  ModelCheckCustomCheckListener GetListener() throws jxthrowable;
  void SetListener(ModelCheckCustomCheckListener listener) throws jxthrowable;
}
