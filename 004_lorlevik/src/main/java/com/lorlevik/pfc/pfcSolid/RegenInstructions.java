/*
 * Declares getters and setters for two boolean flags and one Feature; every method may throw
 * jxthrowable. pfcSolid.RegenInstructions_Create builds instances, and Solid.Regenerate and
 * ExecuteFeatureOps take them.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public interface RegenInstructions
  extends jxobject
{

  public abstract boolean GetAllowFixUI()
    throws jxthrowable;

  public abstract void SetAllowFixUI(boolean flag)
    throws jxthrowable;

  public abstract boolean GetForceRegen()
    throws jxthrowable;

  public abstract void SetForceRegen(boolean flag)
    throws jxthrowable;

  public abstract Feature GetFromFeat()
    throws jxthrowable;

  public abstract void SetFromFeat(Feature feature)
    throws jxthrowable;
}
