package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;

// The nested BaseSession class forwards session requests (tasks, servers,
// model checks, relations, messages, UI registrations and print options)
// to the remote application.
class pfcSession {

  /**
   * BaseSession declares no fields. Every method uses the shared comm and transport from
   * CIPRemoteApp and identifies this session to the remote side by the handle from
   * obtainObjectPtr(this).
   */
  static class BaseSession extends jxobject_i
      implements com.lorlevik.pfc.pfcSession.BaseSession {

    // Each method sends its call code and arguments to the remote
    // application, then reads back the result, if any.
    public void RegisterTask(
        String taskId,
        JLinkTaskListener listener) throws com.lorlevik.cipjava.jxthrowable {
      // Null checks run before the transport is touched, so a missing required argument throws
      // XNullInNonOptArg before any part of the call is sent.
      if (taskId == null) throw (XNullInNonOptArg.Create("TaskId"));
      if (listener == null) throw (XNullInNonOptArg.Create("Listener"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // All handles are obtained before sendCall. New arguments should follow the same pattern, so
      // no handle lookup falls between the call code and its arguments.
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_listener = transport.obtainObjectPtr(listener);

      // Everything after sendCall is a positional stream. The call code comes first, then this
      // object's handle, then the arguments in the order the remote side reads them. Reordering,
      // adding or dropping a send shifts every later field of the call.
      comm.sendCall();
      // Each method has its own call code. A copied method that keeps the old code sends the other
      // method's call.
      transport.sendInt (3427);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(taskId);
      // The listener goes as a handle from obtainObjectPtr, not as a value.
      transport.sendObjectPtr(ptr_listener);
      // processMessages runs even when nothing is returned, so each call is handled before the
      // method returns.
      comm.processMessages();
    }

    public void UnregisterTask(
        String taskId) throws com.lorlevik.cipjava.jxthrowable {
      if (taskId == null) throw (XNullInNonOptArg.Create("TaskId"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3428);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(taskId);
      comm.processMessages();
    }

    public boolean IsConfigurationSupported(
        ExportType type,
        AssemblyConfiguration configuration) throws com.lorlevik.cipjava.jxthrowable {
      boolean result;
      if (type == null) throw (XNullInNonOptArg.Create("Type"));
      // Both enumerations are required. A null one throws before anything is sent.
      if (configuration == null) throw (XNullInNonOptArg.Create("Configuration"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3429);
      transport.sendObjectPtr(ptr_obj);
      // Enumerations are sent as their int values from getValue, after the null checks above.
      transport.sendInt(ExportType.getValue(type));
      transport.sendInt(AssemblyConfiguration.getValue(configuration));
      comm.processMessages();
      // The reply is read only after processMessages. Every method here that returns a value keeps
      // that order.
      result = (transport.recvBool());
      return(result);
    }

    public boolean IsGeometryRepSupported(
        ExportType type,
        GeometryFlags flags) throws com.lorlevik.cipjava.jxthrowable {
      boolean result;
      if (type == null) throw (XNullInNonOptArg.Create("Type"));
      if (flags == null) throw (XNullInNonOptArg.Create("Flags"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_flags = transport.obtainObjectPtr(flags);

      comm.sendCall();
      transport.sendInt (3430);
      transport.sendObjectPtr(ptr_obj);
      transport.sendInt(ExportType.getValue(type));
      // flags is a GeometryFlags object and goes as a handle, not as an int like type.
      transport.sendObjectPtr(ptr_flags);
      comm.processMessages();
      result = (transport.recvBool());
      return(result);
    }

    public void AuthenticateBrowser(
        String Username,
        String Password) throws com.lorlevik.cipjava.jxthrowable {
      if (Username == null) throw (XNullInNonOptArg.Create("Username"));
      // Both strings are required, and they are sent in the order Username, then Password.
      if (Password == null) throw (XNullInNonOptArg.Create("Password"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3433);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(Username);
      transport.sendString(Password);
      comm.processMessages();
    }

    public Server RegisterServer(
        String Alias,
        String SeverURL,
        String Comment) throws com.lorlevik.cipjava.jxthrowable {
      Server result;
      if (Alias == null) throw (XNullInNonOptArg.Create("Alias"));
      // The exception reports this argument as "Location", not as the parameter name SeverURL.
      if (SeverURL == null) throw (XNullInNonOptArg.Create("Location"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3434);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(Alias);
      transport.sendString(SeverURL);
      // Comment is the only optional argument here. It is not null-checked and goes through
      // sendOptString.
      transport.sendOptString(Comment);
      comm.processMessages();
      // The server is read with recvObject, the required form. The cast throws ClassCastException
      // if the object maker yields another type.
      result = (Server) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public Servers ListServers() throws com.lorlevik.cipjava.jxthrowable {
      Servers result;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3435);
      transport.sendObjectPtr(ptr_obj);
      comm.processMessages();
      // The list is read with recvOptObject, the optional form, unlike RegisterServer. Callers
      // must allow for a null result.
      result = (Servers) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public Server GetServerByAlias(
        String Alias) throws com.lorlevik.cipjava.jxthrowable {
      Server result;
      if (Alias == null) throw (XNullInNonOptArg.Create("Alias"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3436);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(Alias);
      comm.processMessages();
      // The result is read with the optional form, so an alias that matches nothing may come back
      // as null.
      result = (Server) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public Server GetServerByUrl(
        String SeverURL,
        String Alias) throws com.lorlevik.cipjava.jxthrowable {
      Server result;
      // Only the URL is required, and the exception reports it as "Url". Alias may be null and
      // goes through sendOptString.
      if (SeverURL == null) throw (XNullInNonOptArg.Create("Url"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3437);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(SeverURL);
      transport.sendOptString(Alias);
      comm.processMessages();
      // The result may be null, as with the other server lookups read through recvOptObject.
      result = (Server) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public ServerLocation GetServerLocation(
        String Url) throws com.lorlevik.cipjava.jxthrowable {
      ServerLocation result;
      if (Url == null) throw (XNullInNonOptArg.Create("Url"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3438);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(Url);
      comm.processMessages();
      // The location is read as a required object, unlike the server lookups above.
      result = (ServerLocation) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public Server GetActiveServer() throws com.lorlevik.cipjava.jxthrowable {
      Server result;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3439);
      transport.sendObjectPtr(ptr_obj);
      comm.processMessages();
      // The result is read with the optional form and may be null.
      result = (Server) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public String GetUrlFromAliasedUrl(
        String AliasedUrl) throws com.lorlevik.cipjava.jxthrowable {
      String result;
      if (AliasedUrl == null) throw (XNullInNonOptArg.Create("AliasedUrl"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3440);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(AliasedUrl);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    public String GetAliasFromAliasedUrl(
        String AliasedUrl) throws com.lorlevik.cipjava.jxthrowable {
      String result;
      if (AliasedUrl == null) throw (XNullInNonOptArg.Create("AliasedUrl"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3441);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(AliasedUrl);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    public String GetModelNameFromAliasedUrl(
        String AliasedUrl) throws com.lorlevik.cipjava.jxthrowable {
      String result;
      if (AliasedUrl == null) throw (XNullInNonOptArg.Create("AliasedUrl"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3442);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(AliasedUrl);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    public ModelCheckResults ExecuteModelCheck(
        Model model,
        ModelCheckInstructions instructions) throws com.lorlevik.cipjava.jxthrowable {
      ModelCheckResults result;
      if (model == null) throw (XNullInNonOptArg.Create("Model"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_model = transport.obtainObjectPtr(model);
      long ptr_instructions = transport.obtainObjectPtr(instructions);

      comm.sendCall();
      transport.sendInt (3444);
      transport.sendObjectPtr(ptr_obj);
      transport.sendObjectPtr(ptr_model);
      // instructions is not null-checked, and its handle is sent with sendOptObjectPtr, so a null
      // value is allowed here.
      transport.sendOptObjectPtr(ptr_instructions);
      comm.processMessages();
      // The results are read as a required object even when instructions was null.
      result = (ModelCheckResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public void RegisterCustomModelCheck(
        CustomCheckInstructions instructions) throws com.lorlevik.cipjava.jxthrowable {
      if (instructions == null) throw (XNullInNonOptArg.Create("Instructions"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_instructions = transport.obtainObjectPtr(instructions);

      comm.sendCall();
      transport.sendInt (3445);
      transport.sendObjectPtr(ptr_obj);
      transport.sendObjectPtr(ptr_instructions);
      comm.processMessages();
    }

    public void RegisterRelationFunction(
        String name,
        RelationFunctionListener userFunction,
        RelationFunctionOptions options) throws com.lorlevik.cipjava.jxthrowable {
      if (name == null) throw (XNullInNonOptArg.Create("Name"));
      // The exception reports userFunction as "Listener".
      if (userFunction == null) throw (XNullInNonOptArg.Create("Listener"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_userFunction = transport.obtainObjectPtr(userFunction);
      long ptr_options = transport.obtainObjectPtr(options);

      comm.sendCall();
      transport.sendInt (3446);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(name);
      transport.sendObjectPtr(ptr_userFunction);
      // options may be null and goes as an optional handle.
      transport.sendOptObjectPtr(ptr_options);
      comm.processMessages();
    }

    public String GetMessageContents(
        String MessageDir,
        String MessageID,
        stringseq CommandLineParams) throws com.lorlevik.cipjava.jxthrowable {
      String result;
      // The exception reports MessageDir as "MsgFile" and MessageID as "Format".
      if (MessageDir == null) throw (XNullInNonOptArg.Create("MsgFile"));
      if (MessageID == null) throw (XNullInNonOptArg.Create("Format"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_params = transport.obtainObjectPtr(CommandLineParams);

      comm.sendCall();
      // The arguments match GetLocalizedMessageContents exactly. Only the call code, 3447 here and
      // 3448 there, tells the two calls apart.
      transport.sendInt (3447);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(MessageDir);
      transport.sendString(MessageID);
      // CommandLineParams is not null-checked and is sent as an optional handle.
      transport.sendOptObjectPtr(ptr_params);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    public String GetLocalizedMessageContents(
        String MessageDir,
        String MessageID,
        stringseq CommandLineParams) throws com.lorlevik.cipjava.jxthrowable {
      String result;
      if (MessageDir == null) throw (XNullInNonOptArg.Create("MsgFile"));
      if (MessageID == null) throw (XNullInNonOptArg.Create("Format"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_params = transport.obtainObjectPtr(CommandLineParams);

      comm.sendCall();
      transport.sendInt (3448);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(MessageDir);
      transport.sendString(MessageID);
      // CommandLineParams may be null here as well and goes as an optional handle.
      transport.sendOptObjectPtr(ptr_params);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    public void UIRegisterFileSave(
        FileSaveRegisterOptions Options,
        FileSaveRegisterListener FileNameGenerator) throws com.lorlevik.cipjava.jxthrowable {
      if (Options == null) throw (XNullInNonOptArg.Create("Options"));
      // Both arguments are required and go as handles. The exception reports FileNameGenerator as
      // "Listener".
      if (FileNameGenerator == null) throw (XNullInNonOptArg.Create("Listener"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_options = transport.obtainObjectPtr(Options);
      long ptr_fileNameGenerator = transport.obtainObjectPtr(FileNameGenerator);

      comm.sendCall();
      transport.sendInt (3449);
      transport.sendObjectPtr(ptr_obj);
      transport.sendObjectPtr(ptr_options);
      transport.sendObjectPtr(ptr_fileNameGenerator);
      comm.processMessages();
    }

    public void UIRegisterFileOpen(
        FileOpenRegisterOptions Options,
        FileOpenRegisterListener FileNameLocator) throws com.lorlevik.cipjava.jxthrowable {
      if (Options == null) throw (XNullInNonOptArg.Create("Options"));
      // Both arguments are required and go as handles. The exception reports FileNameLocator as
      // "Listener".
      if (FileNameLocator == null) throw (XNullInNonOptArg.Create("Listener"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_options = transport.obtainObjectPtr(Options);
      long ptr_fileNameLocator = transport.obtainObjectPtr(FileNameLocator);

      comm.sendCall();
      transport.sendInt (3450);
      transport.sendObjectPtr(ptr_obj);
      transport.sendObjectPtr(ptr_options);
      transport.sendObjectPtr(ptr_fileNameLocator);
      comm.processMessages();
    }

    public PrintPlacementOption GetPrintPlacementOptions() throws com.lorlevik.cipjava.jxthrowable {
      PrintPlacementOption result;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3451);
      transport.sendObjectPtr(ptr_obj);
      comm.processMessages();
      result = (PrintPlacementOption) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public PrintPrinterOption GetPrintPrinterOptions(
        String printerType) throws com.lorlevik.cipjava.jxthrowable {
      PrintPrinterOption result;
      // The exception reports printerType as "printer_type".
      if (printerType == null) throw (XNullInNonOptArg.Create("printer_type"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3452);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(printerType);
      comm.processMessages();
      result = (PrintPrinterOption) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public PrintMdlOption GetPrintMdlOptions(
        Model mdl) throws com.lorlevik.cipjava.jxthrowable {
      PrintMdlOption result;
      // The exception reports mdl as "model".
      if (mdl == null) throw (XNullInNonOptArg.Create("model"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_mdl = transport.obtainObjectPtr(mdl);

      comm.sendCall();
      transport.sendInt (3453);
      transport.sendObjectPtr(ptr_obj);
      transport.sendObjectPtr(ptr_mdl);
      comm.processMessages();
      result = (PrintMdlOption) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    public PrinterPCFOptions GetPrintPCFOptions(
        String PcfFile,
        Model mdl) throws com.lorlevik.cipjava.jxthrowable {
      PrinterPCFOptions result;
      // The exception reports PcfFile as "filename" and mdl as "model".
      if (PcfFile == null) throw (XNullInNonOptArg.Create("filename"));
      if (mdl == null) throw (XNullInNonOptArg.Create("model"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_mdl = transport.obtainObjectPtr(mdl);

      comm.sendCall();
      transport.sendInt (3454);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(PcfFile);
      transport.sendObjectPtr(ptr_mdl);
      comm.processMessages();
      result = (PrinterPCFOptions) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }
  }
}
