/*
 * Java-side wrappers for 2D drawing views and for the instruction objects used to create and set
 * up those views. Each nested class takes a long address in its constructor and passes it to its
 * superclass. Every other method is declared native, so no view state is held in Java fields, and
 * each getter or setter calls straight into native code, with any failure reported as jxthrowable.
 * Most classes implement same-named interfaces of the pfcView2D package, and several accept or
 * return one another's interface types: View2D exposes a ViewDisplay, and projection and dimension
 * instructions take a View2D.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcView2D.View2DType;

/**
 * Package-private holder with no members of its own; its static nested classes supply the
 * implementations of the public pfcView2D types.
 */
class pfcView2D
{

  /**
   * Handle for one drawing view, covering its scale, name, display, sheet, model, transform, layer
   * status and simplified representation. Every call goes to native code, so values read here are
   * never cached in Java.
   */
  static class View2D extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2D
  {
    /**
     * The address is handed unchanged to jxobject_i; this class keeps no further Java fields.
     */
    public View2D(long addr)
    {
      super(addr);
    }

    public native Parent GetDBParent() throws jxthrowable;

    public native OId GetOId() throws jxthrowable;

    public native boolean GetIsBackground() throws jxthrowable;

    public native double GetScale() throws jxthrowable;

    /**
     * Takes a primitive double, so unlike the instruction classes below, a view's scale can never
     * be passed as null.
     */
    public native void SetScale(double _scale) throws jxthrowable;

    public native Outline3D GetOutline() throws jxthrowable;

    /**
     * Uses the fully qualified interface name because the simple name ViewDisplay would resolve to
     * the nested class of the same name in this file.
     */
    public native com.lorlevik.pfc.pfcView2D.ViewDisplay GetDisplay() throws jxthrowable;

    public native void SetDisplay(com.lorlevik.pfc.pfcView2D.ViewDisplay _display) throws jxthrowable;

    public native String GetName() throws jxthrowable;

    public native void SetName(String _name) throws jxthrowable;

    public native boolean GetIsViewdisplayLayerDependent() throws jxthrowable;

    public native void SetIsViewdisplayLayerDependent(boolean _isViewdisplayLayerDependent) throws jxthrowable;

    public native int GetSheetNumber() throws jxthrowable;

    public native Model GetModel() throws jxthrowable;

    public native void Translate(Vector3D _translation) throws jxthrowable;

    /**
     * Takes a boxed Boolean, so callers may pass null as well as true or false; what null means is
     * decided on the native side.
     */
    public native void Delete(Boolean _Redraw) throws jxthrowable;

    public native void Regenerate() throws jxthrowable;

    /**
     * Reads the display status of one layer within this view; SetLayerDisplayStatus below writes
     * the same per-view, per-layer setting.
     */
    public native DisplayStatus GetLayerDisplayStatus(Layer _layer) throws jxthrowable;

    public native void SetLayerDisplayStatus(Layer _layer, DisplayStatus _itemDisplay) throws jxthrowable;

    public native Transform3D GetTransform() throws jxthrowable;

    public native boolean GetIsScaleUserdefined() throws jxthrowable;

    public native SimpRep GetSimpRep() throws jxthrowable;

    public native boolean CheckIsDimensionDisplayed(BaseDimension _dimToCheck) throws jxthrowable;
  }

  /**
   * Adds only a constructor to the pfcView2D.View2Ds base class and passes the address up; every
   * sequence operation comes from that base.
   */
  static class View2Ds extends com.lorlevik.pfc.pfcView2D.View2Ds
  {
    public View2Ds(long addr)
    {
      super(addr);
    }
  }

  /**
   * Most general form of creation instructions, exposing nothing but the view type.
   */
  static class View2DCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2DCreateInstructions
  {
    public View2DCreateInstructions(long addr)
    {
      super(addr);
    }

    public native View2DType GetType() throws jxthrowable;
  }

  /**
   * Instructions for a general view: model, sheet number, location, orientation, scale, view scale
   * and exploded flag, each with a native getter and setter. Exploded, Scale and ViewScale use
   * boxed types, so null can be set and returned, unlike the primitive double of View2D.GetScale.
   */
  static class GeneralViewCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions
  {
    public GeneralViewCreateInstructions(long addr)
    {
      super(addr);
    }

    public native Model GetViewModel() throws jxthrowable;

    public native void SetViewModel(Model _viewModel) throws jxthrowable;

    public native int GetSheetNumber() throws jxthrowable;

    public native void SetSheetNumber(int _sheetNumber) throws jxthrowable;

    public native Boolean GetExploded() throws jxthrowable;

    public native void SetExploded(Boolean _exploded) throws jxthrowable;

    public native Point3D GetLocation() throws jxthrowable;

    public native void SetLocation(Point3D _location) throws jxthrowable;

    public native Double GetScale() throws jxthrowable;

    public native void SetScale(Double _scale) throws jxthrowable;

    public native Double GetViewScale() throws jxthrowable;

    public native void SetViewScale(Double _viewScale) throws jxthrowable;

    public native Transform3D GetOrientation() throws jxthrowable;

    public native void SetOrientation(Transform3D _orientation) throws jxthrowable;

    public native View2DType GetType() throws jxthrowable;
  }

  /**
   * Instructions for a view that is placed from a parent view. They hold no model or sheet of
   * their own, only the parent view, the location and the exploded flag.
   */
  static class ProjectionViewCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions
  {
    public ProjectionViewCreateInstructions(long addr)
    {
      super(addr);
    }

    public native com.lorlevik.pfc.pfcView2D.View2D GetParentView() throws jxthrowable;

    public native void SetParentView(com.lorlevik.pfc.pfcView2D.View2D _parentView) throws jxthrowable;

    public native Boolean GetExploded() throws jxthrowable;

    public native void SetExploded(Boolean _exploded) throws jxthrowable;

    public native Point3D GetLocation() throws jxthrowable;

    public native void SetLocation(Point3D _Location) throws jxthrowable;

    public native View2DType GetType() throws jxthrowable;
  }

  /**
   * Display settings for a view: line style, tangent-edge style, cable style and three boolean
   * switches, each as a native getter and setter pair.
   */
  static class ViewDisplay extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ViewDisplay
  {
    public ViewDisplay(long addr)
    {
      super(addr);
    }

    public native DisplayStyle GetStyle() throws jxthrowable;

    public native void SetStyle(DisplayStyle _displayStyle) throws jxthrowable;

    public native TangentEdgeDisplayStyle GetTangentStyle() throws jxthrowable;

    public native void SetTangentStyle(TangentEdgeDisplayStyle _tangentStyle) throws jxthrowable;

    public native CableDisplayStyle GetCableStyle() throws jxthrowable;

    public native void SetCableStyle(CableDisplayStyle _cableDisplayStyle) throws jxthrowable;

    public native boolean GetRemoveQuiltHiddenLines() throws jxthrowable;

    public native void SetRemoveQuiltHiddenLines(boolean _removeQuiltHiddenLines) throws jxthrowable;

    public native boolean GetShowConceptModel() throws jxthrowable;

    public native void SetShowConceptModel(boolean _showConceptModel) throws jxthrowable;

    public native boolean GetShowWeldXSection() throws jxthrowable;

    public native void SetShowWeldXSection(boolean _showWeldXSection) throws jxthrowable;
  }

  /**
   * Pairs a component path with a view; both halves are read and written through native calls.
   */
  static class DrawingDimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions
  {
    public DrawingDimensionShowInstructions(long addr)
    {
      super(addr);
    }

    public native ComponentPath GetPath() throws jxthrowable;

    public native void SetPath(ComponentPath _path) throws jxthrowable;

    public native com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable;

    public native void SetView(com.lorlevik.pfc.pfcView2D.View2D _view) throws jxthrowable;
  }

}
