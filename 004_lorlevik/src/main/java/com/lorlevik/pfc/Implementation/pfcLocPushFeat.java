/*
 * Client-side proxy for a remote feature object: each method forwards one call over a shared
 * transport and turns the reply into a Java value. Every method runs the same steps. It fetches
 * the communicator and transport from CIPRemoteApp and turns this proxy and any object arguments
 * into pointers with obtainObjectPtr. It then opens a call with sendCall, writes a fixed integer
 * followed by the arguments in a set order, runs processMessages, and reads the reply. Replies are
 * decoded with recvInt, recvBool, recvString, or recvObject and recvOptObject using the shared
 * object maker. Required arguments are null-checked before any transport use, so a null among them
 * throws before anything is written.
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
 * Package-private holder for the client-side proxy; callers reach LocPushFeat only through the
 * public com.lorlevik.pfc.pfcLocPushFeat.LocPushFeat interface it implements.
 */
class pfcLocPushFeat {

	/**
	 * Keeps no Java state beyond the pointer held by jxobject_i; no value is cached here, so every
	 * getter makes a new round trip and reflects the remote object as it is at that moment.
	 */
	static class LocPushFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcLocPushFeat.LocPushFeat {

		/**
		 * Wraps an existing remote handle: ptr is passed unchanged to jxobject_i, and nothing in
		 * this class creates one itself.
		 */
		public LocPushFeat(long ptr) {
			super(ptr);
		}

		/**
		 * The parent is decoded with recvObject rather than recvOptObject, unlike GetGroup or
		 * GetPattern; the cast to Parent throws ClassCastException if the object maker builds some
		 * other type.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Parent result;

			// The order is the same in every method: sendCall, then the call's integer, then this
			// proxy's pointer, then any arguments; processMessages must run before the reply is
			// read from the transport.
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (Parent) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same round trip as GetDBParent with a different call integer, decoding the reply as an
		 * OId proxy, the type GetChild takes as its argument.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			OId result;

			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The relation strings come back through recvOptObject, the same decoder GetGroup and
		 * ListParams use, and are returned as a stringseq proxy.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			stringseq result;

			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (stringseq) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * relations is the one object argument here with no null check; it is written with
		 * sendOptObjectPtr, the optional-pointer variant, where required arguments use
		 * sendObjectPtr. Nothing is read back after processMessages.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_relations = transport.obtainObjectPtr(relations);

			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(p_this);
			transport.sendOptObjectPtr(p_relations);
			comm.processMessages();

			return;
		}

		/**
		 * Returns the raw integer from recvInt with no conversion, unlike GetType and GetStatus,
		 * which map their integer through FromInt.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			int result;

			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvInt();
			return result;
		}

		/**
		 * The item type travels as an int that ModelItemType.FromInt maps back; ListSubItems uses
		 * the reverse mapping, getValue, to send one.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			ModelItemType result;

			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = ModelItemType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Same shape as GetType but decoded with FeatureType.FromInt; GetFeatTypeName and
		 * GetFeatSubType return string forms through recvString.
		 */
		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			FeatureType result;

			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = FeatureType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Read with recvString, the required-string reader, whereas GetName uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			String result;

			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvString();
			return result;
		}

		/**
		 * A second string getter with its own call integer; the reply is decoded exactly as in
		 * GetFeatTypeName.
		 */
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			String result;

			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvString();
			return result;
		}

		/**
		 * Status comes back as an int code and is mapped with FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			FeatureStatus result;

			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = FeatureStatus.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Group, pattern and group pattern are each read with recvOptObject; GetIsGroupMember is a
		 * separate round trip, and neither method calls the other.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			FeatureGroup result;

			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (FeatureGroup) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Read with recvOptObject and cast to FeaturePattern; a non-null reply of another type
		 * would throw ClassCastException.
		 */
		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			FeaturePattern result;

			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (FeaturePattern) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			GroupPattern result;

			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (GroupPattern) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The four boolean getters (visible, read-only, group member, embedded) share one shape
		 * and differ only in the call integer; each decodes a single value with recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			boolean result;

			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvBool();
			return result;
		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			boolean result;

			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvBool();
			return result;
		}

		/**
		 * Uses recvOptInt and returns a boxed Integer, the only numeric getter here whose type can
		 * carry null; a caller unboxing it into an int must check for null first.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Integer result;

			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvOptInt();
			return result;
		}

		/**
		 * The version stamp is read as a required string through recvString.
		 */
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			String result;

			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvString();
			return result;
		}

		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			boolean result;

			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvBool();
			return result;
		}

		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			boolean result;

			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvBool();
			return result;
		}

		/**
		 * Both this proxy and the listener are converted with obtainObjectPtr and sent as required
		 * pointers; nothing is read back.
		 */
		public void AddActionListener(ActionListener list) throws jxthrowable {
			// Checked before the transport is touched, so a null listener throws XNullInNonOptArg
			// without writing anything.
			if (list == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_list = transport.obtainObjectPtr(list);

			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(p_this);
			transport.sendObjectPtr(p_list);
			comm.processMessages();

			return;
		}

		/**
		 * Mirrors AddActionListener with its own call integer and the same null check and argument
		 * order.
		 */
		public void RemoveActionListener(ActionListener list)
				throws jxthrowable {
			if (list == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_list = transport.obtainObjectPtr(list);

			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(p_this);
			transport.sendObjectPtr(p_list);
			comm.processMessages();

			return;
		}

		/**
		 * DeleteRelations and RegenerateRelations send only this proxy's pointer and read nothing
		 * back; they are the argument-free counterparts of SetRelations.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			return;
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			return;
		}

		/**
		 * The expression is sent as a plain string after this proxy's pointer; the result is
		 * decoded with recvObject into a ParamValue, the same type CreateParam takes as its value.
		 */
		public ParamValue EvaluateExpression(String expression)
				throws jxthrowable {
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			ParamValue result;

			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(p_this);
			transport.sendString(expression);
			comm.processMessages();

			result = (ParamValue) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The OId is required and sent as a second pointer; the matching child comes back through
		 * recvOptObject.
		 */
		public Child GetChild(OId id) throws jxthrowable {
			if (id == null) {
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_id = transport.obtainObjectPtr(id);
			Child result;

			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(p_this);
			transport.sendObjectPtr(p_id);
			comm.processMessages();

			result = (Child) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The name is written as a string, and the reply, read with recvOptObject, is cast to
		 * Parameter.
		 */
		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Parameter result;

			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(p_this);
			transport.sendString(name);
			comm.processMessages();

			result = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The checks run in argument order before any transport use, so CreateParam(null, null)
		 * throws for Name. On the wire, this proxy's pointer comes first, then the name as a
		 * string, then the value pointer.
		 */
		public Parameter CreateParam(String name, ParamValue value)
				throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_value = transport.obtainObjectPtr(value);
			Parameter result;

			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(p_this);
			transport.sendString(name);
			transport.sendObjectPtr(p_value);
			comm.processMessages();

			result = (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Reads through recvOptObject, while SelectParameters reads its Parameters result with
		 * recvObject.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Parameters result;

			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (Parameters) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Sends nothing beyond this proxy's pointer; the result is read with recvOptObject and
		 * cast to Parameter.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Parameter result;

			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Extends CreateParam with a Unit. The checks run in the order name, value, units, and the
		 * unit pointer is written last, after the value pointer.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value,
				Unit units) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_value = transport.obtainObjectPtr(value);
			long p_units = transport.obtainObjectPtr(units);
			Parameter result;

			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(p_this);
			transport.sendString(name);
			transport.sendObjectPtr(p_value);
			transport.sendObjectPtr(p_units);
			comm.processMessages();

			result = (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * options has no null check and goes out via sendOptObjectPtr, making it the optional
		 * argument of this call; the result is read with recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_options = transport.obtainObjectPtr(options);
			Parameters result;

			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(p_this);
			transport.sendOptObjectPtr(p_options);
			comm.processMessages();

			result = (Parameters) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Reads the name with recvOptString, the optional-string reader, while SetName refuses a
		 * null name with XNullInNonOptArg.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			String result;

			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = transport.recvOptString();
			return result;
		}

		/**
		 * The null check comes before any transport use; the name is then written as a string
		 * after this proxy's pointer, and nothing is read back.
		 */
		public void SetName(String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(p_this);
			transport.sendString(name);
			comm.processMessages();

			return;
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this proxy's pointer
		 * and return whatever operation proxy the object maker builds from the reply via
		 * recvObject.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			SuppressOperation result;

			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (SuppressOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			ResumeOperation result;

			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (ResumeOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			DeleteOperation result;

			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (DeleteOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The reference feature is required and sent as a second pointer after this proxy's
		 * pointer; CreateReorderAfterOp has the same shape with its own call integer and
		 * null-check label.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
				throws jxthrowable {
			if (beforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_beforeFeat = transport.obtainObjectPtr(beforeFeat);
			ReorderBeforeOperation result;

			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(p_this);
			transport.sendObjectPtr(p_beforeFeat);
			comm.processMessages();

			result = (ReorderBeforeOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
				throws jxthrowable {
			if (afterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			long p_afterFeat = transport.obtainObjectPtr(afterFeat);
			ReorderAfterOperation result;

			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(p_this);
			transport.sendObjectPtr(p_afterFeat);
			comm.processMessages();

			result = (ReorderAfterOperation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * ListChildren and ListParents each decode a Features proxy with recvObject and differ
		 * only in the call integer.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Features result;

			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (Features) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			Features result;

			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(p_this);
			comm.processMessages();

			result = (Features) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * item_type is sent as the int from ModelItemType.getValue, the reverse of the FromInt
		 * mapping GetType uses; it has no null check, and the result is read with recvOptObject.
		 */
		public ModelItems ListSubItems(ModelItemType item_type)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long p_this = transport.obtainObjectPtr(this);
			ModelItems result;

			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(p_this);
			transport.sendInt(ModelItemType.getValue(item_type));
			comm.processMessages();

			result = (ModelItems) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
	}
}
