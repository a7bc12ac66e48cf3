/*
 * Implements the table-related pfc interfaces as remote proxies that keep no data of their own and
 * send each call over the shared CIPRemoteApp connection. Every method other than the constructors
 * follows one sequence: fetch the communicator and transport, turn this object and any object
 * arguments into pointers with obtainObjectPtr, call sendCall, write an integer code, the this
 * pointer and the arguments, run processMessages, then read the result. TableOwner creates,
 * retrieves, lists and deletes Table objects. TableCreateInstructions, TableRetrieveInstructions,
 * ColumnCreateOption and TableCell are argument objects passed to those calls. Table reaches its
 * TableInfo through GetInfo.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.ColumnJustification;
import com.lorlevik.pfc.pfcTable.ParamMode;
import com.lorlevik.pfc.pfcTable.RotationDegree;
import com.lorlevik.pfc.pfcTable.TableSizeType;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private container whose static nested classes each extend or implement the same-named
 * type in com.lorlevik.pfc.pfcTable; inside this class a simple name resolves to the nested class,
 * which is why the interface types are written fully qualified.
 */
class pfcTable {
 /*************/
 /* TableInfo */
 /*************/
 static class TableInfo extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableInfo {
  /**
   * Remote-backed view of a table's geometry and text sizes; each getter makes a fresh call, so a
   * value read after a setter reflects whatever the remote side now holds. The id is handed
   * unchanged to jxobject_i.
   */
  public TableInfo(long id) {
   super(id);
  }
  /**
   * Reads the rotation as a real from the reply; the steps below show the call sequence that every
   * other method in this file repeats with a different code and argument list.
   */
  public double GetRotation() throws jxthrowable {
   // The communicator and transport are looked up on each call rather than stored, so the proxy
   // holds no connection state of its own.
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   // The pointer is obtained before sendCall, so the span between sendCall and processMessages
   // contains only this call's writes.
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   // This code is the only thing on the wire that distinguishes GetRotation from SetRotation,
   // which sends the same this pointer.
   transport.sendInt(1700);
   transport.sendObjectPtr(thisPtr);
   // The reply is read only after processMessages, so the value received belongs to this call and
   // not an earlier one.
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Sends the double unchecked after the this pointer; any value, including zero or negative,
   * reaches the remote side as given.
   */
  public void SetRotation(double rotation) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1701);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(rotation);
   comm.processMessages();
  }
  /**
   * The reply object is built through the application's object maker and cast; a reply of another
   * type would raise ClassCastException here.
   */
  public Point3D GetOrigin() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1702);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Rejects null before touching the transport, so a bad argument never opens a half-written call.
   */
  public void SetOrigin(Point3D _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   // Object arguments travel as pointers from the transport, not as serialized values.
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1703);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Returns the row count read as an int from the reply.
   */
  public int GetNumberOfRows() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1704);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * The count is sent as a plain int with no range check; zero or negative values are passed on
   * unchanged.
   */
  public void SetNumberOfRows(int noRow) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1705);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noRow);
   comm.processMessages();
  }
  /**
   * Column counterpart of GetNumberOfRows; it differs only in the code written.
   */
  public int GetNumberOfColumns() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1706);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * Sends the column count unchecked, like SetNumberOfRows.
   */
  public void SetNumberOfColumns(int noColumn) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1707);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noColumn);
   comm.processMessages();
  }
  /**
   * Returns the outline built by the object maker from the reply; this getter has no
   * optional-result path.
   */
  public Outline3D GetOutline() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1708);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Outline3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Outline is required; null raises XNullInNonOptArg reporting the argument as "value".
   */
  public void SetOutline(Outline3D _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1709);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Reads a real from the reply, in the same way as GetCharHeight but with its own code.
   */
  public double GetSegCharHeight() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1710);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Sends the height as a real after the this pointer, unchecked.
   */
  public void SetSegCharHeight(double charHeight) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1711);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(charHeight);
   comm.processMessages();
  }
  /**
   * Same shape as GetSegCharHeight; only the code differs, so the two must not be swapped.
   */
  public double GetCharHeight() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1712);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Sends the character height unchecked.
   */
  public void SetCharHeight(double charHeight) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1713);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(charHeight);
   comm.processMessages();
  }
  /**
   * Returns the character width as a real.
   */
  public double GetCharWidth() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1714);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Sends the character width unchecked; this is the last property pair of TableInfo.
   */
  public void SetCharWidth(double charWidth) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1715);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(charWidth);
   comm.processMessages();
  }
 }
 /***********************/
 /* ColumnCreateOption */
 /***********************/
 static class ColumnCreateOption extends jxobject_i implements com.lorlevik.pfc.pfcTable.ColumnCreateOption {
  /**
   * Per-column settings object, presumably held in a ColumnCreateOptions sequence passed to
   * TableCreateInstructions.SetColumnData; it stores nothing locally.
   */
  public ColumnCreateOption(long id) {
   super(id);
  }
  /**
   * The int reply is mapped back through ColumnJustification.FromInt; how an unknown int is
   * handled is up to FromInt.
   */
  public ColumnJustification GetJustification() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1716);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return ColumnJustification.FromInt(transport.recvInt());
  }
  /**
   * Null is rejected first because the enum is converted with ColumnJustification.getValue before
   * sending.
   */
  public void SetJustification(ColumnJustification _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1717);
   transport.sendObjectPtr(thisPtr);
   // Only the enum's int value goes over the wire, so both sides must agree on the
   // getValue/FromInt mapping.
   transport.sendInt(ColumnJustification.getValue(_value));
   comm.processMessages();
  }
  /**
   * Reads the width as a real.
   */
  public double GetColumnWidth() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1718);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Sends the width unchecked; a zero or negative width is not filtered here.
   */
  public void SetColumnWidth(double _value) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1719);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(_value);
   comm.processMessages();
  }
 }
 /*********************/
 /* ColumnCreateOptions */
 /*********************/
 static class ColumnCreateOptions extends com.lorlevik.pfc.pfcTable.ColumnCreateOptions {
  /**
   * Adds no members; it only passes the id to its superclass, which supplies all behaviour.
   */
  public ColumnCreateOptions(long id) {
   super(id);
  }
 }
 /***************************/
 /* TableCreateInstructions */
 /***************************/
 static class TableCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableCreateInstructions {
  /**
   * Argument object for TableOwner.CreateTable; all of its fields are required, so every setter
   * rejects null.
   */
  public TableCreateInstructions(long id) {
   super(id);
  }
  /**
   * Returns the creation origin built by the object maker.
   */
  public Point3D GetOrigin() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1730);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Sends the origin as an object pointer obtained before sendCall.
   */
  public void SetOrigin(Point3D _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1731);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Size type comes back as an int and is mapped with TableSizeType.FromInt.
   */
  public TableSizeType GetSizeType() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1732);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return TableSizeType.FromInt(transport.recvInt());
  }
  /**
   * Converted with TableSizeType.getValue, so null must be refused before conversion.
   */
  public void SetSizeType(TableSizeType _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1733);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(TableSizeType.getValue(_value));
   comm.processMessages();
  }
  /**
   * Fully qualified return type, because the simple name here would mean the nested
   * ColumnCreateOptions class rather than the package type.
   */
  public com.lorlevik.pfc.pfcTable.ColumnCreateOptions GetColumnData() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1734);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (com.lorlevik.pfc.pfcTable.ColumnCreateOptions) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Accepts any implementation of the package type; it travels by pointer.
   */
  public void SetColumnData(com.lorlevik.pfc.pfcTable.ColumnCreateOptions _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1735);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Row heights come back as a realseq built by the object maker.
   */
  public realseq GetRowHeights() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1736);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (realseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Sends the realseq by pointer; its length is not compared with any row count here.
   */
  public void SetRowHeights(realseq _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1737);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
  }
 }
 /*****************************/
 /* TableRetrieveInstructions */
 /*****************************/
 static class TableRetrieveInstructions extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableRetrieveInstructions {
  /**
   * Argument object for TableOwner.RetrieveTable; file name and position are required, while path,
   * version, reference solid and reference representation are optional and may be null.
   */
  public TableRetrieveInstructions(long id) {
   super(id);
  }
  /**
   * Reads the file name with recvString, the non-optional string reader.
   */
  public String GetFileName() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1739);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvString();
  }
  /**
   * File name is required, so null is refused before the call.
   */
  public void SetFileName(String _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1740);
   transport.sendObjectPtr(thisPtr);
   transport.sendString(_value);
   comm.processMessages();
  }
  /**
   * Uses recvOptString, so the result may be null when no path is set.
   */
  public String GetPath() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1741);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvOptString();
  }
  /**
   * No null check: sendOptString accepts null to leave the path unset.
   */
  public void SetPath(String _value) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1742);
   transport.sendObjectPtr(thisPtr);
   transport.sendOptString(_value);
   comm.processMessages();
  }
  /**
   * Returns a boxed Integer that may be null; unboxing it straight into an int would throw
   * NullPointerException.
   */
  public Integer GetVersion() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1743);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvOptInt();
  }
  /**
   * Null is allowed and goes through sendOptInt.
   */
  public void SetVersion(Integer _value) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1744);
   transport.sendObjectPtr(thisPtr);
   transport.sendOptInt(_value);
   comm.processMessages();
  }
  /**
   * Returns the position built by the object maker; this field is not optional.
   */
  public Point3D GetPosition() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1745);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Position is required and sent by pointer.
   */
  public void SetPosition(Point3D _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1746);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Uses recvOptObject, so the result may be null; the cast to Solid is applied to whatever comes
   * back.
   */
  public Solid GetReferenceSolid() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1747);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Solid) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Without a null check, obtainObjectPtr runs even for a null solid, and the pointer is written
   * with sendOptObjectPtr.
   */
  public void SetReferenceSolid(Solid _value) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1748);
   transport.sendObjectPtr(thisPtr);
   transport.sendOptObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Optional like the reference solid; the result may be null.
   */
  public SimpRep GetReferenceRep() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1749);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (SimpRep) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Same optional-pointer path as SetReferenceSolid.
   */
  public void SetReferenceRep(SimpRep _value) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(1750);
   transport.sendObjectPtr(thisPtr);
   transport.sendOptObjectPtr(valuePtr);
   comm.processMessages();
  }
 }
 /**************/
 /* TableCell */
 /**************/
 static class TableCell extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableCell {
  /**
   * Identifies one cell by row and column number; neither number is validated on this side.
   */
  public TableCell(long id) {
   super(id);
  }
  /**
   * Reads the row number as an int.
   */
  public int GetRowNumber() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1752);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * Sends the row number unchecked.
   */
  public void SetRowNumber(int rowNo) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1753);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(rowNo);
   comm.processMessages();
  }
  /**
   * Reads the column number as an int.
   */
  public int GetColumnNumber() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1754);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * Sends the column number unchecked.
   */
  public void SetColumnNumber(int noCol) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1755);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noCol);
   comm.processMessages();
  }
 }
 /**********/
 /* Tables */
 /**********/
 static class Tables extends com.lorlevik.pfc.pfcTable.Tables {
  /**
   * Like ColumnCreateOptions, only forwards the id to its superclass.
   */
  public Tables(long id) {
   super(id);
  }
 }
 /*********/
 /* Table */
 /*********/
 static class Table extends jxobject_i implements com.lorlevik.pfc.pfcTable.Table {
  /**
   * Proxy for one table. The methods up to SetName deal with parent, id, relations, listeners and
   * parameters; the rest act on rows, columns, segments and cells, which are addressed by plain
   * ints or TableCell objects.
   */
  public Table(long id) {
   super(id);
  }
  /**
   * Reads the parent with recvObject, not the optional reader, so no null path is expected here.
   */
  public Parent GetDBParent() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(233);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Returns the object id, which is also the argument type GetChild expects.
   */
  public OId GetOId() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(234);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Relations come back optionally and may be null.
   */
  public stringseq GetRelations() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(370);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Null is accepted and written with sendOptObjectPtr.
   */
  public void SetRelations(stringseq _value) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(_value);
   comm.sendCall();
   transport.sendInt(371);
   transport.sendObjectPtr(thisPtr);
   transport.sendOptObjectPtr(valuePtr);
   comm.processMessages();
  }
  /**
   * Reads an int id, unrelated to the long id given to the constructor as far as this code shows.
   */
  public int GetId() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(376);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * The int reply is mapped through ModelItemType.FromInt.
   */
  public ModelItemType GetType() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(377);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return ModelItemType.FromInt(transport.recvInt());
  }
  /**
   * Listener is required; it is passed by pointer, and the same object is what
   * RemoveActionListener takes.
   */
  public void AddActionListener(ActionListener Listener) throws jxthrowable {
   if (Listener == null) {
    throw XNullInNonOptArg.Create("Listener");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long listenerPtr = transport.obtainObjectPtr(Listener);
   comm.sendCall();
   transport.sendInt(215);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(listenerPtr);
   comm.processMessages();
  }
  /**
   * Same argument layout as AddActionListener; only the code differs.
   */
  public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
   if (Listener == null) {
    throw XNullInNonOptArg.Create("Listener");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long listenerPtr = transport.obtainObjectPtr(Listener);
   comm.sendCall();
   transport.sendInt(216);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(listenerPtr);
   comm.processMessages();
  }
  /**
   * Takes no arguments and returns nothing, but still waits on processMessages before returning.
   */
  public void DeleteRelations() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(369);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
  }
  /**
   * Same shape as DeleteRelations.
   */
  public void RegenerateRelations() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(372);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
  }
  /**
   * The expression is sent as a string; the result is read with the non-optional reader.
   */
  public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
   if (Expression == null) {
    throw XNullInNonOptArg.Create("Expression");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(373);
   transport.sendObjectPtr(thisPtr);
   transport.sendString(Expression);
   comm.processMessages();
   return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The id travels by pointer; the result comes through recvOptObject and may be null.
   */
  public Child GetChild(OId Id) throws jxthrowable {
   if (Id == null) {
    throw XNullInNonOptArg.Create("Id");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long idPtr = transport.obtainObjectPtr(Id);
   comm.sendCall();
   transport.sendInt(232);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(idPtr);
   comm.processMessages();
   return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The name is sent as a string; the parameter may come back null.
   */
  public Parameter GetParam(String Name) throws jxthrowable {
   if (Name == null) {
    throw XNullInNonOptArg.Create("Name");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(354);
   transport.sendObjectPtr(thisPtr);
   transport.sendString(Name);
   comm.processMessages();
   return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Both arguments are required and checked in order, so a null Name is reported even if Value is
   * also null. On the wire the name string precedes the value pointer.
   */
  public Parameter CreateParam(String Name , ParamValue Value) throws jxthrowable {
   if (Name == null) {
    throw XNullInNonOptArg.Create("Name");
   }
   if (Value == null) {
    throw XNullInNonOptArg.Create("Value");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(Value);
   comm.sendCall();
   transport.sendInt(355);
   transport.sendObjectPtr(thisPtr);
   transport.sendString(Name);
   transport.sendObjectPtr(valuePtr);
   comm.processMessages();
   return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The list may come back null, as it is read optionally.
   */
  public Parameters ListParams() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(356);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Takes no input; the selected parameter is read optionally and may be null.
   */
  public Parameter SelectParam() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(357);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Three required arguments checked Name, then Value, then Units; the first null found is the one
   * reported.
   */
  public Parameter CreateParamWithUnits(String Name , ParamValue Value , Unit Units) throws jxthrowable {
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
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long valuePtr = transport.obtainObjectPtr(Value);
   long unitsPtr = transport.obtainObjectPtr(Units);
   comm.sendCall();
   transport.sendInt(358);
   transport.sendObjectPtr(thisPtr);
   transport.sendString(Name);
   transport.sendObjectPtr(valuePtr);
   transport.sendObjectPtr(unitsPtr);
   comm.processMessages();
   return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Options is optional with no null check; the result, however, is read with the non-optional
   * reader.
   */
  public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long optionsPtr = transport.obtainObjectPtr(Options);
   comm.sendCall();
   transport.sendInt(359);
   transport.sendObjectPtr(thisPtr);
   transport.sendOptObjectPtr(optionsPtr);
   comm.processMessages();
   return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The name may come back null through recvOptString.
   */
  public String GetName() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(374);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvOptString();
  }
  /**
   * Requires a non-null name, and the exception reports the argument as "Name".
   */
  public void SetName(String _value) throws jxthrowable {
   if (_value == null) {
    throw XNullInNonOptArg.Create("Name");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(375);
   transport.sendObjectPtr(thisPtr);
   transport.sendString(_value);
   comm.processMessages();
  }
  /**
   * Reads the row count of the table.
   */
  public int GetRowCount() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1757);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * Reads the column count of the table.
   */
  public int GetColumnCount() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1758);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * Sends only the code and the this pointer; no result is read.
   */
  public void Display() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1759);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
  }
  /**
   * Same layout as Display with its own code.
   */
  public void Erase() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1760);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
  }
  /**
   * Rotation is required and sent as its RotationDegree int value; Output is a boxed Boolean and
   * may be null via sendOptBool.
   */
  public void RotateClockwise(RotationDegree Rotation , Boolean Output) throws jxthrowable {
   if (Rotation == null) {
    throw XNullInNonOptArg.Create("Rotation");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1761);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(RotationDegree.getValue(Rotation));
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Sends the row number unchecked and reads a boolean reply.
   */
  public boolean CheckIfIsFromFormat(int noRow) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1762);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noRow);
   comm.processMessages();
   return transport.recvBool();
  }
  /**
   * The type selector is sent as a raw int; the returned TableInfo is a fresh proxy whose getters
   * each make their own remote calls.
   */
  public com.lorlevik.pfc.pfcTable.TableInfo GetInfo(int type) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1763);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(type);
   comm.processMessages();
   return (com.lorlevik.pfc.pfcTable.TableInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * RowHeight is a primitive double and is always sent; InsertPos and Output are optional and may
   * be null. The write order is height, position, flag.
   */
  public void InsertRow(double RowHeight , Integer InsertPos , Boolean Output) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1764);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(RowHeight);
   transport.sendOptInt(InsertPos);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Column counterpart of InsertRow, with identical argument order.
   */
  public void InsertColumn(double ColumnWidth , Integer InsertPos , Boolean Output) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1765);
   transport.sendObjectPtr(thisPtr);
   transport.sendReal(ColumnWidth);
   transport.sendOptInt(InsertPos);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Two ints are sent in the order Row, then Index, and a real is read.
   */
  public double GetRowSize(int Row , int Index) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1766);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(Row);
   transport.sendInt(Index);
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Same layout as GetRowSize, for columns.
   */
  public double GetColumnSize(int Column , int Index) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1767);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(Column);
   transport.sendInt(Index);
   comm.processMessages();
   return transport.recvReal();
  }
  /**
   * Both corner cells are required; their pointers are obtained before sendCall and written
   * upper-left first, then lower-right, then the optional flag.
   */
  public void MergeRegion(com.lorlevik.pfc.pfcTable.TableCell UpperLeft , com.lorlevik.pfc.pfcTable.TableCell LowerRight , Boolean Output) throws jxthrowable {
   if (UpperLeft == null) {
    throw XNullInNonOptArg.Create("UpperLeft");
   }
   if (LowerRight == null) {
    throw XNullInNonOptArg.Create("LowerRight");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long upperLeftPtr = transport.obtainObjectPtr(UpperLeft);
   long lowerRightPtr = transport.obtainObjectPtr(LowerRight);
   comm.sendCall();
   transport.sendInt(1768);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(upperLeftPtr);
   transport.sendObjectPtr(lowerRightPtr);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Identical argument layout to MergeRegion; the code is the only difference, so the two are easy
   * to confuse.
   */
  public void SubdivideRegion(com.lorlevik.pfc.pfcTable.TableCell UpperLeft , com.lorlevik.pfc.pfcTable.TableCell LowerRight , Boolean Output) throws jxthrowable {
   if (UpperLeft == null) {
    throw XNullInNonOptArg.Create("UpperLeft");
   }
   if (LowerRight == null) {
    throw XNullInNonOptArg.Create("LowerRight");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long upperLeftPtr = transport.obtainObjectPtr(UpperLeft);
   long lowerRightPtr = transport.obtainObjectPtr(LowerRight);
   comm.sendCall();
   transport.sendInt(1769);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(upperLeftPtr);
   transport.sendObjectPtr(lowerRightPtr);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Row number is sent unchecked; Output may be null.
   */
  public void DeleteRow(int noRow , Boolean Output) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1770);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noRow);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Column counterpart of DeleteRow.
   */
  public void DeleteColumn(int noCol , Boolean Output) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1771);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noCol);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Reads the number of segments as an int.
   */
  public int GetSegmentCount() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1772);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * Sends the segment number and reads an int reply.
   */
  public int GetSegmentSheet(int noSeg) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1773);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(noSeg);
   comm.processMessages();
   return transport.recvInt();
  }
  /**
   * NewPosition is required, SegmentNo is unchecked and Output is optional; the write order is
   * segment number, position pointer, flag.
   */
  public void MoveSegment(int SegmentNo , Point3D NewPosition , Boolean Output) throws jxthrowable {
   if (NewPosition == null) {
    throw XNullInNonOptArg.Create("NewPosition");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long newPositionPtr = transport.obtainObjectPtr(NewPosition);
   comm.sendCall();
   transport.sendInt(1774);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(SegmentNo);
   transport.sendObjectPtr(newPositionPtr);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
  /**
   * Cell and Lines are both required and checked in that order; the lines travel by pointer as a
   * stringseq.
   */
  public void SetText(com.lorlevik.pfc.pfcTable.TableCell Cell , stringseq Lines) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   if (Lines == null) {
    throw XNullInNonOptArg.Create("Lines");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   long linesPtr = transport.obtainObjectPtr(Lines);
   comm.sendCall();
   transport.sendInt(1775);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   transport.sendObjectPtr(linesPtr);
   comm.processMessages();
  }
  /**
   * Cell is required; reads a boolean reply.
   */
  public boolean IsCommentCell(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   comm.sendCall();
   transport.sendInt(1776);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   comm.processMessages();
   return transport.recvBool();
  }
  /**
   * Mode is required because it is converted with ParamMode.getValue; the text is read
   * non-optionally.
   */
  public stringseq GetText(com.lorlevik.pfc.pfcTable.TableCell Cell , ParamMode Mode) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   if (Mode == null) {
    throw XNullInNonOptArg.Create("Mode");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   comm.sendCall();
   transport.sendInt(1777);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   transport.sendInt(ParamMode.getValue(Mode));
   comm.processMessages();
   return (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The result may be null, as it is read with recvOptObject.
   */
  public ComponentPath GetCellComponentModel(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   comm.sendCall();
   transport.sendInt(1778);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   comm.processMessages();
   return (ComponentPath) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Same shape as GetCellComponentModel; the result may be null.
   */
  public ModelItem GetCellNote(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   comm.sendCall();
   transport.sendInt(1779);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   comm.processMessages();
   return (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Optional result cast to Assembly.
   */
  public Assembly GetCellTopModel(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   comm.sendCall();
   transport.sendInt(1780);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   comm.processMessages();
   return (Assembly) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Optional result cast to Model; this is the last per-cell query.
   */
  public Model GetCellReferenceModel(com.lorlevik.pfc.pfcTable.TableCell Cell) throws jxthrowable {
   if (Cell == null) {
    throw XNullInNonOptArg.Create("Cell");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long cellPtr = transport.obtainObjectPtr(Cell);
   comm.sendCall();
   transport.sendInt(1781);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(cellPtr);
   comm.processMessages();
   return (Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

 }
 /*************/
 /* TableOwner */
 /*************/
 static class TableOwner extends jxobject_i implements com.lorlevik.pfc.pfcTable.TableOwner {
  /**
   * Entry point for table collections: list, fetch by index, create, retrieve, update and delete.
   */
  public TableOwner(long id) {
   super(id);
  }
  /**
   * Reads the collection non-optionally and returns the package Tables type.
   */
  public com.lorlevik.pfc.pfcTable.Tables ListTables() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1791);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
   return (com.lorlevik.pfc.pfcTable.Tables) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Index is sent as a raw int; an index with no table may yield null, since the result is read
   * optionally.
   */
  public com.lorlevik.pfc.pfcTable.Table GetTable(int Index) throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1792);
   transport.sendObjectPtr(thisPtr);
   transport.sendInt(Index);
   comm.processMessages();
   return (com.lorlevik.pfc.pfcTable.Table) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Instructions are required; the result is read non-optionally as a Table proxy.
   */
  public com.lorlevik.pfc.pfcTable.Table CreateTable(com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions) throws jxthrowable {
   if (Instructions == null) {
    throw XNullInNonOptArg.Create("Instructions");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long instructionsPtr = transport.obtainObjectPtr(Instructions);
   comm.sendCall();
   transport.sendInt(1793);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(instructionsPtr);
   comm.processMessages();
   return (com.lorlevik.pfc.pfcTable.Table) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Same layout as CreateTable, taking TableRetrieveInstructions whose optional fields may be
   * unset.
   */
  public com.lorlevik.pfc.pfcTable.Table RetrieveTable(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions) throws jxthrowable {
   if (Instructions == null) {
    throw XNullInNonOptArg.Create("Instructions");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long instructionsPtr = transport.obtainObjectPtr(Instructions);
   comm.sendCall();
   transport.sendInt(1794);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(instructionsPtr);
   comm.processMessages();
   return (com.lorlevik.pfc.pfcTable.Table) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Sends only the owner pointer; no result is read.
   */
  public void UpdateTables() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   comm.sendCall();
   transport.sendInt(1795);
   transport.sendObjectPtr(thisPtr);
   comm.processMessages();
  }
  /**
   * Table is required and sent by pointer; Output may be null.
   */
  public void DeleteTable(com.lorlevik.pfc.pfcTable.Table Table , Boolean Output) throws jxthrowable {
   if (Table == null) {
    throw XNullInNonOptArg.Create("Table");
   }
   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport transport = CIPRemoteApp.getTransport();
   long thisPtr = transport.obtainObjectPtr(this);
   long tablePtr = transport.obtainObjectPtr(Table);
   comm.sendCall();
   transport.sendInt(1796);
   transport.sendObjectPtr(thisPtr);
   transport.sendObjectPtr(tablePtr);
   transport.sendOptBool(Output);
   comm.processMessages();
  }
 }
}
