/*
 * Holds a settable Assembly and offers ComputeGlobalInterference, which takes an includeVolume
 * flag and returns a GlobalInterferences collection.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;

public interface GlobalEvaluator extends jxobject
{
  Assembly GetAssem() throws jxthrowable;
  void SetAssem(Assembly value) throws jxthrowable;

  GlobalInterferences ComputeGlobalInterference(boolean includeVolume) throws jxthrowable;
}
