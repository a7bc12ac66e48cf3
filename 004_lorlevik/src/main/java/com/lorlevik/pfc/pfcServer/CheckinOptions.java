/*
 * Extends UploadBaseOptions with get/set pairs for four baseline strings (name, number, location
 * and lifecycle) and a keep-checked-out flag. The flag is a boxed Boolean, so besides true and
 * false it can also hold null.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

public interface CheckinOptions extends UploadBaseOptions
{
  String GetBaselineName() throws jxthrowable;
  void SetBaselineName(String value) throws jxthrowable;

  String GetBaselineNumber() throws jxthrowable;
  void SetBaselineNumber(String value) throws jxthrowable;

  String GetBaselineLocation() throws jxthrowable;
  void SetBaselineLocation(String value) throws jxthrowable;

  String GetBaselineLifecycle() throws jxthrowable;
  void SetBaselineLifecycle(String value) throws jxthrowable;

  Boolean GetKeepCheckedout() throws jxthrowable;
  void SetKeepCheckedout(Boolean value) throws jxthrowable;
}
