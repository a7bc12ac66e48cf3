/*
 * Wraps a feature that lives in a remote process as a local Java object: each method except the
 * constructor makes one remote call over the CIP transport. Each call runs the same steps. It gets
 * the comm and transport from CIPRemoteApp, turns this object and any object arguments into
 * handles, starts the call, writes an integer selector followed by its own handle and the
 * arguments, calls processMessages, and then reads a reply if the method returns one. The class
 * keeps no fields of its own; its only state is the remote id passed to the base class. Required
 * arguments are checked for null before any transport work begins, so a rejected call sends
 * nothing.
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
 * Package-private holder whose only member is the nested class; callers reach it through the
 * MFGGatherFeat interface from the pfcMFGGatherFeat package.
 */
class pfcMFGGatherFeat {

	/**
	 * Declared static, so an instance needs only a remote id and no outer pfcMFGGatherFeat object.
	 */
	static class MFGGatherFeat extends jxobject_i
	implements com.lorlevik.pfc.pfcMFGGatherFeat.MFGGatherFeat {

		/**
		 * rem_id is passed straight to jxobject_i; the methods below do not read it themselves but
		 * get this object's handle through transport.obtainObjectPtr(this).
		 */
		public MFGGatherFeat(long rem_id) {
			super(rem_id);
		}

		/**
		 * The reply is read with recvObject, the non-optional read, unlike GetGroup or GetParam;
		 * the cast to Parent throws ClassCastException if the object maker builds some other type.
		 */
		public Parent GetDBParent() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			// Every method here gets all of its handles first and only then calls sendCall, so no
			// handle lookup happens between the writes of one call.
			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Selector choosing the remote operation; every method in this class sends a different
			// value, so copying a method without changing it would call the wrong operation.
			transport.sendInt(0x000000E9);
			// The writes follow a fixed order of selector, own handle, then the arguments in
			// parameter order; the receiving side reads them by position, so swapping two sends
			// puts values in the wrong slots.
			transport.sendObjectPtr(this_id);
			// processMessages runs before any recv call, so the reply is read only after it
			// returns.
			comm.processMessages();

			// The object maker from CIPRemoteApp builds the Java object for the reply; the cast
			// only fixes its static type.
			return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x000000EA);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The OId returned here is the same type that GetChild takes as its required argument.
			return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000172);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// Read through recvOptObject, the optional path, which matches the optional write that
			// SetRelations uses for the same kind of value.
			return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike the required arguments in other methods, RelationsToSet has no null check, and it
		 * is written with sendOptObjectPtr rather than sendObjectPtr.
		 */
		public void SetRelations(stringseq RelationsToSet) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long relationstoset_id;

			this_id = transport.obtainObjectPtr(this);
			relationstoset_id = transport.obtainObjectPtr(RelationsToSet);
			comm.sendCall();
			transport.sendInt(0x00000173);
			transport.sendObjectPtr(this_id);
			transport.sendOptObjectPtr(relationstoset_id);
			// The method returns no value, but it still calls processMessages before returning, so
			// the call is complete from the caller's side when it returns.
			comm.processMessages();

		}

		public int GetId() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000178);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The raw int is returned as received, with no enum mapping and no optional wrapper.
			return transport.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000179);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The int reply is mapped through ModelItemType.FromInt; GetFeatType and GetStatus do
			// the same with FeatureType and FeatureStatus, so those enums must match the integers
			// the far side sends.
			return ModelItemType.FromInt(transport.recvInt());
		}

		public FeatureType GetFeatType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000510);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return FeatureType.FromInt(transport.recvInt());
		}

		public String GetFeatTypeName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000511);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// Read with recvString; GetName uses recvOptString instead, so the two reads differ in
			// how they treat the reply.
			return transport.recvString();
		}

		public String GetFeatSubType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000512);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return transport.recvString();
		}

		public FeatureStatus GetStatus() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000513);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return FeatureStatus.FromInt(transport.recvInt());
		}

		public FeatureGroup GetGroup() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000514);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// GetGroup, GetPattern and GetGroupPattern all use the optional read, while
			// ListChildren and ListParents use recvObject.
			return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000515);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000516);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean GetIsVisible() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000517);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in their
			// selectors; each one reads a single bool.
			return transport.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000518);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return transport.recvBool();
		}

		public Integer GetNumber() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000519);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The return type is the boxed Integer from recvOptInt, so unboxing it straight into
			// an int throws NullPointerException if the reply carries no value.
			return transport.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x0000051A);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The version stamp is returned as the string received, with no parsing here.
			return transport.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x0000051B);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return transport.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x0000051C);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return transport.recvBool();
		}

		public void AddActionListener(ActionListener Listener) throws jxthrowable {

			// The check throws the exception built by XNullInNonOptArg.Create with the parameter
			// name. It runs before getComm, so a null Listener starts no call.
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long listener_id;

			this_id = transport.obtainObjectPtr(this);
			listener_id = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(0x000000D7);
			transport.sendObjectPtr(this_id);
			transport.sendObjectPtr(listener_id);
			// The listener goes over as a handle from obtainObjectPtr, not as data, so the far
			// side sees a reference to the Java listener object.
			comm.processMessages();

		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {

			if (Listener == null) throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long listener_id;

			this_id = transport.obtainObjectPtr(this);
			listener_id = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(0x000000D8);
			transport.sendObjectPtr(this_id);
			transport.sendObjectPtr(listener_id);
			// Uses the same layout as AddActionListener (selector, own handle, listener handle);
			// only the selector differs.
			comm.processMessages();

		}

		public void DeleteRelations() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000171);
			transport.sendObjectPtr(this_id);
			// Sends nothing but the selector and its own handle and reads no reply;
			// RegenerateRelations below has the same shape.
			comm.processMessages();

		}

		public void RegenerateRelations() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000174);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

		}

		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {

			// Expression is required, but unlike object arguments it needs no handle; it is
			// written inline with sendString.
			if (Expression == null) throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000175);
			transport.sendObjectPtr(this_id);
			transport.sendString(Expression);
			comm.processMessages();

			// The value comes back through the non-optional read, so each successful call yields
			// an object built by the object maker.
			return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId Id) throws jxthrowable {

			// Id must be a non-null OId, for example one returned by GetOId; the child is read
			// optionally.
			if (Id == null) throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long id_id;

			this_id = transport.obtainObjectPtr(this);
			id_id = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(0x000000E8);
			transport.sendObjectPtr(this_id);
			transport.sendObjectPtr(id_id);
			comm.processMessages();

			return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String Name) throws jxthrowable {

			if (Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Name is written as a string after the own handle; the result uses the optional read,
			// unlike CreateParam, which uses recvObject.
			transport.sendInt(0x00000162);
			transport.sendObjectPtr(this_id);
			transport.sendString(Name);
			comm.processMessages();

			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The call writes four items in this order: selector, own handle, the Name string, then
		 * the Value handle. The string sits between the two handles, so the order of the sends
		 * below matters.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {

			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long value_id;

			this_id = transport.obtainObjectPtr(this);
			value_id = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(0x00000163);
			transport.sendObjectPtr(this_id);
			transport.sendString(Name);
			transport.sendObjectPtr(value_id);
			comm.processMessages();

			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000164);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000165);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * All three arguments are checked before any transport work. The call then writes five
		 * items: selector, own handle, Name, the Value handle, and the Units handle.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {

			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			if (Units == null) throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long value_id;
			long units_id;

			this_id = transport.obtainObjectPtr(this);
			value_id = transport.obtainObjectPtr(Value);
			units_id = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(0x00000166);
			transport.sendObjectPtr(this_id);
			transport.sendString(Name);
			transport.sendObjectPtr(value_id);
			transport.sendObjectPtr(units_id);
			comm.processMessages();

			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * SelectionOptions has no null check and is written with sendOptObjectPtr. The result
		 * comes back through recvObject, whereas ListParams reads its list optionally.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long selectionoptions_id;

			this_id = transport.obtainObjectPtr(this);
			selectionoptions_id = transport.obtainObjectPtr(SelectionOptions);
			comm.sendCall();
			transport.sendInt(0x00000167);
			transport.sendObjectPtr(this_id);
			transport.sendOptObjectPtr(selectionoptions_id);
			comm.processMessages();

			return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000176);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The name is read with recvOptString, while SetName rejects a null Name before
			// sending.
			return transport.recvOptString();
		}

		public void SetName(String Name) throws jxthrowable {

			if (Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000177);
			transport.sendObjectPtr(this_id);
			transport.sendString(Name);
			comm.processMessages();

		}

		/**
		 * Only asks the far side to create a suppress operation object and returns it; nothing in
		 * this class runs the operation. CreateResumeOp and CreateDeleteOp work the same way.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x0000051D);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x0000051E);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x0000051F);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {

			// BeforeFeat is required and is sent as the second handle after this feature's own
			// handle; CreateReorderAfterOp mirrors this with AfterFeat.
			if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long beforefeat_id;

			this_id = transport.obtainObjectPtr(this);
			beforefeat_id = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(0x00000520);
			transport.sendObjectPtr(this_id);
			transport.sendObjectPtr(beforefeat_id);
			comm.processMessages();

			return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {

			if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;
			long afterfeat_id;

			this_id = transport.obtainObjectPtr(this);
			afterfeat_id = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(0x00000521);
			transport.sendObjectPtr(this_id);
			transport.sendObjectPtr(afterfeat_id);
			comm.processMessages();

			return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListChildren() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000522);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			// The list of child features comes back through the non-optional read, built by the
			// object maker; ListParents does the same with its own selector.
			return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000523);
			transport.sendObjectPtr(this_id);
			comm.processMessages();

			return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ItemType has no null check here. ModelItemType.getValue turns it into a plain int, which
		 * is written after the own handle, and the resulting ModelItems is read optionally.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_id;

			this_id = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(0x00000524);
			transport.sendObjectPtr(this_id);
			transport.sendInt(ModelItemType.getValue(ItemType));
			comm.processMessages();

			return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	}
}
