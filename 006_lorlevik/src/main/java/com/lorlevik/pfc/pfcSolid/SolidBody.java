/*
 * A single body within a solid, seen as a ModelItem. It reports its SolidBodyState and its
 * construction and sheetmetal flags, and gives access to its surfaces, outline, density, mass
 * properties and features.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public  interface SolidBody extends ModelItem{

public SolidBodyState GetBodyState() throws jxthrowable;

public boolean IsConstruction() throws jxthrowable;

public boolean IsSheetmetal() throws jxthrowable;

public Surfaces ListSurfaces() throws jxthrowable;

public Outline3D GetOutline() throws jxthrowable;

/**
 * Uses a boxed Double, so callers should check for null before unboxing.
 */
public Double GetDensity() throws jxthrowable;

public MassProperty GetMassProperty(
	String accuracy
	) throws jxthrowable;

public Features GetFeatures() throws jxthrowable;

}
