package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSession.WSImportExportMessageType;
import com.lorlevik.pfc.pfcWindow.Window;

// Nested wrapper classes for session-related remote objects and their property accessors.
class pfcSession
{
  /**
   * Wrapper for one remote import/export message. Every accessor below writes one fixed sequence:
   * open the call, send the call number, send this object's handle, send any argument, then
   * process messages. A reply is read only after processMessages returns. Reordering the sends
   * changes what the other side receives.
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
      // The id goes to jxobject_i unchanged. This class holds no fields of its own, so each getter
      // makes a fresh remote call instead of returning a cached value.
      super(proId);
    }

    /**
     * Returns type of import/export message.
     */
    public WSImportExportMessageType GetMessageType() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      // The handle is obtained before sendCall. The call itself therefore carries only the call
      // number, the handles and the arguments, in that order.
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // Each property has its own call number, and the setter's is one above its getter's (3326
      // here, 3327 in SetMessageType). Changing either number sends the request to a different
      // property.
      t.sendInt(3326);
      t.sendObjectPtr(lxlid);
      // The reply integer is read only after this returns, never before.
      rc.processMessages();
      int rm=t.recvInt();
      // The message type travels as an int. FromInt maps it back to the enum, the reverse of
      // getValue in SetMessageType.
      return WSImportExportMessageType.FromInt(rm);
    }
    
    /**
     * Sets type of import/export message.
     */
    public void SetMessageType(WSImportExportMessageType Value) throws jxthrowable
    {
      // The null check runs before any transport use, so a rejected argument sends nothing. The
      // exception reports the name "value" as written.
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3327);
      t.sendObjectPtr(lxlid);
      t.sendInt(WSImportExportMessageType.getValue(Value));
      rc.processMessages();
    }
    
    /**
     * Returns name of file that raised the message.
     */
    public String GetFileName() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3328);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvString();
    }
    
    /**
     * Sets name of file that raised message.
     */
    public void SetFileName(String Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3329);
      t.sendObjectPtr(lxlid);
      // Null is refused above. An empty string is not checked and is sent as is.
      t.sendString(Value);
      rc.processMessages();
    }
    
    /**
     * Returns descriptive text for message.
     */
    public String GetDescription() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3330);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvString();
    }
    
    /**
     * Sets descriptive text for message.
     */
    public void SetDescription(String Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3331);
      t.sendObjectPtr(lxlid);
      t.sendString(Value);
      rc.processMessages();
    }
    
    /**
     * Returns literal resolution of message.
     */
    public String GetResolution() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3332);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvString();
    }
    
    /**
     * Sets literal resolution of message.
     */
    public void SetResolution(String Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3333);
      t.sendObjectPtr(lxlid);
      t.sendString(Value);
      rc.processMessages();
    }
    
    /**
     * Returns the success flag for message.
     */
    public boolean GetSucceeded() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3334);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvBool();
    }
    
    /**
     * Sets success flag for message.
     */
    public void SetSucceeded(boolean Value) throws jxthrowable
    {
      // No null check is needed here because the boolean argument is a primitive.
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3335);
      t.sendObjectPtr(lxlid);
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
      // This collection adds no members of its own. All behaviour comes from the base class, built
      // on the same id.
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
      super(proId);
    }

    /**
     * Returns flag indicating whether secondary content will be written to file.
     */
    public boolean GetIncludeSecondaryContent() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // This pair follows the same rule: getter 3345, setter 3346.
      t.sendInt(3345);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvBool();
    }
    
    /**
     * Sets flag indicating whether secondary content will be written to file.
     */
    public void SetIncludeSecondaryContent(boolean Value) throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3346);
      t.sendObjectPtr(lxlid);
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
      super(proId);
    }

    /**
     * Returns flag indicating whether to ask user about reps.
     */
    public boolean GetAskUserAboutReps() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3348);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvBool();
    }
    
    /**
     * Sets flag indicating whether to ask user about reps.
     */
    public void SetAskUserAboutReps(boolean Value) throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3349);
      t.sendObjectPtr(lxlid);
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
      super(proId);
    }

    /**
     * Gets the model descriptor.
     */
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3351);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      // The reply is a handle, and recvObject builds its Java wrapper through the shared object
      // maker. The cast throws ClassCastException if the built object is not a ModelDescriptor.
      return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the model descriptor.
     */
    public void SetDescr(ModelDescriptor Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      // Both handles are obtained before sendCall. They are then sent container first, argument
      // second.
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      t.sendInt(3352);
      t.sendObjectPtr(lxlid);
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
      super(proId);
    }

    /**
     * Gets the first model descriptor.
     */
    public ModelDescriptor GetDescr1() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // Descr1 and Descr2 have separate call numbers: getters 3353 and 3355, setters 3354 and
      // 3356. Swapping the numbers swaps which descriptor is read or written.
      t.sendInt(3353);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the first model descriptor.
     */
    public void SetDescr1(ModelDescriptor Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      t.sendInt(3354);
      t.sendObjectPtr(lxlid);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Gets the second model descriptor.
     */
    public ModelDescriptor GetDescr2() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3355);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return (ModelDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the second model descriptor.
     */
    public void SetDescr2(ModelDescriptor Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      t.sendInt(3356);
      t.sendObjectPtr(lxlid);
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
      super(proId);
    }

    /**
     * Occurs after the active directory in the session has been changed.
     */
    public void OnAfterDirectoryChange(String Path) throws jxthrowable
    {
      // The exception reports the name "Path", matching the parameter.
      if (Path == null)
        throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3357);
      t.sendObjectPtr(lxlid);
      t.sendString(Path);
      rc.processMessages();
    }
    
    /**
     * Occurs after the active window is changed.
     */
    public void OnAfterWindowChange(Window CurrentWindow)
      throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      // CurrentWindow is the only argument in this file sent with sendOptObjectPtr, and it is not
      // checked for null. That makes its handle an optional value on the wire.
      long pvid=t.obtainObjectPtr(CurrentWindow);
      
      rc.sendCall();
      t.sendInt(3358);
      t.sendObjectPtr(lxlid);
      t.sendOptObjectPtr(pvid);
      rc.processMessages();
    }
    
    /**
     * Occurs after the active model is displayed.
     */
    public void OnAfterModelDisplay() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // Events with no arguments send only the call number and the listener's handle.
      t.sendInt(3359);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is erased.
     */
    public void OnBeforeModelErase() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3360);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is deleted.
     */
    public void OnBeforeModelDelete() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(3361);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is renamed.
     */
    public void OnBeforeModelRename(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container)
      throws jxthrowable
    {
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      // The container goes over as a handle, not as its descriptors. The receiver reaches Descr1
      // and Descr2 through that handle.
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3362);
      t.sendObjectPtr(lxlid);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is saved.
     */
    public void OnBeforeModelSave(com.lorlevik.pfc.pfcSession.DescriptorContainer Container)
      throws jxthrowable
    {
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3363);
      t.sendObjectPtr(lxlid);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs before the active model in the session is purged.
     */
    public void OnBeforeModelPurge(com.lorlevik.pfc.pfcSession.DescriptorContainer Container)
      throws jxthrowable
    {
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3364);
      t.sendObjectPtr(lxlid);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs before a copy operation is performed.
     */
    public void OnBeforeModelCopy(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container) throws jxthrowable
    {
      if (Container == null)
        throw XNullInNonOptArg.Create("Container");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Container);
      
      rc.sendCall();
      t.sendInt(3365);
      t.sendObjectPtr(lxlid);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Occurs after the active model in the session is purged.
     */
    public void OnAfterModelPurge(ModelDescriptor Desrc) throws jxthrowable
    {
      // The exception reports the name "Desrc" as the parameter is spelled.
      if (Desrc == null)
        throw XNullInNonOptArg.Create("Desrc");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      long valid=t.obtainObjectPtr(Desrc);
      
      rc.sendCall();
      // Unlike OnBeforeModelPurge, this event sends the descriptor directly rather than inside a
      // container, and it uses its own call number.
      t.sendInt(3366);
      t.sendObjectPtr(lxlid);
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
      super(proId);
    }

    /**
     * Returns the default font for the session.
     */
    public Font GetDefaultFont() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      // BaseSession call numbers sit apart from the rest of this file. Getter and setter pairs are
      // still adjacent (1683/1684, 1687/1688, 1689/1690).
      t.sendInt(1682);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      // The default font comes back as a handle. The cast throws ClassCastException if the built
      // object is not a Font.
      return (Font)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Returns the current font for the session.
     */
    public Font GetCurrentFont() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1683);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return (Font)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Sets the current font for the session.
     */
    public void SetCurrentFont(Font Value) throws jxthrowable
    {
      if (Value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      // The font is passed by handle. Only the handle is sent, not the font's contents.
      long valid=t.obtainObjectPtr(Value);
      
      rc.sendCall();
      t.sendInt(1684);
      t.sendObjectPtr(lxlid);
      t.sendObjectPtr(valid);
      rc.processMessages();
    }
    
    /**
     * Returns the text height of the session.
     */
    public double GetTextHeight() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1687);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      // The reply is read as a real and returned as a double without conversion.
      return t.recvReal();
    }
    
    /**
     * Sets the text height of the session.
     */
    public void SetTextHeight(double Value) throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1688);
      t.sendObjectPtr(lxlid);
      // The height is not range-checked here. Any double, including zero, negative or NaN, is sent
      // as given.
      t.sendReal(Value);
      rc.processMessages();
    }
    
    /**
     * Returns the rotation angle of the session.
     */
    public double GetRotationAngle() throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1689);
      t.sendObjectPtr(lxlid);
      rc.processMessages();
      return t.recvReal();
    }
    
    /**
     * Sets the rotation angle of the session.
     */
    public void SetRotationAngle(double Value) throws jxthrowable
    {
      CIPRemoteComm rc=CIPRemoteApp.getComm();
      CIPTransport t=CIPRemoteApp.getTransport();
      
      long lxlid=t.obtainObjectPtr(this);
      
      rc.sendCall();
      t.sendInt(1690);
      t.sendObjectPtr(lxlid);
      // The angle is sent exactly as passed. There is no range check, normalization or unit
      // conversion in this method.
      t.sendReal(Value);
      rc.processMessages();
    }
    
  }
}
