/*
 * Holds error and warning counts and a model-saved flag, each as a primitive get/set pair, so none
 * of them can be null.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ModelCheckResults extends jxobject
{
  int GetNumberOfErrors() throws jxthrowable;
  void SetNumberOfErrors(int numErrors) throws jxthrowable;

  int GetNumberOfWarnings() throws jxthrowable;
  void SetNumberOfWarnings(int numWarnings) throws jxthrowable;

  boolean GetWasModelSaved() throws jxthrowable;
  void SetWasModelSaved(boolean modelSaved) throws jxthrowable;
}
