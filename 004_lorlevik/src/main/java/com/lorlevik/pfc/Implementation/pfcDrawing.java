/*
 * Client-side proxy for a drawing held by a remote application: each method sends one request over
 * the shared CIP transport and returns what the remote side sends back. Every method runs the same
 * steps: fetch the comm and transport from CIPRemoteApp, turn this object and any object arguments
 * into object pointers, open the message with sendCall, write a fixed integer code and then the
 * arguments in order, run processMessages, and only then read the reply. The classes hold no
 * fields, so all drawing state lives on the remote side and the only shared state is what
 * CIPRemoteApp hands out. Required arguments are null-checked before anything is sent, while
 * arguments a method lets callers leave null go through the Opt send variants.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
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
import com.lorlevik.pfc.pfcSheet.SheetData;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableRetrieveInstructions;
import com.lorlevik.pfc.pfcTable.Tables;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/**
 * Implements {@link com.lorlevik.pfc.pfcDrawing.Drawing}
 * and additional helper classes.
 */
class pfcDrawing {

/**
 * Adds no behavior of its own: the id goes straight to the pfcDrawing.DrawingCreateOptions
 * constructor, so any meaning the id carries is defined there.
 */
static class DrawingCreateOptions extends com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions {
  public DrawingCreateOptions(long id) {
    super(id);
  } 
}


/**
 * Proxy for one remote drawing. Each public method is a separate, self-contained round trip that
 * sends this object's pointer as the first argument after the call code, so the methods can be
 * called in any order as far as this class is concerned.
 */
static class Drawing extends jxobject_i implements com.lorlevik.pfc.pfcDrawing.Drawing
{

  /**
   * The id is passed unchanged to jxobject_i; nothing is stored here, and later methods reach the
   * remote object only through obtainObjectPtr(this).
   */
  public Drawing(long ID)
	{
    super(ID);
	}

  // Implementations of public Drawing interface
  
  public int GetNumberOfSheets( ) throws jxthrowable
  {
    // Returns the sheet count as the int read from the reply. Comm and transport are fetched again
    // on every call rather than kept in fields, so each method uses whatever CIPRemoteApp holds at
    // that moment.
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();

    // This drawing's pointer is obtained before sendCall opens the message, and every method in
    // the class keeps that order for all of its object arguments.
    long		_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    // The fixed integer code is written first, then the arguments one after another with no names
    // or lengths, so the order of the send calls is the layout of the message.
    tr.sendInt (2305);
    tr.sendObjectPtr (_objectID0);
    // Every method calls processMessages after its last send and before its first receive; any new
    // read of a reply value belongs after this call.
    rcomm.processMessages ();
    int	_retVal0 = tr.recvInt ();
    
    return _retVal0;
  }
  
  /**
   * Reads the current sheet number with recvInt, the plain reader, not the optional one, so the
   * method always returns an int.
   */
  public int GetCurrentSheetNumber( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();

    long		_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    tr.sendInt (2306);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    int	_retVal0 = tr.recvInt ();
    
    return _retVal0;
  }
  
  /**
   * sheetNumber gets no local range check; whatever int the caller passes, including zero or a
   * negative number, is written to the remote side unchanged.
   */
  public void SetCurrentSheetNumber( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();

    long		_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    tr.sendInt (2307);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * recvObject is given the object maker from CIPRemoteApp to produce the returned Java object,
   * which is then cast to Parent; a reply of another kind would fail at this cast with
   * ClassCastException.
   */
  public Parent GetDBParent( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
		
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (233);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parent _retVal0 = (Parent)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Same shape as GetDBParent: no arguments beyond this drawing, and the reply is read with the
   * non-optional recvObject and cast to OId.
   */
  public OId GetOId( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (234);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    OId _retVal0 = (OId)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Unlike GetOId, the reply is read with recvOptObject, the reader that matches the optional
   * pointer SetRelations writes with sendOptObjectPtr.
   */
  public stringseq GetRelations( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (370);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    stringseq _retVal0 = (stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * relations gets no null check here; its pointer is written through sendOptObjectPtr after the
   * drawing pointer, the optional path that pairs with recvOptObject in GetRelations.
   */
  public void SetRelations( 
    stringseq relations) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (relations);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (371);
    tr.sendObjectPtr (_objectID0);
    tr.sendOptObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * Returns the descriptor read with recvObject and cast to ModelDescriptor; there are no
   * arguments beyond the drawing pointer.
   */
  public ModelDescriptor GetDescr( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1105);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    ModelDescriptor _retVal0 = (ModelDescriptor)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * The result is a boxed Integer read by recvOptInt; a caller that unboxes it straight into an
   * int gets NullPointerException if the value is null.
   */
  public Integer GetRelationId( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1106);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Integer _retVal0 = tr.recvOptInt();
    
    // Return
    return _retVal0;
  } 


  /**
   * A single boolean is read back with recvBool; the method sends nothing but the code and the
   * drawing pointer.
   */
  public boolean GetIsModified( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1107);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    boolean _retVal0 = tr.recvBool();
    
    // Return
    return _retVal0;
  } 


  /**
   * Read with recvString, while GetRevision, GetVersion, GetBranch and GetReleaseLevel use
   * recvOptString; the reader chosen must match what the remote side sends for this code.
   */
  public String GetVersionStamp( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1108);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Read with recvOptString, the optional string reader, unlike GetVersionStamp.
   */
  public String GetRevision( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1109);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvOptString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Same request shape as GetRevision, with its own code; the reply is read with recvOptString.
   */
  public String GetVersion( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1110);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvOptString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Same shape as GetVersion, with its own code and the optional string reader.
   */
  public String GetBranch( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1111);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvOptString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Same shape as GetBranch; only the call code differs, and the reply again comes through
   * recvOptString.
   */
  public String GetReleaseLevel( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1112);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvOptString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Reads the name with recvString, the non-optional reader, which matches SetCommonName requiring
   * a non-null value.
   */
  public String GetCommonName( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1113);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvString();
    
    // Return
    return _retVal0;
  } 


  /**
   * value is required: the null check throws XNullInNonOptArg before the comm or transport are
   * even fetched, so a rejected call leaves no partial message on the transport.
   */
  public void SetCommonName( 
    String value) throws jxthrowable
  {
    if( value == null)
      throw XNullInNonOptArg.Create("value");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1114);
    tr.sendObjectPtr (_objectID0);
    // Written with sendString, not sendOptString, in keeping with the null check above.
    tr.sendString (value);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * Returns the full name via recvString; like the other name getters it sends only the code and
   * the drawing pointer.
   */
  public String GetFullName( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1116);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Same pattern as GetFullName with its own code, read with recvString.
   */
  public String GetInstanceName( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1117);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Uses recvOptString where GetInstanceName uses recvString, so the result type allows for a null
   * string.
   */
  public String GetGenericName( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1118);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvOptString();
    
    // Return
    return _retVal0;
  } 


  /**
   * The reply arrives as an int and is mapped to the ModelType enum by ModelType.FromInt; what
   * happens for an int with no matching constant is decided inside FromInt, not here.
   */
  public ModelType GetType( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1119);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    ModelType _retVal0 = ModelType.FromInt(tr.recvInt());
    
    // Return
    return _retVal0;
  } 


  /**
   * Returns the file name read with recvString; no arguments beyond this drawing are sent.
   */
  public String GetFileName( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1120);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvString();
    
    // Return
    return _retVal0;
  } 


  /**
   * Same shape as GetFileName with its own code; the reply is read with recvString.
   */
  public String GetOrigin( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1139);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    String _retVal0 = tr.recvString();
    
    // Return
    return _retVal0;
  } 


  /**
   * The height comes back as a real read by recvReal, returned unchanged as a double.
   */
  public double GetTextHeight( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2396);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    double _retVal0 = tr.recvReal();
    
    // Return
    return _retVal0;
  } 


  /**
   * height is written with sendReal with no local check, so zero, negative or NaN values reach the
   * remote side as given.
   */
  public void SetTextHeight( 
    double height) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2397);
    tr.sendObjectPtr (_objectID0);
    tr.sendReal (height);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * Returns the int read after processMessages; the method sends no sheet data of its own, only
   * the code and the drawing pointer.
   */
  public int AddSheet( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2308);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    int _retVal0 = tr.recvInt();
    
    // Return
    return _retVal0;
  } 


  /**
   * fromIndex is written before toIndex, and nothing but position tells the two apart in the
   * message, so swapping the two send lines would swap their meaning on the remote side.
   */
  public void ReorderSheet( 
    int fromIndex, 
    int toIndex) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2309);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (fromIndex);
    tr.sendInt (toIndex);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * The sheet number follows the drawing pointer; the reply is read with recvOptObject, the
   * optional reader, and cast to SheetData.
   */
  public SheetData GetSheetData( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2310);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    // Unmarshal return values
    SheetData _retVal0 = (SheetData)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Same request as GetSheetData with a different code, but the reply is read with the
   * non-optional recvObject and cast to Transform3D.
   */
  public Transform3D GetSheetTransform( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2311);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Transform3D _retVal0 = (Transform3D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Sends the sheet number and reads nothing back; the call's whole effect is on the remote side,
   * once processMessages has run.
   */
  public void RegenerateSheet( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2312);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * Same shape as RegenerateSheet with its own code: sheetNumber is sent unchecked and no reply
   * value is read.
   */
  public void DeleteSheet( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2313);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * model is optional here: it gets no null check and goes through sendOptObjectPtr. The message
   * is code, drawing pointer, sheetNumber, model pointer, and the reply is one real, e.g.
   * GetSheetScale(1, null) writes the sheet number 1 followed by an absent model.
   */
  public double GetSheetScale( 
    int sheetNumber, 
    Model model) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (model);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2314);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    tr.sendOptObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    // Unmarshal return values
    double _retVal0 = tr.recvReal();
    
    // Return
    return _retVal0;
  } 


  /**
   * Argument order in the message is sheetNumber, then scale as a real, then the optional model
   * pointer; scale is not range-checked locally.
   */
  public void SetSheetScale( 
    int sheetNumber, 
    double scale, 
    Model model) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (model);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2315);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    tr.sendReal (scale);
    tr.sendOptObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  } 


  public DrawingFormat GetSheetFormat( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2316);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    // Unmarshal return values
    DrawingFormat _retVal0 = (DrawingFormat)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Format is required and checked up front; option is a boxed Integer sent by sendOptInt and
   * model an optional pointer, so both may be null. The order is sheetNumber, Format pointer,
   * option, model pointer.
   */
  public void SetSheetFormat( 
    int sheetNumber, 
    DrawingFormat Format, 
    Integer option, 
    Model model) throws jxthrowable
  {
    if( Format == null)
      throw XNullInNonOptArg.Create("Format");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (Format);
    long		_objectID2 = tr.obtainObjectPtr (model);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2317);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    tr.sendObjectPtr (_objectID1);
    tr.sendOptInt (option);
    tr.sendOptObjectPtr (_objectID2);
    rcomm.processMessages ();
    
    return;
  } 


  /**
   * Sends the sheet number and reads the view with the non-optional recvObject, casting it to
   * View2D.
   */
  public View2D GetSheetBackgroundView( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2318);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    // Unmarshal return values
    View2D _retVal0 = (View2D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Same shape as GetSheetBackgroundView; the reply is cast to Unit.
   */
  public Unit GetSheetUnits( 
    int sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2319);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (sheetNumber);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Unit _retVal0 = (Unit)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  } 


  /**
   * Type is turned into an int by DetailType.getValue and written with sendInt, while sheetNumber
   * is a boxed Integer written with sendOptInt, so callers may leave it null. The list comes back
   * through recvOptObject.
   */
  public DetailItems ListDetailItems( 
    DetailType Type, 
    Integer sheetNumber) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();

    long		_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    tr.sendInt (2077);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (DetailType.getValue(Type));
    tr.sendOptInt (sheetNumber);
    rcomm.processMessages ();
    DetailItems _retVal0 = (DetailItems)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  } 

  /**
   * Type is required and checked before any transport call; it is sent as the int from
   * DetailType.getValue, followed by the item ID as a plain int.
   */
  public DetailItem GetDetailItem( 
    DetailType Type, 
    int ID) throws jxthrowable
  {
    if( Type == null)
      throw XNullInNonOptArg.Create("Type");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
    tr.sendInt (2078);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (DetailType.getValue(Type));
    tr.sendInt (ID);
    rcomm.processMessages ();
    
    // Read with recvOptObject, the optional reader, and cast to DetailItem.
    DetailItem _retVal0 = (DetailItem)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  } 


  /**
   * Instructions is required; its pointer is obtained with the drawing pointer before sendCall,
   * and the created item comes back through the non-optional recvObject.
   */
  public DetailItem CreateDetailItem( 
    DetailCreateInstructions Instructions) throws jxthrowable
  {
    if( Instructions == null)
      throw XNullInNonOptArg.Create("Instructions");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
		
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (Instructions);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (2079);
    tr.sendObjectPtr (_objectID0);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    // Unmarshal return values
    DetailItem _retVal0 = (DetailItem)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }
  
  
  /**
   * Only FileName is required. SymbolName, sheetNumber and Independent go through sendOptString,
   * sendOptInt and sendOptBool in that order, so each may be null without a local error.
   */
  public DetailSymbolDefItem RetrieveSymbolDefinition( 
    String FileName, 
    String SymbolName, 
    Integer sheetNumber, 
    Boolean Independent) throws jxthrowable
  {
    if( FileName == null)
      throw XNullInNonOptArg.Create("FileName");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
    tr.sendInt (2080);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (FileName);
    tr.sendOptString (SymbolName);
    tr.sendOptInt (sheetNumber);
    tr.sendOptBool (Independent);
    rcomm.processMessages ();
    
    DetailSymbolDefItem _retVal0 = (DetailSymbolDefItem)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Sends the boolean flag and reads no reply; unlike the other void methods there is no explicit
   * return, which changes nothing.
   */
  public void AllowReadonlyNoteSelection(boolean Exist) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
    tr.sendInt (2081);
    tr.sendObjectPtr (_objectID0);
    tr.sendBool(Exist);
    rcomm.processMessages ();
  }
  
  
  /**
   * No arguments beyond the drawing pointer; the table list is read with the non-optional
   * recvObject and cast to Tables.
   */
  public Tables ListTables() throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
		long _objectID0 = tr.obtainObjectPtr(this);

		rcomm.sendCall();
    tr.sendInt(1791);
		tr.sendObjectPtr(_objectID0);

		rcomm.processMessages();
    Tables _retVal0 = (Tables)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Index is sent unchecked as an int; the result is read with recvOptObject, the optional reader,
   * and cast to Table.
   */
  public Table GetTable(int Index) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);

		rcomm.sendCall();
    tr.sendInt(1792);
		tr.sendObjectPtr(_objectID0);
		tr.sendInt(Index);

		rcomm.processMessages();
    Table _retVal0 = (Table)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }

  
  /**
   * Option is required and checked before any communication; its pointer follows the drawing
   * pointer, and the new table comes back through recvObject.
   */
  public Table CreateTable(TableCreateInstructions Option) 
  throws jxthrowable
  {
    if (Option == null)
      throw XNullInNonOptArg.Create ("Instructions");
      
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(Option);
    
    rcomm.sendCall();
    tr.sendInt(1793);
    tr.sendObjectPtr(_objectID0);
    tr.sendObjectPtr(_objectID1);
    
    rcomm.processMessages();
    Table _retVal0 = (Table)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Same request shape as CreateTable with a retrieve instruction object and its own code; the
   * reply is read with recvObject.
   */
  public Table RetrieveTable(TableRetrieveInstructions Option) throws jxthrowable
  {
    if( Option == null)
      throw XNullInNonOptArg.Create("Instructions");
		
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    long _objectID1 = tr.obtainObjectPtr (Option);
    
    rcomm.sendCall ();
    tr.sendInt (1794);
    tr.sendObjectPtr (_objectID0);
    tr.sendObjectPtr (_objectID1);
    
    rcomm.processMessages ();
    Table _retVal0 = (Table)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Sends only the code and the drawing pointer and reads nothing back.
   */
  public void UpdateTables() throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();

    long	_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    tr.sendInt (1795);
    tr.sendObjectPtr (_objectID0);
    
    rcomm.processMessages ();
    return;
  }
  
  
  /**
   * The table pointer is required; DeleteDescendants is a boxed Boolean sent with sendOptBool
   * after it, so a caller may pass null.
   */
  public void DeleteTable(Table TableHandler, Boolean DeleteDescendants) throws jxthrowable
  {
    if (TableHandler == null)
      throw XNullInNonOptArg.Create ("Table");
      
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(TableHandler);
    
    rcomm.sendCall();
    tr.sendInt(1796);
    tr.sendObjectPtr(_objectID0);
    tr.sendObjectPtr(_objectID1);
    tr.sendOptBool(DeleteDescendants);
    
    rcomm.processMessages();
    return;
  }
  
  
  /**
   * Id is required; both pointers are obtained first and then written in order drawing, Id, and
   * the child is read with recvOptObject.
   */
  public Child GetChild(OId Id) 
  throws jxthrowable
  {
    if (Id == null)
      throw XNullInNonOptArg.Create ("Id");
      
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(Id);
    
    rcomm.sendCall();
    tr.sendInt(232);
    tr.sendObjectPtr(_objectID0);
    tr.sendObjectPtr(_objectID1);
    
    rcomm.processMessages();
	  Child _retVal0 = (Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Both Type and Name are checked before any transport call, so a null in either throws before a
   * message is started. Type goes out as the int from ModelItemType.getValue, followed by Name as
   * a string.
   */
  public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable
  {
    if( Type == null)
      throw XNullInNonOptArg.Create("Type");

    if (Name == null)
      throw XNullInNonOptArg.Create ("Name");
      
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();

    long		_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    tr.sendInt (387);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (ModelItemType.getValue(Type));
    tr.sendString (Name);
    rcomm.processMessages ();
    ModelItem	_retVal0 = (ModelItem)tr.recvOptObject (CIPRemoteApp.getObjectMaker());
    return _retVal0;
  }
  
  
  /**
   * Type is checked and sent as its int value; the id follows as a plain int, and the item is read
   * with the optional reader.
   */
  public ModelItem GetItemById(ModelItemType Type, int Id) 
  throws jxthrowable
  {
    if( Type == null)
      throw XNullInNonOptArg.Create("Type");
		
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
    tr.sendInt (388);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (ModelItemType.getValue(Type));
    tr.sendInt ((int)Id);
    rcomm.processMessages ();
    ModelItem _retVal0 = (ModelItem)tr.recvOptObject (CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Type is mapped with ModelItemType.getValue and sent as the only argument after the drawing
   * pointer; the list comes back via recvOptObject.
   */
  public ModelItems ListItems(ModelItemType Type) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long	_objectID0 = tr.obtainObjectPtr (this);

    rcomm.sendCall ();
    tr.sendInt (389);
    tr.sendObjectPtr (_objectID0);
    tr.sendInt (ModelItemType.getValue(Type));
    rcomm.processMessages ();
    ModelItems _retVal0 = (ModelItems)tr.recvOptObject (CIPRemoteApp.getObjectMaker());
    return _retVal0;
  }
  
  
  /**
   * Name is required and sent as a string; the view is read with recvOptObject.
   */
  public View RetrieveView(java.lang.String Name) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (424);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    rcomm.processMessages ();
    
    // Unmarshal return values
    View _retVal0 = (View)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Same shape as RetrieveView with its own code; the reply again uses the optional reader.
   */
  public View GetView(java.lang.String Name) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (425);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    rcomm.processMessages ();
    
    // Unmarshal return values
    View _retVal0 = (View)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Same request shape as GetView, but the reply is read with the non-optional recvObject.
   */
  public View SaveView(java.lang.String Name) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (426);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    rcomm.processMessages ();
    
    // Unmarshal return values
    View _retVal0 = (View)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * No arguments beyond the drawing pointer; the view list is read with recvOptObject and cast to
   * Views.
   */
  public Views ListViews( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (427);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Views _retVal0 = (Views)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * The current view is read with the non-optional recvObject, unlike GetView and RetrieveView.
   */
  public View GetCurrentView( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (428);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    View _retVal0 = (View)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * The listener is required; its object pointer is sent as the second pointer, and nothing is
   * read back.
   */
  public void AddActionListener( 
    ActionListener listener) throws jxthrowable
  {
    if( listener == null)
      throw XNullInNonOptArg.Create("Listener");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (listener);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (215);
    tr.sendObjectPtr (_objectID0);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Same layout as AddActionListener, with its own code: the drawing pointer, then the listener
   * pointer, and no reply value.
   */
  public void RemoveActionListener( 
    ActionListener listener) throws jxthrowable
  {
    if( listener == null)
      throw XNullInNonOptArg.Create("Listener");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (listener);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (216);
    tr.sendObjectPtr (_objectID0);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Sends only the code and the drawing pointer; no reply value is read.
   */
  public void DeleteRelations( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (369);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Same shape as DeleteRelations with its own code; nothing is read back.
   */
  public void RegenerateRelations( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (372);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * expression is required and sent as a string; the result is read with recvObject and cast to
   * ParamValue.
   */
  public ParamValue EvaluateExpression( 
    String expression) throws jxthrowable
  {
    if( expression == null)
      throw XNullInNonOptArg.Create("Expression");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (373);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (expression);
    rcomm.processMessages ();
    
    // Unmarshal return values
    ParamValue _retVal0 = (ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Name is required; the parameter is read with recvOptObject, the optional reader.
   */
  public Parameter GetParam(java.lang.String Name) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (354);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parameter _retVal0 = (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Value's pointer is obtained before sendCall but written after Name, showing that the send
   * calls, not the obtainObjectPtr calls, set the message order: code, drawing pointer, Name,
   * Value pointer.
   */
  public Parameter CreateParam( 
    java.lang.String Name, 
    ParamValue Value) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");
    if( Value == null)
      throw XNullInNonOptArg.Create("Value");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (Value);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (355);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parameter _retVal0 = (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * The parameter list is read with recvOptObject; no arguments are sent beyond the drawing
   * pointer.
   */
  public Parameters ListParams( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (356);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parameters _retVal0 = (Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Sends no selection criteria; the chosen parameter is read with the optional reader.
   */
  public Parameter SelectParam( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (357);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parameter _retVal0 = (Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * All three of Name, Value and Units are null-checked in that order before anything is sent. The
   * message is code, drawing pointer, Name, Value pointer, Units pointer.
   */
  public Parameter CreateParamWithUnits( 
    java.lang.String Name, 
    ParamValue Value, 
    Unit Units) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");
    if( Value == null)
      throw XNullInNonOptArg.Create("Value");
    if( Units == null)
      throw XNullInNonOptArg.Create("Units");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (Value);
    long		_objectID2 = tr.obtainObjectPtr (Units);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (358);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    tr.sendObjectPtr (_objectID1);
    tr.sendObjectPtr (_objectID2);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parameter _retVal0 = (Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * options is not null-checked and goes through sendOptObjectPtr; the result is read with the
   * non-optional recvObject.
   */
  public Parameters SelectParameters( 
    ParameterSelectionOptions options) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (options);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (359);
    tr.sendObjectPtr (_objectID0);
    tr.sendOptObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Parameters _retVal0 = (Parameters)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Reads a single boolean with recvBool; no argument is sent beyond the drawing pointer.
   */
  public boolean IsCommonNameModifiable( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1115);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    boolean _retVal0 = tr.recvBool();
    
    // Return
    return _retVal0;
  }


  /**
   * WhereTo is required; its pointer follows the drawing pointer, and no reply value is read.
   */
  public void Backup( 
    ModelDescriptor WhereTo) throws jxthrowable
  {
    if( WhereTo == null)
      throw XNullInNonOptArg.Create("WhereTo");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (WhereTo);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1121);
    tr.sendObjectPtr (_objectID0);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * newName is required and sent as a string; options is an optional pointer written after it with
   * sendOptObjectPtr.
   */
  public void Copy( 
    String newName, 
    CopyInstructions options) throws jxthrowable
  {
    if( newName == null)
      throw XNullInNonOptArg.Create("NewName");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (options);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1122);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (newName);
    tr.sendOptObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Same message as Copy with its own code, but a Model is read back with recvObject.
   */
  public Model CopyAndRetrieve( 
    String newName, 
    CopyInstructions options) throws jxthrowable
  {
    if( newName == null)
      throw XNullInNonOptArg.Create("NewName");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (options);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1123);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (newName);
    tr.sendOptObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Model _retVal0 = (Model)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * newName is required; overwrite is a boxed Boolean sent with sendOptBool after the name, so it
   * may be null.
   */
  public void Rename( 
    String newName, 
    Boolean overwrite) throws jxthrowable
  {
    if( newName == null)
      throw XNullInNonOptArg.Create("NewName");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1124);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (newName);
    tr.sendOptBool (overwrite);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Sends only the code and the drawing pointer and reads nothing back.
   */
  public void Save( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1125);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
  
    return;
  }


  /**
   * Same shape as Save with its own code; no reply value is read.
   */
  public void Erase( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1126);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Same shape as Erase with its own code; no reply value is read.
   */
  public void EraseWithDependencies( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1127);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Same shape as Erase with its own code; no reply value is read.
   */
  public void Delete( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1128);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Sends only the code and the drawing pointer; nothing is read back.
   */
  public void Display( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1129);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * The dependency list is read with recvOptObject and cast to Dependencies.
   */
  public Dependencies ListDependencies( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1130);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Dependencies _retVal0 = (Dependencies)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Same shape as ListDependencies; the reply is cast to ModelDescriptors.
   */
  public ModelDescriptors ListDeclaredModels( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1131);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    ModelDescriptors _retVal0 = (ModelDescriptors)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Name is required and sent as a string; the new layer is read with recvObject.
   */
  public Layer CreateLayer(java.lang.String Name) throws jxthrowable
  {
    if( Name == null)
      throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1132);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (Name);
    rcomm.processMessages ();
    
    // Unmarshal return values
    Layer _retVal0 = (Layer)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Both FileName and ExportData are checked before any transport call; the message is code,
   * drawing pointer, FileName, ExportData pointer.
   */
  public void Export(java.lang.String FileName, ExportInstructions ExportData) throws jxthrowable
  {
    if( FileName == null)
      throw XNullInNonOptArg.Create("FileName");
    if( ExportData == null)
      throw XNullInNonOptArg.Create("ExportData");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (ExportData);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1133);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (FileName);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Both filePath and options are required; the layout matches Export: code, drawing pointer, path
   * string, options pointer.
   */
  public void Import( 
    String filePath, 
    ImportInstructions options) throws jxthrowable
  {
    if( filePath == null)
      throw XNullInNonOptArg.Create("FilePath");
    if( options == null)
      throw XNullInNonOptArg.Create("ImportData");

    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    long		_objectID1 = tr.obtainObjectPtr (options);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1134);
    tr.sendObjectPtr (_objectID0);
    tr.sendString (filePath);
    tr.sendObjectPtr (_objectID1);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * Reads the returned object with recvObject and casts it to ExternalDataAccess.
   */
  public ExternalDataAccess AccessExternalData( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1135);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    // Unmarshal return values
    ExternalDataAccess _retVal0 = (ExternalDataAccess)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    // Return
    return _retVal0;
  }


  /**
   * Sends only the code and the drawing pointer; nothing is read back.
   */
  public void TerminateExternalData( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1136);
    tr.sendObjectPtr (_objectID0);
    rcomm.processMessages ();
    
    return;
  }


  /**
   * The primitive flag is always sent with sendBool, and the answer is read back with recvBool.
   */
  public boolean CheckIsSaveAllowed( boolean flag) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1137);
    tr.sendObjectPtr (_objectID0);
    tr.sendBool(flag);
    rcomm.processMessages ();

    // Unmarshal return values
    boolean _retVal0 = tr.recvBool();
    
    // Return
    return _retVal0;
  }


  /**
   * Same shape as CheckIsSaveAllowed with its own code: one boolean out, one boolean back.
   */
  public boolean CheckIsModifiable( boolean sel) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    // Marshal object ID's
    long		_objectID0 = tr.obtainObjectPtr (this);
    
    // Marshal CallInd & Module Number
    rcomm.sendCall ();
    tr.sendInt (1138);
    tr.sendObjectPtr (_objectID0);
    tr.sendBool(sel);
    rcomm.processMessages ();

    // Unmarshal return values
    boolean _retVal0 = tr.recvBool();
    
    // Return
    return _retVal0;
  }


  /**
   * No arguments beyond the drawing pointer; the 2D view list is read with the non-optional
   * recvObject.
   */
  public View2Ds List2DViews( ) throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);  
    
    rcomm.sendCall();
		tr.sendInt(2398);
		tr.sendObjectPtr(_objectID0);
    
    rcomm.processMessages();
    View2Ds _retVal0 = (View2Ds)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
    
  /**
   * viewName is required; the view is read with recvOptObject, the optional reader.
   */
  public View2D GetViewByName(String viewName) throws jxthrowable
  {
    if( viewName == null)
      throw XNullInNonOptArg.Create("ViewName");
		
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
		tr.sendInt(2399);
		tr.sendObjectPtr(_objectID0);
		tr.sendString(viewName);

		rcomm.processMessages();
    View2D _retVal0 = (View2D)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Dim is required; its pointer is sent after the drawing pointer and the view comes back through
   * the optional reader.
   */
  public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable
  {
    if( Dim == null)
      throw XNullInNonOptArg.Create("Dim");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    long _objectID1 = tr.obtainObjectPtr (Dim);
    
    rcomm.sendCall ();
		tr.sendInt(2400);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    View2D _retVal0 = (View2D)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Instructions is required; the created view is read with the non-optional recvObject.
   */
  public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable
  {
    if( Instructions == null)
      throw XNullInNonOptArg.Create("Instructions");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    long _objectID1 = tr.obtainObjectPtr (Instructions);
    
    rcomm.sendCall ();
		tr.sendInt(2401);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    View2D _retVal0 = (View2D)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Dim and NewView are both checked before any transport call; the message is code, drawing
   * pointer, Dim pointer, NewView pointer, and no reply is read.
   */
  public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable
  {
    if( Dim == null)
      throw XNullInNonOptArg.Create("Dim");
    if( NewView == null)
      throw XNullInNonOptArg.Create("NewView");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    long _objectID1 = tr.obtainObjectPtr (Dim);
    long _objectID2 = tr.obtainObjectPtr(NewView);
    
    rcomm.sendCall ();
		tr.sendInt(2402);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
    tr.sendObjectPtr(_objectID2);
		
		rcomm.processMessages();
    
    return;
  }
  
    
  /**
   * Reads the model with recvOptObject and casts it to Model; no arguments are sent beyond the
   * drawing pointer.
   */
  public Model GetCurrentSolid() throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
		tr.sendInt(2403);
		tr.sendObjectPtr(_objectID0);
		
		rcomm.processMessages();
    Model _retVal0 = (Model)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
    
  /**
   * NewCurrentSolid is required; its pointer follows the drawing pointer and nothing is read back.
   */
  public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable
  {
    if( NewCurrentSolid == null)
      throw XNullInNonOptArg.Create("NewCurrentSolid");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(NewCurrentSolid);
    
    rcomm.sendCall ();
		tr.sendInt(2404);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    
    return;
  }
  
    
  /**
   * The model list is read with recvOptObject and cast to Models.
   */
  public Models ListModels() throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    
    rcomm.sendCall ();
		tr.sendInt(2405);
		tr.sendObjectPtr(_objectID0);
		
		rcomm.processMessages();
    Models _retVal0 = (Models)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  

  /**
   * NewModel is required; its pointer is the only argument after the drawing pointer.
   */
  public void AddModel(Model NewModel) throws jxthrowable
  {
    if( NewModel == null)
      throw XNullInNonOptArg.Create("NewModel");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(NewModel);
    
    rcomm.sendCall ();
		tr.sendInt(2406);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    
    return;
  }
  

  /**
   * The parameter named Model shares its name with the imported type; Java tells them apart by
   * context, so obtainObjectPtr(Model) receives the argument, not the type.
   */
  public void DeleteModel(Model Model) throws jxthrowable
  {
    if( Model == null)
      throw XNullInNonOptArg.Create("Model");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(Model);
    
    rcomm.sendCall ();
		tr.sendInt(2407);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    
    return;
  }
  

  /**
   * Sends only the code and the drawing pointer; no reply value is read.
   */
  public void Regenerate() throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    
    rcomm.sendCall ();
		tr.sendInt(2408);
		tr.sendObjectPtr(_objectID0);
		
		rcomm.processMessages();
    
    return;
  }
  

  /**
   * FromModel and ToModel are both required; the primitive addModel is always written last with
   * sendBool, after the two model pointers.
   */
  public void ReplaceModel(Model FromModel, Model ToModel, boolean addModel) throws jxthrowable
  {
    if (FromModel == null)
      throw XNullInNonOptArg.Create ("FromModel");
      
    if (ToModel == null)
      throw XNullInNonOptArg.Create ("ToModel");
      
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(FromModel);
    long _objectID2 = tr.obtainObjectPtr(ToModel);
    
    rcomm.sendCall ();
    tr.sendInt(2409);
    tr.sendObjectPtr(_objectID0);
    tr.sendObjectPtr(_objectID1);
    tr.sendObjectPtr(_objectID2);
    tr.sendBool(addModel);
    
    rcomm.processMessages();
    
    return;
  }
  

  /**
   * Instructions is required; the new dimension is read with recvObject and cast to Dimension2D.
   */
  public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) 
  throws jxthrowable
  {
    if( Instructions == null)
      throw XNullInNonOptArg.Create("Instructions");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(Instructions);
    
    rcomm.sendCall ();
		tr.sendInt(2410);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    Dimension2D _retVal0 = (Dimension2D)tr.recvObject(CIPRemoteApp.getObjectMaker());

    return(_retVal0);
  }
  

  /**
   * Model is checked and its pointer sent first; Type follows as the int from
   * ModelItemType.getValue, and the list is read with the non-optional recvObject.
   */
  public Dimension2Ds ListShownDimensions(Model Model, ModelItemType Type) 
  throws jxthrowable
  {
    if( Model == null)
      throw XNullInNonOptArg.Create("Model");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(Model);
    
    rcomm.sendCall ();
		tr.sendInt(2411);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
    tr.sendInt(ModelItemType.getValue(Type));
		
		rcomm.processMessages();
    Dimension2Ds _retVal0 = (Dimension2Ds)tr.recvObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * Solid is required; the list is read with recvOptObject and cast to SimpReps.
   */
  public SimpReps ListSimplifiedReps(Model Solid) throws jxthrowable
  {
    if( Solid == null)
      throw XNullInNonOptArg.Create("Solid");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr (this);
    long _objectID1 = tr.obtainObjectPtr (Solid);

    rcomm.sendCall ();
		tr.sendInt(2412);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    SimpReps _retVal0 = (SimpReps)tr.recvOptObject(CIPRemoteApp.getObjectMaker());
    
    return(_retVal0);
  }
  
  
  /**
   * SimplifiedRep is required; its pointer is the only argument after the drawing pointer, and
   * nothing is read back.
   */
  public void AddSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable
  {
    if( SimplifiedRep == null)
      throw XNullInNonOptArg.Create("SimplifiedRep");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(SimplifiedRep);
    
    rcomm.sendCall ();
		tr.sendInt(2413);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    
    return;
  }
  
  
  /**
   * Same layout as AddSimplifiedRep with its own code; no reply value is read.
   */
  public void DeleteSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable
  {
    if( SimplifiedRep == null)
      throw XNullInNonOptArg.Create("SimplifiedRep");
			
    CIPRemoteComm rcomm = CIPRemoteApp.getComm ();
    CIPTransport tr = CIPRemoteApp.getTransport();
    
    long _objectID0 = tr.obtainObjectPtr(this);
    long _objectID1 = tr.obtainObjectPtr(SimplifiedRep);
    
    rcomm.sendCall ();
		tr.sendInt(2414);
		tr.sendObjectPtr(_objectID0);
		tr.sendObjectPtr(_objectID1);
		
		rcomm.processMessages();
    
    return;
  }
  
  
} 

}
