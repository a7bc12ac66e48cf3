package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportType;

class pfcModel {
  /**
   * Remote stub for a model. Each method sends this object's handle and its arguments over the CIP
   * transport, waits for the reply, then decodes any result. No model state is kept on the Java
   * side.
   */
  static class Model extends jxobject_i implements com.lorlevik.pfc.pfcModel.Model {

    public void Rename (String NewName, Boolean RemoveDescription) throws jxthrowable {
      // Required arguments are checked before any transport call, so a null one fails without
      // starting a message. RemoveDescription is optional and may be null; sendOptBool carries
      // that as such.
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      // Handles for this object and for any object arguments are all obtained before sendCall
      // opens the message.
      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      // The values after sendCall are read back in exactly this order, so adding, dropping or
      // reordering a send changes how the whole message decodes.
      T.sendInt(1124);
      T.sendObjectPtr(OServer);
      T.sendString(NewName);
      T.sendOptBool(RemoveDescription);
      // Any result can be read only after processMessages has handled the reply.
      RM.processMessages();
    }

    public void Save () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1125);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }

    public void Erase () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1126);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }

    public void EraseWithDependencies () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1127);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }

    public void Delete () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1128);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }

    public void Display () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1129);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1130);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      // This is an optional receive, so the result may be null. CreateLayer uses recvObject
      // instead.
      return (com.lorlevik.pfc.pfcModel.Dependencies)
          T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels ()
        throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1131);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      // This is also an optional receive; callers must allow for a null descriptor list.
      return (com.lorlevik.pfc.pfcModel.ModelDescriptors)
          T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Layer CreateLayer (String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1132);
      T.sendObjectPtr(OServer);
      T.sendString(Name);
      RM.processMessages();

      // This is a non-optional receive, unlike the list methods above.
      return (Layer) T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void Export (String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      // The ExportData handle is taken before sendCall, as OServer is. It is sent after the file
      // name, matching the parameter order.
      long arg2 = T.obtainObjectPtr(ExportData);
      RM.sendCall();
      T.sendInt(1133);
      T.sendObjectPtr(OServer);
      T.sendString(FileName);
      T.sendObjectPtr(arg2);
      RM.processMessages();
    }

    public void Import (String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData) throws jxthrowable {
      if (FilePath == null) throw XNullInNonOptArg.Create("FilePath");
      if (ImportData == null) throw XNullInNonOptArg.Create("ImportData");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      // The ImportData handle is obtained ahead of sendCall and sent last, as in Export.
      long arg2 = T.obtainObjectPtr(ImportData);
      RM.sendCall();
      T.sendInt(1134);
      T.sendObjectPtr(OServer);
      T.sendString(FilePath);
      T.sendObjectPtr(arg2);
      RM.processMessages();
    }

    public ExternalDataAccess AccessExternalData () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1135);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return (ExternalDataAccess) T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void TerminateExternalData () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1136);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }

    /**
     * The answer is the boolean read from the reply. ForSaveAs is passed through unchanged.
     */
    public boolean CheckIsSaveAllowed (boolean ForSaveAs) throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1137);
      T.sendObjectPtr(OServer);
      T.sendBool(ForSaveAs);
      RM.processMessages();

      return T.recvBool();
    }

    /**
     * RaiseError is sent as given, and the return value is the boolean from the reply.
     */
    public boolean CheckIsModifiable (boolean RaiseError) throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1138);
      T.sendObjectPtr(OServer);
      T.sendBool(RaiseError);
      RM.processMessages();

      return T.recvBool();
    }
  }

  static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions {

    /**
     * Wraps an existing remote object given by its long handle.
     */
    public ImportInstructions (long jlong) { super(jlong); }

    public ImportType GetFileType () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1021);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      // The reply carries the type as an integer, which ImportType.FromInt converts back to the
      // enum.
      return ImportType.FromInt(T.recvInt());
    }
  }

  static class ExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ExportInstructions {

    public ExportInstructions (long jlong) { super(jlong); }

    public ExportType GetFileType () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(923);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return ExportType.FromInt(T.recvInt());
    }
  }

  static class CableParamsFileInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsFileInstructions {

    public CableParamsFileInstructions (long jlong) { super(jlong); }

    public com.lorlevik.pfc.pfcModel.Model GetMdl () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      // The model comes back through a non-optional receive.
      T.sendInt(1140);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return (com.lorlevik.pfc.pfcModel.Model) T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetMdl (com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable {
      // A null model is rejected before its handle is requested.
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      long arg2 = T.obtainObjectPtr(value);
      RM.sendCall();
      T.sendInt(1141);
      T.sendObjectPtr(OServer);
      T.sendObjectPtr(arg2);
      RM.processMessages();
    }

    public String GetCableName () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1142);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return T.recvString();
    }

    public void SetCableName (String value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1143);
      T.sendObjectPtr(OServer);
      T.sendString(value);
      RM.processMessages();
    }

    public ExportType GetFileType () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      // This sends the same integer, 923, as ExportInstructions.GetFileType, and it decodes the
      // reply the same way.
      T.sendInt(923);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return ExportType.FromInt(T.recvInt());
    }
  }

  /**
   * These three classes only pass a handle to their base class and add no members of their own.
   */
  static class Models extends com.lorlevik.pfc.pfcModel.Models {

    public Models (long jlong) { super(jlong); }
  }

  static class Dependencies extends com.lorlevik.pfc.pfcModel.Dependencies {

    public Dependencies (long jlong) { super(jlong); }
  }

  static class ModelDescriptors extends com.lorlevik.pfc.pfcModel.ModelDescriptors {

    public ModelDescriptors (long jlong) { super(jlong); }
  }
}
