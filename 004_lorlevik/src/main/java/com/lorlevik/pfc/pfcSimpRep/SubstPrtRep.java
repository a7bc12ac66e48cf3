/*
 * Substitution that carries a SimpRep as its part rep, readable and settable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface SubstPrtRep extends Substitution
{
  SimpRep GetPartRep() throws jxthrowable;
  void SetPartRep(SimpRep value) throws jxthrowable;
}
