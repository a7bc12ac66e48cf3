/*
 * Model item type whose GetSurf call returns a Surface or throws jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

public interface Axis
	extends
	com.lorlevik.pfc.pfcModelItem.ModelItem {
	com.lorlevik.pfc.pfcGeometry.Surface GetSurf()
		throws
		com.lorlevik.cipjava.jxthrowable;
}
