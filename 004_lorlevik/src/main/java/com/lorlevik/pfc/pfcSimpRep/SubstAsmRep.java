/*
 * Substitution that carries a SimpRep as its assembly rep, readable and settable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface SubstAsmRep extends Substitution
{
  SimpRep GetAsmRep() throws jxthrowable;
  void SetAsmRep(SimpRep value) throws jxthrowable;
}
