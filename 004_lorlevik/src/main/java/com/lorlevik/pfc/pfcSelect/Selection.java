/*
 * Declares a selection as an Object. Its accessors report where the selection lies: the model, the
 * item, the component path, the point and the depth. Its UV parameters can be read and replaced,
 * and it can be highlighted in a StdColor, unhighlighted or displayed. Every method may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Selection extends com.lorlevik.pfc.pfcObject.Object
{
	Model GetSelModel() throws jxthrowable;

	ModelItem GetSelItem() throws jxthrowable;

	ComponentPath GetPath() throws jxthrowable;

	UVParams GetParams() throws jxthrowable;

	void SetParams(UVParams inParams) throws jxthrowable;

	Point3D GetPoint() throws jxthrowable;

	double GetDepth() throws jxthrowable;

	void Highlight(StdColor inColor) throws jxthrowable;

	void UnHighlight() throws jxthrowable;

	void Display() throws jxthrowable;
}
