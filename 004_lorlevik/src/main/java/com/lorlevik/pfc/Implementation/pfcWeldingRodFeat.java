/*
 * Relays every feature query and command on a welding rod object to a remote process through the
 * CIP messaging layer, with one request and reply per method call. Each method except the
 * constructor takes the shared communicator and transport from CIPRemoteApp and turns this wrapper
 * and any object arguments into transport pointers. It then opens a call with sendCall, writes an
 * integer code followed by the arguments, runs processMessages, and reads any reply from the same
 * transport. The wrapper keeps no state beyond the handle given to its constructor, so each getter
 * asks the remote side again instead of using a cached value. Arguments that must not be null are
 * checked before anything is sent.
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
 * The outer class is package-private and only holds the nested class, which implements the public
 * WeldingRodFeat interface from com.lorlevik.pfc.pfcWeldingRodFeat.
 */
class pfcWeldingRodFeat {
   /**
    * Every interface member is answered remotely; the only per-instance data is the handle kept by
    * the jxobject_i superclass.
    */
   static class WeldingRodFeat extends jxobject_i implements com.lorlevik.pfc.pfcWeldingRodFeat.WeldingRodFeat
   	{
	   /**
	    * Only passes the handle to the superclass; no message is exchanged while an instance is
	    * built.
	    */
	   public WeldingRodFeat(long nativeObject)
		{
		super(nativeObject);
		}	   
   
   /**
    * The reply is read with recvObject, not the optional variant, and is cast to Parent; if the
    * object maker produces some other type, the cast throws ClassCastException.
    */
   public Parent GetDBParent()
		throws jxthrowable
	{	
		// The communicator and transport are process-wide objects from CIPRemoteApp, fetched again
		// on each call rather than held in fields; all methods here write to the same transport.
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// In every method the pointers for this object and its object arguments are obtained
		// before sendCall; after sendCall the fields go out as the integer code, this pointer,
		// then the arguments in declared order.
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        // Each method in this class sends a different integer here, so copying a method body
        // without changing this value would send another method's code.
        transport.sendInt(233);
		transport.sendObjectPtr(localobjptr);
		// In every method that returns a value, the reply is read only after processMessages
		// returns; void methods read nothing afterwards.
		remcomm.processMessages();
		return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Same sequence as GetDBParent with its own code; the reply is read with recvObject, so it is
	 * treated as a required result.
	 */
	public OId GetOId()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(234);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	 /**
	  * Unlike GetDBParent and GetOId, the reply is read with recvOptObject, the optional form
	  * paired with sendOptObjectPtr, so callers should allow for no relations being returned.
	  */
	 public stringseq GetRelations()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(370);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	 /**
	  * Relations has no null check, unlike the required arguments elsewhere, and is sent with
	  * sendOptObjectPtr, so the argument is treated as optional.
	  */
	 public void SetRelations(stringseq Relations)
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long Relationsptr = transport.obtainObjectPtr(Relations);
		remcomm.sendCall();
        transport.sendInt(371);
		transport.sendObjectPtr(localobjptr);
		transport.sendOptObjectPtr(Relationsptr);
		remcomm.processMessages();
	}

	 /**
	  * Read as a plain int with recvInt; unlike GetNumber there is no optional form, so a value is
	  * always expected.
	  */
	 public int GetId()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(376);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvInt();
	}

	 /**
	  * The remote side answers with an int that ModelItemType.FromInt maps back to the enum;
	  * GetFeatType and GetStatus use the same int-to-enum path, and ListSubItems goes the other
	  * way with getValue.
	  */
	 public ModelItemType GetType()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(377);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return ModelItemType.FromInt(transport.recvInt());
	}

	 /**
	  * Same int-to-enum pattern as GetType, using FeatureType.FromInt.
	  */
	 public FeatureType GetFeatType()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1296);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return FeatureType.FromInt(transport.recvInt());
	}

	 /**
	  * Read with recvString, the required form, whereas GetName uses recvOptString.
	  */
	 public String GetFeatTypeName()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1297);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvString();
	}

	 /**
	  * The subtype comes back as a plain string through recvString, not as an enum like
	  * GetFeatType.
	  */
	 public String GetFeatSubType()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1298);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvString();
	}

	 /**
	  * Converted from the received int by FeatureStatus.FromInt.
	  */
	 public FeatureStatus GetStatus()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1299);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return FeatureStatus.FromInt(transport.recvInt());
	}

	 /**
	  * GetGroup, GetPattern and GetGroupPattern all read their reply with recvOptObject, so a
	  * feature outside any group or pattern can yield no object.
	  */
	 public FeatureGroup GetGroup()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1300);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	 /**
	  * Same optional-reply exchange as GetGroup, cast to FeaturePattern.
	  */
	 public FeaturePattern GetPattern()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1301);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	 /**
	  * Same optional-reply exchange, cast to GroupPattern.
	  */
	 public GroupPattern GetGroupPattern()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1302);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	 /**
	  * The flag getters from here to GetIsEmbedded send only this object's pointer and read one
	  * value with recvBool.
	  */
	 public boolean GetIsVisible()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1303);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvBool();
	}

	 public boolean GetIsReadonly()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1304);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvBool();
	}

	 /**
	  * The Integer return type and recvOptInt let the number be absent; assigning the result to an
	  * int without a null check would throw NullPointerException on unboxing.
	  */
	 public Integer GetNumber()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1305);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvOptInt();
	}

	 /**
	  * Returned with recvString; the stamp is not cached, so two calls can return different values
	  * if the remote object changes in between.
	  */
	 public String GetVersionStamp()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1306);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvString();
	}

	 public boolean GetIsGroupMember()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1307);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvBool();
	}

	 public boolean GetIsEmbedded()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1308);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvBool();
	}

	 /**
	  * The null check throws XNullInNonOptArg before any pointer is obtained or any message is
	  * written, so a rejected call leaves the transport untouched.
	  */
	 public void AddActionListener(ActionListener Listener)
		throws jxthrowable
	{	
		if(Listener == null)
			throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long Listenerptr = transport.obtainObjectPtr(Listener);
		remcomm.sendCall();
        transport.sendInt(215);
		transport.sendObjectPtr(localobjptr);
		transport.sendObjectPtr(Listenerptr);
		remcomm.processMessages();
	}

	 /**
	  * Sends the same fields as AddActionListener, differing only in the integer code.
	  */
	 public void RemoveActionListener(ActionListener Listener)
		throws jxthrowable
	{	
		if(Listener == null)
			throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long Listenerptr = transport.obtainObjectPtr(Listener);
		remcomm.sendCall();
        transport.sendInt(216);
		transport.sendObjectPtr(localobjptr);
		transport.sendObjectPtr(Listenerptr);
		remcomm.processMessages();
	}

	 /**
	  * Sends only this object's pointer and reads no reply; RegenerateRelations follows the same
	  * shape with its own code.
	  */
	 public void DeleteRelations()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(369);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
	}

	 /**
	  * No arguments beyond this object and no reply; errors can surface only as a jxthrowable from
	  * the calls below.
	  */
	 public void RegenerateRelations()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(372);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
	}

	 /**
	  * Expression goes out by value through sendString after the object pointer, so no transport
	  * pointer is obtained for it before sendCall.
	  */
	 public ParamValue EvaluateExpression(String Expression)
		throws jxthrowable
	{	
		if(Expression == null)
			throw XNullInNonOptArg.Create("Expression");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(373);
		transport.sendObjectPtr(localobjptr);
		transport.sendString(Expression);
		remcomm.processMessages();
		return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Id is required and sent as a second object pointer; the reply is optional, so an unknown Id
	  * can return no Child.
	  */
	 public Child GetChild(OId Id)
		throws jxthrowable
	{	
		if(Id == null)
			throw XNullInNonOptArg.Create("Id");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long Idptr = transport.obtainObjectPtr(Id);
		remcomm.sendCall();
        transport.sendInt(232);
		transport.sendObjectPtr(localobjptr);
		transport.sendObjectPtr(Idptr);
		remcomm.processMessages();
		return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Name is sent as a string; the reply uses recvOptObject, so a name with no matching
	  * parameter can return no Parameter.
	  */
	 public Parameter GetParam(String Name)
		throws jxthrowable
	{	
		if(Name == null)
			throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(354);
		transport.sendObjectPtr(localobjptr);
		transport.sendString(Name);
		remcomm.processMessages();
		return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * The null checks run in declared order, so with both arguments null the exception names
	  * Name; the fields go out as this pointer, Name as a string, then the Value pointer.
	  */
	 public Parameter CreateParam(String Name, ParamValue Value)
		throws jxthrowable
	{	
		if(Name == null)
			throw XNullInNonOptArg.Create("Name");
		if(Value == null)
			throw XNullInNonOptArg.Create("Value");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long Valueptr = transport.obtainObjectPtr(Value);
		remcomm.sendCall();
        transport.sendInt(355);
		transport.sendObjectPtr(localobjptr);
		transport.sendString(Name);
		transport.sendObjectPtr(Valueptr);
		remcomm.processMessages();
		return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * No arguments; the parameter list is read with recvOptObject, unlike SelectParameters, which
	  * uses recvObject.
	  */
	 public Parameters ListParams()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(356);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Sends only this object's pointer; the chosen parameter is optional in the reply.
	  */
	 public Parameter SelectParam()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(357);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Three null checks run in declared order; for example, Name set with Value and Units both
	  * null throws for Value. The Value and Units pointers are obtained before sendCall and sent
	  * after the Name string, in that order.
	  */
	 public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
		throws jxthrowable
	{	
		if(Name == null)
			throw XNullInNonOptArg.Create("Name");
		if(Value == null)
			throw XNullInNonOptArg.Create("Value");
		if(Units == null)
			throw XNullInNonOptArg.Create("Units");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long Valueptr = transport.obtainObjectPtr(Value);
		long Unitsptr = transport.obtainObjectPtr(Units);
		remcomm.sendCall();
        transport.sendInt(358);
		transport.sendObjectPtr(localobjptr);
		transport.sendString(Name);
		transport.sendObjectPtr(Valueptr);
		transport.sendObjectPtr(Unitsptr);
		remcomm.processMessages();
		return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * SelectionOption is optional, with no null check and sendOptObjectPtr, yet the reply is read
	  * with the required recvObject, unlike ListParams.
	  */
	 public Parameters SelectParameters(ParameterSelectionOptions SelectionOption)
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long SelectionOptionptr = transport.obtainObjectPtr(SelectionOption);
		remcomm.sendCall();
        transport.sendInt(359);
		transport.sendObjectPtr(localobjptr);
		transport.sendOptObjectPtr(SelectionOptionptr);
		remcomm.processMessages();
		return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Read with recvOptString, so an object without a name can return no string.
	  */
	 public String GetName()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(374);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return transport.recvOptString();
	}
	 /**
	  * Unlike GetName's optional reply, the new name is required and checked before sending.
	  */
	 public void SetName(String Name)
		throws jxthrowable
	{	
		if(Name == null)
			throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(375);
		transport.sendObjectPtr(localobjptr);
		transport.sendString(Name);
		remcomm.processMessages();
	}
	 /**
	  * Only this object's pointer is sent; the resulting operation object is read with recvObject.
	  * CreateResumeOp and CreateDeleteOp follow the same shape with their own codes.
	  */
	 public SuppressOperation CreateSuppressOp()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1309);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Same shape as CreateSuppressOp, returning a ResumeOperation.
	  */
	 public ResumeOperation CreateResumeOp()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1310);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Same shape as CreateSuppressOp, returning a DeleteOperation.
	  */
	 public DeleteOperation CreateDeleteOp()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1311);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * BeforeFeat is required and sent as a second object pointer after this one.
	  */
	 public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
		throws jxthrowable
	{	
		if(BeforeFeat == null)
			throw XNullInNonOptArg.Create("BeforeFeat");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long BeforeFeatptr = transport.obtainObjectPtr(BeforeFeat);
		remcomm.sendCall();
        transport.sendInt(1312);
		transport.sendObjectPtr(localobjptr);
		transport.sendObjectPtr(BeforeFeatptr);
		remcomm.processMessages();
		return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Differs from CreateReorderBeforeOp only in its integer code and argument name; AfterFeat is
	  * required.
	  */
	 public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
		throws jxthrowable
	{	
		if(AfterFeat == null)
			throw XNullInNonOptArg.Create("AfterFeat");
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		long AfterFeatptr = transport.obtainObjectPtr(AfterFeat);
		remcomm.sendCall();
        transport.sendInt(1313);
		transport.sendObjectPtr(localobjptr);
		transport.sendObjectPtr(AfterFeatptr);
		remcomm.processMessages();
		return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * ListChildren and ListParents read with recvObject, so each is treated as returning a
	  * Features object rather than an optional one.
	  */
	 public Features ListChildren()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1314);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Same exchange as ListChildren with its own code.
	  */
	 public Features ListParents()
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1315);
		transport.sendObjectPtr(localobjptr);
		remcomm.processMessages();
		return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	 /**
	  * Type goes out as its int value through ModelItemType.getValue rather than as an object
	  * pointer, so nothing is obtained for it before sendCall; the reply is optional.
	  */
	 public ModelItems ListSubItems(ModelItemType Type)
		throws jxthrowable
	{	
		CIPRemoteComm remcomm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long localobjptr = transport.obtainObjectPtr(this);
		remcomm.sendCall();
        transport.sendInt(1316);
		transport.sendObjectPtr(localobjptr);
		transport.sendInt(ModelItemType.getValue(Type));
		remcomm.processMessages();
		return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	
	}

}
