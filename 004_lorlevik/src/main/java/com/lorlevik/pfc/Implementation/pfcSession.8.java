package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;

class pfcSession {

/**
 * Wraps a raw long pointer that is passed straight to the superclass. It adds no state or
 * behaviour of its own.
 */
static class WSImportExportMessages extends com.lorlevik.pfc.pfcSession.WSImportExportMessages {

    public WSImportExportMessages(long ptr) {
          super(ptr);
     }
}




/**
 * Client-side proxy for the session interface. Every method sends one call through the shared
 * CIPRemoteApp transport and returns only after comm.processMessages() has run. Each required
 * argument is checked for null before anything is sent, so a rejected argument throws
 * XNullInNonOptArg and puts no partial message on the transport.
 */
static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session {

    /**
     * Both name and value are required, and a null in either throws before any traffic.
     */
    public void SetConfigOption(java.lang.String name, java.lang.String value) throws jxthrowable
{
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    if (value == null)
        throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // The pointer for this object, and for any object argument, is obtained before sendCall. That
    // way everything sent after sendCall belongs to this call alone. Later methods keep the same
    // order.
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    // Each method sends its own integer first. In this class the values run from 3391 to 3420, one
    // per method, with no repeats. The values after it must keep this exact order and type,
    // because moving or retyping a send changes what every later position carries.
    transport.sendInt(3391);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(name);
    transport.sendString(value);
    // Nothing is read back, but the method still waits in processMessages before returning.
    comm.processMessages();
}

public java.lang.String GetConfigOption(java.lang.String name) throws jxthrowable
{
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3392);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(name);
    comm.processMessages();
    // Read only after processMessages. Because this is the optional form, the caller can get null
    // back.
    return transport.recvOptString();
}

public com.lorlevik.cipjava.stringseq GetConfigOptionValues(java.lang.String name) throws jxthrowable
{
    if (name == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3393);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(name);
    comm.processMessages();
    // Received with recvOptObject, so the list can be null. ListFiles and ListSubdirectories use
    // recvObject instead.
    return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public void RunMacro(java.lang.String macro) throws jxthrowable
{
    if (macro == null)
        throw XNullInNonOptArg.Create("Macro");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3394);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(macro);
    comm.processMessages();
}

public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
{
    if (NewColor == null)
        throw XNullInNonOptArg.Create("NewColor");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3395);
    transport.sendObjectPtr(_transport_ptr_);
    // An enum crosses the wire as its getValue integer. The integer that comes back is turned into
    // an enum again with FromInt.
    transport.sendInt(StdColor.getValue(NewColor));
    comm.processMessages();
    return StdColor.FromInt(transport.recvInt());
}

public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
{
    if (StdClr == null)
        throw XNullInNonOptArg.Create("StdClr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3396);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendInt(StdColor.getValue(StdClr));
    comm.processMessages();
    return (ColorRGB)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public void SetStdColorFromRGB(StdColor StdClr, ColorRGB Color) throws jxthrowable
{
    if (StdClr == null)
        throw XNullInNonOptArg.Create("StdClr");
    if (Color == null)
        throw XNullInNonOptArg.Create("Color");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_Color = transport.obtainObjectPtr(Color);
    comm.sendCall();
    transport.sendInt(3397);
    transport.sendObjectPtr(_transport_ptr_);
    // The color goes as an int and is followed by the pointer for Color. This matches the
    // parameter order.
    transport.sendInt(StdColor.getValue(StdClr));
    transport.sendObjectPtr(_transport_ptr_Color);
    comm.processMessages();
}

public StdLineStyle SetLineStyle(StdLineStyle NewStyle) throws jxthrowable
{
    if (NewStyle == null)
        throw XNullInNonOptArg.Create("NewStyle");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3398);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendInt(StdLineStyle.getValue(NewStyle));
    comm.processMessages();
    return StdLineStyle.FromInt(transport.recvInt());
}

public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable
{
    if (ExportData == null)
        throw XNullInNonOptArg.Create("ExportData");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_ExportData = transport.obtainObjectPtr(ExportData);
    comm.sendCall();
    transport.sendInt(3399);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendObjectPtr(_transport_ptr_ExportData);
    comm.processMessages();
}

public void LoadConfigFile(java.lang.String ConfigFileName) throws jxthrowable
{
    if (ConfigFileName == null)
        throw XNullInNonOptArg.Create("ConfigFileName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3400);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(ConfigFileName);
    comm.processMessages();
}

public java.lang.String GetCurrentDirectory() throws jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3401);
    transport.sendObjectPtr(_transport_ptr_);
    comm.processMessages();
    // Uses the non-optional recvString, whereas GetCurrentWS reads with recvOptString.
    return transport.recvString();
}

public void ChangeDirectory(java.lang.String Path) throws jxthrowable
{
    if (Path == null)
        throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3402);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(Path);
    comm.processMessages();
}

/**
 * Cwd is the only optional argument here. It has no null check and is sent with sendOptString, so
 * null is accepted.
 */
public com.lorlevik.cipjava.stringseq ListFiles(java.lang.String Filter, FileListOpt Version, java.lang.String Cwd) throws jxthrowable
{
    if (Filter == null)
        throw XNullInNonOptArg.Create("Filter");
    if (Version == null)
        throw XNullInNonOptArg.Create("Version");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3403);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(Filter);
    // Version is sent as the integer value of the enum, between the Filter string and the optional
    // Cwd.
    transport.sendInt(FileListOpt.getValue(Version));
    transport.sendOptString(Cwd);
    comm.processMessages();
    return (com.lorlevik.cipjava.stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * pDirectoryName is optional. It has no null check and goes out through sendOptString, so null is
 * a valid input.
 */
public com.lorlevik.cipjava.stringseq ListSubdirectories(java.lang.String pDirectoryName) throws jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3404);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendOptString(pDirectoryName);
    comm.processMessages();
    return (com.lorlevik.cipjava.stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public java.lang.String GetEnvironmentVariable(java.lang.String pName) throws jxthrowable
{
    // The exception reports the argument as "Name", not "pName".
    if (pName == null)
        throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3405);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(pName);
    comm.processMessages();
    // Optional receive, so this can return null.
    return transport.recvOptString();
}

/**
 * Sent in this order: the target pointer, the pointer for Objects, WSName, AddIntfLinks as a bool,
 * then Criterion as an int. AddIntfLinks is a primitive, so it needs no null check.
 */
public void CheckoutToWS(ModelDescriptors Objects, java.lang.String WSName, boolean AddIntfLinks, RelCriterion Criterion) throws jxthrowable
{
    if (Objects == null)
        throw XNullInNonOptArg.Create("Objects");
    if (WSName == null)
        throw XNullInNonOptArg.Create("WSName");
    // The exception reports this argument as "RelCriterion", not "Criterion".
    if (Criterion == null)
        throw XNullInNonOptArg.Create("RelCriterion");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_Objects = transport.obtainObjectPtr(Objects);
    comm.sendCall();
    transport.sendInt(3406);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendObjectPtr(_transport_ptr_Objects);
    transport.sendString(WSName);
    transport.sendBool(AddIntfLinks);
    transport.sendInt(RelCriterion.getValue(Criterion));
    comm.processMessages();
}

/**
 * Sent in this order: the target pointer, the pointer for FileNames, TargetLocation, then
 * Dependency as an int. All three arguments are required.
 */
public com.lorlevik.pfc.pfcSession.WSImportExportMessages ExportFromCurrentWS(com.lorlevik.cipjava.stringseq FileNames, java.lang.String TargetLocation, RelCriterion Dependency) throws jxthrowable
{
    if (FileNames == null)
        throw XNullInNonOptArg.Create("FileNames");
    if (TargetLocation == null)
        throw XNullInNonOptArg.Create("TargetLocation");
    if (Dependency == null)
        throw XNullInNonOptArg.Create("Dependency");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_FileNames = transport.obtainObjectPtr(FileNames);
    comm.sendCall();
    transport.sendInt(3407);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendObjectPtr(_transport_ptr_FileNames);
    transport.sendString(TargetLocation);
    transport.sendInt(RelCriterion.getValue(Dependency));
    comm.processMessages();
    // The reply object comes from the shared object maker and is cast to the public messages
    // interface.
    return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Matches ExportFromCurrentWS but has no target location. Both Filepaths and Dependency are
 * required.
 */
public com.lorlevik.pfc.pfcSession.WSImportExportMessages ImportToCurrentWS(com.lorlevik.cipjava.stringseq Filepaths, RelCriterion Dependency) throws jxthrowable
{
    if (Filepaths == null)
        throw XNullInNonOptArg.Create("Filepaths");
    if (Dependency == null)
        throw XNullInNonOptArg.Create("Dependency");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_Filepaths = transport.obtainObjectPtr(Filepaths);
    comm.sendCall();
    transport.sendInt(3408);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendObjectPtr(_transport_ptr_Filepaths);
    transport.sendInt(RelCriterion.getValue(Dependency));
    comm.processMessages();
    return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public void SetWSExportOptions(com.lorlevik.pfc.pfcSession.WSExportOptions Options) throws jxthrowable
{
    if (Options == null)
        throw XNullInNonOptArg.Create("Options");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_Options = transport.obtainObjectPtr(Options);
    comm.sendCall();
    transport.sendInt(3409);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendObjectPtr(_transport_ptr_Options);
    comm.processMessages();
}

/**
 * ImageFileName is sent before the Instructions pointer, even though that pointer is obtained
 * first. What goes on the wire follows the parameter order, not the order in which pointers were
 * obtained.
 */
public void ExportCurrentRasterImage(java.lang.String ImageFileName, RasterImageExportInstructions Instructions) throws jxthrowable
{
    if (ImageFileName == null)
        throw XNullInNonOptArg.Create("ImageFileName");
    if (Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_Instructions = transport.obtainObjectPtr(Instructions);
    comm.sendCall();
    transport.sendInt(3410);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(ImageFileName);
    transport.sendObjectPtr(_transport_ptr_Instructions);
    comm.processMessages();
}

/**
 * Only AssemName is required. Instructions has no null check and its pointer goes out through
 * sendOptObjectPtr.
 */
public Assembly RetrieveAssemSimpRep(java.lang.String AssemName, SimpRepInstructions Instructions) throws jxthrowable
{
    if (AssemName == null)
        throw XNullInNonOptArg.Create("AssemName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    long _transport_ptr_Instructions = transport.obtainObjectPtr(Instructions);
    comm.sendCall();
    transport.sendInt(3411);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(AssemName);
    transport.sendOptObjectPtr(_transport_ptr_Instructions);
    comm.processMessages();
    return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Takes only the assembly name. The graphics, symbolic and geometry variants below differ only in
 * the integer they send.
 */
public Assembly RetrieveGraphicsSimpRep(java.lang.String AssemName) throws jxthrowable
{
    if (AssemName == null)
        throw XNullInNonOptArg.Create("AssemName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3412);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(AssemName);
    comm.processMessages();
    return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public Assembly RetrieveSymbolicSimpRep(java.lang.String AssemName) throws jxthrowable
{
    if (AssemName == null)
        throw XNullInNonOptArg.Create("AssemName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3413);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(AssemName);
    comm.processMessages();
    return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public Assembly RetrieveGeomSimpRep(java.lang.String AssemName) throws jxthrowable
{
    if (AssemName == null)
        throw XNullInNonOptArg.Create("AssemName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3414);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(AssemName);
    comm.processMessages();
    return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Unlike the other part retrievals, this one also needs RepName, which is sent after PartName.
 */
public Part RetrievePartSimpRep(java.lang.String PartName, java.lang.String RepName) throws jxthrowable
{
    if (PartName == null)
        throw XNullInNonOptArg.Create("PartName");
    if (RepName == null)
        throw XNullInNonOptArg.Create("RepName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3415);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(PartName);
    transport.sendString(RepName);
    comm.processMessages();
    return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public Part RetrieveGraphicsPartRep(java.lang.String PartName) throws jxthrowable
{
    if (PartName == null)
        throw XNullInNonOptArg.Create("PartName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3416);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(PartName);
    comm.processMessages();
    return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public Part RetrieveGeometryPartRep(java.lang.String PartName) throws jxthrowable
{
    if (PartName == null)
        throw XNullInNonOptArg.Create("PartName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3417);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(PartName);
    comm.processMessages();
    return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public Part RetrieveSymbolicPartRep(java.lang.String PartName) throws jxthrowable
{
    if (PartName == null)
        throw XNullInNonOptArg.Create("PartName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3418);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(PartName);
    comm.processMessages();
    return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public java.lang.String GetCurrentWS() throws jxthrowable
{
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3419);
    transport.sendObjectPtr(_transport_ptr_);
    comm.processMessages();
    // Optional receive, so null can come back.
    return transport.recvOptString();
}

public void SetCurrentWS(java.lang.String NewWSName) throws jxthrowable
{
    if (NewWSName == null)
        throw XNullInNonOptArg.Create("NewWSName");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long _transport_ptr_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3420);
    transport.sendObjectPtr(_transport_ptr_);
    transport.sendString(NewWSName);
    comm.processMessages();
}
}
}
