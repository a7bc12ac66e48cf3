/*
 * Exposes a drawing model as a proxy whose public methods, the constructor aside, each run one
 * remote call over the CIP connection. The sheets, detail items, tables, views, parameters and
 * solid models it reaches are all handled this way. Every such method follows the same sequence:
 * fetch CIPRemoteComm and CIPTransport from the static CIPRemoteApp getters, and turn this proxy
 * and any object arguments into long handles with obtainObjectPtr. It then opens the call with
 * sendCall, writes an integer code, the target handle and the arguments, runs processMessages, and
 * finally reads the result, if any, from the transport. The class declares no fields, so nothing
 * is cached between calls and every getter asks the remote side again. Methods that check
 * arguments for null do so before touching the transport, and returned objects are rebuilt through
 * the object maker from CIPRemoteApp.getObjectMaker.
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
 * Package-private holder class; it declares nothing but the nested Model2D implementation.
 */
class pfcModel2D {
  /**
   * Names its interface with the fully qualified com.lorlevik.pfc.pfcModel2D.Model2D because the
   * nested class has the same simple name. It extends jxobject_i, which receives the pointer; no
   * method here reads that pointer directly, and each one asks the transport for a handle with
   * obtainObjectPtr(this) instead.
   */
  static class Model2D extends jxobject_i implements com.lorlevik.pfc.pfcModel2D.Model2D {
    /**
     * Wraps an existing remote object given as a raw pointer; constructing the proxy makes no
     * remote call and sends nothing.
     */
    public Model2D(long ptr) {
      super(ptr);
    }

    /**
     * Get the number of sheets in the drawing.
     */

    public int GetNumberOfSheets() throws jxthrowable {
      // Both the comm and the transport are fetched again on every call rather than kept in a
      // field, so the proxy itself carries no connection state.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // The handle for this proxy is obtained before sendCall. Every method in the class resolves
      // all of its object handles first, so between sendCall and processMessages only plain writes
      // take place.
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      // The first integer after sendCall is this method's fixed code. After it come the target
      // handle and then any arguments in parameter order, and the other methods keep this same
      // layout with their own codes. Changing the code or the order of the send calls changes the
      // message that is written.
      trans.sendInt(2305);
      trans.sendObjectPtr(this_p);
      // processMessages runs after the whole request is written and before any reply field is
      // read, and every method in the class keeps this order.
      comm.processMessages();
      // Returns the int read from the transport as is; no range check or caching is applied, so a
      // later AddSheet or DeleteSheet call is not reflected in a value already returned.
      return trans.recvInt();
    }

    /**
     * 
     * Get the current sheet number.
     */

    public int GetCurrentSheetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2306);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvInt();
    }

    /**
     * 
     * Sets the current sheet number.
     * 
     * @param Number The sheet number to make current.
     */

    public void SetCurrentSheetNumber(int Number) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2307);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      comm.processMessages();
    }

    /**
     * 
     * @return The database parent.
     */
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(233);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * 
     * @return The object id.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(234);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptObject, the optional-value reader, rather than the recvObject used by
     * GetDBParent and GetOId. SetRelations writes a stringseq of the same type.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(370);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Relations is not checked for null, and its handle goes out through sendOptObjectPtr, the
     * optional-pointer writer, while the target handle uses sendObjectPtr.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Relations_p = trans.obtainObjectPtr(Relations);
      comm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(this_p);
      trans.sendOptObjectPtr(Relations_p);
      comm.processMessages();
    }

    /**
     * Returns the ModelDescriptor read through recvObject; Backup takes a ModelDescriptor argument
     * of the same type.
     */
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1105);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (ModelDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Returns the Integer from recvOptInt without conversion. Assigning it to an int unboxes it,
     * and by Java rules that throws NullPointerException if the value is null.
     */
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1106);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvOptInt();
    }

    /**
     * Returns recvBool directly. This uses the non-optional boolean reader, in contrast to the
     * Boolean parameters that Rename, DeleteTable and RetrieveSymbolDefinition send with
     * sendOptBool.
     */
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1107);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Reads with recvString. GetRevision, GetVersion, GetBranch and GetReleaseLevel below read
     * with recvOptString instead, although all five return String.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1108);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Same request as GetVersionStamp under its own code, read with the optional string reader.
     */
    public String GetRevision() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1109);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Identical in layout to GetRevision; only the code written after sendCall differs.
     */
    public String GetVersion() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1110);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Identical in layout to GetRevision; read with recvOptString.
     */
    public String GetBranch() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1111);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Identical in layout to GetRevision; read with recvOptString.
     */
    public String GetReleaseLevel() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1112);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * Read with the non-optional recvString. IsCommonNameModifiable is a separate boolean query
     * that sends nothing but the target handle.
     */
    public String GetCommonName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1113);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Rejects a null value with XNullInNonOptArg before any transport access, so a failed check
     * neither opens a call nor writes any field.
     */
    public void SetCommonName(String value) throws jxthrowable
    {
      if (value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1114);
      trans.sendObjectPtr(this_p);
      trans.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads with recvString, like GetInstanceName, while GetGenericName uses recvOptString.
     */
    public String GetFullName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1116);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Same shape as GetFullName under its own code.
     */
    public String GetInstanceName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1117);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Same shape as GetFullName but read with the optional string reader.
     */
    public String GetGenericName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1118);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvOptString();
    }

    /**
     * The reply integer is mapped to a ModelType through ModelType.FromInt. What is returned for
     * an integer FromInt does not know is decided there, not here.
     */
    public ModelType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1119);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return ModelType.FromInt(trans.recvInt());
    }

    /**
     * Reads a String with the non-optional reader; it sends nothing but the target handle.
     */
    public String GetFileName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1120);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Same single-handle request as GetFileName under its own code, read with recvString.
     */
    public String GetOrigin() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1139);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Reads a double with recvReal. SetTextHeight sends the value with sendReal and reads nothing,
     * so a caller who needs the stored value afterwards must call this again.
     */
    public double GetTextHeight() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2396);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvReal();
    }

    /**
     * Height is sent unchanged through sendReal; no check for zero, negative or NaN values is made
     * on this side.
     */
    public void SetTextHeight(double Height) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2397);
      trans.sendObjectPtr(this_p);
      trans.sendReal(Height);
      comm.processMessages();
    }

    /**
     * Sends only the target handle and returns the int from the reply. No local sheet count is
     * updated, so GetNumberOfSheets has to be asked again for the current total.
     */
    public int AddSheet() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2308);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvInt();
    }

    /**
     * Writes SheetNumber and then DestinationNumber. Because both are plain ints, swapping them at
     * a call site is not detected; for example, ReorderSheet(3, 1) writes 3 and then 1 after the
     * target handle.
     */
    public void ReorderSheet(int SheetNumber, int DestinationNumber) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2309);
      trans.sendObjectPtr(this_p);
      trans.sendInt(SheetNumber);
      trans.sendInt(DestinationNumber);
      comm.processMessages();
    }

    /**
     * SheetNumber is sent as given. The reply is read with recvOptObject and cast to SheetData.
     */
    public SheetData GetSheetData(int SheetNumber) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2310);
      trans.sendObjectPtr(this_p);
      trans.sendInt(SheetNumber);
      comm.processMessages();
      return (SheetData) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Uses recvObject rather than the optional reader, and casts the reply to Transform3D.
     */
    public Transform3D GetSheetTransform(int SheetNumber) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2311);
      trans.sendObjectPtr(this_p);
      trans.sendInt(SheetNumber);
      comm.processMessages();
      return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the sheet number after the target handle and reads no reply.
     */
    public void RegenerateSheet(int Number) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2312);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      comm.processMessages();
    }

    /**
     * Same layout as RegenerateSheet under its own code; nothing is read back and no local state
     * changes.
     */
    public void DeleteSheet(int SheetNumber) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2313);
      trans.sendObjectPtr(this_p);
      trans.sendInt(SheetNumber);
      comm.processMessages();
    }

    /**
     * SolidModel is optional on the wire: its handle is obtained without a null check and written
     * with sendOptObjectPtr after Number. For example, GetSheetScale(1, null) writes the code,
     * this handle, the int 1 and then whatever sendOptObjectPtr writes for the handle of null, and
     * finally returns the double from recvReal.
     */
    public double GetSheetScale(int Number, Model SolidModel) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long SolidModel_p = trans.obtainObjectPtr(SolidModel);
      comm.sendCall();
      trans.sendInt(2314);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      trans.sendOptObjectPtr(SolidModel_p);
      comm.processMessages();
      return trans.recvReal();
    }

    /**
     * The field order is Number, Scale and then the optional SolidModel handle, matching the
     * parameter order. For example, SetSheetScale(2, 0.5, part) writes int 2, real 0.5 and then
     * the handle for part.
     */
    public void SetSheetScale(int Number, double Scale, Model SolidModel) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long SolidModel_p = trans.obtainObjectPtr(SolidModel);
      comm.sendCall();
      trans.sendInt(2315);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      trans.sendReal(Scale);
      trans.sendOptObjectPtr(SolidModel_p);
      comm.processMessages();
    }

    /**
     * Reads with recvOptObject. The DrawingFormat type read here is the one SetSheetFormat
     * requires as a non-null argument.
     */
    public DrawingFormat GetSheetFormat(int Number) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2316);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      comm.processMessages();
      return (DrawingFormat) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only Format is required. It is null-checked and written with sendObjectPtr, while AlignPoint
     * goes out with sendOptInt and SolidModel with sendOptObjectPtr. The four values follow the
     * target handle in parameter order: Number, Format, AlignPoint, SolidModel.
     */
    public void SetSheetFormat(int Number, DrawingFormat Format, Integer AlignPoint, Model SolidModel) throws jxthrowable
    {
      if (Format == null) {
        throw XNullInNonOptArg.Create("Format");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Format_p = trans.obtainObjectPtr(Format);
      long SolidModel_p = trans.obtainObjectPtr(SolidModel);
      comm.sendCall();
      trans.sendInt(2317);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      trans.sendObjectPtr(Format_p);
      trans.sendOptInt(AlignPoint);
      trans.sendOptObjectPtr(SolidModel_p);
      comm.processMessages();
    }

    /**
     * Reads a View2D with recvObject, the same type that List2DViews lists and CreateView returns.
     */
    public View2D GetSheetBackgroundView(int Number) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2318);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      comm.processMessages();
      return (View2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Casts the reply to Unit; CreateParamWithUnits accepts a Unit argument of this type.
     */
    public Unit GetSheetUnits(int Number) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2319);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Number);
      comm.processMessages();
      return (Unit) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Type is turned into an int by DetailType.getValue before sending, and this method makes no
     * null check of its own on it. SheetNumber is a boxed Integer handed to sendOptInt.
     */
    public DetailItems ListDetailItems(DetailType Type, Integer SheetNumber) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2077);
      trans.sendObjectPtr(this_p);
      trans.sendInt(DetailType.getValue(Type));
      trans.sendOptInt(SheetNumber);
      comm.processMessages();
      return (DetailItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Type for null before converting it with DetailType.getValue, then sends Index as a
     * plain int. The item is read with the optional reader.
     */
    public DetailItem GetDetailItem(DetailType Type, int Index) throws jxthrowable
    {
      if (Type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2078);
      trans.sendObjectPtr(this_p);
      trans.sendInt(DetailType.getValue(Type));
      trans.sendInt(Index);
      comm.processMessages();
      return (DetailItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Instructions is required and sent as a handle. The new item is read with recvObject, not the
     * optional reader that GetDetailItem uses.
     */
    public DetailItem CreateDetailItem(DetailCreateInstructions Instructions) throws jxthrowable
    {
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(2079);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
      return (DetailItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only FileName is checked and sent with sendString. DefinitionName, SheetNumber and
     * RetrieveAsFamilyTable follow through sendOptString, sendOptInt and sendOptBool, in that
     * order. For example, RetrieveSymbolDefinition(f, null, 2, true) writes f, then the optional
     * string for null, the optional int 2 and the optional boolean true.
     */
    public DetailSymbolDefItem RetrieveSymbolDefinition(String FileName, String DefinitionName, Integer SheetNumber, Boolean RetrieveAsFamilyTable) throws jxthrowable
    {
      if (FileName == null) {
        throw XNullInNonOptArg.Create("FileName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2080);
      trans.sendObjectPtr(this_p);
      trans.sendString(FileName);
      trans.sendOptString(DefinitionName);
      trans.sendOptInt(SheetNumber);
      trans.sendOptBool(RetrieveAsFamilyTable);
      comm.processMessages();
      return (DetailSymbolDefItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the flag with sendBool and reads no reply; the setting is not kept on this proxy.
     */
    public void AllowReadonlyNoteSelection(boolean ShouldAllow) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2081);
      trans.sendObjectPtr(this_p);
      trans.sendBool(ShouldAllow);
      comm.processMessages();
    }

    /**
     * Reads the collection with recvObject, whereas GetTable reads a single table with
     * recvOptObject.
     */
    public Tables ListTables() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1791);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Tables) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Index is sent as given, with no check against the size of the collection from ListTables.
     */
    public Table GetTable(int Index) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1792);
      trans.sendObjectPtr(this_p);
      trans.sendInt(Index);
      comm.processMessages();
      return (Table) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Has the same wire layout as RetrieveTable: one required instructions handle after the target
     * handle, with the table read through recvObject. The two differ only in their code and their
     * instruction type.
     */
    public Table CreateTable(TableCreateInstructions Instructions) throws jxthrowable
    {
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1793);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
      return (Table) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Null-checks Instructions first, so a missing argument fails before any handle is obtained.
     */
    public Table RetrieveTable(TableRetrieveInstructions Instructions) throws jxthrowable
    {
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1794);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
      return (Table) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments besides the target handle and reads no reply.
     */
    public void UpdateTables() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1795);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    /**
     * The null check reports the argument as "Table", not by the parameter name Tab. Warn is a
     * Boolean written with sendOptBool after the table handle.
     */
    public void DeleteTable(Table Tab, Boolean Warn) throws jxthrowable
    {
      if (Tab == null) {
        throw XNullInNonOptArg.Create("Table");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Tab_p = trans.obtainObjectPtr(Tab);
      comm.sendCall();
      trans.sendInt(1796);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Tab_p);
      trans.sendOptBool(Warn);
      comm.processMessages();
    }

    /**
     * Id is required and sent as a handle; the child is read with recvOptObject and cast to Child.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      if (Id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Id_p = trans.obtainObjectPtr(Id);
      comm.sendCall();
      trans.sendInt(232);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Id_p);
      comm.processMessages();
      return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks ItemType before Name, so a call with both null reports the type, named "Type" in the
     * exception. ItemType travels as the int from ModelItemType.getValue, followed by the Name
     * string.
     */
    public ModelItem GetItemByName(ModelItemType ItemType, String Name) throws jxthrowable
    {
      if (ItemType == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(387);
      trans.sendObjectPtr(this_p);
      trans.sendInt(ModelItemType.getValue(ItemType));
      trans.sendString(Name);
      comm.processMessages();
      return (ModelItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same layout as GetItemByName, with the int Id in place of the name string; only ItemType
     * needs a null check because Id is primitive.
     */
    public ModelItem GetItemById(ModelItemType ItemType, int Id) throws jxthrowable
    {
      if (ItemType == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(388);
      trans.sendObjectPtr(this_p);
      trans.sendInt(ModelItemType.getValue(ItemType));
      trans.sendInt(Id);
      comm.processMessages();
      return (ModelItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ItemType is converted by ModelItemType.getValue without a null check in this method. The
     * list is read with recvOptObject.
     */
    public ModelItems ListItems(ModelItemType ItemType) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(389);
      trans.sendObjectPtr(this_p);
      trans.sendInt(ModelItemType.getValue(ItemType));
      comm.processMessages();
      return (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The null check on FileName reports "Name". The file name is sent as a string and the view is
     * read with recvOptObject.
     */
    public View RetrieveView(String FileName) throws jxthrowable
    {
      if (FileName == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(424);
      trans.sendObjectPtr(this_p);
      trans.sendString(FileName);
      comm.processMessages();
      return (View) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Looks a view up by its name string and reads it with recvOptObject. SaveView writes the same
     * string field but reads with recvObject.
     */
    public View GetView(String Name) throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(425);
      trans.sendObjectPtr(this_p);
      trans.sendString(Name);
      comm.processMessages();
      return (View) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request layout as GetView under its own code; the reply is read with the non-optional
     * recvObject.
     */
    public View SaveView(String Name) throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(426);
      trans.sendObjectPtr(this_p);
      trans.sendString(Name);
      comm.processMessages();
      return (View) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads with recvOptObject, while GetCurrentView reads with recvObject.
     */
    public Views ListViews() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(427);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Views) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the target handle and casts the recvObject result to View.
     */
    public View GetCurrentView() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(428);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (View) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The listener is passed as a handle from obtainObjectPtr, not as data. Removal is a separate
     * call, RemoveActionListener, with an identical field layout and its own code.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Listener_p = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(215);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Listener_p);
      comm.processMessages();
    }

    /**
     * Same layout as AddActionListener: the required listener handle follows the target handle.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Listener_p = trans.obtainObjectPtr(Listener);
      comm.sendCall();
      trans.sendInt(216);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Listener_p);
      comm.processMessages();
    }

    /**
     * No arguments besides the target handle and no reply; like RegenerateRelations below, it is a
     * single write followed by processMessages.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(369);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    /**
     * Same single-handle request as DeleteRelations under its own code.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(372);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    /**
     * Exp is required, and the null check names it "Expression". The result is read as a
     * ParamValue with recvObject, the type that CreateParam takes as its value.
     */
    public ParamValue EvaluateExpression(String Exp) throws jxthrowable
    {
      if (Exp == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(373);
      trans.sendObjectPtr(this_p);
      trans.sendString(Exp);
      comm.processMessages();
      return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads with recvOptObject, so a name lookup goes through the optional reader, unlike
     * CreateParam, which reads with recvObject.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(354);
      trans.sendObjectPtr(this_p);
      trans.sendString(Name);
      comm.processMessages();
      return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Name before Value. On the wire the name string comes before the value handle.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Value_p = trans.obtainObjectPtr(Value);
      comm.sendCall();
      trans.sendInt(355);
      trans.sendObjectPtr(this_p);
      trans.sendString(Name);
      trans.sendObjectPtr(Value_p);
      comm.processMessages();
      return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the target handle; the list is read with recvOptObject.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(356);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no argument besides the target handle and reads the chosen parameter with
     * recvOptObject.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(357);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Name, Value and Units in that order, so the first null among them decides which
     * argument the exception names. The wire order is the Name string, the Value handle and then
     * the Units handle.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (Units == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Value_p = trans.obtainObjectPtr(Value);
      long Units_p = trans.obtainObjectPtr(Units);
      comm.sendCall();
      trans.sendInt(358);
      trans.sendObjectPtr(this_p);
      trans.sendString(Name);
      trans.sendObjectPtr(Value_p);
      trans.sendObjectPtr(Units_p);
      comm.processMessages();
      return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Options is written with sendOptObjectPtr and has no null check. The result is read with
     * recvObject even though the argument is optional.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Options_p = trans.obtainObjectPtr(Options);
      comm.sendCall();
      trans.sendInt(359);
      trans.sendObjectPtr(this_p);
      trans.sendOptObjectPtr(Options_p);
      comm.processMessages();
      return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads a boolean with recvBool and sends nothing but the target handle.
     */
    public boolean IsCommonNameModifiable() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1115);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * WhereTo is required and sent as a handle after the target; nothing is read back.
     */
    public void Backup(ModelDescriptor WhereTo) throws jxthrowable
    {
      if (WhereTo == null) {
        throw XNullInNonOptArg.Create("WhereTo");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long WhereTo_p = trans.obtainObjectPtr(WhereTo);
      comm.sendCall();
      trans.sendInt(1121);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(WhereTo_p);
      comm.processMessages();
    }

    /**
     * Copy and CopyAndRetrieve write identical fields: NewName through sendString, then
     * CopyInstructions through sendOptObjectPtr without a null check. Copy reads nothing back,
     * while CopyAndRetrieve reads and casts a Model.
     */
    public void Copy(String NewName, CopyInstructions CopyInstructions) throws jxthrowable
    {
      if (NewName == null) {
        throw XNullInNonOptArg.Create("NewName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long CopyInstructions_p = trans.obtainObjectPtr(CopyInstructions);
      comm.sendCall();
      trans.sendInt(1122);
      trans.sendObjectPtr(this_p);
      trans.sendString(NewName);
      trans.sendOptObjectPtr(CopyInstructions_p);
      comm.processMessages();
    }

    /**
     * Same request as Copy under its own code, followed by a recvObject cast to Model.
     */
    public Model CopyAndRetrieve(String NewName, CopyInstructions CopyInstructions) throws jxthrowable
    {
      if (NewName == null) {
        throw XNullInNonOptArg.Create("NewName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long CopyInstructions_p = trans.obtainObjectPtr(CopyInstructions);
      comm.sendCall();
      trans.sendInt(1123);
      trans.sendObjectPtr(this_p);
      trans.sendString(NewName);
      trans.sendOptObjectPtr(CopyInstructions_p);
      comm.processMessages();
      return (Model) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * GenericRename is a Boolean sent with sendOptBool after the NewName string.
     */
    public void Rename(String NewName, Boolean GenericRename) throws jxthrowable
    {
      if (NewName == null) {
        throw XNullInNonOptArg.Create("NewName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1124);
      trans.sendObjectPtr(this_p);
      trans.sendString(NewName);
      trans.sendOptBool(GenericRename);
      comm.processMessages();
    }

    /**
     * Save, Erase, EraseWithDependencies, Delete and Display each send only the target handle and
     * read no reply; they differ only in the code written after sendCall.
     */
    public void Save() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1125);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    public void Erase() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1126);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    public void EraseWithDependencies() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1127);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    public void Delete() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1128);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    public void Display() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1129);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    /**
     * Reads the result with recvOptObject and casts it to Dependencies.
     */
    public Dependencies ListDependencies() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1130);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Dependencies) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same single-handle request as ListDependencies, cast to ModelDescriptors.
     */
    public ModelDescriptors ListDeclaredModels() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1131);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (ModelDescriptors) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is required and sent as a string; the Layer is read with recvObject.
     */
    public Layer CreateLayer(String Name) throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1132);
      trans.sendObjectPtr(this_p);
      trans.sendString(Name);
      comm.processMessages();
      return (Layer) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The null checks name the arguments "FileName" and "ExportData". file_name is sent as a
     * string before the instructions handle.
     */
    public void Export(String file_name, ExportInstructions Instructions) throws jxthrowable
    {
      if (file_name == null) {
        throw XNullInNonOptArg.Create("FileName");
      }
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("ExportData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1133);
      trans.sendObjectPtr(this_p);
      trans.sendString(file_name);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
    }

    /**
     * Mirrors Export: the checks name "FilePath" and "ImportData", and the path string precedes
     * the instructions handle.
     */
    public void Import(String file_path, ImportInstructions Instructions) throws jxthrowable
    {
      if (file_path == null) {
        throw XNullInNonOptArg.Create("FilePath");
      }
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("ImportData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(1134);
      trans.sendObjectPtr(this_p);
      trans.sendString(file_path);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
    }

    /**
     * Reads an ExternalDataAccess with recvObject. TerminateExternalData is the separate
     * no-argument call on this model.
     */
    public ExternalDataAccess AccessExternalData() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1135);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (ExternalDataAccess) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the target handle and reads no reply.
     */
    public void TerminateExternalData() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1136);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    /**
     * OptionalSyncWithServer is a primitive boolean written with sendBool, not the sendOptBool
     * used for Boolean parameters elsewhere, so every call supplies a value.
     */
    public boolean CheckIsSaveAllowed(boolean OptionalSyncWithServer) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1137);
      trans.sendObjectPtr(this_p);
      trans.sendBool(OptionalSyncWithServer);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Same layout as CheckIsSaveAllowed under its own code, returning recvBool.
     */
    public boolean CheckIsModifiable(boolean OptionalSyncWithServer) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1138);
      trans.sendObjectPtr(this_p);
      trans.sendBool(OptionalSyncWithServer);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Reads the collection with recvObject and casts it to View2Ds.
     */
    public View2Ds List2DViews() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2398);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (View2Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ViewName is required; the view is read with recvOptObject.
     */
    public View2D GetViewByName(String ViewName) throws jxthrowable
    {
      if (ViewName == null) {
        throw XNullInNonOptArg.Create("ViewName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2399);
      trans.sendObjectPtr(this_p);
      trans.sendString(ViewName);
      comm.processMessages();
      return (View2D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Dim may be any BaseDimension and is sent as a handle. SetViewDisplaying writes the same Dim
     * handle followed by the new view's handle.
     */
    public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable
    {
      if (Dim == null) {
        throw XNullInNonOptArg.Create("Dim");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Dim_p = trans.obtainObjectPtr(Dim);
      comm.sendCall();
      trans.sendInt(2400);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Dim_p);
      comm.processMessages();
      return (View2D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Instructions is required; the new view comes back through recvObject.
     */
    public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable
    {
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(2401);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
      return (View2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Dim before NewView, and writes them in that order after the target handle.
     */
    public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable
    {
      if (Dim == null) {
        throw XNullInNonOptArg.Create("Dim");
      }
      if (NewView == null) {
        throw XNullInNonOptArg.Create("NewView");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Dim_p = trans.obtainObjectPtr(Dim);
      long NewView_p = trans.obtainObjectPtr(NewView);
      comm.sendCall();
      trans.sendInt(2402);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Dim_p);
      trans.sendObjectPtr(NewView_p);
      comm.processMessages();
    }

    /**
     * Reads with recvOptObject. SetCurrentSolid, in contrast, requires a non-null model.
     */
    public Model GetCurrentSolid() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2403);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Model) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * NewCurrentSolid is null-checked and sent as a required handle; no reply is read.
     */
    public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable
    {
      if (NewCurrentSolid == null) {
        throw XNullInNonOptArg.Create("NewCurrentSolid");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long NewCurrentSolid_p = trans.obtainObjectPtr(NewCurrentSolid);
      comm.sendCall();
      trans.sendInt(2404);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(NewCurrentSolid_p);
      comm.processMessages();
    }

    /**
     * Sends only the target handle and reads the list with recvOptObject.
     */
    public Models ListModels() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2405);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
      return (Models) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * NewModel is required and sent as a handle; nothing is read back.
     */
    public void AddModel(Model NewModel) throws jxthrowable
    {
      if (NewModel == null) {
        throw XNullInNonOptArg.Create("NewModel");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long NewModel_p = trans.obtainObjectPtr(NewModel);
      comm.sendCall();
      trans.sendInt(2406);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(NewModel_p);
      comm.processMessages();
    }

    /**
     * The null check reports the argument as "Model". The layout matches AddModel under its own
     * code.
     */
    public void DeleteModel(Model SolidModel) throws jxthrowable
    {
      if (SolidModel == null) {
        throw XNullInNonOptArg.Create("Model");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long SolidModel_p = trans.obtainObjectPtr(SolidModel);
      comm.sendCall();
      trans.sendInt(2407);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(SolidModel_p);
      comm.processMessages();
    }

    /**
     * Sends only the target handle; unlike RegenerateSheet it takes no sheet number.
     */
    public void Regenerate() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(2408);
      trans.sendObjectPtr(this_p);
      comm.processMessages();
    }

    /**
     * FromModel and ToModel are both required and written in that order, followed by Ignore_back
     * as a plain boolean through sendBool. Swapping the two models at a call site is not detected
     * because both have type Model.
     */
    public void ReplaceModel(Model FromModel, Model ToModel, boolean Ignore_back) throws jxthrowable
    {
      if (FromModel == null) {
        throw XNullInNonOptArg.Create("FromModel");
      }
      if (ToModel == null) {
        throw XNullInNonOptArg.Create("ToModel");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long FromModel_p = trans.obtainObjectPtr(FromModel);
      long ToModel_p = trans.obtainObjectPtr(ToModel);
      comm.sendCall();
      trans.sendInt(2409);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(FromModel_p);
      trans.sendObjectPtr(ToModel_p);
      trans.sendBool(Ignore_back);
      comm.processMessages();
    }

    /**
     * Instructions is required; the dimension is read with recvObject and cast to Dimension2D.
     */
    public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable
    {
      if (Instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Instructions_p = trans.obtainObjectPtr(Instructions);
      comm.sendCall();
      trans.sendInt(2410);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Instructions_p);
      comm.processMessages();
      return (Dimension2D) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * SolidModel is checked and reported as "Model". Type is converted with ModelItemType.getValue
     * and written after the model handle, and the reply uses recvObject.
     */
    public Dimension2Ds ListShownDimensions(Model SolidModel, ModelItemType Type) throws jxthrowable
    {
      if (SolidModel == null) {
        throw XNullInNonOptArg.Create("Model");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long SolidModel_p = trans.obtainObjectPtr(SolidModel);
      comm.sendCall();
      trans.sendInt(2411);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(SolidModel_p);
      trans.sendInt(ModelItemType.getValue(Type));
      comm.processMessages();
      return (Dimension2Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The null check reports "Solid"; the list is read with recvOptObject.
     */
    public SimpReps ListSimplifiedReps(Model SolidModel) throws jxthrowable
    {
      if (SolidModel == null) {
        throw XNullInNonOptArg.Create("Solid");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long SolidModel_p = trans.obtainObjectPtr(SolidModel);
      comm.sendCall();
      trans.sendInt(2412);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(SolidModel_p);
      comm.processMessages();
      return (SimpReps) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The null check reports "SimplifiedRep"; the rep handle follows the target handle and no
     * reply is read.
     */
    public void AddSimplifiedRep(SimpRep Rep) throws jxthrowable
    {
      if (Rep == null) {
        throw XNullInNonOptArg.Create("SimplifiedRep");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Rep_p = trans.obtainObjectPtr(Rep);
      comm.sendCall();
      trans.sendInt(2413);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Rep_p);
      comm.processMessages();
    }

    /**
     * Same layout and null check as AddSimplifiedRep under its own code.
     */
    public void DeleteSimplifiedRep(SimpRep Rep) throws jxthrowable
    {
      if (Rep == null) {
        throw XNullInNonOptArg.Create("SimplifiedRep");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long this_p = trans.obtainObjectPtr(this);
      long Rep_p = trans.obtainObjectPtr(Rep);
      comm.sendCall();
      trans.sendInt(2414);
      trans.sendObjectPtr(this_p);
      trans.sendObjectPtr(Rep_p);
      comm.processMessages();
    }
  }
}
