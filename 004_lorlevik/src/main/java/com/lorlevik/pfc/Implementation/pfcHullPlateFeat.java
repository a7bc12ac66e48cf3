/*
 * Each method here turns into one request to a remote hull-plate feature over the link that
 * CIPRemoteApp exposes. Every method takes the same path: fetch the shared communicator and
 * transport, turn this object and any object arguments into pointers, open a call with sendCall,
 * and write an integer code, the receiver pointer and the arguments. Only then does it run
 * processMessages, and only after that does it read the reply. The class declares no fields of its
 * own, and every call goes through the same static transport, so each call's writes, processing
 * and read happen in sequence on it. Required arguments are checked before anything is written,
 * while some arguments and results use the optional readers and writers instead.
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
 * The outer class declares no members of its own and only nests the implementation class.
 */
class pfcHullPlateFeat {

	/**
	 * Implements the public HullPlateFeat interface by forwarding each method as a remote call,
	 * with jxobject_i holding the handle given at construction.
	 */
	static class HullPlateFeat extends jxobject_i
			implements com.lorlevik.pfc.pfcHullPlateFeat.HullPlateFeat {
		/**
		 * The long handle goes straight to jxobject_i, and each method later passes this to
		 * obtainObjectPtr to get the pointer it writes into the message.
		 */
		public HullPlateFeat(long ptr) {
			super(ptr);
		}

		/**
		 * Shape shared by every method below: sendCall must come before the first write, and
		 * processMessages must run before any recv call. The order of the send calls defines the
		 * message layout, so reordering them would change what goes over the wire.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(233);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The received object is cast to Parent, so a reply of any other type raises
			// ClassCastException here rather than in the caller.
			return (Parent) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(234);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Uses recvObject, the non-optional reader, unlike GetRelations just below, which
			// reads its result with recvOptObject.
			return (OId) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(370);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (stringseq) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Relations has no null check and is written with sendOptObjectPtr, so this layer accepts
		 * an absent sequence. Both pointers are taken before sendCall opens the message.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long RelationsPtr = tran.obtainObjectPtr(Relations);
			comm.sendCall();
			tran.sendInt(371);
			tran.sendObjectPtr(thisPtr);
			tran.sendOptObjectPtr(RelationsPtr);
			// No reply is read, so the method returns as soon as processMessages finishes.
			comm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(376);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Returns the raw int as received, while GetType and GetFeatType map their ints
			// through an enum's FromInt.
			return tran.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(377);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The enum value is rebuilt from the int on the wire, so the value sent back and the
			// enum's numbering must match.
			return ModelItemType.FromInt(tran.recvInt());
		}

		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1296);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return FeatureType.FromInt(tran.recvInt());
		}

		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1297);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// Read with recvString, the non-optional reader, whereas GetName reads its result with
			// recvOptString.
			return tran.recvString();
		}

		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1298);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvString();
		}

		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1299);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// GetStatus uses the same int-to-enum step as GetType, here through
			// FeatureStatus.FromInt.
			return FeatureStatus.FromInt(tran.recvInt());
		}

		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1300);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// GetGroup, GetPattern and GetGroupPattern all read their result with recvOptObject
			// before casting it.
			return (FeatureGroup) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1301);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (FeaturePattern) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1302);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (GroupPattern) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1303);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The flag is read with recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded
			// have the same shape and differ only in the code they send.
			return tran.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1304);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvBool();
		}

		/**
		 * Returns a boxed Integer from recvOptInt rather than an int. Unboxing it straight into an
		 * int throws NullPointerException if it is null.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1305);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1306);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1307);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1308);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvBool();
		}

		/**
		 * The null check runs before the transport is touched, so a null Listener throws
		 * XNullInNonOptArg without opening a call. RemoveActionListener has the same layout and
		 * differs only in its code.
		 */
		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long ListenerPtr = tran.obtainObjectPtr(Listener);
			comm.sendCall();
			tran.sendInt(215);
			tran.sendObjectPtr(thisPtr);
			tran.sendObjectPtr(ListenerPtr);
			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long ListenerPtr = tran.obtainObjectPtr(Listener);
			comm.sendCall();
			tran.sendInt(216);
			tran.sendObjectPtr(thisPtr);
			tran.sendObjectPtr(ListenerPtr);
			comm.processMessages();
		}

		/**
		 * Only the receiver pointer is sent. There are no arguments and no reply, as in
		 * RegenerateRelations below.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(369);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(372);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
		}

		/**
		 * Expression goes out as text through sendString. The result comes back as a ParamValue
		 * through the non-optional reader.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(373);
			tran.sendObjectPtr(thisPtr);
			tran.sendString(Expression);
			comm.processMessages();
			return (ParamValue) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Id is turned into a pointer before sendCall, and the matching child is read with
		 * recvOptObject.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long IdPtr = tran.obtainObjectPtr(Id);
			comm.sendCall();
			tran.sendInt(232);
			tran.sendObjectPtr(thisPtr);
			tran.sendObjectPtr(IdPtr);
			comm.processMessages();
			return (Child) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The lookup reply uses recvOptObject, while CreateParam below reads its new Parameter
		 * with the non-optional recvObject.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(354);
			tran.sendObjectPtr(thisPtr);
			tran.sendString(Name);
			comm.processMessages();
			return (Parameter) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Writes go out as receiver, Name, Value. Both checks run before any transport work, so a
		 * valid Name with a null Value still sends nothing and throws naming Value.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long ValuePtr = tran.obtainObjectPtr(Value);
			comm.sendCall();
			tran.sendInt(355);
			tran.sendObjectPtr(thisPtr);
			tran.sendString(Name);
			tran.sendObjectPtr(ValuePtr);
			comm.processMessages();
			return (Parameter) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(356);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Parameters) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Takes no arguments and reads the chosen Parameter with recvOptObject.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(357);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Parameter) tran.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * All three arguments are required and are checked in the order Name, Value, Units. For
		 * example, with Value and Units both null, the error names Value. The write order matches
		 * CreateParam, with Units added last under its own code.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value,
				Unit Units) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long ValuePtr = tran.obtainObjectPtr(Value);
			long UnitsPtr = tran.obtainObjectPtr(Units);
			comm.sendCall();
			tran.sendInt(358);
			tran.sendObjectPtr(thisPtr);
			tran.sendString(Name);
			tran.sendObjectPtr(ValuePtr);
			tran.sendObjectPtr(UnitsPtr);
			comm.processMessages();
			return (Parameter) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options has no null check and is written with sendOptObjectPtr. Only this method and
		 * SetRelations use that writer. The result is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long OptionsPtr = tran.obtainObjectPtr(Options);
			comm.sendCall();
			tran.sendInt(359);
			tran.sendObjectPtr(thisPtr);
			tran.sendOptObjectPtr(OptionsPtr);
			comm.processMessages();
			return (Parameters) tran
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name comes back through the optional string reader, yet SetName below rejects a null
		 * name before sending.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(374);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return tran.recvOptString();
		}

		public void SetName(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(375);
			tran.sendObjectPtr(thisPtr);
			tran.sendString(Name);
			comm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp take no arguments and return the
		 * operation object read from the reply. No method in this class executes the returned
		 * operation.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1309);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (SuppressOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1310);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (ResumeOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1311);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (DeleteOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * BeforeFeat is required and is sent as a plain object pointer after the receiver.
		 * CreateReorderAfterOp mirrors this with AfterFeat and its own code.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
				throws jxthrowable {
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long BeforeFeatPtr = tran.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			tran.sendInt(1312);
			tran.sendObjectPtr(thisPtr);
			tran.sendObjectPtr(BeforeFeatPtr);
			comm.processMessages();
			return (ReorderBeforeOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable {
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			long AfterFeatPtr = tran.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			tran.sendInt(1313);
			tran.sendObjectPtr(thisPtr);
			tran.sendObjectPtr(AfterFeatPtr);
			comm.processMessages();
			return (ReorderAfterOperation) tran.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents both read a Features collection with the non-optional
		 * recvObject.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1314);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Features) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1315);
			tran.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Features) tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * SubItemFilter is not null-checked here. It is flattened with ModelItemType.getValue and
		 * sent as an int after the receiver pointer.
		 */
		public ModelItems ListSubItems(ModelItemType SubItemFilter)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisPtr = tran.obtainObjectPtr(this);
			comm.sendCall();
			tran.sendInt(1316);
			tran.sendObjectPtr(thisPtr);
			tran.sendInt(ModelItemType.getValue(SubItemFilter));
			comm.processMessages();
			// Unlike ListChildren and ListParents, the sub-item collection is read with
			// recvOptObject.
			return (ModelItems) tran
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	};
}
