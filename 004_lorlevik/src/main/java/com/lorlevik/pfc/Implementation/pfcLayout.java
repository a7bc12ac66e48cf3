/*
 * Java-side proxy for a layout object held by a peer reached through CIPTransport. Each method
 * except the constructor turns one Java call into one request and, when it returns a value,
 * decodes one reply. Every method follows the same steps. It fetches the comm and transport from
 * CIPRemoteApp's static accessors and turns this wrapper and any object arguments into pointers.
 * It then calls sendCall, writes a fixed integer, this object's pointer and the arguments in
 * parameter order, calls processMessages, and only then reads the reply. Required arguments are
 * null-checked before the transport is touched, and arguments that may be null go out through the
 * Opt senders.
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
 * Outer holder with package-level access whose only member is the nested Layout class, which also
 * has no access modifier and so is visible only inside this package.
 */
class pfcLayout {

  /**
   * The interface is written fully qualified because, inside this file, the simple name Layout
   * means this nested class itself. The class declares no fields, so methods share no Java-side
   * state and no call order is enforced here. Each method hands this wrapper to obtainObjectPtr to
   * get the pointer that is written as the target of the request.
   */
  static class Layout extends jxobject_i
      implements com.lorlevik.pfc.pfcLayout.Layout {

    /**
     * Passes the pointer to jxobject_i; no message is sent during construction, so the first
     * exchange with the transport happens on the first method call.
     */
    public Layout(long ptr) {
      super(ptr);
    }

    /**
     * Sends only the fixed integer and this object's pointer, then reads one int reply. The 0
     * assigned first is overwritten by recvInt, so a zero result is the reply's own value. There
     * is no cached count, so each call asks the receiver again.
     */
    public int GetNumberOfSheets() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      // Every method here obtains its pointers before sendCall, so the span from sendCall to
      // processMessages contains only send operations.
      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2305);
      trans.sendObjectPtr(ptr0);
      // All methods keep the same order: every send, then processMessages, then any recv. A reply
      // is never read before processMessages has run for the request.
      comm.processMessages();

      int _result = 0;

      _result = trans.recvInt();
      return _result;
    }

    /**
     * Current sheet number, read as a plain int reply. The only thing sent besides the fixed
     * integer is this object's pointer.
     */
    public int GetCurrentSheetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2306);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      int _result = 0;

      _result = trans.recvInt();
      return _result;
    }

    /**
     * SheetNumber is written as an int right after the target pointer. No range check happens on
     * the Java side, so any value, including zero or a negative one, reaches the receiver
     * unchanged. No reply is read.
     */
    public void SetCurrentSheetNumber(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2307);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();
    }

    /**
     * The reply is decoded by recvObject using the object maker from CIPRemoteApp and then cast to
     * Parent. A reply of another Java type would fail the cast with ClassCastException rather than
     * return null.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(233);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Parent _result;

      _result = (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Same request shape as GetDBParent with a different fixed integer. The decoded reply is cast
     * to OId.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(234);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      OId _result;

      _result = (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The reply is read with recvOptObject rather than recvObject, the reader this class pairs
     * with results that may be absent, so callers should be ready for a null stringseq.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(370);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      stringseq _result;

      _result = (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Relations has no null check and goes out through sendOptObjectPtr. That is the sender this
     * class uses for object arguments it does not require, so null is accepted here instead of
     * raising XNullInNonOptArg.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Relations);
      comm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(ptr0);
      trans.sendOptObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * The descriptor is read with the non-optional recvObject and cast to ModelDescriptor.
     */
    public ModelDescriptor GetDescr() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1105);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      ModelDescriptor _result;

      _result = (ModelDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The reply is read with recvOptInt into an Integer, so a caller that unboxes it to int should
     * check for null first.
     */
    public Integer GetRelationId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1106);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Integer _result = null;

      _result = trans.recvOptInt();
      return _result;
    }

    /**
     * Single boolean reply read with recvBool. The false default is replaced by the reply.
     */
    public boolean GetIsModified() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1107);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      boolean _result = false;

      _result = trans.recvBool();
      return _result;
    }

    /**
     * Read with recvString, unlike GetRevision, GetVersion, GetBranch and GetReleaseLevel, which
     * all use recvOptString.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1108);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result;

      _result = trans.recvString();
      return _result;
    }

    /**
     * Read with recvOptString, so null is a possible return. The same holds for the version,
     * branch and release-level getters that follow.
     */
    public String GetRevision() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1109);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result;

      _result = trans.recvOptString();
      return _result;
    }

    /**
     * Same optional-string reply as GetRevision, under its own fixed integer.
     */
    public String GetVersion() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1110);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result;

      _result = trans.recvOptString();
      return _result;
    }

    /**
     * Same optional-string reply as GetRevision, under its own fixed integer.
     */
    public String GetBranch() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1111);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result;

      _result = trans.recvOptString();
      return _result;
    }

    /**
     * Same optional-string reply as GetRevision, under its own fixed integer.
     */
    public String GetReleaseLevel() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1112);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result;

      _result = trans.recvOptString();
      return _result;
    }

    /**
     * Read with the required recvString. The empty string assigned first is only a placeholder
     * that the reply replaces.
     */
    public String GetCommonName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1113);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result = "";

      _result = trans.recvString();
      return _result;
    }

    /**
     * Whether the receiver permits the change is asked separately through IsCommonNameModifiable;
     * this method sends the value and reads no reply.
     */
    public void SetCommonName(String value) throws jxthrowable {
      // The null check runs before the transport is fetched, so a null name sends nothing and
      // fails with XNullInNonOptArg naming "value".
      if (value == null) throw XNullInNonOptArg.Create("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1114);
      trans.sendObjectPtr(ptr0);
      trans.sendString(value);
      comm.processMessages();
    }

    /**
     * Full name, read with the required recvString into a placeholder-initialised result.
     */
    public String GetFullName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1116);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result = "";

      _result = trans.recvString();
      return _result;
    }

    /**
     * Instance name, read with the required recvString.
     */
    public String GetInstanceName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1117);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result = "";

      _result = trans.recvString();
      return _result;
    }

    /**
     * Read with recvOptString, so null is a possible return. The null initial value is consistent
     * with that.
     */
    public String GetGenericName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1118);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result = null;

      _result = trans.recvOptString();
      return _result;
    }

    /**
     * The int reply is mapped to an enum constant through ModelType.FromInt. How an int with no
     * matching constant is handled is up to FromInt, not this method.
     */
    public ModelType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1119);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      ModelType _result;

      _result = ModelType.FromInt(trans.recvInt());
      return _result;
    }

    /**
     * File name, read with the required recvString.
     */
    public String GetFileName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1120);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result = null;

      _result = trans.recvString();
      return _result;
    }

    /**
     * Origin string, read with the required recvString.
     */
    public String GetOrigin() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1139);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      String _result;

      _result = trans.recvString();
      return _result;
    }

    /**
     * Text height, returned as a double read with recvReal.
     */
    public double GetTextHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2396);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      double _result = 0.000000;

      _result = trans.recvReal();
      return _result;
    }

    /**
     * Height is written with sendReal after the target pointer. There is no validation here, so
     * zero, negative or NaN values go to the receiver as given.
     */
    public void SetTextHeight(double Height) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2397);
      trans.sendObjectPtr(ptr0);
      trans.sendReal(Height);
      comm.processMessages();
    }

    /**
     * Returns the int sent back by the receiver after adding the sheet. Nothing is updated
     * locally, so GetNumberOfSheets will ask the receiver for the new total.
     */
    public int AddSheet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2308);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      int _result = 0;

      _result = trans.recvInt();
      return _result;
    }

    /**
     * The two ints are written in parameter order, ActionSheetNumber first and TargetSheetNumber
     * second. Swapping the arguments therefore swaps their roles on the wire; for example, 3 then
     * 1 is a different request from 1 then 3.
     */
    public void ReorderSheet(int ActionSheetNumber, int TargetSheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2309);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(ActionSheetNumber);
      trans.sendInt(TargetSheetNumber);
      comm.processMessages();
    }

    /**
     * Takes a SheetIndex where its neighbours take a SheetNumber. Both are written as a plain int
     * and no conversion happens on the Java side. The SheetData reply is read with recvOptObject
     * and may be null.
     */
    public SheetData GetSheetData(int SheetIndex) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2310);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetIndex);
      comm.processMessages();

      SheetData _result;

      _result = (SheetData) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The transform for the given sheet is read with the required recvObject and cast to
     * Transform3D.
     */
    public Transform3D GetSheetTransform(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2311);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();

      Transform3D _result;

      _result = (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Writes the sheet number after the target pointer. It reads no reply, so success is known
     * only by the absence of a jxthrowable.
     */
    public void RegenerateSheet(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2312);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();
    }

    /**
     * Writes the sheet number and reads no reply. No sheet state is cached in this class, so
     * nothing else needs to be updated afterwards.
     */
    public void DeleteSheet(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2313);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();
    }

    /**
     * From is optional: it has no null check and is written with sendOptObjectPtr. The wire order
     * is target pointer, SheetNumber, then From. The scale comes back as a real.
     */
    public double GetSheetScale(int SheetNumber, Model From) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(From);
      comm.sendCall();
      trans.sendInt(2314);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      trans.sendOptObjectPtr(ptr1);
      comm.processMessages();

      double _result = 0.000000;

      _result = trans.recvReal();
      return _result;
    }

    /**
     * The wire order is target pointer, SheetNumber, Scale as a real, then the optional From.
     * From's pointer is obtained together with the target's before sendCall.
     */
    public void SetSheetScale(int SheetNumber, double Scale, Model From) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(From);
      comm.sendCall();
      trans.sendInt(2315);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      trans.sendReal(Scale);
      trans.sendOptObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * The format is read with recvOptObject, so a sheet may yield a null DrawingFormat.
     */
    public DrawingFormat GetSheetFormat(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2316);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();

      DrawingFormat _result;

      _result = (DrawingFormat) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Only Format is required. Offset is a boxed Integer written with sendOptInt and To an
     * optional model written with sendOptObjectPtr, so both may be null. The order written is
     * target, SheetNumber, Format, Offset, To.
     */
    public void SetSheetFormat(int SheetNumber, DrawingFormat Format, Integer Offset, Model To) throws jxthrowable {
      if (Format == null) throw XNullInNonOptArg.Create("Format");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Format);
      long ptr2 = trans.obtainObjectPtr(To);
      comm.sendCall();
      trans.sendInt(2317);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      trans.sendObjectPtr(ptr1);
      trans.sendOptInt(Offset);
      trans.sendOptObjectPtr(ptr2);
      comm.processMessages();
    }

    /**
     * Background view for a sheet, read with the required recvObject and cast to View2D.
     */
    public View2D GetSheetBackgroundView(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2318);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();

      View2D _result;

      _result = (View2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Sheet units, read with the required recvObject and cast to Unit.
     */
    public Unit GetSheetUnits(int SheetNumber) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2319);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(SheetNumber);
      comm.processMessages();

      Unit _result;

      _result = (Unit) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Type is turned into an int through DetailType.getValue before it is written. SheetIndex is a
     * boxed Integer written with sendOptInt, so null may be passed. The list comes back through
     * recvOptObject.
     */
    public DetailItems ListDetailItems(DetailType Type, Integer SheetIndex) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2077);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(DetailType.getValue(Type));
      trans.sendOptInt(SheetIndex);
      comm.processMessages();

      DetailItems _result;

      _result = (DetailItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Type is null-checked, then converted with DetailType.getValue and written before the plain
     * int ItemId. The item is read with recvOptObject, so a lookup may return null.
     */
    public DetailItem GetDetailItem(DetailType Type, int ItemId) throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2078);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(DetailType.getValue(Type));
      trans.sendInt(ItemId);
      comm.processMessages();

      DetailItem _result;

      _result = (DetailItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Instructions is required and only its pointer is written. The created item is read with the
     * required recvObject.
     */
    public DetailItem CreateDetailItem(DetailCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(2079);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      DetailItem _result;

      _result = (DetailItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Only FileName is required. ViewType, AttachTyp and AttachIn2dFlag follow in that order
     * through sendOptString, sendOptInt and sendOptBool, so each may be null independently.
     */
    public DetailSymbolDefItem RetrieveSymbolDefinition(String FileName, String ViewType, Integer AttachTyp, Boolean AttachIn2dFlag) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2080);
      trans.sendObjectPtr(ptr0);
      trans.sendString(FileName);
      trans.sendOptString(ViewType);
      trans.sendOptInt(AttachTyp);
      trans.sendOptBool(AttachIn2dFlag);
      comm.processMessages();

      DetailSymbolDefItem _result;

      _result = (DetailSymbolDefItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The flag is written with sendBool after the target pointer, and no reply is read.
     */
    public void AllowReadonlyNoteSelection(boolean IsAllowed) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2081);
      trans.sendObjectPtr(ptr0);
      trans.sendBool(IsAllowed);
      comm.processMessages();
    }

    /**
     * The table list is read with the required recvObject, unlike most list methods here, which
     * use recvOptObject.
     */
    public Tables ListTables() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1791);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Tables _result;

      _result = (Tables) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The id is written as an int. The reply is read with recvOptObject into a result that starts
     * as null, so an id with no table can come back as null.
     */
    public Table GetTable(int Id) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1792);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(Id);
      comm.processMessages();

      Table _result = null;

      _result = (Table) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Instructions is required. The new table is read with the required recvObject and cast to
     * Table.
     */
    public Table CreateTable(TableCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1793);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      Table _result;

      _result = (Table) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Same request shape as CreateTable but with TableRetrieveInstructions and its own fixed
     * integer.
     */
    public Table RetrieveTable(TableRetrieveInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1794);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      Table _result;

      _result = (Table) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void UpdateTables() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1795);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * A null Tbl raises XNullInNonOptArg under the name "Table", not the parameter name.
     * DeleteContents is a boxed Boolean written with sendOptBool, so null is accepted for it.
     */
    public void DeleteTable(Table Tbl, Boolean DeleteContents) throws jxthrowable {
      if (Tbl == null) throw XNullInNonOptArg.Create("Table");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Tbl);
      comm.sendCall();
      trans.sendInt(1796);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      trans.sendOptBool(DeleteContents);
      comm.processMessages();
    }

    /**
     * A null id is reported as "Id". The child is read with recvOptObject and cast to Child, so
     * null is a possible result.
     */
    public Child GetChild(OId id) throws jxthrowable {
      if (id == null) throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(id);
      comm.sendCall();
      trans.sendInt(232);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      Child _result;

      _result = (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Both arguments are checked in order, as "Type" then "Name", so if both are null the
     * exception names "Type". The item type is written as the int from ModelItemType.getValue,
     * followed by the name string. The item comes back through recvOptObject.
     */
    public ModelItem GetItemByName(ModelItemType item_type, String name) throws jxthrowable {
      if (item_type == null) throw XNullInNonOptArg.Create("Type");
      if (name == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(387);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(ModelItemType.getValue(item_type));
      trans.sendString(name);
      comm.processMessages();

      ModelItem _result;

      _result = (ModelItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Same as GetItemByName but with an int id in place of the name. Only the type is
     * null-checked, since the id is primitive.
     */
    public ModelItem GetItemById(ModelItemType item_type, int id) throws jxthrowable {
      if (item_type == null) throw XNullInNonOptArg.Create("Type");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(388);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(ModelItemType.getValue(item_type));
      trans.sendInt(id);
      comm.processMessages();

      ModelItem _result;

      _result = (ModelItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The type is not null-checked here before being passed to ModelItemType.getValue. The
     * resulting list is read with recvOptObject.
     */
    public ModelItems ListItems(ModelItemType type) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(389);
      trans.sendObjectPtr(ptr0);
      trans.sendInt(ModelItemType.getValue(type));
      comm.processMessages();

      ModelItems _result;

      _result = (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * A null attFileName is reported under the name "Name". The view is read with recvOptObject
     * and may be null.
     */
    public View RetrieveView(String attFileName) throws jxthrowable {
      if (attFileName == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(424);
      trans.sendObjectPtr(ptr0);
      trans.sendString(attFileName);
      comm.processMessages();

      View _result;

      _result = (View) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * A null path is also reported as "Name". The view is read with recvOptObject and may be null.
     */
    public View GetView(String path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(425);
      trans.sendObjectPtr(ptr0);
      trans.sendString(path);
      comm.processMessages();

      View _result;

      _result = (View) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Unlike RetrieveView and GetView, the saved view is read with the required recvObject.
     */
    public View SaveView(String ViewName) throws jxthrowable {
      if (ViewName == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(426);
      trans.sendObjectPtr(ptr0);
      trans.sendString(ViewName);
      comm.processMessages();

      View _result;

      _result = (View) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The view list is read with recvOptObject.
     */
    public Views ListViews() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(427);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Views _result;

      _result = (Views) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The current view is read with the required recvObject.
     */
    public View GetCurrentView() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(428);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      View _result;

      _result = (View) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The listener is a Java object passed to obtainObjectPtr like any other argument, and its
     * pointer is written after the target's. No reply is read.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(215);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * Same argument layout as AddActionListener under its own fixed integer. Pass the same
     * Listener object that was added.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(216);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(369);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(372);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * The expression is required and written as a string. The computed ParamValue is read with the
     * required recvObject.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
      if (Expression == null) throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(373);
      trans.sendObjectPtr(ptr0);
      trans.sendString(Expression);
      comm.processMessages();

      ParamValue _result;

      _result = (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * A null name is reported as "Name". The parameter is read with recvOptObject, so an unknown
     * name can return null.
     */
    public Parameter GetParam(String name) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(354);
      trans.sendObjectPtr(ptr0);
      trans.sendString(name);
      comm.processMessages();

      Parameter _result;

      _result = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Name and value are checked in that order, so when both are null the exception names "Name".
     * The name string is written before the value's pointer.
     */
    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(355);
      trans.sendObjectPtr(ptr0);
      trans.sendString(name);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      Parameter _result;

      _result = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The parameter list is read with recvOptObject.
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(356);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Parameters _result;

      _result = (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Sends no argument beyond the target pointer. The chosen parameter is read with recvOptObject
     * and may be null.
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(357);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Parameter _result;

      _result = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The three checks run in the order Name, Value, Units, and the first null found is the one
     * reported. The wire order is name string, value pointer, units pointer.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");
      if (units == null) throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(value);
      long ptr2 = trans.obtainObjectPtr(units);
      comm.sendCall();
      trans.sendInt(358);
      trans.sendObjectPtr(ptr0);
      trans.sendString(name);
      trans.sendObjectPtr(ptr1);
      trans.sendObjectPtr(ptr2);
      comm.processMessages();

      Parameter _result;

      _result = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * options has no null check and is written with sendOptObjectPtr. The result is read with the
     * required recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(options);
      comm.sendCall();
      trans.sendInt(359);
      trans.sendObjectPtr(ptr0);
      trans.sendOptObjectPtr(ptr1);
      comm.processMessages();

      Parameters _result;

      _result = (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Single boolean reply with no arguments beyond the target pointer.
     */
    public boolean IsCommonNameModifiable() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1115);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      boolean _result = false;

      _result = trans.recvBool();
      return _result;
    }

    /**
     * A null Descr is reported under the name "WhereTo". The descriptor's pointer is written after
     * the target's, and no reply is read.
     */
    public void Backup(ModelDescriptor Descr) throws jxthrowable {
      if (Descr == null) throw XNullInNonOptArg.Create("WhereTo");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Descr);
      comm.sendCall();
      trans.sendInt(1121);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * NewName is required and Instructions optional through sendOptObjectPtr. No reply is read;
     * CopyAndRetrieve writes the same arguments but reads a Model back.
     */
    public void Copy(String NewName, CopyInstructions Instructions) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1122);
      trans.sendObjectPtr(ptr0);
      trans.sendString(NewName);
      trans.sendOptObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * Same arguments as Copy under its own fixed integer. The new model is read with the required
     * recvObject and cast to Model.
     */
    public Model CopyAndRetrieve(String NewName, CopyInstructions Instructions) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1123);
      trans.sendObjectPtr(ptr0);
      trans.sendString(NewName);
      trans.sendOptObjectPtr(ptr1);
      comm.processMessages();

      Model _result;

      _result = (Model) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * KeepRelations is a boxed Boolean written with sendOptBool, so it may be null. The required
     * NewName goes first.
     */
    public void Rename(String NewName, Boolean KeepRelations) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1124);
      trans.sendObjectPtr(ptr0);
      trans.sendString(NewName);
      trans.sendOptBool(KeepRelations);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void Save() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1125);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void Erase() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1126);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * Same empty request as Erase under its own fixed integer.
     */
    public void EraseWithDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1127);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply. This wrapper is not changed on the Java
     * side afterwards.
     */
    public void Delete() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1128);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void Display() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1129);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * The dependency list is read with recvOptObject.
     */
    public Dependencies ListDependencies() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1130);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Dependencies _result;

      _result = (Dependencies) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * The descriptor list is read with recvOptObject.
     */
    public ModelDescriptors ListDeclaredModels() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1131);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      ModelDescriptors _result;

      _result = (ModelDescriptors) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * A null LayerName is reported as "Name". The new layer is read with the required recvObject.
     */
    public Layer CreateLayer(String LayerName) throws jxthrowable {
      if (LayerName == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1132);
      trans.sendObjectPtr(ptr0);
      trans.sendString(LayerName);
      comm.processMessages();

      Layer _result;

      _result = (Layer) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Both arguments are required and reported as "FileName" and "ExportData". The string is
     * written before the instructions' pointer.
     */
    public void Export(String InstructionsFile, ExportInstructions ExportInstrs) throws jxthrowable {
      if (InstructionsFile == null) throw XNullInNonOptArg.Create("FileName");
      if (ExportInstrs == null) throw XNullInNonOptArg.Create("ExportData");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(ExportInstrs);
      comm.sendCall();
      trans.sendInt(1133);
      trans.sendObjectPtr(ptr0);
      trans.sendString(InstructionsFile);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * Same layout as Export, with null arguments reported as "FilePath" and "ImportData".
     */
    public void Import(String InstructionsFile, ImportInstructions ImportInstrs) throws jxthrowable {
      if (InstructionsFile == null) throw XNullInNonOptArg.Create("FilePath");
      if (ImportInstrs == null) throw XNullInNonOptArg.Create("ImportData");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(ImportInstrs);
      comm.sendCall();
      trans.sendInt(1134);
      trans.sendObjectPtr(ptr0);
      trans.sendString(InstructionsFile);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * The access object is read with the required recvObject and cast to ExternalDataAccess.
     */
    public ExternalDataAccess AccessExternalData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1135);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      ExternalDataAccess _result;

      _result = (ExternalDataAccess) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void TerminateExternalData() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1136);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * The recursive flag is written with sendBool, and the answer comes back as one boolean.
     */
    public boolean CheckIsSaveAllowed(boolean recursive) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1137);
      trans.sendObjectPtr(ptr0);
      trans.sendBool(recursive);
      comm.processMessages();

      boolean _result = false;

      _result = trans.recvBool();
      return _result;
    }

    /**
     * Same shape as CheckIsSaveAllowed under its own fixed integer.
     */
    public boolean CheckIsModifiable(boolean recursive) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1138);
      trans.sendObjectPtr(ptr0);
      trans.sendBool(recursive);
      comm.processMessages();

      boolean _result = false;

      _result = trans.recvBool();
      return _result;
    }

    /**
     * The 2D view list is read with the required recvObject, unlike ListViews, which uses
     * recvOptObject.
     */
    public View2Ds List2DViews() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2398);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      View2Ds _result;

      _result = (View2Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * A null ViewDescr is reported as "ViewName". The view is read with recvOptObject, so an
     * unmatched name can return null.
     */
    public View2D GetViewByName(String ViewDescr) throws jxthrowable {
      if (ViewDescr == null) throw XNullInNonOptArg.Create("ViewName");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2399);
      trans.sendObjectPtr(ptr0);
      trans.sendString(ViewDescr);
      comm.processMessages();

      View2D _result;

      _result = (View2D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Dim is required. The view is read with recvOptObject and may be null.
     */
    public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
      if (Dim == null) throw XNullInNonOptArg.Create("Dim");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Dim);
      comm.sendCall();
      trans.sendInt(2400);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      View2D _result;

      _result = (View2D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Instructions is required. The new view is read with the required recvObject.
     */
    public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(2401);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      View2D _result;

      _result = (View2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Dim is checked before NewView and written before it. Both pointers are obtained before
     * sendCall.
     */
    public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable {
      if (Dim == null) throw XNullInNonOptArg.Create("Dim");
      if (NewView == null) throw XNullInNonOptArg.Create("NewView");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Dim);
      long ptr2 = trans.obtainObjectPtr(NewView);
      comm.sendCall();
      trans.sendInt(2402);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      trans.sendObjectPtr(ptr2);
      comm.processMessages();
    }

    /**
     * The model is read with recvOptObject, so null is a possible result.
     */
    public Model GetCurrentSolid() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2403);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Model _result;

      _result = (Model) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * NewCurrentSolid is required and its pointer follows the target's. No reply is read.
     */
    public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
      if (NewCurrentSolid == null) throw XNullInNonOptArg.Create("NewCurrentSolid");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(NewCurrentSolid);
      comm.sendCall();
      trans.sendInt(2404);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * The model list is read with recvOptObject.
     */
    public Models ListModels() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2405);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();

      Models _result;

      _result = (Models) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * NewModel is required and only its pointer is written. No reply is read.
     */
    public void AddModel(Model NewModel) throws jxthrowable {
      if (NewModel == null) throw XNullInNonOptArg.Create("NewModel");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(NewModel);
      comm.sendCall();
      trans.sendInt(2406);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * A null ExistingModel is reported under the name "Model".
     */
    public void DeleteModel(Model ExistingModel) throws jxthrowable {
      if (ExistingModel == null) throw XNullInNonOptArg.Create("Model");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(ExistingModel);
      comm.sendCall();
      trans.sendInt(2407);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * Writes only the target pointer and reads no reply.
     */
    public void Regenerate() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2408);
      trans.sendObjectPtr(ptr0);
      comm.processMessages();
    }

    /**
     * Both models are checked and written in parameter order, FromModel then ToModel, followed by
     * the IsMapToKept flag through sendBool.
     */
    public void ReplaceModel(Model FromModel, Model ToModel, boolean IsMapToKept) throws jxthrowable {
      if (FromModel == null) throw XNullInNonOptArg.Create("FromModel");
      if (ToModel == null) throw XNullInNonOptArg.Create("ToModel");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(FromModel);
      long ptr2 = trans.obtainObjectPtr(ToModel);
      comm.sendCall();
      trans.sendInt(2409);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      trans.sendObjectPtr(ptr2);
      trans.sendBool(IsMapToKept);
      comm.processMessages();
    }

    /**
     * Instructions is required. The created dimension is read with the required recvObject and
     * cast to Dimension2D.
     */
    public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions instructions) throws jxthrowable {
      if (instructions == null) throw XNullInNonOptArg.Create("Instructions");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(instructions);
      comm.sendCall();
      trans.sendInt(2410);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      Dimension2D _result;

      _result = (Dimension2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Only model is null-checked. dim_type goes through ModelItemType.getValue and is written
     * after the model pointer, and the list is read with the required recvObject.
     */
    public Dimension2Ds ListShownDimensions(Model model, ModelItemType dim_type) throws jxthrowable {
      if (model == null) throw XNullInNonOptArg.Create("Model");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(model);
      comm.sendCall();
      trans.sendInt(2411);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      trans.sendInt(ModelItemType.getValue(dim_type));
      comm.processMessages();

      Dimension2Ds _result;

      _result = (Dimension2Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * Solid is required. The list of simplified reps is read with recvOptObject.
     */
    public SimpReps ListSimplifiedReps(Model Solid) throws jxthrowable {
      if (Solid == null) throw XNullInNonOptArg.Create("Solid");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(Solid);
      comm.sendCall();
      trans.sendInt(2412);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();

      SimpReps _result;

      _result = (SimpReps) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _result;
    }

    /**
     * SimplifiedRep is required and only its pointer is written. No reply is read.
     */
    public void AddSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
      if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(SimplifiedRep);
      comm.sendCall();
      trans.sendInt(2413);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

    /**
     * Same layout as AddSimplifiedRep under its own fixed integer.
     */
    public void DeleteSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
      if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long ptr0 = trans.obtainObjectPtr(this);
      long ptr1 = trans.obtainObjectPtr(SimplifiedRep);
      comm.sendCall();
      trans.sendInt(2414);
      trans.sendObjectPtr(ptr0);
      trans.sendObjectPtr(ptr1);
      comm.processMessages();
    }

  };
}
