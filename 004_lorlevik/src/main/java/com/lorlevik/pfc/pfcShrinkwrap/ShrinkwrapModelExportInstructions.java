/*
 * Base shrinkwrap export settings that the faceted, merged-solid and surface-subset instruction
 * interfaces all extend. The method is read-only. Every other setting has a getter and setter:
 * quality, four ignore or fill flags, mass-property assignment, a small-surface percentage and
 * datum references.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface ShrinkwrapModelExportInstructions extends jxobject
{
  /**
   * Read-only: no setter exists, so the method can only be read through this interface.
   */
  ShrinkwrapMethod GetMethod() throws jxthrowable;

  /**
   * Quality uses a boxed Integer, so it can be passed and returned as null, unlike the int and
   * boolean settings of the subinterfaces.
   */
  Integer GetQuality() throws jxthrowable;
  void SetQuality(Integer value) throws jxthrowable;

  /**
   * Each flag from here on is a boxed Boolean, so it has three states: true, false and null.
   */
  Boolean GetAutoHoleFilling() throws jxthrowable;
  void SetAutoHoleFilling(Boolean value) throws jxthrowable;

  Boolean GetIgnoreSkeleton() throws jxthrowable;
  void SetIgnoreSkeleton(Boolean value) throws jxthrowable;

  Boolean GetIgnoreQuilts() throws jxthrowable;
  void SetIgnoreQuilts(Boolean value) throws jxthrowable;

  Boolean GetIgnoreSmallSurfaces() throws jxthrowable;
  void SetIgnoreSmallSurfaces(Boolean value) throws jxthrowable;

  Boolean GetAssignMassProperties() throws jxthrowable;
  void SetAssignMassProperties(Boolean value) throws jxthrowable;

  /**
   * A boxed Double, so it can be null; it sits alongside the small-surfaces flag above.
   */
  Double GetSmallSurfPercentage() throws jxthrowable;
  void SetSmallSurfPercentage(Double value) throws jxthrowable;

  Selections GetDatumReferences() throws jxthrowable;
  void SetDatumReferences(Selections value) throws jxthrowable;
}
