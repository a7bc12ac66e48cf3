package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class pfcModel
{
  /**
   * Proxy for a remote listener object, addressed by the handle given to the constructor. Each
   * callback sends an integer operation code, then this listener's handle, then its arguments in
   * declaration order. Nothing is read back.
   */
  static class ModelEventActionListener extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.ModelEventActionListener
  {
    public ModelEventActionListener(long objPtr) { super(objPtr); }
    /**
     * Every non-optional argument is checked before any transport call. A null therefore throws
     * XNullInNonOptArg before a remote call is started.
     */
    public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // All handles are obtained before sendCall, so between sendCall and processMessages only the
      // operation code and the arguments are written.
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      // The operation code selects the remote method and must match the receiving side. No two
      // methods in this file send the same code, so a reused or shifted number would route the
      // call to another method.
      transport.sendInt(1084);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      // A void callback has no result, so nothing is received after processMessages.
      comm.processMessages();
    }
    public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1085);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1086);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1087);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1088);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
  }

  /**
   * This follows the same call pattern as ModelEventActionListener. Methods that share a name with
   * that class take Model instead of ModelDescriptor where they differ, and they always send a
   * different code. For example, OnAfterModelCopy sends 1084 there and 1091 here.
   */
  static class ModelActionListener extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.ModelActionListener
  {
    public ModelActionListener(long objPtr) { super(objPtr); }
    public void OnAfterModelSave(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1089);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    public void OnAfterModelSaveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1090);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1091);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1092);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1093);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1094);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * EraseAll, DeleteAll and RetrieveAll take a ModelDescriptor. Erase, Delete and Retrieve take
     * a Model and send their own codes.
     */
    public void OnAfterModelEraseAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1095);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1096);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelDeleteAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1097);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    public void OnAfterModelRetrieve(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1098);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelRetrieveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1099);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    public void OnBeforeModelDisplay(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1100);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    public void OnAfterModelCreate(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1101);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * Name is written inline as a string between the two object handles. The receiving side
     * therefore reads the owner handle, then the string, then the value handle. Reordering the
     * send calls changes what is on the wire.
     */
    public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model Owner, String Name, ParamValue Value) throws jxthrowable
    {
      if (Owner==null) throw XNullInNonOptArg.Create("Owner");
      if (Name==null) throw XNullInNonOptArg.Create("Name");
      if (Value==null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long OwnerPtr = transport.obtainObjectPtr(Owner);
      long ValuePtr = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(1102);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(OwnerPtr);
      transport.sendString(Name);
      transport.sendObjectPtr(ValuePtr);
      comm.processMessages();
    }
    /**
     * Both Param and Value go out as handles. Unlike OnBeforeParameterCreate, no name string is
     * sent.
     */
    public void OnBeforeParameterModify(Parameter Param, ParamValue Value) throws jxthrowable
    {
      if (Param==null) throw XNullInNonOptArg.Create("Param");
      if (Value==null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long ParamPtr = transport.obtainObjectPtr(Param);
      long ValuePtr = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(1103);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(ParamPtr);
      transport.sendObjectPtr(ValuePtr);
      comm.processMessages();
    }
    public void OnBeforeParameterDelete(Parameter Param) throws jxthrowable
    {
      if (Param==null) throw XNullInNonOptArg.Create("Param");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long ParamPtr = transport.obtainObjectPtr(Param);
      comm.sendCall();
      transport.sendInt(1104);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(ParamPtr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for a remote model, identified by the handle passed to the constructor. Each getter
   * sends its code and this model's handle and runs processMessages. Only then does it read the
   * result from the transport, so the receive has to stay after processMessages.
   */
  static class Model extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.Model
  {
    public Model(long objPtr) { super(objPtr); }
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // This uses recvObject, not recvOptObject, so the parent is read as a required value. The
      // cast throws ClassCastException if the made object is not a Parent.
      Parent ret = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // As with the parent, the OId is read as a required value rather than an optional one.
      OId ret = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // This is read with recvOptObject, so the sequence may come back null rather than empty.
      stringseq ret = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    /**
     * Relations is optional. Unlike the listener arguments it is not null-checked, and it goes out
     * through sendOptObjectPtr rather than sendObjectPtr.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long RelationsPtr = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(objPtr);
      // This must stay the optional variant, because Relations itself may be null.
      transport.sendOptObjectPtr(RelationsPtr);
      comm.processMessages();
    }
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1105);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The descriptor is read with recvObject, so GetDescr is not expected to return null, unlike
      // GetRelations and GetRelationId.
      com.lorlevik.pfc.pfcModel.ModelDescriptor ret = (com.lorlevik.pfc.pfcModel.ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1106);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The id is read with recvOptInt, so the result may be null. Callers must check it before
      // unboxing to int, or they get a NullPointerException.
      Integer ret = transport.recvOptInt();
      return ret;
    }
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1107);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      // The flag comes back as a primitive boolean, so there is no null case here, unlike
      // GetRelationId.
      boolean ret = transport.recvBool();
      return ret;
    }
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1108);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }
  }

}
