/*
 * Client-side proxy for a feature object that lives in a host process, with every operation
 * forwarded over the CIP transport. Every method resolves this proxy to a remote pointer, opens a
 * request with sendCall, and writes an integer call id, the target pointer and then any arguments.
 * It then runs processMessages until the host answers and reads the reply with the receive call
 * that matches the declared return type. The proxy keeps no state of its own beyond the handle
 * given to jxobject_i. The comm and transport are fetched fresh from CIPRemoteApp on each call, so
 * all proxies share one channel.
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
 * Package-private holder for the nested implementation class, which is what the public
 * SMMFGMaterialRemoveFeat interface gets backed by.
 */
class pfcSMMFGMaterialRemoveFeat {

	// Remote proxy: each method sends its call id and arguments to the host
	// and reads back the result.
	static class SMMFGMaterialRemoveFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcSMMFGMaterialRemoveFeat.SMMFGMaterialRemoveFeat {
		/**
		 * The handle is stored by jxobject_i, and each method later passes this proxy to
		 * obtainObjectPtr to get the pointer it writes to the wire.
		 */
		public SMMFGMaterialRemoveFeat(long handle) {
			super(handle);
		}

		public Parent GetDBParent() throws jxthrowable {
			// The 0L start value is always overwritten by obtainObjectPtr before anything is sent,
			// so it never reaches the host.
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// Pointers for the target and any object arguments are resolved before sendCall in
			// every method here, so the request body holds only writes: call id, target,
			// arguments.
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			// The integer selects the host operation. The host reads the id before the target
			// pointer, so swapping these two writes would make it read the wrong field.
			trans.sendInt(233);
			trans.sendObjectPtr(av);
			// The reply is read only after this returns, because the receive calls consume what
			// processMessages has taken in.
			comm.processMessages();
			// Uses recvObject, the non-optional receive, so a parent is expected here. Other
			// getters in this class use recvOptObject where the result may be absent.
			return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(234);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// The returned OId is the same kind of value GetChild takes as its lookup key.
			return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(370);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// Read with recvOptObject, so callers should be ready for no relation list to come
			// back.
			return (stringseq) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Unlike SetName, relations has no null guard. It is written with sendOptObjectPtr, the
		 * optional form of the pointer write, rather than sendObjectPtr.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long relationsPtr = trans.obtainObjectPtr(relations);
			comm.sendCall();
			trans.sendInt(371);
			trans.sendObjectPtr(av);
			trans.sendOptObjectPtr(relationsPtr);
			comm.processMessages();
		}

		public int GetId() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(376);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// The plain recvInt means an id is always returned as a primitive, with no optional
			// form.
			return trans.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(377);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// The host sends a bare integer, and ModelItemType.FromInt maps it to the enum, so the
			// two sides must agree on the numbering.
			return ModelItemType.FromInt(trans.recvInt());
		}

		public FeatureType GetFeatType() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1296);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// Same int-to-enum pattern as GetType, but through FeatureType.FromInt and a separate
			// call id.
			return FeatureType.FromInt(trans.recvInt());
		}

		public String GetFeatTypeName() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1297);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// GetFeatTypeName and GetFeatSubType both use recvString, not recvOptString as GetName
			// does, so they are read as required strings.
			return trans.recvString();
		}

		public String GetFeatSubType() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1298);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return trans.recvString();
		}

		public FeatureStatus GetStatus() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1299);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// The status arrives as an integer and is mapped by FeatureStatus.FromInt.
			return FeatureStatus.FromInt(trans.recvInt());
		}

		public FeatureGroup GetGroup() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1300);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// GetGroup, GetPattern and GetGroupPattern all use the optional receive, so each may
			// return nothing for a feature outside such a structure.
			return (FeatureGroup) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1301);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (FeaturePattern) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1302);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (GroupPattern) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public boolean GetIsVisible() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1303);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// Visibility, read-only, group membership and embedded state are each one round trip
			// returning recvBool, so reading all four costs four exchanges.
			return trans.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1304);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return trans.recvBool();
		}

		public Integer GetNumber() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1305);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// Returns a boxed Integer read by recvOptInt, so the number may be missing, unlike
			// GetId's primitive int.
			return trans.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1306);
			trans.sendObjectPtr(av);
			comm.processMessages();
			// The version stamp is read with recvString, the required-string receive.
			return trans.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1307);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return trans.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1308);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return trans.recvBool();
		}

		public void AddActionListener(ActionListener listener) throws jxthrowable {
			long av = 0L;
			// The guard throws XNullInNonOptArg before the comm or transport is touched, so a
			// rejected call sends nothing to the host.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			// The listener is resolved to a pointer like any other remote object and sent after
			// the feature pointer.
			long listenerPtr = trans.obtainObjectPtr(listener);
			comm.sendCall();
			trans.sendInt(215);
			trans.sendObjectPtr(av);
			trans.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with call id 216 instead of 215 and the same argument layout,
		 * so removal passes the same listener object that was added.
		 */
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			long av = 0L;
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long listenerPtr = trans.obtainObjectPtr(listener);
			comm.sendCall();
			trans.sendInt(216);
			trans.sendObjectPtr(av);
			trans.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}

		/**
		 * A target-only request: nothing follows the feature pointer and nothing is read back
		 * after processMessages.
		 */
		public void DeleteRelations() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(369);
			trans.sendObjectPtr(av);
			comm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations, with id 372.
		 */
		public void RegenerateRelations() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(372);
			trans.sendObjectPtr(av);
			comm.processMessages();
		}

		/**
		 * Strings go inline through sendString, with no obtainObjectPtr step, unlike object
		 * arguments.
		 */
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			long av = 0L;
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(373);
			trans.sendObjectPtr(av);
			trans.sendString(expression);
			comm.processMessages();
			// The result is read with recvObject, so a value is expected back for every evaluated
			// expression.
			return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Only the id argument is guarded. The child lookup result uses recvOptObject, so an id
		 * that matches nothing can come back empty.
		 */
		public Child GetChild(OId id) throws jxthrowable {
			long av = 0L;
			if (id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long idPtr = trans.obtainObjectPtr(id);
			comm.sendCall();
			trans.sendInt(232);
			trans.sendObjectPtr(av);
			trans.sendObjectPtr(idPtr);
			comm.processMessages();
			return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * GetParam sends the name inline and reads an optional result, so a missing parameter can
		 * come back absent rather than raising here.
		 */
		public Parameter GetParam(String name) throws jxthrowable {
			long av = 0L;
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(354);
			trans.sendObjectPtr(av);
			trans.sendString(name);
			comm.processMessages();
			return (Parameter) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Both arguments are checked before any transport work. On the wire the name string
		 * precedes the value pointer, and the host reads them in that order.
		 */
		public Parameter CreateParam(String name, ParamValue value)
				throws jxthrowable {
			long av = 0L;
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long valuePtr = trans.obtainObjectPtr(value);
			comm.sendCall();
			trans.sendInt(355);
			trans.sendObjectPtr(av);
			trans.sendString(name);
			trans.sendObjectPtr(valuePtr);
			comm.processMessages();
			return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListParams reads an optional collection, while SelectParameters below uses the required
		 * receive for the same Parameters type.
		 */
		public Parameters ListParams() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(356);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (Parameters) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * SelectParam sends only the target and returns an optional Parameter.
		 */
		public Parameter SelectParam() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(357);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (Parameter) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Guards run in argument order, so the first null one is reported: with name and units
		 * both null the exception names "Name".
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value,
				Unit units) throws jxthrowable {
			long av = 0L;
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			if (units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			// Value and units pointers are resolved together before sendCall. They are written
			// after the name in the same order as the parameters.
			long valuePtr = trans.obtainObjectPtr(value);
			long unitsPtr = trans.obtainObjectPtr(units);
			comm.sendCall();
			trans.sendInt(358);
			trans.sendObjectPtr(av);
			trans.sendString(name);
			trans.sendObjectPtr(valuePtr);
			trans.sendObjectPtr(unitsPtr);
			comm.processMessages();
			return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options have no null guard and go out through sendOptObjectPtr.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long optionsPtr = trans.obtainObjectPtr(options);
			comm.sendCall();
			trans.sendInt(359);
			trans.sendObjectPtr(av);
			trans.sendOptObjectPtr(optionsPtr);
			comm.processMessages();
			return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is read with recvOptString, so it may be absent even though SetName refuses a
		 * null name.
		 */
		public String GetName() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(374);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return trans.recvOptString();
		}

		/**
		 * SetName rejects null before any transport use, then sends the name inline after the
		 * target pointer.
		 */
		public void SetName(String name) throws jxthrowable {
			long av = 0L;
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(375);
			trans.sendObjectPtr(av);
			trans.sendString(name);
			comm.processMessages();
		}

		/**
		 * Creates an operation object and returns it. Nothing in this method performs the
		 * suppression itself.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1309);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (SuppressOperation) trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Same shape as CreateSuppressOp, returning a ResumeOperation through the required
		 * receive.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1310);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (ResumeOperation) trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Same shape again, returning a DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1311);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (DeleteOperation) trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The reference feature is required and is sent as a second pointer after this feature.
		 * The reorder happens only when the returned operation is used elsewhere.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
				throws jxthrowable {
			long av = 0L;
			if (beforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long beforeFeatPtr = trans.obtainObjectPtr(beforeFeat);
			comm.sendCall();
			trans.sendInt(1312);
			trans.sendObjectPtr(av);
			trans.sendObjectPtr(beforeFeatPtr);
			comm.processMessages();
			return (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Mirror of CreateReorderBeforeOp with call id 1313 and the AfterFeat guard.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
				throws jxthrowable {
			long av = 0L;
			if (afterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			long afterFeatPtr = trans.obtainObjectPtr(afterFeat);
			comm.sendCall();
			trans.sendInt(1313);
			trans.sendObjectPtr(av);
			trans.sendObjectPtr(afterFeatPtr);
			comm.processMessages();
			return (ReorderAfterOperation) trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents use recvObject, so each returns a Features collection
		 * instead of an optional one.
		 */
		public Features ListChildren() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1314);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1315);
			trans.sendObjectPtr(av);
			comm.processMessages();
			return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The type is sent as its integer through ModelItemType.getValue, the reverse of the
		 * FromInt mapping GetType uses. The result is read with the optional receive.
		 */
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
			long av = 0L;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			av = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(1316);
			trans.sendObjectPtr(av);
			trans.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			return (ModelItems) trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}
	}
}
