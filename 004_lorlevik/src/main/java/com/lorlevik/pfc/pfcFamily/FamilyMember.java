package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;

/**
 * Represents a model that is a member of a family table.
 */
public interface FamilyMember extends com.lorlevik.pfc.pfcObject.Object
{
  /**
   * GetParent => FamilyMember
   */
  public FamilyMember GetParent()
      throws jxthrowable;

  /**
   * ListColumns => FamTableColumns
   */
  public FamilyTableColumns ListColumns()
      throws jxthrowable;

  /**
   * ListRows => FamTableRows
   */
  public FamilyTableRows ListRows()
      throws jxthrowable;

  /**
   * GetCell => ParamValue
   */
  public ParamValue GetCell( FamilyTableColumn column,
                             FamilyTableRow row )
      throws jxthrowable;

  /**
   * AddRow => FamilyTableRow
   */
  public FamilyTableRow AddRow( String instanceName,
                                ParamValues values )
      throws jxthrowable;

  /**
   * GetRow => FamilyTableRow
   */
  public FamilyTableRow GetRow( String instanceName )
      throws jxthrowable;

  /**
   * RemoveRow => void
   */
  public void RemoveRow( FamilyTableRow row )
      throws jxthrowable;

  /**
   * AddColumn => FamTableColumn
   */
  public FamilyTableColumn AddColumn( FamilyTableColumn column,
                                      ParamValues values )
      throws jxthrowable;

  /**
   * RemoveColumn => void
   */
  public void RemoveColumn( FamilyTableColumn column )
      throws jxthrowable;

  /**
   * CreateParamColumn => FamColParameter
   */
  public FamColParam CreateParamColumn( Parameter parameter )
      throws jxthrowable;

  /**
   * CreateDimColumn => FamColDimension
   */
  public FamColDimension CreateDimensionColumn( Dimension dimension )
      throws jxthrowable;

  /**
   * CreateFeatColumn => FamColFeature
   */
  public FamColFeature CreateFeatureColumn( Feature feature )
      throws jxthrowable;

  /**
   * CreateComponentColumn => FamColComp
   */
  public FamColComp CreateComponentColumn( Feature feature )
      throws jxthrowable;

  /**
   * CreateComponentModelColumn => FamColCompModel
   */
  public FamColCompModel CreateCompModelColumn( Feature feature )
      throws jxthrowable;

  /**
   * CreateGroupColumn => FamColGroup
   */
  public FamColGroup CreateGroupColumn( FeatureGroup group )
      throws jxthrowable;

  /**
   * CreateMergePartColumn => FamColMergePart
   */
  public FamColMergePart CreateMergePartColumn( Feature feature )
      throws jxthrowable;

}
