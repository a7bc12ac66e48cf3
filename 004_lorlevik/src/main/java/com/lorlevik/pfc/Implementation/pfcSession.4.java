package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;

class pfcSession
{
  /**
   * Thin subclass that exists so its constructor is reachable here. The long is handed to the
   * superclass unchanged.
   */
  static class WSImportExportMessages extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
  {
    public WSImportExportMessages(long l)
    {
      super(l);
    }
  }

  /**
   * Client-side stub for the session. Every method follows one pattern: reject null required
   * arguments, get the shared comm and transport, write the call, run processMessages, then read
   * the reply. The remote side reads the values in exactly the order they are written here, so
   * adding, dropping or reordering a send breaks that call.
   */
  static class BaseSession extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.BaseSession
  {
    public String GetCurrentDirectory()
      throws jxthrowable
    {
      // Null checks come before this line in every method, so a null required argument throws
      // XNullInNonOptArg before anything is written to the transport.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // Object pointers are always obtained before sendCall, never between sendCall and the last
      // send.
      comm.sendCall();
      // The integer written right after sendCall is different for every method in this class (3401
      // up to 3426). Keep each one paired with the argument layout that follows it.
      transport.sendInt(3401);
      transport.sendObjectPtr(selfPtr);
      // The reply is read only after processMessages returns. Reading it earlier would take values
      // from the wrong place in the stream.
      comm.processMessages();
      return transport.recvString();
    }
    public void ChangeDirectory(String path)
      throws jxthrowable
    {
      // The string passed to Create is the argument's name with its first letter capitalised. It
      // only labels the exception.
      if (null == path)
        throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3402);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(path);
      comm.processMessages();
    }
    public stringseq ListFiles(String filter, FileListOpt version, String directory)
      throws jxthrowable
    {
      if (null == filter)
        throw XNullInNonOptArg.Create("Filter");
      if (null == version)
        throw XNullInNonOptArg.Create("Version");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3403);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(filter);
      // Enum arguments go over the wire as their integer value from getValue, not as object
      // pointers.
      transport.sendInt(FileListOpt.getValue(version));
      // directory is optional and has no null check. sendOptString accepts null, unlike
      // sendString.
      transport.sendOptString(directory);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public stringseq ListSubdirectories(String directory)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3404);
      transport.sendObjectPtr(selfPtr);
      // A null directory is allowed here as well.
      transport.sendOptString(directory);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public String GetEnvironmentVariable(String name)
      throws jxthrowable
    {
      if (null == name)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3405);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
      // The result may be null, because it is read with recvOptString.
      return transport.recvOptString();
    }
    public void CheckoutToWS(ModelDescriptors objects, String wsName, boolean asLink, RelCriterion relCriterion)
      throws jxthrowable
    {
      if (null == objects)
        throw XNullInNonOptArg.Create("Objects");
      if (null == wsName)
        throw XNullInNonOptArg.Create("WSName");
      if (null == relCriterion)
        throw XNullInNonOptArg.Create("RelCriterion");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // Every object argument needs its own pointer, obtained alongside selfPtr before the call
      // opens.
      long objectsPtr = transport.obtainObjectPtr(objects);
      comm.sendCall();
      transport.sendInt(3406);
      transport.sendObjectPtr(selfPtr);
      // The order is objects, then wsName, then asLink, then relCriterion. This matches the
      // parameter order, which the receiver depends on.
      transport.sendObjectPtr(objectsPtr);
      transport.sendString(wsName);
      transport.sendBool(asLink);
      transport.sendInt(RelCriterion.getValue(relCriterion));
      comm.processMessages();
    }
    public com.lorlevik.pfc.pfcSession.WSImportExportMessages ExportFromCurrentWS(stringseq fileNames, String targetLocation, RelCriterion dependency)
      throws jxthrowable
    {
      if (null == fileNames)
        throw XNullInNonOptArg.Create("FileNames");
      if (null == targetLocation)
        throw XNullInNonOptArg.Create("TargetLocation");
      if (null == dependency)
        throw XNullInNonOptArg.Create("Dependency");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long fileNamesPtr = transport.obtainObjectPtr(fileNames);
      comm.sendCall();
      transport.sendInt(3407);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(fileNamesPtr);
      transport.sendString(targetLocation);
      transport.sendInt(RelCriterion.getValue(dependency));
      comm.processMessages();
      // The cast has to match the type the object maker builds for this reply. Any other type
      // throws ClassCastException.
      return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcSession.WSImportExportMessages ImportToCurrentWS(stringseq filepaths, RelCriterion dependency)
      throws jxthrowable
    {
      if (null == filepaths)
        throw XNullInNonOptArg.Create("Filepaths");
      if (null == dependency)
        throw XNullInNonOptArg.Create("Dependency");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long filepathsPtr = transport.obtainObjectPtr(filepaths);
      comm.sendCall();
      transport.sendInt(3408);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(filepathsPtr);
      transport.sendInt(RelCriterion.getValue(dependency));
      comm.processMessages();
      return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions options)
      throws jxthrowable
    {
      if (null == options)
        throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(3409);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(optionsPtr);
      comm.processMessages();
    }
    public void ExportCurrentRasterImage(String imageFileName, RasterImageExportInstructions instructions)
      throws jxthrowable
    {
      if (null == imageFileName)
        throw XNullInNonOptArg.Create("ImageFileName");
      if (null == instructions)
        throw XNullInNonOptArg.Create("Instructions");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // The pointer is obtained first but sent second. Send order follows the parameter list, not
      // the order in which pointers were acquired.
      long instructionsPtr = transport.obtainObjectPtr(instructions);
      comm.sendCall();
      transport.sendInt(3410);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(imageFileName);
      transport.sendObjectPtr(instructionsPtr);
      comm.processMessages();
    }
    public Assembly RetrieveAssemSimpRep(String assemName, SimpRepInstructions instructions)
      throws jxthrowable
    {
      // instructions is optional and is not checked for null. It is written with sendOptObjectPtr
      // below.
      if (null == assemName)
        throw XNullInNonOptArg.Create("AssemName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long instructionsPtr = transport.obtainObjectPtr(instructions);
      comm.sendCall();
      transport.sendInt(3411);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(assemName);
      // This must stay an optional send, because instructionsPtr can come from a null
      // instructions.
      transport.sendOptObjectPtr(instructionsPtr);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * RetrieveGraphicsSimpRep, RetrieveSymbolicSimpRep and RetrieveGeomSimpRep send the same
     * payload, the self pointer plus one name. Only the integer after sendCall differs.
     */
    public Assembly RetrieveGraphicsSimpRep(String assemName)
      throws jxthrowable
    {
      if (null == assemName)
        throw XNullInNonOptArg.Create("AssemName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3412);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(assemName);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Assembly RetrieveSymbolicSimpRep(String assemName)
      throws jxthrowable
    {
      if (null == assemName)
        throw XNullInNonOptArg.Create("AssemName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3413);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(assemName);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Assembly RetrieveGeomSimpRep(String assemName)
      throws jxthrowable
    {
      if (null == assemName)
        throw XNullInNonOptArg.Create("AssemName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3414);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(assemName);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Part RetrievePartSimpRep(String partName, String repName)
      throws jxthrowable
    {
      if (null == partName)
        throw XNullInNonOptArg.Create("PartName");
      // Both names are required here, unlike the single-name part retrieval methods below.
      if (null == repName)
        throw XNullInNonOptArg.Create("RepName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3415);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(partName);
      transport.sendString(repName);
      comm.processMessages();
      return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Part RetrieveGraphicsPartRep(String partName)
      throws jxthrowable
    {
      if (null == partName)
        throw XNullInNonOptArg.Create("PartName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3416);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(partName);
      comm.processMessages();
      return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Part RetrieveGeometryPartRep(String partName)
      throws jxthrowable
    {
      if (null == partName)
        throw XNullInNonOptArg.Create("PartName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3417);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(partName);
      comm.processMessages();
      return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Part RetrieveSymbolicPartRep(String partName)
      throws jxthrowable
    {
      if (null == partName)
        throw XNullInNonOptArg.Create("PartName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3418);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(partName);
      comm.processMessages();
      return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public String GetCurrentWS()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3419);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The result may be null, because it is read with recvOptString.
      return transport.recvOptString();
    }
    public void SetCurrentWS(String newWSName)
      throws jxthrowable
    {
      if (null == newWSName)
        throw XNullInNonOptArg.Create("NewWSName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3420);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(newWSName);
      comm.processMessages();
    }
    public ModelType GetImportSourceType(String fileToImport, NewModelImportType newModelType)
      throws jxthrowable
    {
      if (null == fileToImport)
        throw XNullInNonOptArg.Create("FileToImport");
      if (null == newModelType)
        throw XNullInNonOptArg.Create("NewModelType");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3421);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(fileToImport);
      transport.sendInt(NewModelImportType.getValue(newModelType));
      comm.processMessages();
      // The reply comes back as a plain integer and is converted with ModelType.FromInt, mirroring
      // how getValue encodes enums on the way out.
      return ModelType.FromInt(transport.recvInt());
    }
    public Model ImportNewModel(String fileToImport, NewModelImportType newModelType, ModelType type, String newModelName, LayerImportFilter filter)
      throws jxthrowable
    {
      if (null == fileToImport)
        throw XNullInNonOptArg.Create("FileToImport");
      if (null == newModelType)
        throw XNullInNonOptArg.Create("NewModelType");
      // newModelType and type are separate required enums, each sent as its own integer. filter is
      // the only optional argument.
      if (null == type)
        throw XNullInNonOptArg.Create("Type");
      if (null == newModelName)
        throw XNullInNonOptArg.Create("NewModelName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // filter is not null-checked, so this pointer is written with sendOptObjectPtr.
      long filterPtr = transport.obtainObjectPtr(filter);
      comm.sendCall();
      transport.sendInt(3422);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(fileToImport);
      transport.sendInt(NewModelImportType.getValue(newModelType));
      transport.sendInt(ModelType.getValue(type));
      transport.sendString(newModelName);
      transport.sendOptObjectPtr(filterPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Dll LoadProToolkitDll(String applicationName, String dllPath, String textPath, boolean userDisplay)
      throws jxthrowable
    {
      if (null == applicationName)
        throw XNullInNonOptArg.Create("ApplicationName");
      if (null == dllPath)
        throw XNullInNonOptArg.Create("DllPath");
      // textPath is required here but optional in StartJLinkApplication. The two methods write it
      // with different send calls.
      if (null == textPath)
        throw XNullInNonOptArg.Create("TextPath");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3423);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(applicationName);
      transport.sendString(dllPath);
      transport.sendString(textPath);
      transport.sendBool(userDisplay);
      comm.processMessages();
      return (Dll)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Same arguments and send order as LoadProToolkitDll. Only the integer after sendCall differs.
     */
    public Dll LoadProToolkitLegacyDll(String applicationName, String dllPath, String textPath, boolean userDisplay)
      throws jxthrowable
    {
      if (null == applicationName)
        throw XNullInNonOptArg.Create("ApplicationName");
      if (null == dllPath)
        throw XNullInNonOptArg.Create("DllPath");
      if (null == textPath)
        throw XNullInNonOptArg.Create("TextPath");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3424);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(applicationName);
      transport.sendString(dllPath);
      transport.sendString(textPath);
      transport.sendBool(userDisplay);
      comm.processMessages();
      return (Dll)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Dll GetProToolkitDll(String applicationId)
      throws jxthrowable
    {
      if (null == applicationId)
        throw XNullInNonOptArg.Create("ApplicationId");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3425);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(applicationId);
      comm.processMessages();
      // The result may be null, because it is read with recvOptObject. Callers must handle a null
      // Dll.
      return (Dll)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The four names are required. additionalClassPath and textPath may be null and go through
     * sendOptString. userDisplay is sent last.
     */
    public JLinkApplication StartJLinkApplication(String applicationName, String className, String startMethod, String stopMethod, String additionalClassPath, String textPath, boolean userDisplay)
      throws jxthrowable
    {
      if (null == applicationName)
        throw XNullInNonOptArg.Create("ApplicationName");
      if (null == className)
        throw XNullInNonOptArg.Create("ClassName");
      if (null == startMethod)
        throw XNullInNonOptArg.Create("StartMethod");
      if (null == stopMethod)
        throw XNullInNonOptArg.Create("StopMethod");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3426);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(applicationName);
      transport.sendString(className);
      transport.sendString(startMethod);
      transport.sendString(stopMethod);
      transport.sendOptString(additionalClassPath);
      transport.sendOptString(textPath);
      transport.sendBool(userDisplay);
      comm.processMessages();
      return (JLinkApplication)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
