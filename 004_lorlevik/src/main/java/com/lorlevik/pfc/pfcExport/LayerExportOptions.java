/*
 * Holds a boolean auto-ID switch and the path of a layer setup file, each behind a Get/Set pair.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface LayerExportOptions extends jxobject
{
  boolean GetUseAutoId() throws jxthrowable;
  void SetUseAutoId(boolean value) throws jxthrowable;

  String GetLayerSetupFile() throws jxthrowable;
  void SetLayerSetupFile(String value) throws jxthrowable;
}
