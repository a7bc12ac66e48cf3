/*
 * Settings for a model check as get/set pairs: a boxed Boolean show-in-browser flag that can be
 * null, a ModelCheckMode, and configuration and output directory strings.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ModelCheckInstructions extends jxobject
{
  Boolean GetShowInBrowser() throws jxthrowable;
  void SetShowInBrowser(Boolean showInBrowser) throws jxthrowable;

  ModelCheckMode GetMode() throws jxthrowable;
  void SetMode(ModelCheckMode mode) throws jxthrowable;

  String GetConfigDir() throws jxthrowable;
  void SetConfigDir(String configDir) throws jxthrowable;

  String GetOutputDir() throws jxthrowable;
  void SetOutputDir(String outputDir) throws jxthrowable;
}
