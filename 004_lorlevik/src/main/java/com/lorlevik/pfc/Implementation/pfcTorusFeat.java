/*
 * Exposes a client-side proxy whose methods each forward one call over the connection held by
 * CIPRemoteApp and return the decoded reply. The proxy keeps only the native pointer passed to its
 * constructor. The comm and transport objects are fetched from CIPRemoteApp on every call, so all
 * proxies share them. Every method runs the same steps: null-check its required arguments, obtain
 * object pointers, call sendCall, write an integer call code, this object's pointer and then the
 * arguments in parameter order, run processMessages, and only then read the reply. The order of
 * sends is what goes on the wire, so reordering them changes the call that is transmitted.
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
 * Package-private holder for the client-side proxy; outside code reaches it only through the
 * com.lorlevik.pfc.pfcTorusFeat.TorusFeat interface.
 */
class pfcTorusFeat {

	/**
	 * Implements the public interface purely by remote calls and declares no fields of its own.
	 * Every getter therefore goes over the connection each time it is called, and nothing is
	 * cached between calls.
	 */
	static class TorusFeat extends jxobject_i
			implements
				com.lorlevik.pfc.pfcTorusFeat.TorusFeat {

		/**
		 * cptr is handed to jxobject_i unchecked; no remote call is made while the proxy is built.
		 */
		public TorusFeat(long cptr) {
			super(cptr);
		}

		/**
		 * The reply is read with recvObject and cast to Parent, so a reply object of another type
		 * fails here with ClassCastException.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			// The pointer for this is obtained before sendCall, so the call sequence that follows
			// contains only the code, the pointer and the arguments.
			comm.sendCall();
			t.sendInt(233);
			t.sendObjectPtr(argptr_0);
			// The reply must not be read before processMessages returns; recvObject below depends
			// on that order.
			comm.processMessages();
			Parent ret_val = (Parent) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same shape as GetDBParent, with its own call code and an OId cast on the non-optional
		 * reply.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(234);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			OId ret_val = (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Unlike GetDBParent and GetOId, the reply is read with recvOptObject, the optional
		 * variant this class also uses for GetGroup, GetChild and GetParam.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(370);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			stringseq ret_val = (stringseq) t
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * relations has no XNullInNonOptArg guard, and its pointer is written with
		 * sendOptObjectPtr rather than sendObjectPtr. No reply is read; the method returns once
		 * processMessages does.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(relations);
			comm.sendCall();
			t.sendInt(371);
			t.sendObjectPtr(argptr_0);
			t.sendOptObjectPtr(argptr_1);
			comm.processMessages();
		}

		/**
		 * The plain int comes straight from recvInt. Compare GetNumber, which reads with
		 * recvOptInt into a boxed Integer.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(376);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			int ret_val = t.recvInt();
			return ret_val;
		}

		/**
		 * The raw int in the reply is mapped to an enum through ModelItemType.FromInt. That method
		 * decides how a value outside the enum is handled.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(377);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			ModelItemType ret_val = ModelItemType.FromInt(t.recvInt());
			return ret_val;
		}

		/**
		 * Same int-to-enum pattern as GetType, but through FeatureType.FromInt and with a
		 * different call code.
		 */
		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1296);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			FeatureType ret_val = FeatureType.FromInt(t.recvInt());
			return ret_val;
		}

		/**
		 * Read with the non-optional recvString. Compare GetName, which uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1297);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			String ret_val = t.recvString();
			return ret_val;
		}

		/**
		 * Same call shape as GetFeatTypeName, under its own call code.
		 */
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1298);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			String ret_val = t.recvString();
			return ret_val;
		}

		/**
		 * The status travels as an int and is converted by FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1299);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			FeatureStatus ret_val = FeatureStatus.FromInt(t.recvInt());
			return ret_val;
		}

		/**
		 * The optional reply comes from recvOptObject and is cast to FeatureGroup.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1300);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			FeatureGroup ret_val = (FeatureGroup) t
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same optional-object read as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1301);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			FeaturePattern ret_val = (FeaturePattern) t
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same optional-object read as GetGroup, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1302);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			GroupPattern ret_val = (GroupPattern) t
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * The flag is read with recvBool, as are GetIsReadonly, GetIsGroupMember and
		 * GetIsEmbedded.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1303);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			boolean ret_val = t.recvBool();
			return ret_val;
		}

		/**
		 * Identical to GetIsVisible except for the call code.
		 */
		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1304);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			boolean ret_val = t.recvBool();
			return ret_val;
		}

		/**
		 * Returns a boxed Integer read by recvOptInt, unlike the primitive int of GetId.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1305);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			Integer ret_val = t.recvOptInt();
			return ret_val;
		}

		/**
		 * The string reply is read with the non-optional recvString.
		 */
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1306);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			String ret_val = t.recvString();
			return ret_val;
		}

		/**
		 * Boolean reply, same shape as GetIsVisible.
		 */
		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1307);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			boolean ret_val = t.recvBool();
			return ret_val;
		}

		/**
		 * Boolean reply, same shape as GetIsVisible.
		 */
		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1308);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			boolean ret_val = t.recvBool();
			return ret_val;
		}

		/**
		 * The null check runs before getComm, so a null Listener throws XNullInNonOptArg and
		 * nothing is sent. The listener's pointer is written right after this object's pointer.
		 */
		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(Listener);
			comm.sendCall();
			t.sendInt(215);
			t.sendObjectPtr(argptr_0);
			t.sendObjectPtr(argptr_1);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with its own call code. The same null guard applies, and the
		 * same two pointers are sent in the same order.
		 */
		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(Listener);
			comm.sendCall();
			t.sendInt(216);
			t.sendObjectPtr(argptr_0);
			t.sendObjectPtr(argptr_1);
			comm.processMessages();
		}

		/**
		 * Sends only this object's pointer and reads no reply. It still waits in processMessages
		 * before returning.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(369);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
		}

		/**
		 * Same no-argument, no-reply shape as DeleteRelations.
		 */
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(372);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
		}

		/**
		 * Expression goes by value with sendString, so no pointer is obtained for it. The result
		 * arrives through recvObject as a ParamValue.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(373);
			t.sendObjectPtr(argptr_0);
			t.sendString(Expression);
			comm.processMessages();
			ParamValue ret_val = (ParamValue) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Id is required and is sent as a pointer. The Child reply uses recvOptObject.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(Id);
			comm.sendCall();
			t.sendInt(232);
			t.sendObjectPtr(argptr_0);
			t.sendObjectPtr(argptr_1);
			comm.processMessages();
			Child ret_val = (Child) t.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return ret_val;
		}

		/**
		 * Name is required and is sent by value after this object's pointer. The Parameter reply
		 * is optional.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(354);
			t.sendObjectPtr(argptr_0);
			t.sendString(Name);
			comm.processMessages();
			Parameter ret_val = (Parameter) t.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return ret_val;
		}

		/**
		 * Both guards run before any transport use, Name first, so if both arguments are null the
		 * exception names Name. Name is a string and needs no pointer, which is why the locals
		 * jump from argptr_0 to argptr_2. Each index matches the argument's position, counting
		 * this as 0. The created Parameter is read with the non-optional recvObject.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_2 = t.obtainObjectPtr(Value);
			comm.sendCall();
			t.sendInt(355);
			t.sendObjectPtr(argptr_0);
			t.sendString(Name);
			t.sendObjectPtr(argptr_2);
			comm.processMessages();
			Parameter ret_val = (Parameter) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Sends only this object's pointer. The collection reply is read with recvOptObject.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(356);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			Parameters ret_val = (Parameters) t
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * No argument beyond this object's pointer. Read with recvOptObject, so the reply is
		 * optional.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(357);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			Parameter ret_val = (Parameter) t.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			return ret_val;
		}

		/**
		 * The three guards run in parameter order. The wire order is this, Name, Value, Units: one
		 * string sent by value between pointers. Following the argument-position scheme, Value and
		 * Units get argptr_2 and argptr_3.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value,
				Unit Units) throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_2 = t.obtainObjectPtr(Value);
			long argptr_3 = t.obtainObjectPtr(Units);
			comm.sendCall();
			t.sendInt(358);
			t.sendObjectPtr(argptr_0);
			t.sendString(Name);
			t.sendObjectPtr(argptr_2);
			t.sendObjectPtr(argptr_3);
			comm.processMessages();
			Parameter ret_val = (Parameter) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * opts is not null-checked and is written with sendOptObjectPtr. The reply, however, is
		 * read with the non-optional recvObject, unlike ListParams.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions opts)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(opts);
			comm.sendCall();
			t.sendInt(359);
			t.sendObjectPtr(argptr_0);
			t.sendOptObjectPtr(argptr_1);
			comm.processMessages();
			Parameters ret_val = (Parameters) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * The name is read with recvOptString, the optional form, unlike the recvString used by
		 * GetFeatTypeName.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(374);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			String ret_val = t.recvOptString();
			return ret_val;
		}

		/**
		 * Unlike the optional read in GetName, setting requires a non-null Name, which is sent by
		 * value. No reply is read.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(375);
			t.sendObjectPtr(argptr_0);
			t.sendString(Name);
			comm.processMessages();
		}

		/**
		 * Sends only this object's pointer and reads back a SuppressOperation object through
		 * recvObject.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1309);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			SuppressOperation ret_val = (SuppressOperation) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same shape as CreateSuppressOp, returning a ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1310);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			ResumeOperation ret_val = (ResumeOperation) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same shape as CreateSuppressOp, returning a DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1311);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			DeleteOperation ret_val = (DeleteOperation) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * BeforeFeat is required. Its pointer follows this object's pointer, and the
		 * ReorderBeforeOperation reply is non-optional.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
				throws jxthrowable {
			if (BeforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			t.sendInt(1312);
			t.sendObjectPtr(argptr_0);
			t.sendObjectPtr(argptr_1);
			comm.processMessages();
			ReorderBeforeOperation ret_val = (ReorderBeforeOperation) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same as CreateReorderBeforeOp but with AfterFeat, its own call code and a
		 * ReorderAfterOperation result.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable {
			if (AfterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			long argptr_1 = t.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			t.sendInt(1313);
			t.sendObjectPtr(argptr_0);
			t.sendObjectPtr(argptr_1);
			comm.processMessages();
			ReorderAfterOperation ret_val = (ReorderAfterOperation) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Read with recvObject, the non-optional form, in contrast to ListParams.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1314);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			Features ret_val = (Features) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * Same shape as ListChildren under a different call code.
		 */
		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1315);
			t.sendObjectPtr(argptr_0);
			comm.processMessages();
			Features ret_val = (Features) t
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

		/**
		 * ItemType has no null guard. It is converted with ModelItemType.getValue and sent as an
		 * int after this object's pointer. The ModelItems reply is optional.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long argptr_0 = t.obtainObjectPtr(this);
			comm.sendCall();
			t.sendInt(1316);
			t.sendObjectPtr(argptr_0);
			// The enum goes out as its int value, the reverse of the FromInt conversion used by
			// GetType.
			t.sendInt(ModelItemType.getValue(ItemType));
			comm.processMessages();
			ModelItems ret_val = (ModelItems) t
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret_val;
		}

	}

}
