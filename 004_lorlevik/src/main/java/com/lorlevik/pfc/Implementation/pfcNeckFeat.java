/*
 * Proxies a remote feature object: every method of NeckFeat except the constructor sends one
 * request over the shared CIP transport and, where it returns something, reads the reply. Each
 * call gets the communicator and transport from CIPRemoteApp and resolves a pointer for this
 * object and for any object arguments. It then opens the call with sendCall and writes an integer
 * message code, the target pointer and the arguments in declared order. Finally it runs
 * processMessages and decodes the reply as an object, an enum, a string, a boolean or an int. The
 * wrapper keeps no state of its own beyond the pointer handed to jxobject_i, so calls may be made
 * in any order and each one stands alone.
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
 * Package-private holder whose only member is the nested NeckFeat implementation, so code outside
 * this package reaches it only through the com.lorlevik.pfc.pfcNeckFeat.NeckFeat interface.
 */
class pfcNeckFeat {

	/**
	 * Concrete proxy for the NeckFeat interface; inherits its pointer handling from jxobject_i and
	 * adds no fields, so every getter goes to the remote side rather than to a cached value.
	 */
	static class NeckFeat extends jxobject_i implements com.lorlevik.pfc.pfcNeckFeat.NeckFeat {

		/**
		 * Wraps an existing native object pointer and makes no remote call; the pointer is kept by
		 * jxobject_i for the later obtainObjectPtr(this) calls.
		 */
		public NeckFeat(long objectPtr) {
			super(objectPtr);
		}

		public Parent GetDBParent() throws jxthrowable {
			// Communicator and transport are looked up on each call instead of being stored, so
			// the proxy follows whatever CIPRemoteApp currently returns.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			// All object pointers are resolved before sendCall, so what follows sendCall is only
			// the message code, the target and the operands.
			comm.sendCall();
			// message code
			CAS.sendInt(233);
			// The target pointer always comes straight after the message code; every method here
			// keeps that order, and the operands follow it.
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// The reply object is built by the object maker and cast here; if it is not a Parent
			// the cast throws ClassCastException.
			return (Parent) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(234);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (OId) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(370);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Uses recvOptObject, unlike the recvObject in GetDBParent and GetOId, which marks the
			// relation list as an optional reply.
			return (stringseq) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetRelations(stringseq pRelStrs) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			long iObj = CAS.obtainObjectPtr(pRelStrs);
			comm.sendCall();
			// message code
			CAS.sendInt(371);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendOptObjectPtr(iObj);
			// Nothing is read back; the method returns once processMessages does, and any
			// jxthrowable raised along the way reaches the caller uncaught.
			comm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(376);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// The id comes back as a plain int with no decoding step.
			return CAS.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(377);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// pfc enum
			return ModelItemType.FromInt(CAS.recvInt());
		}

		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1296);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// pfc enum
			return FeatureType.FromInt(CAS.recvInt());
		}

		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1297);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Read with recvString, the non-optional form, whereas GetName reads its result with
			// recvOptString.
			return CAS.recvString();
		}

		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1298);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return CAS.recvString();
		}

		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1299);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// pfc enum
			return FeatureStatus.FromInt(CAS.recvInt());
		}

		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1300);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Read with recvOptObject, the optional-reply form, like GetPattern and
			// GetGroupPattern below.
			return (FeatureGroup) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1301);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (FeaturePattern) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1302);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (GroupPattern) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1303);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// BaseType primitive data
			return CAS.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1304);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// BaseType primitive data
			return CAS.recvBool();
		}

		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1305);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Optional return data
			return CAS.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1306);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return CAS.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1307);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// BaseType primitive data
			return CAS.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1308);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// BaseType primitive data
			return CAS.recvBool();
		}

		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			// defense zone against NULL
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			// The listener is passed as an object pointer, so it has to be something
			// obtainObjectPtr can resolve.
			long iObj = CAS.obtainObjectPtr(Listener);
			comm.sendCall();
			// message code
			CAS.sendInt(215);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendObjectPtr(iObj);
			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			// defense zone against NULL
			if (Listener == null) {
				// Same guard as in AddActionListener: nothing is sent when the listener is null.
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			long iObj = CAS.obtainObjectPtr(Listener);
			comm.sendCall();
			// message code
			CAS.sendInt(216);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendObjectPtr(iObj);
			comm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(369);
			CAS.sendObjectPtr(_self_);
			// Like RegenerateRelations below, this sends only the message code and the target
			// pointer, and nothing is read back.
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(372);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
		}

		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			// defense zone against NULL
			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(373);
			CAS.sendObjectPtr(_self_);
			// Strings are written inline with sendString instead of being resolved to pointers
			// first, so they need no obtainObjectPtr call.
			CAS.sendString(Expression);
			comm.processMessages();
			// The result is read with recvObject, the non-optional form, and cast to ParamValue.
			return (ParamValue) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId Id) throws jxthrowable {
			// defense zone against NULL
			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			long iObj = CAS.obtainObjectPtr(Id);
			comm.sendCall();
			// message code
			CAS.sendInt(232);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendObjectPtr(iObj);
			comm.processMessages();
			// The child is read with recvOptObject, the optional-reply form, unlike the required
			// Id argument.
			return (Child) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String Name) throws jxthrowable {
			// defense zone against NULL
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(354);
			CAS.sendObjectPtr(_self_);
			CAS.sendString(Name);
			comm.processMessages();
			// The lookup reply is read with recvOptObject, the optional-reply form.
			return (Parameter) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			// defense zone against NULL
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			// Only Value needs a pointer; Name travels as a string written after the target.
			long iObj = CAS.obtainObjectPtr(Value);
			comm.sendCall();
			// message code
			CAS.sendInt(355);
			CAS.sendObjectPtr(_self_);
			CAS.sendString(Name);
			// pfc class
			CAS.sendObjectPtr(iObj);
			comm.processMessages();
			// The created parameter is read with recvObject, the non-optional form, unlike the
			// lookup in GetParam.
			return (Parameter) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(356);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (Parameters) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(357);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Sends no selection criteria, only the code and target, and reads the reply with
			// recvOptObject, the optional-reply form.
			return (Parameter) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
			// defense zone against NULL
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			// All three arguments are mandatory and checked in order Name, Value, Units before any
			// transport work.
			if (Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			long iObj = CAS.obtainObjectPtr(Value);
			// Both object arguments are resolved before sendCall, keeping pointer lookup out of
			// the message body.
			long iObj2 = CAS.obtainObjectPtr(Units);
			comm.sendCall();
			// message code
			CAS.sendInt(358);
			CAS.sendObjectPtr(_self_);
			CAS.sendString(Name);
			// pfc class
			CAS.sendObjectPtr(iObj);
			// pfc class
			CAS.sendObjectPtr(iObj2);
			comm.processMessages();
			return (Parameter) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			// Options has no null check and is written with sendOptObjectPtr, the optional-pointer
			// form.
			long iObj = CAS.obtainObjectPtr(Options);
			comm.sendCall();
			// message code
			CAS.sendInt(359);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendOptObjectPtr(iObj);
			comm.processMessages();
			// Though the options are optional, the result is read with recvObject, the
			// non-optional form.
			return (Parameters) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(374);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Optional return data
			return CAS.recvOptString();
		}

		public void SetName(String Name) throws jxthrowable {
			// defense zone against NULL
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(375);
			CAS.sendObjectPtr(_self_);
			CAS.sendString(Name);
			comm.processMessages();
		}

		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1309);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// Each Create*Op call sends only the code and target and reads the operation with
			// recvObject; building the operation object is all this method does.
			return (SuppressOperation) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1310);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (ResumeOperation) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1311);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (DeleteOperation) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
			// defense zone against NULL
			if (BeforeFeat == null) {
				// The reference feature is required; when it is null the method throws before a
				// pointer is obtained.
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			long iObj = CAS.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			// message code
			CAS.sendInt(1312);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendObjectPtr(iObj);
			comm.processMessages();
			return (ReorderBeforeOperation) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
			// defense zone against NULL
			if (AfterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			long iObj = CAS.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			// message code
			CAS.sendInt(1313);
			CAS.sendObjectPtr(_self_);
			// pfc class
			CAS.sendObjectPtr(iObj);
			comm.processMessages();
			// Same layout as CreateReorderBeforeOp, with a different message code and the result
			// cast to ReorderAfterOperation.
			return (ReorderAfterOperation) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1314);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			// The children are read with recvObject, the non-optional form, and ListParents below
			// reads its list the same way.
			return (Features) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1315);
			CAS.sendObjectPtr(_self_);
			comm.processMessages();
			return (Features) CAS.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport CAS = CIPRemoteApp.getTransport();
			long _self_ = CAS.obtainObjectPtr(this);
			comm.sendCall();
			// message code
			CAS.sendInt(1316);
			CAS.sendObjectPtr(_self_);
			// pfc enum
			CAS.sendInt(ModelItemType.getValue(ItemType));
			comm.processMessages();
			// Read with recvOptObject, the optional-reply form, unlike the non-optional reads in
			// ListChildren and ListParents.
			return (ModelItems) CAS.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
