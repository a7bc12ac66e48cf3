/*
 * Carries a custom check's result count, a results URL string and a stringseq results table, each
 * as a get/set pair; ModelCheckCustomCheckListener.OnCustomCheck returns this type.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public interface CustomCheckResults extends jxobject
{
  int GetResultsCount() throws jxthrowable;
  void SetResultsCount(int resultsCount) throws jxthrowable;

  String GetResultsUrl() throws jxthrowable;
  void SetResultsUrl(String resultsUrl) throws jxthrowable;

  stringseq GetResultsTable() throws jxthrowable;
  void SetResultsTable(stringseq resultsTable) throws jxthrowable;
}
