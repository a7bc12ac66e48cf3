/*
 * Proxies a draft feature that lives on a remote peer: each method of the nested DraftFeat class
 * turns one Java call into one request over the comm and transport objects that CIPRemoteApp hands
 * out, then decodes the reply. Every method follows the same order: map this and any object
 * arguments to pointers with obtainObjectPtr, open the request with sendCall, write a fixed
 * integer, the receiver pointer and the arguments, call processMessages, and only then read the
 * result. Sends and receives must stay in this order, because the peer reads fields in the order
 * they are written. No result is kept locally, so every getter asks the peer again.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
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
 * Package-private, so code outside this package works with the proxy only through the
 * pfcDraftFeat.DraftFeat interface that the nested class implements.
 */
class pfcDraftFeat
{
	/**
	 * Declares no fields; the handle given to the constructor goes to jxobject_i, and each method
	 * gets this object's pointer from obtainObjectPtr(this) instead of storing it.
	 */
	static class DraftFeat extends jxobject_i implements com.lorlevik.pfc.pfcDraftFeat.DraftFeat
	{

		/**
		 * Asks the peer for this item's parent and reads it with recvObject, the non-optional
		 * form, unlike the lookups below that use recvOptObject.
		 */
		public Parent GetDBParent()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Parent ret__ = null;

		// sendCall opens the request; everything written from here until processMessages belongs
		// to this single call.
		comm.sendCall();


		// Each method writes its own fixed integer first, and the receiver pointer always comes
		// right after it, so changing or reusing this value changes which request the peer sees.
		trans.sendInt(233);
		trans.sendObjectPtr(i_this);



		// The request is complete before this call, and the reply is read only after it; every
		// method in the class keeps this order.
		comm.processMessages();


			// recvObject is passed the object maker from CIPRemoteApp and its result is cast to
			// Parent; if the peer returns some other kind of object, the cast throws
			// ClassCastException.
			ret__ = (Parent)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Uses the same request shape as GetDBParent with a different leading integer; the OId it
		 * returns is the type that GetChild takes as its argument.
		 */
		public OId GetOId()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		OId ret__ = null;

		comm.sendCall();


		trans.sendInt(234);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (OId)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Paired with SetRelations; the result is read with recvOptObject, the optional form, so
		 * callers should not count on getting a sequence back.
		 */
		public stringseq GetRelations()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		stringseq ret__ = null;

		comm.sendCall();


		trans.sendInt(370);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			// The optional receive is used here, while GetDBParent and GetOId use recvObject for
			// their results.
			ret__ = (stringseq)trans.recvOptObject(
				CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * The relations argument has no null check and is written with sendOptObjectPtr, the
		 * optional counterpart of the sendObjectPtr used for required arguments elsewhere in this
		 * class.
		 */
		public void SetRelations(stringseq relations)
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_relations =
			trans.obtainObjectPtr(relations);
		comm.sendCall();


		trans.sendInt(371);
		trans.sendObjectPtr(i_this);
		// This is the only argument after the receiver pointer; the peer reads it in this
		// position.
		trans.sendOptObjectPtr(i_relations);



		comm.processMessages();

	}


		/**
		 * Returns the int read straight from the reply; the 0 initial value is never returned,
		 * because the method returns only after recvInt succeeds.
		 */
		public int GetId()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		int ret__ = 0;

		comm.sendCall();


		trans.sendInt(376);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = trans.recvInt();


		return ret__;

	}


		/**
		 * The peer answers with an int, and ModelItemType.FromInt maps it to the enum; GetFeatType
		 * and GetStatus decode their replies the same way with their own enum types.
		 */
		public ModelItemType GetType()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		ModelItemType ret__ = null;

		comm.sendCall();


		trans.sendInt(377);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		// The decoding happens on the client, so if the peer sends a value the enum does not know,
		// the outcome depends on FromInt, not on this method.
		ret__ = ModelItemType.FromInt(
			trans.recvInt());


		return ret__;

	}


		public FeatureType GetFeatType()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		FeatureType ret__ = null;

		comm.sendCall();


		trans.sendInt(1296);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = FeatureType.FromInt(
			trans.recvInt());


		return ret__;

	}


		/**
		 * Reads the name with recvString, the required string form; GetName, by contrast, uses
		 * recvOptString.
		 */
		public String GetFeatTypeName()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		String ret__ = null;

		comm.sendCall();


		trans.sendInt(1297);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = 
			trans.recvString();


		return ret__;

	}


		/**
		 * Same shape as GetFeatTypeName, sent with its own leading integer, and it also reads a
		 * required string.
		 */
		public String GetFeatSubType()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		String ret__ = null;

		comm.sendCall();


		trans.sendInt(1298);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = 
			trans.recvString();


		return ret__;

	}


		/**
		 * Decodes the integer reply through FeatureStatus.FromInt, following the same pattern as
		 * GetType.
		 */
		public FeatureStatus GetStatus()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		FeatureStatus ret__ = null;

		comm.sendCall();


		trans.sendInt(1299);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = FeatureStatus.FromInt(
			trans.recvInt());


		return ret__;

	}


		/**
		 * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so each of them
		 * must be treated as possibly returning no object.
		 */
		public FeatureGroup GetGroup()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		FeatureGroup ret__ = null;

		comm.sendCall();


		trans.sendInt(1300);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (FeatureGroup)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		public FeaturePattern GetPattern()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		FeaturePattern ret__ = null;

		comm.sendCall();


		trans.sendInt(1301);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (FeaturePattern)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Sends only the selector and the receiver, and casts the optional reply to GroupPattern.
		 */
		public GroupPattern GetGroupPattern()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		GroupPattern ret__ = null;

		comm.sendCall();


		trans.sendInt(1302);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (GroupPattern)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Boolean flags are read with recvBool; the false default never reaches the caller,
		 * because any failure in the exchange throws before the return.
		 */
		public boolean GetIsVisible()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		boolean ret__ = false;

		comm.sendCall();


		trans.sendInt(1303);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = trans.recvBool();


		return ret__;

	}


		/**
		 * Same request shape as GetIsVisible, using its own leading integer.
		 */
		public boolean GetIsReadonly()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		boolean ret__ = false;

		comm.sendCall();


		trans.sendInt(1304);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = trans.recvBool();


		return ret__;

	}


		/**
		 * Unlike GetId, the reply is read with recvOptInt and held in an Integer, so callers
		 * should check the result before unboxing it to int.
		 */
		public Integer GetNumber()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Integer ret__ = null;

		comm.sendCall();


		trans.sendInt(1305);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = 
			trans.recvOptInt();


		return ret__;

	}


		/**
		 * Reads a required string with recvString; nothing else is sent besides the selector and
		 * the receiver.
		 */
		public String GetVersionStamp()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		String ret__ = null;

		comm.sendCall();


		trans.sendInt(1306);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = 
			trans.recvString();


		return ret__;

	}


		/**
		 * Same request shape as the other boolean getters.
		 */
		public boolean GetIsGroupMember()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		boolean ret__ = false;

		comm.sendCall();


		trans.sendInt(1307);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = trans.recvBool();


		return ret__;

	}


		/**
		 * Same request shape as the other boolean getters, with its own leading integer.
		 */
		public boolean GetIsEmbedded()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		boolean ret__ = false;

		comm.sendCall();


		trans.sendInt(1308);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = trans.recvBool();


		return ret__;

	}


		/**
		 * A null listener throws XNullInNonOptArg before comm, transport or sendCall are touched,
		 * so a rejected call writes nothing. Otherwise the listener is mapped with obtainObjectPtr
		 * and sent as a second pointer after the receiver.
		 */
		public void AddActionListener(ActionListener listener)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (listener == null)
			throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_listener =
			trans.obtainObjectPtr(listener);
		comm.sendCall();


		trans.sendInt(215);
		trans.sendObjectPtr(i_this);
		trans.sendObjectPtr(i_listener);



		comm.processMessages();

	}


		/**
		 * Mirrors AddActionListener, with the same null check and argument order but a different
		 * leading integer.
		 */
		public void RemoveActionListener(ActionListener listener)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (listener == null)
			throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_listener =
			trans.obtainObjectPtr(listener);
		comm.sendCall();


		trans.sendInt(216);
		trans.sendObjectPtr(i_this);
		trans.sendObjectPtr(i_listener);



		comm.processMessages();

	}


		/**
		 * Sends only the selector and the receiver and reads nothing back, yet still runs
		 * processMessages before returning, as every method here does.
		 */
		public void DeleteRelations()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		comm.sendCall();


		trans.sendInt(369);
		trans.sendObjectPtr(i_this);



		comm.processMessages();

	}


		/**
		 * Same shape as DeleteRelations: there is no argument and no reply value, and
		 * processMessages is still called.
		 */
		public void RegenerateRelations()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		comm.sendCall();


		trans.sendInt(372);
		trans.sendObjectPtr(i_this);



		comm.processMessages();

	}


		/**
		 * A null expression is rejected locally. Otherwise the expression is sent with sendString
		 * after the receiver pointer, and the reply is read with recvObject and cast to
		 * ParamValue.
		 */
		public ParamValue EvaluateExpression(String expression)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (expression == null)
			throw XNullInNonOptArg.Create("Expression");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		ParamValue ret__ = null;

		comm.sendCall();


		trans.sendInt(373);
		trans.sendObjectPtr(i_this);
		trans.sendString(expression);



		comm.processMessages();


			ret__ = (ParamValue)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Takes an OId, such as one returned by GetOId; a null id throws before any traffic, and
		 * the child comes back through the optional recvOptObject.
		 */
		public Child GetChild(OId id)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (id == null)
			throw XNullInNonOptArg.Create("Id");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_id =
			trans.obtainObjectPtr(id);
		Child ret__ = null;

		comm.sendCall();


		trans.sendInt(232);
		trans.sendObjectPtr(i_this);
		trans.sendObjectPtr(i_id);



		comm.processMessages();


			ret__ = (Child)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * A null name is rejected. The lookup result is read with recvOptObject, whereas
		 * CreateParam reads its result with the required recvObject.
		 */
		public Parameter GetParam(String name)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Parameter ret__ = null;

		comm.sendCall();


		trans.sendInt(354);
		trans.sendObjectPtr(i_this);
		trans.sendString(name);



		comm.processMessages();


			ret__ = (Parameter)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * The arguments are checked in declaration order, so if both are null the error names
		 * Name. They are then written as the name string followed by the value pointer.
		 */
		public Parameter CreateParam(String name, ParamValue value)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (value == null)
			throw XNullInNonOptArg.Create("Value");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_value =
			trans.obtainObjectPtr(value);
		Parameter ret__ = null;

		comm.sendCall();


		trans.sendInt(355);
		trans.sendObjectPtr(i_this);
		trans.sendString(name);
		trans.sendObjectPtr(i_value);



		comm.processMessages();


			ret__ = (Parameter)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Reads the parameter list through the optional form, unlike SelectParameters, which reads
		 * its list with recvObject.
		 */
		public Parameters ListParams()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Parameters ret__ = null;

		comm.sendCall();


		trans.sendInt(356);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


		ret__ = (Parameters)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Sends no arguments, only the selector and the receiver, and reads an optional Parameter.
		 */
		public Parameter SelectParam()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Parameter ret__ = null;

		comm.sendCall();


		trans.sendInt(357);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (Parameter)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Extends CreateParam by writing a Unit pointer last. The three null checks run in the
		 * order Name, Value, Units, so with value and units both null the error names Value.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (value == null)
			throw XNullInNonOptArg.Create("Value");
		if (units == null)
			throw XNullInNonOptArg.Create("Units");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_value =
			trans.obtainObjectPtr(value);
		long i_units =
			trans.obtainObjectPtr(units);
		Parameter ret__ = null;

		comm.sendCall();


		trans.sendInt(358);
		trans.sendObjectPtr(i_this);
		trans.sendString(name);
		trans.sendObjectPtr(i_value);
		trans.sendObjectPtr(i_units);



		comm.processMessages();


			ret__ = (Parameter)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * selOptions has no null check and is written with sendOptObjectPtr, but the reply is read
		 * with the required recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions selOptions)
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_selOptions =
			trans.obtainObjectPtr(selOptions);
		Parameters ret__ = null;

		comm.sendCall();


		trans.sendInt(359);
		trans.sendObjectPtr(i_this);
		trans.sendOptObjectPtr(i_selOptions);



		comm.processMessages();


			ret__ = (Parameters)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * ret__ starts as an empty string, but that value is always replaced by whatever
		 * recvOptString returns before the method returns.
		 */
		public String GetName()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		String ret__ = "";

		comm.sendCall();


		trans.sendInt(374);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = trans.recvOptString();


		return ret__;

	}


		/**
		 * Rejects a null name and then sends it as a plain string after the receiver; nothing is
		 * read back.
		 */
		public void SetName(String name)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		comm.sendCall();


		trans.sendInt(375);
		trans.sendObjectPtr(i_this);
		trans.sendString(name);



		comm.processMessages();

	}


		/**
		 * Each of CreateSuppressOp, CreateResumeOp and CreateDeleteOp differs only in its leading
		 * integer and in the cast applied to the recvObject result.
		 */
		public SuppressOperation CreateSuppressOp()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		SuppressOperation ret__ = null;

		comm.sendCall();


		trans.sendInt(1309);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (SuppressOperation)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Same request shape as CreateSuppressOp; the reply is cast to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		ResumeOperation ret__ = null;

		comm.sendCall();


		trans.sendInt(1310);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (ResumeOperation)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Same request shape as CreateSuppressOp; the reply is cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		DeleteOperation ret__ = null;

		comm.sendCall();


		trans.sendInt(1311);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (DeleteOperation)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Requires the reference feature, which is sent as a second pointer after the receiver; a
		 * null argument throws with the name BeforeFeat.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (beforeFeat == null)
			throw XNullInNonOptArg.Create("BeforeFeat");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_beforeFeat =
			trans.obtainObjectPtr(beforeFeat);
		ReorderBeforeOperation ret__ = null;

		comm.sendCall();


		trans.sendInt(1312);
		trans.sendObjectPtr(i_this);
		trans.sendObjectPtr(i_beforeFeat);



		comm.processMessages();


			ret__ = (ReorderBeforeOperation)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Mirrors CreateReorderBeforeOp, with its own leading integer and the argument name
		 * AfterFeat.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
								throws com.lorlevik.cipjava.jxthrowable
	{
		if (afterFeat == null)
			throw XNullInNonOptArg.Create("AfterFeat");
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		long i_afterFeat =
			trans.obtainObjectPtr(afterFeat);
		ReorderAfterOperation ret__ = null;

		comm.sendCall();


		trans.sendInt(1313);
		trans.sendObjectPtr(i_this);
		trans.sendObjectPtr(i_afterFeat);



		comm.processMessages();


			ret__ = (ReorderAfterOperation)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * ListChildren and ListParents both read a required Features result, whereas ListSubItems
		 * reads its result through recvOptObject.
		 */
		public Features ListChildren()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Features ret__ = null;

		comm.sendCall();


		trans.sendInt(1314);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (Features)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Same request shape as ListChildren, using the next leading integer.
		 */
		public Features ListParents()
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		Features ret__ = null;

		comm.sendCall();


		trans.sendInt(1315);
		trans.sendObjectPtr(i_this);



		comm.processMessages();


			ret__ = (Features)trans.recvObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}


		/**
		 * Filters the returned items by item_type, which is not null-checked, and reads an
		 * optional ModelItems result.
		 */
		public ModelItems ListSubItems(ModelItemType item_type)
								throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm =
			CIPRemoteApp.getComm();
		CIPTransport trans =
			CIPRemoteApp.getTransport();
		long i_this =
			trans.obtainObjectPtr(this);
		ModelItems ret__ = null;

		comm.sendCall();


		trans.sendInt(1316);
		trans.sendObjectPtr(i_this);


		// The enum is sent in its int form through ModelItemType.getValue, written after the
		// receiver pointer; GetType decodes the same enum from an int with FromInt.
		trans.sendInt(ModelItemType.getValue(item_type));



		comm.processMessages();


			ret__ = (ModelItems)trans.recvOptObject(
			CIPRemoteApp.getObjectMaker());


		return ret__;

	}



			/**
			 * The only constructor; it passes aptr to jxobject_i, and the class adds no state of
			 * its own.
			 */
			public DraftFeat(long aptr)
			{
				super(aptr);
			}


			}

}
