/*
 * Wraps remote objects in Java classes whose methods each forward one call over the connection
 * held by CIPRemoteApp. Each non-constructor method takes the comm and transport, turns this
 * object and any object arguments into pointers, starts a call, writes an integer call code, the
 * target pointer and the arguments in a fixed order, calls processMessages, and only then reads
 * any result. The option classes are property holders that are read and written one field per
 * call. Server takes those holders, and a WorkspaceDefinition, as arguments to its workspace,
 * upload, checkin and checkout calls. The three collection classes only hand their pointer to
 * their base class.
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
import com.lorlevik.pfc.pfcServer.ServerAutoresolveOption;
import com.lorlevik.pfc.pfcServer.ServerDependency;
import com.lorlevik.pfc.pfcServer.ServerIncludeInstances;

/**
 * Package-private holder for the concrete classes. Each nested class implements, or extends, the
 * type of the same name in the pfcServer package and keeps no Java-side fields, so all state lives
 * behind the pointer handed to jxobject_i or to the base class.
 */
class pfcServer
{
  /**
   * A pair of strings, folder and model name, held on the remote side. Both setters reject null
   * and both getters read with recvString, not recvOptString, so neither field is optional.
   */
  static class FolderAssignment
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.FolderAssignment
  {
    public String GetFolder()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // As in every method here, each object pointer is obtained before sendCall, so the call
      // message is begun only once all pointers are ready.
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer written right after sendCall tells the calls apart: GetFolder writes 3112 and
      // SetFolder 3113. Changing it makes the same following bytes a different request.
      transport.sendInt(3112);
      transport.sendObjectPtr(__thisptr);
      // No method here reads from the transport before processMessages, so the string read next is
      // the reply to this call.
      comm.processMessages();
      return transport.recvString();
    }
  
    public void SetFolder(String value)
      throws jxthrowable
    {
      // The null check runs before the comm or transport is fetched, so a null value throws
      // XNullInNonOptArg naming "value" and no call is started.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3113);
      transport.sendObjectPtr(__thisptr);
      // The argument goes after the target pointer. The order of the send calls is the layout of
      // the request, so reordering them changes what is sent under code 3113.
      transport.sendString(value);
      comm.processMessages();
    }
  
    /**
     * Same pattern as GetFolder with code 3114. The reply is read with recvString, matching the
     * required string that SetModelName sends.
     */
    public String GetModelName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3114);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public void SetModelName(String value)
      throws jxthrowable
    {
      // Same guard as SetFolder: null is refused locally before any traffic, and only a non-null
      // value reaches sendString with code 3115.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3115);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(value);
      comm.processMessages();
    }
  
    /**
     * Only hands the remote pointer to jxobject_i. No call is made, so building a wrapper does not
     * touch the connection.
     */
    public FolderAssignment(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Adds only a constructor. Everything else comes from the base class in the pfcServer package,
   * which is also the declared return type of GetNonDefaultFolderAssignments.
   */
  static class FolderAssignments
    extends com.lorlevik.pfc.pfcServer.FolderAssignments
  {
    public FolderAssignments(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Three properties: default folder, folder assignments and autoresolve option. None of the
   * setters checks for null. Codes 3126 to 3131 are reused unchanged by CheckinOptions and
   * UploadOptions, so for those six calls only the target pointer tells the classes apart.
   */
  static class UploadBaseOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.UploadBaseOptions
  {
    public String GetDefaultFolder()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3126);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      // Read with recvOptString where FolderAssignment uses recvString. That pairs with
      // SetDefaultFolder, which sends through sendOptString.
      return transport.recvOptString();
    }
  
    /**
     * There is no null check here, unlike FolderAssignment.SetFolder. The value goes through
     * sendOptString, so null is passed on to the transport instead of being rejected locally.
     */
    public void SetDefaultFolder(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3127);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    /**
     * The reply is turned into a Java object by recvOptObject with the app's object maker, then
     * cast to the interface type. If the maker produced another type, the cast would throw
     * ClassCastException.
     */
    public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3128);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcServer.FolderAssignments)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
    /**
     * The argument's pointer is obtained before sendCall, next to this object's pointer, and sent
     * with sendOptObjectPtr. The value is not checked, so whatever obtainObjectPtr returns for it
     * is sent.
     */
    public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __value = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3129);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__value);
      comm.processMessages();
    }
  
    /**
     * The reply is an int converted by ServerAutoresolveOption.FromInt. The setter sends getValue
     * of the enum under the next code, 3131, so one property round-trips through its integer form.
     */
    public ServerAutoresolveOption GetAutoresolveOption()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3130);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return ServerAutoresolveOption.FromInt(transport.recvInt());
    }
  
    /**
     * No null check; the enum is turned into its integer by ServerAutoresolveOption.getValue
     * before it is written, so that call runs after sendCall has begun the message.
     */
    public void SetAutoresolveOption(ServerAutoresolveOption value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3131);
      transport.sendObjectPtr(__thisptr);
      transport.sendInt(ServerAutoresolveOption.getValue(value));
      comm.processMessages();
    }
  
    public UploadBaseOptions(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Has the same six methods and codes 3126 to 3131 as UploadBaseOptions, plus four optional
   * baseline strings (codes 3132 to 3139) and an optional keep-checked-out flag (3140 and 3141).
   * Server.CheckinObjects takes it and accepts it being null.
   */
  static class CheckinOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.CheckinOptions
  {
    /**
     * Writes code 3126, the same as UploadBaseOptions.GetDefaultFolder, so the request differs
     * only in the target pointer.
     */
    public String GetDefaultFolder()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3126);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetDefaultFolder(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3127);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3128);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcServer.FolderAssignments)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
    public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __value = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3129);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__value);
      comm.processMessages();
    }
  
    public ServerAutoresolveOption GetAutoresolveOption()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3130);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return ServerAutoresolveOption.FromInt(transport.recvInt());
    }
  
    public void SetAutoresolveOption(ServerAutoresolveOption value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3131);
      transport.sendObjectPtr(__thisptr);
      transport.sendInt(ServerAutoresolveOption.getValue(value));
      comm.processMessages();
    }
  
    /**
     * Baseline getters read with recvOptString and their setters send with sendOptString. Each
     * getter's code is one below its setter's, for example 3132 and 3133 here.
     */
    public String GetBaselineName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3132);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetBaselineName(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3133);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    /**
     * Same shape as GetBaselineName with code 3134. The number is carried as a string, not an int,
     * on both read and write.
     */
    public String GetBaselineNumber()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3134);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetBaselineNumber(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3135);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    /**
     * Code 3136; the matching setter uses 3137.
     */
    public String GetBaselineLocation()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3136);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetBaselineLocation(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3137);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    /**
     * Code 3138; the matching setter uses 3139.
     */
    public String GetBaselineLifecycle()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3138);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetBaselineLifecycle(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3139);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    /**
     * Returns the boxed Boolean from recvOptBool. A caller assigning the result to a primitive
     * boolean gets a NullPointerException from unboxing if the result is null.
     */
    public Boolean GetKeepCheckedout()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3140);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptBool();
    }
  
    /**
     * Takes a boxed Boolean so that null can be passed through sendOptBool. There is no local
     * check.
     */
    public void SetKeepCheckedout(Boolean value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3141);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptBool(value);
      comm.processMessages();
    }
  
    public CheckinOptions(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Repeats the six UploadBaseOptions methods with the same codes under a separate type.
   * Server.UploadObjectsWithOptions requires a non-null instance of its interface.
   */
  static class UploadOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.UploadOptions
  {
    /**
     * Identical to the UploadBaseOptions version, code 3126 included.
     */
    public String GetDefaultFolder()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3126);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetDefaultFolder(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3127);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3128);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcServer.FolderAssignments)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
    public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __value = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3129);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__value);
      comm.processMessages();
    }
  
    public ServerAutoresolveOption GetAutoresolveOption()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3130);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return ServerAutoresolveOption.FromInt(transport.recvInt());
    }
  
    /**
     * Writes code 3131 and the getValue integer, the same request as in the other two option
     * classes apart from the target pointer.
     */
    public void SetAutoresolveOption(ServerAutoresolveOption value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3131);
      transport.sendObjectPtr(__thisptr);
      transport.sendInt(ServerAutoresolveOption.getValue(value));
      comm.processMessages();
    }
  
    public UploadOptions(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Checkout settings held remotely, with codes 3144 to 3155: two enum properties, a string
   * sequence, a version string and two optional flags. Server.CheckoutObjects and
   * CheckoutMultipleObjects accept it as an optional argument.
   */
  static class CheckoutOptions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.CheckoutOptions
  {
    /**
     * The int from recvInt is mapped by ServerDependency.FromInt. The setter writes
     * ServerDependency.getValue under code 3145.
     */
    public ServerDependency GetDependency()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3144);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return ServerDependency.FromInt(transport.recvInt());
    }
  
    public void SetDependency(ServerDependency value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3145);
      transport.sendObjectPtr(__thisptr);
      transport.sendInt(ServerDependency.getValue(value));
      comm.processMessages();
    }
  
    /**
     * Same enum round trip as GetDependency, using ServerIncludeInstances, with codes 3146 and
     * 3147.
     */
    public ServerIncludeInstances GetIncludeInstances()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3146);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return ServerIncludeInstances.FromInt(transport.recvInt());
    }
  
    public void SetIncludeInstances(ServerIncludeInstances value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3147);
      transport.sendObjectPtr(__thisptr);
      transport.sendInt(ServerIncludeInstances.getValue(value));
      comm.processMessages();
    }
  
    /**
     * The sequence comes back through recvOptObject and the object maker, then is cast to
     * stringseq.
     */
    public stringseq GetSelectedIncludes()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3148);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  
    /**
     * The stringseq is sent by pointer through sendOptObjectPtr, not element by element, and is
     * not checked for null.
     */
    public void SetSelectedIncludes(stringseq value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __value = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3149);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__value);
      comm.processMessages();
    }
  
    /**
     * Version here is an optional string (recvOptString), while ServerLocation.GetVersion reads a
     * required one with recvString.
     */
    public String GetVersion()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3150);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptString();
    }
  
    public void SetVersion(String value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3151);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptString(value);
      comm.processMessages();
    }
  
    /**
     * Optional flag read with recvOptBool. The setter writes it with sendOptBool under code 3153.
     */
    public Boolean GetDownload()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3152);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptBool();
    }
  
    public void SetDownload(Boolean value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3153);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptBool(value);
      comm.processMessages();
    }
  
    /**
     * Same optional-flag pattern as GetDownload, with codes 3154 and 3155.
     */
    public Boolean GetReadonly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3154);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvOptBool();
    }
  
    public void SetReadonly(Boolean value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3155);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptBool(value);
      comm.processMessages();
    }
  
    public CheckoutOptions(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Two required strings, workspace name and context (codes 3157 to 3160). Both setters reject
   * null. Server.CreateWorkspace sends one of these by pointer.
   */
  static class WorkspaceDefinition
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.WorkspaceDefinition
  {
    public String GetWorkspaceName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3157);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    /**
     * The null check comes before the connection is used. The error names "value", the setter's
     * own parameter.
     */
    public void SetWorkspaceName(String value)
      throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3158);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(value);
      comm.processMessages();
    }
  
    public String GetWorkspaceContext()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3159);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    /**
     * Same guard and layout as SetWorkspaceName, with code 3160 and sendString.
     */
    public void SetWorkspaceContext(String value)
      throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3160);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(value);
      comm.processMessages();
    }
  
    public WorkspaceDefinition(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Adds only a constructor over the base class. It is the declared type returned by
   * CollectWorkspaces in all three server classes.
   */
  static class WorkspaceDefinitions
    extends com.lorlevik.pfc.pfcServer.WorkspaceDefinitions
  {
    public WorkspaceDefinitions(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Reads a location's parent, id, location, version and class, and lists, collects or deletes
   * workspaces. Codes 233, 234 and 3171 to 3176 are the same in NonRegisteredServer and Server, so
   * these eight calls behave alike across the three classes.
   */
  static class ServerLocation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.ServerLocation
  {
    /**
     * Uses recvObject, not recvOptObject, and casts the result to Parent. GetOId below does the
     * same with code 234 and OId.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public String GetLocation()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3171);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public String GetVersion()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3172);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public String GetClass()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3173);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    /**
     * Takes no arguments besides the target. The returned collection is built by the object maker
     * and cast to WorkspaceDefinitions.
     */
    public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3174);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcServer.WorkspaceDefinitions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    /**
     * WorkspaceName is required. A null throws XNullInNonOptArg before anything is sent; otherwise
     * the name follows the target pointer under code 3175.
     */
    public void DeleteWorkspace(String WorkspaceName)
      throws jxthrowable
    {
      if (WorkspaceName == null)
        throw XNullInNonOptArg.Create("WorkspaceName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3175);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(WorkspaceName);
      comm.processMessages();
    }
  
    /**
     * Code 3176. The sequence is read with recvObject, not the optional form used by
     * CheckoutOptions.GetSelectedIncludes.
     */
    public stringseq ListContexts()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3176);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public ServerLocation(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Has exactly the eight ServerLocation methods with the same codes and argument layout. Only the
   * implemented interface differs, so changing a code in one class without the others makes them
   * send different requests.
   */
  static class NonRegisteredServer
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.NonRegisteredServer
  {
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public String GetLocation()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3171);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public String GetVersion()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3172);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public String GetClass()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3173);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3174);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcServer.WorkspaceDefinitions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public void DeleteWorkspace(String WorkspaceName)
      throws jxthrowable
    {
      if (WorkspaceName == null)
        throw XNullInNonOptArg.Create("WorkspaceName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3175);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(WorkspaceName);
      comm.processMessages();
    }
  
    public stringseq ListContexts()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3176);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public NonRegisteredServer(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Starts with the eight ServerLocation methods and codes. It adds alias, active workspace and
   * activation state, registration and activation calls, workspace creation, and model transfer
   * calls using codes 3177 to 3194.
   */
  static class Server
    extends jxobject_i
    implements com.lorlevik.pfc.pfcServer.Server
  {
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public String GetLocation()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3171);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public String GetVersion()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3172);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public String GetClass()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3173);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3174);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcServer.WorkspaceDefinitions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    public void DeleteWorkspace(String WorkspaceName)
      throws jxthrowable
    {
      if (WorkspaceName == null)
        throw XNullInNonOptArg.Create("WorkspaceName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3175);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(WorkspaceName);
      comm.processMessages();
    }
  
    public stringseq ListContexts()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3176);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    /**
     * Code 3177, read with recvString as a required string.
     */
    public String GetAlias()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3177);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    /**
     * The active workspace is read under 3178 and written under 3179. The setter refuses null, so
     * both sides treat it as a required string.
     */
    public String GetActiveWorkspace()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3178);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    public void SetActiveWorkspace(String value)
      throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3179);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(value);
      comm.processMessages();
    }
  
    /**
     * Returns a primitive boolean from recvBool, unlike the option flags, so no null can come back
     * here.
     */
    public boolean GetIsActive()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3180);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvBool();
    }
  
    /**
     * Code 3181. Compare ListContexts, which returns a sequence instead of a single string.
     */
    public String GetContext()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3181);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
      return transport.recvString();
    }
  
    /**
     * Sends only the target pointer under 3182 and reads nothing back. Errors surface as a
     * jxthrowable thrown from the transport or processMessages calls.
     */
    public void Unregister()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3182);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
    }
  
    /**
     * Same argument-free shape as Unregister, with code 3183.
     */
    public void Activate()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3183);
      transport.sendObjectPtr(__thisptr);
      comm.processMessages();
    }
  
    /**
     * Definition is required: it is null-checked first and then sent with sendObjectPtr, not the
     * optional form.
     */
    public void CreateWorkspace(com.lorlevik.pfc.pfcServer.WorkspaceDefinition Definition)
      throws jxthrowable
    {
      if (Definition == null)
        throw XNullInNonOptArg.Create("Definition");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Definition = transport.obtainObjectPtr(Definition);
      comm.sendCall();
      transport.sendInt(3184);
      transport.sendObjectPtr(__thisptr);
      transport.sendObjectPtr(__Definition);
      comm.processMessages();
    }
  
    /**
     * The model is required here and sent with sendObjectPtr under 3185. UploadObjectsWithOptions
     * below lets the model be optional instead.
     */
    public void UploadObjects(Model Mdl)
      throws jxthrowable
    {
      if (Mdl == null)
        throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Mdl = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(3185);
      transport.sendObjectPtr(__thisptr);
      transport.sendObjectPtr(__Mdl);
      comm.processMessages();
    }
  
    /**
     * Only Options is checked. For example, calling this with a null model and a valid options
     * object sends code 3186, this pointer, the model through sendOptObjectPtr and the options
     * through sendObjectPtr. A null Options throws before the connection is used.
     */
    public void UploadObjectsWithOptions(Model Mdl, com.lorlevik.pfc.pfcServer.UploadOptions Options)
      throws jxthrowable
    {
      if (Options == null)
        throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Mdl = transport.obtainObjectPtr(Mdl);
      long __Options = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(3186);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__Mdl);
      transport.sendObjectPtr(__Options);
      comm.processMessages();
    }
  
    /**
     * Neither argument is checked. Both go through sendOptObjectPtr after the target pointer,
     * model first, under code 3187.
     */
    public void CheckinObjects(Model Mdl, com.lorlevik.pfc.pfcServer.CheckinOptions Options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Mdl = transport.obtainObjectPtr(Mdl);
      long __Options = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(3187);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__Mdl);
      transport.sendOptObjectPtr(__Options);
      comm.processMessages();
    }
  
    /**
     * Five values follow code 3188 in this order: this pointer, optional model pointer, optional
     * file type string, the Download flag and the optional options pointer. Download is a
     * primitive, so it is always written with sendBool. The result is read with recvString.
     */
    public String CheckoutObjects(Model Mdl, String FileType, boolean Download, com.lorlevik.pfc.pfcServer.CheckoutOptions Options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Mdl = transport.obtainObjectPtr(Mdl);
      long __Options = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(3188);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__Mdl);
      transport.sendOptString(FileType);
      transport.sendBool(Download);
      transport.sendOptObjectPtr(__Options);
      comm.processMessages();
      return transport.recvString();
    }
  
    /**
     * Files is required and sent by pointer. The options are optional, as in CheckoutObjects. The
     * reply is a sequence read with recvObject, not the optional form.
     */
    public stringseq CheckoutMultipleObjects(stringseq Files, boolean Download, com.lorlevik.pfc.pfcServer.CheckoutOptions Options)
      throws jxthrowable
    {
      if (Files == null)
        throw XNullInNonOptArg.Create("Files");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Files = transport.obtainObjectPtr(Files);
      long __Options = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(3189);
      transport.sendObjectPtr(__thisptr);
      transport.sendObjectPtr(__Files);
      transport.sendBool(Download);
      transport.sendOptObjectPtr(__Options);
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  
    /**
     * Same layout as UploadObjects: a required model, checked before the call, sent with
     * sendObjectPtr under 3190.
     */
    public void UndoCheckout(Model Mdl)
      throws jxthrowable
    {
      if (Mdl == null)
        throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __Mdl = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(3190);
      transport.sendObjectPtr(__thisptr);
      transport.sendObjectPtr(__Mdl);
      comm.processMessages();
    }
  
    /**
     * ObjectNames is not checked and goes through sendOptObjectPtr, so null reaches the transport
     * instead of being rejected locally.
     */
    public void RemoveObjects(stringseq ObjectNames)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      long __ObjectNames = transport.obtainObjectPtr(ObjectNames);
      comm.sendCall();
      transport.sendInt(3191);
      transport.sendObjectPtr(__thisptr);
      transport.sendOptObjectPtr(__ObjectNames);
      comm.processMessages();
    }
  
    /**
     * The checks run in parameter order, so when both names are null the exception names
     * WorkspaceName. The two strings follow the target pointer in that same order under 3192.
     */
    public boolean IsObjectCheckedOut(String WorkspaceName, String ObjectName)
      throws jxthrowable
    {
      if (WorkspaceName == null)
        throw XNullInNonOptArg.Create("WorkspaceName");
      if (ObjectName == null)
        throw XNullInNonOptArg.Create("ObjectName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3192);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(WorkspaceName);
      transport.sendString(ObjectName);
      comm.processMessages();
      return transport.recvBool();
    }
  
    /**
     * Same checks and layout as IsObjectCheckedOut, differing only in code 3193.
     */
    public boolean IsObjectModified(String WorkspaceName, String ObjectName)
      throws jxthrowable
    {
      if (WorkspaceName == null)
        throw XNullInNonOptArg.Create("WorkspaceName");
      if (ObjectName == null)
        throw XNullInNonOptArg.Create("ObjectName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3193);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(WorkspaceName);
      transport.sendString(ObjectName);
      comm.processMessages();
      return transport.recvBool();
    }
  
    /**
     * ModelName is required. The reply is read with recvString as a required string.
     */
    public String GetAliasedUrl(String ModelName)
      throws jxthrowable
    {
      if (ModelName == null)
        throw XNullInNonOptArg.Create("ModelName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long __thisptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3194);
      transport.sendObjectPtr(__thisptr);
      transport.sendString(ModelName);
      comm.processMessages();
      return transport.recvString();
    }
  
    public Server(long ptr)
    {
      super(ptr);
    }
  }
  
  /**
   * Adds only a constructor over the Servers base class; its members come from that base class.
   */
  static class Servers
    extends com.lorlevik.pfc.pfcServer.Servers
  {
    public Servers(long ptr)
    {
      super(ptr);
    }
  }
}
