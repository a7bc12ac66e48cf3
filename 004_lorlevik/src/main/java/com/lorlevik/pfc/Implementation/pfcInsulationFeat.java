/*
 * Client-side proxy for one insulation feature held by a remote application: each method turns one
 * Java call into one request on the connection shared through CIPRemoteApp and decodes the reply.
 * Every method runs the same sequence: fetch the shared comm and transport, turn this object and
 * any object arguments into transport pointers, open the request with sendCall, write an integer
 * call code, then the self pointer and the arguments in a fixed order, run processMessages, and
 * only then read the result. Required arguments are null-checked at the top, so a null throws
 * XNullInNonOptArg before anything is obtained or written. The class holds no fields beyond its
 * handle, so every getter asks the remote side again instead of reading a cached value.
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
 * Package-private holder; its only member is the nested implementation class, which clients reach
 * through the public interface of the same simple name.
 */
class pfcInsulationFeat {
	/**
	 * Implements the public InsulationFeat interface by delegation: jxobject_i carries the handle,
	 * and every interface method here is a remote round trip rather than local logic.
	 */
	static class InsulationFeat extends jxobject_i implements com.lorlevik.pfc.pfcInsulationFeat.InsulationFeat {

		/**
		 * The handle goes straight to jxobject_i; nothing else is stored, so two proxies built
		 * from the same handle behave the same.
		 */
		public InsulationFeat(long handle) {
			super(handle);
		}

		@Override
		public Parent GetDBParent() throws jxthrowable {
			// Comm and transport are fetched from CIPRemoteApp on every call, not kept in fields,
			// so each call uses whatever connection the application holds at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Pointers for this object and for any argument objects are obtained before sendCall
			// opens the request; every method in this class keeps that order.
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The call code is written first after sendCall, ahead of the self pointer, and
			// selects the remote operation; each method uses its own code, and the arguments that
			// follow must match the layout that code expects.
			transport.sendInt(233);
			transport.sendObjectPtr(selfPtr);
			// The result is read only after processMessages returns, so the reply to this request
			// has been handled before recvObject looks for it.
			comm.processMessages();
			// The object maker from CIPRemoteApp builds the Java object for the received
			// reference; the cast to Parent fails with ClassCastException if it builds some other
			// type.
			Parent result = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			OId result = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Read with recvOptObject, the optional variant, unlike the recvObject used by
			// GetDBParent and GetOId.
			stringseq result = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			// Unlike the setters further down, relations has no null check; its pointer is
			// obtained anyway and sent through sendOptObjectPtr, the optional form.
			long relationsPtr = transport.obtainObjectPtr(relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(relationsPtr);
			// Nothing is read back, but processMessages still runs, so the request has been
			// handled before the method returns.
			comm.processMessages();
		}

		@Override
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// A plain int read straight from the reply; no conversion step.
			int result = transport.recvInt();
			return result;
		}

		@Override
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The reply carries the type as an int, and ModelItemType.FromInt maps it to the enum
			// constant; GetFeatType and GetStatus decode their replies the same way.
			ModelItemType result = ModelItemType.FromInt(transport.recvInt());
			return result;
		}

		@Override
		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Same int-to-enum decoding as GetType, through FeatureType.FromInt.
			FeatureType result = FeatureType.FromInt(transport.recvInt());
			return result;
		}

		@Override
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Read with recvString, the required form, while GetName below uses recvOptString.
			String result = transport.recvString();
			return result;
		}

		@Override
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		@Override
		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// FeatureStatus.FromInt turns the received int into the status constant.
			FeatureStatus result = FeatureStatus.FromInt(transport.recvInt());
			return result;
		}

		@Override
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Group membership is read with the optional receive; GetIsGroupMember asks the
			// separate yes-or-no question with its own call code.
			FeatureGroup result = (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Optional receive, like GetGroup and GetGroupPattern.
			FeaturePattern result = (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			GroupPattern result = (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Read as a primitive boolean with recvBool; GetIsReadonly, GetIsGroupMember and
			// GetIsEmbedded follow the same pattern with their own codes.
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// recvOptInt feeds the boxed Integer return type; if it yields null, a caller that
			// unboxes the result into an int gets a NullPointerException.
			Integer result = transport.recvOptInt();
			return result;
		}

		@Override
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		@Override
		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public void AddActionListener(ActionListener listener) throws jxthrowable {
			// Checked before the comm and transport are fetched, so a null listener leaves the
			// connection untouched.
			if (listener == null) {
				// The string passed to XNullInNonOptArg.Create names the rejected argument in the
				// exception.
				throw XNullInNonOptArg.Create("Listener");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				// The listener becomes a transport pointer like any other object argument, and it
				// is sent right after the self pointer.
				long listenerPtr = transport.obtainObjectPtr(listener);
				comm.sendCall();
				transport.sendInt(215);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(listenerPtr);
				comm.processMessages();
			}
		}

		@Override
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			// Same check and message layout as AddActionListener; only the call code differs.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long listenerPtr = transport.obtainObjectPtr(listener);
				comm.sendCall();
				transport.sendInt(216);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(listenerPtr);
				comm.processMessages();
			}
		}

		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Takes no argument and reads no result: the request is just the code and the self
			// pointer.
			transport.sendInt(369);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Same bare layout as DeleteRelations, with its own call code.
			transport.sendInt(372);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		@Override
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			// A null expression is rejected before any request starts.
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(373);
				transport.sendObjectPtr(selfPtr);
				// Strings go on the wire with sendString directly, with no pointer step, placed
				// after the self pointer.
				transport.sendString(expression);
				comm.processMessages();
				// Read with the required recvObject, so this method has no optional-result path.
				ParamValue result = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public Child GetChild(OId id) throws jxthrowable {
			// The id is required; a null fails with the name Id before anything is sent.
			if (id == null) {
				throw XNullInNonOptArg.Create("Id");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long idPtr = transport.obtainObjectPtr(id);
				comm.sendCall();
				transport.sendInt(232);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(idPtr);
				comm.processMessages();
				// The fully qualified name is the same Child type as the import; the result comes
				// from the optional receive.
				com.lorlevik.pfc.pfcObject.Child result = (com.lorlevik.pfc.pfcObject.Child) transport
						.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			// The name is required, and the lookup result is read with the optional receive.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(354);
				transport.sendObjectPtr(selfPtr);
				transport.sendString(name);
				comm.processMessages();
				Parameter result = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			// Checks run name first, then value: if both are null the exception names Name.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			} else if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				// Only value needs a pointer; name is sent as a plain string.
				long valuePtr = transport.obtainObjectPtr(value);
				comm.sendCall();
				transport.sendInt(355);
				// The order on the wire is self pointer, name string, value pointer.
				transport.sendObjectPtr(selfPtr);
				transport.sendString(name);
				transport.sendObjectPtr(valuePtr);
				comm.processMessages();
				Parameter result = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			Parameters result = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			Parameter result = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
			// Three required arguments are checked in order; the first null one names the
			// exception, so a null name and null units reports Name.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			} else if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			} else if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long valuePtr = transport.obtainObjectPtr(value);
				// Pointers for value and units are both obtained before sendCall, following the
				// same rule as every other method.
				long unitsPtr = transport.obtainObjectPtr(units);
				comm.sendCall();
				transport.sendInt(358);
				// The wire order is self, name, value, units: the CreateParam layout with units
				// added at the end.
				transport.sendObjectPtr(selfPtr);
				transport.sendString(name);
				transport.sendObjectPtr(valuePtr);
				transport.sendObjectPtr(unitsPtr);
				comm.processMessages();
				Parameter result = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			// options has no null check and goes out through sendOptObjectPtr, the same optional
			// handling that SetRelations uses.
			long optionsPtr = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(optionsPtr);
			comm.processMessages();
			// Unlike ListParams, the result here is read with the required recvObject.
			com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The name is read with recvOptString, while GetFeatTypeName and GetFeatSubType use
			// the required recvString.
			String result = transport.recvOptString();
			return result;
		}

		@Override
		public void SetName(String name) throws jxthrowable {
			// SetName rejects null even though GetName reads its value with the optional receive.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				// The name string follows the self pointer; no result is read.
				transport.sendInt(375);
				transport.sendObjectPtr(selfPtr);
				transport.sendString(name);
				comm.processMessages();
			}
		}

		@Override
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// Only the self pointer is sent; the reply is built by the object maker and cast to
			// SuppressOperation. CreateResumeOp and CreateDeleteOp share this layout under their
			// own codes.
			SuppressOperation result = (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			ResumeOperation result = (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			DeleteOperation result = (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
			// The reference feature is required; a null throws before the request starts.
			if (beforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				// The other feature becomes a pointer and is sent right after this feature's own
				// pointer.
				long featPtr = transport.obtainObjectPtr(beforeFeat);
				comm.sendCall();
				transport.sendInt(1312);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(featPtr);
				comm.processMessages();
				ReorderBeforeOperation result = (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
			// Mirrors CreateReorderBeforeOp, with a different argument name in the exception and a
			// different call code.
			if (afterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long featPtr = transport.obtainObjectPtr(afterFeat);
				comm.sendCall();
				transport.sendInt(1313);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(featPtr);
				comm.processMessages();
				ReorderAfterOperation result = (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
				return result;
			}
		}

		@Override
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The result is read with the required receive; ListParents uses the same layout with
			// the next code.
			Features result = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			Features result = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(selfPtr);
			// The item type goes out as an int through ModelItemType.getValue, the outgoing
			// counterpart of the FromInt decoding in GetType; type has no null check.
			transport.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			// The sub-item list is read with the optional receive, unlike ListChildren and
			// ListParents.
			ModelItems result = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
	}
}
