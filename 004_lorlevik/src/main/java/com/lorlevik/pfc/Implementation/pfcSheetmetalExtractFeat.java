/*
 * Exposes one sheet-metal extract feature as a proxy whose methods each run a single remote
 * request and return the typed reply. Every method follows the same sequence. It fetches the
 * shared comm and transport from CIPRemoteApp and turns this object, plus any object arguments,
 * into pointers with obtainObjectPtr. It then calls sendCall, writes an integer literal, the
 * receiver pointer and the arguments in a fixed order, and calls processMessages. Last, it reads
 * the result as an int, bool, string or object, and object results are built by the shared object
 * maker. Required reference arguments are checked for null before any of this begins.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private container whose only member is the nested static class, so code outside this
 * package can reach the proxy only through the interface it implements.
 */
class pfcSheetmetalExtractFeat
{

  /**
   * No fields are declared here and nothing is cached, so calling the same getter twice sends two
   * separate requests.
   */
  static class SheetmetalExtractFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalExtractFeat.SheetmetalExtractFeat
  {
  /**
   * The handle goes straight to jxobject_i. Every method then gets the pointer it sends from
   * transport.obtainObjectPtr(this), not from any field of this class.
   */
  public SheetmetalExtractFeat(long handle)
  {
    super(handle);
  }

  /**
   * Sends only the integer and the receiver pointer, then reads the reply with recvObject. The
   * cast to Parent throws ClassCastException if the object maker builds a different type.
   */
  public Parent GetDBParent()
    throws jxthrowable
  {
    // Comm and transport are looked up from the static CIPRemoteApp on every call rather than
    // stored, and every method here does the same.
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    // The receiver pointer is obtained before sendCall, so if obtainObjectPtr throws, no request
    // has been started.
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    // Each method in this class writes a different literal here. For methods whose only payload is
    // the receiver pointer, such as this one and GetOId, this literal is the only difference
    // between their requests.
    transport.sendInt(233);
    transport.sendObjectPtr(self);
    // The reply is read only after processMessages returns, and nothing is written after that
    // point in any method here.
    comm.processMessages();
    return (Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Has the same request layout as GetDBParent apart from the literal. The returned OId is the
   * type GetChild requires as its argument.
   */
  public OId GetOId()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(234);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Reads with recvOptObject, as GetGroup, GetParam and GetChild do, whereas GetOId and the Create
   * methods read with recvObject.
   */
  public stringseq GetRelations()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(370);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Unlike the listener and parameter methods, this does not check its argument for null. The
   * argument's pointer is written with sendOptObjectPtr, the same writer SelectParameters uses for
   * its options.
   */
  public void SetRelations(stringseq stringseq)
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    // Both pointers are obtained before sendCall, so the whole request is then written in one run:
    // literal, receiver, relations pointer.
    long relationsPtr = transport.obtainObjectPtr(stringseq);

    comm.sendCall();
    transport.sendInt(371);
    transport.sendObjectPtr(self);
    transport.sendOptObjectPtr(relationsPtr);
    comm.processMessages();
    return;
  }
  /**
   * Reads a plain int with recvInt and returns it unchanged, in contrast to GetNumber, which reads
   * with recvOptInt into a boxed Integer.
   */
  public int GetId()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(376);
    transport.sendObjectPtr(self);
    comm.processMessages();
    int id = transport.recvInt();

    return id;
  }
  /**
   * The int read back is mapped through ModelItemType.FromInt. ListSubItems goes the other way,
   * turning a ModelItemType into an int with ModelItemType.getValue before sending it.
   */
  public ModelItemType GetType()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(377);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return ModelItemType.FromInt(transport.recvInt());
  }
  /**
   * Follows the same int-to-enum pattern as GetType, but converts through FeatureType.FromInt.
   * GetFeatTypeName fetches a string with its own separate request.
   */
  public FeatureType GetFeatType()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1296);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return FeatureType.FromInt(transport.recvInt());
  }
  /**
   * Reads the reply with recvString. GetName, by contrast, reads with recvOptString.
   */
  public String GetFeatTypeName()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1297);
    transport.sendObjectPtr(self);
    comm.processMessages();
    String string = transport.recvString();

    return string;
  }
  /**
   * Has the same layout as GetFeatTypeName except for the literal, and returns the string exactly
   * as recvString gives it.
   */
  public String GetFeatSubType()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1298);
    transport.sendObjectPtr(self);
    comm.processMessages();
    String string = transport.recvString();

    return string;
  }
  /**
   * The int from recvInt is converted with FeatureStatus.FromInt, so the mapping from int to
   * status lives in that enum, not here.
   */
  public FeatureStatus GetStatus()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1299);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return FeatureStatus.FromInt(transport.recvInt());
  }
  /**
   * Takes no arguments. The reply is read with recvOptObject and cast to FeatureGroup.
   */
  public FeatureGroup GetGroup()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1300);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Has the same shape as GetGroup, with a different literal and a cast to FeaturePattern.
   */
  public FeaturePattern GetPattern()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1301);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Has the same shape as GetPattern, with a different literal, reading the reply as a
   * GroupPattern.
   */
  public GroupPattern GetGroupPattern()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1302);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Reads a single value with recvBool and returns it unchanged. GetIsReadonly, GetIsGroupMember
   * and GetIsEmbedded differ only in their literal.
   */
  public boolean GetIsVisible()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1303);
    transport.sendObjectPtr(self);
    comm.processMessages();
    boolean bool = transport.recvBool();

    return bool;
  }
  /**
   * Uses the same boolean request and reply pattern as GetIsVisible.
   */
  public boolean GetIsReadonly()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1304);
    transport.sendObjectPtr(self);
    comm.processMessages();
    boolean bool = transport.recvBool();

    return bool;
  }
  /**
   * The result is returned as the boxed Integer exactly as recvOptInt yields it, with no
   * conversion to int in this method.
   */
  public Integer GetNumber()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1305);
    transport.sendObjectPtr(self);
    comm.processMessages();
    Integer integer = transport.recvOptInt();

    return integer;
  }
  /**
   * A string reply read with recvString, following the same pattern as GetFeatSubType.
   */
  public String GetVersionStamp()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1306);
    transport.sendObjectPtr(self);
    comm.processMessages();
    String string = transport.recvString();

    return string;
  }
  /**
   * Another boolean getter built the same way as GetIsVisible.
   */
  public boolean GetIsGroupMember()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1307);
    transport.sendObjectPtr(self);
    comm.processMessages();
    boolean bool = transport.recvBool();

    return bool;
  }
  /**
   * A boolean getter with the same shape as GetIsGroupMember.
   */
  public boolean GetIsEmbedded()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1308);
    transport.sendObjectPtr(self);
    comm.processMessages();
    boolean bool = transport.recvBool();

    return bool;
  }
  /**
   * The null check runs before comm or transport are fetched, so a null listener raises
   * XNullInNonOptArg naming "Listener" and no request is begun. Otherwise the listener pointer is
   * sent right after the receiver pointer.
   */
  public void AddActionListener(ActionListener actionlistener)
    throws jxthrowable
  {
    if(actionlistener == null) {
      throw XNullInNonOptArg.Create("Listener");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long listenerPtr = transport.obtainObjectPtr(actionlistener);

    comm.sendCall();
    transport.sendInt(215);
    transport.sendObjectPtr(self);
    transport.sendObjectPtr(listenerPtr);
    comm.processMessages();
    return;
  }
  /**
   * Uses the same checks and request layout as AddActionListener. The literal is the only thing
   * that tells removal apart from adding.
   */
  public void RemoveActionListener(ActionListener actionlistener)
    throws jxthrowable
  {
    if(actionlistener == null) {
      throw XNullInNonOptArg.Create("Listener");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long listenerPtr = transport.obtainObjectPtr(actionlistener);

    comm.sendCall();
    transport.sendInt(216);
    transport.sendObjectPtr(self);
    transport.sendObjectPtr(listenerPtr);
    comm.processMessages();
    return;
  }
  /**
   * Writes only the literal and the receiver pointer, then returns as soon as processMessages
   * finishes, without reading any reply.
   */
  public void DeleteRelations()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(369);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return;
  }
  /**
   * Has the same shape as DeleteRelations: no arguments and no reply read, with only the literal
   * differing.
   */
  public void RegenerateRelations()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(372);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return;
  }
  /**
   * The expression goes onto the wire as a string via sendString, not as an object pointer. The
   * resulting ParamValue is the type CreateParam and CreateParamWithUnits require.
   */
  public ParamValue EvaluateExpression(String s)
    throws jxthrowable
  {
    if(s == null) {
      throw XNullInNonOptArg.Create("Expression");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(373);
    transport.sendObjectPtr(self);
    transport.sendString(s);
    comm.processMessages();
    return (ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * The required OId, for example one returned by GetOId, is rejected with "Id" if null. The Child
   * reply is read with recvOptObject.
   */
  public Child GetChild(OId oid)
    throws jxthrowable
  {
    if(oid == null) {
      throw XNullInNonOptArg.Create("Id");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long oidPtr = transport.obtainObjectPtr(oid);

    comm.sendCall();
    transport.sendInt(232);
    transport.sendObjectPtr(self);
    transport.sendObjectPtr(oidPtr);
    comm.processMessages();
    return (Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * The name is sent as a string after the receiver pointer. The reply is read with recvOptObject,
   * whereas CreateParam reads its Parameter with recvObject.
   */
  public Parameter GetParam(String s)
    throws jxthrowable
  {
    if(s == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(354);
    transport.sendObjectPtr(self);
    transport.sendString(s);
    comm.processMessages();
    return (Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * The checks run in order, name then value, so a call with both arguments null reports "Name".
   * The request writes the literal, the receiver, the name string, then the value pointer.
   */
  public Parameter CreateParam(String s, ParamValue paramvalue)
    throws jxthrowable
  {
    if(s == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    if(paramvalue == null) {
      throw XNullInNonOptArg.Create("Value");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    // Only the value needs a pointer. The name is written later with sendString.
    long valuePtr = transport.obtainObjectPtr(paramvalue);

    comm.sendCall();
    transport.sendInt(355);
    transport.sendObjectPtr(self);
    transport.sendString(s);
    transport.sendObjectPtr(valuePtr);
    comm.processMessages();
    return (Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Takes no arguments and reads with recvOptObject. SelectParameters, which also returns
   * Parameters, reads with recvObject instead.
   */
  public Parameters ListParams()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(356);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Sends no argument beyond the receiver pointer and reads a Parameter with recvOptObject.
   */
  public Parameter SelectParam()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(357);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Three required arguments are checked in order: name, value, units. For example, with a name
   * given but value and unit both null, the exception names "Value". The write order is literal,
   * receiver, name string, value pointer, unit pointer.
   */
  public Parameter CreateParamWithUnits(String s, ParamValue paramvalue, Unit unit)
    throws jxthrowable
  {
    if(s == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    if(paramvalue == null) {
      throw XNullInNonOptArg.Create("Value");
    }
    if(unit == null) {
      throw XNullInNonOptArg.Create("Units");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long valuePtr = transport.obtainObjectPtr(paramvalue);
    long unitPtr = transport.obtainObjectPtr(unit);

    comm.sendCall();
    transport.sendInt(358);
    transport.sendObjectPtr(self);
    transport.sendString(s);
    transport.sendObjectPtr(valuePtr);
    transport.sendObjectPtr(unitPtr);
    comm.processMessages();
    return (Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * The options argument is not null-checked. It is turned into a pointer and written with
   * sendOptObjectPtr, after the receiver pointer.
   */
  public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long optionsPtr = transport.obtainObjectPtr(parameterselectionoptions);

    comm.sendCall();
    transport.sendInt(359);
    transport.sendObjectPtr(self);
    transport.sendOptObjectPtr(optionsPtr);
    comm.processMessages();
    return (Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Reads with recvOptString, unlike GetFeatTypeName and GetVersionStamp, which use recvString.
   */
  public String GetName()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(374);
    transport.sendObjectPtr(self);
    comm.processMessages();
    String string = transport.recvOptString();

    return string;
  }
  /**
   * A null name is rejected with "Name" before anything is sent. The name is written with
   * sendString and nothing is read back.
   */
  public void SetName(String s)
    throws jxthrowable
  {
    if(s == null) {
      throw XNullInNonOptArg.Create("Name");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(375);
    transport.sendObjectPtr(self);
    transport.sendString(s);
    comm.processMessages();
    return;
  }
  /**
   * Takes no arguments and reads the reply with recvObject as a SuppressOperation. CreateResumeOp
   * and CreateDeleteOp follow the same pattern, each with its own literal.
   */
  public SuppressOperation CreateSuppressOp()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1309);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Has the same request and reply shape as CreateSuppressOp, producing a ResumeOperation.
   */
  public ResumeOperation CreateResumeOp()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1310);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Has the same shape as CreateSuppressOp, producing a DeleteOperation.
   */
  public DeleteOperation CreateDeleteOp()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1311);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * A null feature is reported as "BeforeFeat". The feature's pointer is written right after the
   * receiver pointer.
   */
  public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
    throws jxthrowable
  {
    if(feature == null) {
      throw XNullInNonOptArg.Create("BeforeFeat");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long featurePtr = transport.obtainObjectPtr(feature);

    comm.sendCall();
    transport.sendInt(1312);
    transport.sendObjectPtr(self);
    transport.sendObjectPtr(featurePtr);
    comm.processMessages();
    return (ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Mirrors CreateReorderBeforeOp, but reports a null feature as "AfterFeat" and uses its own
   * literal.
   */
  public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
    throws jxthrowable
  {
    if(feature == null) {
      throw XNullInNonOptArg.Create("AfterFeat");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);
    long featurePtr = transport.obtainObjectPtr(feature);

    comm.sendCall();
    transport.sendInt(1313);
    transport.sendObjectPtr(self);
    transport.sendObjectPtr(featurePtr);
    comm.processMessages();
    return (ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Takes no arguments and reads the reply with recvObject, cast to Features.
   */
  public Features ListChildren()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1314);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Has the same layout as ListChildren except for the literal, and returns the same Features
   * type.
   */
  public Features ListParents()
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1315);
    transport.sendObjectPtr(self);
    comm.processMessages();
    return (Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * The type argument is not null-checked here. It is sent as the int from ModelItemType.getValue
   * rather than as a pointer, and the ModelItems reply is read with recvOptObject.
   */
  public ModelItems ListSubItems(ModelItemType modelitemtype)
    throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long self = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(1316);
    transport.sendObjectPtr(self);
    transport.sendInt(ModelItemType.getValue(modelitemtype));
    comm.processMessages();
    return (ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
 }

}
