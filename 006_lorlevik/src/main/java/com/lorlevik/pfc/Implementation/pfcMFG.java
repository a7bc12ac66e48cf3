/*
 * Binds the MFG interface to native code. A package-private holder class nests one implementation
 * class whose constructor hands a long to jxobject_i, and every other method in it is declared
 * native with no Java body. A call goes from the caller, through the interface type, straight into
 * the native function linked to that method. The Java object adds no fields, so any state shared
 * between calls is reached only through jxobject_i or the native side. Nothing on the Java side
 * enforces an order of calls.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ActionTypes;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Has no members except the nested class and no access modifier, so only code in
 * com.lorlevik.pfc.Implementation can name pfcMFG.MFG. Code in other packages works through the
 * com.lorlevik.pfc.pfcMFG.MFG interface instead.
 */
class pfcMFG
{
	
  /**
   * Declares no fields of its own, so two instances can differ only in what jxobject_i keeps from
   * the constructor argument. Each method declared below is native and has no Java logic to trace.
   */
  static class MFG extends jxobject_i implements com.lorlevik.pfc.pfcMFG.MFG
  {
    /**
     * The long is passed unchanged to jxobject_i. Nothing here checks it, so zero or a negative
     * value is accepted when the object is built.
     */
    public MFG(long paramLong)
    {
      super(paramLong);
    }
    
    /**
     * A native method has no Java body, so the JVM must link it to a function in a loaded native
     * library. Calling a method that was never linked throws UnsatisfiedLinkError rather than
     * jxthrowable. The same holds for every declaration through the end of the class.
     */
    public native Parent GetDBParent() throws jxthrowable;
    public native OId GetOId() throws jxthrowable;
    public native stringseq GetRelations() throws jxthrowable;
    public native void SetRelations( stringseq parameter1 ) throws jxthrowable;
    public native ModelDescriptor GetDescr() throws jxthrowable;
    /**
     * Returns a boxed Integer rather than an int, so null is a possible result. A caller that
     * assigns the result to an int unboxes it and gets a NullPointerException on null.
     */
    public native Integer GetRelationId() throws jxthrowable;
    public native boolean GetIsModified() throws jxthrowable;
    public native String GetVersionStamp() throws jxthrowable;
    public native String GetRevision() throws jxthrowable;
    public native String GetVersion() throws jxthrowable;
    public native String GetBranch() throws jxthrowable;
    public native String GetReleaseLevel() throws jxthrowable;
    public native String GetCommonName() throws jxthrowable;
    public native void SetCommonName( String parameter1 ) throws jxthrowable;
    public native String GetFullName() throws jxthrowable;
    public native String GetInstanceName() throws jxthrowable;
    public native String GetGenericName() throws jxthrowable;
    public native ModelType GetType() throws jxthrowable;
    public native String GetFileName() throws jxthrowable;
    public native String GetOrigin() throws jxthrowable;
    public native stringseq GetPostRegenerationRelations() throws jxthrowable;
    public native void SetPostRegenerationRelations( stringseq parameter1 ) throws jxthrowable;
    /**
     * Takes the same OId type that GetOId returns, so an identifier read from one object can be
     * passed here without conversion.
     */
    public native Child GetChild( OId parameter1 ) throws jxthrowable;
    public native ModelItem GetItemByName( ModelItemType parameter1, String parameter2 ) throws jxthrowable;
    public native ModelItem GetItemById( ModelItemType parameter1, int parameter2 ) throws jxthrowable;
    public native ModelItems ListItems( ModelItemType parameter1 ) throws jxthrowable;
    public native View RetrieveView( String parameter1 ) throws jxthrowable;
    public native View GetView( String parameter1 ) throws jxthrowable;
    public native View SaveView( String parameter1 ) throws jxthrowable;
    public native Transform3D GetCurrentViewTransform() throws jxthrowable;
    public native void SetCurrentViewTransform( Transform3D parameter1 ) throws jxthrowable;
    /**
     * The double rotation argument goes to native code as it is, with no range or unit check in
     * Java.
     */
    public native void CurrentViewRotate( CoordAxis parameter1, double parameter2 ) throws jxthrowable;
    public native Views ListViews() throws jxthrowable;
    public native View GetCurrentView() throws jxthrowable;
    public native void AddActionListener( ActionListener parameter1 ) throws jxthrowable;
    public native void RemoveActionListener( ActionListener parameter1 ) throws jxthrowable;
    public native void AddActionListenerWithType( ActionListener parameter1, ActionTypes parameter2 ) throws jxthrowable;
    public native void DeleteRelations() throws jxthrowable;
    public native void RegenerateRelations() throws jxthrowable;
    public native ParamValue EvaluateExpression( String parameter1 ) throws jxthrowable;
    public native Parameter GetParam( String parameter1 ) throws jxthrowable;
    public native Parameter CreateParam( String parameter1, ParamValue parameter2 ) throws jxthrowable;
    public native Parameters ListParams() throws jxthrowable;
    public native Parameter SelectParam() throws jxthrowable;
    public native Parameter CreateParamWithUnits( String parameter1, ParamValue parameter2, Unit parameter3 ) throws jxthrowable;
    public native Parameters SelectParameters( ParameterSelectionOptions parameter1 ) throws jxthrowable;
    public native boolean IsCommonNameModifiable() throws jxthrowable;
    public native void Backup( ModelDescriptor parameter1 ) throws jxthrowable;
    public native void Copy( String parameter1, CopyInstructions parameter2 ) throws jxthrowable;
    /**
     * Unlike Copy, which returns nothing, this variant hands back a Model, which is the general
     * interface type. A caller that needs a more specific type must cast it.
     */
    public native Model CopyAndRetrieve( String parameter1, CopyInstructions parameter2 ) throws jxthrowable;
    /**
     * The second parameter is a boxed Boolean, so it can be passed as null, unlike the primitive
     * boolean parameters of CheckIsSaveAllowed and CheckIsModifiable.
     */
    public native void Rename( String parameter1, Boolean parameter2 ) throws jxthrowable;
    public native void Save() throws jxthrowable;
    public native void Erase() throws jxthrowable;
    public native void EraseWithDependencies() throws jxthrowable;
    public native void Delete() throws jxthrowable;
    public native void Display() throws jxthrowable;
    public native void DisplayInNewWindow() throws jxthrowable;
    public native Dependencies ListDependencies() throws jxthrowable;
    public native ModelDescriptors ListDeclaredModels() throws jxthrowable;
    public native Layer CreateLayer( String parameter1 ) throws jxthrowable;
    public native void Export( String parameter1, ExportInstructions parameter2 ) throws jxthrowable;
    public native void Import( String parameter1, ImportInstructions parameter2 ) throws jxthrowable;
    public native ExternalDataAccess AccessExternalData() throws jxthrowable;
    public native void TerminateExternalData() throws jxthrowable;
    public native boolean CheckIsSaveAllowed( boolean parameter1 ) throws jxthrowable;
    public native boolean CheckIsModifiable( boolean parameter1 ) throws jxthrowable;
    public native void RegeneratePostRegenerationRelations() throws jxthrowable;
    public native void DeletePostRegenerationRelations() throws jxthrowable;
    public native void CleanupDependencies() throws jxthrowable;
    public native boolean IsNativeModel() throws jxthrowable;
    public native void ExportIntf3D( String parameter1, ExportType parameter2, String parameter3 ) throws jxthrowable;
    public native void SetIntf3DLayerSetupFile( String parameter1 ) throws jxthrowable;
    public native boolean IsIntf3DLayerSetupFileIgnored() throws jxthrowable;
    public native boolean IsIntf3DCsysIgnored() throws jxthrowable;
    public native void ClearIntf3DModelData() throws jxthrowable;
    /**
     * This getter has no counterpart in pfcMarkup.Markup. Apart from it, that class declares the
     * same methods as this one in the same order.
     */
    public native Solid GetSolid() throws jxthrowable;
  }
}
