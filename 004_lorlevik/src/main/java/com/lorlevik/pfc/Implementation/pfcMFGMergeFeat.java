/*
 * Gives a local Java handle to a merge-feature object that lives on the far side of a remote call
 * link, and forwards every query and edit over that link. Each method follows one pattern: fetch
 * the shared communicator and transport from CIPRemoteApp, turn this object and any object
 * arguments into handles, start a call, write a fixed integer selector, this object's handle and
 * the arguments, run processMessages, then read one reply in a matching typed form. The class
 * declares no fields, so methods share only the static channel, and each call writes and then
 * reads on it as one uninterrupted sequence. Required arguments are checked for null before
 * anything is written.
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
 * Package-private holder, so only code in this package can name it; the working class is reached
 * as pfcMFGMergeFeat.MFGMergeFeat.
 */
class pfcMFGMergeFeat
{
/**
 * The interface is written with its full package name because, inside this declaration, the simple
 * name MFGMergeFeat already means this nested class.
 */
static class MFGMergeFeat extends jxobject_i
			implements com.lorlevik.pfc.pfcMFGMergeFeat.MFGMergeFeat
	{

		/**
		 * The long is passed unchanged to jxobject_i; this class adds no state of its own.
		 */
		public MFGMergeFeat(long id)
		{
			super(id);
		}

		/**
		 * Sends selector 233 with only this object's handle, then reads an object through the
		 * shared object maker and casts it to Parent; a reply of another type would fail the cast
		 * with ClassCastException.
		 */
		public Parent GetDBParent()
			throws jxthrowable
		{
	         // Communicator and transport are fetched on every call rather than cached, so each
	         // method uses whatever channel CIPRemoteApp holds at that moment.
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        // In every method, handles are obtained before sendCall; after sendCall the writes
	        // always go selector, target handle, then arguments in parameter order.
	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(233);
	        tran.sendObjectPtr(_id);
	        // processMessages comes after the last write and before any read, so the reply is only
	        // read once the call has been handed over.
	        com.processMessages();

	        return (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as GetDBParent with its own selector; the reply object is cast to OId.
		 */
		public OId GetOId()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(234);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike GetDBParent, the reply is read with recvOptObject, the optional-object reader; if
		 * it yields null, the cast to stringseq passes the null through.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(370);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Has no null check on the argument, unlike most methods here; its handle is written with
		 * sendOptObjectPtr, the optional counterpart of sendObjectPtr. Nothing is read back after
		 * processMessages.
		 */
		public void SetRelations(stringseq relationsarg)
			throws jxthrowable
		{

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        // The argument's handle is taken before sendCall, in the same way as this object's
	        // handle.
	        long _relationsarg = tran.obtainObjectPtr(relationsarg);
	        com.sendCall();
	        tran.sendInt(371);
	        tran.sendObjectPtr(_id);
	        tran.sendOptObjectPtr(_relationsarg);
	        com.processMessages();

			return ;
		}

		/**
		 * The reply is read as a primitive int with recvInt, so no null case exists here.
		 */
		public int GetId()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(376);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvInt();
		}

		/**
		 * The int reply is turned into a constant by ModelItemType.FromInt; the mapping from
		 * numbers to constants lives in that enum, not here.
		 */
		public ModelItemType GetType()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(377);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return ModelItemType.FromInt(tran.recvInt());
		}

		/**
		 * Same int-to-enum step as GetType, but through FeatureType.FromInt and with its own
		 * selector.
		 */
		public FeatureType GetFeatType()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1296);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return FeatureType.FromInt(tran.recvInt());
		}

		/**
		 * Reads the reply with recvString, not the optional recvOptString that GetName uses.
		 */
		public String GetFeatTypeName()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1297);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvString();
		}

		/**
		 * Same shape as GetFeatTypeName with a different selector; the reply is read with
		 * recvString.
		 */
		public String GetFeatSubType()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1298);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvString();
		}

		/**
		 * The int reply is mapped to a FeatureStatus constant with FromInt.
		 */
		public FeatureStatus GetStatus()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1299);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return FeatureStatus.FromInt(tran.recvInt());
		}

		/**
		 * Uses the optional-object reader, cast to FeatureGroup; a null from the reader stays
		 * null.
		 */
		public FeatureGroup GetGroup()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1300);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (FeatureGroup)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same as GetGroup, but the reply is cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1301);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (FeaturePattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same as GetGroup, but the reply is cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1302);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (GroupPattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reply is read as a primitive boolean with recvBool.
		 */
		public boolean GetIsVisible()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1303);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvBool();
		}

		/**
		 * Same boolean pattern as GetIsVisible with its own selector.
		 */
		public boolean GetIsReadonly()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1304);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvBool();
		}

		/**
		 * Returns a boxed Integer filled by recvOptInt; if it is null, a caller that unboxes it
		 * into an int gets a NullPointerException.
		 */
		public Integer GetNumber()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1305);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvOptInt();
		}

		/**
		 * Reads the reply with the plain recvString reader.
		 */
		public String GetVersionStamp()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1306);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvString();
		}

		/**
		 * Same boolean pattern as GetIsVisible with its own selector.
		 */
		public boolean GetIsGroupMember()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1307);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvBool();
		}

		/**
		 * Same boolean pattern as GetIsVisible with its own selector.
		 */
		public boolean GetIsEmbedded()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1308);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvBool();
		}

		/**
		 * A null listener is rejected with XNullInNonOptArg naming "Listener" before the channel
		 * is touched, so nothing is written. Otherwise both handles go out with sendObjectPtr, and
		 * no reply value is read.
		 */
		public void AddActionListener(ActionListener listener)
			throws jxthrowable
		{
	         if(null == listener)
	        	    throw XNullInNonOptArg.Create("Listener");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _listener = tran.obtainObjectPtr(listener);
	        com.sendCall();
	        tran.sendInt(215);
	        tran.sendObjectPtr(_id);
	        tran.sendObjectPtr(_listener);
	        com.processMessages();

			return ;
		}

		/**
		 * Mirrors AddActionListener with a different selector: the same null rule and the same
		 * argument layout, with no reply value read.
		 */
		public void RemoveActionListener(ActionListener listener)
			throws jxthrowable
		{
	         if(null == listener)
	        	    throw XNullInNonOptArg.Create("Listener");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _listener = tran.obtainObjectPtr(listener);
	        com.sendCall();
	        tran.sendInt(216);
	        tran.sendObjectPtr(_id);
	        tran.sendObjectPtr(_listener);
	        com.processMessages();

			return ;
		}

		/**
		 * Sends only this object's handle and reads nothing back.
		 */
		public void DeleteRelations()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(369);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

			return ;
		}

		/**
		 * Same as DeleteRelations but with its own selector; only the handle is sent and nothing
		 * is read.
		 */
		public void RegenerateRelations()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(372);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

			return ;
		}

		/**
		 * The expression goes out as a string after the handle. The reply is read with the
		 * non-optional recvObject and cast to ParamValue.
		 */
		public ParamValue EvaluateExpression(String expression)
			throws jxthrowable
		{
	         if(null == expression)
	        	    throw XNullInNonOptArg.Create("Expression");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(373);
	        tran.sendObjectPtr(_id);
	        tran.sendString(expression);
	        com.processMessages();

	        return (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Two handles are written, this object's and then the OId's; the second is named _id1 so
		 * it does not clash with _id. The reply uses the optional reader and is cast to Child.
		 */
		public Child GetChild(OId id)
			throws jxthrowable
		{
	         if(null == id)
	        	    throw XNullInNonOptArg.Create("Id");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _id1 = tran.obtainObjectPtr(id);
	        com.sendCall();
	        tran.sendInt(232);
	        tran.sendObjectPtr(_id);
	        tran.sendObjectPtr(_id1);
	        com.processMessages();

	        return (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is sent as a string rather than a handle, and the reply uses the optional
		 * reader, cast to Parameter.
		 */
		public Parameter GetParam(String name)
			throws jxthrowable
		{
	         if(null == name)
	        	    throw XNullInNonOptArg.Create("Name");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(354);
	        tran.sendObjectPtr(_id);
	        tran.sendString(name);
	        com.processMessages();

	        return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The arguments are checked in order name, then value, so CreateParam(null, null) reports
		 * only "Name". Writes go handle, name string, value handle, and the reply uses the
		 * non-optional reader.
		 */
		public Parameter CreateParam(String name, ParamValue value)
			throws jxthrowable
		{
	         if(null == name)
	        	    throw XNullInNonOptArg.Create("Name");
	         if(null == value)
	        	    throw XNullInNonOptArg.Create("Value");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _value = tran.obtainObjectPtr(value);
	        com.sendCall();
	        tran.sendInt(355);
	        tran.sendObjectPtr(_id);
	        tran.sendString(name);
	        tran.sendObjectPtr(_value);
	        com.processMessages();

	        return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only the handle; the reply uses the optional reader and is cast to Parameters.
		 */
		public Parameters ListParams()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(356);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Takes no arguments beyond this object's handle; the reply uses the optional reader and
		 * is cast to Parameter.
		 */
		public Parameter SelectParam()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(357);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three null checks run in the order Name, Value, Units, and the first null found is the
		 * one reported. Writes go handle, name string, value handle, units handle, matching the
		 * parameter order.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
			throws jxthrowable
		{
	         if(null == name)
	        	    throw XNullInNonOptArg.Create("Name");
	         if(null == value)
	        	    throw XNullInNonOptArg.Create("Value");
	         if(null == units)
	        	    throw XNullInNonOptArg.Create("Units");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _value = tran.obtainObjectPtr(value);
	        long _units = tran.obtainObjectPtr(units);
	        com.sendCall();
	        tran.sendInt(358);
	        tran.sendObjectPtr(_id);
	        tran.sendString(name);
	        tran.sendObjectPtr(_value);
	        tran.sendObjectPtr(_units);
	        com.processMessages();

	        return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * sel_options has no null check and is written with sendOptObjectPtr; the reply, unlike
		 * ListParams, is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions sel_options)
			throws jxthrowable
		{

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _sel_options = tran.obtainObjectPtr(sel_options);
	        com.sendCall();
	        tran.sendInt(359);
	        tran.sendObjectPtr(_id);
	        tran.sendOptObjectPtr(_sel_options);
	        com.processMessages();

	        return (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the reply with recvOptString, the optional string reader, unlike the recvString
		 * used for type names.
		 */
		public String GetName()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(374);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return tran.recvOptString();
		}

		/**
		 * A null nameArg is reported under the label "Name", not under the parameter's own name.
		 */
		public void SetName(String nameArg)
			throws jxthrowable
		{
	         if(null == nameArg)
	        	    throw XNullInNonOptArg.Create("Name");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(375);
	        tran.sendObjectPtr(_id);
	        tran.sendString(nameArg);
	        com.processMessages();

			return ;
		}

		/**
		 * Sends only the handle and casts the recvObject reply to SuppressOperation.
		 */
		public SuppressOperation CreateSuppressOp()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1309);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (SuppressOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as CreateSuppressOp; the reply is cast to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1310);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (ResumeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as CreateSuppressOp; the reply is cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1311);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (DeleteOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * beforeFeat must not be null; its handle is written after this object's handle, and the
		 * reply is cast to ReorderBeforeOperation.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
			throws jxthrowable
		{
	         if(null == beforeFeat)
	        	    throw XNullInNonOptArg.Create("BeforeFeat");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _beforeFeat = tran.obtainObjectPtr(beforeFeat);
	        com.sendCall();
	        tran.sendInt(1312);
	        tran.sendObjectPtr(_id);
	        tran.sendObjectPtr(_beforeFeat);
	        com.processMessages();

	        return (ReorderBeforeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Mirrors CreateReorderBeforeOp with its own selector and label "AfterFeat"; the reply is
		 * cast to ReorderAfterOperation.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
			throws jxthrowable
		{
	         if(null == afterFeat)
	        	    throw XNullInNonOptArg.Create("AfterFeat");

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        long _afterFeat = tran.obtainObjectPtr(afterFeat);
	        com.sendCall();
	        tran.sendInt(1313);
	        tran.sendObjectPtr(_id);
	        tran.sendObjectPtr(_afterFeat);
	        com.processMessages();

	        return (ReorderAfterOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads with the non-optional recvObject and casts the reply to Features.
		 */
		public Features ListChildren()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1314);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same as ListChildren with its own selector; the reply is cast to Features.
		 */
		public Features ListParents()
			throws jxthrowable
		{
	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1315);
	        tran.sendObjectPtr(_id);
	        com.processMessages();

	        return (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Inside this method the simple name ModelItemType denotes the parameter, because Java
		 * prefers a variable over a type with the same name.
		 */
		public ModelItems ListSubItems(ModelItemType ModelItemType)
			throws jxthrowable
		{

	         CIPRemoteComm com = CIPRemoteApp.getComm();
	         CIPTransport tran = CIPRemoteApp.getTransport();

	        long _id = tran.obtainObjectPtr(this);
	        com.sendCall();
	        tran.sendInt(1316);
	        tran.sendObjectPtr(_id);
	        // The enum argument goes out as an int produced by getValue, the reverse of the
	        // FromInt step used for enum replies elsewhere.
	        tran.sendInt(ModelItemType.getValue(ModelItemType));
	        com.processMessages();

	        return (ModelItems)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

}
