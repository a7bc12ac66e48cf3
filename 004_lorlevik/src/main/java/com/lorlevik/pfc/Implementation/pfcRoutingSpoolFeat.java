/*
 * Wraps a native routing spool feature handle so that each Java method becomes one blocking remote
 * call through the CIP transport. Every method fetches the shared comm and transport from
 * CIPRemoteApp and turns the receiver, plus any object arguments, into object pointers. It then
 * calls sendCall, writes an integer that differs per method, writes the receiver pointer and the
 * arguments in order, runs processMessages and reads the reply. Object results are rebuilt by
 * CIPRemoteApp's object maker and cast to the declared type, while enum results arrive as integers
 * passed to FromInt. Non-optional arguments are checked for null before anything is written, so a
 * rejected call sends nothing.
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
 * Package-private holder; only the nested class carries behavior.
 */
class pfcRoutingSpoolFeat {

	/**
	 * Implements the public interface of the same simple name from
	 * com.lorlevik.pfc.pfcRoutingSpoolFeat. State lives in the native reference kept by jxobject_i
	 * and no Java fields are added, so every getter asks the remote side again instead of reading
	 * a cached value.
	 */
	static class RoutingSpoolFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcRoutingSpoolFeat.RoutingSpoolFeat {

		/**
		 * Hands the native reference to jxobject_i unchanged; no call is made here, so
		 * construction never touches the transport.
		 */
		public RoutingSpoolFeat(long nativeRef) {

			super(nativeRef);
		}

		/**
		 * Reads the parent with recvObject, the non-optional reader, unlike GetGroup or GetChild,
		 * which use recvOptObject.
		 */
		public Parent GetDBParent() throws jxthrowable {

			// Both come from static CIPRemoteApp accessors, so every instance of this class shares
			// one comm and one transport.
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			// The receiver becomes an object pointer before sendCall and is written after the
			// integer, the layout every method here follows.
			long __this = __tr.obtainObjectPtr(this);

			// sendCall opens the message; the integer written next is different in each method of
			// this class, and the receiver pointer always follows it.
			__rc.sendCall();
			__tr.sendInt(233);

			__tr.sendObjectPtr(__this);

			// processMessages comes after the last write and before any read, so the reply is read
			// only once the whole request has gone out; moving a send below it would place that
			// write after the exchange.
			__rc.processMessages();

			// The cast relies on the object maker producing a Parent for this reply; any other
			// type fails with ClassCastException here.
			Parent __rval = (Parent) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		public OId GetOId() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(234);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			OId __rval = (OId) __tr.recvObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		public stringseq GetRelations() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(370);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			// Read with recvOptObject, the reader also used by GetGroup, GetPattern,
			// GetGroupPattern, GetChild, GetParam, ListParams, SelectParam and ListSubItems.
			stringseq __rval = (stringseq) __tr.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * There is no null check: the sequence is written with sendOptObjectPtr, the same path
		 * SelectParameters uses for its unchecked options argument.
		 */
		public void SetRelations(stringseq __p0) throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			// The argument's pointer is obtained before sendCall, like the receiver's, so only
			// writes fall between sendCall and processMessages.
			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(371);

			__tr.sendObjectPtr(__this);

			__tr.sendOptObjectPtr(__par0);

			__rc.processMessages();

			return;
		};

		/**
		 * Returns the integer read straight from the reply, with no conversion.
		 */
		public int GetId() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(376);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			int _rval = __tr.recvInt();
			return _rval;
		};

		public ModelItemType GetType() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(377);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			// The received integer is mapped through ModelItemType.FromInt; GetFeatType and
			// GetStatus do the same with their own enums.
			ModelItemType _rval = ModelItemType.FromInt(__tr.recvInt());
			return _rval;
		};

		public FeatureType GetFeatType() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1296);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			FeatureType _rval = FeatureType.FromInt(__tr.recvInt());
			return _rval;
		};

		/**
		 * Text arrives via recvString, as in GetFeatSubType and GetVersionStamp, while GetName
		 * uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1297);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			String _rval = __tr.recvString();
			return _rval;
		};

		public String GetFeatSubType() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1298);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			String _rval = __tr.recvString();
			return _rval;
		};

		public FeatureStatus GetStatus() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1299);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			FeatureStatus _rval = FeatureStatus.FromInt(__tr.recvInt());
			return _rval;
		};

		/**
		 * Same shape as GetDBParent, but the reply goes through recvOptObject before the cast.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1300);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			FeatureGroup __rval = (FeatureGroup) __tr.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		public FeaturePattern GetPattern() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1301);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			FeaturePattern __rval = (FeaturePattern) __tr
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		public GroupPattern GetGroupPattern() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1302);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			GroupPattern __rval = (GroupPattern) __tr
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		/**
		 * Reads the reply with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded follow
		 * the identical pattern with their own integers.
		 */
		public boolean GetIsVisible() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1303);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			boolean _rval = __tr.recvBool();
			return _rval;
		};

		public boolean GetIsReadonly() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1304);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			boolean _rval = __tr.recvBool();
			return _rval;
		};

		public Integer GetNumber() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1305);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			// recvOptInt yields a boxed Integer, which is returned as is, hence the Integer return
			// type rather than int.
			Integer _rval = __tr.recvOptInt();
			return _rval;
		};

		public String GetVersionStamp() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1306);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			String _rval = __tr.recvString();
			return _rval;
		};

		public boolean GetIsGroupMember() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1307);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			boolean _rval = __tr.recvBool();
			return _rval;
		};

		public boolean GetIsEmbedded() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1308);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			boolean _rval = __tr.recvBool();
			return _rval;
		};

		/**
		 * Sends the listener as an object pointer after the receiver; nothing is stored on the
		 * Java side.
		 */
		public void AddActionListener(ActionListener __p0) throws jxthrowable {

			// A null listener throws XNullInNonOptArg labelled Listener before the comm or
			// transport is fetched.
			if (__p0 == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(215);

			__tr.sendObjectPtr(__this);

			__tr.sendObjectPtr(__par0);

			__rc.processMessages();

			return;
		};

		/**
		 * Mirrors AddActionListener with the same null check and write order, differing only in
		 * the integer sent.
		 */
		public void RemoveActionListener(ActionListener __p0) throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(216);

			__tr.sendObjectPtr(__this);

			__tr.sendObjectPtr(__par0);

			__rc.processMessages();

			return;
		};

		/**
		 * Takes no arguments and reads nothing back, but still blocks in processMessages, and any
		 * jxthrowable raised there propagates to the caller.
		 */
		public void DeleteRelations() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(369);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			return;
		};

		/**
		 * Same no-argument, no-result shape as DeleteRelations.
		 */
		public void RegenerateRelations() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(372);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			return;
		};

		/**
		 * The expression text goes out with sendString rather than as an object pointer, so no
		 * pointer is obtained for it.
		 */
		public ParamValue EvaluateExpression(String __p0) throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(373);

			__tr.sendObjectPtr(__this);

			__tr.sendString(__p0);

			__rc.processMessages();

			// Non-optional read; the result is a ParamValue built by the object maker.
			ParamValue __rval = (ParamValue) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * The id is null-checked and its pointer obtained before sendCall; the child comes back
		 * through recvOptObject.
		 */
		public Child GetChild(OId __p0) throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(232);

			__tr.sendObjectPtr(__this);

			__tr.sendObjectPtr(__par0);

			__rc.processMessages();

			Child __rval = (Child) __tr.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * The name is written as a string after the receiver; a null name is rejected up front
		 * with the label Name.
		 */
		public Parameter GetParam(String __p0) throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(354);

			__tr.sendObjectPtr(__this);

			__tr.sendString(__p0);

			__rc.processMessages();

			Parameter __rval = (Parameter) __tr.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * Both arguments are checked in order, so when both are null the error names Name, not
		 * Value.
		 */
		public Parameter CreateParam(String __p0, ParamValue __p1)
				throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Name");
			if (__p1 == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			// __par0 holds the pointer of __p1, the value; the name in __p0 needs no pointer
			// because it is sent as a string.
			long __par0 = __tr.obtainObjectPtr(__p1);

			__rc.sendCall();
			__tr.sendInt(355);

			__tr.sendObjectPtr(__this);

			// The write order is receiver, name, value pointer; the writes are positional, so
			// swapping them changes the request.
			__tr.sendString(__p0);

			__tr.sendObjectPtr(__par0);

			__rc.processMessages();

			Parameter __rval = (Parameter) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		public Parameters ListParams() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(356);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			Parameters __rval = (Parameters) __tr.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		public Parameter SelectParam() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(357);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			Parameter __rval = (Parameter) __tr.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * Extends CreateParam with a unit; three null checks run in the order Name, Value, Units
		 * and stop at the first null.
		 */
		public Parameter CreateParamWithUnits(String __p0, ParamValue __p1,
				Unit __p2) throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Name");
			if (__p1 == null)
				throw XNullInNonOptArg.Create("Value");
			if (__p2 == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			// Pointer indices lag parameter indices by one: __par0 is the value __p1 and __par1 is
			// the unit __p2.
			long __par0 = __tr.obtainObjectPtr(__p1);

			long __par1 = __tr.obtainObjectPtr(__p2);

			__rc.sendCall();
			__tr.sendInt(358);

			__tr.sendObjectPtr(__this);

			__tr.sendString(__p0);

			__tr.sendObjectPtr(__par0);

			__tr.sendObjectPtr(__par1);

			__rc.processMessages();

			Parameter __rval = (Parameter) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * Unlike CreateParam, the options may be null and go out via sendOptObjectPtr, yet the
		 * result is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions __p0)
				throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(359);

			__tr.sendObjectPtr(__this);

			__tr.sendOptObjectPtr(__par0);

			__rc.processMessages();

			Parameters __rval = (Parameters) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		public String GetName() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(374);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			// Uses recvOptString rather than the recvString used by the other string getters here.
			String __rval = __tr.recvOptString();
			return __rval;
		};

		/**
		 * A non-null name is required here even though GetName reads with the optional string
		 * reader.
		 */
		public void SetName(String __p0) throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(375);

			__tr.sendObjectPtr(__this);

			__tr.sendString(__p0);

			__rc.processMessages();

			return;
		};

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the receiver and differ
		 * only in the integer and the cast type.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1309);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			SuppressOperation __rval = (SuppressOperation) __tr
					.recvObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		public ResumeOperation CreateResumeOp() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1310);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			ResumeOperation __rval = (ResumeOperation) __tr
					.recvObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		public DeleteOperation CreateDeleteOp() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1311);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			DeleteOperation __rval = (DeleteOperation) __tr
					.recvObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		/**
		 * The feature is checked with the label BeforeFeat, then sent as a pointer after the
		 * receiver.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature __p0)
				throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(1312);

			__tr.sendObjectPtr(__this);

			__tr.sendObjectPtr(__par0);

			__rc.processMessages();

			ReorderBeforeOperation __rval = (ReorderBeforeOperation) __tr
					.recvObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		/**
		 * Same as CreateReorderBeforeOp except for the integer, the label AfterFeat and the result
		 * type.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature __p0)
				throws jxthrowable {

			if (__p0 == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			long __par0 = __tr.obtainObjectPtr(__p0);

			__rc.sendCall();
			__tr.sendInt(1313);

			__tr.sendObjectPtr(__this);

			__tr.sendObjectPtr(__par0);

			__rc.processMessages();

			ReorderAfterOperation __rval = (ReorderAfterOperation) __tr
					.recvObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};

		/**
		 * ListChildren and ListParents read with recvObject, unlike ListSubItems, which uses
		 * recvOptObject.
		 */
		public Features ListChildren() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1314);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			Features __rval = (Features) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		public Features ListParents() throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1315);

			__tr.sendObjectPtr(__this);

			__rc.processMessages();

			Features __rval = (Features) __tr.recvObject(CIPRemoteApp
					.getObjectMaker());
			return __rval;
		};

		/**
		 * There is no null check on the type; the value sent is whatever ModelItemType.getValue
		 * returns for it.
		 */
		public ModelItems ListSubItems(ModelItemType __p0) throws jxthrowable {

			CIPRemoteComm __rc = CIPRemoteApp.getComm();
			CIPTransport __tr = CIPRemoteApp.getTransport();
			long __this = __tr.obtainObjectPtr(this);

			__rc.sendCall();
			__tr.sendInt(1316);

			__tr.sendObjectPtr(__this);

			// The enum is written as an integer after the receiver, just as enum results come back
			// as integers.
			__tr.sendInt(ModelItemType.getValue(__p0));

			__rc.processMessages();

			ModelItems __rval = (ModelItems) __tr
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __rval;
		};
	}
}
