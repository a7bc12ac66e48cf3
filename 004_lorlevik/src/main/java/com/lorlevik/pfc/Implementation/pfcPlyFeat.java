/*
 * Wraps one remote ply feature object so that each method forwards a single call across the
 * connection held by CIPRemoteApp and returns the decoded reply. Every method follows the same
 * sequence. It fetches the comm and transport from CIPRemoteApp's static getters and turns this
 * wrapper and any object arguments into pointers. It then calls sendCall and sends a call number,
 * the target pointer and the arguments, runs processMessages, and finally reads the reply. The
 * class keeps no fields of its own. Required arguments are checked for null and rejected with
 * XNullInNonOptArg before anything is sent.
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
 * Package-private holder: the implementation is reached as pfcPlyFeat.PlyFeat only from inside
 * this package, while callers work through the public interface.
 */
class pfcPlyFeat {

	/**
	 * The nested class shares its simple name with the interface it implements, so the interface
	 * has to be written fully qualified here to avoid the clash.
	 */
	static class PlyFeat extends jxobject_i implements com.lorlevik.pfc.pfcPlyFeat.PlyFeat {

		/**
		 * Takes the pointer value that identifies the remote object and passes it unchanged to
		 * jxobject_i; this class stores nothing further.
		 */
		public PlyFeat(long jxpointer) {
			super(jxpointer);
		}

		/**
		 * Shows the pattern every method here repeats. Only the call number, the extra arguments
		 * and the way the reply is read differ from method to method.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			// sendCall opens the outgoing call. The sends that follow form its body in a fixed
			// order: call number, then target pointer, then arguments in declared order.
			// Reordering them changes the layout of the message.
			_comm.sendCall();
			// The call numbers are what set these methods apart on the wire, since the framing
			// around them is identical in each method.
			int _msgId = 233;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			// Every method reads the reply only after processMessages returns, never before it.
			_comm.processMessages();

			// The object maker builds the returned wrapper and the cast narrows it to Parent. If
			// the maker produced another type, the cast would throw ClassCastException.
			return (Parent) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId Id) throws jxthrowable {
			// Validation happens before the comm or transport is touched, so a null Id ends the
			// call without sending anything.
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			// Argument pointers, like the target pointer, are all resolved before sendCall, so the
			// body after sendCall consists only of sends.
			long IdPtr = _trans.obtainObjectPtr(Id);
			_comm.sendCall();
			int _msgId = 232;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendObjectPtr(IdPtr);
			_comm.processMessages();

			// The reply is read with the optional receive variant, where GetDBParent and GetOId
			// use the plain recvObject.
			return (Child) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Registers the listener by sending its pointer after the target pointer. As a void call,
		 * it reads nothing back after processMessages.
		 */
		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long ListenerPtr = _trans.obtainObjectPtr(Listener);
			_comm.sendCall();
			int _msgId = 215;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendObjectPtr(ListenerPtr);
			_comm.processMessages();

		}

		/**
		 * Mirrors AddActionListener with the same layout and a different call number. It is given
		 * the listener object whose pointer is to be sent.
		 */
		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long ListenerPtr = _trans.obtainObjectPtr(Listener);
			_comm.sendCall();
			int _msgId = 216;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendObjectPtr(ListenerPtr);
			_comm.processMessages();

		}

		/**
		 * Returns the raw integer from recvInt with no conversion, unlike GetType, which maps its
		 * integer onto an enum.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 376;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvInt();
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 234;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (OId) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reply arrives as an int and ModelItemType.FromInt maps it onto the enum. Any int the
		 * enum cannot map is handled by FromInt, not here.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 377;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return ModelItemType.FromInt(_trans.recvInt());
		}

		/**
		 * Reads the relations through the optional receive variant, the same one GetChild uses.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 370;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (stringseq) _trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Relations is not checked for null and goes out through sendOptObjectPtr, the optional
		 * form, where required object arguments elsewhere use sendObjectPtr.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long RelationsPtr = _trans.obtainObjectPtr(Relations);
			_comm.sendCall();
			int _msgId = 371;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendOptObjectPtr(RelationsPtr);
			_comm.processMessages();

		}

		/**
		 * Sends only the target pointer and reads no reply.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 369;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

		}

		/**
		 * Same framing as DeleteRelations: target pointer only, nothing read back after
		 * processMessages.
		 */
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 372;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

		}

		/**
		 * The expression text is sent as a string right after the target pointer. The result is
		 * read with plain recvObject and cast to ParamValue.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 373;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			// Strings go straight into the message with sendString, with no pointer lookup, unlike
			// object arguments.
			_trans.sendString(Expression);
			_comm.processMessages();

			return (ParamValue) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Looks a parameter up by its name, sent as a string. The reply is read with the optional
		 * variant, so the result comes back through recvOptObject rather than recvObject.
		 */
		public Parameter GetParam(String ParamName) throws jxthrowable {
			if (ParamName == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 354;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendString(ParamName);
			_comm.processMessages();

			return (Parameter) _trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Both arguments are required and checked in declared order. On the wire the name string
		 * comes first, then the value pointer.
		 */
		public Parameter CreateParam(String ParamName, ParamValue ParamVal)
				throws jxthrowable {
			if (ParamName == null)
				throw XNullInNonOptArg.Create("Name");
			if (ParamVal == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long ParamValPtr = _trans.obtainObjectPtr(ParamVal);
			_comm.sendCall();
			int _msgId = 355;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendString(ParamName);
			_trans.sendObjectPtr(ParamValPtr);
			_comm.processMessages();

			return (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends no arguments beyond the target pointer. The list comes back through the optional
		 * receive variant.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 356;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (Parameters) _trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Carries no arguments, only the target pointer, and reads its reply with the optional
		 * variant.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 357;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (Parameter) _trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Reads the name with recvOptString, while GetVersionStamp, GetFeatTypeName and
		 * GetFeatSubType use plain recvString.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 374;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvOptString();
		}

		/**
		 * The name is required and sent as a string after the target pointer; no reply is read.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 375;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendString(Name);
			_comm.processMessages();

		}

		/**
		 * The three null checks run in order and stop at the first failure. For example, with
		 * ParamName and Units both null, the exception names "Name" and Units is never examined.
		 * Wire order is name string, value pointer, units pointer.
		 */
		public Parameter CreateParamWithUnits(String ParamName,
				ParamValue ParamVal, Unit Units) throws jxthrowable {
			if (ParamName == null)
				throw XNullInNonOptArg.Create("Name");
			if (ParamVal == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long ParamValPtr = _trans.obtainObjectPtr(ParamVal);
			long UnitsPtr = _trans.obtainObjectPtr(Units);
			_comm.sendCall();
			int _msgId = 358;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendString(ParamName);
			_trans.sendObjectPtr(ParamValPtr);
			_trans.sendObjectPtr(UnitsPtr);
			_comm.processMessages();

			return (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Opts has no null check and is sent through sendOptObjectPtr. The reply, however, is read
		 * with plain recvObject, unlike ListParams, which uses the optional variant.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Opts)
				throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long OptsPtr = _trans.obtainObjectPtr(Opts);
			_comm.sendCall();
			int _msgId = 359;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendOptObjectPtr(OptsPtr);
			_comm.processMessages();

			return (Parameters) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns the string read by recvString with no further handling.
		 */
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1306;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvString();
		}

		/**
		 * The boolean reply is read directly with recvBool. GetIsVisible, GetIsReadonly and
		 * GetIsGroupMember share this shape with different call numbers.
		 */
		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1308;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvBool();
		}

		/**
		 * Maps the int reply onto FeatureType through FromInt, the same way GetType does for
		 * ModelItemType.
		 */
		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1296;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return FeatureType.FromInt(_trans.recvInt());
		}

		/**
		 * Returns a string, read with recvString, where GetFeatType reads an int and maps it onto
		 * an enum.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1297;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvString();
		}

		/**
		 * Same shape as GetFeatTypeName with a different call number; the reply is a plain string.
		 */
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1298;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvString();
		}

		/**
		 * The status arrives as an int and FeatureStatus.FromInt converts it.
		 */
		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1299;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return FeatureStatus.FromInt(_trans.recvInt());
		}

		/**
		 * Builds an operation object for this feature and returns it. The call sends only the
		 * target pointer, and the reply is read with plain recvObject and cast.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1309;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (SuppressOperation) _trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Same framing as CreateSuppressOp; only the call number and the cast target change.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1310;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (ResumeOperation) _trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Same framing as the other Create*Op methods without arguments, cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1311;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (DeleteOperation) _trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Reads the group through the optional receive variant.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1300;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (FeatureGroup) _trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Shares GetGroup's framing and optional read, with its own call number and a
		 * FeaturePattern cast.
		 */
		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1301;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (FeaturePattern) _trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Third of the optional-read lookups, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1302;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (GroupPattern) _trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Reads the list with plain recvObject, unlike ListParams and ListSubItems, which use the
		 * optional variant.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1314;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (Features) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same as ListChildren apart from the call number.
		 */
		public Features ListParents() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1315;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return (Features) _trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Boolean reply read with recvBool after the target-only call.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1303;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvBool();
		}

		/**
		 * Same shape as GetIsVisible with its own call number.
		 */
		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1304;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvBool();
		}

		/**
		 * Returns a boxed Integer read by recvOptInt instead of a primitive int, so the Java
		 * return type can also carry null.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1305;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvOptInt();
		}

		/**
		 * The enum argument is turned into its int with ModelItemType.getValue and sent after the
		 * target pointer. ItemType itself is not checked for null here.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType)
				throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1316;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendInt(ModelItemType.getValue(ItemType));
			_comm.processMessages();

			return (ModelItems) _trans.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Boolean reply read with recvBool.
		 */
		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			int _msgId = 1307;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_comm.processMessages();

			return _trans.recvBool();
		}

		/**
		 * The reference feature is required. Its pointer follows the target pointer, and the
		 * resulting operation comes back through plain recvObject.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
				throws jxthrowable {
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long BeforeFeatPtr = _trans.obtainObjectPtr(BeforeFeat);
			_comm.sendCall();
			int _msgId = 1312;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendObjectPtr(BeforeFeatPtr);
			_comm.processMessages();

			return (ReorderBeforeOperation) _trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Mirrors CreateReorderBeforeOp with its own call number and cast; the reference feature
		 * is again required and sent second.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable {
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _objectPtr = _trans.obtainObjectPtr(this);
			long AfterFeatPtr = _trans.obtainObjectPtr(AfterFeat);
			_comm.sendCall();
			int _msgId = 1313;
			_trans.sendInt(_msgId);
			_trans.sendObjectPtr(_objectPtr);
			_trans.sendObjectPtr(AfterFeatPtr);
			_comm.processMessages();

			return (ReorderAfterOperation) _trans.recvObject(CIPRemoteApp
					.getObjectMaker());
		}
	}
}
