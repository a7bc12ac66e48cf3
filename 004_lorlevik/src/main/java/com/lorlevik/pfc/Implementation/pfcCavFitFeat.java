/*
 * Wraps a remote object handle behind the CavFitFeat interface, turning each interface method into
 * one request/reply exchange over a shared channel. Every method takes the same path: fetch the
 * comm and transport objects from CIPRemoteApp, turn this wrapper and any object arguments into
 * pointers, open a call, write a method-specific integer followed by the self pointer and then the
 * arguments in parameter order, run processMessages, and decode the reply. The class declares no
 * fields, so nothing is cached and every getter goes back over the channel. Arguments that must
 * not be null are rejected before any channel access.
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
 * Package-private holder: only the nested CavFitFeat carries behaviour, and callers reach it
 * through the public CavFitFeat interface it implements.
 */
class pfcCavFitFeat
{
  /**
   * Proxy whose every method is one round trip. The integer each method writes after sendCall is
   * distinct across the whole class, so copying a method body without changing that integer would
   * make two methods send the same request.
   */
  static class CavFitFeat extends jxobject_i implements com.lorlevik.pfc.pfcCavFitFeat.CavFitFeat
  	{
		/**
		 * The handle goes straight to jxobject_i. This class adds no checks or fields of its own,
		 * so a wrapper is only as usable as the handle it was built from.
		 */
		public CavFitFeat(long handle)
		{
			super(handle);
		}
	  
	    /**
	     * Template for the rest of the class: each later method repeats these steps in this order
	     * and varies only the integer, the argument writes and the receive call.
	     */
	    public Parent GetDBParent()
	      throws jxthrowable
	    {
	        // Comm and transport are looked up from CIPRemoteApp on every call instead of being
	        // held in fields, so the proxy keeps no channel reference of its own.
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        // The self pointer, and in later methods every argument pointer, is obtained before
	        // sendCall. When adding an argument, keep the pointer lookup ahead of sendCall so the
	        // method matches the rest of the class.
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(233);
	        transport.sendObjectPtr(selfPtr);
	        // processMessages always sits between the last write and the first read, and the reply
	        // is read only after it returns.
	        remoteComm.processMessages();
	        // recvObject builds the result through the shared object maker, and the cast narrows
	        // it to Parent. A reply of any other type would fail here with ClassCastException.
	        return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * Same layout as GetDBParent with a different integer. Like GetDBParent, it reads with the
	     * non-Opt recvObject, whereas GetRelations below uses recvOptObject.
	     */
	    public OId GetOId()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(234);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    public stringseq GetRelations()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(370);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        // Unlike the two getters above, the reply is read with recvOptObject, the receive used
	        // by lookups such as GetParam and GetChild. Treat a null stringseq as a possible
	        // result.
	        return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * No null check guards relations, unlike most object arguments here, and it is written
	     * with sendOptObjectPtr instead of sendObjectPtr. SelectParameters below follows the same
	     * pattern.
	     */
	    public void SetRelations(stringseq relations)
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        long argPtr = transport.obtainObjectPtr(relations);
	        remoteComm.sendCall();
	        transport.sendInt(371);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendOptObjectPtr(argPtr);
	        remoteComm.processMessages();
	    }
	    /**
	     * Returns the raw int from recvInt with no conversion. Compare GetType, which sends the
	     * next integer and maps its reply through ModelItemType.FromInt.
	     */
	    public int GetId()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(376);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return transport.recvInt();
	    }
	    public ModelItemType GetType()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(377);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        // FromInt turns the int read from the wire into the enum. What happens with an int it
	        // does not recognise is decided by ModelItemType, not here.
	        return ModelItemType.FromInt(transport.recvInt());
	    }
    /**
     * Same exchange as GetType but for FeatureType. The feature-level methods use one contiguous
     * run of integers, from GetFeatType through GetIsEmbedded and on from CreateSuppressOp through
     * ListSubItems.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1296);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return FeatureType.FromInt(transport.recvInt());
    }
    /**
     * Reads with plain recvString, as GetFeatSubType and GetVersionStamp do, while GetName uses
     * recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1297);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvString();
    }
    public String GetFeatSubType()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1298);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvString();
    }
    /**
     * Converted with FeatureStatus.FromInt, the same int-to-enum pattern as GetType and
     * GetFeatType.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1299);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return FeatureStatus.FromInt(transport.recvInt());
    }
    /**
     * GetGroup, GetPattern and GetGroupPattern all read through recvOptObject, so each of the
     * three may return null instead of an object.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1300);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1301);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1302);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The four boolean getters (visible, read-only, group member, embedded) differ only in the
     * integer sent. Each reads a single value with recvBool.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1303);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvBool();
    }
    public boolean GetIsReadonly()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1304);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvBool();
    }
    /**
     * Returns a boxed Integer from recvOptInt. Assigning the result to an int without checking for
     * null would throw NullPointerException if the reply carries null.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1305);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvOptInt();
    }
    public String GetVersionStamp()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1306);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvString();
    }
    public boolean GetIsGroupMember()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1307);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvBool();
    }
    public boolean GetIsEmbedded()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(1308);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
        return transport.recvBool();
    }
    /**
     * The listener is turned into a pointer and sent like any other object argument.
     * RemoveActionListener sends the neighbouring integer with an identical layout.
     */
    public void AddActionListener(ActionListener actionListener)
      throws jxthrowable
    {
        // Null checks run before any channel access, so a rejected argument leaves nothing
        // half-written on the transport. The label passed to Create is what gets reported,
        // whatever the Java parameter is called.
        if(actionListener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        long argPtr = transport.obtainObjectPtr(actionListener);
        remoteComm.sendCall();
        transport.sendInt(215);
        transport.sendObjectPtr(selfPtr);
        transport.sendObjectPtr(argPtr);
        remoteComm.processMessages();
    }
    public void RemoveActionListener(ActionListener actionListener)
      throws jxthrowable
    {
        if(actionListener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        long argPtr = transport.obtainObjectPtr(actionListener);
        remoteComm.sendCall();
        transport.sendInt(216);
        transport.sendObjectPtr(selfPtr);
        transport.sendObjectPtr(argPtr);
        remoteComm.processMessages();
    }
    /**
     * Takes no arguments and reads no reply. The call is complete once processMessages returns.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(369);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
    }
    /**
     * Same no-argument, no-reply shape as DeleteRelations.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(372);
        transport.sendObjectPtr(selfPtr);
        remoteComm.processMessages();
    }
    /**
     * The expression is sent as a string, not a pointer. The result is read with the non-Opt
     * recvObject, so every successful call is expected to yield a ParamValue object.
     */
    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
        if(expression == null)
            throw XNullInNonOptArg.Create("Expression");
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        remoteComm.sendCall();
        transport.sendInt(373);
        transport.sendObjectPtr(selfPtr);
        transport.sendString(expression);
        remoteComm.processMessages();
        return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
	
	    /**
	     * An OId obtained from GetOId can be passed here. The reply is read with recvOptObject, so
	     * the Child may be null.
	     */
	    public Child GetChild(OId oId)
	      throws jxthrowable
	    {
	        // Reported with the label "Id" rather than the parameter name oId.
	        if(oId == null)
	            throw XNullInNonOptArg.Create("Id");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        long argPtr = transport.obtainObjectPtr(oId);
	        remoteComm.sendCall();
	        transport.sendInt(232);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendObjectPtr(argPtr);
	        remoteComm.processMessages();
	        return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * Lookup by name that may return null through recvOptObject. Contrast CreateParam, which
	     * reads its result with recvObject.
	     */
	    public Parameter GetParam(String name)
	      throws jxthrowable
	    {
	        if(name == null)
	            throw XNullInNonOptArg.Create("Name");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(354);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendString(name);
	        remoteComm.processMessages();
	        return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	    public Parameter CreateParam(String name, ParamValue paramValue)
	      throws jxthrowable
	    {
	        if(name == null)
	            throw XNullInNonOptArg.Create("Name");
	        if(paramValue == null)
	            throw XNullInNonOptArg.Create("Value");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        // Write order is self pointer, name string, value pointer. The value pointer is
	        // obtained before sendCall even though it is written after the name.
	        long argPtr = transport.obtainObjectPtr(paramValue);
	        remoteComm.sendCall();
	        transport.sendInt(355);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendString(name);
	        transport.sendObjectPtr(argPtr);
	        remoteComm.processMessages();
	        return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    public Parameters ListParams()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(356);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	    public Parameter SelectParam()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(357);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * Extends CreateParam with a unit. The three arguments are checked in parameter order, so
	     * if both name and unit are null, the error reports "Name", not "Units".
	     */
	    public Parameter CreateParamWithUnits(String name, ParamValue paramValue, Unit unit)
	      throws jxthrowable
	    {
	        if(name == null)
	            throw XNullInNonOptArg.Create("Name");
	        if(paramValue == null)
	            throw XNullInNonOptArg.Create("Value");
	        if(unit == null)
	            throw XNullInNonOptArg.Create("Units");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        long argPtr = transport.obtainObjectPtr(paramValue);
	        // The unit pointer is written last, after the value pointer, matching parameter order.
	        long unitPtr = transport.obtainObjectPtr(unit);
	        remoteComm.sendCall();
	        transport.sendInt(358);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendString(name);
	        transport.sendObjectPtr(argPtr);
	        transport.sendObjectPtr(unitPtr);
	        remoteComm.processMessages();
	        return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * The options argument may be null: there is no check, and it goes through
	     * sendOptObjectPtr. The result is still read with recvObject, the non-Opt form.
	     */
	    public Parameters SelectParameters(ParameterSelectionOptions parameterSelectionOptions)
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        long argPtr = transport.obtainObjectPtr(parameterSelectionOptions);
	        remoteComm.sendCall();
	        transport.sendInt(359);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendOptObjectPtr(argPtr);
	        remoteComm.processMessages();
	        return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * Reads with recvOptString, so the name may come back null, while SetName below rejects a
	     * null name before sending.
	     */
	    public String GetName()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(374);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return transport.recvOptString();
	    }
	    public void SetName(String name)
	      throws jxthrowable
	    {
	        if(name == null)
	            throw XNullInNonOptArg.Create("Name");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(375);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendString(name);
	        remoteComm.processMessages();
	    }
		
		
		
		
	    /**
	     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send nothing but the self pointer.
	     * Each returns the operation object received, cast to its own type.
	     */
	    public SuppressOperation CreateSuppressOp()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(1309);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    public ResumeOperation CreateResumeOp()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(1310);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    public DeleteOperation CreateDeleteOp()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(1311);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * A null feature is reported as "BeforeFeat". CreateReorderAfterOp reports "AfterFeat" for
	     * the same kind of Feature parameter.
	     */
	    public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
	      throws jxthrowable
	    {
	        if(feature == null)
	            throw XNullInNonOptArg.Create("BeforeFeat");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        long argPtr = transport.obtainObjectPtr(feature);
	        remoteComm.sendCall();
	        transport.sendInt(1312);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendObjectPtr(argPtr);
	        remoteComm.processMessages();
	        return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
	      throws jxthrowable
	    {
	        if(feature == null)
	            throw XNullInNonOptArg.Create("AfterFeat");
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        long argPtr = transport.obtainObjectPtr(feature);
	        remoteComm.sendCall();
	        transport.sendInt(1313);
	        transport.sendObjectPtr(selfPtr);
	        transport.sendObjectPtr(argPtr);
	        remoteComm.processMessages();
	        return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * ListChildren and ListParents share this layout and both read with recvObject, unlike
	     * ListParams, which uses recvOptObject.
	     */
	    public Features ListChildren()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(1314);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    public Features ListParents()
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(1315);
	        transport.sendObjectPtr(selfPtr);
	        remoteComm.processMessages();
	        return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	    /**
	     * The only method here that sends an enum argument. It goes over as an int rather than a
	     * pointer, and no null check precedes it.
	     */
	    public ModelItems ListSubItems(ModelItemType modelItemType)
	      throws jxthrowable
	    {
	        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
	        CIPTransport transport = CIPRemoteApp.getTransport();
	        long selfPtr = transport.obtainObjectPtr(this);
	        remoteComm.sendCall();
	        transport.sendInt(1316);
	        transport.sendObjectPtr(selfPtr);
	        // ModelItemType.getValue maps the enum to the int written on the wire. How a null type
	        // is handled depends on getValue.
	        transport.sendInt(ModelItemType.getValue(modelItemType));
	        remoteComm.processMessages();
	        // The list comes back through recvOptObject, so callers should allow for a null
	        // ModelItems.
	        return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	}
}
