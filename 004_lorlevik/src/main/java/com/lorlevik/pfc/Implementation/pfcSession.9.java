package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;

/*
 * The nested Session class sends each call to the remote side
 * under its function id and reads back its result.
 */
class pfcSession {

	/**
	 * Every method follows one frame: reject null required arguments, turn object arguments into
	 * pointers, call sendCall, send the function id, this session's pointer and the arguments, run
	 * processMessages, then read the result. The remote side reads fields by position for each id,
	 * so the id, the send order and the send types must stay matched to it. Swapping two sends of
	 * the same type would not fail here but would swap the values on the remote side.
	 */
	static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session
	{	
		public ModelType GetImportSourceType (
			final String FileToImport,
			final NewModelImportType NewModelType) throws jxthrowable
		{
			// Required arguments are checked before getComm or any send. A null therefore fails
			// with XNullInNonOptArg and nothing is written to the transport.
			if (FileToImport == null)
				throw XNullInNonOptArg.Create("FileToImport");
			if (NewModelType == null)
				throw XNullInNonOptArg.Create("NewModelType");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			// _ptr names this session to the remote side. In every call it is the first field
			// after the function id.
			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			// Each id selects one remote function, so a new call needs an id not used by any
			// other. The ids in this class are not contiguous: 3431, 3432 and 3443 do not appear
			// here.
			transport.sendInt(3421);
			transport.sendObjectPtr (_ptr);
			transport.sendString (FileToImport);
			// Enums cross as ints from getValue, and the reply comes back as an int that
			// ModelType.FromInt maps back. Both sides must agree on that numbering.
			transport.sendInt (NewModelImportType.getValue (NewModelType));
			// In every method the result is read only after processMessages, never between the
			// sends and this call.
			comm.processMessages ();
			return ModelType.FromInt (transport.recvInt ());
		}

		public Model ImportNewModel (
			final String FileToImport,
			final NewModelImportType NewModelType,
			final ModelType Type,
			final String NewModelName,
			final LayerImportFilter Filter) throws jxthrowable
		{
			if (FileToImport == null)
				throw XNullInNonOptArg.Create("FileToImport");
			if (NewModelType == null)
				throw XNullInNonOptArg.Create("NewModelType");
			if (Type == null)
				throw XNullInNonOptArg.Create("Type");
			if (NewModelName == null)
				throw XNullInNonOptArg.Create("NewModelName");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			// Object pointers are obtained before sendCall in every method. No pointer lookup then
			// falls between sendCall and the last argument.
			final long Filter_ptr = transport.obtainObjectPtr (Filter);
			comm.sendCall ();
			transport.sendInt(3422);
			transport.sendObjectPtr (_ptr);
			transport.sendString (FileToImport);
			transport.sendInt (NewModelImportType.getValue (NewModelType));
			transport.sendInt (ModelType.getValue (Type));
			transport.sendString (NewModelName);
			// Filter is optional. It has no null check and goes through sendOptObjectPtr, while
			// required object arguments use sendObjectPtr.
			transport.sendOptObjectPtr (Filter_ptr);
			comm.processMessages ();
			return (Model)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Dll LoadProToolkitDll (
			final String ApplicationName,
			final String DllPath,
			final String TextPath,
			final boolean UseVx) throws jxthrowable
		{
			if (ApplicationName == null)
				throw XNullInNonOptArg.Create("ApplicationName");
			if (DllPath == null)
				throw XNullInNonOptArg.Create("DllPath");
			if (TextPath == null)
				throw XNullInNonOptArg.Create("TextPath");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3423);
			transport.sendObjectPtr (_ptr);
			transport.sendString (ApplicationName);
			transport.sendString (DllPath);
			transport.sendString (TextPath);
			transport.sendBool (UseVx);
			comm.processMessages ();
			return (Dll)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Dll LoadProToolkitLegacyDll (
			final String ApplicationName,
			final String DllPath,
			final String TextPath,
			final boolean UseVx) throws jxthrowable
		{
			if (ApplicationName == null)
				throw XNullInNonOptArg.Create("ApplicationName");
			if (DllPath == null)
				throw XNullInNonOptArg.Create("DllPath");
			if (TextPath == null)
				throw XNullInNonOptArg.Create("TextPath");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			// Same argument layout as LoadProToolkitDll. Only the function id tells the remote
			// side which of the two loaders runs, so the ids must not be swapped.
			transport.sendInt(3424);
			transport.sendObjectPtr (_ptr);
			transport.sendString (ApplicationName);
			transport.sendString (DllPath);
			transport.sendString (TextPath);
			transport.sendBool (UseVx);
			comm.processMessages ();
			return (Dll)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Dll GetProToolkitDll (
			final String ApplicationId) throws jxthrowable
		{
			if (ApplicationId == null)
				throw XNullInNonOptArg.Create("ApplicationId");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3425);
			transport.sendObjectPtr (_ptr);
			transport.sendString (ApplicationId);
			comm.processMessages ();
			// recvOptObject, unlike recvObject, reads an optional result, so this can return null
			// and callers must check it before use.
			return (Dll)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public JLinkApplication StartJLinkApplication (
			final String ApplicationName,
			final String ClassName,
			final String StartMethod,
			final String StopMethod,
			final String JVMOptions,
			final String JarFiles,
			final boolean UseVx) throws jxthrowable
		{
			if (ApplicationName == null)
				throw XNullInNonOptArg.Create("ApplicationName");
			if (ClassName == null)
				throw XNullInNonOptArg.Create("ClassName");
			if (StartMethod == null)
				throw XNullInNonOptArg.Create("StartMethod");
			if (StopMethod == null)
				throw XNullInNonOptArg.Create("StopMethod");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3426);
			transport.sendObjectPtr (_ptr);
			transport.sendString (ApplicationName);
			transport.sendString (ClassName);
			transport.sendString (StartMethod);
			transport.sendString (StopMethod);
			// JVMOptions and JarFiles may be null and go through sendOptString. The four strings
			// before them are required and checked above.
			transport.sendOptString (JVMOptions);
			transport.sendOptString (JarFiles);
			transport.sendBool (UseVx);
			comm.processMessages ();
			return (JLinkApplication)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public void RegisterTask (
			final String TaskId,
			final JLinkTaskListener Listener) throws jxthrowable
		{
			if (TaskId == null)
				throw XNullInNonOptArg.Create("TaskId");
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			// Listener is required here, unlike the optional object arguments elsewhere, and is
			// sent with sendObjectPtr.
			final long Listener_ptr = transport.obtainObjectPtr (Listener);
			comm.sendCall ();
			transport.sendInt(3427);
			transport.sendObjectPtr (_ptr);
			transport.sendString (TaskId);
			transport.sendObjectPtr (Listener_ptr);
			// Void calls read nothing back but still run processMessages before returning, the
			// same as calls with results.
			comm.processMessages ();
		}

		public void UnregisterTask (
			final String TaskId) throws jxthrowable
		{
			if (TaskId == null)
				throw XNullInNonOptArg.Create("TaskId");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3428);
			transport.sendObjectPtr (_ptr);
			// TaskId is the only argument, so the remote side can match this call by that string
			// alone.
			transport.sendString (TaskId);
			comm.processMessages ();
		}

		public boolean IsConfigurationSupported (
			final ExportType Type,
			final AssemblyConfiguration Configuration) throws jxthrowable
		{
			if (Type == null)
				throw XNullInNonOptArg.Create("Type");
			if (Configuration == null)
				throw XNullInNonOptArg.Create("Configuration");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3429);
			transport.sendObjectPtr (_ptr);
			transport.sendInt (ExportType.getValue (Type));
			transport.sendInt (AssemblyConfiguration.getValue (Configuration));
			comm.processMessages ();
			// The answer comes back as a single bool read after processMessages.
			return transport.recvBool ();
		}

		public boolean IsGeometryRepSupported (
			final ExportType Type,
			final GeometryFlags Flags) throws jxthrowable
		{
			if (Type == null)
				throw XNullInNonOptArg.Create("Type");
			if (Flags == null)
				throw XNullInNonOptArg.Create("Flags");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Flags_ptr = transport.obtainObjectPtr (Flags);
			comm.sendCall ();
			transport.sendInt(3430);
			transport.sendObjectPtr (_ptr);
			transport.sendInt (ExportType.getValue (Type));
			// Flags goes as an object pointer. By contrast, Type here and Configuration in
			// IsConfigurationSupported go as enum ints from getValue, so the two kinds of argument
			// are not interchangeable on the wire.
			transport.sendObjectPtr (Flags_ptr);
			comm.processMessages ();
			return transport.recvBool ();
		}

		public void AuthenticateBrowser (
			final String Username,
			final String Password) throws jxthrowable
		{
			if (Username == null)
				throw XNullInNonOptArg.Create("Username");
			if (Password == null)
				throw XNullInNonOptArg.Create("Password");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3433);
			transport.sendObjectPtr (_ptr);
			transport.sendString (Username);
			transport.sendString (Password);
			comm.processMessages ();
		}

		public Server RegisterServer (
			final String Alias,
			final String Url,
			final String ImpersonateUserId) throws jxthrowable
		{
			if (Alias == null)
				throw XNullInNonOptArg.Create("Alias");
			if (Url == null)
				throw XNullInNonOptArg.Create("Location");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3434);
			transport.sendObjectPtr (_ptr);
			transport.sendString (Alias);
			transport.sendString (Url);
			// ImpersonateUserId may be null. It is the only unchecked argument and is sent with
			// sendOptString.
			transport.sendOptString (ImpersonateUserId);
			comm.processMessages ();
			return (Server)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Servers ListServers () throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3435);
			transport.sendObjectPtr (_ptr);
			comm.processMessages ();
			// Optional result, as in GetProToolkitDll, so the returned Servers can be null.
			return (Servers)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Server GetServerByAlias (
			final String Alias) throws jxthrowable
		{
			if (Alias == null)
				throw XNullInNonOptArg.Create("Alias");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3436);
			transport.sendObjectPtr (_ptr);
			transport.sendString (Alias);
			comm.processMessages ();
			// Optional result, so an unmatched Alias can give null rather than a Server.
			return (Server)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Server GetServerByUrl (
			final String Url,
			final String ImpersonateUserId) throws jxthrowable
		{
			if (Url == null)
				throw XNullInNonOptArg.Create("Url");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3437);
			transport.sendObjectPtr (_ptr);
			transport.sendString (Url);
			transport.sendOptString (ImpersonateUserId);
			comm.processMessages ();
			// Optional result, so callers must handle a null Server.
			return (Server)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public ServerLocation GetServerLocation (
			final String Url) throws jxthrowable
		{
			if (Url == null)
				throw XNullInNonOptArg.Create("Url");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3438);
			transport.sendObjectPtr (_ptr);
			transport.sendString (Url);
			comm.processMessages ();
			// Unlike the server lookups, this reads with recvObject, so it expects a
			// ServerLocation object rather than an optional one.
			return (ServerLocation)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Server GetActiveServer () throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3439);
			transport.sendObjectPtr (_ptr);
			comm.processMessages ();
			// Optional result, so callers must handle null here too.
			return (Server)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public String GetUrlFromAliasedUrl (
			final String AliasedUrl) throws jxthrowable
		{
			if (AliasedUrl == null)
				throw XNullInNonOptArg.Create("AliasedUrl");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3440);
			transport.sendObjectPtr (_ptr);
			transport.sendString (AliasedUrl);
			comm.processMessages ();
			// The result is read with recvString, not an optional variant.
			return transport.recvString ();
		}

		public String GetAliasFromAliasedUrl (
			final String AliasedUrl) throws jxthrowable
		{
			if (AliasedUrl == null)
				throw XNullInNonOptArg.Create("AliasedUrl");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3441);
			transport.sendObjectPtr (_ptr);
			transport.sendString (AliasedUrl);
			comm.processMessages ();
			return transport.recvString ();
		}

		public String GetModelNameFromAliasedUrl (
			final String AliasedUrl) throws jxthrowable
		{
			if (AliasedUrl == null)
				throw XNullInNonOptArg.Create("AliasedUrl");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			comm.sendCall ();
			transport.sendInt(3442);
			transport.sendObjectPtr (_ptr);
			transport.sendString (AliasedUrl);
			comm.processMessages ();
			return transport.recvString ();
		}

		public ModelCheckResults ExecuteModelCheck (
			final Model Model,
			final ModelCheckInstructions Instructions) throws jxthrowable
		{
			if (Model == null)
				throw XNullInNonOptArg.Create("Model");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Model_ptr = transport.obtainObjectPtr (Model);
			final long Instructions_ptr = transport.obtainObjectPtr (Instructions);
			comm.sendCall ();
			transport.sendInt(3444);
			transport.sendObjectPtr (_ptr);
			transport.sendObjectPtr (Model_ptr);
			// Instructions may be null. Only Model is checked, and Instructions goes through
			// sendOptObjectPtr.
			transport.sendOptObjectPtr (Instructions_ptr);
			comm.processMessages ();
			return (ModelCheckResults)transport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public void RegisterCustomModelCheck (
			final CustomCheckInstructions Instructions) throws jxthrowable
		{
			if (Instructions == null)
				throw XNullInNonOptArg.Create("Instructions");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Instructions_ptr = transport.obtainObjectPtr (Instructions);
			comm.sendCall ();
			transport.sendInt(3445);
			transport.sendObjectPtr (_ptr);
			transport.sendObjectPtr (Instructions_ptr);
			comm.processMessages ();
		}

		public void RegisterRelationFunction (
			final String Name,
			final RelationFunctionListener Listener,
			final RelationFunctionOptions Options) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Listener_ptr = transport.obtainObjectPtr (Listener);
			final long Options_ptr = transport.obtainObjectPtr (Options);
			comm.sendCall ();
			transport.sendInt(3446);
			transport.sendObjectPtr (_ptr);
			transport.sendString (Name);
			transport.sendObjectPtr (Listener_ptr);
			// Options may be null and is sent as an optional pointer. Name and Listener are
			// required.
			transport.sendOptObjectPtr (Options_ptr);
			comm.processMessages ();
		}

		public String GetMessageContents (
			final String MsgFile,
			final String Format,
			final stringseq Args) throws jxthrowable
		{
			if (MsgFile == null)
				throw XNullInNonOptArg.Create("MsgFile");
			if (Format == null)
				throw XNullInNonOptArg.Create("Format");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Args_ptr = transport.obtainObjectPtr (Args);
			comm.sendCall ();
			transport.sendInt(3447);
			transport.sendObjectPtr (_ptr);
			transport.sendString (MsgFile);
			transport.sendString (Format);
			// Args may be null. Only MsgFile and Format are checked before the call.
			transport.sendOptObjectPtr (Args_ptr);
			comm.processMessages ();
			return transport.recvString ();
		}

		public String GetLocalizedMessageContents (
			final String MsgFile,
			final String Format,
			final stringseq Args) throws jxthrowable
		{
			if (MsgFile == null)
				throw XNullInNonOptArg.Create("MsgFile");
			if (Format == null)
				throw XNullInNonOptArg.Create("Format");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Args_ptr = transport.obtainObjectPtr (Args);
			comm.sendCall ();
			// Same layout as GetMessageContents, with only the function id differing.
			transport.sendInt(3448);
			transport.sendObjectPtr (_ptr);
			transport.sendString (MsgFile);
			transport.sendString (Format);
			transport.sendOptObjectPtr (Args_ptr);
			comm.processMessages ();
			return transport.recvString ();
		}

		public void UIRegisterFileSave (
			final FileSaveRegisterOptions Options,
			final FileSaveRegisterListener Listener) throws jxthrowable
		{
			if (Options == null)
				throw XNullInNonOptArg.Create("Options");
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			final CIPRemoteComm comm = CIPRemoteApp.getComm ();
			final CIPTransport transport = CIPRemoteApp.getTransport ();

			final long _ptr = transport.obtainObjectPtr (this);
			final long Options_ptr = transport.obtainObjectPtr (Options);
			// Both Options and Listener are required and both are sent as plain object pointers,
			// in the order Options then Listener.
			final long Listener_ptr = transport.obtainObjectPtr (Listener);
			comm.sendCall ();
			transport.sendInt(3449);
			transport.sendObjectPtr (_ptr);
			transport.sendObjectPtr (Options_ptr);
			transport.sendObjectPtr (Listener_ptr);
			comm.processMessages ();
		}
	}
}
