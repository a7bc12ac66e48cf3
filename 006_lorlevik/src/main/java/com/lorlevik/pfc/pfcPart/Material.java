package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcObject.Child;

/**
 * General interface for material manipulation. Contains the properties of the materials and set/get methods for using them.
**/
public interface Material extends ParameterOwner, Child
{
	/**
	* Returns material name
	**/
	public String GetName() throws jxthrowable;

	/**
	* Returns internal material id
	**/
	public int GetId() throws jxthrowable;

	/**
	* Returns structural material type
	**/
	public MaterialType GetStructuralMaterialType() throws jxthrowable;

	/**
	* Sets structural material type
	**/
	public void SetStructuralMaterialType( MaterialType structuralMaterialType ) throws jxthrowable;

	/**
	* Returns thermal material type
	**/
	public MaterialType GetThermalMaterialType() throws jxthrowable;

	/**
	* Sets thermal material type
	**/
	public void SetThermalMaterialType( MaterialType thermalMaterialType ) throws jxthrowable;

	/**
	* Returns material's description
	**/
	public String GetDescription() throws jxthrowable;

	/**
	* Sets material's description
	**/
	public void SetDescription( String description ) throws jxthrowable;

	/**
	* Returns material's condition
	**/
	public String GetCondition() throws jxthrowable;

	/**
	* Sets material's condition
	**/
	public void SetCondition( String condition ) throws jxthrowable;

	/**
	* Returns material's bend table
	**/
	public String GetBendTable() throws jxthrowable;

	/**
	* Sets material's bend table
	**/
	public void SetBendTable( String bendTable ) throws jxthrowable;

	/**
	* Returns material's hardness type
	**/
	public String GetHardnessType() throws jxthrowable;

	/**
	* Sets material's hardness type
	**/
	public void SetHardnessType( String hardness ) throws jxthrowable;

	/**
	* Returns material's cross hatching pattern file name
	**/
	public String GetCrossHatchFile() throws jxthrowable;

	/**
	* Sets material's cross hatching pattern file name
	**/
	public void SetCrossHatchFile( String crossHatchFile ) throws jxthrowable;

	/**
	* Returns material's model type
	**/
	public String GetMaterialModel() throws jxthrowable;

	/**
	* Sets material's model type
	**/
	public void SetMaterialModel( String materialModel ) throws jxthrowable;

	/**
	* Returns permitted material models
	**/
	public stringseq GetPermittedMaterialModels() throws jxthrowable;

	/**
	* Returns material's subtype
	**/
	public String GetSubType() throws jxthrowable;

	/**
	* Sets material's subtype
	**/
	public void SetSubType( String subType ) throws jxthrowable;

	/**
	* Returns permitted material subtypes
	**/
	public stringseq GetPermittedSubTypes() throws jxthrowable;

	/**
	* Returns whether the material model is defined by tests
	**/
	public Boolean GetModelDefByTests() throws jxthrowable;

	/**
	* Sets whether the material model is defined by tests
	**/
	public void SetModelDefByTests( Boolean modelDefByTests ) throws jxthrowable;

	/**
	* Returns material's fatigue type
	**/
	public String GetFatigueType() throws jxthrowable;

	/**
	* Sets material's fatigue type
	**/
	public void SetFatigueType( String fatigueType ) throws jxthrowable;

	/**
	* Returns material's fatigue material type
	**/
	public String GetFatigueMaterialType() throws jxthrowable;

	/**
	* Sets material's fatigue material type
	**/
	public void SetFatigueMaterialType( String fatigueMaterialType ) throws jxthrowable;

	/**
	* Returns material's fatigue material finish
	**/
	public String GetFatigueMaterialFinish() throws jxthrowable;

	/**
	* Sets material's fatigue material finish
	**/
	public void SetFatigueMaterialFinish( String fatigueMaterialFinish ) throws jxthrowable;

	/**
	* Returns permitted material fatigue types
	**/
	public stringseq GetPermittedFatigueTypes() throws jxthrowable;

	/**
	* Returns permitted fatigue material types
	**/
	public stringseq GetPermittedFatigueMaterialTypes() throws jxthrowable;

	/**
	* Returns permitted fatigue material finishes
	**/
	public stringseq GetPermittedFatigueMaterialFinishes() throws jxthrowable;

	/**
	* Returns material's failure criterion
	**/
	public String GetFailureCriterion() throws jxthrowable;

	/**
	* Sets material's failure criterion
	**/
	public void SetFailureCriterion( String failureCriterion ) throws jxthrowable;

	/**
	* Returns permitted material failure criteria
	**/
	public stringseq GetPermittedFailureCriteria() throws jxthrowable;

	/**
	* Returns youngs modulus value
	**/
	public double GetYoungModulus() throws jxthrowable;

	/**
	* Sets youngs modulus value
	**/
	public void SetYoungModulus( double youngsModulus ) throws jxthrowable;

	/**
	* Returns poisson's ratio value
	**/
	public double GetPoissonRatio() throws jxthrowable;

	/**
	* Sets poisson's ratio value
	**/
	public void SetPoissonRatio( double poissonRatio ) throws jxthrowable;

	/**
	* Returns shear modulus
	**/
	public double GetShearModulus() throws jxthrowable;

	/**
	* Sets shear modulus
	**/
	public void SetShearModulus( double modulusOfRigidity ) throws jxthrowable;

	/**
	* Returns mass density
	**/
	public double GetMassDensity() throws jxthrowable;

	/**
	* Sets mass density
	**/
	public void SetMassDensity( double massDensity ) throws jxthrowable;

	/**
	* Returns thermal expansion coefficient
	**/
	public double GetThermExpCoef() throws jxthrowable;

	/**
	* Sets thermal expansion coefficient
	**/
	public void SetThermExpCoef( double thermalExpCoef ) throws jxthrowable;

	/**
	* Returns reference temperature
	**/
	public double GetThermExpRefTemp() throws jxthrowable;

	/**
	* Sets reference temperature
	**/
	public void SetThermExpRefTemp( double thermalExpRefTemp ) throws jxthrowable;

	/**
	* Returns structural damping coefficient
	**/
	public double GetStructDampCoef() throws jxthrowable;

	/**
	* Sets structural damping coefficient
	**/
	public void SetStructDampCoef( double structDampCoef ) throws jxthrowable;

	/**
	* Returns material's tension stress limit
	**/
	public double GetStressLimTension() throws jxthrowable;

	/**
	* Sets material's tension stress limit
	**/
	public void SetStressLimTension( double tensionStressLimit ) throws jxthrowable;

	/**
	* Returns material's compression stress limit
	**/
	public double GetStressLimCompress() throws jxthrowable;

	/**
	* Sets material's compression stress limit
	**/
	public void SetStressLimCompress( double compressionStressLimit ) throws jxthrowable;

	/**
	* Returns material's shear stress limit
	**/
	public double GetStressLimShear() throws jxthrowable;

	/**
	* Sets material's shear stress limit
	**/
	public void SetStressLimShear( double shearStressLimit ) throws jxthrowable;

	/**
	* Returns thermal conductivity value
	**/
	public double GetThermConductivity() throws jxthrowable;

	/**
	* Sets thermal conductivity value
	**/
	public void SetThermConductivity( double thermalConductVal ) throws jxthrowable;

	/**
	* Returns thermal emissivity value
	**/
	public double GetEmissivity() throws jxthrowable;

	/**
	* Sets thermal emissivity value
	**/
	public void SetEmissivity( double thermalEmissivity ) throws jxthrowable;

	/**
	* Returns specific heat value
	**/
	public double GetSpecificHeat() throws jxthrowable;

	/**
	* Sets specific heat value
	**/
	public void SetSpecificHeat( double specificHeat ) throws jxthrowable;

	/**
	* Returns material's hardness
	**/
	public double GetHardness() throws jxthrowable;

	/**
	* Sets material's hardness
	**/
	public void SetHardness( double hardness ) throws jxthrowable;

	/**
	* Returns material's init bend Y factor
	**/
	public double GetInitBendYFactor() throws jxthrowable;

	/**
	* Sets material's init bend Y factor
	**/
	public void SetInitBendYFactor( double initBendYFactor ) throws jxthrowable;

	/**
	* Returns the value of the given property type of the material.
	**/
	public MaterialProperty GetPropertyValue( MaterialPropertyType propertyType ) throws jxthrowable;

	/**
	* Sets the value of the given property type of the material.
	**/
	public void SetPropertyValue( MaterialPropertyType propertyType, MaterialProperty propertyValue ) throws jxthrowable;

	/**
	* Sets the units for the given property of the material; the flag tells whether to convert
	* using the current material.
	**/
	public void SetPropertyUnits( MaterialPropertyType propertyType, String units, Boolean convWithCurrentMtl ) throws jxthrowable;

	/**
	* Removes the given property from the material.
	**/
	public void RemoveProperty( MaterialPropertyType propertyType ) throws jxthrowable;

	/**
	* Deletes the material.
	**/
	public void Delete() throws jxthrowable;

	/**
	* Saves the material to the given file.
	**/
	public void Save( String fileName ) throws jxthrowable;

}
