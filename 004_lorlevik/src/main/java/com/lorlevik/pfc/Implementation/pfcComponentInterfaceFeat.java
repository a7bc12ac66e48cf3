/*
 * Wraps a remote feature object behind the ComponentInterfaceFeat interface by turning each public
 * method into a call over the CIP transport. Each method gets the communicator and transport from
 * CIPRemoteApp and converts this object and any object arguments into pointers. It then opens a
 * call and writes an integer code, the target pointer and the arguments, and lets the communicator
 * process messages before reading the reply from the same transport. Null checks on arguments run
 * before anything is written. Replies are read as primitives or strings, mapped to enums through
 * FromInt, or rebuilt as objects by the application's object maker.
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
 * Package-private holder; the public face of this type is the
 * com.lorlevik.pfc.pfcComponentInterfaceFeat.ComponentInterfaceFeat interface, and callers get
 * instances through the object maker rather than by naming this class.
 */
class pfcComponentInterfaceFeat {
	/**
	 * Declares no fields of its own: the native handle lives in jxobject_i, and every method
	 * reaches the transport and communicator through CIPRemoteApp's static getters rather than
	 * through instance state.
	 */
	static class ComponentInterfaceFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcComponentInterfaceFeat.ComponentInterfaceFeat {
		/**
		 * The pointer is handed straight to jxobject_i without any check here, and later calls
		 * turn the object back into a pointer through obtainObjectPtr.
		 */
		public ComponentInterfaceFeat(long ptr) {
			super(ptr);
		}

		/**
		 * Shows the sequence the other methods repeat with different arguments and reply reads:
		 * obtain pointers, sendCall, write the integer code, write the target pointer,
		 * processMessages, then read the result.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			// As in every method here, all pointers are obtained before sendCall, so no pointer
			// lookup happens while the call is being written.
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			// Apart from the cast on the reply, this integer is the only difference between
			// GetDBParent and GetOId, so a copied method whose integer is left unchanged sends
			// exactly the same bytes as the method it was copied from.
			tran.sendInt(233);
			tran.sendObjectPtr(obj);
			// processMessages always comes after the last argument is written and before any recv
			// call, so the reply is read only after the whole call has been sent and handled.
			comm.processMessages();
			// The reply is rebuilt by the object maker and cast to Parent; this uses the
			// recvObject form, while lookups such as GetRelations and GetGroup use recvOptObject.
			return (Parent) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(234);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (OId) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The relation strings come back through recvOptObject and are cast to stringseq, matching
		 * the optional send form that SetRelations uses for the same data.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(370);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (stringseq) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * pfcArg has no null check and is written with sendOptObjectPtr; throughout this class,
		 * object arguments that are null-checked go out with sendObjectPtr and unchecked ones with
		 * sendOptObjectPtr.
		 */
		public void SetRelations(stringseq pfcArg) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(371);
			tran.sendObjectPtr(obj);
			tran.sendOptObjectPtr(pfcArgx);
			comm.processMessages();
		}

		/**
		 * Returns the id as a plain int read straight from the reply, with no object maker
		 * involved.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(376);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvInt();

		}

		/**
		 * The reply integer is mapped back to ModelItemType through FromInt; GetFeatType and
		 * GetStatus take the same int-to-enum path with their own enums.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(377);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return ModelItemType.FromInt(tran.recvInt());

		}

		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1296);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return FeatureType.FromInt(tran.recvInt());

		}

		/**
		 * The type name and the subtype are read with recvString, while GetName uses
		 * recvOptString, so keep the read form that matches each method when copying one of them.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1297);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvString();

		}

		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1298);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvString();

		}

		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1299);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return FeatureStatus.FromInt(tran.recvInt());

		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern build the reply with the object maker through
		 * recvOptObject; the cast fixes the expected type, and any other object would fail here
		 * with a ClassCastException.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1300);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (FeatureGroup) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1301);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (FeaturePattern) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1302);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (GroupPattern) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The four boolean queries here differ only in their integer code, and each reads one
		 * value with recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1303);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvBool();

		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1304);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvBool();

		}

		/**
		 * The number comes from recvOptInt and is returned as a boxed Integer, whereas GetId reads
		 * recvInt and returns a primitive int.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1305);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvOptInt();

		}

		/**
		 * The version stamp is read with the plain recvString form, like the type name strings.
		 */
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1306);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvString();

		}

		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1307);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvBool();

		}

		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1308);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvBool();

		}

		/**
		 * A null listener throws XNullInNonOptArg naming Listener before any transport call, so no
		 * remote call is started. Both pointers are obtained before sendCall and are written
		 * target first, listener second.
		 */
		public void AddActionListener(ActionListener pfcArg) throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(215);
			tran.sendObjectPtr(obj);
			tran.sendObjectPtr(pfcArgx);
			comm.processMessages();
		}

		/**
		 * Has the same checks and argument order as AddActionListener and differs only in its
		 * integer code.
		 */
		public void RemoveActionListener(ActionListener pfcArg)
				throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(216);
			tran.sendObjectPtr(obj);
			tran.sendObjectPtr(pfcArgx);
			comm.processMessages();
		}

		/**
		 * Sends only the target pointer and reads nothing back; DeleteRelations and
		 * RegenerateRelations return as soon as processMessages finishes.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(369);
			tran.sendObjectPtr(obj);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(372);
			tran.sendObjectPtr(obj);
			comm.processMessages();
		}

		/**
		 * The expression is written with sendString after the target pointer, and the result is
		 * read with the recvObject form rather than the optional one, then cast to ParamValue.
		 */
		public ParamValue EvaluateExpression(String pfcArg) throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(373);
			tran.sendObjectPtr(obj);
			tran.sendString(pfcArg);
			comm.processMessages();
			return (ParamValue) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The OId is turned into a pointer like any other object argument, and the child comes
		 * back through recvOptObject and is cast to Child.
		 */
		public Child GetChild(OId pfcArg) throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(232);
			tran.sendObjectPtr(obj);
			tran.sendObjectPtr(pfcArgx);
			comm.processMessages();
			return (Child) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Looks up a parameter by name: the name is sent as a string and the parameter is read
		 * through recvOptObject, whereas CreateParam reads its result with recvObject.
		 */
		public Parameter GetParam(String pfcArg) throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(354);
			tran.sendObjectPtr(obj);
			tran.sendString(pfcArg);
			comm.processMessages();
			return (Parameter) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The checks run in parameter order, so when both the name and the value are null the
		 * error names Name, not Value.
		 */
		public Parameter CreateParam(String pfcArg, ParamValue pfcArg1)
				throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Name");
			if (pfcArg1 == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			// Only the ParamValue needs a pointer, because the name is sent as a string. The write
			// order is target, name, value, which matches the parameter order.
			long pfcArg1x = tran.obtainObjectPtr(pfcArg1);
			comm.sendCall();
			tran.sendInt(355);
			tran.sendObjectPtr(obj);
			tran.sendString(pfcArg);
			tran.sendObjectPtr(pfcArg1x);
			comm.processMessages();
			return (Parameter) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListParams and SelectParam send only the target pointer and read their result through
		 * recvOptObject.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(356);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (Parameters) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(357);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (Parameter) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The checks run in the order Name, Value, Units, so a call with a null value and null
		 * units reports Value. The value and units pointers are obtained before sendCall and
		 * written after the name string, in parameter order.
		 */
		public Parameter CreateParamWithUnits(String pfcArg, ParamValue pfcArg1,
				Unit pfcArg2) throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Name");
			if (pfcArg1 == null)
				throw XNullInNonOptArg.Create("Value");
			if (pfcArg2 == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArg1x = tran.obtainObjectPtr(pfcArg1);
			long pfcArg2x = tran.obtainObjectPtr(pfcArg2);
			comm.sendCall();
			tran.sendInt(358);
			tran.sendObjectPtr(obj);
			tran.sendString(pfcArg);
			tran.sendObjectPtr(pfcArg1x);
			tran.sendObjectPtr(pfcArg2x);
			comm.processMessages();
			return (Parameter) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The selection options have no null check and go out with sendOptObjectPtr, while the
		 * returned Parameters are read with the recvObject form.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions pfcArg)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(359);
			tran.sendObjectPtr(obj);
			tran.sendOptObjectPtr(pfcArgx);
			comm.processMessages();
			return (Parameters) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is read with recvOptString, unlike the type name and subtype strings read with
		 * recvString.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(374);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return tran.recvOptString();
		}

		/**
		 * SetName rejects null before sending, even though GetName reads its result with the
		 * optional string form.
		 */
		public void SetName(String pfcArg) throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(375);
			tran.sendObjectPtr(obj);
			tran.sendString(pfcArg);
			comm.processMessages();
		}

		/**
		 * The three operation factories send only the target pointer and cast the object maker's
		 * result to the matching operation type.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1309);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (SuppressOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1310);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (ResumeOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1311);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (DeleteOperation) tran
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reference feature is required: a null value throws XNullInNonOptArg naming
		 * BeforeFeat before any transport work. The target pointer is written before the reference
		 * pointer.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature pfcArg)
				throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(1312);
			tran.sendObjectPtr(obj);
			tran.sendObjectPtr(pfcArgx);
			comm.processMessages();
			return (ReorderBeforeOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Has the same shape as CreateReorderBeforeOp and differs in its integer code, the name
		 * AfterFeat in the null error and the cast on the result.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature pfcArg)
				throws jxthrowable {
			if (pfcArg == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			long pfcArgx = tran.obtainObjectPtr(pfcArg);
			comm.sendCall();
			tran.sendInt(1313);
			tran.sendObjectPtr(obj);
			tran.sendObjectPtr(pfcArgx);
			comm.processMessages();
			return (ReorderAfterOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents share one shape and differ only in their integer code; both
		 * read the Features result with recvObject.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1314);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (Features) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1315);
			tran.sendObjectPtr(obj);
			comm.processMessages();
			return (Features) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The item type is sent as an integer through ModelItemType.getValue, the reverse of the
		 * FromInt mapping in GetType, and the result is read with recvOptObject and cast to
		 * ModelItems.
		 */
		public ModelItems ListSubItems(ModelItemType pfcArg) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long obj = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1316);
			tran.sendObjectPtr(obj);
			tran.sendInt(ModelItemType.getValue(pfcArg));
			comm.processMessages();
			return (ModelItems) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

}
