/*
 * Model item type whose GetCoordSys call returns a Transform3D or throws jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

public interface CoordSystem
	extends
	com.lorlevik.pfc.pfcModelItem.ModelItem {
	com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys()
		throws
		com.lorlevik.cipjava.jxthrowable;
}
