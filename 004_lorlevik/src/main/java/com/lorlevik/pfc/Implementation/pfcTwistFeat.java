/*
 * Exposes a twist feature as a Java object whose methods do no local work and instead forward each
 * request to a remote application. TwistFeat holds only the handle given to its constructor. Every
 * other method fetches the shared communicator and transport from CIPRemoteApp and turns this
 * object and any object arguments into pointers. It then opens a call, writes its own integer
 * code, the receiver pointer and the arguments, runs processMessages, and reads its result from
 * the transport; no two methods here send the same code. Required arguments are null-checked
 * first, so a missing one throws XNullInNonOptArg before anything is written.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

/**
 * The outer class is package-private and holds nothing but the proxy type, so code outside this
 * package cannot name the proxy and works with it through the interface it implements.
 */
class pfcTwistFeat {

	/**
	 * Declares no fields of its own, so no getter here caches anything: each call sends a new
	 * request and returns the answer the remote side gives at that moment.
	 */
	static class TwistFeat extends jxobject_i implements com.lorlevik.pfc.pfcTwistFeat.TwistFeat {
	
		/**
		 * Passes the raw handle unchanged to jxobject_i; construction sends nothing to the remote
		 * side.
		 */
		public TwistFeat(long jxcptr)
		{
		super(jxcptr);
		}

		/**
		 * Comm and transport are fetched on every call rather than stored, so the proxy uses
		 * whatever CIPRemoteApp returns at call time. The reply is read with recvObject rather
		 * than recvOptObject and then cast, so a decoded object of another type raises
		 * ClassCastException here.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		// Every remote method below follows this order: sendCall, then the integer code, then the
		// receiver pointer, then arguments in declaration order, then processMessages, then
		// reading the result. Reordering any of these steps changes the message layout.
		t.sendCall();
		s.sendInt(233);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		// The object maker from CIPRemoteApp is what turns the received reference into a Java
		// object; it is passed on every object read in this class.
		return (com.lorlevik.pfc.pfcObject.Parent) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(234);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcObject.OId) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Unlike GetOId, this result comes through the optional reader, so callers should check
		 * for null before using the sequence.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(370);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.cipjava.stringseq) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Relations is not null-checked and is written with sendOptObjectPtr, so this method lets
		 * a null pass through to the transport. obtainObjectPtr is called on it even then. Nothing
		 * is read back after processMessages.
		 */
		public void SetRelations(final com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Relations);
		t.sendCall();
		s.sendInt(371);
		s.sendObjectPtr(thisPtr);
		s.sendOptObjectPtr(argPtr);
		t.processMessages();

		}


		/**
		 * Returns the received int as is, with no conversion or range check.
		 */
		public int GetId() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(376);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvInt();
		}

		/**
		 * The wire carries the enum's numeric value, and ModelItemType.FromInt maps it back to a
		 * constant after the reply arrives.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(377);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(s.recvInt());
		}

		/**
		 * Same decoding pattern as GetType, but through FeatureType.FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1296);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(s.recvInt());
		}

		/**
		 * Read with recvString rather than recvOptString, unlike GetName further down.
		 */
		public java.lang.String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1297);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvString();
		}

		public java.lang.String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1298);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvString();
		}

		/**
		 * The status arrives as an int and is mapped with FeatureStatus.FromInt, like the other
		 * enum getters.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1299);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(s.recvInt());
		}

		/**
		 * Read through the optional reader, so a feature with no group can come back as null;
		 * GetPattern and GetGroupPattern below use the same reader.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1300);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.FeatureGroup) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1301);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.FeaturePattern) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1302);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.GroupPattern) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Each boolean getter sends only the receiver pointer and reads one value with recvBool.
		 */
		public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1303);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvBool();
		}

		public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1304);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvBool();
		}

		/**
		 * The result comes from recvOptInt as a boxed Integer, so assigning it to an int without a
		 * null check would throw NullPointerException when no number is returned.
		 */
		public java.lang.Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1305);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvOptInt();
		}

		public java.lang.String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1306);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvString();
		}

		public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1307);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvBool();
		}

		public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1308);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvBool();
		}


		/**
		 * The null check runs before comm and transport are fetched, so a rejected call writes
		 * nothing. The listener goes over as an object pointer, so the remote side refers to this
		 * Java listener object instead of a copy of its data.
		 */
		public void AddActionListener(final com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Listener == null)
		throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Listener);
		t.sendCall();
		s.sendInt(215);
		s.sendObjectPtr(thisPtr);
		s.sendObjectPtr(argPtr);
		t.processMessages();

		}


		/**
		 * The message layout matches AddActionListener and only the integer code differs, so both
		 * must keep their argument order in step.
		 */
		public void RemoveActionListener(final com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Listener == null)
		throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Listener);
		t.sendCall();
		s.sendInt(216);
		s.sendObjectPtr(thisPtr);
		s.sendObjectPtr(argPtr);
		t.processMessages();

		}

		/**
		 * Sends only the receiver pointer and reads no reply value; any failure can only surface
		 * as the jxthrowable declared on the method.
		 */
		public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(369);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		}


		/**
		 * Same layout as DeleteRelations with its own code.
		 */
		public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(372);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		}

		/**
		 * Strings are written inline with sendString and need no obtainObjectPtr step, unlike
		 * object arguments. The result is read with the non-optional reader.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(final java.lang.String Expression) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Expression == null)
		throw XNullInNonOptArg.Create("Expression");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(373);
		s.sendObjectPtr(thisPtr);
		s.sendString(Expression);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.ParamValue) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * The Id pointer is obtained before sendCall, like the receiver pointer, and the child
		 * comes back through the optional reader, so an unknown Id can yield null.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(final com.lorlevik.pfc.pfcObject.OId Id) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Id == null)
		throw XNullInNonOptArg.Create("Id");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Id);
		t.sendCall();
		s.sendInt(232);
		s.sendObjectPtr(thisPtr);
		s.sendObjectPtr(argPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcObject.Child) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * The name travels inline as a string, and a missing parameter can come back as null
		 * through the optional reader.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(final java.lang.String Name) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Name == null)
		throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(354);
		s.sendObjectPtr(thisPtr);
		s.sendString(Name);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is checked before Value, so if both are null the exception names Name. On the wire
		 * the order is receiver, Name, then Value, which differs from the order in which the
		 * pointers were obtained.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(final java.lang.String Name,
		final com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Name == null)
		throw XNullInNonOptArg.Create("Name");
		if ( Value == null)
		throw XNullInNonOptArg.Create("Value");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Value);
		t.sendCall();
		s.sendInt(355);
		s.sendObjectPtr(thisPtr);
		s.sendString(Name);
		s.sendObjectPtr(argPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter) s.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The optional reader is used here, while ListChildren and ListParents use the
		 * non-optional one.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(356);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameters) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Sends only the receiver pointer; the chosen parameter comes back through the optional
		 * reader, so null must be handled.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(357);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Checks Name, Value, then Units in that order. Both object pointers are obtained before
		 * the call opens and are written after the inline Name, giving receiver, Name, Value,
		 * Units.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(final java.lang.String Name,
		final com.lorlevik.pfc.pfcModelItem.ParamValue Value,
		final com.lorlevik.pfc.pfcUnits.Unit Units) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Name == null)
		throw XNullInNonOptArg.Create("Name");
		if ( Value == null)
		throw XNullInNonOptArg.Create("Value");
		if ( Units == null)
		throw XNullInNonOptArg.Create("Units");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Value);
		long argPtr2 = s.obtainObjectPtr(Units);
		t.sendCall();
		s.sendInt(358);
		s.sendObjectPtr(thisPtr);
		s.sendString(Name);
		s.sendObjectPtr(argPtr);
		s.sendObjectPtr(argPtr2);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter) s.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options has no null check and is sent with sendOptObjectPtr, but the result uses the
		 * non-optional reader, so a null Options still expects a Parameters object back.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(final com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(Options);
		t.sendCall();
		s.sendInt(359);
		s.sendObjectPtr(thisPtr);
		s.sendOptObjectPtr(argPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameters) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Uses recvOptString, so unlike GetFeatTypeName this getter can return null.
		 */
		public java.lang.String GetName() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(374);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return s.recvOptString();
		}


		/**
		 * SetName rejects null even though GetName may return null, so a value read from GetName
		 * cannot always be passed straight back here.
		 */
		public void SetName(final java.lang.String Name) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( Name == null)
		throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(375);
		s.sendObjectPtr(thisPtr);
		s.sendString(Name);
		t.processMessages();

		}


		/**
		 * Only builds and returns an operation object. Nothing in this class carries it out;
		 * CreateResumeOp and CreateDeleteOp work the same way with their own codes.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1309);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.SuppressOperation) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1310);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.ResumeOperation) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1311);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.DeleteOperation) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * BeforeFeat must be non-null and is sent as an object pointer after the receiver pointer.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(final com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( BeforeFeat == null)
		throw XNullInNonOptArg.Create("BeforeFeat");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(BeforeFeat);
		t.sendCall();
		s.sendInt(1312);
		s.sendObjectPtr(thisPtr);
		s.sendObjectPtr(argPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * Mirrors CreateReorderBeforeOp with its own code, and AfterFeat is checked the same way.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(final com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable
		{
		if ( AfterFeat == null)
		throw XNullInNonOptArg.Create("AfterFeat");

		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		long argPtr = s.obtainObjectPtr(AfterFeat);
		t.sendCall();
		s.sendInt(1313);
		s.sendObjectPtr(thisPtr);
		s.sendObjectPtr(argPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		/**
		 * The non-optional reader is used here; ListParents below works the same way.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1314);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Features) s.recvObject(CIPRemoteApp.getObjectMaker());
		}


		public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1315);
		s.sendObjectPtr(thisPtr);
		t.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Features) s.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ItemType is not null-checked here, and ModelItemType.getValue converts it to the int
		 * sent after the receiver pointer. This is the reverse of the FromInt decoding used by
		 * GetType.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(final com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType) throws com.lorlevik.cipjava.jxthrowable
		{
		CIPRemoteComm t = CIPRemoteApp.getComm();
		CIPTransport s = CIPRemoteApp.getTransport();

		long thisPtr = s.obtainObjectPtr(this);
		t.sendCall();
		s.sendInt(1316);
		s.sendObjectPtr(thisPtr);
		s.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
		t.processMessages();

		// The sub-items come back through the optional reader, so a null result has to be handled.
		return (com.lorlevik.pfc.pfcModelItem.ModelItems) s.recvOptObject(CIPRemoteApp.getObjectMaker());
		}


	}

}
