/*
 * Client-side proxies that forward calls to a remote process through the CIP transport layer, with
 * no local state beyond the handle each object wraps. Each remote-calling method fetches the
 * shared comm and transport from CIPRemoteApp and resolves its object handles before sendCall. It
 * then writes an integer operation code, the target handle and any arguments in a fixed order, and
 * runs processMessages before reading a reply. Required reference arguments are null-checked up
 * front and rejected with XNullInNonOptArg before anything is sent. Returned objects are rebuilt
 * as Java proxies by the transport using CIPRemoteApp's object maker.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcServer.CheckinOptions;
import com.lorlevik.pfc.pfcServer.CheckoutOptions;
import com.lorlevik.pfc.pfcServer.UploadOptions;
import com.lorlevik.pfc.pfcServer.WorkspaceDefinition;
import com.lorlevik.pfc.pfcServer.WorkspaceDefinitions;
import com.lorlevik.pfc.pfcWPP.ServerObjectLockStatus;

/**
 * Package-private holder of the concrete proxy classes behind the public interfaces of the same
 * simple names; every nested class is built from a long handle passed straight to its superclass.
 */
class pfcWPP
{
    /**
     * Proxy for one synchronization conflict, exposing only a remote text getter.
     */
    static class ServerSynchronizeConflict extends jxobject_i implements
	    com.lorlevik.pfc.pfcWPP.ServerSynchronizeConflict
    {
	/**
	 * The handle is stored by the superclass as given; nothing here validates it.
	 */
	public ServerSynchronizeConflict(long ptr)
	{
	    super(ptr);
	}

	public String GetDescription() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    // The target handle is resolved before the call is opened, and every method in this file
	    // keeps that order, so new arguments should also be resolved before sendCall.
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    // The integer selects the remote operation and must match the remote side's table; it goes
	    // right after sendCall and before the target handle.
	    traP.sendInt(3268);
	    traP.sendObjectPtr(iptr1);
	    // Replies are read only after processMessages returns, so any recv call must come after
	    // it.
	    coP.processMessages();
	    return traP.recvString();
	}
    }

    /**
     * Collection proxy that adds nothing of its own; it only hands the handle to the superclass,
     * which supplies all behaviour.
     */
    static class ServerSynchronizeConflicts extends
	    com.lorlevik.pfc.pfcWPP.ServerSynchronizeConflicts
    {
	public ServerSynchronizeConflicts(long ptr)
	{
	    super(ptr);
	}
    }

    /**
     * Proxy for synchronization options holding a single integer option, read and written
     * remotely.
     */
    static class ServerSynchronizeOptions extends jxobject_i implements
	    com.lorlevik.pfc.pfcWPP.ServerSynchronizeOptions
    {
	public ServerSynchronizeOptions(long ptr)
	{
	    super(ptr);
	}

	/**
	 * Returns the raw int as the remote side reports it, without converting it to an enum the way
	 * ServerLockStat.GetStatus does.
	 */
	public int GetOption() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3279);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvInt();
	}

	/**
	 * No range check is made here; the int is sent as given after the target handle.
	 */
	public void SetOption(int pdt_option) throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3280);
	    traP.sendObjectPtr(iptr1);
	    traP.sendInt(pdt_option);
	    // Even with no return value, the exchange ends with processMessages, as every void method
	    // here does.
	    coP.processMessages();
	}
    }

    /**
     * Read-only proxy for one object's lock record: its name, a status value and a status message,
     * each fetched by a separate remote call.
     */
    static class ServerLockStat extends jxobject_i implements
	    com.lorlevik.pfc.pfcWPP.ServerLockStat
    {
	public ServerLockStat(long ptr)
	{
	    super(ptr);
	}

	public String GetObjectName() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3282);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	public ServerObjectLockStatus GetStatus() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3283);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    // The reply arrives as an int and is mapped through ServerObjectLockStatus.FromInt, so an
	    // unknown value is handled however FromInt handles it.
	    return ServerObjectLockStatus.FromInt(traP.recvInt());
	}

	public String GetStatusMessage() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3284);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}
    }

    /**
     * Collection proxy for lock records, as returned by GetServerObjectsLockStatus; only the
     * handle is forwarded.
     */
    static class ServerLockStats extends com.lorlevik.pfc.pfcWPP.ServerLockStats
    {
	public ServerLockStats(long ptr)
	{
	    super(ptr);
	}
    }

    /**
     * Proxy for one lock conflict reported by LockServerObjects or UnlockServerObjects, giving the
     * object name and a conflict message.
     */
    static class ServerLockConflict extends jxobject_i implements
	    com.lorlevik.pfc.pfcWPP.ServerLockConflict
    {
	public ServerLockConflict(long ptr)
	{
	    super(ptr);
	}

	public String GetObjectName() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3295);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	public String GetConflictMessage() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3296);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}
    }

    /**
     * Collection proxy for lock conflicts; only the handle is forwarded.
     */
    static class ServerLockConflicts extends
	    com.lorlevik.pfc.pfcWPP.ServerLockConflicts
    {
	public ServerLockConflicts(long ptr)
	{
	    super(ptr);
	}
    }

    /**
     * Main server proxy, mixing simple getters and setters with operations that take models,
     * workspace definitions or string sequences. Whether an argument is required shows in two
     * places at once, the XNullInNonOptArg check and the plain (not Opt) send, and the two must
     * stay in step when an argument is changed.
     */
    static class WPPServer extends jxobject_i implements
	    com.lorlevik.pfc.pfcWPP.WPPServer
    {
	public WPPServer(long ptr)
	{
	    super(ptr);
	}

	/**
	 * recvObject uses the object maker to build a Java proxy for the returned handle; the cast to
	 * Parent throws ClassCastException if the built proxy is of another type.
	 */
	public Parent GetDBParent() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(233);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return (Parent) traP.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Same shape as GetDBParent, with a different operation code and an OId cast.
	 */
	public OId GetOId() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(234);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return (OId) traP.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Plain string getter; the following string getters differ only in operation code.
	 */
	public String GetLocation() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3171);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	public String GetVersion() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3172);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	public String GetClass() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3173);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	public String GetAlias() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3177);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	/**
	 * Reads the active workspace name; SetActiveWorkspace writes it under a separate code.
	 */
	public String GetActiveWorkspace() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3178);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	/**
	 * A null value is rejected, but an empty string passes through unchecked.
	 */
	public void SetActiveWorkspace(String pdt_value) throws jxthrowable
	{
	    // The check runs before getComm, so a rejected call leaves the transport untouched.
	    if (pdt_value == null)
	    {
		throw XNullInNonOptArg.Create("value");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3179);
	    traP.sendObjectPtr(iptr1);
	    // sendString is used rather than sendOptString because the value has already been proven
	    // non-null.
	    traP.sendString(pdt_value);
	    coP.processMessages();
	}

	/**
	 * The reply is read as a boolean, so the recv type must match what the remote side writes for
	 * this code.
	 */
	public boolean GetIsActive() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3180);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvBool();
	}

	public String GetContext() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3181);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	/**
	 * Read with recvObject rather than recvOptObject, so a result is expected for this call.
	 */
	public WorkspaceDefinitions CollectWorkspaces() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3174);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return (WorkspaceDefinitions) traP.recvObject(CIPRemoteApp
		    .getObjectMaker());
	}

	/**
	 * Only the name travels; the workspace is identified remotely by it.
	 */
	public void DeleteWorkspace(String pdt_WorkspaceName) throws jxthrowable
	{
	    if (pdt_WorkspaceName == null)
	    {
		throw XNullInNonOptArg.Create("WorkspaceName");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3175);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_WorkspaceName);
	    coP.processMessages();
	}

	/**
	 * The result is a transport-built stringseq proxy, not a Java list.
	 */
	public stringseq ListContexts() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3176);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return (stringseq) traP.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Takes no arguments beyond the target and reads no reply.
	 */
	public void Unregister() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3182);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	}

	public void Activate() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3183);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	}

	/**
	 * The definition is sent as a handle, so the remote side works on the object it refers to, not
	 * on a serialized copy.
	 */
	public void CreateWorkspace(WorkspaceDefinition pdt_Definition)
		throws jxthrowable
	{
	    if (pdt_Definition == null)
	    {
		throw XNullInNonOptArg.Create("Definition");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    // The second handle is also resolved before sendCall and is sent after the target,
	    // matching the argument order.
	    long iptr2 = traP.obtainObjectPtr(pdt_Definition);
	    coP.sendCall();
	    traP.sendInt(3184);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    coP.processMessages();
	}

	/**
	 * The model is required here, unlike in UploadObjectsWithOptions where it goes out through
	 * sendOptObjectPtr.
	 */
	public void UploadObjects(Model pdt_mdl) throws jxthrowable
	{
	    if (pdt_mdl == null)
	    {
		throw XNullInNonOptArg.Create("Mdl");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_mdl);
	    coP.sendCall();
	    traP.sendInt(3185);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    coP.processMessages();
	}

	/**
	 * Only Options is checked; the model may be null and is marked optional on the wire.
	 */
	public void UploadObjectsWithOptions(Model pdt_Mdl,
		UploadOptions pdt_Options) throws jxthrowable
	{
	    if (pdt_Options == null)
	    {
		throw XNullInNonOptArg.Create("Options");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Mdl);
	    long iptr3 = traP.obtainObjectPtr(pdt_Options);
	    coP.sendCall();
	    traP.sendInt(3186);
	    traP.sendObjectPtr(iptr1);
	    // sendOptObjectPtr lets a null model through, while the options handle just after is sent
	    // as required.
	    traP.sendOptObjectPtr(iptr2);
	    traP.sendObjectPtr(iptr3);
	    coP.processMessages();
	}

	/**
	 * Neither argument is checked; both go out as optional handles.
	 */
	public void CheckinObjects(Model pdt_Mdl, CheckinOptions pdt_Options)
		throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Mdl);
	    long iptr3 = traP.obtainObjectPtr(pdt_Options);
	    coP.sendCall();
	    traP.sendInt(3187);
	    traP.sendObjectPtr(iptr1);
	    traP.sendOptObjectPtr(iptr2);
	    traP.sendOptObjectPtr(iptr3);
	    coP.processMessages();
	}

	/**
	 * Every argument is optional; sends run target, model, destination workspace, download flag,
	 * options, and this order must match the remote side exactly.
	 */
	public String CheckoutObjects(Model pdt_Mdl,
		String pdt_DestinationWorkspace, boolean pdt_DownloadModels,
		CheckoutOptions pdt_Options) throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Mdl);
	    long iptr3 = traP.obtainObjectPtr(pdt_Options);
	    coP.sendCall();
	    traP.sendInt(3188);
	    traP.sendObjectPtr(iptr1);
	    traP.sendOptObjectPtr(iptr2);
	    // sendOptString accepts a null destination workspace.
	    traP.sendOptString(pdt_DestinationWorkspace);
	    traP.sendBool(pdt_DownloadModels);
	    traP.sendOptObjectPtr(iptr3);
	    coP.processMessages();
	    // The single string reply is read after processMessages like every other reply.
	    return traP.recvString();
	}

	/**
	 * Files is required while Options is optional; the reply is a string sequence built by the
	 * object maker.
	 */
	public stringseq CheckoutMultipleObjects(stringseq pdt_Files,
		boolean pdt_DownloadModels, CheckoutOptions pdt_Options)
		throws jxthrowable
	{
	    if (pdt_Files == null)
	    {
		throw XNullInNonOptArg.Create("Files");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Files);
	    long iptr3 = traP.obtainObjectPtr(pdt_Options);
	    coP.sendCall();
	    traP.sendInt(3189);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    traP.sendBool(pdt_DownloadModels);
	    traP.sendOptObjectPtr(iptr3);
	    coP.processMessages();
	    return (stringseq) traP.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Requires a model, sent as a plain handle.
	 */
	public void UndoCheckout(Model pdt_Mdl) throws jxthrowable
	{
	    if (pdt_Mdl == null)
	    {
		throw XNullInNonOptArg.Create("Mdl");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Mdl);
	    coP.sendCall();
	    traP.sendInt(3190);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    coP.processMessages();
	}

	/**
	 * No null check; the list is sent through sendOptObjectPtr.
	 */
	public void RemoveObjects(stringseq pdt_RemoveObjects) throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_RemoveObjects);
	    coP.sendCall();
	    traP.sendInt(3191);
	    traP.sendObjectPtr(iptr1);
	    traP.sendOptObjectPtr(iptr2);
	    coP.processMessages();
	}

	/**
	 * Both names are required and are checked in order, so if both are null the error names
	 * WorkspaceName.
	 */
	public boolean IsObjectCheckedOut(String pdt_WorkspaceName,
		String pdt_ObjectName) throws jxthrowable
	{
	    if (pdt_WorkspaceName == null)
	    {
		throw XNullInNonOptArg.Create("WorkspaceName");
	    }
	    if (pdt_ObjectName == null)
	    {
		throw XNullInNonOptArg.Create("ObjectName");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3192);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_WorkspaceName);
	    traP.sendString(pdt_ObjectName);
	    coP.processMessages();
	    return traP.recvBool();
	}

	/**
	 * Same arguments and checks as IsObjectCheckedOut, differing only in operation code.
	 */
	public boolean IsObjectModified(String pdt_WorkspaceName,
		String pdt_ObjectName) throws jxthrowable
	{
	    if (pdt_WorkspaceName == null)
	    {
		throw XNullInNonOptArg.Create("WorkspaceName");
	    }
	    if (pdt_ObjectName == null)
	    {
		throw XNullInNonOptArg.Create("ObjectName");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3193);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_WorkspaceName);
	    traP.sendString(pdt_ObjectName);
	    coP.processMessages();
	    return traP.recvBool();
	}

	/**
	 * Sends the model name and returns the remote side's string reply.
	 */
	public String GetAliasedUrl(String pdt_ModelName) throws jxthrowable
	{
	    if (pdt_ModelName == null)
	    {
		throw XNullInNonOptArg.Create("ModelName");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3194);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_ModelName);
	    coP.processMessages();
	    return traP.recvString();
	}

	/**
	 * The folder is optional and goes out with sendOptString; GetServerTargetfolder reads a value
	 * under a separate code.
	 */
	public void SetServerTargetfolder(String pdt_folder) throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3307);
	    traP.sendObjectPtr(iptr1);
	    traP.sendOptString(pdt_folder);
	    coP.processMessages();
	}

	public String GetServerTargetfolder() throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3308);
	    traP.sendObjectPtr(iptr1);
	    coP.processMessages();
	    return traP.recvString();
	}

	/**
	 * ServerAlias is checked before Context, so it is the one named when both are null.
	 */
	public void SetServerContext(String pdt_ServerAlias,
		String pdt_Context) throws jxthrowable
	{
	    if (pdt_ServerAlias == null)
	    {
		throw XNullInNonOptArg.Create("ServerAlias");
	    }
	    if (pdt_Context == null)
	    {
		throw XNullInNonOptArg.Create("Context");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3309);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_ServerAlias);
	    traP.sendString(pdt_Context);
	    coP.processMessages();
	}

	/**
	 * The return and parameter types are fully qualified because inside pfcWPP the simple names
	 * resolve to the nested proxy classes, not to the public interfaces.
	 */
	public com.lorlevik.pfc.pfcWPP.ServerSynchronizeConflicts SynchronizeServer(
		String pdt_ServerAlias,
		com.lorlevik.pfc.pfcWPP.ServerSynchronizeOptions pdt_Options)
		throws jxthrowable
	{
	    if (pdt_ServerAlias == null)
	    {
		throw XNullInNonOptArg.Create("ServerAlias");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Options);
	    coP.sendCall();
	    traP.sendInt(3310);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_ServerAlias);
	    traP.sendOptObjectPtr(iptr2);
	    coP.processMessages();
	    // recvOptObject is used here, unlike the other object replies, so callers should handle an
	    // absent result.
	    return (com.lorlevik.pfc.pfcWPP.ServerSynchronizeConflicts) traP
		    .recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Takes only the alias and returns a boolean state from the remote side.
	 */
	public boolean GetServerSynchronizationState(String pdt_ServerAlias)
		throws jxthrowable
	{
	    if (pdt_ServerAlias == null)
	    {
		throw XNullInNonOptArg.Create("ServerAlias");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3311);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_ServerAlias);
	    coP.processMessages();
	    return traP.recvBool();
	}

	/**
	 * Locks the named objects and returns a conflicts collection read with recvObject.
	 */
	public com.lorlevik.pfc.pfcWPP.ServerLockConflicts LockServerObjects(
		stringseq pdt_Objs) throws jxthrowable
	{
	    if (pdt_Objs == null)
	    {
		throw XNullInNonOptArg.Create("Objs");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Objs);
	    coP.sendCall();
	    traP.sendInt(3312);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    coP.processMessages();
	    return (com.lorlevik.pfc.pfcWPP.ServerLockConflicts) traP
		    .recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Same shape as LockServerObjects with a different operation code.
	 */
	public com.lorlevik.pfc.pfcWPP.ServerLockConflicts UnlockServerObjects(
		stringseq pdt_Objs) throws jxthrowable
	{
	    if (pdt_Objs == null)
	    {
		throw XNullInNonOptArg.Create("Objs");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Objs);
	    coP.sendCall();
	    traP.sendInt(3313);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    coP.processMessages();
	    return (com.lorlevik.pfc.pfcWPP.ServerLockConflicts) traP
		    .recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Single-object form, returning one ServerLockStat; GetServerObjectsLockStatus is the form for
	 * many objects.
	 */
	public com.lorlevik.pfc.pfcWPP.ServerLockStat GetServerObjectLockStatus(
		String pdt_Obj) throws jxthrowable
	{
	    if (pdt_Obj == null)
	    {
		throw XNullInNonOptArg.Create("Obj");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3314);
	    traP.sendObjectPtr(iptr1);
	    traP.sendString(pdt_Obj);
	    coP.processMessages();
	    return (com.lorlevik.pfc.pfcWPP.ServerLockStat) traP
		    .recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Takes a required string sequence and returns a ServerLockStats collection.
	 */
	public com.lorlevik.pfc.pfcWPP.ServerLockStats GetServerObjectsLockStatus(
		stringseq pdt_Objs) throws jxthrowable
	{
	    if (pdt_Objs == null)
	    {
		throw XNullInNonOptArg.Create("Objs");
	    }
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    long iptr2 = traP.obtainObjectPtr(pdt_Objs);
	    coP.sendCall();
	    traP.sendInt(3315);
	    traP.sendObjectPtr(iptr1);
	    traP.sendObjectPtr(iptr2);
	    coP.processMessages();
	    return (com.lorlevik.pfc.pfcWPP.ServerLockStats) traP
		    .recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The folder name is optional and sent with sendOptString; no reply is read.
	 */
	public void SetWsimpexFolderoption(String pdt_folderName)
		throws jxthrowable
	{
	    CIPRemoteComm coP = CIPRemoteApp.getComm();
	    CIPTransport traP = CIPRemoteApp.getTransport();
	    long iptr1 = traP.obtainObjectPtr(this);
	    coP.sendCall();
	    traP.sendInt(3316);
	    traP.sendObjectPtr(iptr1);
	    traP.sendOptString(pdt_folderName);
	    coP.processMessages();
	}
    }

    /**
     * Collection proxy for server objects; only the handle is forwarded to the superclass.
     */
    static class WPPServers extends com.lorlevik.pfc.pfcWPP.WPPServers
    {
	public WPPServers(long ptr)
	{
	    super(ptr);
	}
    }

}
