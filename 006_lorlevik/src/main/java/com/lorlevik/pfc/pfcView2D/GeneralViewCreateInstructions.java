package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcModel.Model;

/**
 * This interface contains the general view instructions.
 *
 */
public interface GeneralViewCreateInstructions extends
    View2DCreateInstructions {
  /**
   * Get model of the view. [Get function] Returns the model of the view.
   * 
   * @return the view model.
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod setmethod="SetViewModel"
   */
  Model GetViewModel() throws jxthrowable;

  /**
   * Set model of the view. [Set function] Modifies the model of the view.
   * 
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod getmethod="GetViewModel"
   */
  void SetViewModel(Model viewModel) throws jxthrowable;

  /**
   * Get the view sheet number. [Get function] Returns the view sheet number.
   * 
   * @return the view sheet number.
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod setmethod="SetSheetNumber"
   */
  int GetSheetNumber() throws jxthrowable;

  /**
   * Set the view sheet number. [Set function] Modifies the view sheet number.
   * 
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod getmethod="GetSheetNumber"
   */
  void SetSheetNumber(int sheetNumber) throws jxthrowable;

  /**
   * Get the isExploded flag. [Get function] Returns the isExploded flag, which
   * indicates whether the view is displayed in an exploded state.
   * 
   * @return the isExploded flag.
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod setmethod="SetExploded"
   */
  Boolean GetExploded() throws jxthrowable;

  /**
   * Set the isExploded flag. [Set function] Set the isExploded flag, which
   * indicates whether the view is displayed in an exploded state.
   * 
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod getmethod="GetExploded"
   */
  void SetExploded(Boolean exploded) throws jxthrowable;

  /**
   * Get the view location. [Get function] Returns the location of the view.
   * 
   * @return the view location.
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod setmethod="SetLocation"
   */
  Point3D GetLocation() throws jxthrowable;

  /**
   * Set the view location. [Set function] Modifies the location of the view.
   * 
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod getmethod="GetLocation"
   */
  void SetLocation(Point3D location) throws jxthrowable;

  /**
   * Get the scale of the view. [Get function] Returns the scale of the view.
   * 
   * @return the scale of the view.
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod setmethod="SetScale"
   */
  Double GetScale() throws jxthrowable;

  /**
   * Set the scale of the view. [Set function] Modifies the scale of the view.
   * 
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod getmethod="GetScale"
   */
  void SetScale(Double scale) throws jxthrowable;

  /**
   * Get the orientation of the view. [Get function] Returns the orientation
   * of the view.
   * 
   * @return the orientation of the view.
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod setmethod="SetOrientation"
   */
  Transform3D GetOrientation() throws jxthrowable;

  /**
   * Set the orientation of the view. [Set function] Modifies the orientation
   * of the view.
   * 
   * @throws jxthrowable
   * 
   * @jxcom.jxmethod getmethod="GetOrientation"
   */
  void SetOrientation(Transform3D orientation) throws jxthrowable;
}
