/*
 * Three boolean Get/Set pairs on a jxobject that decide whether datums, blanked items and faceted
 * items are included; Export3DInstructions carries one.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface InclusionFlags extends jxobject
{
  boolean GetIncludeDatums() throws jxthrowable;
  void SetIncludeDatums(boolean value) throws jxthrowable;

  boolean GetIncludeBlanked() throws jxthrowable;
  void SetIncludeBlanked(boolean value) throws jxthrowable;

  boolean GetIncludeFaceted() throws jxthrowable;
  void SetIncludeFaceted(boolean value) throws jxthrowable;
}
