/*
 * Static factories ask the remote application to build UI option objects and return local handles
 * to them. Each method first null-checks its required strings and throws XNullInNonOptArg before
 * anything is sent. It then starts a call, sends an integer operation code and the strings in
 * parameter order, and waits in processMessages. Finally it reads the reply through the shared
 * object maker and casts it to the declared type. The comm and transport come from static
 * CIPRemoteApp accessors, so every factory writes to the same channel, and its send order must
 * match what the remote side reads.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcUI {
  /**
   * Takes no arguments, so only the operation code follows sendCall. recvObject is used instead of
   * recvOptObject, so a non-optional object is expected back.
   */
  public static MessageDialogOptions MessageDialogOptions_Create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3053);
    comm.processMessages();
    return (MessageDialogOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  public static FileOpenShortcut FileOpenShortcut_Create(String ShorcutPath, String ShortcutName) throws jxthrowable {
    // The null checks run before sendCall, so a rejected argument leaves no partial call on the
    // transport.
    if (ShorcutPath == null)
      throw XNullInNonOptArg.Create("ShorcutPath"); 
    if (ShortcutName == null)
      throw XNullInNonOptArg.Create("ShortcutName"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3058);
    // Path goes before name; the remote reads them by position, so swapping these two sends would
    // swap their meaning.
    transport.sendString(ShorcutPath);
    transport.sendString(ShortcutName);
    comm.processMessages();
    return (FileOpenShortcut)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Same one-string shape as FileSaveOptions_Create; only the operation code differs, so that code
   * alone selects which object is built.
   */
  public static FileOpenOptions FileOpenOptions_Create(String FilterString) throws jxthrowable {
    if (FilterString == null)
      throw XNullInNonOptArg.Create("FilterString"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3078);
    transport.sendString(FilterString);
    comm.processMessages();
    return (FileOpenOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  public static FileSaveOptions FileSaveOptions_Create(String FilterString) throws jxthrowable {
    if (FilterString == null)
      throw XNullInNonOptArg.Create("FilterString"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3083);
    transport.sendString(FilterString);
    comm.processMessages();
    return (FileSaveOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Like MessageDialogOptions_Create, this sends no payload after the code.
   */
  public static DirectorySelectionOptions DirectorySelectionOptions_Create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3084);
    comm.processMessages();
    return (DirectorySelectionOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Name is required; an empty string still passes this check and is sent as is.
   */
  public static PopupmenuOptions PopupmenuOptions_Create(String Name) throws jxthrowable {
    if (Name == null)
      throw XNullInNonOptArg.Create("Name"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3093);
    transport.sendString(Name);
    comm.processMessages();
    return (PopupmenuOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * FileType and FileDescription are sent in that order, matching FileOpenRegisterOptions_Create
   * apart from the operation code.
   */
  public static FileSaveRegisterOptions FileSaveRegisterOptions_Create(String FileType, String FileDescription) throws jxthrowable {
    if (FileType == null)
      throw XNullInNonOptArg.Create("FileType"); 
    if (FileDescription == null)
      throw XNullInNonOptArg.Create("FileDescription"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3102);
    transport.sendString(FileType);
    transport.sendString(FileDescription);
    comm.processMessages();
    return (FileSaveRegisterOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  public static FileOpenRegisterOptions FileOpenRegisterOptions_Create(String FileType, String FileDescription) throws jxthrowable {
    if (FileType == null)
      throw XNullInNonOptArg.Create("FileType"); 
    if (FileDescription == null)
      throw XNullInNonOptArg.Create("FileDescription"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3109);
    transport.sendString(FileType);
    transport.sendString(FileDescription);
    comm.processMessages();
    return (FileOpenRegisterOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
