/*
 * Wraps a single native object as a Java implementation of the Diagram interface. The nested class
 * stores a long handle through its superclass constructor, and every operation it exposes is a
 * native method whose body is supplied outside Java through JNI. No Java state lives here beyond
 * what jxobject_i keeps, so each call goes straight to native code with the receiver and its
 * arguments. Reads (names, views, parameters, relations) and actions (save, copy, export, display)
 * are all declared to throw jxthrowable, which is how failures on the native side reach the
 * caller.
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Holds no members of its own and is package-private, so only code in this package can name it; it
 * serves as the enclosing scope for the nested implementation class.
 */
class pfcDiagram
{

/**
 * Static nesting means instances need no enclosing pfcDiagram object. The interface is written
 * fully qualified because inside this body the simple name Diagram resolves to this class itself.
 * The JNI symbols for the native methods below are built from the package, the binary name
 * pfcDiagram$Diagram and each method name. Renaming the outer or nested class, moving the package,
 * or renaming a method changes the symbol the runtime looks for, and the call then fails with
 * UnsatisfiedLinkError.
 */
static class Diagram extends jxobject_i implements com.lorlevik.pfc.pfcDiagram.Diagram 
{

  /**
   * This constructor is the only way to build an instance. The long is handed unchanged to
   * jxobject_i and never read in this class, so whatever meaning it has is defined there and on
   * the native side.
   */
  public  Diagram(long ref) 
  { super(ref); }
  
  /**
   * None of these native methods is overloaded, which lets JNI resolve each by its short name.
   * Adding a second native method with an existing name would require the native side to export
   * the longer name that also encodes the parameter signature.
   */
  public native Parent  GetDBParent()
              throws jxthrowable; 
                              
  public native OId  GetOId()
              throws jxthrowable; 
                              
  public native stringseq  GetRelations()
              throws jxthrowable; 
                              
  /**
   * Paired with GetRelations: both exchange the relations as a stringseq, so a value read by the
   * getter can be edited and passed back here.
   */
  public native void  SetRelations(stringseq  dependencies)
              throws jxthrowable; 
                              
  public native ModelDescriptor  GetDescr()
              throws jxthrowable; 
                              
  /**
   * Declared as boxed Integer rather than int, so the return type admits null. A caller that
   * assigns the result to an int unboxes it and would get a NullPointerException on a null result.
   */
  public native Integer  GetRelationId()
              throws jxthrowable; 
                              
  public native boolean  GetIsModified()
              throws jxthrowable; 
                              
  public native String  GetVersionStamp()
              throws jxthrowable; 
                              
  public native String  GetRevision()
              throws jxthrowable; 
                              
  public native String  GetVersion()
              throws jxthrowable; 
                              
  public native String  GetBranch()
              throws jxthrowable; 
                              
  public native String  GetReleaseLevel()
              throws jxthrowable; 
                              
  public native String  GetCommonName()
              throws jxthrowable; 
                              
  public native void  SetCommonName(String  cname)
              throws jxthrowable; 
                              
  public native String  GetFullName()
              throws jxthrowable; 
                              
  public native String  GetInstanceName()
              throws jxthrowable; 
                              
  public native String  GetGenericName()
              throws jxthrowable; 
                              
  public native ModelType  GetType()
              throws jxthrowable; 
                              
  public native String  GetFileName()
              throws jxthrowable; 
                              
  public native String  GetOrigin()
              throws jxthrowable; 
                              
  public native stringseq  GetPostRegenerationRelations()
              throws jxthrowable; 
                              
  /**
   * Same stringseq exchange as SetRelations, but for the separate set read by
   * GetPostRegenerationRelations and named again by RegeneratePostRegenerationRelations and
   * DeletePostRegenerationRelations further down.
   */
  public native void  SetPostRegenerationRelations(stringseq  dependencies)
              throws jxthrowable; 
                              
  public native Child  GetChild(OId  mArchetype)
              throws jxthrowable; 
                              
  /**
   * Three item calls share a ModelItemType filter: this one keys on a name, GetItemById on an int
   * id, and ListItems takes the type alone and returns a ModelItems collection.
   */
  public native ModelItem  GetItemByName(ModelItemType  type, String  name)
              throws jxthrowable; 
                              
  public native ModelItem  GetItemById(ModelItemType  type, int  id)
              throws jxthrowable; 
                              
  public native ModelItems  ListItems(ModelItemType  type)
              throws jxthrowable; 
                              
  /**
   * RetrieveView, GetView and SaveView all take a view name and return a View; ListViews and
   * GetCurrentView below take no name.
   */
  public native View  RetrieveView(String  viewName)
              throws jxthrowable; 
                              
  public native View  GetView(String  viewName)
              throws jxthrowable; 
                              
  public native View  SaveView(String  viewName)
              throws jxthrowable; 
                              
  public native Transform3D  GetCurrentViewTransform()
              throws jxthrowable; 
                              
  public native void  SetCurrentViewTransform(Transform3D  transform)
              throws jxthrowable; 
                              
  public native void  CurrentViewRotate(CoordAxis  axis, double  angle)
              throws jxthrowable; 
                              
  public native Views  ListViews()
              throws jxthrowable; 
                              
  public native View  GetCurrentView()
              throws jxthrowable; 
                              
  /**
   * Registration and RemoveActionListener both take the listener object itself, so removal needs
   * the same listener reference that was added. AddActionListenerWithType adds an ActionTypes
   * argument alongside it.
   */
  public native void  AddActionListener(ActionListener  listener)
              throws jxthrowable; 
                              
  public native void  RemoveActionListener(ActionListener  listener)
              throws jxthrowable; 
                              
  public native void  AddActionListenerWithType(ActionListener  listener, ActionTypes  actions)
              throws jxthrowable; 
                              
  public native void  DeleteRelations()
              throws jxthrowable; 
                              
  public native void  RegenerateRelations()
              throws jxthrowable; 
                              
  public native ParamValue  EvaluateExpression(String  exp)
              throws jxthrowable; 
                              
  public native Parameter  GetParam(String  name)
              throws jxthrowable; 
                              
  public native Parameter  CreateParam(String  name, ParamValue  value)
              throws jxthrowable; 
                              
  public native Parameters  ListParams()
              throws jxthrowable; 
                              
  public native Parameter  SelectParam()
              throws jxthrowable; 
                              
  /**
   * Differs from CreateParam only by the extra Unit argument.
   */
  public native Parameter  CreateParamWithUnits(String  name, ParamValue  value, Unit  units)
              throws jxthrowable; 
                              
  public native Parameters  SelectParameters(ParameterSelectionOptions  options)
              throws jxthrowable; 
                              
  public native boolean  IsCommonNameModifiable()
              throws jxthrowable; 
                              
  public native void  Backup(ModelDescriptor  location)
              throws jxthrowable; 
                              
  /**
   * Copy returns nothing, while CopyAndRetrieve takes the same two arguments and returns a Model,
   * typed as the general Model interface rather than Diagram.
   */
  public native void  Copy(String  newName, CopyInstructions  copyOptions)
              throws jxthrowable; 
                              
  public native Model  CopyAndRetrieve(String  newName, CopyInstructions  copyOptions)
              throws jxthrowable; 
                              
  /**
   * The second argument is boxed Boolean, so the Java type accepts null as well as true and false.
   */
  public native void  Rename(String  newName, Boolean  dependencies)
              throws jxthrowable; 
                              
  public native void  Save()
              throws jxthrowable; 
                              
  public native void  Erase()
              throws jxthrowable; 
                              
  public native void  EraseWithDependencies()
              throws jxthrowable; 
                              
  public native void  Delete()
              throws jxthrowable; 
                              
  public native void  Display()
              throws jxthrowable; 
                              
  public native void  DisplayInNewWindow()
              throws jxthrowable; 
                              
  public native Dependencies  ListDependencies()
              throws jxthrowable; 
                              
  public native ModelDescriptors  ListDeclaredModels()
              throws jxthrowable; 
                              
  public native Layer  CreateLayer(String  layerName)
              throws jxthrowable; 
                              
  public native void  Export(String  filename, ExportInstructions  exportDetails)
              throws jxthrowable; 
                              
  public native void  Import(String  filename, ImportInstructions  importDetails)
              throws jxthrowable; 
                              
  public native ExternalDataAccess  AccessExternalData()
              throws jxthrowable; 
                              
  public native void  TerminateExternalData()
              throws jxthrowable; 
                              
  /**
   * CheckIsSaveAllowed and CheckIsModifiable share the allowInstance flag and return primitive
   * boolean. Unlike GetRelationId, their result can never be null.
   */
  public native boolean  CheckIsSaveAllowed(boolean  allowInstance)
              throws jxthrowable; 
                              
  public native boolean  CheckIsModifiable(boolean  allowInstance)
              throws jxthrowable; 
                              
  public native void  RegeneratePostRegenerationRelations()
              throws jxthrowable; 
                              
  public native void  DeletePostRegenerationRelations()
              throws jxthrowable; 
                              
  public native void  CleanupDependencies()
              throws jxthrowable; 
                              
  public native boolean  IsNativeModel()
              throws jxthrowable; 
                              
  /**
   * Takes the export format as an ExportType value plus two strings, unlike Export above, which
   * takes an ExportInstructions object. SetIntf3DLayerSetupFile, the two IsIntf3D queries and
   * ClearIntf3DModelData below share the Intf3D prefix.
   */
  public native void  ExportIntf3D(String  filename, ExportType  exportFormat, String  saveObject)
              throws jxthrowable; 
                              
  public native void  SetIntf3DLayerSetupFile(String  fileName)
              throws jxthrowable; 
                              
  public native boolean  IsIntf3DLayerSetupFileIgnored()
              throws jxthrowable; 
                              
  public native boolean  IsIntf3DCsysIgnored()
              throws jxthrowable; 
                              
  /**
   * Last of the native declarations. Like every method in this class, it has no Java body to step
   * through, so its behaviour can only be observed by calling it once the native library is
   * loaded.
   */
  public native void  ClearIntf3DModelData()
              throws jxthrowable; 
   
}; 



}
