/*
 * Forwards each operation of the SpinalBendFeat interface to a remote process over the CIP
 * connection and returns whatever the remote side answers. Every method fetches the shared
 * communicator and transport from CIPRemoteApp and resolves this object, plus any object
 * arguments, to transport pointers. It then opens a call with sendCall, writes an integer
 * operation code, this pointer and the arguments in a fixed order, and runs processMessages before
 * reading any reply. The class keeps no fields of its own. Arguments that are null-checked fail
 * with XNullInNonOptArg before anything is written to the transport.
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
 * Package-private holder whose only member is the nested SpinalBendFeat implementation; it
 * declares no fields or methods of its own.
 */
class pfcSpinalBendFeat extends Object {
	/**
	 * Besides the constructor, every member overrides an interface method with the same shape:
	 * resolve pointers, sendCall, operation code, this pointer, arguments, processMessages, then
	 * an optional receive.
	 */
	static class SpinalBendFeat extends jxobject_i implements com.lorlevik.pfc.pfcSpinalBendFeat.SpinalBendFeat {
		/**
		 * The handle is kept by jxobject_i; the methods below never read it directly but call
		 * obtainObjectPtr(this) on the transport at the start of every call.
		 */
		public SpinalBendFeat(long lPtr) {
			super(lPtr);
		}

		@Override
		public Parent GetDBParent() throws jxthrowable {
			Parent ret;
			// Communicator and transport are looked up from CIPRemoteApp on each call rather than
			// cached, so every method uses whatever CIPRemoteApp currently holds.
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			// This pointer is resolved before sendCall, so the call is opened only once the
			// pointer is in hand.
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// The integer selects the remote operation and is written immediately after sendCall,
			// before this pointer; each method in this class uses its own code, and the value must
			// match what the remote side reads.
			remoteTransport.sendInt(233);
			remoteTransport.sendObjectPtr(thisPtr);
			// The reply is read only after processMessages returns; moving the receive above it
			// would read before the exchange has run.
			remoteComm.processMessages();
			// recvObject is given the shared object maker, and the result is cast to Parent; a
			// reply object of another type would throw ClassCastException at this cast.
			ret = (Parent) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public OId GetOId() throws jxthrowable {
			OId ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(234);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Same layout as GetDBParent with a different operation code; the non-optional
			// recvObject reader is used and the result is cast to OId.
			ret = (OId) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public stringseq GetRelations() throws jxthrowable {
			stringseq ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(370);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Unlike GetOId, this reply is read with recvOptObject, the optional reader; if it
			// yields null, the cast passes the null through and the caller receives null.
			ret = (stringseq) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			// Relations has no null check: it goes through obtainObjectPtr and is then written
			// with sendOptObjectPtr, the optional pointer writer, whereas this is written with the
			// non-optional sendObjectPtr.
			long RelationsPtr = remoteTransport.obtainObjectPtr(Relations);
			remoteComm.sendCall();
			remoteTransport.sendInt(371);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendOptObjectPtr(RelationsPtr);
			// Nothing is read back; the method returns once processMessages finishes the exchange.
			remoteComm.processMessages();
		}

		@Override
		public int GetId() throws jxthrowable {
			int ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(376);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// The id arrives as a plain int through recvInt, so no object maker or cast is
			// involved.
			ret = remoteTransport.recvInt();
			return ret;
		}

		@Override
		public ModelItemType GetType() throws jxthrowable {
			ModelItemType ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(377);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Only the numeric value travels on the wire; ModelItemType.FromInt turns the received
			// integer back into the enum.
			ret = ModelItemType.FromInt(remoteTransport.recvInt());
			return ret;
		}

		@Override
		public FeatureType GetFeatType() throws jxthrowable {
			FeatureType ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1296);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Same integer-to-enum step as GetType, here through FeatureType.FromInt.
			ret = FeatureType.FromInt(remoteTransport.recvInt());
			return ret;
		}

		@Override
		public String GetFeatTypeName() throws jxthrowable {
			String ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1297);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Read with the non-optional recvString, in contrast to GetName, which uses
			// recvOptString.
			ret = remoteTransport.recvString();
			return ret;
		}

		@Override
		public String GetFeatSubType() throws jxthrowable {
			String ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1298);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			ret = remoteTransport.recvString();
			return ret;
		}

		@Override
		public FeatureStatus GetStatus() throws jxthrowable {
			FeatureStatus ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1299);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// The status arrives as an integer and is mapped with FeatureStatus.FromInt.
			ret = FeatureStatus.FromInt(remoteTransport.recvInt());
			return ret;
		}

		@Override
		public FeatureGroup GetGroup() throws jxthrowable {
			FeatureGroup ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1300);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// recvOptObject is used, so a null from the reader reaches the caller unchanged after
			// the cast to FeatureGroup.
			ret = (FeatureGroup) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public FeaturePattern GetPattern() throws jxthrowable {
			FeaturePattern ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1301);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Same optional read as GetGroup, cast to FeaturePattern.
			ret = (FeaturePattern) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable {
			GroupPattern ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1302);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Same optional read again, cast to GroupPattern.
			ret = (GroupPattern) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable {
			boolean ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1303);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// The flag is read with recvBool into a primitive boolean, so the caller never
			// receives null.
			ret = remoteTransport.recvBool();
			return ret;
		}

		@Override
		public boolean GetIsReadonly() throws jxthrowable {
			boolean ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1304);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			ret = remoteTransport.recvBool();
			return ret;
		}

		@Override
		public Integer GetNumber() throws jxthrowable {
			Integer ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1305);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Read with recvOptInt into a boxed Integer rather than int; the boxed type can hold
			// null, so callers that unbox it should allow for that.
			ret = remoteTransport.recvOptInt();
			return ret;
		}

		@Override
		public String GetVersionStamp() throws jxthrowable {
			String ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1306);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Plain non-optional string read, the same as GetFeatTypeName.
			ret = remoteTransport.recvString();
			return ret;
		}

		@Override
		public boolean GetIsGroupMember() throws jxthrowable {
			boolean ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1307);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Another primitive boolean reply, read like GetIsVisible.
			ret = remoteTransport.recvBool();
			return ret;
		}

		@Override
		public boolean GetIsEmbedded() throws jxthrowable {
			boolean ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1308);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			ret = remoteTransport.recvBool();
			return ret;
		}

		@Override
		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			// Checked before the communicator is fetched, so a null listener throws
			// XNullInNonOptArg with no call started; the string passed to Create names the
			// rejected argument.
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			// Both pointers are resolved before sendCall and are then written in order: this
			// first, the listener second.
			long ListenerPtr = remoteTransport.obtainObjectPtr(Listener);
			remoteComm.sendCall();
			remoteTransport.sendInt(215);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendObjectPtr(ListenerPtr);
			remoteComm.processMessages();
		}

		@Override
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			long ListenerPtr = remoteTransport.obtainObjectPtr(Listener);
			remoteComm.sendCall();
			// Same argument layout as AddActionListener; only the operation code differs, and
			// nothing is read back.
			remoteTransport.sendInt(216);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendObjectPtr(ListenerPtr);
			remoteComm.processMessages();
		}

		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// Takes no arguments beyond this pointer and reads no reply.
			remoteTransport.sendInt(369);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
		}

		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// Same shape as DeleteRelations, with its own operation code.
			remoteTransport.sendInt(372);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
		}

		@Override
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			ParamValue ret;
			// Expression is the only argument checked here; a null string would otherwise reach
			// sendString.
			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(373);
			remoteTransport.sendObjectPtr(thisPtr);
			// The expression travels as a string value via sendString, so it needs no
			// obtainObjectPtr step, unlike object arguments.
			remoteTransport.sendString(Expression);
			remoteComm.processMessages();
			// The result is read with the non-optional recvObject and cast to ParamValue.
			ret = (ParamValue) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Child GetChild(OId Id) throws jxthrowable {
			Child ret;
			// Id is an object argument, so after the null check it is resolved with
			// obtainObjectPtr before sendCall.
			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			long IdPtr = remoteTransport.obtainObjectPtr(Id);
			remoteComm.sendCall();
			remoteTransport.sendInt(232);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendObjectPtr(IdPtr);
			remoteComm.processMessages();
			// The child is read with recvOptObject, so a null from the reader passes through the
			// cast to the caller.
			ret = (Child) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Parameter GetParam(String Name) throws jxthrowable {
			Parameter ret;
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(354);
			remoteTransport.sendObjectPtr(thisPtr);
			// The parameter name is sent as a string after this pointer; the reply uses the
			// optional reader.
			remoteTransport.sendString(Name);
			remoteComm.processMessages();
			ret = (Parameter) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			Parameter ret;
			// Name is checked before Value, so when both are null the exception reports Name.
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			// Only Value needs a pointer; Name is a string and is written directly.
			long ValuePtr = remoteTransport.obtainObjectPtr(Value);
			remoteComm.sendCall();
			remoteTransport.sendInt(355);
			remoteTransport.sendObjectPtr(thisPtr);
			// Name is written between this pointer and the Value pointer, so the write order
			// differs from the order in which pointers were obtained.
			remoteTransport.sendString(Name);
			remoteTransport.sendObjectPtr(ValuePtr);
			remoteComm.processMessages();
			// Unlike GetParam, the created parameter is read with the non-optional recvObject.
			ret = (Parameter) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Parameters ListParams() throws jxthrowable {
			Parameters ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(356);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// The list is read with the optional reader, so the caller may receive null here.
			ret = (Parameters) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Parameter SelectParam() throws jxthrowable {
			Parameter ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(357);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// No arguments are sent; any choice is made on the remote side, and the result is read
			// with the optional reader.
			ret = (Parameter) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
			Parameter ret;
			// The three checks run in order Name, Value, Units, so the first null in that order is
			// the one reported.
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			long ValuePtr = remoteTransport.obtainObjectPtr(Value);
			// Both object arguments are resolved before sendCall, then written after Name in the
			// order Value, Units.
			long UnitsPtr = remoteTransport.obtainObjectPtr(Units);
			remoteComm.sendCall();
			remoteTransport.sendInt(358);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendString(Name);
			remoteTransport.sendObjectPtr(ValuePtr);
			remoteTransport.sendObjectPtr(UnitsPtr);
			remoteComm.processMessages();
			// The new parameter is read with the non-optional recvObject, as in CreateParam.
			ret = (Parameter) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
			Parameters ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			// Options has no null check; its pointer is written with sendOptObjectPtr, the
			// optional writer used for SetRelations too.
			long OptionsPtr = remoteTransport.obtainObjectPtr(Options);
			remoteComm.sendCall();
			remoteTransport.sendInt(359);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendOptObjectPtr(OptionsPtr);
			remoteComm.processMessages();
			// Despite the optional argument, the reply is read with the non-optional recvObject.
			ret = (Parameters) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public String GetName() throws jxthrowable {
			String ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(374);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// The getter reads with recvOptString, while SetName rejects a null name before
			// sending.
			ret = remoteTransport.recvOptString();
			return ret;
		}

		@Override
		public void SetName(String Name) throws jxthrowable {
			// A null name throws XNullInNonOptArg before the communicator is fetched.
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(375);
			remoteTransport.sendObjectPtr(thisPtr);
			// Sent as a string value after this pointer; nothing is read back.
			remoteTransport.sendString(Name);
			remoteComm.processMessages();
		}

		@Override
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			SuppressOperation ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// Nothing is built locally; the operation object comes back from the remote side
			// through recvObject and is cast to SuppressOperation.
			remoteTransport.sendInt(1309);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			ret = (SuppressOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			ResumeOperation ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// Same shape as CreateSuppressOp, cast to ResumeOperation.
			remoteTransport.sendInt(1310);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			ret = (ResumeOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			DeleteOperation ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// Same shape again, cast to DeleteOperation.
			remoteTransport.sendInt(1311);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			ret = (DeleteOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
			ReorderBeforeOperation ret;
			// The check runs before the communicator is fetched, so a null feature throws with no
			// call started.
			if (beforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			// The reference feature is resolved to a pointer and written after this pointer, so
			// the remote side receives both objects in that order.
			long beforeFeatPtr = remoteTransport.obtainObjectPtr(beforeFeat);
			remoteComm.sendCall();
			remoteTransport.sendInt(1312);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendObjectPtr(beforeFeatPtr);
			remoteComm.processMessages();
			ret = (ReorderBeforeOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
			ReorderAfterOperation ret;
			if (afterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();
			long thisPtr = remoteTransport.obtainObjectPtr(this);
			// Mirrors CreateReorderBeforeOp: the reference feature pointer is written second,
			// after this pointer.
			long afterFeatPtr = remoteTransport.obtainObjectPtr(afterFeat);
			remoteComm.sendCall();
			remoteTransport.sendInt(1313);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteTransport.sendObjectPtr(afterFeatPtr);
			remoteComm.processMessages();
			// The operation is read with the non-optional recvObject and cast to
			// ReorderAfterOperation.
			ret = (ReorderAfterOperation) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Features ListChildren() throws jxthrowable {
			Features ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1314);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Children are read with the non-optional recvObject, unlike ListParams, which uses
			// the optional reader.
			ret = (Features) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public Features ListParents() throws jxthrowable {
			Features ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1315);
			remoteTransport.sendObjectPtr(thisPtr);
			remoteComm.processMessages();
			// Same shape as ListChildren with its own operation code.
			ret = (Features) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		@Override
		public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
			ModelItems ret;
			CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			CIPTransport remoteTransport = CIPRemoteApp.getTransport();

			long thisPtr = remoteTransport.obtainObjectPtr(this);
			remoteComm.sendCall();
			remoteTransport.sendInt(1316);
			remoteTransport.sendObjectPtr(thisPtr);
			// The enum is sent as its integer value through ModelItemType.getValue; Type has no
			// null check here, so any null handling rests with getValue.
			remoteTransport.sendInt(ModelItemType.getValue(Type));
			remoteComm.processMessages();
			// The item list is read with the optional reader and cast to ModelItems.
			ret = (ModelItems) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

	}
}
