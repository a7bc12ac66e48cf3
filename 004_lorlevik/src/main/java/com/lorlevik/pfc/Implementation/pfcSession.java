/*
 * Wraps session-side objects of a remote application as Java proxies: each nested class extends
 * jxobject_i and implements the matching pfcSession interface, and every non-constructor method
 * forwards one operation over the communicator and transport handed out by CIPRemoteApp. A call
 * follows one fixed path: null required arguments are rejected with XNullInNonOptArg, this and any
 * object arguments are turned into transport pointers, sendCall opens the call, an integer call
 * code, the target pointer and the arguments are written in order, processMessages runs the
 * exchange, and only then is a reply read. Enums cross as ints through getValue and come back
 * through FromInt, and returned objects are rebuilt by the shared object maker. Session carries
 * the BaseSession operations under the same call codes and adds selection-buffer, menu, dialog,
 * mouse and navigator-pane calls. MouseStatus, the option holders and the two descriptor
 * containers expose single remote properties as get/set pairs.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.SelectionBuffer;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSession.WSImportExportMessageType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

// Nested wrapper classes for session-related remote objects and their property accessors.
class pfcSession
{
  /**
   * Proxy for one import/export message kept by the remote application. It declares no fields of
   * its own, so each getter asks the remote side afresh and each setter writes through as soon as
   * it is called.
   */
  static class WSImportExportMessage
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.WSImportExportMessage
  {
    /**
     * @exclude
     */
    public WSImportExportMessage(long proId)
    {
      // The handle goes straight to jxobject_i; constructing the proxy sends nothing, and traffic
      // starts only when a property method runs.
      super(proId);
    }

    /**
     * Returns type of import/export message.
     */
    public WSImportExportMessageType GetMessageType() throws jxthrowable
    {
      // Communicator and transport are fetched on each call from CIPRemoteApp, the same source
      // every proxy in this document uses, so calls from all of them share that channel.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      // Resolves this proxy to the pointer the remote side uses for it; like every pointer lookup
      // here it happens before sendCall, so the message body that follows holds only sends.
      long thisPtr=t.obtainObjectPtr(this);
      
      // Fields are written without tags, so the remote side reads them by position: call code
      // first, then the target pointer, then any arguments. Reordering or adding a send would
      // shift every later field.
      rc.sendCall();
      t.sendInt(3326);
      t.sendObjectPtr(thisPtr);
      // processMessages carries out the exchange; the reply is read only after it returns.
      rc.processMessages();
      int rm=t.recvInt();
      // The reply int is turned back into the enum by FromInt, the counterpart of the getValue
      // conversion SetMessageType uses when sending.
      return WSImportExportMessageType.FromInt(rm);
    }
    
    /**
     * Sets type of import/export message.
     */
    public void SetMessageType(WSImportExportMessageType Value) throws jxthrowable
    {
      // A null type is rejected before the transport is touched, so a failed check leaves nothing
      // written on the channel.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // Setter layout: call code 3327, this pointer, then the enum as an int from getValue. The
      // getter above uses 3326 and sends no argument.
      t.sendInt(3327);
      t.sendObjectPtr(thisPtr);
      t.sendInt(WSImportExportMessageType.getValue(Value));
      // Setters read no reply; the method ends once processMessages returns, and any remote
      // failure surfaces as the jxthrowable in the signature.
      rc.processMessages();
    }
    
    /**
     * Returns name of file that raised the message.
     */
    public String GetFileName() throws jxthrowable
    {
      // Same shape as GetMessageType with call code 3328; the file name comes back through
      // recvString, the required-string read, not recvOptString.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3328);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvString();
    }
    
    /**
     * Sets name of file that raised message.
     */
    public void SetFileName(String Value) throws jxthrowable
    {
      // Null strings are refused locally with an XNullInNonOptArg labelled "value"; an empty
      // string passes this check and is sent as is.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // For SetFileName("a.prt") the transport receives 3329, the pointer of this message, then
      // "a.prt", in exactly that order.
      t.sendInt(3329);
      t.sendObjectPtr(thisPtr);
      t.sendString(Value);
      rc.processMessages();
    }
    
    /**
     * Returns descriptive text for message.
     */
    public String GetDescription() throws jxthrowable
    {
      // Reads the description with call code 3330; the getter and setter differ by one in code,
      // 3330 and 3331, as every pair in this class does.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3330);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvString();
    }
    
    /**
     * Sets descriptive text for message.
     */
    public void SetDescription(String Value) throws jxthrowable
    {
      // Same null guard as the other string setters, checked before any pointer is taken.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // Writes 3331, this pointer and the new description; nothing is returned.
      t.sendInt(3331);
      t.sendObjectPtr(thisPtr);
      t.sendString(Value);
      rc.processMessages();
    }
    
    /**
     * Returns literal resolution of message.
     */
    public String GetResolution() throws jxthrowable
    {
      // Resolution text is fetched with call code 3332 and read as a required string.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3332);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvString();
    }
    
    /**
     * Sets literal resolution of message.
     */
    public void SetResolution(String Value) throws jxthrowable
    {
      // Rejects a null resolution before the call opens, so the remote side never sees a partial
      // 3333 message.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3333);
      t.sendObjectPtr(thisPtr);
      t.sendString(Value);
      rc.processMessages();
    }
    
    /**
     * Returns the success flag for message.
     */
    public boolean GetSucceeded() throws jxthrowable
    {
      // The success flag comes back through recvBool under call code 3334.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3334);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvBool();
    }
    
    /**
     * Sets success flag for message.
     */
    public void SetSucceeded(boolean Value) throws jxthrowable
    {
      // A primitive boolean cannot be null, so unlike the string and enum setters this one goes
      // straight to sending 3335 and the flag.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3335);
      t.sendObjectPtr(thisPtr);
      t.sendBool(Value);
      rc.processMessages();
    }
  }

  /**
   * Collection of WSImportExportMessage objects.
   */
  static class WSImportExportMessages
    extends com.lorlevik.pfc.pfcSession.WSImportExportMessages
  {
    /**
     * @exclude
     */
    public WSImportExportMessages(long proId)
    {
      // Collection proxy with no members of its own; all behaviour comes from the
      // pfcSession.WSImportExportMessages class it extends, which receives proId here.
      super(proId);
    }
  }

  /**
   * Options for exporting WSE file.
   */
  static class WSExportOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.WSExportOptions
  {
    /**
     * @exclude
     */
    public WSExportOptions(long proId)
    {
      // Holder for one flag used when exporting from a workspace; SetWSExportOptions in the
      // session classes passes it by pointer.
      super(proId);
    }

    /**
     * Returns flag indicating whether secondary content will be written to file.
     */
    public boolean GetIncludeSecondaryContent() throws jxthrowable
    {
      // Reads the secondary-content flag with call code 3345 and returns the remote boolean
      // directly.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3345);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvBool();
    }
    
    /**
     * Sets flag indicating whether secondary content will be written to file.
     */
    public void SetIncludeSecondaryContent(boolean Value) throws jxthrowable
    {
      // Writes call code 3346, this pointer and the flag; no null check is needed for a primitive.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3346);
      t.sendObjectPtr(thisPtr);
      t.sendBool(Value);
      rc.processMessages();
    }
  }

  /**
   * Options controlling model retrieval.
   */
  static class RetrieveModelOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.RetrieveModelOptions
  {
    /**
     * @exclude
     */
    public RetrieveModelOptions(long proId)
    {
      // Option holder that RetrieveModelWithOpts passes by pointer alongside a model descriptor.
      super(proId);
    }

    /**
     * Returns flag indicating whether to ask user about reps.
     */
    public boolean GetAskUserAboutReps() throws jxthrowable
    {
      // Reads the reps flag with call code 3348 through recvBool.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3348);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvBool();
    }
    
    /**
     * Sets flag indicating whether to ask user about reps.
     */
    public void SetAskUserAboutReps(boolean Value) throws jxthrowable
    {
      // Sends call code 3349 and the new flag; the value takes effect on the remote object, not on
      // a Java copy.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3349);
      t.sendObjectPtr(thisPtr);
      t.sendBool(Value);
      rc.processMessages();
    }
    
  }

  /**
   * Object being served by  {@link com.lorlevik.pfc.pfcSession.SessionActionListener } . Holds the model descriptor
   * passed to the listener's save and purge events.
   */
  static class DescriptorContainer
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.DescriptorContainer
  {
    /**
     * @exclude
     */
    public DescriptorContainer(long proId)
    {
      // Wraps the single descriptor handed to the save and purge events of SessionActionListener.
      super(proId);
    }

    /**
     * Gets the model descriptor.
     */
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      // Call code 3351 returns an object: the shared object maker builds the proxy and the cast to
      // ModelDescriptor raises ClassCastException if another type comes back.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3351);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the model descriptor.
     */
    public void SetDescr(ModelDescriptor Value) throws jxthrowable
    {
      // The new descriptor is required; a null is refused before either pointer is taken.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      // The descriptor argument is resolved to its own pointer, taken together with this one
      // before sendCall.
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      // Layout: 3352, pointer of this container, pointer of the descriptor.
      t.sendInt(3352);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
  }

  /**
   * Object being served by  {@link com.lorlevik.pfc.pfcSession.SessionActionListener } . Holds the two model descriptors
   * passed to the listener's rename and copy events.
   */
  static class DescriptorContainer2
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.DescriptorContainer2
  {
    /**
     * @exclude
     */
    public DescriptorContainer2(long proId)
    {
      // Two-descriptor variant used by the rename and copy events; slots 1 and 2 are separate
      // remote properties with their own call codes.
      super(proId);
    }

    /**
     * Gets the first model descriptor.
     */
    public ModelDescriptor GetDescr1() throws jxthrowable
    {
      // Slot 1 getter, call code 3353; the result is rebuilt by the object maker and cast to
      // ModelDescriptor.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3353);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the first model descriptor.
     */
    public void SetDescr1(ModelDescriptor Value) throws jxthrowable
    {
      // Slot 1 setter refuses null before touching the transport.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      // Value pointer is taken before sendCall, matching the single-descriptor container.
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      t.sendInt(3354);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Gets the second model descriptor.
     */
    public ModelDescriptor GetDescr2() throws jxthrowable
    {
      // Slot 2 getter uses call code 3355; the slots are not interchangeable because each code
      // addresses one field.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3355);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the second model descriptor.
     */
    public void SetDescr2(ModelDescriptor Value) throws jxthrowable
    {
      // Slot 2 setter, same null guard as slot 1.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      // Writes 3356, this pointer and the descriptor pointer.
      t.sendInt(3356);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
  }

  /**
   * Methods for handling session events. Listener which is triggered when specific session actions happen.
   */
  static class SessionActionListener
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.SessionActionListener
  {
    /**
     * @exclude
     */
    public SessionActionListener(long proId)
    {
      // Proxy through which event notifications are forwarded to a listener object on the remote
      // side.
      super(proId);
    }

    /**
     * Occurs after the active directory in the session has been changed.
     */
    public void OnAfterDirectoryChange(String Path) throws jxthrowable
    {
      // Path is required; a null is refused with the label "Path" before any send.
      if (Path == null)
        throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // Layout: 3357, this pointer, then the new directory path as a string.
      t.sendInt(3357);
      t.sendObjectPtr(thisPtr);
      t.sendString(Path);
      rc.processMessages();
    }
    
    /**
     * Occurs after the active window is changed.
     */
    public void OnAfterWindowChange(Window CurrentWindow)
      throws jxthrowable
    {
      // No null check here: the window pointer goes out through sendOptObjectPtr, the optional
      // form this file uses for arguments that skip the null guard.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long pvid=t.obtainObjectPtr(CurrentWindow);
      
      rc.sendCall();
      t.sendInt(3358);
      t.sendObjectPtr(thisPtr);
      t.sendOptObjectPtr(pvid);
      rc.processMessages();
    }
    
    /**
     * Occurs after the active model is displayed.
     */
    public void OnAfterModelDisplay() throws jxthrowable
    {
      // Event with no payload: only call code 3359 and this pointer are sent.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3359);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is erased.
     */
    public void OnBeforeModelErase() throws jxthrowable
    {
      // Payload-free event, call code 3360.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3360);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is deleted.
     */
    public void OnBeforeModelDelete() throws jxthrowable
    {
      // Payload-free event, call code 3361; it differs from OnBeforeModelErase only in that code.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3361);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is renamed.
     */
    public void OnBeforeModelRename(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container)
      throws jxthrowable
    {
      // Rename passes a DescriptorContainer2, so both the source and target descriptors travel as
      // one container pointer.
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3362);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is saved.
     */
    public void OnBeforeModelSave(com.lorlevik.pfc.pfcSession.DescriptorContainer Container)
      throws jxthrowable
    {
      // Save passes the single-descriptor container; null is refused before the pointers are
      // taken.
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3363);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is purged.
     */
    public void OnBeforeModelPurge(com.lorlevik.pfc.pfcSession.DescriptorContainer Container)
      throws jxthrowable
    {
      // Purge uses the same container type as save but call code 3364.
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3364);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs before a copy operation is performed.
     */
    public void OnBeforeModelCopy(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container) throws jxthrowable
    {
      // Copy, like rename, passes the two-descriptor container under its own code, 3365.
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3365);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs after the active model in the session is purged.
     */
    public void OnAfterModelPurge(ModelDescriptor Desrc) throws jxthrowable
    {
      // After-purge passes the descriptor itself rather than a container; the parameter name Desrc
      // is also the null-check label.
      if (Desrc == null)
        throw XNullInNonOptArg.Create("Desrc");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Desrc);
      
      rc.sendCall();
      t.sendInt(3366);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
  }

  /**
   * Methods common to session interface providers: default and current font, text height and rotation angle.
   */
  static class BaseSession
    extends jxobject_i
    implements com.lorlevik.pfc.pfcSession.BaseSession
  {
    /**
     * @exclude
     */
    public BaseSession(long proId)
    {
      // Proxy for the session object; its methods forward text, graphics, window, model, file,
      // server and UI-registration operations, each under its own call code.
      super(proId);
    }

    /**
     * Returns the default font for the session.
     */
    public Font GetDefaultFont() throws jxthrowable
    {
      // Reads the default font with call code 1682; the reply is a required object built by the
      // object maker and cast to Font.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1682);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return (Font)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Returns the current font for the session.
     */
    public Font GetCurrentFont() throws jxthrowable
    {
      // Current font, call code 1683, read the same way as the default font.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1683);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return (Font)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the current font for the session.
     */
    public void SetCurrentFont(Font Value) throws jxthrowable
    {
      // Font is required; its pointer and this pointer are both taken before the 1684 call opens.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      t.sendInt(1684);
      t.sendObjectPtr(thisPtr);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Returns the text height of the session.
     */
    public double GetTextHeight() throws jxthrowable
    {
      // Text height comes back as a double through recvReal under call code 1687.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1687);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvReal();
    }
    
    /**
     * Sets the text height of the session.
     */
    public void SetTextHeight(double Value) throws jxthrowable
    {
      // Sends 1688 and the height as a real; no range check is made locally, so zero or negative
      // heights go to the remote side as given.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1688);
      t.sendObjectPtr(thisPtr);
      t.sendReal(Value);
      rc.processMessages();
    }
    
    /**
     * Returns the rotation angle of the session.
     */
    public double GetRotationAngle() throws jxthrowable
    {
      // Rotation angle is read as a real under call code 1689.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1689);
      t.sendObjectPtr(thisPtr);
      rc.processMessages();
      return t.recvReal();
    }
    
    /**
     * Sets the rotation angle of the session.
     */
    public void SetRotationAngle(double Value) throws jxthrowable
    {
      // Writes 1690 and the angle unchanged; any unit or range handling is left to the remote
      // side.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long thisPtr=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1690);
      t.sendObjectPtr(thisPtr);
      t.sendReal(Value);
      rc.processMessages();
    }

    /**
     * Slant angle getter, call code 1691, read with recvReal.
     */
    public double GetSlantAngle() throws jxthrowable  {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1691);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return trans.recvReal();
    }

	/**
	 * Slant setter: 1692 followed by the double as given, no local validation.
	 */
	public void SetSlantAngle( double slant_angle) throws jxthrowable { 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1692);
        trans.sendObjectPtr(op);
        trans.sendReal(slant_angle);
        comm.processMessages();
    }

    /**
     * Width factor getter, call code 1693.
     */
    public double GetWidthFactor() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1693);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return trans.recvReal();
    }

	/**
	 * Width factor setter, 1694 followed by the value.
	 */
	public void SetWidthFactor( double width_factor) throws jxthrowable { 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1694);
        trans.sendObjectPtr(op);
        trans.sendReal(width_factor);
        comm.processMessages();
    }

    /**
     * Graphics mode crosses as an int and is mapped back with GraphicsMode.FromInt; call code
     * 1696.
     */
    public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1696);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return GraphicsMode.FromInt(trans.recvInt());
    }

	/**
	 * A null mode is refused before getValue would be called on it; the int is written after this
	 * pointer under code 1697.
	 */
	public void SetCurrentGraphicsMode( GraphicsMode value) throws jxthrowable { 
        if(value == null) 
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1697);
        trans.sendObjectPtr(op);
        trans.sendInt(GraphicsMode.getValue(value));
        comm.processMessages();
    }

    /**
     * Graphics colour is read as an int and converted with StdColor.FromInt; call code 1698.
     */
    public StdColor GetCurrentGraphicsColor() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1698);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return StdColor.FromInt(trans.recvInt());
    }

	/**
	 * Colour is required, then sent as its getValue int under call code 1699.
	 */
	public void SetCurrentGraphicsColor( StdColor value) throws jxthrowable { 
        if(value == null) 
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1699);
        trans.sendObjectPtr(op);
        trans.sendInt(StdColor.getValue(value));
        comm.processMessages();
    }

    /**
     * Current window, call code 3369, is read with recvOptObject, the optional receive form,
     * instead of recvObject.
     */
    public Window GetCurrentWindow() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3369);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return (Window)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

	/**
	 * No null check: the window goes out as an optional pointer, matching the optional read in
	 * GetCurrentWindow.
	 */
	public void SetCurrentWindow( Window window) throws jxthrowable { 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(window);
        comm.sendCall();
        trans.sendInt(3370);
        trans.sendObjectPtr(op);
        trans.sendOptObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Current model, call code 3378, is read with the optional receive form; there is no setter
     * for it in this class.
     */
    public Model GetCurrentModel() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3378);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return (Model)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Dimension display mode crosses as an int; DimDisplayMode.FromInt converts the 3431 reply.
     */
    public DimDisplayMode GetDimensionDisplayMode() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3431);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return DimDisplayMode.FromInt(trans.recvInt());
    }

	/**
	 * Mode is required and sent as its getValue int under code 3432.
	 */
	public void SetDimensionDisplayMode( DimDisplayMode value) throws jxthrowable { 
        if(value == null) 
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3432);
        trans.sendObjectPtr(op);
        trans.sendInt(DimDisplayMode.getValue(value));
        comm.processMessages();
    }

    /**
     * Connection id comes back as a required string under call code 3443.
     */
    public String GetConnectionId() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3443);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * Listener is required; the pointers of this session and of the listener are both sent under
     * call code 215.
     */
    public void AddActionListener( ActionListener listener) throws jxthrowable  {
        if(listener == null) 
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(listener);
        comm.sendCall();
        trans.sendInt(215);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Mirror of AddActionListener with call code 216; the same listener object must be passed,
     * since it is identified by its transport pointer.
     */
    public void RemoveActionListener( ActionListener listener) throws jxthrowable  {
        if(listener == null) 
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(listener);
        comm.sendCall();
        trans.sendInt(216);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Looks up a child by OId with call code 232; the result uses the optional receive form and is
     * cast to Child.
     */
    public Child GetChild(OId id) throws jxthrowable {
        if(id == null) 
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(id);
        comm.sendCall();
        trans.sendInt(232);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
        return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Transform and listener are required and checked in that order; the int dimension is written
     * between this pointer and the two object pointers, e.g. 1672, this, dimension, transform,
     * listener.
     */
    public DisplayList2D CreateDisplayList2D(int dimension, ScreenTransform trf, DisplayListener action) throws jxthrowable {
        if(trf == null) 
            throw XNullInNonOptArg.Create("Transform");
        if(action == null) 
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr2 = trans.obtainObjectPtr(trf);
        long AparamPtr3 = trans.obtainObjectPtr(action);
        comm.sendCall();
        trans.sendInt(1672);
        trans.sendObjectPtr(op);
        trans.sendInt(dimension);
        trans.sendObjectPtr(AparamPtr2);
        trans.sendObjectPtr(AparamPtr3);
        comm.processMessages();
        return (DisplayList2D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Model is required; call code 1673 with this pointer and the model pointer, no reply.
     */
    public void Invalidate(Model model) throws jxthrowable {
        if(model == null) 
            throw XNullInNonOptArg.Create("Model");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(model);
        comm.sendCall();
        trans.sendInt(1673);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Centre and both direction vectors are required; radius, a primitive, is sent between the
     * centre and the start direction, so the wire order is 1674, this, centre, radius, start, end.
     */
    public void DrawArc2D(Point3D center, double radius, Vector3D start_direction, Vector3D end_direction) throws jxthrowable {
        if(center == null) 
            throw XNullInNonOptArg.Create("Center");
        if(start_direction == null) 
            throw XNullInNonOptArg.Create("StartDirection");
        if(end_direction == null) 
            throw XNullInNonOptArg.Create("EndDirection");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(center);
        long AparamPtr3 = trans.obtainObjectPtr(start_direction);
        long AparamPtr4 = trans.obtainObjectPtr(end_direction);
        comm.sendCall();
        trans.sendInt(1674);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendReal(radius);
        trans.sendObjectPtr(AparamPtr3);
        trans.sendObjectPtr(AparamPtr4);
        comm.processMessages();
    }

    /**
     * Only the vertex list is null-checked; the colour is converted with StdColor.getValue and
     * written after the vertex pointer under code 1675.
     */
    public void DrawPolygon2D(Point2Ds vertices, StdColor color) throws jxthrowable {
        if(vertices == null) 
            throw XNullInNonOptArg.Create("Vertices");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(vertices);
        comm.sendCall();
        trans.sendInt(1675);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendInt(StdColor.getValue(color));
        comm.processMessages();
    }

    /**
     * Start point and text are both required; the point pointer is sent first, then the text
     * string, under code 1676.
     */
    public void DrawText2D(Point3D start_point, String text_line) throws jxthrowable {
        if(start_point == null) 
            throw XNullInNonOptArg.Create("StartPoint");
        if(text_line == null) 
            throw XNullInNonOptArg.Create("TextLine");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(start_point);
        comm.sendCall();
        trans.sendInt(1676);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendString(text_line);
        comm.processMessages();
    }

    /**
     * Listener is required; layout 1677, this, the int dimension, listener pointer, and the new
     * display list comes back as a required object.
     */
    public DisplayList3D CreateDisplayList3D(int dimension, DisplayListener action) throws jxthrowable {
        if(action == null) 
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr2 = trans.obtainObjectPtr(action);
        comm.sendCall();
        trans.sendInt(1677);
        trans.sendObjectPtr(op);
        trans.sendInt(dimension);
        trans.sendObjectPtr(AparamPtr2);
        comm.processMessages();
        return (DisplayList3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Centre is required; radius follows the centre pointer as a real under code 1678.
     */
    public void DrawCircle(Point3D center, double radius) throws jxthrowable {
        if(center == null) 
            throw XNullInNonOptArg.Create("Center");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(center);
        comm.sendCall();
        trans.sendInt(1678);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendReal(radius);
        comm.processMessages();
    }

    /**
     * Sends one endpoint under code 1679; the start of the line is not an argument here, and
     * SetPenPosition sends a position under its own code.
     */
    public void DrawLine(Point3D endpoint) throws jxthrowable {
        if(endpoint == null) 
            throw XNullInNonOptArg.Create("Endpoint");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(endpoint);
        comm.sendCall();
        trans.sendInt(1679);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Position is required, with the null label "NewPosition"; call code 1680, no reply.
     */
    public void SetPenPosition(Point3D position) throws jxthrowable {
        if(position == null) 
            throw XNullInNonOptArg.Create("NewPosition");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(position);
        comm.sendCall();
        trans.sendInt(1680);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Point list is required and sent as one object pointer under code 1681.
     */
    public void DrawPolyline(Point3Ds points) throws jxthrowable {
        if(points == null) 
            throw XNullInNonOptArg.Create("Points");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(points);
        comm.sendCall();
        trans.sendInt(1681);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }

    /**
     * Font lookup by int id, call code 1685; the reply uses the optional receive form.
     */
    public Font GetFontById(int id) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1685);
        trans.sendObjectPtr(op);
        trans.sendInt(id);
        comm.processMessages();
        return (Font)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Font lookup by name, call code 1686; name is required, the reply optional in form.
     */
    public Font GetFontByName(String name) throws jxthrowable {
        if(name == null) 
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1686);
        trans.sendObjectPtr(op);
        trans.sendString(name);
        comm.processMessages();
        return (Font)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No arguments beyond this pointer; call code 1695.
     */
    public void ResetTextAttributes() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1695);
        trans.sendObjectPtr(op);
        comm.processMessages();
    }

    /**
     * Both source file and target directory are required strings, sent in that order under code
     * 3367.
     */
    public void CopyFileFromWS(String source_file, String target_directory) throws jxthrowable {
        if(source_file == null) 
            throw XNullInNonOptArg.Create("SourceFile");
        if(target_directory == null) 
            throw XNullInNonOptArg.Create("TargetDirectory");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3367);
        trans.sendObjectPtr(op);
        trans.sendString(source_file);
        trans.sendString(target_directory);
        comm.processMessages();
    }

    /**
     * Source file and workspace are required; target_path is not checked and goes out last through
     * sendOptString.
     */
    public void CopyFileToWS(String source_file, String target_workspace, String target_path) throws jxthrowable {
        if(source_file == null) 
            throw XNullInNonOptArg.Create("SourceFile");
        if(target_workspace == null) 
            throw XNullInNonOptArg.Create("TargetWorkspace");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3368);
        trans.sendObjectPtr(op);
        trans.sendString(source_file);
        trans.sendString(target_workspace);
        trans.sendOptString(target_path);
        comm.processMessages();
    }

    /**
     * Model is required; code 3371 returns a window read with the required receive form.
     */
    public com.lorlevik.pfc.pfcWindow.Window CreateModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl)
            throws jxthrowable {
        if (Mdl == null) {
            throw XNullInNonOptArg.Create("Mdl");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(Mdl);

        comm.sendCall();
        transport.sendInt(3371);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
        com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Same request shape as CreateModelWindow but code 3372 and the optional receive form for the
     * window.
     */
    public com.lorlevik.pfc.pfcWindow.Window GetModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl)
            throws jxthrowable {
        if (Mdl == null) {
            throw XNullInNonOptArg.Create("Mdl");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(Mdl);

        comm.sendCall();
        transport.sendInt(3372);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
        com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Descriptor is required; code 3373 returns a window read with recvObject.
     */
    public com.lorlevik.pfc.pfcWindow.Window OpenFile(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr)
            throws jxthrowable {
        if (MdlDescr == null) {
            throw XNullInNonOptArg.Create("MdlDescr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);

        comm.sendCall();
        transport.sendInt(3373);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
        com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Only this pointer is sent under code 3374; the collection comes back as a required object
     * cast to Windows.
     */
    public com.lorlevik.pfc.pfcWindow.Windows ListWindows()
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3374);
        transport.sendObjectPtr(h__objectptr);
        comm.processMessages();
        com.lorlevik.pfc.pfcWindow.Windows return__obj = (com.lorlevik.pfc.pfcWindow.Windows) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Window lookup by int id, code 3375; the id is sent as given and the reply uses the optional
     * form.
     */
    public com.lorlevik.pfc.pfcWindow.Window GetWindow(int WindowIdentifier)
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3375);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(WindowIdentifier);
        comm.processMessages();
        com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Lists models with code 3376; no filter is sent.
     */
    public com.lorlevik.pfc.pfcModel.Models ListModels()
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3376);
        transport.sendObjectPtr(h__objectptr);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Models return__obj = (com.lorlevik.pfc.pfcModel.Models) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Type is required; its getValue int follows this pointer under code 3377.
     */
    public com.lorlevik.pfc.pfcModel.Models ListModelsByType(com.lorlevik.pfc.pfcModel.ModelType Type)
            throws jxthrowable {
        if (Type == null) {
            throw XNullInNonOptArg.Create("Type");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3377);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Models return__obj = (com.lorlevik.pfc.pfcModel.Models) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Name is required; code 3379 returns the new Part as a required object.
     */
    public com.lorlevik.pfc.pfcPart.Part CreatePart(String Name)
            throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3379);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        comm.processMessages();
        com.lorlevik.pfc.pfcPart.Part return__obj = (com.lorlevik.pfc.pfcPart.Part) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Same layout as CreatePart with code 3380, cast to Assembly.
     */
    public com.lorlevik.pfc.pfcAssembly.Assembly CreateAssembly(String Name)
            throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3380);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        comm.processMessages();
        com.lorlevik.pfc.pfcAssembly.Assembly return__obj = (com.lorlevik.pfc.pfcAssembly.Assembly) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * All four arguments are required and checked in parameter order; on the wire the two strings
     * come before the descriptor and options pointers under code 3381.
     */
    public com.lorlevik.pfc.pfcDrawing.Drawing CreateDrawingFromTemplate(String Name,
            String Template, com.lorlevik.pfc.pfcModel.ModelDescriptor DrawingModel,
            com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions Options)
            throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if (Template == null) {
            throw XNullInNonOptArg.Create("Template");
        }
        if (DrawingModel == null) {
            throw XNullInNonOptArg.Create("DrawingModel");
        }
        if (Options == null) {
            throw XNullInNonOptArg.Create("Options");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(DrawingModel);
        long h__objectptr2 = transport.obtainObjectPtr(Options);

        comm.sendCall();
        transport.sendInt(3381);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        transport.sendString(Template);
        transport.sendObjectPtr(h__objectptr1);
        transport.sendObjectPtr(h__objectptr2);
        comm.processMessages();
        com.lorlevik.pfc.pfcDrawing.Drawing return__obj = (com.lorlevik.pfc.pfcDrawing.Drawing) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * All four arguments are required; the wire order is name, type int, file path, instructions
     * pointer, matching the parameter order with the enum converted by getValue.
     */
    public com.lorlevik.pfc.pfcModel.Model Import2DModel(String NewModelName,
            com.lorlevik.pfc.pfcModel.ModelType Type, String FilePath,
            com.lorlevik.pfc.pfcModel.Import2DInstructions Instructions)
            throws jxthrowable {
        if (NewModelName == null) {
            throw XNullInNonOptArg.Create("NewModelName");
        }
        if (Type == null) {
            throw XNullInNonOptArg.Create("Type");
        }
        if (FilePath == null) {
            throw XNullInNonOptArg.Create("FilePath");
        }
        if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(Instructions);

        comm.sendCall();
        transport.sendInt(3382);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(NewModelName);
        transport.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
        transport.sendString(FilePath);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Lookup by int relation id, code 3383; the model is read with the optional receive form.
     */
    public com.lorlevik.pfc.pfcModel.Model GetByRelationId(int RelationId)
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3383);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(RelationId);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Descriptor is required; code 3384 returns the model through recvObject.
     */
    public com.lorlevik.pfc.pfcModel.Model RetrieveModel(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr)
            throws jxthrowable {
        if (MdlDescr == null) {
            throw XNullInNonOptArg.Create("MdlDescr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);

        comm.sendCall();
        transport.sendInt(3384);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Descriptor and options are both required; the options object is the RetrieveModelOptions
     * proxy, sent by pointer after the descriptor under code 3385.
     */
    public com.lorlevik.pfc.pfcModel.Model RetrieveModelWithOpts(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr,
            com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts)
            throws jxthrowable {
        if (MdlDescr == null) {
            throw XNullInNonOptArg.Create("MdlDescr");
        }
        if (Opts == null) {
            throw XNullInNonOptArg.Create("Opts");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);
        long h__objectptr2 = transport.obtainObjectPtr(Opts);

        comm.sendCall();
        transport.sendInt(3385);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        transport.sendObjectPtr(h__objectptr2);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Name and type are required; the name string precedes the type int under code 3386, and the
     * reply is optional in form.
     */
    public com.lorlevik.pfc.pfcModel.Model GetModel(String Name,
            com.lorlevik.pfc.pfcModel.ModelType Type) throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if (Type == null) {
            throw XNullInNonOptArg.Create("Type");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3386);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        transport.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Descriptor lookup under code 3387, differing from RetrieveModel in its code and its
     * optional-form reply.
     */
    public com.lorlevik.pfc.pfcModel.Model GetModelFromDescr(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr)
            throws jxthrowable {
        if (MdlDescr == null) {
            throw XNullInNonOptArg.Create("MdlDescr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);

        comm.sendCall();
        transport.sendInt(3387);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * File name is required; code 3388, optional-form reply.
     */
    public com.lorlevik.pfc.pfcModel.Model GetModelFromFileName(String FileName)
            throws jxthrowable {
        if (FileName == null) {
            throw XNullInNonOptArg.Create("FileName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3388);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(FileName);
        comm.processMessages();
        com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * No arguments; call code 3389 and this pointer only.
     */
    public void EraseUndisplayedModels()
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3389);
        transport.sendObjectPtr(h__objectptr);
        comm.processMessages();
    }

    /**
     * Options is required but the existing selections are not checked and go out through
     * sendOptObjectPtr; the result is read in optional form under code 3390.
     */
    public com.lorlevik.pfc.pfcSelect.Selections Select(com.lorlevik.pfc.pfcSelect.SelectionOptions Options,
            com.lorlevik.pfc.pfcSelect.Selections Selections)
            throws jxthrowable {
        if (Options == null) {
            throw XNullInNonOptArg.Create("Options");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(Options);
        long h__objectptr2 = transport.obtainObjectPtr(Selections);

        comm.sendCall();
        transport.sendInt(3390);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        transport.sendOptObjectPtr(h__objectptr2);
        comm.processMessages();
        com.lorlevik.pfc.pfcSelect.Selections return__obj = (com.lorlevik.pfc.pfcSelect.Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Name and value are both required strings, sent in that order under code 3391.
     */
    public void SetConfigOption(String Name, String Value)
            throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3391);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        transport.sendString(Value);
        comm.processMessages();
    }

    /**
     * Reads a single option value with recvOptString under code 3392; the name is required.
     */
    public String GetConfigOption(String Name)
            throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3392);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        comm.processMessages();
        String return__obj = transport.recvOptString();
        return return__obj;
    }

    /**
     * Multi-value variant, code 3393; the stringseq reply uses the optional receive form.
     */
    public stringseq GetConfigOptionValues(String Name)
            throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3393);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Name);
        comm.processMessages();
        stringseq return__obj = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Macro text is required and sent as one string under code 3394.
     */
    public void RunMacro(String Macro)
            throws jxthrowable {
        if (Macro == null) {
            throw XNullInNonOptArg.Create("Macro");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3394);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(Macro);
        comm.processMessages();
    }

    /**
     * The colour reply is read into an int inside a bare block, then converted with
     * StdColor.FromInt; what it holds is whatever the remote side returns for code 3395.
     */
    public com.lorlevik.pfc.pfcBase.StdColor SetTextColor(com.lorlevik.pfc.pfcBase.StdColor NewColor)
            throws jxthrowable {
        if (NewColor == null) {
            throw XNullInNonOptArg.Create("NewColor");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        int ret;

        comm.sendCall();
        transport.sendInt(3395);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(NewColor));
        comm.processMessages();
        {
            ret = transport.recvInt();
        }
        com.lorlevik.pfc.pfcBase.StdColor return__obj = com.lorlevik.pfc.pfcBase.StdColor.FromInt(ret);
        return return__obj;
    }

    /**
     * Colour is required; its int goes out under code 3396 and a ColorRGB object comes back.
     */
    public com.lorlevik.pfc.pfcBase.ColorRGB GetRGBFromStdColor(com.lorlevik.pfc.pfcBase.StdColor StdClr)
            throws jxthrowable {
        if (StdClr == null) {
            throw XNullInNonOptArg.Create("StdClr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3396);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));
        comm.processMessages();
        com.lorlevik.pfc.pfcBase.ColorRGB return__obj = (com.lorlevik.pfc.pfcBase.ColorRGB) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return return__obj;
    }

    /**
     * Both the enum and the RGB object are required; wire order is 3397, this, colour int, RGB
     * pointer.
     */
    public void SetStdColorFromRGB(com.lorlevik.pfc.pfcBase.StdColor StdClr,
            com.lorlevik.pfc.pfcBase.ColorRGB Color)
            throws jxthrowable {
        if (StdClr == null) {
            throw XNullInNonOptArg.Create("StdClr");
        }
        if (Color == null) {
            throw XNullInNonOptArg.Create("Color");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(Color);

        comm.sendCall();
        transport.sendInt(3397);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
    }

    /**
     * Same pattern as SetTextColor for StdLineStyle under code 3398: int sent, int read back and
     * converted with FromInt.
     */
    public com.lorlevik.pfc.pfcBase.StdLineStyle SetLineStyle(com.lorlevik.pfc.pfcBase.StdLineStyle NewStyle)
            throws jxthrowable {
        if (NewStyle == null) {
            throw XNullInNonOptArg.Create("NewStyle");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        int ret;

        comm.sendCall();
        transport.sendInt(3398);
        transport.sendObjectPtr(h__objectptr);
        transport.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(NewStyle));
        comm.processMessages();
        {
            ret = transport.recvInt();
        }
        com.lorlevik.pfc.pfcBase.StdLineStyle return__obj = com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(ret);
        return return__obj;
    }

    /**
     * Instructions are required; code 3399 with this pointer and the instructions pointer, no
     * reply.
     */
    public void ExportDirectVRML(com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions ExportData)
            throws jxthrowable {
        if (ExportData == null) {
            throw XNullInNonOptArg.Create("ExportData");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);
        long h__objectptr1 = transport.obtainObjectPtr(ExportData);

        comm.sendCall();
        transport.sendInt(3399);
        transport.sendObjectPtr(h__objectptr);
        transport.sendObjectPtr(h__objectptr1);
        comm.processMessages();
    }

    /**
     * File name is required; code 3400, no reply.
     */
    public void LoadConfigFile(String ConfigFileName)
            throws jxthrowable {
        if (ConfigFileName == null) {
            throw XNullInNonOptArg.Create("ConfigFileName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long h__objectptr = transport.obtainObjectPtr(this);

        comm.sendCall();
        transport.sendInt(3400);
        transport.sendObjectPtr(h__objectptr);
        transport.sendString(ConfigFileName);
        comm.processMessages();
    }

    /**
     * Reads the working directory with code 3401 as a required string.
     */
    public String GetCurrentDirectory()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3401);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * Path is required; code 3402, no reply.
     */
    public void ChangeDirectory(String path)
      throws jxthrowable
    {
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

    /**
     * Filter and version are required, directory is optional; for ListFiles("*.prt", v, null) the
     * wire holds 3403, this, "*.prt", getValue(v), then the optional empty slot.
     */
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
      transport.sendInt(FileListOpt.getValue(version));
      transport.sendOptString(directory);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Directory is not checked and goes out through sendOptString under code 3404; the list
     * returns as a required stringseq.
     */
    public stringseq ListSubdirectories(String directory)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3404);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptString(directory);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Variable name is required; the value comes back through recvOptString under code 3405.
     */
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
      return transport.recvOptString();
    }

    /**
     * Descriptors, workspace name and criterion are required; the primitive flag sits between the
     * name and the criterion int under code 3406.
     */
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
      long objectsPtr = transport.obtainObjectPtr(objects);
      comm.sendCall();
      transport.sendInt(3406);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(objectsPtr);
      transport.sendString(wsName);
      transport.sendBool(asLink);
      transport.sendInt(RelCriterion.getValue(relCriterion));
      comm.processMessages();
    }

    /**
     * All three arguments are required; the file-name stringseq travels by pointer and the result
     * is a WSImportExportMessages collection under code 3407.
     */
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
      return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both arguments are required; code 3408 returns the messages collection produced by the
     * import.
     */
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

    /**
     * Options proxy is required; its pointer is sent under code 3409, no reply.
     */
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

    /**
     * File name and instructions are required; the name string precedes the instructions pointer
     * under code 3410.
     */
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
      long instructionsPtr = transport.obtainObjectPtr(instructions);
      comm.sendCall();
      transport.sendInt(3410);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(imageFileName);
      transport.sendObjectPtr(instructionsPtr);
      comm.processMessages();
    }

    /**
     * Only the assembly name is required; instructions go out through sendOptObjectPtr after the
     * name under code 3411.
     */
    public Assembly RetrieveAssemSimpRep(String assemName, SimpRepInstructions instructions)
      throws jxthrowable
    {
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
      transport.sendOptObjectPtr(instructionsPtr);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name only, code 3412, returns an Assembly through recvObject.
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

    /**
     * Same layout as RetrieveGraphicsSimpRep with code 3413.
     */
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

    /**
     * Same layout with code 3414.
     */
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

    /**
     * Part name and rep name are both required and sent in that order under code 3415.
     */
    public Part RetrievePartSimpRep(String partName, String repName)
      throws jxthrowable
    {
      if (null == partName)
        throw XNullInNonOptArg.Create("PartName");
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

    /**
     * Name only, code 3416, returns a Part.
     */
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

    /**
     * Name only, code 3417.
     */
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

    /**
     * Name only, code 3418.
     */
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

    /**
     * Current workspace name is read with recvOptString under code 3419.
     */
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
      return transport.recvOptString();
    }

    /**
     * Workspace name is required; code 3420, no reply.
     */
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

    /**
     * File and import type are required; code 3421 returns a ModelType through FromInt.
     */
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
      return ModelType.FromInt(transport.recvInt());
    }

    /**
     * Four arguments are required; the layer filter is not checked and goes last as an optional
     * pointer under code 3422.
     */
    public Model ImportNewModel(String fileToImport, NewModelImportType newModelType, ModelType type, String newModelName, LayerImportFilter filter)
      throws jxthrowable
    {
      if (null == fileToImport)
        throw XNullInNonOptArg.Create("FileToImport");
      if (null == newModelType)
        throw XNullInNonOptArg.Create("NewModelType");
      if (null == type)
        throw XNullInNonOptArg.Create("Type");
      if (null == newModelName)
        throw XNullInNonOptArg.Create("NewModelName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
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

    /**
     * Three strings are required; the boolean follows them under code 3423 and a Dll proxy comes
     * back.
     */
    public Dll LoadProToolkitDll(String applicationName, String dllPath, String textPath, boolean userDisplay)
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
     * Identical layout to LoadProToolkitDll with code 3424.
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

    /**
     * Id is required; the Dll is read in optional form under code 3425.
     */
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
      return (Dll)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Four names are required; the two strings after them are optional and sent with
     * sendOptString, then the flag, under code 3426.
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

    // Each method sends its call code and arguments to the remote
    // application, then reads back the result, if any.
    public void RegisterTask(
        String taskId,
        JLinkTaskListener listener) throws com.lorlevik.cipjava.jxthrowable {
      // Both arguments are required; the task id string precedes the listener pointer under code
      // 3427.
      if (taskId == null) throw (XNullInNonOptArg.Create("TaskId"));
      if (listener == null) throw (XNullInNonOptArg.Create("Listener"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);
      long ptr_listener = transport.obtainObjectPtr(listener);

      comm.sendCall();
      transport.sendInt (3427);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(taskId);
      transport.sendObjectPtr(ptr_listener);
      comm.processMessages();
    }

    /**
     * Task id is required; code 3428, no reply.
     */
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

    /**
     * Both enums are required and sent as consecutive ints under code 3429; the boolean reply is
     * returned unchanged.
     */
    public boolean IsConfigurationSupported(
        ExportType type,
        AssemblyConfiguration configuration) throws com.lorlevik.cipjava.jxthrowable {
      boolean result;
      if (type == null) throw (XNullInNonOptArg.Create("Type"));
      if (configuration == null) throw (XNullInNonOptArg.Create("Configuration"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3429);
      transport.sendObjectPtr(ptr_obj);
      transport.sendInt(ExportType.getValue(type));
      transport.sendInt(AssemblyConfiguration.getValue(configuration));
      comm.processMessages();
      result = (transport.recvBool());
      return(result);
    }

    /**
     * Type goes as an int, flags as an object pointer, under code 3430.
     */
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
      transport.sendObjectPtr(ptr_flags);
      comm.processMessages();
      result = (transport.recvBool());
      return(result);
    }

    /**
     * Both strings are required and sent in order under code 3433; nothing is read back.
     */
    public void AuthenticateBrowser(
        String Username,
        String Password) throws com.lorlevik.cipjava.jxthrowable {
      if (Username == null) throw (XNullInNonOptArg.Create("Username"));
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

    /**
     * Alias and URL are required; the third string is optional and sent last under code 3434, and
     * a Server comes back as a required object.
     */
    public Server RegisterServer(
        String Alias,
        String SeverURL,
        String Comment) throws com.lorlevik.cipjava.jxthrowable {
      Server result;
      if (Alias == null) throw (XNullInNonOptArg.Create("Alias"));
      if (SeverURL == null) throw (XNullInNonOptArg.Create("Location"));

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3434);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(Alias);
      transport.sendString(SeverURL);
      transport.sendOptString(Comment);
      comm.processMessages();
      result = (Server) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * No arguments; code 3435, reply read in optional form as Servers.
     */
    public Servers ListServers() throws com.lorlevik.cipjava.jxthrowable {
      Servers result;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3435);
      transport.sendObjectPtr(ptr_obj);
      comm.processMessages();
      result = (Servers) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * Alias is required; code 3436, optional-form reply.
     */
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
      result = (Server) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * URL is required, alias optional and sent second under code 3437.
     */
    public Server GetServerByUrl(
        String SeverURL,
        String Alias) throws com.lorlevik.cipjava.jxthrowable {
      Server result;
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
      result = (Server) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * URL is required; code 3438 returns a ServerLocation through recvObject.
     */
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
      result = (ServerLocation) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * No arguments; code 3439, optional-form reply.
     */
    public Server GetActiveServer() throws com.lorlevik.cipjava.jxthrowable {
      Server result;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr_obj = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt (3439);
      transport.sendObjectPtr(ptr_obj);
      comm.processMessages();
      result = (Server) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * Input is required; code 3440, reply read with recvString.
     */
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

    /**
     * Same layout as GetUrlFromAliasedUrl with code 3441.
     */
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

    /**
     * Same layout with code 3442.
     */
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

    /**
     * Model is required, instructions optional and sent as an optional pointer after it under code
     * 3444.
     */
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
      transport.sendOptObjectPtr(ptr_instructions);
      comm.processMessages();
      result = (ModelCheckResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return(result);
    }

    /**
     * Instructions are required; code 3445, no reply.
     */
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

    /**
     * Name and listener are required, options optional; layout 3446, this, name, listener pointer,
     * optional options pointer.
     */
    public void RegisterRelationFunction(
        String name,
        RelationFunctionListener userFunction,
        RelationFunctionOptions options) throws com.lorlevik.cipjava.jxthrowable {
      if (name == null) throw (XNullInNonOptArg.Create("Name"));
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
      transport.sendOptObjectPtr(ptr_options);
      comm.processMessages();
    }

    /**
     * Two strings are required, the parameter sequence optional; code 3447 returns a required
     * string.
     */
    public String GetMessageContents(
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
      transport.sendInt (3447);
      transport.sendObjectPtr(ptr_obj);
      transport.sendString(MessageDir);
      transport.sendString(MessageID);
      transport.sendOptObjectPtr(ptr_params);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    /**
     * Same layout as GetMessageContents with code 3448.
     */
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
      transport.sendOptObjectPtr(ptr_params);
      comm.processMessages();
      result = (transport.recvString());
      return(result);
    }

    /**
     * Options and listener are required; both pointers follow this one under code 3449.
     */
    public void UIRegisterFileSave(
        FileSaveRegisterOptions Options,
        FileSaveRegisterListener FileNameGenerator) throws com.lorlevik.cipjava.jxthrowable {
      if (Options == null) throw (XNullInNonOptArg.Create("Options"));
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

    /**
     * Same layout as UIRegisterFileSave with code 3450.
     */
    public void UIRegisterFileOpen(
        FileOpenRegisterOptions Options,
        FileOpenRegisterListener FileNameLocator) throws com.lorlevik.cipjava.jxthrowable {
      if (Options == null) throw (XNullInNonOptArg.Create("Options"));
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

    /**
     * No arguments; code 3451 returns a required PrintPlacementOption.
     */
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

    /**
     * Printer type string is required; code 3452.
     */
    public PrintPrinterOption GetPrintPrinterOptions(
        String printerType) throws com.lorlevik.cipjava.jxthrowable {
      PrintPrinterOption result;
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

    /**
     * Model is required; its pointer is sent under code 3453.
     */
    public PrintMdlOption GetPrintMdlOptions(
        Model mdl) throws com.lorlevik.cipjava.jxthrowable {
      PrintMdlOption result;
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

    /**
     * File name and model are required; the string precedes the model pointer under code 3454.
     */
    public PrinterPCFOptions GetPrintPCFOptions(
        String PcfFile,
        Model mdl) throws com.lorlevik.cipjava.jxthrowable {
      PrinterPCFOptions result;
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

  /**
   * Proxy for a mouse state reported by the remote side; UIGetCurrentMouseStatus and
   * UIGetNextMousePick in Session return objects of its interface type.
   */
  static class MouseStatus extends jxobject_i implements com.lorlevik.pfc.pfcSession.MouseStatus
  {
  /**
   * Handle goes to jxobject_i; no traffic until a property is read.
   */
  public MouseStatus(long obj_ptr)
  {
  super(obj_ptr);
  }


  /**
   * Locals are declared up front and assigned below; the button comes back as an int under code
   * 3455 and is converted with MouseButton.FromInt.
   */
  public MouseButton GetSelectedButton()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;
  int _int;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3455);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  _int = transport.recvInt();
  return MouseButton.FromInt(_int);
  }

  /**
   * Sends 3456, this pointer and the button's getValue int; there is no null check before getValue
   * is called.
   */
  public void SetSelectedButton( MouseButton value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3456);
  transport.sendObjectPtr(ptr_in);
  transport.sendInt(MouseButton.getValue(value));
  comm.processMessages();

  return;
  }

  /**
   * Position is read as a required object under code 3457 and cast to Point3D.
   */
  public Point3D GetPosition()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3457);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Position is required; ptr_out holds the value's pointer, sent after this pointer under code
   * 3458.
   */
  public void SetPosition( Point3D value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (value == null)
  throw XNullInNonOptArg.Create("value");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(value);

  comm.sendCall();
  transport.sendInt(3458);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  comm.processMessages();

  return;
  }

  }

  /**
   * Session proxy repeating the BaseSession operations under identical call codes, plus
   * selection-buffer, menu, command, message, dialog, mouse and navigator-pane calls; it extends
   * jxobject_i directly rather than BaseSession.
   */
  static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session
  {
  /**
   * Handle goes to jxobject_i; no traffic until a method runs.
   */
  public Session(long obj_ptr)
  {
  super(obj_ptr);
  }


  /**
   * Same request as BaseSession.GetDefaultFont, code 1682; the null-initialised locals are
   * assigned before use.
   */
  public Font GetDefaultFont()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1682);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return (Font) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Current font, code 1683, matching the BaseSession version.
   */
  public Font GetCurrentFont()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1683);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return (Font) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Font is required and checked before the pointers are taken; code 1684.
   */
  public void SetCurrentFont( Font value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (value == null)
  throw XNullInNonOptArg.Create("value");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(value);

  comm.sendCall();
  transport.sendInt(1684);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  comm.processMessages();

  return;
  }

  /**
   * Text height, code 1687, read with recvReal.
   */
  public double GetTextHeight()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1687);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return transport.recvReal();
  }

  /**
   * Sends 1688 and the height as given, with no local range check.
   */
  public void SetTextHeight( double value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1688);
  transport.sendObjectPtr(ptr_in);
  transport.sendReal(value);
  comm.processMessages();

  return;
  }

  /**
   * Rotation angle, code 1689.
   */
  public double GetRotationAngle()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1689);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return transport.recvReal();
  }

  /**
   * Writes 1690 and the angle; the trailing return is the method's normal end.
   */
  public void SetRotationAngle( double value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1690);
  transport.sendObjectPtr(ptr_in);
  transport.sendReal(value);
  comm.processMessages();

  return;
  }

  /**
   * Slant angle, code 1691.
   */
  public double GetSlantAngle()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1691);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return transport.recvReal();
  }

  /**
   * Slant setter, code 1692.
   */
  public void SetSlantAngle( double value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1692);
  transport.sendObjectPtr(ptr_in);
  transport.sendReal(value);
  comm.processMessages();

  return;
  }

  /**
   * Width factor, code 1693.
   */
  public double GetWidthFactor()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1693);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return transport.recvReal();
  }

  /**
   * Width factor setter, code 1694.
   */
  public void SetWidthFactor( double value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1694);
  transport.sendObjectPtr(ptr_in);
  transport.sendReal(value);
  comm.processMessages();

  return;
  }

  /**
   * Mode is received into _int and converted with GraphicsMode.FromInt; code 1696.
   */
  public GraphicsMode GetCurrentGraphicsMode()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;
  int _int;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1696);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  _int = transport.recvInt();
  return GraphicsMode.FromInt(_int);
  }

  /**
   * Mode is required; its int goes out under code 1697.
   */
  public void SetCurrentGraphicsMode( GraphicsMode value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  if (value == null)
  throw XNullInNonOptArg.Create("value");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1697);
  transport.sendObjectPtr(ptr_in);
  transport.sendInt(GraphicsMode.getValue(value));
  comm.processMessages();

  return;
  }

  /**
   * Colour int under code 1698, converted with StdColor.FromInt.
   */
  public StdColor GetCurrentGraphicsColor()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;
  int _int;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1698);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  _int = transport.recvInt();
  return StdColor.FromInt(_int);
  }

  /**
   * Colour is required; code 1699.
   */
  public void SetCurrentGraphicsColor( StdColor value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  if (value == null)
  throw XNullInNonOptArg.Create("value");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(1699);
  transport.sendObjectPtr(ptr_in);
  transport.sendInt(StdColor.getValue(value));
  comm.processMessages();

  return;
  }

  /**
   * Current window, code 3369, optional-form reply.
   */
  public Window GetCurrentWindow()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3369);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return (Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * No null check; the window pointer goes out in optional form under code 3370.
   */
  public void SetCurrentWindow( Window value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(value);

  comm.sendCall();
  transport.sendInt(3370);
  transport.sendObjectPtr(ptr_in);
  transport.sendOptObjectPtr(ptr_out);
  comm.processMessages();

  return;
  }

  /**
   * Current model, code 3378, optional-form reply.
   */
  public Model GetCurrentModel()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3378);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return (Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Dimension display mode as an int under code 3431, converted with FromInt.
   */
  public DimDisplayMode GetDimensionDisplayMode()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;
  int _int;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3431);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  _int = transport.recvInt();
  return DimDisplayMode.FromInt(_int);
  }

  /**
   * Mode is required; code 3432.
   */
  public void SetDimensionDisplayMode( DimDisplayMode value)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  if (value == null)
  throw XNullInNonOptArg.Create("value");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3432);
  transport.sendObjectPtr(ptr_in);
  transport.sendInt(DimDisplayMode.getValue(value));
  comm.processMessages();

  return;
  }

  /**
   * Connection id, code 3443, required string.
   */
  public String GetConnectionId()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3443);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return transport.recvString();
  }

  /**
   * Only present in Session, not BaseSession: code 3479 returns the selection buffer as a required
   * object.
   */
  public SelectionBuffer GetCurrentSelectionBuffer()
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0;

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);

  comm.sendCall();
  transport.sendInt(3479);
  transport.sendObjectPtr(ptr_in);
  comm.processMessages();
  return (SelectionBuffer) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Listener is required; code 215, same as BaseSession.
   */
  public void AddActionListener( ActionListener Listener)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Listener == null)
  throw XNullInNonOptArg.Create("Listener");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Listener);

  comm.sendCall();
  transport.sendInt(215);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  comm.processMessages();

  return;
  }

  /**
   * Listener is required; code 216, removing by the same pointer identity used when adding.
   */
  public void RemoveActionListener( ActionListener Listener)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Listener == null)
  throw XNullInNonOptArg.Create("Listener");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Listener);

  comm.sendCall();
  transport.sendInt(216);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  comm.processMessages();

  return;
  }

  /**
   * Id is required; code 232 with an optional-form Child reply.
   */
  public Child GetChild( OId Id)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Id == null)
  throw XNullInNonOptArg.Create("Id");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Id);

  comm.sendCall();
  transport.sendInt(232);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  comm.processMessages();
  return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same layout as BaseSession.CreateDisplayList2D under code 1672; the int parameter is named
   * Mode here but occupies the same slot after this pointer.
   */
  public DisplayList2D CreateDisplayList2D( int Mode,  ScreenTransform Transform,  DisplayListener Action)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Transform == null)
  throw XNullInNonOptArg.Create("Transform");
  if (Action == null)
  throw XNullInNonOptArg.Create("Action");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Transform);
  long ptr_out2 = transport.obtainObjectPtr(Action);

  comm.sendCall();
  transport.sendInt(1672);
  transport.sendObjectPtr(ptr_in);
  transport.sendInt(Mode);
  transport.sendObjectPtr(ptr_out);
  transport.sendObjectPtr(ptr_out2);
  comm.processMessages();
  return (DisplayList2D) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Model is required; code 1673.
   */
  public void Invalidate( Model Model)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Model == null)
  throw XNullInNonOptArg.Create("Model");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Model);

  comm.sendCall();
  transport.sendInt(1673);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  comm.processMessages();

  return;
  }

  /**
   * Three object arguments are required; radius is sent between the centre and the directions, as
   * in BaseSession, under code 1674.
   */
  public void DrawArc2D( Point3D Center,  double Radius,  Vector3D StartDirection,  Vector3D EndDirection)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Center == null)
  throw XNullInNonOptArg.Create("Center");
  if (StartDirection == null)
  throw XNullInNonOptArg.Create("StartDirection");
  if (EndDirection == null)
  throw XNullInNonOptArg.Create("EndDirection");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Center);
  long ptr_out2 = transport.obtainObjectPtr(StartDirection);
  long ptr_out3 = transport.obtainObjectPtr(EndDirection);

  comm.sendCall();
  transport.sendInt(1674);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  transport.sendReal(Radius);
  transport.sendObjectPtr(ptr_out2);
  transport.sendObjectPtr(ptr_out3);
  comm.processMessages();

  return;
  }

  /**
   * Only the vertex list is checked; the colour int follows its pointer under code 1675.
   */
  public void DrawPolygon2D( Point2Ds Vertices,  StdColor FillColor)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (Vertices == null)
  throw XNullInNonOptArg.Create("Vertices");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(Vertices);

  comm.sendCall();
  transport.sendInt(1675);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  transport.sendInt(StdColor.getValue(FillColor));
  comm.processMessages();

  return;
  }

  /**
   * Point and text are required; code 1676.
   */
  public void DrawText2D( Point3D StartPoint,  String TextLine)
  throws		jxthrowable
  {
  CIPRemoteComm comm = null;
  CIPTransport transport = null;
  long ptr_in=0, ptr_out=0;

  if (StartPoint == null)
  throw XNullInNonOptArg.Create("StartPoint");
  if (TextLine == null)
  throw XNullInNonOptArg.Create("TextLine");

  comm = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();
  ptr_in = transport.obtainObjectPtr(this);
  ptr_out = transport.obtainObjectPtr(StartPoint);

  comm.sendCall();
  transport.sendInt(1676);
  transport.sendObjectPtr(ptr_in);
  transport.sendObjectPtr(ptr_out);
  transport.sendString(TextLine);
  comm.processMessages();

  return;
  }

  /**
   * Listener is required; the int named AdvancedState fills the same slot BaseSession calls
   * dimension, under code 1677.
   */
  public DisplayList3D CreateDisplayList3D(int AdvancedState, DisplayListener Action)
  throws jxthrowable {
    if (Action == null) throw XNullInNonOptArg.Create("Action");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();

    //marshall input params

    long uthisL = xport.obtainObjectPtr(this);
    // Both pointers are resolved before sendCall, as in every method here.
    long umarshArg1L = xport.obtainObjectPtr(Action);

    comm.sendCall();
    xport.sendInt(1677);
    xport.sendObjectPtr(uthisL);
    xport.sendInt(AdvancedState);
    xport.sendObjectPtr(umarshArg1L);
    comm.processMessages();
    DisplayList3D result = (DisplayList3D)xport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Centre is required; radius follows its pointer under code 1678.
   */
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
    xport.sendReal(Radius);
    comm.processMessages();
  }

  /**
   * Endpoint is required; code 1679.
   */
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

  /**
   * Position is required; code 1680.
   */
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

  /**
   * Point list is required; code 1681.
   */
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
   * Font by id, code 1685, optional-form reply.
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
    Font result = (Font)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Font by name, code 1686; name is required.
   */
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

  /**
   * No arguments; code 1695.
   */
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

  /**
   * Both strings are required; code 3367.
   */
  public void CopyFileFromWS(String SourceFile, String TargetDirectory)
  throws jxthrowable {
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

  /**
   * Target name is optional and sent last with sendOptString under code 3368.
   */
  public void CopyFileToWS(String SourceFile, String TargetWorkspace, String TargetName)
  throws jxthrowable {
    if (SourceFile == null) throw XNullInNonOptArg.Create("SourceFile");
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
    xport.sendOptString(TargetName);
    comm.processMessages();
  }

  /**
   * Model is required; code 3371 returns the window through recvObject.
   */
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
    Window result = (Window)xport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Code 3372, optional-form reply for the window.
   */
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
    Window result = (Window)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Descriptor is required; code 3373.
   */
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

  /**
   * No arguments; code 3374 returns the Windows collection.
   */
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
    Windows result = (Windows)xport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Window by id, code 3375, optional-form reply.
   */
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
    Window result = (Window)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * No arguments; code 3376.
   */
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

  /**
   * Type is required; code 3377.
   */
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
    xport.sendInt(ModelType.getValue(Type));
    comm.processMessages();
    Models result = (Models)xport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Name is required; code 3379 returns a Part.
   */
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

  /**
   * Name is required; code 3380 returns an Assembly.
   */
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
   * All four arguments are required; strings precede the two object pointers under code 3381, the
   * same order as BaseSession.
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
   * All four are required; wire order name, type int, path, instructions pointer, code 3382.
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

  /**
   * Relation id as an int, code 3383, optional-form reply.
   */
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
    Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Descriptor is required; code 3384.
   */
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
    Model result = (Model)xport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Descriptor and options are required; code 3385.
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

  /**
   * Name and type are required; code 3386, optional-form reply.
   */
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
    Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Descriptor is required; code 3387, optional-form reply.
   */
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

  /**
   * File name is required; code 3388.
   */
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
    Model result = (Model)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * No arguments; code 3389.
   */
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
   * Options required, existing selections optional in form; code 3390.
   */
  public Selections Select(SelectionOptions Options, Selections Sels)
  throws jxthrowable {
    if (Options == null) throw XNullInNonOptArg.Create("Options");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();

    //marshall input params

    long uthisL = xport.obtainObjectPtr(this);
    long umarshArg1L = xport.obtainObjectPtr(Options);
    long umarshArg2L = xport.obtainObjectPtr(Sels);
    comm.sendCall();
    xport.sendInt(3390);
    xport.sendObjectPtr(uthisL);
    xport.sendObjectPtr(umarshArg1L);
    xport.sendOptObjectPtr(umarshArg2L);
    comm.processMessages();
    Selections result = (Selections)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Both strings are required; code 3391.
   */
  public void SetConfigOption(java.lang.String name, java.lang.String value) throws jxthrowable
  {
  if (name == null)
      throw XNullInNonOptArg.Create("Name");
  if (value == null)
      throw XNullInNonOptArg.Create("Value");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();
  long _transport_ptr_ = transport.obtainObjectPtr(this);
  comm.sendCall();
  transport.sendInt(3391);
  transport.sendObjectPtr(_transport_ptr_);
  transport.sendString(name);
  transport.sendString(value);
  comm.processMessages();
  }

  /**
   * Name is required; code 3392, value read with recvOptString.
   */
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
      return transport.recvOptString();
  }

  /**
   * Name is required; code 3393, optional-form stringseq reply.
   */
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
      return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Macro text is required; code 3394.
   */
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

  /**
   * Colour is required; code 3395, and the reply int is converted inline with FromInt rather than
   * through a local.
   */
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
      transport.sendInt(StdColor.getValue(NewColor));
      comm.processMessages();
      return StdColor.FromInt(transport.recvInt());
  }

  /**
   * Colour is required; code 3396 returns a ColorRGB.
   */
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

  /**
   * Both arguments are required; the colour int precedes the RGB pointer under code 3397.
   */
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
      transport.sendInt(StdColor.getValue(StdClr));
      transport.sendObjectPtr(_transport_ptr_Color);
      comm.processMessages();
  }

  /**
   * Line style is required; code 3398, reply converted with StdLineStyle.FromInt.
   */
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

  /**
   * Instructions are required; code 3399.
   */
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

  /**
   * File name is required; code 3400.
   */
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

  /**
   * Working directory, code 3401, required string.
   */
  public java.lang.String GetCurrentDirectory() throws jxthrowable
  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _transport_ptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3401);
      transport.sendObjectPtr(_transport_ptr_);
      comm.processMessages();
      return transport.recvString();
  }

  /**
   * Path is required; code 3402.
   */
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
   * Filter and version are required, the third string optional; code 3403, same layout as
   * BaseSession.ListFiles.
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
      transport.sendInt(FileListOpt.getValue(Version));
      transport.sendOptString(Cwd);
      comm.processMessages();
      return (com.lorlevik.cipjava.stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Directory is optional; code 3404.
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

  /**
   * Name is required; code 3405, optional-string reply.
   */
  public java.lang.String GetEnvironmentVariable(java.lang.String pName) throws jxthrowable
  {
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
      return transport.recvOptString();
  }

  /**
   * Descriptors, name and criterion are required; the flag sits between the name and the criterion
   * int under code 3406.
   */
  public void CheckoutToWS(ModelDescriptors Objects, java.lang.String WSName, boolean AddIntfLinks, RelCriterion Criterion) throws jxthrowable
  {
      if (Objects == null)
          throw XNullInNonOptArg.Create("Objects");
      if (WSName == null)
          throw XNullInNonOptArg.Create("WSName");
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
   * All three are required; code 3407 returns the messages collection.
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
      return (com.lorlevik.pfc.pfcSession.WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Both are required; code 3408.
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

  /**
   * Options are required; code 3409.
   */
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
   * Name and instructions are required; code 3410.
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
   * Name is required, instructions optional and sent after it under code 3411.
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
   * Name only, code 3412.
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

  /**
   * Name only, code 3413.
   */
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

  /**
   * Name only, code 3414.
   */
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
   * Part name and rep name are required, sent in that order under code 3415.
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

  /**
   * Name only, code 3416.
   */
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

  /**
   * Name only, code 3417.
   */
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

  /**
   * Name only, code 3418.
   */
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

  /**
   * Workspace name, code 3419, optional-string reply.
   */
  public java.lang.String GetCurrentWS() throws jxthrowable
  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _transport_ptr_ = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3419);
      transport.sendObjectPtr(_transport_ptr_);
      comm.processMessages();
      return transport.recvOptString();
  }

  /**
   * Name is required; code 3420.
   */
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

  /**
   * Both arguments are required; code 3421 returns a ModelType via FromInt.
   */
  public ModelType GetImportSourceType (
      final String FileToImport,
      final NewModelImportType NewModelType) throws jxthrowable
  {
      if (FileToImport == null)
          throw XNullInNonOptArg.Create("FileToImport");
      if (NewModelType == null)
          throw XNullInNonOptArg.Create("NewModelType");

      final CIPRemoteComm comm = CIPRemoteApp.getComm ();
      final CIPTransport transport = CIPRemoteApp.getTransport ();

      final long _ptr = transport.obtainObjectPtr (this);
      comm.sendCall ();
      transport.sendInt(3421);
      transport.sendObjectPtr (_ptr);
      transport.sendString (FileToImport);
      transport.sendInt (NewModelImportType.getValue (NewModelType));
      comm.processMessages ();
      return ModelType.FromInt (transport.recvInt ());
  }

  /**
   * Four arguments are required, the filter optional and sent last under code 3422.
   */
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
      final long Filter_ptr = transport.obtainObjectPtr (Filter);
      comm.sendCall ();
      transport.sendInt(3422);
      transport.sendObjectPtr (_ptr);
      transport.sendString (FileToImport);
      transport.sendInt (NewModelImportType.getValue (NewModelType));
      transport.sendInt (ModelType.getValue (Type));
      transport.sendString (NewModelName);
      transport.sendOptObjectPtr (Filter_ptr);
      comm.processMessages ();
      return (Model)transport.recvObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Three strings are required; the flag named UseVx fills the slot BaseSession names userDisplay,
   * so the wire layout under code 3423 is identical.
   */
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

  /**
   * Same layout as LoadProToolkitDll with code 3424.
   */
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
      transport.sendInt(3424);
      transport.sendObjectPtr (_ptr);
      transport.sendString (ApplicationName);
      transport.sendString (DllPath);
      transport.sendString (TextPath);
      transport.sendBool (UseVx);
      comm.processMessages ();
      return (Dll)transport.recvObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Id is required; code 3425, optional-form reply.
   */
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
      return (Dll)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Four strings are required; JVMOptions and JarFiles fill the two optional-string slots that
   * BaseSession names additionalClassPath and textPath, so the code 3426 message has the same
   * layout.
   */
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
      transport.sendOptString (JVMOptions);
      transport.sendOptString (JarFiles);
      transport.sendBool (UseVx);
      comm.processMessages ();
      return (JLinkApplication)transport.recvObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Both arguments are required; code 3427.
   */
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
      final long Listener_ptr = transport.obtainObjectPtr (Listener);
      comm.sendCall ();
      transport.sendInt(3427);
      transport.sendObjectPtr (_ptr);
      transport.sendString (TaskId);
      transport.sendObjectPtr (Listener_ptr);
      comm.processMessages ();
  }

  /**
   * Task id is required; code 3428.
   */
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
      transport.sendString (TaskId);
      comm.processMessages ();
  }

  /**
   * Both enums are required and sent as ints; code 3429.
   */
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
      return transport.recvBool ();
  }

  /**
   * Type as an int, flags by pointer; code 3430.
   */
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
      transport.sendObjectPtr (Flags_ptr);
      comm.processMessages ();
      return transport.recvBool ();
  }

  /**
   * Both strings are required; code 3433, no reply.
   */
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

  /**
   * Alias and URL are required; the third, optional string sits where BaseSession sends its
   * comment argument, under code 3434.
   */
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
      transport.sendOptString (ImpersonateUserId);
      comm.processMessages ();
      return (Server)transport.recvObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * No arguments; code 3435.
   */
  public Servers ListServers () throws jxthrowable
  {
      final CIPRemoteComm comm = CIPRemoteApp.getComm ();
      final CIPTransport transport = CIPRemoteApp.getTransport ();

      final long _ptr = transport.obtainObjectPtr (this);
      comm.sendCall ();
      transport.sendInt(3435);
      transport.sendObjectPtr (_ptr);
      comm.processMessages ();
      return (Servers)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Alias is required; code 3436.
   */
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
      return (Server)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * URL is required, second string optional; code 3437.
   */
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
      return (Server)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * URL is required; code 3438 returns a ServerLocation.
   */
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
      return (ServerLocation)transport.recvObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * No arguments; code 3439.
   */
  public Server GetActiveServer () throws jxthrowable
  {
      final CIPRemoteComm comm = CIPRemoteApp.getComm ();
      final CIPTransport transport = CIPRemoteApp.getTransport ();

      final long _ptr = transport.obtainObjectPtr (this);
      comm.sendCall ();
      transport.sendInt(3439);
      transport.sendObjectPtr (_ptr);
      comm.processMessages ();
      return (Server)transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Input is required; code 3440.
   */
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
      return transport.recvString ();
  }

  /**
   * Input is required; code 3441.
   */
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

  /**
   * Input is required; code 3442.
   */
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

  /**
   * Model is required, instructions optional; code 3444.
   */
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
      transport.sendOptObjectPtr (Instructions_ptr);
      comm.processMessages ();
      return (ModelCheckResults)transport.recvObject (CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Instructions are required; code 3445.
   */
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

  /**
   * Name and listener are required, options optional; code 3446.
   */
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
      transport.sendOptObjectPtr (Options_ptr);
      comm.processMessages ();
  }

  /**
   * File and format strings are required, arguments optional; code 3447.
   */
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
      transport.sendOptObjectPtr (Args_ptr);
      comm.processMessages ();
      return transport.recvString ();
  }

  /**
   * Same layout with code 3448.
   */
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
      transport.sendInt(3448);
      transport.sendObjectPtr (_ptr);
      transport.sendString (MsgFile);
      transport.sendString (Format);
      transport.sendOptObjectPtr (Args_ptr);
      comm.processMessages ();
      return transport.recvString ();
  }

  /**
   * Options and listener are required; code 3449.
   */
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
      final long Listener_ptr = transport.obtainObjectPtr (Listener);
      comm.sendCall ();
      transport.sendInt(3449);
      transport.sendObjectPtr (_ptr);
      transport.sendObjectPtr (Options_ptr);
      transport.sendObjectPtr (Listener_ptr);
      comm.processMessages ();
  }

  /**
   * Options and listener are required; all three pointers are taken before the code 3450 call
   * opens.
   */
  public void UIRegisterFileOpen(FileOpenRegisterOptions Options,FileOpenRegisterListener Listener) throws jxthrowable {
    if (Options == null)
      throw XNullInNonOptArg.Create("Options");
    if (Listener == null)
      throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
    long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
    long Options_ptr = cipRemoteTrans.obtainObjectPtr(Options);
    long Listener_ptr = cipRemoteTrans.obtainObjectPtr(Listener);
    cipRemoteComm.sendCall();
    cipRemoteTrans.sendInt(3450);
    cipRemoteTrans.sendObjectPtr(Session_ptr);
    cipRemoteTrans.sendObjectPtr(Options_ptr);
    cipRemoteTrans.sendObjectPtr(Listener_ptr);
    cipRemoteComm.processMessages();
  }

  /**
   * No arguments; code 3451.
   */
  public PrintPlacementOption GetPrintPlacementOptions() throws jxthrowable {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
    long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipRemoteTrans.sendInt(3451);
    cipRemoteTrans.sendObjectPtr(Session_ptr);
    cipRemoteComm.processMessages();
    return (PrintPlacementOption)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * Printer type is required; code 3452.
   */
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

  /**
   * Model is required; code 3453.
   */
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

  /**
   * File name and model are required; code 3454.
   */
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
    cipRemoteTrans.sendString(filename);
    cipRemoteTrans.sendObjectPtr(model_ptr);
    cipRemoteComm.processMessages();
    return (PrinterPCFOptions)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * Menu name, neighbour item and file name are required; the help file is optional and sent last
   * under code 3460.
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
    cipRemoteTrans.sendOptString(HelpFile);
    cipRemoteComm.processMessages();
  }

  /**
   * Name and listener are required; code 3461 returns the new UICommand as a required object.
   */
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
   * Same layout as UICreateCommand; only the call code, 3462, differs.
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
   * Command, menu name, button name, message and message file are required; the neighbour item is
   * not checked and goes out through sendOptString between the menu name and the button name under
   * code 3463.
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
    cipRemoteTrans.sendOptString(NeighborItem);
    cipRemoteTrans.sendString(ButtonName);
    cipRemoteTrans.sendString(Message);
    cipRemoteTrans.sendString(MsgFile);
    cipRemoteComm.processMessages();
  }

  /**
   * File and format are required, arguments optional; code 3464.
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
   * Same layout as UIDisplayMessage with code 3465.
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

  /**
   * No arguments; code 3466.
   */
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
   * Min and Max are sent as given with no local ordering check; for UIReadIntMessage(1, 10) the
   * wire holds 3467, this, 1, 10, and the reply is read with recvOptInt into an Integer.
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
    return cipRemoteTrans.recvOptInt();
  }

  /**
   * Real bounds go out as doubles; UIReadRealMessage(0.0, 1.5) writes 3468, this, 0.0, 1.5, then
   * reads the reply with recvOptReal.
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
    return cipRemoteTrans.recvOptReal();
  }

  /**
   * The boxed Boolean is sent with sendOptBool, so it may be left unset; the reply is read with
   * recvOptString under code 3469.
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
    return cipRemoteTrans.recvOptString();
  }

  /**
   * Selection and type are required; the type int follows the selection pointer under code 3470.
   */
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
    cipRemoteTrans.sendInt(ParamType.getValue(Type));
    cipRemoteComm.processMessages();
  }

  /**
   * The first corner is optional and sent through sendOptObjectPtr; code 3471 returns an Outline3D
   * as a required object.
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
   * The wait flag is the only argument; code 3472 returns a MouseStatus proxy through the object
   * maker.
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

  /**
   * The parameter hides the enum type name, so MouseButton.getValue is resolved against the
   * variable; Java still binds it to the static method. Code 3473.
   */
  public com.lorlevik.pfc.pfcSession.MouseStatus UIGetNextMousePick(MouseButton MouseButton) throws jxthrowable {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipRemoteTrans = CIPRemoteApp.getTransport();
    long Session_ptr = cipRemoteTrans.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipRemoteTrans.sendInt(3473);
    cipRemoteTrans.sendObjectPtr(Session_ptr);
    cipRemoteTrans.sendInt(MouseButton.getValue(MouseButton));
    cipRemoteComm.processMessages();
    return (com.lorlevik.pfc.pfcSession.MouseStatus)(cipRemoteTrans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * Message is required, options optional; the reply int is converted with MessageButton.FromInt
   * under code 3474.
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
    return MessageButton.FromInt(cipRemoteTrans.recvInt());
  }

  /**
   * Options are required; code 3475 returns the chosen path through recvString.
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
   * Options are required; code 3476.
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
   * Options are required; code 3477.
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

  /**
   * Name is required; code 3478 returns the command in optional form.
   */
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
    return (UICommand)(cipRemoteTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * Pane name and URL are required; the title is optional and sent between them under code 3480.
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

  /**
   * Pane name and icon file are required; the null label for the second is "IconFileName"; code
   * 3481.
   */
  public void NavigatorPaneBrowserIconSet(String PaneName,String IconBmpFileName) throws jxthrowable {
    if (PaneName == null)
      throw XNullInNonOptArg.Create("PaneName");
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

  /**
   * Pane name and URL are required; code 3482, no reply.
   */
  public void NavigatorPaneBrowserURLSet(String PaneName,String new_URL) throws jxthrowable {
    if (PaneName == null)
      throw XNullInNonOptArg.Create("PaneName");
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
