/*
 * Declares what a solid model offers on top of FamilyMember and Model: outline and accuracy
 * queries, regeneration, feature lookup and creation, simplified representations, groups, notes
 * and mass properties. Every method may throw jxthrowable. Regeneration settings travel as a
 * RegenInstructions object, which pfcSolid.RegenInstructions_Create can build. GetMassProperty
 * returns the same MassProperty type that pfcSolid.MassProperty_Create builds.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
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
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;

public interface Solid
  extends FamilyMember, Model
{

  public abstract Outline3D GetGeomOutline()
    throws jxthrowable;

  /**
   * Accuracy uses a boxed Double in both directions, so the type lets null stand where a primitive
   * double could not.
   */
  public abstract Double GetRelativeAccuracy()
    throws jxthrowable;

  public abstract void SetRelativeAccuracy(Double double1)
    throws jxthrowable;

  public abstract Double GetAbsoluteAccuracy()
    throws jxthrowable;

  public abstract void SetAbsoluteAccuracy(Double double1)
    throws jxthrowable;

  /**
   * Takes the RegenInstructions object that carries the two flags and the starting feature
   * declared in that interface.
   */
  public abstract void Regenerate(RegenInstructions regeninstructions)
    throws jxthrowable;

  /**
   * Applies the given operations under the same kind of RegenInstructions that Regenerate accepts.
   */
  public abstract void ExecuteFeatureOps(FeatureOperations featureoperations, RegenInstructions regeninstructions)
    throws jxthrowable;

  /**
   * The outline is evaluated under the given Transform3D and is limited by the given item types,
   * while GetGeomOutline takes no arguments.
   */
  public abstract Outline3D EvalOutline(Transform3D transform3d, ModelItemTypes modelitemtypes)
    throws jxthrowable;

  public abstract FeatureGroup CreateLocalGroup(Features features, String s)
    throws jxthrowable;

  public abstract ModelItem CreateNote(stringseq stringseq, ModelItem modelitem)
    throws jxthrowable;

  public abstract Features ListFailedFeatures()
    throws jxthrowable;

  /**
   * The first argument is a boxed Boolean, so the type allows null here as well as true or false.
   */
  public abstract Features ListFeaturesByType(Boolean boolean1, FeatureType featuretype)
    throws jxthrowable;

  public abstract Feature GetFeatureById(int i)
    throws jxthrowable;

  public abstract Feature CreateImportFeat(IntfDataSource intfdatasource, CoordSystem coordsystem, ImportFeatAttr importfeatattr)
    throws jxthrowable;

  /**
   * ActivateSimpRep, CreateSimpRep, SelectSimpRep, GetSimpRep and DeleteSimpRep all use the same
   * SimpRep type that GetActiveSimpRep returns.
   */
  public abstract void ActivateSimpRep(SimpRep simprep)
    throws jxthrowable;

  public abstract SimpRep GetActiveSimpRep()
    throws jxthrowable;

  public abstract SimpRep CreateSimpRep(CreateNewSimpRepInstructions createnewsimprepinstructions)
    throws jxthrowable;

  public abstract SimpRep SelectSimpRep()
    throws jxthrowable;

  public abstract SimpRep GetSimpRep(String s)
    throws jxthrowable;

  public abstract void DeleteSimpRep(SimpRep simprep)
    throws jxthrowable;

  /**
   * Looks up mass properties by a String argument and returns MassProperty, the type
   * pfcSolid.MassProperty_Create produces.
   */
  public abstract MassProperty GetMassProperty(String s)
    throws jxthrowable;

  public abstract FeatureGroups ListGroups()
    throws jxthrowable;

  public abstract Feature CreateFeature(FeatureCreateInstructions featurecreateinstructions)
    throws jxthrowable;

  /**
   * Takes UDFGroupCreateInstructions, which UDFCustomCreateInstructions in pfcUDFCreate extends.
   */
  public abstract FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions udfgroupcreateinstructions)
    throws jxthrowable;
}
