/*
 * Pairs a SelectionPair of parts with an InterferenceVolume; both fields have a getter and a
 * setter.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

public interface GlobalInterference extends jxobject
{
  SelectionPair GetSelParts() throws jxthrowable;
  void SetSelParts(SelectionPair value) throws jxthrowable;

  InterferenceVolume GetVolume() throws jxthrowable;
  void SetVolume(InterferenceVolume value) throws jxthrowable;
}
