/*
 * Forwards every method of the CutMotionFeat interface to a remote side instead of computing
 * anything locally. Each method fetches the shared comm and transport objects from CIPRemoteApp
 * and turns this object and any object arguments into transport pointers. It then opens a call
 * with sendCall, writes its own integer, the pointer for this and the arguments, and runs
 * processMessages before reading any reply. Replies come back as objects built by the
 * application's object maker, as primitive values, or as integers converted to enum types.
 * Non-optional arguments are checked for null before anything is written, so a rejected call
 * leaves the transport untouched.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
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
 * Package-private holder whose only member is the nested implementation class; it has no fields or
 * state of its own.
 */
class pfcCutMotionFeat
{ 
  /**
   * Proxy that gets its native identity from jxobject_i and implements the public CutMotionFeat
   * interface. It declares no fields, so every getter makes a fresh remote round trip and no
   * result is kept on the Java side between calls.
   */
  static class CutMotionFeat
    extends jxobject_i
    implements com.lorlevik.pfc.pfcCutMotionFeat.CutMotionFeat
  {     
    /**
     * Wraps an existing native identifier; constructing the proxy makes no remote call, and the
     * identifier is passed straight to the jxobject_i constructor.
     */
    public CutMotionFeat(long nativeId)
    { 
      super(nativeId); 
    } 

    /**
     * Returns the DB parent; the reply is read with recvObject, the non-optional receive, and cast
     * to Parent.
     */
    public Parent GetDBParent()
      throws jxthrowable
    { 
      // Comm and transport are fetched from static accessors on every call rather than stored, so
      // all proxies use whatever CIPRemoteApp currently returns.
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      // Converts this proxy into the pointer value written below; every method obtains its
      // pointers before sendCall, never after it.
      long _sid = ciptrans.obtainObjectPtr(this); 
      // sendCall starts the outgoing message; the integer and pointers written next belong to it,
      // and changing their order changes the message.
      remotecommobject.sendCall(); 
      // Each method writes a different integer at this point and otherwise follows the same
      // layout. A method copied from this one that kept this value would send exactly the same
      // message as GetDBParent.
      ciptrans.sendInt(233); 
      ciptrans.sendObjectPtr(_sid); 
      // processMessages runs before any receive, so the reply is read only after the message
      // exchange has been processed.
      remotecommobject.processMessages(); 
      // The object maker from CIPRemoteApp builds the Java object for the reply; the cast throws
      // ClassCastException if it builds something that is not a Parent.
      return (Parent)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same message shape as GetDBParent with a different integer; the OId read back here is the
     * kind of key GetChild takes as its argument.
     */
    public OId GetOId()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(234); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (OId)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Reads the relations as a stringseq through recvOptObject, the optional receive. This matches
     * SetRelations, which writes through the optional send.
     */
    public stringseq GetRelations()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(370); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (stringseq)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Unlike SetName, this method has no null check on relations. Its pointer is written with
     * sendOptObjectPtr, the optional-send variant, rather than sendObjectPtr.
     */
    public void SetRelations(stringseq relations)
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      // Both pointers are obtained before sendCall, the same order every method with an object
      // argument keeps.
      long _sid_relations = ciptrans.obtainObjectPtr(relations); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(371); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendOptObjectPtr(_sid_relations); 
      remotecommobject.processMessages(); 
    } 

    /**
     * Returns a primitive int read straight from the transport, so no object maker is involved.
     * Compare GetNumber, which reads a boxed value through recvOptInt.
     */
    public int GetId()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(376); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvInt(); 
    } 

    /**
     * Reads a raw integer and maps it to a constant with ModelItemType.FromInt; the enum itself
     * never crosses the transport.
     */
    public ModelItemType GetType()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(377); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ModelItemType.FromInt(ciptrans.recvInt()); 
    } 

    /**
     * Same integer-to-enum pattern as GetType, but converted through FeatureType.FromInt.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1296); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return FeatureType.FromInt(ciptrans.recvInt()); 
    } 

    /**
     * Read with recvString, the non-optional string receive; GetName uses recvOptString instead.
     */
    public java.lang.String GetFeatTypeName()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1297); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvString(); 
    } 

    /**
     * Same shape as GetFeatTypeName with its own integer, also read with the non-optional
     * recvString.
     */
    public java.lang.String GetFeatSubType()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1298); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvString(); 
    } 

    /**
     * Integer reply converted with FeatureStatus.FromInt, following the same pattern as GetType
     * and GetFeatType.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1299); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return FeatureStatus.FromInt(ciptrans.recvInt()); 
    } 

    /**
     * Read with recvOptObject, as are GetPattern and GetGroupPattern, while the Create...Op
     * methods below read their results with recvObject.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1300); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (FeatureGroup)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same optional-reply shape as GetGroup, cast to FeaturePattern.
     */
    public FeaturePattern GetPattern()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1301); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (FeaturePattern)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same optional-reply shape as GetGroup, cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1302); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (GroupPattern)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Boolean getters such as this one read a single recvBool reply. Nothing is stored locally, so
     * two calls can return different values if the remote state changes in between.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1303); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvBool(); 
    } 

    /**
     * Same boolean request shape as GetIsVisible with its own integer.
     */
    public boolean GetIsReadonly()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1304); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvBool(); 
    } 

    /**
     * Uses recvOptInt and returns a boxed Integer, so the return type leaves room for a null that
     * the primitive int of GetId cannot carry.
     */
    public java.lang.Integer GetNumber()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1305); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvOptInt(); 
    } 

    /**
     * Non-optional string reply read with recvString, like GetFeatTypeName.
     */
    public java.lang.String GetVersionStamp()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1306); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvString(); 
    } 

    /**
     * Boolean request with the same shape as GetIsVisible.
     */
    public boolean GetIsGroupMember()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1307); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvBool(); 
    } 

    /**
     * Boolean request with the same shape as GetIsVisible.
     */
    public boolean GetIsEmbedded()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1308); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvBool(); 
    } 

    /**
     * Rejects a null listener, then writes the pointer for this followed by the listener's
     * pointer. This class keeps no listener list of its own; registration is only the remote call.
     */
    public void AddActionListener(ActionListener Listener)
      throws jxthrowable
    { 
      // The check comes before sendCall, so a null listener throws XNullInNonOptArg and nothing is
      // written to the transport.
      if(Listener == null) 
      { 
        throw XNullInNonOptArg.Create("Listener"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_Listener = ciptrans.obtainObjectPtr(Listener); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(215); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendObjectPtr(_sid_Listener); 
      remotecommobject.processMessages(); 
    } 

    /**
     * Mirrors AddActionListener in its null check and message layout, differing only in the
     * integer sent.
     */
    public void RemoveActionListener(ActionListener Listener)
      throws jxthrowable
    { 
      if(Listener == null) 
      { 
        throw XNullInNonOptArg.Create("Listener"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_Listener = ciptrans.obtainObjectPtr(Listener); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(216); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendObjectPtr(_sid_Listener); 
      remotecommobject.processMessages(); 
    } 

    /**
     * Writes only the pointer for this and reads nothing back after processMessages.
     */
    public void DeleteRelations()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(369); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
    } 

    /**
     * Same no-argument, no-reply shape as DeleteRelations with a different integer.
     */
    public void RegenerateRelations()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(372); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
    } 

    /**
     * The expression text goes out with sendString after the pointer for this. Strings need no
     * obtainObjectPtr call, unlike object arguments. The result is read non-optionally as a
     * ParamValue.
     */
    public ParamValue EvaluateExpression(java.lang.String Expression)
      throws jxthrowable
    { 
      if(Expression == null) 
      { 
        throw XNullInNonOptArg.Create("Expression"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(373); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendString(Expression); 
      remotecommobject.processMessages(); 
      return (ParamValue)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Id is non-optional and goes out as a second object pointer, while the Child reply is read
     * optionally with recvOptObject.
     */
    public Child GetChild(OId Id)
      throws jxthrowable
    { 
      if(Id == null) 
      { 
        throw XNullInNonOptArg.Create("Id"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_Id = ciptrans.obtainObjectPtr(Id); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(232); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendObjectPtr(_sid_Id); 
      remotecommobject.processMessages(); 
      return (Child)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Name is checked for null and written as a string; the Parameter reply is read with
     * recvOptObject, unlike CreateParam's recvObject.
     */
    public Parameter GetParam(java.lang.String Name)
      throws jxthrowable
    { 
      if(Name == null) 
      { 
        throw XNullInNonOptArg.Create("Name"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(354); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendString(Name); 
      remotecommobject.processMessages(); 
      return (Parameter)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Checks Name, then Value, so a call with both null reports Name. It writes this, the name
     * string and then the value pointer, and the created Parameter comes back through the
     * non-optional recvObject.
     */
    public Parameter CreateParam(java.lang.String Name, ParamValue Value)
      throws jxthrowable
    { 
      if(Name == null) 
      { 
        throw XNullInNonOptArg.Create("Name"); 
      }
 
      if(Value == null) 
      { 
        throw XNullInNonOptArg.Create("Value"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_Value = ciptrans.obtainObjectPtr(Value); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(355); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendString(Name); 
      ciptrans.sendObjectPtr(_sid_Value); 
      remotecommobject.processMessages(); 
      return (Parameter)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * No arguments beyond this; the Parameters reply is read optionally, whereas SelectParameters
     * reads its Parameters with recvObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(356); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (Parameters)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same no-argument shape as ListParams; the single Parameter reply is read with recvOptObject.
     */
    public Parameter SelectParam()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(357); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (Parameter)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Null checks run in the order Name, Value, Units. A call with only Units null reports Units,
     * and one with both Value and Units null reports Value. The message layout is this, Name, the
     * Value pointer and then the Units pointer.
     */
    public Parameter CreateParamWithUnits(java.lang.String Name, ParamValue Value, Unit Units)
      throws jxthrowable
    { 
      if(Name == null) 
      { 
        throw XNullInNonOptArg.Create("Name"); 
      }
 
      if(Value == null) 
      { 
        throw XNullInNonOptArg.Create("Value"); 
      }
 
      if(Units == null) 
      { 
        throw XNullInNonOptArg.Create("Units"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_Value = ciptrans.obtainObjectPtr(Value); 
      // Both object arguments get pointers before sendCall; Name needs none because it is written
      // directly as a string.
      long _sid_Units = ciptrans.obtainObjectPtr(Units); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(358); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendString(Name); 
      ciptrans.sendObjectPtr(_sid_Value); 
      ciptrans.sendObjectPtr(_sid_Units); 
      remotecommobject.processMessages(); 
      return (Parameter)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Options has no null check and is written with sendOptObjectPtr. The reply is read with
     * recvObject and cast to Parameters.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options)
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_Options = ciptrans.obtainObjectPtr(Options); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(359); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendOptObjectPtr(_sid_Options); 
      remotecommobject.processMessages(); 
      return (Parameters)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Read with recvOptString. If it returns null, passing that value straight to SetName throws
     * XNullInNonOptArg, because SetName rejects null.
     */
    public java.lang.String GetName()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(374); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return ciptrans.recvOptString(); 
    } 

    /**
     * Name is rejected when null before sendCall, then written as a string after the pointer for
     * this; no reply is read.
     */
    public void SetName(java.lang.String Name)
      throws jxthrowable
    { 
      if(Name == null) 
      { 
        throw XNullInNonOptArg.Create("Name"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(375); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendString(Name); 
      remotecommobject.processMessages(); 
    } 

    /**
     * The Create...Op methods down to CreateDeleteOp share one shape: only the pointer for this
     * goes out, and a non-optional operation object comes back. They differ only in their integer
     * and their cast.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1309); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (SuppressOperation)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same shape as CreateSuppressOp, cast to ResumeOperation.
     */
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1310); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (ResumeOperation)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same shape as CreateSuppressOp, cast to DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1311); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (DeleteOperation)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * BeforeFeat must be non-null and is sent as a second pointer after this. The
     * ReorderBeforeOperation reply is read non-optionally.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
      throws jxthrowable
    { 
      if(BeforeFeat == null) 
      { 
        throw XNullInNonOptArg.Create("BeforeFeat"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_BeforeFeat = ciptrans.obtainObjectPtr(BeforeFeat); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1312); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendObjectPtr(_sid_BeforeFeat); 
      remotecommobject.processMessages(); 
      return (ReorderBeforeOperation)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same layout as CreateReorderBeforeOp with AfterFeat, its own integer and a
     * ReorderAfterOperation cast.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
      throws jxthrowable
    { 
      if(AfterFeat == null) 
      { 
        throw XNullInNonOptArg.Create("AfterFeat"); 
      }
 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      long _sid_AfterFeat = ciptrans.obtainObjectPtr(AfterFeat); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1313); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendObjectPtr(_sid_AfterFeat); 
      remotecommobject.processMessages(); 
      return (ReorderAfterOperation)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Only the pointer for this goes out, and the Features reply is read with the non-optional
     * recvObject.
     */
    public Features ListChildren()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1314); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (Features)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * Same layout as ListChildren with its own integer.
     */
    public Features ListParents()
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1315); 
      ciptrans.sendObjectPtr(_sid); 
      remotecommobject.processMessages(); 
      return (Features)ciptrans.recvObject(CIPRemoteApp.getObjectMaker()); 
    } 

    /**
     * ItemType is converted to an integer with ModelItemType.getValue and written with sendInt
     * after the pointer for this. The ModelItems reply is read optionally with recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType ItemType)
      throws jxthrowable
    { 
      CIPRemoteComm remotecommobject = CIPRemoteApp.getComm(); 
      CIPTransport ciptrans = CIPRemoteApp.getTransport(); 
      long _sid = ciptrans.obtainObjectPtr(this); 
      remotecommobject.sendCall(); 
      ciptrans.sendInt(1316); 
      ciptrans.sendObjectPtr(_sid); 
      ciptrans.sendInt(ModelItemType.getValue(ItemType)); 
      remotecommobject.processMessages(); 
      return (ModelItems)ciptrans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    } 
  } 

}
