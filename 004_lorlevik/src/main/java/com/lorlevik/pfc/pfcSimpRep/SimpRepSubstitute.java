/*
 * Action that carries a Substitution, which can be read and replaced.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepSubstitute extends SimpRepAction
{
  Substitution GetSubstituteData() throws jxthrowable;
  void SetSubstituteData(Substitution value) throws jxthrowable;
}
