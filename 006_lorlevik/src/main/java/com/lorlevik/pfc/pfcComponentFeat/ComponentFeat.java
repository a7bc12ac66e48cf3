/*
 * Declares the operations on a component feature. They read its model descriptor; get and set its
 * component type, placed flag, position transform and constraints; query the packaged, substitute,
 * bulk-item, underconstrained and frozen flags; and start a model replace, a template copy, a
 * redefine or move through the UI, and a regenerate. Every method lists jxthrowable in its throws
 * clause.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

public interface ComponentFeat extends com.lorlevik.pfc.pfcFeature.Feature
{
    ModelDescriptor GetModelDescr() throws jxthrowable;
	ComponentType GetCompType() throws jxthrowable;
	void SetCompType(/*jx_in*/ComponentType v_componentType) throws jxthrowable;
	boolean GetIsPlaced() throws jxthrowable;
	void SetIsPlaced(/*jx_in*/boolean v_isPlaced) throws jxthrowable;
	boolean GetIsPackaged() throws jxthrowable;
	boolean GetIsSubstitute() throws jxthrowable;
	boolean GetIsBulkitem() throws jxthrowable;
	boolean GetIsUnderconstrained() throws jxthrowable;
    Transform3D GetPosition() throws jxthrowable;
    void SetPosition(/*jx_in*/ Transform3D v_trf) throws jxthrowable;
	ComponentConstraints GetConstraints() throws jxthrowable;
	/**
	 * Takes a ComponentPath along with the constraints, unlike the one-argument setters for type,
	 * placed flag and position.
	 */
	void SetConstraints(/*jx_in*/ComponentConstraints v_compConstrs, /*jx_in*/com.lorlevik.pfc.pfcAssembly.ComponentPath v_asmPath) throws jxthrowable;
	CompModelReplace CreateReplaceOp(/*jx_in*/com.lorlevik.pfc.pfcModel.Model v_newModel) throws jxthrowable;
	void CopyTemplateContents(/*jx_in*/com.lorlevik.pfc.pfcModel.Model v_fromModel) throws jxthrowable;
	void RedefineThroughUI() throws jxthrowable;
	void MoveThroughUI() throws jxthrowable;
	boolean GetIsFrozen() throws jxthrowable;
	void Regenerate() throws jxthrowable;
}
