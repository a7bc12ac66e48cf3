package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

/**
 * Holds the Session stub. Each method follows one pattern: reject null required arguments, take
 * object handles, write a frame from sendCall to processMessages, then read any reply from the
 * same transport.
 */
class pfcSession {
  // __________________________________________________________________
  //
  // NAME: pfcSession.Session
  // EXTENDS: com.lorlevik.cipjava.jxobject_i
  // IMPLEMENTS: com.lorlevik.pfc.pfcSession.Session
  // ____________________________________________________________________

  static class Session
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.Session
    {

    /**
     * Both arguments are required. The reply is read with recvObject, not the optional form, so no
     * null result is expected here.
     */
    public DisplayList3D CreateDisplayList3D(int AdvancedState, DisplayListener Action)
    throws jxthrowable {
      // Null checks run before the comm and transport are fetched, so a rejected argument never
      // starts a frame.
      if (Action == null) throw XNullInNonOptArg.Create("Action");
      // The comm and transport are looked up on every call rather than kept in a field, so each
      // call uses whatever CIPRemoteApp holds at that moment.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      // Every method takes its handles before sendCall, so the frame between sendCall and
      // processMessages holds only send calls. Keep that order when adding arguments.
      long umarshArg1L = xport.obtainObjectPtr(Action);

      // The frame is written in this exact order: a per-method integer, this object's handle, then
      // the arguments in signature order. Changing either the integer or the order changes what is
      // sent.
      comm.sendCall();
      xport.sendInt(1677);
      xport.sendObjectPtr(uthisL);
      // The plain int goes between the two handles, matching the parameter order.
      xport.sendInt(AdvancedState);
      xport.sendObjectPtr(umarshArg1L);
      // The reply is read only after processMessages returns, so the result comes from this call's
      // exchange.
      comm.processMessages();
      DisplayList3D result = (DisplayList3D)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void DrawCircle(Point3D Center, double Radius)
    throws jxthrowable {
      if (Center == null) throw XNullInNonOptArg.Create("Center");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Center);
      comm.sendCall();
      xport.sendInt(1678);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      // Radius is sent as a real after the centre handle, in the same order as the parameters.
      xport.sendReal(Radius);
      comm.processMessages();
    }

    public void DrawLine(Point3D Endpoint)
    throws jxthrowable {
      if (Endpoint == null) throw XNullInNonOptArg.Create("Endpoint");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Endpoint);
      comm.sendCall();
      xport.sendInt(1679);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
    }

    public void SetPenPosition(Point3D NewPosition)
    throws jxthrowable {
      if (NewPosition == null) throw XNullInNonOptArg.Create("NewPosition");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(NewPosition);
      comm.sendCall();
      xport.sendInt(1680);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
    }

    public void DrawPolyline(Point3Ds Points)
    throws jxthrowable {
      if (Points == null) throw XNullInNonOptArg.Create("Points");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Points);
      comm.sendCall();
      xport.sendInt(1681);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
    }

    /**
     * FontId is a primitive, so there is nothing to null-check.
     */
    public Font GetFontById(int FontId)
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(1685);
      xport.sendObjectPtr(uthisL);
      xport.sendInt(FontId);
      comm.processMessages();
      // Read with recvOptObject, so the returned Font can be null and callers must check.
      Font result = (Font)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Font GetFontByName(String Name)
    throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(1686);
      xport.sendObjectPtr(uthisL);
      xport.sendString(Name);
      comm.processMessages();
      Font result = (Font)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void ResetTextAttributes()
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(1695);
      xport.sendObjectPtr(uthisL);
      comm.processMessages();
    }

    public void CopyFileFromWS(String SourceFile, String TargetDirectory)
    throws jxthrowable {
      // Both paths are required. An empty string passes this check and is sent as is.
      if (SourceFile == null) throw XNullInNonOptArg.Create("SourceFile");
      if (TargetDirectory == null) throw XNullInNonOptArg.Create("TargetDirectory");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3367);
      xport.sendObjectPtr(uthisL);
      xport.sendString(SourceFile);
      xport.sendString(TargetDirectory);
      comm.processMessages();
    }

    public void CopyFileToWS(String SourceFile, String TargetWorkspace, String TargetName)
    throws jxthrowable {
      if (SourceFile == null) throw XNullInNonOptArg.Create("SourceFile");
      // Only SourceFile and TargetWorkspace are checked. TargetName may be null because it goes
      // out through sendOptString.
      if (TargetWorkspace == null) throw XNullInNonOptArg.Create("TargetWorkspace");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3368);
      xport.sendObjectPtr(uthisL);
      xport.sendString(SourceFile);
      xport.sendString(TargetWorkspace);
      // Optional string, so a null TargetName is valid at this position.
      xport.sendOptString(TargetName);
      comm.processMessages();
    }

    public Window CreateModelWindow(Model Mdl)
    throws jxthrowable {
      if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Mdl);
      comm.sendCall();
      xport.sendInt(3371);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
      // CreateModelWindow reads a required reply. GetModelWindow below reads the optional form for
      // the same argument type, so only that one can return null.
      Window result = (Window)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Window GetModelWindow(Model Mdl)
    throws jxthrowable {
      if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Mdl);
      comm.sendCall();
      xport.sendInt(3372);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
      // Optional reply, so a model with no window can give null.
      Window result = (Window)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Window OpenFile(ModelDescriptor MdlDescr)
    throws jxthrowable {
      if (MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      xport.sendInt(3373);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
      Window result = (Window)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Windows ListWindows()
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3374);
      xport.sendObjectPtr(uthisL);
      comm.processMessages();
      // This is a required reply, so a null collection is not expected. An empty collection is
      // still possible.
      Windows result = (Windows)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Window GetWindow(int WindowId)
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3375);
      xport.sendObjectPtr(uthisL);
      xport.sendInt(WindowId);
      comm.processMessages();
      // Optional reply, so a WindowId that matches nothing can give null.
      Window result = (Window)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Models ListModels()
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3376);
      xport.sendObjectPtr(uthisL);
      comm.processMessages();
      Models result = (Models)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Models ListModelsByType(ModelType Type)
    throws jxthrowable {
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3377);
      xport.sendObjectPtr(uthisL);
      // The enum travels as its int value from ModelType.getValue, not as an object handle.
      xport.sendInt(ModelType.getValue(Type));
      comm.processMessages();
      Models result = (Models)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Part CreatePart(String Name)
    throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3379);
      xport.sendObjectPtr(uthisL);
      xport.sendString(Name);
      comm.processMessages();
      Part result = (Part)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Assembly CreateAssembly(String Name)
    throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3380);
      xport.sendObjectPtr(uthisL);
      xport.sendString(Name);
      comm.processMessages();
      Assembly result = (Assembly)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * All four arguments are required. Both strings are written before the two handles, even
     * though the handles were taken first.
     */
    public Drawing CreateDrawingFromTemplate(String Name, String Template, ModelDescriptor DrawingModel, DrawingCreateOptions Options)
    throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Template == null) throw XNullInNonOptArg.Create("Template");
      if (DrawingModel == null) throw XNullInNonOptArg.Create("DrawingModel");
      if (Options == null) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(DrawingModel);
      long umarshArg2L = xport.obtainObjectPtr(Options);
      comm.sendCall();
      xport.sendInt(3381);
      xport.sendObjectPtr(uthisL);
      xport.sendString(Name);
      xport.sendString(Template);
      xport.sendObjectPtr(umarshArg1L);
      xport.sendObjectPtr(umarshArg2L);
      comm.processMessages();
      Drawing result = (Drawing)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The send order is name, type as int, path, then the instructions handle, which is not the
     * declaration order of the checks above.
     */
    public Model Import2DModel(String NewModelName, ModelType Type, String FilePath, Import2DInstructions Instructions)
    throws jxthrowable {
      if (NewModelName == null) throw XNullInNonOptArg.Create("NewModelName");
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      if (FilePath == null) throw XNullInNonOptArg.Create("FilePath");
      if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Instructions);
      comm.sendCall();
      xport.sendInt(3382);
      xport.sendObjectPtr(uthisL);
      xport.sendString(NewModelName);
      xport.sendInt(ModelType.getValue(Type));
      xport.sendString(FilePath);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
      Model result = (Model)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Model GetByRelationId(int RelationId)
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3383);
      xport.sendObjectPtr(uthisL);
      xport.sendInt(RelationId);
      comm.processMessages();
      // Optional reply, so an unknown RelationId gives null rather than an exception from this
      // code.
      Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Model RetrieveModel(ModelDescriptor MdlDescr)
    throws jxthrowable {
      if (MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      xport.sendInt(3384);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
      // RetrieveModel reads a required reply, while GetModelFromDescr below reads an optional one
      // for the same descriptor. Only the Get variants return null.
      Model result = (Model)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Both descriptor and options are required. The options class is fully qualified because only
     * the interface package declares it.
     */
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr, com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts)
    throws jxthrowable {
      if (MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
      if (Opts == null) throw XNullInNonOptArg.Create("Opts");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(MdlDescr);
      long umarshArg2L = xport.obtainObjectPtr(Opts);
      comm.sendCall();
      xport.sendInt(3385);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      xport.sendObjectPtr(umarshArg2L);
      comm.processMessages();
      Model result = (Model)xport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Model GetModel(String Name, ModelType Type)
    throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3386);
      xport.sendObjectPtr(uthisL);
      xport.sendString(Name);
      xport.sendInt(ModelType.getValue(Type));
      comm.processMessages();
      // Optional reply, so a name and type with no match can give null.
      Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Model GetModelFromDescr(ModelDescriptor MdlDescr)
    throws jxthrowable {
      if (MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      xport.sendInt(3387);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      comm.processMessages();
      Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public Model GetModelFromFileName(String FileName)
    throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3388);
      xport.sendObjectPtr(uthisL);
      xport.sendString(FileName);
      comm.processMessages();
      // Optional reply, so FileName can yield null.
      Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    public void EraseUndisplayedModels()
    throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(3389);
      xport.sendObjectPtr(uthisL);
      comm.processMessages();
    }

    /**
     * Options is required, but Sels may be null. Its handle is still taken and then sent with
     * sendOptObjectPtr.
     */
    public Selections Select(SelectionOptions Options, Selections Sels)
    throws jxthrowable {
      if (Options == null) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport = CIPRemoteApp.getTransport();

      //marshall input params

      long uthisL = xport.obtainObjectPtr(this);
      long umarshArg1L = xport.obtainObjectPtr(Options);
      // Sels has no null check, unlike the other handle arguments. The optional send below is what
      // accepts a null here.
      long umarshArg2L = xport.obtainObjectPtr(Sels);
      comm.sendCall();
      xport.sendInt(3390);
      xport.sendObjectPtr(uthisL);
      xport.sendObjectPtr(umarshArg1L);
      xport.sendOptObjectPtr(umarshArg2L);
      comm.processMessages();
      // The result is optional, so Select can return null and callers must handle that case as
      // well as an empty collection.
      Selections result = (Selections)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
  }
}
