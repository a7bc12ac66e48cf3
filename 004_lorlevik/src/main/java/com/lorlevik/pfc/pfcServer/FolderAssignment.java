/*
 * Declares get/set accessor pairs for two strings, Folder and ModelName, each call able to throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FolderAssignment extends jxobject
{
  String GetFolder() throws jxthrowable;
  void SetFolder(String value) throws jxthrowable;

  String GetModelName() throws jxthrowable;
  void SetModelName(String value) throws jxthrowable;
}
