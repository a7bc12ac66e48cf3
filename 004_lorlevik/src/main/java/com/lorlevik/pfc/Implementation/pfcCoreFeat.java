/*
 * Wraps a feature object that lives on the far side of the CIPRemoteApp connection, so each Java
 * call becomes one request and reply exchange. Every method fetches the shared comm and transport
 * from CIPRemoteApp, turns this object and any object arguments into pointers, opens a call,
 * writes an integer code followed by the pointers and values, then runs processMessages before
 * reading a reply off the transport. Required arguments are null-checked before anything is
 * written, so a rejected argument leaves no half-sent call. Replies read with the Opt receive
 * calls may be null, while the others are cast straight to the declared return type. No state is
 * kept locally beyond the pointer handed to the jxobject_i base.
 */
package com.lorlevik.pfc.Implementation;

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
 * Package-private holder whose only member is the nested CoreFeat proxy; it declares no fields or
 * methods of its own.
 */
class pfcCoreFeat {
	/**
	 * Proxy implementing the public CoreFeat interface with no fields of its own; every method
	 * forwards to the far side through the CIPRemoteApp transport and computes nothing locally, so
	 * each call costs a full round trip.
	 */
	static class CoreFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcCoreFeat.CoreFeat {
		/**
		 * Binds the proxy to an existing object pointer through jxobject_i; nothing is checked or
		 * sent here, so the first traffic happens on the first method call.
		 */
		public CoreFeat(long objPtr) {
			super(objPtr);
		}

		/**
		 * Sends this object's pointer after its code and reads back an object cast to Parent;
		 * recvObject is used rather than recvOptObject, so the reply is treated as required.
		 */
		public Parent GetDBParent() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			// The pointer is obtained before sendCall, so that between opening the call and
			// processMessages only writes to the transport take place, in the order the far side
			// reads them: code first, then pointer.
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(233);
			trans.sendObjectPtr(objPtr);
			// The reply is read only after processMessages returns, so any receive call added to a
			// method must stay after it.
			comm.processMessages();
			return (Parent) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Same shape as GetDBParent with a different code; the reply is required and cast to OId.
		 */
		public OId GetOId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(234);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (OId) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Uses recvOptObject, so the returned stringseq may be null and callers must check it
		 * before use.
		 */
		public stringseq GetRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(370);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (stringseq) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp
							.getObjectMaker()));
		}

		/**
		 * Relations has no XNullInNonOptArg check and is written with sendOptObjectPtr, the
		 * optional form, unlike the required arguments elsewhere in this class; no reply is read.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Relations = trans.obtainObjectPtr(Relations);
			comm.sendCall();
			trans.sendInt(371);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendOptObjectPtr(_Relations);
			comm.processMessages();
		}

		/**
		 * Reads a plain int with recvInt; there is no optional form here, unlike GetNumber.
		 */
		public int GetId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(376);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Converts the int reply through ModelItemType.FromInt, so how an unknown value is handled
		 * is decided inside FromInt, not here.
		 */
		public ModelItemType GetType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(377);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return ModelItemType.FromInt(trans.recvInt());
		}

		/**
		 * Same shape as GetType but converts through FeatureType.FromInt and uses its own code.
		 */
		public FeatureType GetFeatType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1296);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return FeatureType.FromInt(trans.recvInt());
		}

		/**
		 * Reads the reply with recvString, the non-optional form, unlike GetName which uses
		 * recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1297);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Identical to GetFeatTypeName except for the code sent; both return a required string.
		 */
		public String GetFeatSubType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1298);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Converts the int reply through FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1299);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return FeatureStatus.FromInt(trans.recvInt());
		}

		/**
		 * Reply is read with recvOptObject, so the returned FeatureGroup may be null.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1300);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (FeatureGroup) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp
							.getObjectMaker()));
		}

		/**
		 * Optional reply as in GetGroup; the FeaturePattern may be null.
		 */
		public FeaturePattern GetPattern() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1301);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (FeaturePattern) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp
							.getObjectMaker()));
		}

		/**
		 * Optional reply as in GetGroup; the GroupPattern may be null.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1302);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (GroupPattern) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp
							.getObjectMaker()));
		}

		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in the code
		 * sent, and each reads its answer with recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1303);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Same boolean pattern as GetIsVisible with its own code.
		 */
		public boolean GetIsReadonly() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1304);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Returns a boxed Integer because recvOptInt may yield null; unboxing the result into an
		 * int without a check would throw NullPointerException.
		 */
		public Integer GetNumber() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1305);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvOptInt();
		}

		/**
		 * Reads a required string with recvString after the usual code and pointer.
		 */
		public String GetVersionStamp() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1306);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Same boolean pattern as GetIsVisible with its own code.
		 */
		public boolean GetIsGroupMember() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1307);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Same boolean pattern as GetIsVisible with its own code.
		 */
		public boolean GetIsEmbedded() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1308);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Rejects a null listener with XNullInNonOptArg before touching the transport, then sends
		 * this proxy's pointer followed by the listener's pointer, both from obtainObjectPtr; no
		 * reply is read.
		 */
		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Listener = trans.obtainObjectPtr(Listener);
			comm.sendCall();
			trans.sendInt(215);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendObjectPtr(_Listener);
			comm.processMessages();
		}

		/**
		 * Mirror of AddActionListener with a different code: same null check, same two pointers in
		 * the same order, no reply read.
		 */
		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Listener = trans.obtainObjectPtr(Listener);
			comm.sendCall();
			trans.sendInt(216);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendObjectPtr(_Listener);
			comm.processMessages();
		}

		/**
		 * Sends only the code and this pointer and reads no reply; the method returns once
		 * processMessages has run the exchange.
		 */
		public void DeleteRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(369);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations with its own code; no arguments beyond this object and no
		 * reply.
		 */
		public void RegenerateRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(372);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
		}

		/**
		 * The expression goes on the wire as a string after the pointer, with no pointer
		 * conversion; the ParamValue reply is read with recvObject and so is treated as required.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(373);
			trans.sendObjectPtr(objPtr);
			trans.sendString(Expression);
			comm.processMessages();
			return (ParamValue) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Id is converted to a pointer before sendCall and written after this object's pointer;
		 * the reply is optional, so the Child may be null.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Id = trans.obtainObjectPtr(Id);
			comm.sendCall();
			trans.sendInt(232);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendObjectPtr(_Id);
			comm.processMessages();
			return (Child) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Name is sent directly with sendString after the pointer; the reply uses recvOptObject,
		 * so the Parameter may be null and callers must check.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(354);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendString(Name);
			comm.processMessages();
			return (Parameter) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Both arguments are checked before any pointer is obtained; on the wire the order is this
		 * pointer, Name as a string, then the Value pointer, and the Parameter reply is required.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Value = trans.obtainObjectPtr(Value);
			comm.sendCall();
			trans.sendInt(355);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendString(Name);
			trans.sendObjectPtr(_Value);
			comm.processMessages();
			return (Parameter) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Optional reply, so the Parameters list may be null; SelectParameters reads its list with
		 * recvObject instead.
		 */
		public Parameters ListParams() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(356);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (Parameters) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp
							.getObjectMaker()));
		}

		/**
		 * Takes no argument beyond this object and reads an optional Parameter, which may be null.
		 */
		public Parameter SelectParam() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(357);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (Parameter) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Extends CreateParam with a Units pointer written last; the null checks run in argument
		 * order, so with Value and Units both null the error names Value.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value,
				Unit Units) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			// All three pointers are obtained before sendCall so only writes happen inside the
			// call; Name needs no pointer because it is sent as a string.
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Value = trans.obtainObjectPtr(Value);
			long _Units = trans.obtainObjectPtr(Units);
			comm.sendCall();
			trans.sendInt(358);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendString(Name);
			trans.sendObjectPtr(_Value);
			trans.sendObjectPtr(_Units);
			comm.processMessages();
			return (Parameter) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Options has no null check and is written with sendOptObjectPtr, marking it optional; the
		 * Parameters reply is read with recvObject and so is treated as required.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options)
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _Options = trans.obtainObjectPtr(Options);
			comm.sendCall();
			trans.sendInt(359);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendOptObjectPtr(_Options);
			comm.processMessages();
			return (Parameters) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Uses recvOptString, so the name may come back null even though SetName refuses a null
		 * argument.
		 */
		public String GetName() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(374);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return trans.recvOptString();
		}

		/**
		 * A null Name is rejected before the transport is touched; otherwise the string follows
		 * the pointer and no reply is read.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(375);
			trans.sendObjectPtr(objPtr);
			trans.sendString(Name);
			comm.processMessages();
		}

		/**
		 * Reads a required SuppressOperation built from this object's pointer alone.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1309);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (SuppressOperation) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Same shape as CreateSuppressOp with its own code, returning a ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1310);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (ResumeOperation) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Same shape as CreateSuppressOp with its own code, returning a DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1311);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (DeleteOperation) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * BeforeFeat is required; its pointer is sent after this object's pointer, and the
		 * ReorderBeforeOperation reply is read with recvObject.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(
				Feature BeforeFeat) throws jxthrowable {
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _BeforeFeat = trans.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			trans.sendInt(1312);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendObjectPtr(_BeforeFeat);
			comm.processMessages();
			return (ReorderBeforeOperation) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Mirror of CreateReorderBeforeOp with its own code and the AfterFeat argument; the reply
		 * is required.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable {
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			long _AfterFeat = trans.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			trans.sendInt(1313);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendObjectPtr(_AfterFeat);
			comm.processMessages();
			return (ReorderAfterOperation) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Reads a required Features list with recvObject, unlike ListSubItems whose reply may be
		 * null.
		 */
		public Features ListChildren() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1314);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (Features) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Same shape as ListChildren with its own code; the Features reply is required.
		 */
		public Features ListParents() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1315);
			trans.sendObjectPtr(objPtr);
			comm.processMessages();
			return (Features) (trans
					.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * ItemType is converted with ModelItemType.getValue and sent as an int after the pointer;
		 * it has no XNullInNonOptArg check here, and the ModelItems reply is optional, so callers
		 * must handle null.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType)
				throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp
					.getComm();
			com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp
					.getTransport();
			long obj_Ptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1316);
			trans.sendObjectPtr(obj_Ptr);
			trans.sendInt(ModelItemType.getValue(ItemType));
			comm.processMessages();
			return (ModelItems) (trans
					.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
		}

	}

};
