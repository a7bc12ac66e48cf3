/*
 * Regeneration options, each held as a Get/Set pair: six boolean flags and one starting Feature.
 * The methods are declared here but implemented elsewhere, and each may throw jxthrowable.
 * Solid.Regenerate and Solid.ExecuteFeatureOps take an instance of this interface.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public  interface RegenInstructions extends jxobject{

public boolean GetAllowFixUI() throws jxthrowable;

public void SetAllowFixUI(
	boolean allow_fix_ui
	) throws jxthrowable;

public boolean GetForceRegen() throws jxthrowable;

public void SetForceRegen(
	boolean force_regen
	) throws jxthrowable;

public boolean GetResumeExcludedComponents() throws jxthrowable;

public void SetResumeExcludedComponents(
	boolean res_exc_comp
	) throws jxthrowable;

public boolean GetUpdateAssemblyOnly() throws jxthrowable;

public void SetUpdateAssemblyOnly(
	boolean flag
	) throws jxthrowable;

public boolean GetUpdateInstances() throws jxthrowable;

public void SetUpdateInstances(
	boolean flag
	) throws jxthrowable;

/**
 * The only option that is not a boolean. It returns a Feature object from the pfcFeature package.
 */
public Feature GetFromFeat() throws jxthrowable;

public void SetFromFeat(
	Feature from_feat
	) throws jxthrowable;

public boolean GetRefreshModelTree() throws jxthrowable;

public void SetRefreshModelTree(
	boolean ref_model_tree
	) throws jxthrowable;

}
