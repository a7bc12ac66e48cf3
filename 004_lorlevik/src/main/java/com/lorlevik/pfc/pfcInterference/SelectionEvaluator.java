/*
 * Holds a settable SelectionPair and offers three computations on it, interference (with an
 * includeVolume flag), clearance and nearest critical distance, each returning its own result
 * type.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

public interface SelectionEvaluator extends jxobject
{
  SelectionPair GetSelections() throws jxthrowable;
  void SetSelections(SelectionPair value) throws jxthrowable;

  InterferenceVolume ComputeInterference(boolean includeVolume) throws jxthrowable;

  ClearanceData ComputeClearance() throws jxthrowable;

  CriticalDistanceData ComputeNearestCriticalDistance() throws jxthrowable;
}
