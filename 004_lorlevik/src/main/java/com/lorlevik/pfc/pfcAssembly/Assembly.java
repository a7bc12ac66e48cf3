/*
 * Declares assembly-level operations on top of Solid: querying and switching exploded state and
 * reading or setting dynamic positioning.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface Assembly extends Solid{
	boolean 		GetIsExploded()
	throws jxthrowable;
	boolean 		GetDynamicPositioning()
	throws jxthrowable;
	void 			SetDynamicPositioning(boolean v)
	throws jxthrowable;
	/**
	 * Explode and UnExplode change the state that GetIsExploded reports; like every method here,
	 * they may throw jxthrowable.
	 */
	void 			Explode()
	throws jxthrowable;
	void 			UnExplode()
	throws jxthrowable;
}
