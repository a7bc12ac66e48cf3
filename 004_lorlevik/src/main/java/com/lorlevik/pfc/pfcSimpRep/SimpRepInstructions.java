/*
 * Empty marker type over jxobject; SimpRep stores it and CreateNewSimpRepInstructions extends it.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;

public interface SimpRepInstructions extends jxobject
{
}
