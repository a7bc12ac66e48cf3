/*
 * Implements the hull-hole feature interface as a client-side proxy: each method turns a Java call
 * into a message to a remote process and turns the reply back into a Java value. Every method
 * follows the same sequence. It fetches the shared comm and transport from CIPRemoteApp and
 * converts this object and any object arguments into transport handles. It then calls sendCall,
 * writes a per-method integer code followed by the handles and strings, runs processMessages, and
 * only then reads the reply. The class holds no state beyond the pointer passed to its
 * constructor.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder, so the implementation type is reached only through the public interface
 * it implements.
 */
class pfcHullHoleFeat {
	/**
	 * Each instance wraps a remote object identified by the pointer kept in jxobject_i; none of
	 * the methods caches anything, so every getter makes a fresh round trip.
	 */
	static class HullHoleFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullHoleFeat.HullHoleFeat {

		/**
		 * The pointer is handed straight to jxobject_i, and later tr.obtainObjectPtr(this) is how
		 * each method turns this proxy back into the handle it sends.
		 */
		public HullHoleFeat(long ptr) { super(ptr); }

		/**
		 * The reply is decoded by the shared object maker and cast to Parent, so a reply of
		 * another type would fail at the cast rather than inside the transport.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			// The handle is obtained before sendCall, so the call message holds only the code and
			// the handles, with no conversion work between the writes.
			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(233);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			// Uses recvObject, not the optional form, and the cast depends on the object maker
			// building a Parent for this reply.
			com.lorlevik.pfc.pfcObject.Parent _retVal = (com.lorlevik.pfc.pfcObject.Parent) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Same shape as GetDBParent, with the reply decoded through the object maker and cast to
		 * OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(234);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcObject.OId _retVal = (com.lorlevik.pfc.pfcObject.OId) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * The reply is read with recvOptObject, the form this class uses for results that may be
		 * absent, so callers should allow for a missing sequence.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(370);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			stringseq _retVal = (stringseq) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Relations has no null check, and its handle goes through sendOptObjectPtr, the
		 * optional-argument form. Nothing is read after processMessages because the method returns
		 * void.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			// The handle is taken even for a null argument, because the optional send below is the
			// one that accepts it.
			long ptrRelations = tr.obtainObjectPtr(Relations);
			comm.sendCall();
			tr.sendInt(371);
			tr.sendObjectPtr(pThis);
			tr.sendOptObjectPtr(ptrRelations);
			comm.processMessages();
		}

		/**
		 * The reply is a primitive int read with recvInt, so there is no null case here, unlike
		 * GetNumber.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(376);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			int _retVal = tr.recvInt();
			return _retVal;
		}

		/**
		 * The remote side answers with a plain int, and ModelItemType.FromInt maps it back to the
		 * enum-like type. The explicit cast repeats the declared return type.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(377);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ModelItemType _retVal = (com.lorlevik.pfc.pfcModelItem.ModelItemType) com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tr.recvInt());
			return _retVal;
		}

		/**
		 * Decoded like GetType, with the integer reply mapped through FeatureType.FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1296);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureType _retVal = (com.lorlevik.pfc.pfcFeature.FeatureType) com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(tr.recvInt());
			return _retVal;
		}

		/**
		 * Read with recvString, whereas GetName uses recvOptString, so this result is treated as
		 * always present.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1297);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			String _retVal = tr.recvString();
			return _retVal;
		}

		/**
		 * Request shape identical to GetFeatTypeName, differing only in the leading code.
		 */
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1298);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			String _retVal = tr.recvString();
			return _retVal;
		}

		/**
		 * The integer reply is converted through FeatureStatus.FromInt, the same int-to-type
		 * mapping used by GetType and GetFeatType.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1299);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureStatus _retVal = (com.lorlevik.pfc.pfcFeature.FeatureStatus) com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(tr.recvInt());
			return _retVal;
		}

		/**
		 * The optional read means a feature outside any group can come back without a FeatureGroup
		 * object.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1300);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureGroup _retVal = (com.lorlevik.pfc.pfcFeature.FeatureGroup) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Same optional decoding as GetGroup, here cast to FeaturePattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1301);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeaturePattern _retVal = (com.lorlevik.pfc.pfcFeature.FeaturePattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Same optional decoding again, cast to GroupPattern.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1302);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.GroupPattern _retVal = (com.lorlevik.pfc.pfcFeature.GroupPattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * The single boolean reply is read with recvBool, the same pattern as the other boolean
		 * getters below.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1303);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			boolean _retVal = tr.recvBool();
			return _retVal;
		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1304);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			boolean _retVal = tr.recvBool();
			return _retVal;
		}

		/**
		 * Returns a boxed Integer filled by recvOptInt, so unlike GetId the result can be null and
		 * should not be auto-unboxed without a check.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1305);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			Integer _retVal = tr.recvOptInt();
			return _retVal;
		}

		/**
		 * The reply is read as a required string, the same pattern as GetFeatTypeName.
		 */
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1306);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			String _retVal = tr.recvString();
			return _retVal;
		}

		/**
		 * Boolean getter built the same way as GetIsVisible.
		 */
		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1307);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			boolean _retVal = tr.recvBool();
			return _retVal;
		}

		/**
		 * Boolean getter built the same way as GetIsVisible.
		 */
		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1308);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			boolean _retVal = tr.recvBool();
			return _retVal;
		}

		/**
		 * The null check throws XNullInNonOptArg before the comm or transport is touched, so a
		 * null listener sends no message at all.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrListener = tr.obtainObjectPtr(Listener);
			comm.sendCall();
			tr.sendInt(215);
			tr.sendObjectPtr(pThis);
			// The listener's handle follows this object's handle; both use the required send form
			// because null was rejected above.
			tr.sendObjectPtr(ptrListener);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with a different leading code, so the same listener object
		 * must be passed for its handle to match the registered one.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrListener = tr.obtainObjectPtr(Listener);
			comm.sendCall();
			tr.sendInt(216);
			tr.sendObjectPtr(pThis);
			tr.sendObjectPtr(ptrListener);
			comm.processMessages();
		}

		/**
		 * Sends only this object's handle and reads no reply, so failures can only surface from
		 * processMessages as a jxthrowable.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(369);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
		}

		/**
		 * Same fire-and-forget shape as DeleteRelations, with its own leading code.
		 */
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(372);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
		}

		/**
		 * The expression travels as a string after the object handle. It is null-checked first
		 * because sendString is the required form, and the ParamValue reply is required too.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(373);
			tr.sendObjectPtr(pThis);
			tr.sendString(Expression);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ParamValue _retVal = (com.lorlevik.pfc.pfcModelItem.ParamValue) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Id is required and sent as a handle, but the child reply is optional, so an unmatched Id
		 * can yield no Child.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrId = tr.obtainObjectPtr(Id);
			comm.sendCall();
			tr.sendInt(232);
			tr.sendObjectPtr(pThis);
			tr.sendObjectPtr(ptrId);
			comm.processMessages();
			com.lorlevik.pfc.pfcObject.Child _retVal = (com.lorlevik.pfc.pfcObject.Child) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Name goes over as a string and the reply uses the optional read, so a name with no
		 * matching parameter can return no Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(354);
			tr.sendObjectPtr(pThis);
			tr.sendString(Name);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter _retVal = (com.lorlevik.pfc.pfcModelItem.Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Both arguments are checked in signature order, so a call with both null reports "Name".
		 * On the wire the order is this, then the Name string, then the Value handle.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			// Only object arguments need handles, so Name is not converted here and is written
			// directly with sendString below.
			long ptrValue = tr.obtainObjectPtr(Value);
			comm.sendCall();
			tr.sendInt(355);
			tr.sendObjectPtr(pThis);
			tr.sendString(Name);
			tr.sendObjectPtr(ptrValue);
			comm.processMessages();
			// Creation uses the required read, unlike the lookup in GetParam.
			com.lorlevik.pfc.pfcModelItem.Parameter _retVal = (com.lorlevik.pfc.pfcModelItem.Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * The list result is optional, so a call may return no Parameters object at all rather
		 * than an empty one.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(356);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameters _retVal = (com.lorlevik.pfc.pfcModelItem.Parameters) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * No arguments beyond this object, with an optional Parameter reply.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(357);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter _retVal = (com.lorlevik.pfc.pfcModelItem.Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Extends CreateParam with a Units handle written last. All three arguments are required
		 * and are checked in signature order before anything is sent.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			if (Units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrValue = tr.obtainObjectPtr(Value);
			long ptrUnits = tr.obtainObjectPtr(Units);
			comm.sendCall();
			tr.sendInt(358);
			tr.sendObjectPtr(pThis);
			tr.sendString(Name);
			tr.sendObjectPtr(ptrValue);
			tr.sendObjectPtr(ptrUnits);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter _retVal = (com.lorlevik.pfc.pfcModelItem.Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Options is optional: there is no null check and it is sent with sendOptObjectPtr, while
		 * the Parameters reply is read with the required form.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrOptions = tr.obtainObjectPtr(Options);
			comm.sendCall();
			tr.sendInt(359);
			tr.sendObjectPtr(pThis);
			tr.sendOptObjectPtr(ptrOptions);
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameters _retVal = (com.lorlevik.pfc.pfcModelItem.Parameters) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Uses recvOptString, so a feature without a name can return null, while SetName refuses
		 * null.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(374);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			String _retVal = tr.recvOptString();
			return _retVal;
		}

		/**
		 * The null check keeps sendString from receiving null, since this setter sends no optional
		 * string.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(375);
			tr.sendObjectPtr(pThis);
			tr.sendString(Name);
			comm.processMessages();
		}

		/**
		 * Returns an operation object built from the reply and does not perform the suppression
		 * itself.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1309);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.SuppressOperation _retVal = (com.lorlevik.pfc.pfcFeature.SuppressOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Same shape as CreateSuppressOp, returning a ResumeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1310);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.ResumeOperation _retVal = (com.lorlevik.pfc.pfcFeature.ResumeOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Same shape as CreateSuppressOp, returning a DeleteOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1311);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.DeleteOperation _retVal = (com.lorlevik.pfc.pfcFeature.DeleteOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * The target feature is required and sent as a second handle after this object's, and the
		 * reply is a ReorderBeforeOperation object.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable {
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrBeforeFeat = tr.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			tr.sendInt(1312);
			tr.sendObjectPtr(pThis);
			tr.sendObjectPtr(ptrBeforeFeat);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation _retVal = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Mirror of CreateReorderBeforeOp with its own code and the AfterFeat handle.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable {
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			long ptrAfterFeat = tr.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			tr.sendInt(1313);
			tr.sendObjectPtr(pThis);
			tr.sendObjectPtr(ptrAfterFeat);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderAfterOperation _retVal = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * The child list is read with the required form, so a Features object is expected even
		 * when there are no children.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1314);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features _retVal = (com.lorlevik.pfc.pfcFeature.Features) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * Same shape as ListChildren, with its own code.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1315);
			tr.sendObjectPtr(pThis);
			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features _retVal = (com.lorlevik.pfc.pfcFeature.Features) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

		/**
		 * The item type has no null check and is sent as the integer from ModelItemType.getValue,
		 * the inverse of the FromInt mapping used by GetType. The result is optional.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();

			long pThis = tr.obtainObjectPtr(this);
			comm.sendCall();
			tr.sendInt(1316);
			tr.sendObjectPtr(pThis);
			tr.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ModelItems _retVal = (com.lorlevik.pfc.pfcModelItem.ModelItems) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _retVal;
		}

	}

}
