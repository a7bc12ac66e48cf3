/*
 * Static factory entry points for simplified-representation objects: item paths, substitutions,
 * actions, items and create-or-retrieve instructions. Every factory is a native method implemented
 * outside Java, and any failure is reported as jxthrowable. The static initializer calls
 * initadapt.initadapters() when the class is first initialized. Class initialization finishes
 * before any static method runs, so the adapters are ready before the first native factory is
 * called.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public class pfcSimpRep {

public static native SimpRepCompItemPath SimpRepCompItemPath_Create(
	intseq comp_ids
	) throws jxthrowable;

public static native SimpRepFeatItemPath SimpRepFeatItemPath_Create(
	int feat_id
	) throws jxthrowable;

public static native SubstInterchg SubstInterchg_Create(
	intseq obj_type
	) throws jxthrowable;

/**
 * Takes a component-id sequence together with an existing SimpRep to substitute with.
 * SubstAsmRep_Create below has the same shape.
 */
public static native SubstPrtRep SubstPrtRep_Create(
	intseq comp_ids,
	SimpRep part_rep
	) throws jxthrowable;

public static native SubstAsmRep SubstAsmRep_Create(
	intseq comp_ids,
	SimpRep asm_rep
	) throws jxthrowable;

public static native SubstEnvelope SubstEnvelope_Create(
	intseq comp_ids
	) throws jxthrowable;

public static native SimpRepReverse SimpRepReverse_Create(
	) throws jxthrowable;

public static native SimpRepInclude SimpRepInclude_Create(
	) throws jxthrowable;

public static native SimpRepExclude SimpRepExclude_Create(
	) throws jxthrowable;

/**
 * The only action factory that takes an argument. The other action factories take no parameters.
 */
public static native SimpRepSubstitute SimpRepSubstitute_Create(
	Substitution sub_type
	) throws jxthrowable;

public static native SimpRepNone SimpRepNone_Create(
	) throws jxthrowable;

public static native SimpRepGeom SimpRepGeom_Create(
	) throws jxthrowable;

public static native SimpRepGraphics SimpRepGraphics_Create(
	) throws jxthrowable;

public static native SimpRepSymb SimpRepSymb_Create(
	) throws jxthrowable;

public static native SimpRepDefaultEnvelope SimpRepDefaultEnvelope_Create(
	) throws jxthrowable;

public static native SimpRepBoundBox SimpRepBoundBox_Create(
	) throws jxthrowable;

public static native SimpRepLightWeightGraphics SimpRepLightWeightGraphics_Create(
	) throws jxthrowable;

public static native SimpRepAutomatic SimpRepAutomatic_Create(
	) throws jxthrowable;

public static native SimpRepItem SimpRepItem_Create(
	SimpRepItemPath item_path
	) throws jxthrowable;

/**
 * Instructions that refer to an existing representation by name.
 * CreateNewSimpRepInstructions_Create below also takes just a name; Solid.CreateSimpRep consumes
 * the object it returns.
 */
public static native RetrieveExistingSimpRepInstructions RetrieveExistingSimpRepInstructions_Create(
	String simprep_name
	) throws jxthrowable;

public static native CreateNewSimpRepInstructions CreateNewSimpRepInstructions_Create(
	String simprep_name
	) throws jxthrowable;

static  {
// Runs once per class load, before the first call to any of the native factories above.
initadapt.initadapters();
  }
}
