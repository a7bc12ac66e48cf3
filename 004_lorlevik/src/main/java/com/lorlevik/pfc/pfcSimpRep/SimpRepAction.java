/*
 * Base of the SimpRep action interfaces, exposing only a read-only action type.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepAction extends jxobject
{
  SimpRepActionType GetType() throws jxthrowable;
}
