/*
 * Client-side proxy for one remote feature object: each public method forwards a single request
 * over the CIP transport held by CIPRemoteApp and turns the reply into a Java value. Every method
 * follows the same sequence: look up the shared comm and transport, turn this object and any
 * object arguments into transport pointers, open the call with sendCall, write an integer
 * operation code, the target pointer and the arguments, run processMessages, then read the reply
 * if there is one. The class keeps no fields, so any state shared between calls lives in
 * CIPRemoteApp and in what the constructor hands to jxobject_i. Arguments sent through
 * sendObjectPtr or sendString are null-checked before anything is written, and enum results are
 * rebuilt from integers through each enum's FromInt.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;

/**
 * The outer class declares no members of its own and is package-private; it only encloses the
 * implementation type, so code outside this package reaches the behaviour through the public
 * SMMFGPunchFeat interface.
 */
class pfcSMMFGPunchFeat
{

/**
 * Implements the public interface by remote calls only: no method computes anything locally beyond
 * null checks and casts, so every result reflects the remote side at the moment of the call.
 */
static class SMMFGPunchFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMFGPunchFeat.SMMFGPunchFeat
  {
  /**
   * Makes no remote call; the pointer is passed straight to jxobject_i, and obtainObjectPtr(this)
   * in the methods below is how that identity is put on the wire.
   */
  public SMMFGPunchFeat(long pointer)
    {
    super(pointer);
    }
  /**
   * Sends operation code 233 with only the target pointer and reads a required object reply, which
   * is cast to Parent; if the object maker yields some other type, the cast throws
   * ClassCastException here rather than later at the caller.
   */
  public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcObject.Parent returnValue;
    {

    {
    // Comm and transport are looked up again on every call instead of being cached in a field, so
    // each method uses whatever CIPRemoteApp currently holds.
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    // Every pointer is obtained before sendCall, so the exchange that sendCall opens holds only
    // sends and no lookups; the methods that take object arguments follow the same rule.
    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    // The integer written right after sendCall differs in every method of this class; it is the
    // only thing on the wire that tells the remote side which of these operations is meant.
    _transport.sendInt(233);

    _transport.sendObjectPtr(_this);

    // The reply is read only after processMessages returns; reading before it would leave the
    // transport without the answer to this call.
    _comm.processMessages();

    // recvObject is the required-reply reader, in contrast to the recvOptObject used by
    // GetRelations, GetGroup and the other lookups whose reply is optional.
    returnValue = (com.lorlevik.pfc.pfcObject.Parent)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same sequence as GetDBParent with code 234; the reply is cast to OId, the same type that
   * GetChild later takes as its key.
   */
  public com.lorlevik.pfc.pfcObject.OId GetOId()
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcObject.OId returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(234);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (com.lorlevik.pfc.pfcObject.OId)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Reads the reply with recvOptObject, matching SetRelations, which writes its argument with
   * sendOptObjectPtr; the pair are the only methods here that move a stringseq.
   */
  public stringseq GetRelations()
    throws jxthrowable
    {
    stringseq returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(370);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Has no null check on Relations, unlike SetName, and writes it with sendOptObjectPtr; being
   * void, it reads nothing after processMessages, so all it gives the caller is whether a
   * jxthrowable was thrown.
   */
  public void SetRelations(stringseq Relations)
    throws jxthrowable
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    // The argument's pointer is obtained alongside the target's, before sendCall, keeping the rule
    // that no lookup falls inside the exchange.
    long _Relations = _transport.obtainObjectPtr(Relations);

    _comm.sendCall();

    _transport.sendInt(371);

    _transport.sendObjectPtr(_this);

    _transport.sendOptObjectPtr(_Relations);

    _comm.processMessages();

    
    }}

  /**
   * Returns a primitive int through recvInt, unlike GetNumber, which returns a boxed Integer
   * through recvOptInt.
   */
  public int GetId()
    throws jxthrowable
    {
    int returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(376);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvInt();


    }}
    return returnValue;

    
    }

  /**
   * The integer reply is turned back into a ModelItemType through FromInt; ListSubItems uses the
   * inverse, ModelItemType.getValue, when it sends a type.
   */
  public ModelItemType GetType()
    throws jxthrowable
    {
    ModelItemType returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(377);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    // Conversion happens after processMessages, so any failure in FromInt surfaces only once the
    // remote call has completed.
    returnValue = ModelItemType.FromInt(_transport.recvInt());


    }}
    return returnValue;

    
    }

  /**
   * Same shape as GetType with code 1296, but the integer reply is decoded through FeatureType
   * rather than ModelItemType.
   */
  public FeatureType GetFeatType()
    throws jxthrowable
    {
    FeatureType returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1296);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = FeatureType.FromInt(_transport.recvInt());


    }}
    return returnValue;

    
    }

  /**
   * Reads the reply with the required recvString, whereas GetName uses recvOptString.
   */
  public String GetFeatTypeName()
    throws jxthrowable
    {
    String returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1297);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvString();


    }}
    return returnValue;

    
    }

  /**
   * Code 1298; the subtype comes back as a plain String through recvString, with no enum
   * conversion.
   */
  public String GetFeatSubType()
    throws jxthrowable
    {
    String returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1298);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvString();


    }}
    return returnValue;

    
    }

  /**
   * The integer reply is decoded with FeatureStatus.FromInt, the same pattern as GetType and
   * GetFeatType.
   */
  public FeatureStatus GetStatus()
    throws jxthrowable
    {
    FeatureStatus returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1299);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = FeatureStatus.FromInt(_transport.recvInt());


    }}
    return returnValue;

    
    }

  /**
   * Uses recvOptObject like GetPattern and GetGroupPattern, while ListChildren and ListParents use
   * the required recvObject.
   */
  public FeatureGroup GetGroup()
    throws jxthrowable
    {
    FeatureGroup returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1300);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (FeatureGroup)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same as GetGroup with code 1301 and a FeaturePattern cast.
   */
  public FeaturePattern GetPattern()
    throws jxthrowable
    {
    FeaturePattern returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1301);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (FeaturePattern)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same as GetGroup with code 1302 and a GroupPattern cast.
   */
  public GroupPattern GetGroupPattern()
    throws jxthrowable
    {
    GroupPattern returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1302);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (GroupPattern)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * recvBool reads the boolean reply; GetIsReadonly, GetIsGroupMember and GetIsEmbedded repeat
   * this form with codes 1304, 1307 and 1308.
   */
  public boolean GetIsVisible()
    throws jxthrowable
    {
    boolean returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1303);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvBool();


    }}
    return returnValue;

    
    }

  public boolean GetIsReadonly()
    throws jxthrowable
    {
    boolean returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1304);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvBool();


    }}
    return returnValue;

    
    }

  /**
   * Returns a boxed Integer read by recvOptInt; assigning the result to an int unboxes it, which
   * throws NullPointerException if the value is null.
   */
  public Integer GetNumber()
    throws jxthrowable
    {
    Integer returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1305);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvOptInt();


    }}
    return returnValue;

    
    }

  /**
   * Code 1306; the stamp is read with the required recvString and handed back unchanged.
   */
  public String GetVersionStamp()
    throws jxthrowable
    {
    String returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1306);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvString();


    }}
    return returnValue;

    
    }

  public boolean GetIsGroupMember()
    throws jxthrowable
    {
    boolean returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1307);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvBool();


    }}
    return returnValue;

    
    }

  public boolean GetIsEmbedded()
    throws jxthrowable
    {
    boolean returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1308);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvBool();


    }}
    return returnValue;

    
    }

  /**
   * The null check runs before the transport is touched, so a null Listener throws
   * XNullInNonOptArg and nothing is sent.
   */
  public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
    throws jxthrowable
    {
    if (Listener == null)
      throw(XNullInNonOptArg.Create("Listener"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    // The listener goes over as a transport pointer; RemoveActionListener sends the same two
    // pointers under code 216, so removal works through the pointer obtained for the same Java
    // object.
    long _Listener = _transport.obtainObjectPtr(Listener);

    _comm.sendCall();

    _transport.sendInt(215);

    _transport.sendObjectPtr(_this);

    _transport.sendObjectPtr(_Listener);

    _comm.processMessages();

    
    }}

  public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
    throws jxthrowable
    {
    // Checks the argument the same way as AddActionListener, so a null listener fails before the
    // call is opened.
    if (Listener == null)
      throw(XNullInNonOptArg.Create("Listener"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    long _Listener = _transport.obtainObjectPtr(Listener);

    _comm.sendCall();

    _transport.sendInt(216);

    _transport.sendObjectPtr(_this);

    _transport.sendObjectPtr(_Listener);

    _comm.processMessages();

    
    }}

  /**
   * Takes no argument and reads no reply; it sends code 369 and only the target pointer.
   */
  public void DeleteRelations()
    throws jxthrowable
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(369);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    
    }}

  /**
   * Same shape as DeleteRelations with code 372; nothing is received, so any result shows up only
   * through later calls such as GetRelations.
   */
  public void RegenerateRelations()
    throws jxthrowable
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(372);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    
    }}

  /**
   * The expression is checked for null and then sent by value with sendString, so unlike object
   * arguments it needs no obtainObjectPtr step.
   */
  public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcModelItem.ParamValue returnValue;
    {
    if (Expression == null)
      throw(XNullInNonOptArg.Create("Expression"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(373);

    _transport.sendObjectPtr(_this);

    _transport.sendString(Expression);

    _comm.processMessages();

    // The reply is required and cast to ParamValue, the same type that CreateParam and
    // CreateParamWithUnits take as input.
    returnValue = (com.lorlevik.pfc.pfcModelItem.ParamValue)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Id must be non-null; its pointer is obtained before sendCall and written after the target
   * pointer.
   */
  public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcObject.Child returnValue;
    {
    if (Id == null)
      throw(XNullInNonOptArg.Create("Id"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    long _Id = _transport.obtainObjectPtr(Id);

    _comm.sendCall();

    _transport.sendInt(232);

    _transport.sendObjectPtr(_this);

    _transport.sendObjectPtr(_Id);

    _comm.processMessages();

    // The child reply is read with recvOptObject and cast to Child.
    returnValue = (com.lorlevik.pfc.pfcObject.Child)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Looks up by name: the string follows the target pointer, and the reply is read with
   * recvOptObject, unlike CreateParam, which uses recvObject.
   */
  public Parameter GetParam(String Name)
    throws jxthrowable
    {
    Parameter returnValue;
    {
    if (Name == null)
      throw(XNullInNonOptArg.Create("Name"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(354);

    _transport.sendObjectPtr(_this);

    _transport.sendString(Name);

    _comm.processMessages();

    returnValue = (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Checks run in argument order, so when both Name and Value are null, the XNullInNonOptArg names
   * Name and Value is never examined.
   */
  public Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
    throws jxthrowable
    {
    Parameter returnValue;
    {
    if (Name == null)
      throw(XNullInNonOptArg.Create("Name"));

    if (Value == null)
      throw(XNullInNonOptArg.Create("Value"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    long _Value = _transport.obtainObjectPtr(Value);

    _comm.sendCall();

    _transport.sendInt(355);

    _transport.sendObjectPtr(_this);

    // The wire order is target pointer, then Name as a string, then Value as a pointer, matching
    // the parameter list; swapping these sends changes what the remote side receives in each
    // position.
    _transport.sendString(Name);

    _transport.sendObjectPtr(_Value);

    _comm.processMessages();

    returnValue = (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Code 356 with no arguments; the parameter collection comes back through recvOptObject and is
   * cast to Parameters.
   */
  public Parameters ListParams()
    throws jxthrowable
    {
    Parameters returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(356);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (Parameters)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same as ListParams with code 357, but the reply is cast to a single Parameter.
   */
  public Parameter SelectParam()
    throws jxthrowable
    {
    Parameter returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(357);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Three checks in argument order: with Name set, Value null and Units null, the exception names
   * Value.
   */
  public Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
    throws jxthrowable
    {
    Parameter returnValue;
    {
    if (Name == null)
      throw(XNullInNonOptArg.Create("Name"));

    if (Value == null)
      throw(XNullInNonOptArg.Create("Value"));

    if (Units == null)
      throw(XNullInNonOptArg.Create("Units"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    // Both object arguments are turned into pointers in argument order before sendCall, and are
    // then written in the same order after the Name string.
    long _Value = _transport.obtainObjectPtr(Value);
    long _Units = _transport.obtainObjectPtr(Units);

    _comm.sendCall();

    _transport.sendInt(358);

    _transport.sendObjectPtr(_this);

    _transport.sendString(Name);

    _transport.sendObjectPtr(_Value);

    _transport.sendObjectPtr(_Units);

    _comm.processMessages();

    returnValue = (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Options has no null check and is written with sendOptObjectPtr, yet the reply is read with the
   * required recvObject, the reverse of ListParams.
   */
  public Parameters SelectParameters(ParameterSelectionOptions Options)
    throws jxthrowable
    {
    Parameters returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    long _Options = _transport.obtainObjectPtr(Options);

    _comm.sendCall();

    _transport.sendInt(359);

    _transport.sendObjectPtr(_this);

    _transport.sendOptObjectPtr(_Options);

    _comm.processMessages();

    returnValue = (Parameters)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Reads the name through recvOptString, while SetName refuses a null name, so the setter accepts
   * less than the getter may return.
   */
  public String GetName()
    throws jxthrowable
    {
    String returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(374);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = _transport.recvOptString();


    }}
    return returnValue;

    
    }

  /**
   * The name goes by value with sendString after the target pointer; nothing is read back once
   * processMessages returns.
   */
  public void SetName(String Name)
    throws jxthrowable
    {
    if (Name == null)
      throw(XNullInNonOptArg.Create("Name"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(375);

    _transport.sendObjectPtr(_this);

    _transport.sendString(Name);

    _comm.processMessages();

    
    }}

  /**
   * Only builds and returns the operation object received under code 1309; nothing here executes
   * it.
   */
  public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcFeature.SuppressOperation returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1309);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (com.lorlevik.pfc.pfcFeature.SuppressOperation)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same as CreateSuppressOp with code 1310, cast to ResumeOperation.
   */
  public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcFeature.ResumeOperation returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1310);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (com.lorlevik.pfc.pfcFeature.ResumeOperation)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same as CreateSuppressOp with code 1311, cast to DeleteOperation.
   */
  public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcFeature.DeleteOperation returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1311);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (com.lorlevik.pfc.pfcFeature.DeleteOperation)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * BeforeFeat may be any Feature proxy; it is null-checked, turned into a pointer before sendCall
   * and written after the target pointer.
   */
  public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation returnValue;
    {
    if (BeforeFeat == null)
      throw(XNullInNonOptArg.Create("BeforeFeat"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    long _BeforeFeat = _transport.obtainObjectPtr(BeforeFeat);

    _comm.sendCall();

    _transport.sendInt(1312);

    _transport.sendObjectPtr(_this);

    _transport.sendObjectPtr(_BeforeFeat);

    _comm.processMessages();

    returnValue = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Mirrors CreateReorderBeforeOp with code 1313; the two differ only in the code sent and in the
   * type the reply is cast to.
   */
  public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
    throws jxthrowable
    {
    com.lorlevik.pfc.pfcFeature.ReorderAfterOperation returnValue;
    {
    if (AfterFeat == null)
      throw(XNullInNonOptArg.Create("AfterFeat"));

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);
    long _AfterFeat = _transport.obtainObjectPtr(AfterFeat);

    _comm.sendCall();

    _transport.sendInt(1313);

    _transport.sendObjectPtr(_this);

    _transport.sendObjectPtr(_AfterFeat);

    _comm.processMessages();

    returnValue = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Reads a required Features reply, unlike the optional readers used by ListParams and
   * ListSubItems.
   */
  public Features ListChildren()
    throws jxthrowable
    {
    Features returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1314);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (Features)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Same as ListChildren with code 1315.
   */
  public Features ListParents()
    throws jxthrowable
    {
    Features returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1315);

    _transport.sendObjectPtr(_this);

    _comm.processMessages();

    returnValue = (Features)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }

  /**
   * Type is not null-checked; the enum is sent as its integer form through getValue, the reverse
   * of the FromInt conversions used by GetType.
   */
  public ModelItems ListSubItems(ModelItemType Type)
    throws jxthrowable
    {
    ModelItems returnValue;
    {

    {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _transport = CIPRemoteApp.getTransport();

    long _this = _transport.obtainObjectPtr(this);

    _comm.sendCall();

    _transport.sendInt(1316);

    _transport.sendObjectPtr(_this);

    _transport.sendInt(ModelItemType.getValue(Type));

    _comm.processMessages();

    // The reply is read with recvOptObject and cast to ModelItems.
    returnValue = (ModelItems)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));


    }}
    return returnValue;

    
    }


  }

}
