package com.lorlevik.pfc.pfcModel2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailItemOwner;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSheet.SheetOwner;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcTable.TableOwner;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/**
 * Interface: Model2D
 *
 * Model2D interface encapsulates 2D drawing file entry points.
 */
public interface Model2D extends SheetOwner, DetailItemOwner, TableOwner, Model
{
  /**
   * Method: GetTextHeight - Retrieves current text height of the drawing.
   *
   * @return
   *   Current text height.
   *
   */
  public double GetTextHeight() throws jxthrowable;


  /**
   * Method: SetTextHeight - Sets default text height in the drawing.
   *
   * @param pTextHeight
   *   Text height
   *
   */
  public void SetTextHeight(
    double pTextHeight) throws
    jxthrowable;


  /**
   * Method: List2DViews - Gets all 2D drawing views.
   *
   * @return
   *   All 2D drawing views.
   *
   */
  public View2Ds List2DViews() throws
    jxthrowable;


  /**
   * Method: GetViewByName - Gets view in the current 2D drawing by its name.
   *
   * @param pName
   *   View name
   *
   * @return
   *   View pointer or NULL if not find.
   *
   */
  public View2D GetViewByName(
    String pName) throws
    jxthrowable;


  /**
   * Method: GetViewDisplaying - Gets view where specified plane is shown.
   *
   * @param pPlane
   *   Datum plane
   *
   * @return
   *   View pointer or NULL if not find.
   *
   */
  public View2D GetViewDisplaying(
    BaseDimension pPlane) throws
    jxthrowable;


  /**
   * Method: CreateView - Creates new view in drawing, for instance general view.
   *
   * @param pUserInstructions
   *   Instructions for view creation
   *
   * @return
   *   Pointer to created view.
   *
   */
  public View2D CreateView(
    View2DCreateInstructions pUserInstructions) throws
    jxthrowable;


  /**
   * Method: SetViewDisplaying - Specifies what views are being displayed in the drawing sheet.
   *
   * @param pPlane
   *   Datum plane
   *
   * @param pView
   *   View
   *
   */
  public void SetViewDisplaying(
    BaseDimension pPlane,
    View2D pView) throws
    jxthrowable;


  /**
   * Method: GetCurrentSolid - Gets model, which is currently displayed in this drawing.
   *
   * @return
   *   Pointer to current model.
   *
   */
  public Model GetCurrentSolid() throws
    jxthrowable;


  /**
   * Method: SetCurrentSolid - Sets current model, which will be displayed in drawing sheet.
   *
   * @param pSolid
   *   New current model to set
   *
   */
  public void SetCurrentSolid(
    Model pSolid) throws
    jxthrowable;


  /**
   * Method: ListModels - Gets all solids references in this drawing.
   *
   * @return
   *   Sequence of solids, referenced in drawing.
   *
   */
  public Models ListModels() throws
    jxthrowable;


  /**
   * Method: AddModel - Adds new model into drawing's model list.
   *
   * @param pModel
   *   pointer to model for adding
   *
   */
  public void AddModel(
    Model pModel) throws
    jxthrowable;


  /**
   * Method: DeleteModel - Deletes model from drawing's model list.
   *
   * @param pModel
   *   pointer to model for deleting
   *
   */
  public void DeleteModel(
    Model pModel) throws
    jxthrowable;


  /**
   * Method: Regenerate - Regenerates the drawing.
   *
   */
  public void Regenerate() throws
    jxthrowable;


  /**
   * Method: ReplaceModel - Replaces old model with new model in this drawing.
   *
   * @param pOldModel
   *   pointer to old model
   *
   * @param pNewModel
   *   pointer to new model
   *
   * @param pRemoveOldModel
   *   TRUE if we are going remove old model from model list
   *
   */
  public void ReplaceModel(
    Model pOldModel,
    Model pNewModel,
    boolean pRemoveOldModel) throws
    jxthrowable;


  /**
   * Method: CreateDrawingDimension - Creates drawing reference dimension between two model items.
   *
   * @param pDimCreate
   *   Instructions for drawing dimension create.
   *
   * @return
   *   Dimension2D pointer
   *
   */
  public Dimension2D CreateDrawingDimension(
    DrawingDimCreateInstructions pDimCreate) throws
    jxthrowable;


  /**
   * Method: ListShownDimensions - Gets dimensions shown and their values for model of current drawing.
   *
   * @param pModel
   *   Model owner of dimensions (Part or Assembly of current drawing).
   *
   * @param pStatus
   *   Model item type expected to be regenerate
   *
   * @return
   *   List of shown dimensions
   *
   */
  public Dimension2Ds ListShownDimensions(
    Model pModel,
    ModelItemType pStatus) throws
    jxthrowable;


  /**
   * Method: ListSimplifiedReps - Gets simplified representations, available in this DRAWING owner.
   *
   * @param pMod
   *   model owner for which you want get simplified representations
   *   set this paramertr only for Assembly drawings
   *
   * @return
   *   List of simplified reps
   *
   */
  public SimpReps ListSimplifiedReps(
    Model pMod) throws
    jxthrowable;


  /**
   * Method: AddSimplifiedRep - Adds given simplified representation to the current DRAWING.
   *
   * @param pSimpRep
   *   simplified representation to add
   *
   */
  public void AddSimplifiedRep(
    SimpRep pSimpRep) throws
    jxthrowable;


  /**
   * Method: DeleteSimplifiedRep - Removes given simplified representation from the current DRAWING.
   *
   * @param pSimpRep
   *   simplified representation to remove
   *   NOTE: Curently, rep must be active and will only be deactivated - not deleted
   *
   */
  public void DeleteSimplifiedRep(
    SimpRep pSimpRep) throws
    jxthrowable;

}
