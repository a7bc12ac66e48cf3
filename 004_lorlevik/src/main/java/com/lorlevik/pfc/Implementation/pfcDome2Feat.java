/*
 * Forwards each operation on a feature object to a remote peer through the comm and transport
 * objects that CIPRemoteApp supplies. The nested Dome2Feat implements the public Dome2Feat
 * interface of the pfc package. Each of its remote methods follows the same steps. It fetches the
 * shared comm and transport and turns this object, plus any object arguments, into handles. It
 * then starts a call, writes an integer call code followed by the operands, lets comm process
 * messages, and finally reads a typed reply. No fields are declared here, so the only stored state
 * is whatever jxobject_i keeps from the constructor's handle.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Package-private holder with no members of its own; the public interface is reached only through
 * the nested class.
 */
class pfcDome2Feat {
  /**
   * Concrete proxy for the public interface of the same name. Each method sends the handle of this
   * object as the first operand, so the peer picks its target by that handle rather than by
   * anything stored in Java.
   */
  static class Dome2Feat extends jxobject_i implements com.lorlevik.pfc.pfcDome2Feat.Dome2Feat {

    /**
     * The long is passed unchanged to jxobject_i. Later calls get it back as a handle through
     * tran.obtainObjectPtr(this), once per call.
     */
    public Dome2Feat(long ptr) {
      super(ptr);
    }

    /**
     * Shows the shape every remote method repeats: handle lookup, sendCall, call code 233, the
     * handle, processMessages, then recvObject. The received object is cast to Parent, so a reply
     * of another type fails with ClassCastException in the caller.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      // The handle is resolved before sendCall starts the message, so only the code and operands
      // follow the call start.
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(233);
      tran.sendObjectPtr(objPtr);
      // The reply is read only after processMessages. When adding operands, keep the order send,
      // process, receive; the peer reads operands in the order they are written.
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as GetDBParent with call code 234. The reply goes through the plain recvObject
     * form and is cast to OId, which GetChild accepts back as its argument.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(234);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply is read through recvOptObject, the optional counterpart of the recvObject used by
     * GetOId. This matches the sendOptObjectPtr used by SetRelations.
     */
    public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(370);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.cipjava.stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Unlike AddActionListener, there is no null check here. The argument's handle is obtained
     * whatever its value and written with sendOptObjectPtr, the optional form. No reply is read;
     * the method returns once processMessages does.
     */
    public void SetRelations(com.lorlevik.cipjava.stringseq _relations) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long opt_relationsPtr = 0;
      // The handle is looked up before sendCall even though it is written after the feature's
      // handle. The lookup order and the write order are independent.
      opt_relationsPtr = tran.obtainObjectPtr(_relations);
      comm.sendCall();
      tran.sendInt(371);
      tran.sendObjectPtr(objPtr);
      tran.sendOptObjectPtr(opt_relationsPtr);
      comm.processMessages();
    }

    /**
     * The reply is a raw int from recvInt, returned without any conversion.
     */
    public int GetId() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(376);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvInt();
    }

    /**
     * The received int is mapped through ModelItemType.FromInt. The numeric codes the peer sends
     * must therefore agree with that enum's table, which is not kept here.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(377);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tran.recvInt());
    }

    /**
     * Same as GetType but with call code 1296, and the int is mapped through FeatureType.FromInt.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1296);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(tran.recvInt());
    }

    /**
     * Reads a string reply with the non-optional recvString. Contrast GetName, which uses
     * recvOptString.
     */
    public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1297);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvString();
    }

    /**
     * Identical in shape to GetFeatTypeName, with call code 1298.
     */
    public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1298);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvString();
    }

    /**
     * The received int is converted by FeatureStatus.FromInt, the same way GetType and GetFeatType
     * convert theirs.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1299);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(tran.recvInt());
    }

    /**
     * Group, pattern and group-pattern queries (codes 1300 to 1302) all read their reply with
     * recvOptObject, the optional form, and cast it to the declared type.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1300);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1301);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1302);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Boolean queries such as this one (code 1303) and GetIsReadonly, GetIsGroupMember and
     * GetIsEmbedded read a single value with recvBool.
     */
    public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1303);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvBool();
    }

    /**
     * Same shape as GetIsVisible with call code 1304.
     */
    public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1304);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvBool();
    }

    /**
     * The boxed Integer return type comes from recvOptInt. If it yields null, a caller that
     * unboxes the result into an int gets a NullPointerException.
     */
    public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1305);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvOptInt();
    }

    /**
     * String reply read with recvString after call code 1306.
     */
    public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1306);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvString();
    }

    /**
     * Boolean query, call code 1307.
     */
    public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1307);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvBool();
    }

    /**
     * Boolean query, call code 1308.
     */
    public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1308);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvBool();
    }

    /**
     * Registers a listener with the peer. The listener is written as a second handle after the
     * feature's own, in that order.
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener _listener) throws com.lorlevik.cipjava.jxthrowable {
      // The null check runs before the comm or transport is touched, so a null listener sends
      // nothing. The error names the argument "Listener".
      if(_listener==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long listenerPtr = 0;
      listenerPtr = tran.obtainObjectPtr(_listener);
      comm.sendCall();
      tran.sendInt(215);
      tran.sendObjectPtr(objPtr);
      tran.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Mirror of AddActionListener using call code 216, with the same null check and the same
     * operand order.
     */
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener _listener) throws com.lorlevik.cipjava.jxthrowable {
      if(_listener==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long listenerPtr = 0;
      listenerPtr = tran.obtainObjectPtr(_listener);
      comm.sendCall();
      tran.sendInt(216);
      tran.sendObjectPtr(objPtr);
      tran.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Sends only the call code and handle, and reads no reply. The method returns after
     * processMessages.
     */
    public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(369);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
    }

    /**
     * Same operand-free, reply-free shape as DeleteRelations, with call code 372.
     */
    public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(372);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
    }

    /**
     * A null expression is rejected before any transport use. The string is written directly with
     * sendString, so no handle is needed for it.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String _expression) throws com.lorlevik.cipjava.jxthrowable {
      if(_expression==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(373);
      tran.sendObjectPtr(objPtr);
      tran.sendString(_expression);
      comm.processMessages();
      // The result is read with the non-optional recvObject and cast to ParamValue.
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The OId argument, such as one returned by GetOId, is sent as a handle after this object's
     * handle. The Child reply uses the optional read.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId _id) throws com.lorlevik.cipjava.jxthrowable {
      if(_id==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long idPtr = 0;
      idPtr = tran.obtainObjectPtr(_id);
      comm.sendCall();
      tran.sendInt(232);
      tran.sendObjectPtr(objPtr);
      tran.sendObjectPtr(idPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Looks a parameter up by name. The name goes as a string operand, and the reply is read with
     * recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String _name) throws com.lorlevik.cipjava.jxthrowable {
      if(_name==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(354);
      tran.sendObjectPtr(objPtr);
      tran.sendString(_name);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Arguments are checked in order: name, then value. If both are null, the error names "Name"
     * and the value is never examined.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String _name,com.lorlevik.pfc.pfcModelItem.ParamValue _value) throws com.lorlevik.cipjava.jxthrowable {
      if(_name==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if(_value==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long valuePtr = 0;
      // Only the value needs a handle; the name is written inline as a string.
      valuePtr = tran.obtainObjectPtr(_value);
      comm.sendCall();
      tran.sendInt(355);
      tran.sendObjectPtr(objPtr);
      // Operand order on the wire is handle, name, value handle, even though the value's handle
      // was obtained before sendCall.
      tran.sendString(_name);
      tran.sendObjectPtr(valuePtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Lists parameters with no operands beyond the handle. The reply is read with the optional
     * recvObject form.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(356);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same shape as ListParams with call code 357, cast to a single Parameter.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(357);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Three checks run in order: name, value, units. For example, with value and units both null,
     * the error names "Value".
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String _name,com.lorlevik.pfc.pfcModelItem.ParamValue _value,com.lorlevik.pfc.pfcUnits.Unit _units) throws com.lorlevik.cipjava.jxthrowable {
      if(_name==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if(_value==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      if(_units==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long valuePtr = 0;
      valuePtr = tran.obtainObjectPtr(_value);
      long unitsPtr = 0;
      unitsPtr = tran.obtainObjectPtr(_units);
      comm.sendCall();
      tran.sendInt(358);
      tran.sendObjectPtr(objPtr);
      // The operands follow the argument order exactly: this handle, name string, value handle,
      // then units handle.
      tran.sendString(_name);
      tran.sendObjectPtr(valuePtr);
      tran.sendObjectPtr(unitsPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The options argument is optional. It has no null check, its handle is written with
     * sendOptObjectPtr, and yet the reply is read with the non-optional recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions _opt_options) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long opt_optionsPtr = 0;
      opt_optionsPtr = tran.obtainObjectPtr(_opt_options);
      comm.sendCall();
      tran.sendInt(359);
      tran.sendObjectPtr(objPtr);
      tran.sendOptObjectPtr(opt_optionsPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the name with recvOptString. SetName, by contrast, refuses a null name.
     */
    public String GetName() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(374);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return tran.recvOptString();
    }

    /**
     * A null name is rejected before anything is sent. Otherwise the string follows the handle,
     * and no reply is read.
     */
    public void SetName(String _name) throws com.lorlevik.cipjava.jxthrowable {
      if(_name==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(375);
      tran.sendObjectPtr(objPtr);
      tran.sendString(_name);
      comm.processMessages();
    }

    /**
     * Returns an operation object built by the peer from this feature. Nothing in this method
     * applies it.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1309);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same factory shape as CreateSuppressOp with call code 1310, cast to ResumeOperation.
     */
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1310);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same factory shape with call code 1311, cast to DeleteOperation.
     */
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1311);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reference feature must be non-null. Its handle follows this feature's handle, and the
     * reply is cast to ReorderBeforeOperation.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature _beforeFeat) throws com.lorlevik.cipjava.jxthrowable {
      if(_beforeFeat==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long beforeFeatPtr = 0;
      beforeFeatPtr = tran.obtainObjectPtr(_beforeFeat);
      comm.sendCall();
      tran.sendInt(1312);
      tran.sendObjectPtr(objPtr);
      tran.sendObjectPtr(beforeFeatPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Counterpart of CreateReorderBeforeOp with call code 1313 and the argument named "AfterFeat"
     * in its error.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature _afterFeat) throws com.lorlevik.cipjava.jxthrowable {
      if(_afterFeat==null)
        throw (com.lorlevik.cipjava.jxthrowable)com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      long afterFeatPtr = 0;
      afterFeatPtr = tran.obtainObjectPtr(_afterFeat);
      comm.sendCall();
      tran.sendInt(1313);
      tran.sendObjectPtr(objPtr);
      tran.sendObjectPtr(afterFeatPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the child list with the non-optional recvObject, unlike ListSubItems.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1314);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as ListChildren with call code 1315.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1315);
      tran.sendObjectPtr(objPtr);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The type argument has no null check. It is converted with ModelItemType.getValue and written
     * as a plain int after the handle, and the reply is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType _type) throws com.lorlevik.cipjava.jxthrowable {
      com.lorlevik.cipjava.CIPRemoteComm comm = null;
      comm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport tran = null;
      tran = CIPRemoteApp.getTransport();
      long objPtr = 0;
      objPtr = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1316);
      tran.sendObjectPtr(objPtr);
      // The enum goes over the wire as its int value, the reverse of the FromInt conversion used
      // by GetType.
      tran.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(_type));
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
