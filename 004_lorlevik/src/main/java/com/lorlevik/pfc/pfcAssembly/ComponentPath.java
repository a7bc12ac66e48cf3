/*
 * Describes a path from a root Assembly through an intseq of component ids to a leaf Solid, with
 * root and id accessors, transform access and a visibility query.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface ComponentPath extends com.lorlevik.pfc.pfcObject.Object{
	Assembly 		GetRoot()
	throws jxthrowable;
	void 			SetRoot(Assembly v)
	throws jxthrowable;
	intseq 			GetComponentIds()
	throws jxthrowable;
	void 			SetComponentIds(intseq v)
	throws jxthrowable;
	Solid 			GetLeaf()
	throws jxthrowable;
	/**
	 * The boolean argument selects which form of the transform is returned.
	 */
	Transform3D 	GetTransform(boolean bRelative)
	throws jxthrowable;
	/**
	 * Takes an inversion flag together with the Transform3D to apply.
	 */
	void 			SetTransform(boolean invert, Transform3D position)
	throws jxthrowable;
	boolean 		GetIsVisible(com.lorlevik.pfc.pfcSimpRep.SimpRep rep)
	throws jxthrowable;
}
