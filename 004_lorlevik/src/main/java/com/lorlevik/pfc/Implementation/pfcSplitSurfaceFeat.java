/*
 * Implements the SplitSurfaceFeat interface by forwarding each operation other than the
 * constructor through the shared communication and transport objects from CIPRemoteApp, with no
 * local computation. Each method fetches comm and transport, turns this object and any object
 * arguments into pointers with obtainObjectPtr, starts a call with sendCall, writes an integer
 * code followed by those pointers and any strings, then runs processMessages before reading a
 * reply. Non-optional arguments are checked for null first, so a null one throws XNullInNonOptArg
 * before anything is written. Replies come back as objects built by the shared object maker, as
 * ints mapped to enums through FromInt, or as strings and booleans.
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
 * Holds the implementation as a nested class; the outer class has no members of its own and,
 * having no access modifier, is visible only within this package.
 */
class pfcSplitSurfaceFeat
{
	/**
	 * Wraps a pointer value held by jxobject_i; every method below passes this object to
	 * obtainObjectPtr and writes the resulting pointer right after its integer code.
	 */
	static class SplitSurfaceFeat extends jxobject_i implements com.lorlevik.pfc.pfcSplitSurfaceFeat.SplitSurfaceFeat
	{
		/**
		 * Passes the given pointer straight to jxobject_i with no check on its value.
		 */
		public SplitSurfaceFeat(long cptr)
		{
			super(cptr);
		}

		/**
		 * Sets the pattern the getters follow: fetch comm and transport, resolve this to a
		 * pointer, sendCall, write the code and pointer, run processMessages, then read the reply,
		 * which is read only after processMessages returns.
		 */
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			// In every method here, all obtainObjectPtr calls come before sendCall, so no pointer
			// lookup falls between the start of a call and the writing of its code.
			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(233);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			// The reply is read with recvObject and cast to Parent; an object of any other type
			// would fail this cast with a ClassCastException.
			Parent ret = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Same sequence as GetDBParent, with the reply read by recvObject and cast to OId.
		 */
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(234);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			OId ret = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Reads its reply with recvOptObject, the optional form, where GetDBParent and GetOId use
		 * recvObject.
		 */
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(370);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			stringseq ret = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Unlike most methods taking an object here, relations is not null-checked and is written
		 * with sendOptObjectPtr, the optional pointer form; nothing is read back after
		 * processMessages.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(relations);
			comm.sendCall();
			trans.sendInt(371);
			trans.sendObjectPtr(cobj0);
			trans.sendOptObjectPtr(cobj1);
			comm.processMessages();
		}

		/**
		 * Reads a plain int with recvInt and returns it unchanged.
		 */
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(376);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			int ret = trans.recvInt();
			return ret;
		}

		/**
		 * Reads an int and returns whatever ModelItemType.FromInt yields for it.
		 */
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(377);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			ModelItemType ret = ModelItemType.FromInt(trans.recvInt());
			return ret;
		}

		/**
		 * Same as GetType, but the int is mapped through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1296);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			FeatureType ret = FeatureType.FromInt(trans.recvInt());
			return ret;
		}

		/**
		 * Reads the reply with recvString, the non-optional form, in contrast with GetName, which
		 * uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1297);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			String ret = trans.recvString();
			return ret;
		}

		/**
		 * Same pattern as GetFeatTypeName, returning the string read by recvString.
		 */
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1298);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			String ret = trans.recvString();
			return ret;
		}

		/**
		 * Reads an int and maps it through FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1299);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			FeatureStatus ret = FeatureStatus.FromInt(trans.recvInt());
			return ret;
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern each read with recvOptObject and cast the
		 * result to their declared return type.
		 */
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1300);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			FeatureGroup ret = (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Same sequence as GetGroup, casting the optional reply to FeaturePattern.
		 */
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1301);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			FeaturePattern ret = (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Same sequence as GetGroup, casting the optional reply to GroupPattern.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1302);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			GroupPattern ret = (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * The boolean getters GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded each
		 * send only this object's pointer and read one value with recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1303);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			boolean ret = trans.recvBool();
			return ret;
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1304);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			boolean ret = trans.recvBool();
			return ret;
		}

		/**
		 * Returns a boxed Integer read with recvOptInt, the only optional int read in this class,
		 * where GetId returns a primitive int from recvInt.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1305);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			Integer ret = trans.recvOptInt();
			return ret;
		}

		/**
		 * Reads the stamp with the non-optional recvString.
		 */
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1306);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			String ret = trans.recvString();
			return ret;
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1307);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			boolean ret = trans.recvBool();
			return ret;
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1308);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			boolean ret = trans.recvBool();
			return ret;
		}

		/**
		 * The null check runs before comm and transport are fetched, so a null listener throws
		 * XNullInNonOptArg with nothing written; otherwise both pointers are obtained first and
		 * written in the order this, then listener.
		 */
		public void AddActionListener(ActionListener listener) throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(listener);
			comm.sendCall();
			trans.sendInt(215);
			trans.sendObjectPtr(cobj0);
			trans.sendObjectPtr(cobj1);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with a different code; the listener is resolved through
		 * obtainObjectPtr again on each call rather than taken from any stored state, since the
		 * class keeps none.
		 */
		public void RemoveActionListener(ActionListener listener) throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(listener);
			comm.sendCall();
			trans.sendInt(216);
			trans.sendObjectPtr(cobj0);
			trans.sendObjectPtr(cobj1);
			comm.processMessages();
		}

		/**
		 * Sends only this object's pointer and reads no reply.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(369);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations: only this object's pointer is sent and no reply is read.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(372);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();
		}

		/**
		 * The expression goes out as a string with sendString after this object's pointer, and a
		 * ParamValue is read back with the non-optional recvObject.
		 */
		public ParamValue EvaluateExpression(String expression) throws jxthrowable
		{
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(373);
			trans.sendObjectPtr(cobj0);
			trans.sendString(expression);
			comm.processMessages();

			ParamValue ret = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * The id is resolved to a pointer and written after this object's pointer; the child comes
		 * back through recvOptObject, cast to Child.
		 */
		public Child GetChild(OId id) throws jxthrowable
		{
			if (id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(id);
			comm.sendCall();
			trans.sendInt(232);
			trans.sendObjectPtr(cobj0);
			trans.sendObjectPtr(cobj1);
			comm.processMessages();

			Child ret = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * The name travels as a string, not a pointer, so only this object goes through
		 * obtainObjectPtr; the reply is read with recvOptObject.
		 */
		public Parameter GetParam(String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(354);
			trans.sendObjectPtr(cobj0);
			trans.sendString(name);
			comm.processMessages();

			Parameter ret = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Checks run name first, then value, so when both are null the error names Name; the
		 * writes go this object's pointer, the name string, then the value pointer, and the reply
		 * is read with recvObject.
		 */
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			if (value == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(355);
			trans.sendObjectPtr(cobj0);
			trans.sendString(name);
			trans.sendObjectPtr(cobj1);
			comm.processMessages();

			Parameter ret = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Sends only this object's pointer and reads the list with recvOptObject.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(356);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			Parameters ret = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Sends no argument beyond this object's pointer and reads an optional Parameter.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(357);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			Parameter ret = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Three null checks run in the order name, value, units, so the first null one is the one
		 * reported; the writes go this, name, value, units, and the reply is read with the
		 * non-optional recvObject.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			if (value == null)
				throw XNullInNonOptArg.Create("Value");

			if (units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(value);
			long cobj2 = trans.obtainObjectPtr(units);
			comm.sendCall();
			trans.sendInt(358);
			trans.sendObjectPtr(cobj0);
			trans.sendString(name);
			trans.sendObjectPtr(cobj1);
			trans.sendObjectPtr(cobj2);
			comm.processMessages();

			Parameter ret = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * options is not null-checked and goes out through sendOptObjectPtr, while the reply uses
		 * the non-optional recvObject, the reverse of ListParams, which sends no argument but
		 * reads optionally.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(options);
			comm.sendCall();
			trans.sendInt(359);
			trans.sendObjectPtr(cobj0);
			trans.sendOptObjectPtr(cobj1);
			comm.processMessages();

			Parameters ret = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Reads the name with recvOptString, while SetName rejects a null name before anything is
		 * sent.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(374);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			String ret = trans.recvOptString();
			return ret;
		}

		/**
		 * The name is sent as a string after this object's pointer and nothing is read back.
		 */
		public void SetName(String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(375);
			trans.sendObjectPtr(cobj0);
			trans.sendString(name);
			comm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp take no arguments and each read one
		 * operation object with recvObject, cast to their declared type.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1309);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			SuppressOperation ret = (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Same sequence as CreateSuppressOp, casting the reply to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1310);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			ResumeOperation ret = (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Same sequence as CreateSuppressOp, casting the reply to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1311);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			DeleteOperation ret = (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * beforeFeat must be non-null; its pointer is written after this object's pointer and a
		 * ReorderBeforeOperation is read back with recvObject.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
		{
			if (beforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(beforeFeat);
			comm.sendCall();
			trans.sendInt(1312);
			trans.sendObjectPtr(cobj0);
			trans.sendObjectPtr(cobj1);
			comm.processMessages();

			ReorderBeforeOperation ret = (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Mirrors CreateReorderBeforeOp with afterFeat in place of beforeFeat, its own code, and a
		 * ReorderAfterOperation reply.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
		{
			if (afterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			long cobj1 = trans.obtainObjectPtr(afterFeat);
			comm.sendCall();
			trans.sendInt(1313);
			trans.sendObjectPtr(cobj0);
			trans.sendObjectPtr(cobj1);
			comm.processMessages();

			ReorderAfterOperation ret = (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * ListChildren and ListParents read their Features with recvObject, unlike ListSubItems,
		 * which uses recvOptObject.
		 */
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1314);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			Features ret = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * Same sequence as ListChildren with a different code.
		 */
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1315);
			trans.sendObjectPtr(cobj0);
			comm.processMessages();

			Features ret = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		/**
		 * The type argument is not null-checked; ModelItemType.getValue turns it into an int that
		 * is written after this object's pointer.
		 */
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long cobj0 = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1316);
			trans.sendObjectPtr(cobj0);
			trans.sendInt(ModelItemType.getValue(type));
			comm.processMessages();

			ModelItems ret = (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}
	}
}
