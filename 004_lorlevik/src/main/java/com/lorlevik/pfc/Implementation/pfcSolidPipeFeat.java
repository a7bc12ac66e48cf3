/*
 * Implements a solid pipe feature as a client-side proxy that sends every interface method to a
 * remote process and computes nothing locally. Each method fetches the shared communicator and
 * transport from CIPRemoteApp and resolves object pointers for itself and any object arguments. It
 * then opens a call with sendCall, writes a method-specific integer, the receiver pointer and the
 * arguments in order, and runs processMessages before reading the reply from the same transport.
 * Arguments that must not be null are checked first, so a rejected call sends nothing. Replies
 * come back as primitives, strings, enum values rebuilt with FromInt, or objects built by the
 * shared object maker and cast to the declared return type.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Holds only the nested proxy class; being package-private, it can be reached only from code in
 * this package.
 */
class pfcSolidPipeFeat
{
  /**
   * Declares no fields of its own, so no reply is cached. Each call makes a fresh remote exchange,
   * and two calls in a row can return different values if the remote side changed in between.
   */
  static class SolidPipeFeat extends com.lorlevik.cipjava.jxobject_i
    implements com.lorlevik.pfc.pfcSolidPipeFeat.SolidPipeFeat
  {
    /**
     * Hands the long straight to the jxobject_i constructor with no check or conversion; any
     * meaning of the value is defined there.
     */
    public SolidPipeFeat(long jxobject_ptr)
    {
      super(jxobject_ptr);
    }

    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
      throws com.lorlevik.cipjava.jxthrowable
    {
      // The communicator and transport are looked up on each call rather than stored in the
      // instance, so every method uses whatever CIPRemoteApp returns at that moment.
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      // Every pointer a method needs is resolved before sendCall. After sendCall the writes run
      // without interruption: code, receiver, then arguments.
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      // The integer written right after sendCall is different in each method of this class.
      // Altering it, or swapping it with the pointer write, changes the sequence the receiving
      // side reads.
      _re_transport.sendInt(233);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // Every method here calls processMessages after its last write and before any read, so no
      // reply value is read until the message exchange has run.
      _re_comm.processMessages();
      // The reply is built by the shared object maker and then cast. If the built object does not
      // implement Parent, the cast throws ClassCastException here, not later.
      return (com.lorlevik.pfc.pfcObject.Parent) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(234);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Uses recvObject, the same call as GetDBParent, not the recvOptObject call that
      // GetRelations and the group and pattern getters use.
      return (com.lorlevik.pfc.pfcObject.OId) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.cipjava.stringseq GetRelations()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      // The sequence here (code, receiver pointer, then read) is the same as GetOId's; only the
      // integer code and the receive call differ.
      _re_transport.sendInt(370);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Read with recvOptObject and cast to stringseq; this getter pairs with SetRelations, which
      // writes the same type with the optional send call.
      return (com.lorlevik.cipjava.stringseq) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations(com.lorlevik.cipjava.stringseq Relations)
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      // Relations has no null check, unlike the arguments that throw XNullInNonOptArg elsewhere,
      // and its pointer is resolved before the call opens, like the receiver's.
      long _jx_Relations = _re_transport.obtainObjectPtr(Relations);
      _re_comm.sendCall();
      _re_transport.sendInt(371);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // Written with sendOptObjectPtr, the optional counterpart of the sendObjectPtr used for
      // required object arguments such as Listener or Id.
      _re_transport.sendOptObjectPtr(_jx_Relations);
      // Nothing is read afterwards, but processMessages still runs, so the method returns only
      // after the exchange for this call has been processed.
      _re_comm.processMessages();
    }

    public int GetId()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(376);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Returns a primitive int read with recvInt; unlike GetNumber, there is no boxed or optional
      // form here.
      return _re_transport.recvInt();
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(377);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // The received int is turned into a ModelItemType through FromInt. The mapping between the
      // two lives in that enum type, not here.
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_re_transport.recvInt());
    }

    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1296);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Same shape as GetType, but the int is mapped through FeatureType.FromInt; each enum getter
      // must use the enum type that matches its own code.
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(_re_transport.recvInt());
    }

    public String GetFeatTypeName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1297);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Read with recvString. GetName, by contrast, reads its reply with recvOptString.
      return _re_transport.recvString();
    }

    public String GetFeatSubType()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1298);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Has the same sequence as GetFeatTypeName with a different code; the subtype comes back as
      // a plain string, not an enum.
      return _re_transport.recvString();
    }

    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1299);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // The status arrives as an int and is mapped with FeatureStatus.FromInt before it is
      // returned.
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(_re_transport.recvInt());
    }

    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1300);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Read with the optional receive call, so GetGroup, GetPattern and GetGroupPattern all share
      // the recvOptObject path.
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1301);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // The cast target is FeaturePattern; a reply that builds some other type fails with
      // ClassCastException at this line.
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1302);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Same pattern as GetPattern, but it casts to GroupPattern and is sent with its own code.
      return (com.lorlevik.pfc.pfcFeature.GroupPattern) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public boolean GetIsVisible()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1303);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Returns a primitive boolean from recvBool. The visibility, read-only, group-member and
      // embedded checks all follow this shape with different codes.
      return _re_transport.recvBool();
    }

    public boolean GetIsReadonly()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1304);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Differs from GetIsVisible only in the integer code it sends.
      return _re_transport.recvBool();
    }

    public Integer GetNumber()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1305);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Returns a boxed Integer from recvOptInt. A caller that unboxes the result into an int
      // throws NullPointerException if it is null.
      return _re_transport.recvOptInt();
    }

    public String GetVersionStamp()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1306);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Read with recvString, not the optional variant.
      return _re_transport.recvString();
    }

    public boolean GetIsGroupMember()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1307);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // A boolean round trip sent with its own code; no arguments follow the receiver pointer.
      return _re_transport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1308);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Same boolean round trip again with another code; the result is not cached, so each call
      // asks the remote side anew.
      return _re_transport.recvBool();
    }

    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // Checked before the communicator is even fetched. A null Listener throws XNullInNonOptArg
      // and leaves the transport untouched.
      if (Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      // The listener's pointer is resolved before sendCall, so both pointers are ready when the
      // write sequence begins.
      long _jx_Listener = _re_transport.obtainObjectPtr(Listener);
      _re_comm.sendCall();
      _re_transport.sendInt(215);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // The listener pointer follows the receiver pointer. Nothing is read back, so the method
      // returns once processMessages has run.
      _re_transport.sendObjectPtr(_jx_Listener);
      _re_comm.processMessages();
    }

    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // RemoveActionListener mirrors AddActionListener, with the same null check and argument
      // order; only the integer code differs.
      if (Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      long _jx_Listener = _re_transport.obtainObjectPtr(Listener);
      _re_comm.sendCall();
      _re_transport.sendInt(216);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_transport.sendObjectPtr(_jx_Listener);
      _re_comm.processMessages();
    }

    public void DeleteRelations()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      // Sends only the code and the receiver pointer, and reads nothing. Any result is visible
      // only through later calls such as GetRelations.
      _re_transport.sendInt(369);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
    }

    public void RegenerateRelations()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      // Same shape as DeleteRelations, with a different code and no argument or reply.
      _re_transport.sendInt(372);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // A null expression throws before any transport call. An empty string passes this check and
      // is sent as it is.
      if (Expression == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(373);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // Strings are written straight to the stream with sendString, with no pointer lookup, unlike
      // object arguments.
      _re_transport.sendString(Expression);
      _re_comm.processMessages();
      // Read with the required recvObject, so the result is cast to ParamValue with no optional
      // path.
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
      throws com.lorlevik.cipjava.jxthrowable
    {
      if (Id == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      // Id passed the null check above, so its pointer is resolved here and sent with the plain
      // sendObjectPtr, not the optional form.
      long _jx_Id = _re_transport.obtainObjectPtr(Id);
      _re_comm.sendCall();
      _re_transport.sendInt(232);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_transport.sendObjectPtr(_jx_Id);
      _re_comm.processMessages();
      // The child is read with recvOptObject, unlike the required recvObject that GetOId uses for
      // its own identifier.
      return (com.lorlevik.pfc.pfcObject.Child) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // The XNullInNonOptArg is created with the text "Name", which differs from the parameter's
      // spelling, name.
      if (name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(354);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_transport.sendString(name);
      _re_comm.processMessages();
      // The lookup result comes back through the optional receive call and is cast to Parameter.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // The checks run in order, so if both arguments are null the exception names Name, and Value
      // is never examined.
      if (name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if (value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      // Only value needs a pointer; name is a string and is written directly later.
      long _jx_value = _re_transport.obtainObjectPtr(value);
      _re_comm.sendCall();
      _re_transport.sendInt(355);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // The wire order is receiver, name, value. The value's pointer was resolved before sendCall,
      // but it is written after the name.
      _re_transport.sendString(name);
      _re_transport.sendObjectPtr(_jx_value);
      _re_comm.processMessages();
      // Unlike GetParam, creation reads its reply with the required recvObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(356);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // The list is read with recvOptObject, while SelectParameters reads the same Parameters type
      // with recvObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameters) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(357);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Takes no argument beyond the receiver and returns one Parameter through the optional
      // receive call.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // Three checks run in order (name, value, units); the first null argument found names the
      // exception, and nothing is sent.
      if (name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if (value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      if (units == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      long _jx_value = _re_transport.obtainObjectPtr(value);
      // Both object arguments are resolved before the call opens, in the same order they are
      // written below.
      long _jx_units = _re_transport.obtainObjectPtr(units);
      _re_comm.sendCall();
      _re_transport.sendInt(358);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // Wire order: receiver, name string, value pointer, units pointer. It extends CreateParam's
      // sequence with one extra pointer at the end.
      _re_transport.sendString(name);
      _re_transport.sendObjectPtr(_jx_value);
      _re_transport.sendObjectPtr(_jx_units);
      _re_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      // Options has no null check, and its pointer is resolved like any other object argument.
      long _jx_Options = _re_transport.obtainObjectPtr(Options);
      _re_comm.sendCall();
      _re_transport.sendInt(359);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // Options is written with sendOptObjectPtr, the same optional send that SetRelations uses.
      _re_transport.sendOptObjectPtr(_jx_Options);
      _re_comm.processMessages();
      // Although the argument is optional, the reply is read with the required recvObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameters) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public String GetName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(374);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Uses recvOptString, unlike the recvString used by the feature type name, subtype and
      // version stamp getters.
      return _re_transport.recvOptString();
    }

    public void SetName(String Name)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // Here the null check's text, Name, matches the parameter. The new name goes out as a plain
      // string after the receiver pointer.
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(375);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_transport.sendString(Name);
      // Nothing is read back; the call finishes once processMessages has run.
      _re_comm.processMessages();
    }

    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1309);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Returns an operation object built from the reply; creating it sends only the code and the
      // receiver pointer.
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1310);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Same shape as CreateSuppressOp, with a different code and cast target.
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1311);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Same shape again; the result is cast to DeleteOperation.
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // The reference feature is required. A null BeforeFeat throws before any transport work.
      if (BeforeFeat == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      long _jx_BeforeFeat = _re_transport.obtainObjectPtr(BeforeFeat);
      _re_comm.sendCall();
      _re_transport.sendInt(1312);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // The reference feature's pointer follows the receiver's pointer in the write order.
      _re_transport.sendObjectPtr(_jx_BeforeFeat);
      _re_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
      throws com.lorlevik.cipjava.jxthrowable
    {
      // CreateReorderAfterOp mirrors the before variant, with its own code and cast target.
      if (AfterFeat == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      long _jx_AfterFeat = _re_transport.obtainObjectPtr(AfterFeat);
      _re_comm.sendCall();
      _re_transport.sendInt(1313);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_transport.sendObjectPtr(_jx_AfterFeat);
      _re_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1314);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Returns the child features through the required recvObject path, cast to Features.
      return (com.lorlevik.pfc.pfcFeature.Features) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.Features ListParents()
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1315);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      _re_comm.processMessages();
      // Same as ListChildren apart from the code.
      return (com.lorlevik.pfc.pfcFeature.Features) _re_transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType TypeFilter)
      throws com.lorlevik.cipjava.jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm _re_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport _re_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _jx_object_ptr = _re_transport.obtainObjectPtr(this);
      _re_comm.sendCall();
      _re_transport.sendInt(1316);
      _re_transport.sendObjectPtr(_jx_object_ptr);
      // The enum argument is turned into an int with ModelItemType.getValue, the reverse of the
      // FromInt used in GetType, and written after the receiver pointer.
      _re_transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(TypeFilter));
      _re_comm.processMessages();
      // Sub-items come back through the optional receive call and are cast to ModelItems.
      return (com.lorlevik.pfc.pfcModelItem.ModelItems) _re_transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
  }
}
