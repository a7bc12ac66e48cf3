/*
 * Base substitution data, which every Subst interface extends: a settable intseq path plus a
 * read-only SubstType.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Substitution extends jxobject
{
  intseq GetSubstPath() throws jxthrowable;
  void SetSubstPath(intseq value) throws jxthrowable;

  /**
   * Read-only: the type can be read but has no setter here.
   */
  SubstType GetSubstType() throws jxthrowable;
}
