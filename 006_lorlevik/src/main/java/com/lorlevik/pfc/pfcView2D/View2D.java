/*
 * Declares operations on a drawing view that extends Child: reading and setting scale, display and
 * per-layer display status, querying outline, name, sheet number, model and transform, and
 * translating, deleting or regenerating it.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;

public interface View2D extends Child {

  boolean GetIsBackground()
          throws jxthrowable;

  /**
   * Scale is a primitive double here, so unlike the Double in GeneralViewCreateInstructions it
   * cannot be null.
   */
  double GetScale()
          throws jxthrowable;

  void SetScale(double scale)
          throws jxthrowable;

  Outline3D GetOutline()
          throws jxthrowable;

  ViewDisplay GetDisplay()
          throws jxthrowable;

  void SetDisplay(ViewDisplay display)
          throws jxthrowable;

  String GetName()
          throws jxthrowable;

  boolean GetIsViewdisplayLayerDependent()
          throws jxthrowable;

  void SetIsViewdisplayLayerDependent(boolean isViewdisplayLayerDependent)
          throws jxthrowable;

  int GetSheetNumber()
          throws jxthrowable;

  Model GetModel()
          throws jxthrowable;

  void Translate(Vector3D translation)
          throws jxthrowable;

  /**
   * force is a Boolean wrapper, so callers may pass null as well as true or false.
   */
  void Delete(Boolean force)
          throws jxthrowable;

  void Regenerate()
          throws jxthrowable;

  DisplayStatus GetLayerDisplayStatus(Layer layer)
          throws jxthrowable;

  /**
   * Pairs with GetLayerDisplayStatus, keyed by the same Layer argument.
   */
  void SetLayerDisplayStatus(Layer layer,
                             DisplayStatus status)
          throws jxthrowable;

  Transform3D GetTransform()
          throws jxthrowable;

  boolean GetIsScaleUserdefined()
          throws jxthrowable;
}
