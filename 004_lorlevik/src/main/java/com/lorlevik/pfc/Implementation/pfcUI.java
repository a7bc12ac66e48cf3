/*
 * Wraps objects that live on the far side of a CIPRemoteApp connection, so that each getter,
 * setter or event call on a local Java object becomes a request and reply over one shared comm and
 * transport. Every nested class is built from a remote address handed to jxobject_i (or to a
 * public pfcUI base class) and keeps no other state, so each read goes out over the transport
 * instead of hitting a cached field. Each method runs the same fixed sequence: check required
 * arguments, fetch the comm and transport, resolve object pointers with obtainObjectPtr, call
 * sendCall, write an integer code, the target pointer and the arguments, run processMessages, and
 * only then read any reply. Because the comm and transport are fetched from static accessors on
 * every call, all wrappers share them, and each method writes its whole request and reads its
 * reply before returning.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogType;

/**
 * Package-private holder for the implementation classes; each nested class is static, so it can be
 * created from a remote address alone without an enclosing pfcUI instance.
 */
class pfcUI
{

  /**
   * Adds only a constructor that forwards the address; all behaviour comes from the public
   * MessageButtons base class, and instances of that type are what GetButtons returns and
   * SetButtons accepts.
   */
  static class MessageButtons extends com.lorlevik.pfc.pfcUI.MessageButtons
  {

    public MessageButtons(long remoteAddr)
    {
      super(remoteAddr);
    }
  }

  /**
   * Remote-backed message dialog settings whose four properties use consecutive codes 3045 to
   * 3052, the odd code for each getter and the next even code for its setter; a getter called
   * after a setter reports whatever the remote object now holds.
   */
  static class MessageDialogOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.MessageDialogOptions
  {

    public MessageDialogOptions(long remoteAddr)
    {
      // The address is kept by jxobject_i; the methods below never read it themselves but ask the
      // transport for this object's pointer on every call.
      super(remoteAddr);
    }

    public MessageDialogType GetMessageDialogType()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Pointers are always resolved before sendCall, so in every method the first value written
      // after sendCall is the integer code; keep that order when adding methods.
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3045);
      transport.sendObjectPtr(_localAddr_);
      // recvInt is read only after processMessages has run, as in every getter here, and the int
      // is turned back into an enum constant by MessageDialogType.FromInt.
      remComm.processMessages();
      return MessageDialogType.FromInt(transport.recvInt());
    }

    public void SetMessageDialogType(MessageDialogType Type)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3046);
      transport.sendObjectPtr(_localAddr_);
      // The enum is written as the int from MessageDialogType.getValue, the same representation
      // that GetMessageDialogType hands to FromInt, so set and get agree on one integer form.
      transport.sendInt(MessageDialogType.getValue(Type));
      remComm.processMessages();
    }

    public String GetDialogLabel()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3047);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Read with the optional-string variant, matching SetDialogLabel, which writes with
      // sendOptString and does no null check.
      return transport.recvOptString();
    }

    /**
     * Unlike the non-optional setters in this file, a null label is not rejected here with
     * XNullInNonOptArg; it is passed straight to sendOptString.
     */
    public void SetDialogLabel(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3048);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public com.lorlevik.pfc.pfcUI.MessageButtons GetButtons()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3049);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // recvOptObject builds the reply through the shared object maker; the cast then fails with
      // ClassCastException if the built object is not a MessageButtons.
      return (com.lorlevik.pfc.pfcUI.MessageButtons) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetButtons(com.lorlevik.pfc.pfcUI.MessageButtons _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      // Both pointers are resolved before the call opens. The argument is not null-checked, so
      // whatever obtainObjectPtr yields for a null list is written with sendOptObjectPtr.
      long _localAddr_2_ = transport.obtainObjectPtr(_value_);
      remComm.sendCall();
      transport.sendInt(3050);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptObjectPtr(_localAddr_2_);
      remComm.processMessages();
    }

    public MessageButton GetDefaultButton()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3051);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Same int-to-enum shape as GetMessageDialogType, using MessageButton.FromInt on the reply.
      return MessageButton.FromInt(transport.recvInt());
    }

    public void SetDefaultButton(MessageButton Button)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3052);
      transport.sendObjectPtr(_localAddr_);
      // The button is sent as the int from MessageButton.getValue, mirroring GetDefaultButton's
      // decoding.
      transport.sendInt(MessageButton.getValue(Button));
      remComm.processMessages();
    }
  }

  /**
   * Remote shortcut entry with two required string properties on codes 3054 to 3057: the getters
   * read with recvString rather than the optional variant, and the setters reject null before
   * anything is sent.
   */
  static class FileOpenShortcut extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenShortcut
  {

    public FileOpenShortcut(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetShortcutPath()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3054);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Read with the non-optional recvString, unlike the label and path getters elsewhere that
      // use recvOptString.
      return transport.recvString();
    }

    public void SetShortcutPath(String _value_)
            throws jxthrowable
    {
      // Null is rejected before the comm or transport is even fetched, so a failing call writes
      // nothing to the transport.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3055);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }

    public String GetShortcutName()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3056);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvString();
    }

    public void SetShortcutName(String _value_)
            throws jxthrowable
    {
      // Same required-argument rule as SetShortcutPath; the string is then written with the plain
      // sendString.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3057);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * Like MessageButtons, only forwards the address to the public FileOpenShortcuts base class; it
   * is the list type read and written by every GetShortcuts and SetShortcuts below.
   */
  static class FileOpenShortcuts extends com.lorlevik.pfc.pfcUI.FileOpenShortcuts
  {

    public FileOpenShortcuts(long remoteAddr)
    {
      super(remoteAddr);
    }
  }

  /**
   * Common file-dialog settings. Its codes 3068 to 3073 are also sent by the matching methods of
   * FileOpenOptions, FileSaveOptions and DirectorySelectionOptions, so one code is used with
   * different target pointers; changing a code here without changing the others would make the
   * classes diverge.
   */
  static class FileUIOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileUIOptions
  {

    public FileUIOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetDialogLabel()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3068);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The dialog label is optional in both directions: read with recvOptString here and written
      // with sendOptString, without a null check, by the setter.
      return transport.recvOptString();
    }

    public void SetDialogLabel(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3069);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3070);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The shortcut list comes back through recvOptObject and the shared object maker, then is
      // cast to the public FileOpenShortcuts type.
      return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      // The list's pointer is resolved before sendCall and written with sendOptObjectPtr after
      // this object's pointer; no null check precedes it.
      long _localAddr_2_ = transport.obtainObjectPtr(_value_);
      remComm.sendCall();
      transport.sendInt(3071);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptObjectPtr(_localAddr_2_);
      remComm.processMessages();
    }

    public String GetDefaultPath()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3072);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The default path uses the optional string calls for both the read and the write.
      return transport.recvOptString();
    }

    public void SetDefaultPath(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3073);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * File-open dialog settings. The first six methods send the same codes as FileUIOptions; the
   * filter string uses 3074 and 3075 and the preselected item 3076 and 3077, which differ from the
   * codes FileSaveOptions uses for its methods of the same names.
   */
  static class FileOpenOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenOptions
  {

    public FileOpenOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetDialogLabel()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      // Same code as FileUIOptions.GetDialogLabel; the target pointer written next is what tells
      // the two objects apart on the wire.
      transport.sendInt(3068);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetDialogLabel(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3069);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3070);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Same code and decoding as FileUIOptions.GetShortcuts, including the cast of the made
      // object to FileOpenShortcuts.
      return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(_value_);
      remComm.sendCall();
      transport.sendInt(3071);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptObjectPtr(_localAddr_2_);
      remComm.processMessages();
    }

    public String GetDefaultPath()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3072);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetDefaultPath(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3073);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public String GetFilterString()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3074);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The filter is a required value: read with recvString, and its setter throws
      // XNullInNonOptArg on null.
      return transport.recvString();
    }

    public void SetFilterString(String _value_)
            throws jxthrowable
    {
      // A null filter fails here before any pointer is resolved or any call is opened.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3075);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }

    public String GetPreselectedItem()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3076);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The preselected item is optional, so it is read with recvOptString and its setter passes
      // null through to sendOptString.
      return transport.recvOptString();
    }

    public void SetPreselectedItem(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3077);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * File-save dialog settings. Its first six methods share codes 3068 to 3073 with the other
   * dialog option classes, while its filter and preselected-item methods use 3079 to 3082 instead
   * of FileOpenOptions' 3074 to 3077.
   */
  static class FileSaveOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveOptions
  {

    public FileSaveOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetDialogLabel()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      // Shared dialog-label code, identical to the one in FileUIOptions and FileOpenOptions.
      transport.sendInt(3068);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetDialogLabel(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3069);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3070);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(_value_);
      remComm.sendCall();
      transport.sendInt(3071);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptObjectPtr(_localAddr_2_);
      remComm.processMessages();
    }

    public String GetDefaultPath()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3072);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetDefaultPath(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3073);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public String GetFilterString()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      // 3079 here versus 3074 in FileOpenOptions: when copying a method between these two classes,
      // each class must keep its own code.
      transport.sendInt(3079);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvString();
    }

    public void SetFilterString(String _value_)
            throws jxthrowable
    {
      // Required like the open-dialog filter; null stops the call with XNullInNonOptArg before
      // anything is written.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3080);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }

    public String GetPreselectedItem()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      // Uses 3081, the save-dialog counterpart of FileOpenOptions' 3076; the value is optional and
      // read with recvOptString.
      transport.sendInt(3081);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetPreselectedItem(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      // Uses 3082; a null item is forwarded to sendOptString.
      transport.sendInt(3082);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * Directory chooser settings limited to the shared subset, dialog label, shortcuts and default
   * path, with the same six codes as FileUIOptions and no filter or preselected item.
   */
  static class DirectorySelectionOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.DirectorySelectionOptions
  {

    public DirectorySelectionOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetDialogLabel()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      // Shared code 3068, paired with this object's own pointer.
      transport.sendInt(3068);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetDialogLabel(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3069);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3070);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Returns the same FileOpenShortcuts type as the file dialogs, built through the shared
      // object maker.
      return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(_value_);
      remComm.sendCall();
      transport.sendInt(3071);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptObjectPtr(_localAddr_2_);
      remComm.processMessages();
    }

    public String GetDefaultPath()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3072);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetDefaultPath(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3073);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * Options for one popup menu entry on codes 3085 to 3092: position index, label and help text
   * are optional and pass null through, while the name is required and its setter throws on null.
   */
  static class PopupmenuOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.PopupmenuOptions
  {

    public PopupmenuOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public Integer GetPositionIndex()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3085);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // recvOptInt gives back a boxed Integer rather than an int, matching the setter, which takes
      // an Integer and writes it with sendOptInt.
      return transport.recvOptInt();
    }

    /**
     * There is no null check on the boxed position, so a null Integer goes straight to sendOptInt.
     */
    public void SetPositionIndex(Integer _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3086);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptInt(_value_);
      remComm.processMessages();
    }

    public String GetName()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3087);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The name is non-optional: read with recvString, and its setter refuses null before
      // touching the transport.
      return transport.recvString();
    }

    public void SetName(String _value_)
            throws jxthrowable
    {
      // Null is rejected before any pointer is resolved or call opened, so no part of the request
      // reaches the transport.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3088);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }

    public String GetLabel()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3089);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Label and help text below both use the optional string calls in each direction.
      return transport.recvOptString();
    }

    public void SetLabel(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3090);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }

    public String GetHelptext()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3091);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvOptString();
    }

    public void SetHelptext(String _value_)
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3092);
      transport.sendObjectPtr(_localAddr_);
      transport.sendOptString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * Remote popup menu that reports its parent, identifier and name and can add buttons and
   * submenus. GetDBParent and GetOId use codes 233 and 234, far from the 3094 to 3096 range of the
   * menu-specific methods.
   */
  static class Popupmenu extends jxobject_i implements com.lorlevik.pfc.pfcUI.Popupmenu
  {

    public Popupmenu(long remoteAddr)
    {
      super(remoteAddr);
    }

    public Parent GetDBParent()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Read with recvObject, the non-optional variant, and cast to Parent; a made object of
      // another type raises ClassCastException here.
      return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // Same pattern as GetDBParent, with the made object cast to OId.
      return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String GetName()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3094);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      // The menu name is read as a required string; there is no setter for it here.
      return transport.recvString();
    }

    public void AddButton(UICommand Command, com.lorlevik.pfc.pfcUI.PopupmenuOptions Options)
            throws jxthrowable
    {
      // Both arguments are checked before the comm is fetched, so a null Command or Options fails
      // without resolving any pointer or opening a call.
      if (Command == null) {
        throw XNullInNonOptArg.Create("Command");
      }
      if (Options == null) {
        throw XNullInNonOptArg.Create("Options");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(Command);
      // All three pointers are resolved before sendCall and then written in the order this,
      // Command, Options; that write order is the layout of the request.
      long _localAddr_3_ = transport.obtainObjectPtr(Options);
      remComm.sendCall();
      transport.sendInt(3095);
      transport.sendObjectPtr(_localAddr_);
      transport.sendObjectPtr(_localAddr_2_);
      transport.sendObjectPtr(_localAddr_3_);
      remComm.processMessages();
    }

    /**
     * Returns a Popupmenu built through the object maker from the reply, so AddButton and AddMenu
     * can be called on the result to fill the new submenu.
     */
    public com.lorlevik.pfc.pfcUI.Popupmenu AddMenu(com.lorlevik.pfc.pfcUI.PopupmenuOptions Options)
            throws jxthrowable
    {
      if (Options == null) {
        throw XNullInNonOptArg.Create("Options");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(Options);
      remComm.sendCall();
      transport.sendInt(3096);
      transport.sendObjectPtr(_localAddr_);
      transport.sendObjectPtr(_localAddr_2_);
      remComm.processMessages();
      // Non-optional recvObject: a reply object is expected, then cast to the public Popupmenu
      // type.
      return (com.lorlevik.pfc.pfcUI.Popupmenu) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

  /**
   * Calling OnPopupmenuCreate on this wrapper forwards the event to the remote listener with code
   * 3097, passing the menu's pointer after the listener's own; no reply value is read.
   */
  static class PopupmenuListener extends jxobject_i implements com.lorlevik.pfc.pfcUI.PopupmenuListener
  {

    public PopupmenuListener(long remoteAddr)
    {
      super(remoteAddr);
    }

    public void OnPopupmenuCreate(com.lorlevik.pfc.pfcUI.Popupmenu Menu)
            throws jxthrowable
    {
      // The menu is required; a null menu throws before anything is written.
      if (Menu == null) {
        throw XNullInNonOptArg.Create("Menu");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(Menu);
      remComm.sendCall();
      transport.sendInt(3097);
      transport.sendObjectPtr(_localAddr_);
      transport.sendObjectPtr(_localAddr_2_);
      remComm.processMessages();
    }
  }

  /**
   * Registration settings for a save file type, with two required string properties on codes 3098
   * to 3101; both setters reject null and both getters use recvString.
   */
  static class FileSaveRegisterOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions
  {

    public FileSaveRegisterOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetFileType()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3098);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvString();
    }

    public void SetFileType(String _value_)
            throws jxthrowable
    {
      // Null is refused before the transport is used, matching the other required setters.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3099);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }

    public String GetFileDescription()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3100);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvString();
    }

    public void SetFileDescription(String _value_)
            throws jxthrowable
    {
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3101);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * Forwards save-registration callbacks to the remote listener: FileSaveAccess asks for a boolean
   * answer with code 3103, and OnFileSaveRegister sends a notification with code 3104 and reads
   * nothing back.
   */
  static class FileSaveRegisterListener extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveRegisterListener
  {

    public FileSaveRegisterListener(long remoteAddr)
    {
      super(remoteAddr);
    }

    public boolean FileSaveAccess(String FileType, Model Model)
            throws jxthrowable
    {
      // FileType and Model are both required and checked in argument order, so with both null the
      // error names FileType.
      if (FileType == null) {
        throw XNullInNonOptArg.Create("FileType");
      }
      if (Model == null) {
        throw XNullInNonOptArg.Create("Model");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      // The Model pointer is resolved before sendCall but written after the FileType string, so
      // the request order is this, FileType, Model, which differs from the order the pointers were
      // obtained.
      long _localAddr_2_ = transport.obtainObjectPtr(Model);
      remComm.sendCall();
      transport.sendInt(3103);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(FileType);
      transport.sendObjectPtr(_localAddr_2_);
      remComm.processMessages();
      // The answer is read with recvBool only after processMessages has run.
      return transport.recvBool();
    }

    public void OnFileSaveRegister(String FileType, Model Model, String FilePath)
            throws jxthrowable
    {
      // All three arguments are required and checked in order FileType, Model, FilePath before any
      // transport work starts.
      if (FileType == null) {
        throw XNullInNonOptArg.Create("FileType");
      }
      if (Model == null) {
        throw XNullInNonOptArg.Create("Model");
      }
      if (FilePath == null) {
        throw XNullInNonOptArg.Create("FilePath");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      long _localAddr_2_ = transport.obtainObjectPtr(Model);
      remComm.sendCall();
      transport.sendInt(3104);
      transport.sendObjectPtr(_localAddr_);
      // Written as this, FileType, Model, FilePath: the strings surround the model pointer that
      // was resolved earlier.
      transport.sendString(FileType);
      transport.sendObjectPtr(_localAddr_2_);
      transport.sendString(FilePath);
      remComm.processMessages();
    }
  }

  /**
   * Open-registration counterpart of FileSaveRegisterOptions using codes 3105 to 3108, with the
   * same rule that both strings are required.
   */
  static class FileOpenRegisterOptions extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions
  {

    public FileOpenRegisterOptions(long remoteAddr)
    {
      super(remoteAddr);
    }

    public String GetFileType()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3105);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvString();
    }

    public void SetFileType(String _value_)
            throws jxthrowable
    {
      // A null file type throws XNullInNonOptArg before any call is opened.
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3106);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }

    public String GetFileDescription()
            throws jxthrowable
    {
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3107);
      transport.sendObjectPtr(_localAddr_);
      remComm.processMessages();
      return transport.recvString();
    }

    public void SetFileDescription(String _value_)
            throws jxthrowable
    {
      if (_value_ == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3108);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(_value_);
      remComm.processMessages();
    }
  }

  /**
   * Forwards open-registration callbacks to the remote listener. No model is involved, so only
   * this object's pointer is resolved and all other arguments are plain strings.
   */
  static class FileOpenRegisterListener extends jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenRegisterListener
  {

    public FileOpenRegisterListener(long remoteAddr)
    {
      super(remoteAddr);
    }

    public boolean FileOpenAccess(String FileType)
            throws jxthrowable
    {
      // FileType is required; the access check then sends code 3110 with the type and reads a
      // boolean reply.
      if (FileType == null) {
        throw XNullInNonOptArg.Create("FileType");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3110);
      transport.sendObjectPtr(_localAddr_);
      transport.sendString(FileType);
      remComm.processMessages();
      // The boolean is read with recvBool after processMessages, as in FileSaveAccess.
      return transport.recvBool();
    }

    public void OnFileOpenRegister(String FileType, String FilePath)
            throws jxthrowable
    {
      // Both strings are required and checked in order FileType, then FilePath.
      if (FileType == null) {
        throw XNullInNonOptArg.Create("FileType");
      }
      if (FilePath == null) {
        throw XNullInNonOptArg.Create("FilePath");
      }
      CIPRemoteComm remComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _localAddr_ = transport.obtainObjectPtr(this);
      remComm.sendCall();
      transport.sendInt(3111);
      transport.sendObjectPtr(_localAddr_);
      // Written as this, FileType, FilePath under code 3111; no reply is read, so the method
      // returns as soon as processMessages does.
      transport.sendString(FileType);
      transport.sendString(FilePath);
      remComm.processMessages();
    }
  }
}
