/*
 * Operations available on a solid model, combining the FamilyMember and Model contracts. They fall
 * into groups: geometry outline and accuracy, regeneration and feature operations, feature lookup
 * and creation, cross sections, simplified representations, mass properties, units and unit
 * systems, and family-table cells and columns. Every method is abstract and may throw jxthrowable.
 * Regeneration is driven by a RegenInstructions object, whose flags and starting feature are
 * passed in. Representations are created from a CreateNewSimpRepInstructions, which
 * pfcSimpRep.CreateNewSimpRepInstructions_Create builds from a name. They are then activated, read
 * or deleted through the SimpRep methods here.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

public  interface Solid extends FamilyMember,Model{

public Outline3D GetGeomOutline() throws jxthrowable;

/**
 * Uses a boxed Double, so the signature allows a null return, and callers should check before
 * unboxing. SetRelativeAccuracy and the absolute-accuracy pair use the same boxed type.
 */
public Double GetRelativeAccuracy() throws jxthrowable;

public void SetRelativeAccuracy(
	Double accuracy
	) throws jxthrowable;

public Double GetAbsoluteAccuracy() throws jxthrowable;

public void SetAbsoluteAccuracy(
	Double accuracy
	) throws jxthrowable;

public boolean GetIsSkeleton() throws jxthrowable;

/**
 * The options for this regeneration come from the RegenInstructions argument, such as forcing a
 * regeneration or starting from a given feature.
 */
public void Regenerate(
	RegenInstructions instructions
	) throws jxthrowable;

/**
 * Takes the feature operations and the regeneration options together, so a single call both
 * applies the operations and supplies the regeneration settings.
 */
public void ExecuteFeatureOps(
	FeatureOperations ops,
	RegenInstructions instructions
	) throws jxthrowable;

/**
 * Computes an outline under the given transform and skips the item types named in ignore_opt.
 * GetGeomOutline takes no arguments.
 */
public Outline3D EvalOutline(
	Transform3D transform,
	ModelItemTypes ignore_opt
	) throws jxthrowable;

public FeatureGroup CreateLocalGroup(
	Features feats,
	String name
	) throws jxthrowable;

public ModelItem CreateNote(
	stringseq lines,
	ModelItem att_item
	) throws jxthrowable;

public Features ListFailedFeatures() throws jxthrowable;

/**
 * top_level is a boxed Boolean, so null is a value the signature accepts. The same holds for
 * ignore_case in GetUnit.
 */
public Features ListFeaturesByType(
	Boolean top_level,
	FeatureType feat_type
	) throws jxthrowable;

public XSections ListCrossSections() throws jxthrowable;

public XSection GetCrossSection(
	String xsec_name
	) throws jxthrowable;

public boolean HasRetrievalErrors() throws jxthrowable;

public Feature GetFeatureByName(
	String feat_name
	) throws jxthrowable;

/**
 * Looks a feature up by its integer id. GetFeatureByName above looks it up by name.
 */
public Feature GetFeatureById(
	int feat_id
	) throws jxthrowable;

public Feature CreateImportFeat(
	IntfDataSource datasource,
	CoordSystem coord_sys,
	ImportFeatAttr attr
	) throws jxthrowable;

/**
 * Expects a SimpRep obtained from one of the getters, selectors or creators below.
 */
public void ActivateSimpRep(
	SimpRep simp_rep
	) throws jxthrowable;

public SimpRep GetActiveSimpRep() throws jxthrowable;

/**
 * The name given to CreateNewSimpRepInstructions_Create is carried inside the instructions
 * argument.
 */
public SimpRep CreateSimpRep(
	CreateNewSimpRepInstructions instructions
	) throws jxthrowable;

public SimpRep SelectSimpRep() throws jxthrowable;

public SimpRep GetSimpRep(
	String simp_rep_name
	) throws jxthrowable;

/**
 * GetMasterRep, GetGraphicsRep and GetGeomRep take no arguments, unlike GetSimpRep, which looks a
 * representation up by name.
 */
public SimpRep GetMasterRep() throws jxthrowable;

public SimpRep GetGraphicsRep() throws jxthrowable;

public SimpRep GetGeomRep() throws jxthrowable;

public void DeleteSimpRep(
	SimpRep simp_rep
	) throws jxthrowable;

/**
 * The accuracy is passed as a String. SolidBody.GetMassProperty has the same parameter shape.
 */
public MassProperty GetMassProperty(
	String accuracy
	) throws jxthrowable;

public FeatureGroups ListGroups() throws jxthrowable;

public Feature CreateFeature(
	FeatureCreateInstructions instructions
	) throws jxthrowable;

public FeatureGroup CreateUDFGroup(
	UDFGroupCreateInstructions instructions
	) throws jxthrowable;

public void ExportShrinkwrap(
	ShrinkwrapExportInstructions instructions
	) throws jxthrowable;

public UnitSystem GetPrincipalUnits() throws jxthrowable;

/**
 * Changes the principal unit system. The UnitConversionOptions argument describes how existing
 * values are handled during the change.
 */
public void SetPrincipalUnits(
	UnitSystem unit_system,
	UnitConversionOptions method
	) throws jxthrowable;

public Units ListUnits(
	UnitType unit_type
	) throws jxthrowable;

public UnitSystems ListUnitSystems() throws jxthrowable;

public Unit GetUnit(
	String unit_name,
	Boolean ignore_case
	) throws jxthrowable;

/**
 * A custom unit is defined by a name, conversion data and the base unit it converts from.
 */
public Unit CreateCustomUnit(
	String name,
	UnitConversionFactor conv_data,
	Unit base_unit
	) throws jxthrowable;

public UnitSystem CreateUnitSystem(
	String name,
	UnitSystemType type,
	Units units
	) throws jxthrowable;

public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable;

public ModelDescriptor GetTopGenericInfo() throws jxthrowable;

/**
 * A family-table cell is addressed by a column and a row together. GetCellIsDefault below uses the
 * same pair.
 */
public void SetCell(
	FamilyTableColumn column,
	FamilyTableRow row,
	ParamValue value
	) throws jxthrowable;

public boolean GetCellIsDefault(
	FamilyTableColumn column,
	FamilyTableRow row
	) throws jxthrowable;

public FamilyTableColumn GetColumn(String symbol) throws jxthrowable;

public FamilyTableColumn CreateColumn(
	FamilyColumnType type,
	String symbol
	) throws jxthrowable;

/**
 * The three tolerance-column factories each build a column from a single Dimension, one each for
 * plus, minus and plus-minus tolerance.
 */
public FamColTolPlus CreateTolPlusColumn(Dimension dim) throws jxthrowable;

public FamColTolMinus CreateTolMinusColumn(Dimension dim) throws jxthrowable;

public FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dim) throws jxthrowable;

}
