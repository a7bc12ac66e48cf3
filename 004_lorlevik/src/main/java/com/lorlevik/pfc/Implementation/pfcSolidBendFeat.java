/*
 * Client-side proxy for one remote solid bend feature: each method forwards a single operation
 * over the CIP channel and turns the reply into a Java value. Each method gets the shared
 * communication and transport objects from CIPRemoteApp. It turns this proxy and any object
 * arguments into object pointers, then opens a call and writes an integer method id, the target
 * pointer and the arguments in a fixed order. It then calls processMessages and reads the reply
 * from the same transport. The class has no fields of its own, so all per-call state lives in
 * locals and in the shared transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder whose only member is the nested proxy class below; it adds no state or
 * methods of its own.
 */
class pfcSolidBendFeat
{


  // ====================================================================
  //
  // class SolidBendFeat
  //
  // ====================================================================

  static class SolidBendFeat extends jxobject_i implements com.lorlevik.pfc.pfcSolidBendFeat.SolidBendFeat
  {
    /**
     * Binds the proxy to an existing remote object by the id handed to jxobject_i; no message is
     * sent while constructing.
     */
    public SolidBendFeat(long objid)
    {
      super(objid);
    }



    /**
     * Fetches the database parent. This is the frame every method here follows: look up pointers,
     * open the call, send the method id, send the target pointer, send the arguments, run the
     * exchange, then read the reply.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
      throws jxthrowable
    {
      // The communication object drives the exchange and the transport carries the values. Both
      // are fetched from CIPRemoteApp on every call rather than cached in the proxy, so each call
      // uses whatever CIPRemoteApp holds at that moment.
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      // Resolves this proxy to the pointer the transport writes. Like every object-argument lookup
      // in this class, it happens before sendCall, so no pointer lookup takes place inside an open
      // call.
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      // Everything written between sendCall and processMessages makes up the outgoing request.
      commobj.sendCall();
      int m_id=-1;
      // The method id selects the remote operation and must match the id the remote side assigns
      // to it. Ids run in blocks: the feature methods below use 0x510 through 0x524 consecutively,
      // and the parameter methods use 0x162 through 0x167.
      m_id=0xe9;
      streamobj.sendInt(m_id);
      // The target pointer always follows the method id directly; arguments, when present, come
      // after it.
      streamobj.sendObjectPtr(objid);
      // The reply is read only after processMessages returns, and from the same transport that
      // carried the request, so no receive may be moved before this line.
      commobj.processMessages();
      // recvObject builds a local object through the shared object maker, and the cast fixes the
      // expected type. This is the required form of receive; methods whose result may be absent
      // use recvOptObject instead.
      return (com.lorlevik.pfc.pfcObject.Parent)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * Same frame as GetDBParent with id 0xea. The OId returned here is the argument type GetChild
     * takes.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0xea;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * Reads the relations as a string sequence with the optional receive, unlike the required
     * receive in GetOId, so callers must allow for an absent result.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x172;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (stringseq)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * There is no null check on value, unlike the string and object arguments of the other
     * setters. It is written with sendOptObjectPtr, the optional pointer form, which pairs with
     * GetRelations reading through recvOptObject.
     */
    public void SetRelations(stringseq value)
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      // The value pointer is taken before sendCall, after the target pointer, matching the order
      // in which the two are written below.
      long valueid=streamobj.obtainObjectPtr(value);
      commobj.sendCall();
      int m_id=-1;
      m_id=0x173;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendOptObjectPtr(valueid);
      commobj.processMessages();
    }



    /**
     * Returns a primitive int from recvInt. Unlike GetNumber it cannot be null.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x178;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvInt();
    }



    /**
     * The reply is a plain int that ModelItemType.FromInt maps to the enum constant. Values the
     * enum does not know are left to FromInt.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x179;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(streamobj.recvInt());
    }



    /**
     * Same int-to-enum pattern as GetType, using FeatureType.FromInt and id 0x510, the first of
     * the consecutive feature ids.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x510;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(streamobj.recvInt());
    }



    /**
     * Type name and subtype are read with recvString, the required form, whereas GetName reads
     * with recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x511;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvString();
    }



    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x512;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvString();
    }



    /**
     * The status travels as an int and is mapped back through FeatureStatus.FromInt.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x513;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(streamobj.recvInt());
    }



    /**
     * GetGroup, GetPattern and GetGroupPattern share one frame and differ only in id, 0x514
     * through 0x516. Each reads with recvOptObject, allowing an absent result.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x514;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x515;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x516;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The boolean queries at 0x517, 0x518, 0x51b and 0x51c each read exactly one value with
     * recvBool and take no arguments.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x517;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvBool();
    }



    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x518;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvBool();
    }



    /**
     * Returns a boxed Integer because recvOptInt is the optional form. If it is null, assigning it
     * to an int throws NullPointerException, so check it before unboxing.
     */
    public java.lang.Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x519;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvOptInt();
    }



    /**
     * Read with the required recvString, at id 0x51a between GetNumber and GetIsGroupMember.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x51a;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvString();
    }



    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x51b;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvBool();
    }



    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x51c;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvBool();
    }



    /**
     * The null check runs before any transport use, so a missing listener fails with
     * XNullInNonOptArg without opening a call. The same guard precedes each string argument and
     * each argument sent with sendObjectPtr in this class.
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
      throws jxthrowable
    {
	if ( listener == null )
	  throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      // The listener pointer is looked up before sendCall. RemoveActionListener sends the
      // identical frame with id 0xd8 instead of 0xd7.
      long listenerid=streamobj.obtainObjectPtr(listener);
      commobj.sendCall();
      int m_id=-1;
      m_id=0xd7;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendObjectPtr(listenerid);
      commobj.processMessages();
    }



    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
      throws jxthrowable
    {
	if ( listener == null )
	  throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long listenerid=streamobj.obtainObjectPtr(listener);
      commobj.sendCall();
      int m_id=-1;
      m_id=0xd8;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendObjectPtr(listenerid);
      commobj.processMessages();
    }



    /**
     * Sends only the id and target and reads nothing after processMessages; any error must come
     * from the declared jxthrowable.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x171;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
    }



    /**
     * Same argument-less, reply-less frame as DeleteRelations, with id 0x174.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x174;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
    }



    /**
     * A string argument is written straight into the request with sendString after the target
     * pointer, so unlike object arguments it needs no pointer lookup before sendCall. The result
     * uses recvObject, the required form.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
	if ( expression == null )
	  throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x175;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendString(expression);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The OId is checked and turned into a pointer before the call opens. The child is read with
     * recvOptObject, so a lookup may return no child.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
      throws jxthrowable
    {
	if ( id == null )
	  throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long idid=streamobj.obtainObjectPtr(id);
      commobj.sendCall();
      int m_id=-1;
      m_id=0xe8;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendObjectPtr(idid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * Looks a parameter up by name, sent as a string. The optional receive allows for a name that
     * matches nothing.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
      throws jxthrowable
    {
	if ( name == null )
	  throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x162;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendString(name);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The arguments are checked in declaration order, so with both null the error names Name
     * first. The request carries id, target, name string, then value pointer, matching the
     * parameter order.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
      throws jxthrowable
    {
	if ( name == null )
	  throw XNullInNonOptArg.Create("Name");
	if ( value == null )
	  throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long valueid=streamobj.obtainObjectPtr(value);
      commobj.sendCall();
      int m_id=-1;
      m_id=0x163;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendString(name);
      streamobj.sendObjectPtr(valueid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x164;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x165;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The three checks run before any transport use. The value and unit pointers are taken before
     * sendCall in that order and written after the name in the same order. The created parameter
     * is read with the required recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit)
      throws jxthrowable
    {
	if ( name == null )
	  throw XNullInNonOptArg.Create("Name");
	if ( value == null )
	  throw XNullInNonOptArg.Create("Value");
	if ( unit == null )
	  throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long valueid=streamobj.obtainObjectPtr(value);
      long unitid=streamobj.obtainObjectPtr(unit);
      commobj.sendCall();
      int m_id=-1;
      m_id=0x166;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendString(name);
      streamobj.sendObjectPtr(valueid);
      streamobj.sendObjectPtr(unitid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The options argument is optional: it has no null check and is written with sendOptObjectPtr.
     * The reply is read with recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions parameteroptions)
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long parameteroptionsid=streamobj.obtainObjectPtr(parameteroptions);
      commobj.sendCall();
      int m_id=-1;
      m_id=0x167;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendOptObjectPtr(parameteroptionsid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The name is read with recvOptString, so an unnamed feature can return null; SetName, in
     * contrast, rejects a null name.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x176;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return streamobj.recvOptString();
    }



    /**
     * Writes the new name as a string after the target and reads no reply.
     */
    public void SetName(String name)
      throws jxthrowable
    {
	if ( name == null )
	  throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x177;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendString(name);
      commobj.processMessages();
    }



    /**
     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp share an argument-less frame with ids
     * 0x51d through 0x51f. Each only requests an operation object and returns it through the
     * required receive.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x51d;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x51e;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x51f;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The reference feature is null-checked and turned into a pointer before the call opens.
     * CreateReorderAfterOp uses the same frame with id 0x521 instead of 0x520.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature beforefeat)
      throws jxthrowable
    {
	if ( beforefeat == null )
	  throw XNullInNonOptArg.Create("BeforeFeat");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long beforefeatid=streamobj.obtainObjectPtr(beforefeat);
      commobj.sendCall();
      int m_id=-1;
      m_id=0x520;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendObjectPtr(beforefeatid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature afterfeat)
      throws jxthrowable
    {
	if ( afterfeat == null )
	  throw XNullInNonOptArg.Create("AfterFeat");

      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      long afterfeatid=streamobj.obtainObjectPtr(afterfeat);
      commobj.sendCall();
      int m_id=-1;
      m_id=0x521;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendObjectPtr(afterfeatid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * Children and parents use ids 0x522 and 0x523 and the required receive, so each is expected
     * to return a Features object.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x522;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    public com.lorlevik.pfc.pfcFeature.Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x523;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)streamobj.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * The filter travels as an int from ModelItemType.getValue, the counterpart of the FromInt
     * mapping in GetType. itemtype has no null check here, so a null goes straight to getValue.
     * The item list uses the optional receive.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType itemtype)
      throws jxthrowable
    {
      CIPRemoteComm commobj=CIPRemoteApp.getComm();
      CIPTransport streamobj=CIPRemoteApp.getTransport();
      long objid=0;
      long __u=streamobj.obtainObjectPtr(this);
      objid=__u;
      commobj.sendCall();
      int m_id=-1;
      m_id=0x524;
      streamobj.sendInt(m_id);
      streamobj.sendObjectPtr(objid);
      streamobj.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(itemtype));
      commobj.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)streamobj.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  }
}
