/*
 * Lets Java code work with a remote object through a local handle: MFG wraps a long object id
 * handed to jxobject_i and implements the pfcMFG.MFG interface by forwarding each call. Every
 * method takes the shared CIPRemoteComm and CIPTransport from CIPRemoteApp and asks the transport
 * for pointers to this object and to any object arguments. It then opens a call with sendCall,
 * writes an integer constant, the target pointer and the arguments in a fixed order, and runs
 * processMessages. Any reply is read afterwards from the same transport. Required arguments are
 * checked for null before anything is written, while optional ones go through the Opt variants of
 * the send methods.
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
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Holds only the nested MFG. Because both classes are package-private, the implementation is
 * reachable only from inside com.lorlevik.pfc.Implementation, and callers elsewhere see it through
 * the pfcMFG.MFG interface.
 */
class pfcMFG {
	/**
	 * Declares no fields of its own, so the only per-object data is what jxobject_i keeps from the
	 * constructor. Every method has the same shape. To add an operation, copy one, give it its own
	 * integer constant, and write the arguments in the order and with the send variants (plain or
	 * Opt) that the receiving side expects.
	 */
	static class MFG extends jxobject_i implements com.lorlevik.pfc.pfcMFG.MFG {
		/**
		 * The id goes straight to jxobject_i. The methods below never read it directly; each one
		 * asks the transport for this object's pointer through obtainObjectPtr(this).
		 */
		public MFG(long objId) {
			super(objId);
		}

		/**
		 * Needs no arguments, so the message is just the constant and the target pointer. The
		 * reply is read with recvObject, not recvOptObject, and cast to Parent.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			// Pointers for this object and any object arguments are obtained before sendCall in
			// every method, so the message is opened only once all its handles are in hand.
			long _this = trn.obtainObjectPtr(this);
			// sendCall opens the message and the integer follows straight after it. Every method
			// in this class writes a different integer, so copying a method without changing it
			// would repeat another method's request.
			rc.sendCall();
			trn.sendInt(233);
			trn.sendObjectPtr(_this);
			// Nothing is read until processMessages returns. The reads that follow must match the
			// reply's layout in type and order, just as the writes above match the request.
			rc.processMessages();
			// The object maker from CIPRemoteApp builds the returned object. If it builds anything
			// other than a Parent, this cast throws ClassCastException.
			Parent _result = (Parent)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Same exchange as GetDBParent with its own constant. The OId it returns is the argument
		 * type that GetChild takes.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(234);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			OId _result = (OId)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Read with recvOptObject. SetRelations sends the same stringseq type through
		 * sendOptObjectPtr, so the relation list is handled as an optional value in both
		 * directions.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(370);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			stringseq _result = (stringseq)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Relations has no null guard because it goes out through sendOptObjectPtr. Its pointer is
		 * taken before sendCall and written after this object's pointer.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _Relations = trn.obtainObjectPtr(Relations);
			rc.sendCall();
			trn.sendInt(371);
			trn.sendObjectPtr(_this);
			trn.sendOptObjectPtr(_Relations);
			rc.processMessages();
		}

		/**
		 * Read with recvObject. The ModelDescriptor type it returns is also the argument that
		 * Backup requires.
		 */
		public ModelDescriptor GetDescr() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1105);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			ModelDescriptor _result = (ModelDescriptor)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * recvOptInt gives back a boxed Integer. Auto-unboxing the result into an int without a
		 * null check would throw NullPointerException if it came back null.
		 */
		public Integer GetRelationId() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1106);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			Integer _result = trn.recvOptInt();
			return _result;
		}

		/**
		 * Returns a primitive boolean read with recvBool, so there is no absent case to handle,
		 * unlike GetRelationId.
		 */
		public boolean GetIsModified() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1107);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			boolean _result = trn.recvBool();
			return _result;
		}

		/**
		 * Read with recvString. GetRevision, GetVersion, GetBranch and GetReleaseLevel below use
		 * recvOptString instead, so swapping the two reads would break the match with the reply.
		 */
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1108);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvString();
			return _result;
		}

		/**
		 * Uses the optional string read. This and the next three getters differ only in their
		 * constant.
		 */
		public String GetRevision() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1109);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvOptString();
			return _result;
		}

		/**
		 * Optional string read, in the same form as GetRevision.
		 */
		public String GetVersion() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1110);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvOptString();
			return _result;
		}

		/**
		 * Optional string read, in the same form as GetRevision.
		 */
		public String GetBranch() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1111);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvOptString();
			return _result;
		}

		/**
		 * Optional string read, in the same form as GetRevision.
		 */
		public String GetReleaseLevel() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1112);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvOptString();
			return _result;
		}

		/**
		 * Required string read with recvString. The matching write is SetCommonName, which sends a
		 * plain string as well.
		 */
		public String GetCommonName() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1113);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvString();
			return _result;
		}

		/**
		 * The null check comes before the comm and transport are even fetched, so a rejected value
		 * writes nothing to the transport. XNullInNonOptArg is created with the parameter name
		 * "value".
		 */
		public void SetCommonName(String value) throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1114);
			trn.sendObjectPtr(_this);
			trn.sendString(value);
			rc.processMessages();
		}

		/**
		 * Required string read, the same exchange shape as GetCommonName with its own constant.
		 */
		public String GetFullName() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1116);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvString();
			return _result;
		}

		/**
		 * Required string read, the same exchange shape as GetFullName.
		 */
		public String GetInstanceName() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1117);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvString();
			return _result;
		}

		/**
		 * Uses recvOptString, unlike the full and instance name getters above.
		 */
		public String GetGenericName() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1118);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvOptString();
			return _result;
		}

		/**
		 * The reply is a raw int that ModelType.FromInt turns into the enum. Any value outside the
		 * enum is handled inside FromInt, not here.
		 */
		public ModelType GetType() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1119);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			ModelType _result = ModelType.FromInt(trn.recvInt());
			return _result;
		}

		/**
		 * Required string read, the same shape as GetFullName.
		 */
		public String GetFileName() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1120);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvString();
			return _result;
		}

		/**
		 * Required string read. Its constant sits apart from the neighbouring getters' values, but
		 * the exchange is otherwise identical.
		 */
		public String GetOrigin() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1139);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			String _result = trn.recvString();
			return _result;
		}

		/**
		 * Id must be non-null. Both pointers are taken before sendCall and written this object
		 * first, then Id. The Child comes back through recvOptObject.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null) throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _Id = trn.obtainObjectPtr(Id);
			rc.sendCall();
			trn.sendInt(232);
			trn.sendObjectPtr(_this);
			trn.sendObjectPtr(_Id);
			rc.processMessages();
			Child _result = (Child)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Type is checked before Name, so if both are null the exception names "Type". Type goes
		 * out as the int from ModelItemType.getValue, followed by Name as a string.
		 */
		public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable {
			if (Type == null) throw XNullInNonOptArg.Create("Type");
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(387);
			trn.sendObjectPtr(_this);
			trn.sendInt(ModelItemType.getValue(Type));
			trn.sendString(Name);
			rc.processMessages();
			ModelItem _result = (ModelItem)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Id is a primitive int and cannot be null, so only Type is checked. The type value is
		 * written before the id, and this order must hold.
		 */
		public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable {
			if (Type == null) throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(388);
			trn.sendObjectPtr(_this);
			trn.sendInt(ModelItemType.getValue(Type));
			trn.sendInt(Id);
			rc.processMessages();
			ModelItem _result = (ModelItem)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Writes only the type value after the target pointer. The collection is read with
		 * recvOptObject.
		 */
		public ModelItems ListItems(ModelItemType Type) throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(389);
			trn.sendObjectPtr(_this);
			trn.sendInt(ModelItemType.getValue(Type));
			rc.processMessages();
			ModelItems _result = (ModelItems)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Same request as GetView and SaveView apart from the constant, and the view comes back
		 * through recvOptObject.
		 */
		public View RetrieveView(String Name) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(424);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			rc.processMessages();
			View _result = (View)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Identical to RetrieveView apart from its constant.
		 */
		public View GetView(String Name) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(425);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			rc.processMessages();
			View _result = (View)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Unlike RetrieveView and GetView, it reads the reply with recvObject rather than the
		 * optional variant.
		 */
		public View SaveView(String Name) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(426);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			rc.processMessages();
			View _result = (View)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * No arguments. The collection is read with recvOptObject, like ListItems and ListParams.
		 */
		public Views ListViews() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(427);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			Views _result = (Views)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * No arguments. The reply is read with recvObject.
		 */
		public View GetCurrentView() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(428);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			View _result = (View)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * The listener is passed as a pointer from obtainObjectPtr, not by value.
		 * RemoveActionListener writes the same two pointers under a different constant.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _Listener = trn.obtainObjectPtr(Listener);
			rc.sendCall();
			trn.sendInt(215);
			trn.sendObjectPtr(_this);
			trn.sendObjectPtr(_Listener);
			rc.processMessages();
		}

		/**
		 * Same null check and pointer writes as AddActionListener, differing only in the constant.
		 */
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _Listener = trn.obtainObjectPtr(Listener);
			rc.sendCall();
			trn.sendInt(216);
			trn.sendObjectPtr(_this);
			trn.sendObjectPtr(_Listener);
			rc.processMessages();
		}

		/**
		 * Writes only the constant and the target pointer, and reads nothing after
		 * processMessages.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(369);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * The same request shape as DeleteRelations with its own constant; no reply is read.
		 */
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(372);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * The expression goes out as plain text and is not parsed locally. The ParamValue comes
		 * back through recvObject.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			if (Expression == null) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(373);
			trn.sendObjectPtr(_this);
			trn.sendString(Expression);
			rc.processMessages();
			ParamValue _result = (ParamValue)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Looks up by name with a required string, and the Parameter is read with recvOptObject.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(354);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			rc.processMessages();
			Parameter _result = (Parameter)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Name is checked before Value, and they are written in that order: name as a string, then
		 * value as a pointer. The reply is read with recvObject.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _Value = trn.obtainObjectPtr(Value);
			rc.sendCall();
			trn.sendInt(355);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			trn.sendObjectPtr(_Value);
			rc.processMessages();
			Parameter _result = (Parameter)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * No arguments. The list comes back through recvOptObject.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(356);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			Parameters _result = (Parameters)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Sends nothing but the target pointer, and the chosen Parameter is read with
		 * recvOptObject.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(357);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			Parameter _result = (Parameter)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * The checks run Name, Value, Units. For example, with Name and Units both null, the
		 * exception names "Name" and Units is never examined. Pointers for Value and Units are
		 * taken before sendCall and written after the name string.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			if (Value == null) throw XNullInNonOptArg.Create("Value");
			if (Units == null) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _Value = trn.obtainObjectPtr(Value);
			long _Units = trn.obtainObjectPtr(Units);
			rc.sendCall();
			trn.sendInt(358);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			trn.sendObjectPtr(_Value);
			trn.sendObjectPtr(_Units);
			rc.processMessages();
			Parameter _result = (Parameter)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * SelectionOptions may be null because it goes out through sendOptObjectPtr. The
		 * Parameters reply is read with recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _SelectionOptions = trn.obtainObjectPtr(SelectionOptions);
			rc.sendCall();
			trn.sendInt(359);
			trn.sendObjectPtr(_this);
			trn.sendOptObjectPtr(_SelectionOptions);
			rc.processMessages();
			Parameters _result = (Parameters)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Reads a primitive boolean with recvBool after sending only the target pointer.
		 */
		public boolean IsCommonNameModifiable() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1115);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			boolean _result = trn.recvBool();
			return _result;
		}

		/**
		 * WhereTo is required and its pointer is written after this object's.
		 */
		public void Backup(ModelDescriptor WhereTo) throws jxthrowable {
			if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _WhereTo = trn.obtainObjectPtr(WhereTo);
			rc.sendCall();
			trn.sendInt(1121);
			trn.sendObjectPtr(_this);
			trn.sendObjectPtr(_WhereTo);
			rc.processMessages();
		}

		/**
		 * NewName is required but CpInstructions is optional, sent through sendOptObjectPtr. No
		 * reply is read.
		 */
		public void Copy(String NewName, CopyInstructions CpInstructions) throws jxthrowable {
			if (NewName == null) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _CpInstructions = trn.obtainObjectPtr(CpInstructions);
			rc.sendCall();
			trn.sendInt(1122);
			trn.sendObjectPtr(_this);
			trn.sendString(NewName);
			trn.sendOptObjectPtr(_CpInstructions);
			rc.processMessages();
		}

		/**
		 * Writes exactly what Copy writes, only under a different constant, and then reads a Model
		 * back with recvObject.
		 */
		public Model CopyAndRetrieve(String NewName, CopyInstructions CpInstructions) throws jxthrowable {
			if (NewName == null) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _CpInstructions = trn.obtainObjectPtr(CpInstructions);
			rc.sendCall();
			trn.sendInt(1123);
			trn.sendObjectPtr(_this);
			trn.sendString(NewName);
			trn.sendOptObjectPtr(_CpInstructions);
			rc.processMessages();
			Model _result = (Model)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * RenameInMem is a boxed Boolean sent through sendOptBool, so null is accepted and reaches
		 * the transport as a value separate from true and false.
		 */
		public void Rename(String NewName, Boolean RenameInMem) throws jxthrowable {
			if (NewName == null) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1124);
			trn.sendObjectPtr(_this);
			trn.sendString(NewName);
			trn.sendOptBool(RenameInMem);
			rc.processMessages();
		}

		/**
		 * Sends only the constant and the target pointer, with no reply. CheckIsSaveAllowed is a
		 * separate call on the same object.
		 */
		public void Save() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1125);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * Same shape as Save under its own constant.
		 */
		public void Erase() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1126);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * Same shape as Erase with a different constant.
		 */
		public void EraseWithDependencies() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1127);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * Same shape as Erase, with its own constant.
		 */
		public void Delete() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1128);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * Sends only the target pointer, and nothing is read back.
		 */
		public void Display() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1129);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * Read with recvOptObject.
		 */
		public Dependencies ListDependencies() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1130);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			Dependencies _result = (Dependencies)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Read with recvOptObject, like ListDependencies.
		 */
		public ModelDescriptors ListDeclaredModels() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1131);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			ModelDescriptors _result = (ModelDescriptors)trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Name is required, and the Layer is read with recvObject.
		 */
		public Layer CreateLayer(String Name) throws jxthrowable {
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1132);
			trn.sendObjectPtr(_this);
			trn.sendString(Name);
			rc.processMessages();
			Layer _result = (Layer)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Both arguments are required and are written as the file name string, then the
		 * instructions pointer.
		 */
		public void Export(String FileName, ExportInstructions ExportData) throws jxthrowable {
			if (FileName == null) throw XNullInNonOptArg.Create("FileName");
			if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _ExportData = trn.obtainObjectPtr(ExportData);
			rc.sendCall();
			trn.sendInt(1133);
			trn.sendObjectPtr(_this);
			trn.sendString(FileName);
			trn.sendObjectPtr(_ExportData);
			rc.processMessages();
		}

		/**
		 * Same shape as Export: a path string followed by the instructions pointer.
		 */
		public void Import(String FilePath, ImportInstructions ImportData) throws jxthrowable {
			if (FilePath == null) throw XNullInNonOptArg.Create("FilePath");
			if (ImportData == null) throw XNullInNonOptArg.Create("ImportData");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			long _ImportData = trn.obtainObjectPtr(ImportData);
			rc.sendCall();
			trn.sendInt(1134);
			trn.sendObjectPtr(_this);
			trn.sendString(FilePath);
			trn.sendObjectPtr(_ImportData);
			rc.processMessages();
		}

		/**
		 * The reply is read with recvObject. TerminateExternalData is a separate call on the same
		 * object.
		 */
		public ExternalDataAccess AccessExternalData() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1135);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			ExternalDataAccess _result = (ExternalDataAccess)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		/**
		 * Sends only the target pointer and reads nothing back.
		 */
		public void TerminateExternalData() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1136);
			trn.sendObjectPtr(_this);
			rc.processMessages();
		}

		/**
		 * VerifyDependencies is a primitive, so it goes through sendBool, not sendOptBool as in
		 * Rename. The answer is read with recvBool.
		 */
		public boolean CheckIsSaveAllowed(boolean VerifyDependencies) throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1137);
			trn.sendObjectPtr(_this);
			trn.sendBool(VerifyDependencies);
			rc.processMessages();
			boolean _result = trn.recvBool();
			return _result;
		}

		/**
		 * The boolean parameter is named Model, the same as the imported Model type. Inside this
		 * body the name refers only to the flag, which is written with sendBool.
		 */
		public boolean CheckIsModifiable(boolean Model) throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(1138);
			trn.sendObjectPtr(_this);
			trn.sendBool(Model);
			rc.processMessages();
			boolean _result = trn.recvBool();
			return _result;
		}

		/**
		 * The Solid comes back through recvObject, and its constant is far outside the range the
		 * other methods use.
		 */
		public Solid GetSolid() throws jxthrowable {
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long _this = trn.obtainObjectPtr(this);
			rc.sendCall();
			trn.sendInt(2424);
			trn.sendObjectPtr(_this);
			rc.processMessages();
			Solid _result = (Solid)trn.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

	}

}
