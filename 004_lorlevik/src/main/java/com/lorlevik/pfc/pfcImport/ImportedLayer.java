/*
 * One layer met during an import: it reports its name and its surface, curve and trimmed-surface
 * counts, and accepts a new name and an ImportAction.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ImportedLayer extends jxobject
{
  String GetName() throws jxthrowable;

  int GetSurfaceCount() throws jxthrowable;

  int GetCurveCount() throws jxthrowable;

  int GetTrimmedSurfaceCount() throws jxthrowable;

  void SetNewName(String newName) throws jxthrowable;

  void SetAction(ImportAction action) throws jxthrowable;
}
