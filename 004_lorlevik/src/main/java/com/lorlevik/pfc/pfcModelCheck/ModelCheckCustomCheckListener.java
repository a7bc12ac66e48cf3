/*
 * Callback for custom checks: OnCustomCheck returns CustomCheckResults for a model, while the
 * action and update calls also receive the result URL string and return nothing.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ApplicationCallback;
import com.lorlevik.pfc.pfcModel.Model;

public interface ModelCheckCustomCheckListener extends ApplicationCallback
{
  CustomCheckResults OnCustomCheck(String checkName, Model mdl) throws jxthrowable;

  void OnCustomCheckAction(String checkName, Model mdl, String resultUrl) throws jxthrowable;

  void OnCustomCheckUpdate(String checkName, Model mdl, String resultUrl) throws jxthrowable;
}
