package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;

/**
 * Holder class with no members of its own; it only scopes the nested Session class to this
 * package.
 */
class pfcSession {
  /**
   * Keeps no fields. Every method sends one request through the shared CIPRemoteApp comm and
   * transport objects and blocks in processMessages. Each request is written as sendCall, a
   * method-specific integer (no two methods here use the same one), this session's handle, then
   * the arguments in a fixed order. Reordering or retyping a write changes what goes on the wire.
   */
  static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session {
    /**
     * Both arguments are mandatory. A null throws XNullInNonOptArg before anything is written, so
     * a rejected call never starts a request.
     */
    public void UIRegisterFileOpen(FileOpenRegisterOptions Options,FileOpenRegisterListener Listener) throws jxthrowable {
      if (Options == null)
        throw XNullInNonOptArg.Create("Options");
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      // Every object handle is obtained before sendCall in every method, so once the call begins
      // only the request itself is written.
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Options_ptr = cipRemoteTrans.obtainObjectPtr(Options);
      long Listener_ptr = cipRemoteTrans.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3450);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(Options_ptr);
      cipRemoteTrans.sendObjectPtr(Listener_ptr);
      // Returns nothing, so processMessages is the final step.
      cipRemoteComm.processMessages();
    }
    
    public PrintPlacementOption GetPrintPlacementOptions() throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3451);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteComm.processMessages();
      // recvObject is read only after processMessages returns, and the result is cast to the
      // declared type. Methods that can return an absent value use recvOptObject instead.
      return (PrintPlacementOption)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    public PrintPrinterOption GetPrintPrinterOptions(String printer_type) throws jxthrowable {
      if (printer_type == null)
        throw XNullInNonOptArg.Create("printer_type");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3452);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(printer_type);
      cipRemoteComm.processMessages();
      return (PrintPrinterOption)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    public PrintMdlOption GetPrintMdlOptions(Model model) throws jxthrowable {
      if (model == null)
        throw XNullInNonOptArg.Create("model");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long model_ptr = cipRemoteTrans.obtainObjectPtr(model);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3453);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(model_ptr);
      cipRemoteComm.processMessages();
      return (PrintMdlOption)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    public PrinterPCFOptions GetPrintPCFOptions(String filename,Model model) throws jxthrowable {
      if (filename == null)
        throw XNullInNonOptArg.Create("filename");
      if (model == null)
        throw XNullInNonOptArg.Create("model");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long model_ptr = cipRemoteTrans.obtainObjectPtr(model);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3454);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      // The string is written between the two object handles, matching the parameter order rather
      // than grouping handles first.
      cipRemoteTrans.sendString(filename);
      cipRemoteTrans.sendObjectPtr(model_ptr);
      cipRemoteComm.processMessages();
      return (PrinterPCFOptions)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * HelpFile may be null because it goes out through sendOptString. NeighborItem is mandatory
     * here, but UIAddButton treats it as optional.
     */
    public void UIAddMenu(String MenuName,String NeighborItem,String FileName,String HelpFile) throws jxthrowable {
      if (MenuName == null)
        throw XNullInNonOptArg.Create("MenuName");
      if (NeighborItem == null)
        throw XNullInNonOptArg.Create("NeighborItem");
      if (FileName == null)
        throw XNullInNonOptArg.Create("FileName");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3460);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(MenuName);
      cipRemoteTrans.sendString(NeighborItem);
      cipRemoteTrans.sendString(FileName);
      // The optional form lets a null HelpFile be written as absent instead of failing.
      cipRemoteTrans.sendOptString(HelpFile);
      cipRemoteComm.processMessages();
    }
    
    public UICommand UICreateCommand(String Name,UICommandActionListener Action) throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Action == null)
        throw XNullInNonOptArg.Create("Action");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Action_ptr = cipRemoteTrans.obtainObjectPtr(Action);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3461);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(Name);
      cipRemoteTrans.sendObjectPtr(Action_ptr);
      cipRemoteComm.processMessages();
      return (UICommand)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * Same wire layout as UICreateCommand; only the method integer differs.
     */
    public UICommand UICreateMaxPriorityCommand(String Name,UICommandActionListener Action) throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Action == null)
        throw XNullInNonOptArg.Create("Action");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Action_ptr = cipRemoteTrans.obtainObjectPtr(Action);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3462);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(Name);
      cipRemoteTrans.sendObjectPtr(Action_ptr);
      cipRemoteComm.processMessages();
      return (UICommand)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * Every argument except NeighborItem must be non-null. The Command handle is written before
     * the strings.
     */
    public void UIAddButton(UICommand Command,String MenuName,String NeighborItem,String ButtonName,String Message,String MsgFile) throws jxthrowable {
      if (Command == null)
        throw XNullInNonOptArg.Create("Command");
      if (MenuName == null)
        throw XNullInNonOptArg.Create("MenuName");
      if (ButtonName == null)
        throw XNullInNonOptArg.Create("ButtonName");
      if (Message == null)
        throw XNullInNonOptArg.Create("Message");
      if (MsgFile == null)
        throw XNullInNonOptArg.Create("MsgFile");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Command_ptr = cipRemoteTrans.obtainObjectPtr(Command);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3463);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(Command_ptr);
      cipRemoteTrans.sendString(MenuName);
      // NeighborItem is not null-checked above, so it is written with the optional form.
      cipRemoteTrans.sendOptString(NeighborItem);
      cipRemoteTrans.sendString(ButtonName);
      cipRemoteTrans.sendString(Message);
      cipRemoteTrans.sendString(MsgFile);
      cipRemoteComm.processMessages();
    }
    
    /**
     * Arguments may be null. Its handle is written with sendOptObjectPtr, unlike the mandatory
     * handles.
     */
    public void UIDisplayMessage(String MsgFile,String Format,stringseq Arguments) throws jxthrowable {
      if (MsgFile == null)
        throw XNullInNonOptArg.Create("MsgFile");
      if (Format == null)
        throw XNullInNonOptArg.Create("Format");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Arguments_ptr = cipRemoteTrans.obtainObjectPtr(Arguments);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3464);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(MsgFile);
      cipRemoteTrans.sendString(Format);
      cipRemoteTrans.sendOptObjectPtr(Arguments_ptr);
      cipRemoteComm.processMessages();
    }
    
    /**
     * Identical layout to UIDisplayMessage; only the method integer differs.
     */
    public void UIDisplayLocalizedMessage(String MsgFile,String Format,stringseq Arguments) throws jxthrowable {
      if (MsgFile == null)
        throw XNullInNonOptArg.Create("MsgFile");
      if (Format == null)
        throw XNullInNonOptArg.Create("Format");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Arguments_ptr = cipRemoteTrans.obtainObjectPtr(Arguments);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3465);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(MsgFile);
      cipRemoteTrans.sendString(Format);
      cipRemoteTrans.sendOptObjectPtr(Arguments_ptr);
      cipRemoteComm.processMessages();
    }
    
    public void UIClearMessage() throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3466);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteComm.processMessages();
    }
    
    /**
     * Min and Max are sent exactly as given, with no ordering check here.
     */
    public Integer UIReadIntMessage(int Min,int Max) throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3467);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendInt(Min);
      cipRemoteTrans.sendInt(Max);
      cipRemoteComm.processMessages();
      // Boxed return: recvOptInt can yield null, so callers must check before unboxing.
      return cipRemoteTrans.recvOptInt();
    }
    
    /**
     * Min and Max are sent exactly as given, with no ordering check here.
     */
    public Double UIReadRealMessage(double Min,double Max) throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3468);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendReal(Min);
      cipRemoteTrans.sendReal(Max);
      cipRemoteComm.processMessages();
      // Boxed return: recvOptReal can yield null, so callers must check before unboxing.
      return cipRemoteTrans.recvOptReal();
    }
    
    /**
     * NoXforBlank is a boxed Boolean so null can be sent as absent through sendOptBool.
     */
    public String UIReadStringMessage(Boolean NoXforBlank) throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3469);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendOptBool(NoXforBlank);
      cipRemoteComm.processMessages();
      // The result comes from recvOptString and may be null.
      return cipRemoteTrans.recvOptString();
    }
    
    public void UIDisplayFeatureParams(Selection Selection,ParamType Type) throws jxthrowable {
      if (Selection == null)
        throw XNullInNonOptArg.Create("Selection");
      if (Type == null)
        throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Selection_ptr = cipRemoteTrans.obtainObjectPtr(Selection);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3470);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(Selection_ptr);
      // The enum is sent as its integer value from ParamType.getValue, not as an object handle.
      cipRemoteTrans.sendInt(ParamType.getValue(Type));
      cipRemoteComm.processMessages();
    }
    
    /**
     * Point1 is optional and is written with sendOptObjectPtr. The returned outline comes from
     * recvObject, not the optional form.
     */
    public Outline3D UIPickMouseBox(Point3D Point1) throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Point1_ptr = cipRemoteTrans.obtainObjectPtr(Point1);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3471);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendOptObjectPtr(Point1_ptr);
      cipRemoteComm.processMessages();
      return (Outline3D)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * Wait is a primitive boolean, so it is always sent and cannot be null.
     */
    public com.lorlevik.pfc.pfcSession.MouseStatus UIGetCurrentMouseStatus(boolean Wait) throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3472);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendBool(Wait);
      cipRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSession.MouseStatus)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    public com.lorlevik.pfc.pfcSession.MouseStatus UIGetNextMousePick(MouseButton MouseButton) throws jxthrowable {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3473);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      // The parameter has the same name as its enum type. The button is sent as the integer from
      // getValue, just as ParamType is in UIDisplayFeatureParams.
      cipRemoteTrans.sendInt(MouseButton.getValue(MouseButton));
      cipRemoteComm.processMessages();
      return (com.lorlevik.pfc.pfcSession.MouseStatus)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * Message is mandatory. Options may be null and is written with sendOptObjectPtr.
     */
    public MessageButton UIShowMessageDialog(String Message,MessageDialogOptions Options) throws jxthrowable {
      if (Message == null)
        throw XNullInNonOptArg.Create("Message");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Options_ptr = cipRemoteTrans.obtainObjectPtr(Options);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3474);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(Message);
      cipRemoteTrans.sendOptObjectPtr(Options_ptr);
      cipRemoteComm.processMessages();
      // The reply is a bare integer, which MessageButton.FromInt converts back to the enum.
      return MessageButton.FromInt(cipRemoteTrans.recvInt());
    }
    
    /**
     * Options is mandatory. The path is read with recvString, not the optional form.
     */
    public String UIOpenFile(FileOpenOptions Options) throws jxthrowable {
      if (Options == null)
        throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Options_ptr = cipRemoteTrans.obtainObjectPtr(Options);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3475);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(Options_ptr);
      cipRemoteComm.processMessages();
      return cipRemoteTrans.recvString();
    }
    
    /**
     * Same layout as UIOpenFile: mandatory options in, path string out through recvString.
     */
    public String UISelectDirectory(DirectorySelectionOptions Options) throws jxthrowable {
      if (Options == null)
        throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Options_ptr = cipRemoteTrans.obtainObjectPtr(Options);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3476);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(Options_ptr);
      cipRemoteComm.processMessages();
      return cipRemoteTrans.recvString();
    }
    
    /**
     * Same layout as UIOpenFile: mandatory options in, path string out through recvString.
     */
    public String UISaveFile(FileSaveOptions Options) throws jxthrowable {
      if (Options == null)
        throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      long Options_ptr = cipRemoteTrans.obtainObjectPtr(Options);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3477);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendObjectPtr(Options_ptr);
      cipRemoteComm.processMessages();
      return cipRemoteTrans.recvString();
    }
    
    public UICommand UIGetCommand(String Name) throws jxthrowable {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3478);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(Name);
      cipRemoteComm.processMessages();
      // Read with recvOptObject, so the result may be null and callers must check it.
      return (UICommand)(cipRemoteTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * PaneName and URL are mandatory; Title may be null. The write order is PaneName, Title, URL,
     * so the optional string sits between the two mandatory ones.
     */
    public void NavigatorPaneBrowserAdd(String PaneName,String Title,String URL) throws jxthrowable {
      if (PaneName == null)
        throw XNullInNonOptArg.Create("PaneName");
      if (URL == null)
        throw XNullInNonOptArg.Create("URL");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3480);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(PaneName);
      cipRemoteTrans.sendOptString(Title);
      cipRemoteTrans.sendString(URL);
      cipRemoteComm.processMessages();
    }
    
    public void NavigatorPaneBrowserIconSet(String PaneName,String IconBmpFileName) throws jxthrowable {
      if (PaneName == null)
        throw XNullInNonOptArg.Create("PaneName");
      // The label passed to XNullInNonOptArg is "IconFileName", not the parameter name.
      if (IconBmpFileName == null)
        throw XNullInNonOptArg.Create("IconFileName");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3481);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(PaneName);
      cipRemoteTrans.sendString(IconBmpFileName);
      cipRemoteComm.processMessages();
    }
    
    public void NavigatorPaneBrowserURLSet(String PaneName,String new_URL) throws jxthrowable {
      if (PaneName == null)
        throw XNullInNonOptArg.Create("PaneName");
      // The label passed to XNullInNonOptArg is "URL", not the parameter name.
      if (new_URL == null)
        throw XNullInNonOptArg.Create("URL");
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
      long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipRemoteTrans.sendInt(3482);
      cipRemoteTrans.sendObjectPtr(Session_ptr);
      cipRemoteTrans.sendString(PaneName);
      cipRemoteTrans.sendString(new_URL);
      cipRemoteComm.processMessages();
    }
  }
}
