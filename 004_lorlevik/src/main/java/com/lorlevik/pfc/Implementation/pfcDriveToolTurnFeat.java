/*
 * Client-side proxy that forwards every operation on a feature object to a remote process and
 * turns each reply into a Java value. Each method follows the same sequence: fetch the
 * process-wide comm and transport from CIPRemoteApp, turn this object and any object arguments
 * into pointer handles, open the call with sendCall, and write an integer operation code followed
 * by the target handle and the arguments. It then runs processMessages and reads the result. The
 * proxy keeps no state of its own beyond the native pointer held by jxobject_i, and required
 * arguments are checked for null before anything is written.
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
 * Package-private holder; the nested class is the one that implements the public interface of the
 * same name in the pfcDriveToolTurnFeat package.
 */
class pfcDriveToolTurnFeat {

	/**
	 * Every public method here is a remote call and none computes its result locally, so results
	 * and failures come from the other side and surface through jxthrowable.
	 */
	static class DriveToolTurnFeat extends jxobject_i implements com.lorlevik.pfc.pfcDriveToolTurnFeat.DriveToolTurnFeat {

		/**
		 * Takes the native handle of an existing remote object and hands it to jxobject_i, which
		 * keeps it for this wrapper.
		 */
		public DriveToolTurnFeat(long __native_CPP_ptr){
			super(__native_CPP_ptr);
		}

		/**
		 * Serves as the template for the rest of the class: only the operation code, the extra
		 * arguments and the receive call change from method to method.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Handles are resolved before sendCall, so once the call is opened the message writes
			// follow one another with no other transport work in between.
			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			// Opens a new outgoing call; the writes that follow form its body, in a fixed order:
			// code first, then target handle, then arguments.
			comm.sendCall();

			// The leading integer selects the remote operation. Every method in this class sends a
			// different value, so a copied method that keeps the old value would invoke the wrong
			// operation.
			transport.sendInt(233);
			transport.sendObjectPtr(thisObj_ObjPtr);

			// Completes the exchange; the reply is read from the transport only after this
			// returns.
			comm.processMessages();

			// The object maker builds the Java wrapper for the returned handle, and the cast fixes
			// the expected type; a reply of another type would fail here with ClassCastException.
			return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same sequence as GetDBParent with code 234, returning the identifier wrapper that
		 * GetChild accepts as its lookup key.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(234);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the relation strings with the Opt receive variant, the counterpart of the
		 * sendOptObjectPtr that SetRelations uses to write them.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(370);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * InCollection has no null check, unlike the required arguments elsewhere. It is written
		 * with the optional-pointer writer, so how null is handled is left to obtainObjectPtr and
		 * the remote side.
		 */
		public void SetRelations(stringseq InCollection) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			// Both handles are obtained before sendCall, keeping the body 371, target, collection
			// contiguous.
			long InCollection_ObjPtr = transport.obtainObjectPtr(InCollection);

			comm.sendCall();

			transport.sendInt(371);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendOptObjectPtr(InCollection_ObjPtr);

			comm.processMessages();
		}

		/**
		 * Returns a primitive int read straight from the transport with no conversion, unlike
		 * GetNumber.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(376);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvInt();
		}

		/**
		 * The remote side answers with an integer that ModelItemType.FromInt maps back to the
		 * enum; GetFeatType and GetStatus do the same with their own enums under codes 1296 and
		 * 1299.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(377);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return ModelItemType.FromInt(transport.recvInt());
		}

		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1296);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return FeatureType.FromInt(transport.recvInt());
		}

		/**
		 * GetFeatTypeName and GetFeatSubType read a plain string with recvString, whereas GetName
		 * uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1297);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvString();
		}

		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1298);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvString();
		}

		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1299);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return FeatureStatus.FromInt(transport.recvInt());
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern differ only in code (1300, 1301, 1302) and
		 * cast, and all three read through recvOptObject.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1300);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1301);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1302);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The boolean getters here and below (codes 1303, 1304, 1307, 1308) share this form and
		 * read the answer with recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1303);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1304);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvBool();
		}

		/**
		 * Declared as a boxed Integer and read with recvOptInt, unlike GetId, which reads a
		 * primitive with recvInt. The result is whatever the optional reader yields, not a value
		 * forced to a primitive.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1305);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1306);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1307);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1308);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvBool();
		}

		/**
		 * Registers a listener with the remote object; the listener goes out as a handle from
		 * obtainObjectPtr, the same mechanism used for this object.
		 */
		public void AddActionListener(ActionListener Listener)
						throws jxthrowable {

			// The check runs before getComm and sendCall, so a rejected argument leaves no partly
			// written call on the transport.
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long Listener_ObjPtr = transport.obtainObjectPtr(Listener);

			comm.sendCall();

			transport.sendInt(215);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendObjectPtr(Listener_ObjPtr);

			comm.processMessages();
		}

		/**
		 * Mirror of AddActionListener with code 216, the same null check and the same argument
		 * order.
		 */
		public void RemoveActionListener(ActionListener Listener)
						throws jxthrowable {

			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long Listener_ObjPtr = transport.obtainObjectPtr(Listener);

			comm.sendCall();

			transport.sendInt(216);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendObjectPtr(Listener_ObjPtr);

			comm.processMessages();
		}

		/**
		 * DeleteRelations (369) and RegenerateRelations (372) send only the target handle and read
		 * nothing back after processMessages.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(369);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(372);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();
		}

		/**
		 * The expression is sent as a string after the target handle and evaluated remotely; the
		 * reply is wrapped as a ParamValue through recvObject.
		 */
		public ParamValue EvaluateExpression(String Expression)
						throws jxthrowable {

			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(373);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendString(Expression);

			comm.processMessages();

			return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Takes an OId, such as one returned by GetOId, and sends it as a handle after the target;
		 * the reply is read with recvOptObject.
		 */
		public Child GetChild(OId Id)
						throws jxthrowable {

			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long Id_ObjPtr = transport.obtainObjectPtr(Id);

			comm.sendCall();

			transport.sendInt(232);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendObjectPtr(Id_ObjPtr);

			comm.processMessages();

			return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Looks up by name: code 354, then the target handle, then Name as a string, with the
		 * reply read through recvOptObject.
		 */
		public Parameter GetParam(String Name)
						throws jxthrowable {

			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(354);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendString(Name);

			comm.processMessages();

			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both arguments are required. Name is written as a string and Value as a handle, giving
		 * the body 355, target, Name, Value, and the new parameter is read with recvObject.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
						throws jxthrowable {

			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long Value_ObjPtr = transport.obtainObjectPtr(Value);

			comm.sendCall();

			transport.sendInt(355);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendString(Name);
			transport.sendObjectPtr(Value_ObjPtr);

			comm.processMessages();

			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(356);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(357);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Traced write order: 358, then this object's handle, then Name as a string, then the
		 * Value handle, then the Units handle. The null checks run in the order Name, Value,
		 * Units, so the first missing argument in that order is the one reported.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
						throws jxthrowable {

			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			if (Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long Value_ObjPtr = transport.obtainObjectPtr(Value);
			long Units_ObjPtr = transport.obtainObjectPtr(Units);

			comm.sendCall();

			transport.sendInt(358);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendString(Name);
			transport.sendObjectPtr(Value_ObjPtr);
			transport.sendObjectPtr(Units_ObjPtr);

			comm.processMessages();

			return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options has no null check and is written with sendOptObjectPtr, while the reply uses
		 * recvObject, the non-optional reader.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options)
						throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long Options_ObjPtr = transport.obtainObjectPtr(Options);

			comm.sendCall();

			transport.sendInt(359);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendOptObjectPtr(Options_ObjPtr);

			comm.processMessages();

			return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The only getter here that reads its string with recvOptString.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(374);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return transport.recvOptString();
		}

		/**
		 * Name is required; the body is 375, target handle, Name, and no reply is read after
		 * processMessages.
		 */
		public void SetName(String Name) throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(375);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendString(Name);

			comm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp (1309, 1310, 1311) take no
		 * arguments, and each returns an operation object built by the object maker.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1309);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1310);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1311);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reference feature is required and sent as a handle after the target, giving the body
		 * 1312, target, BeforeFeat.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
						throws jxthrowable {

			if (BeforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long BeforeFeat_ObjPtr = transport.obtainObjectPtr(BeforeFeat);

			comm.sendCall();

			transport.sendInt(1312);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendObjectPtr(BeforeFeat_ObjPtr);

			comm.processMessages();

			return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same as CreateReorderBeforeOp, with code 1313 and the reference feature named AfterFeat.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
						throws jxthrowable {

			if (AfterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);
			long AfterFeat_ObjPtr = transport.obtainObjectPtr(AfterFeat);

			comm.sendCall();

			transport.sendInt(1313);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendObjectPtr(AfterFeat_ObjPtr);

			comm.processMessages();

			return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListChildren (1314) and ListParents (1315) read a Features collection with recvObject,
		 * not the optional reader.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1314);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1315);
			transport.sendObjectPtr(thisObj_ObjPtr);

			comm.processMessages();

			return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Type has no null check before its conversion; the enum is written as the integer that
		 * ModelItemType.getValue returns, after the target handle.
		 */
		public ModelItems ListSubItems(ModelItemType Type)
						throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisObj_ObjPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1316);
			transport.sendObjectPtr(thisObj_ObjPtr);
			transport.sendInt(ModelItemType.getValue(Type));

			comm.processMessages();

			// The item collection is read with recvOptObject, matching the other list-style
			// getters except ListChildren and ListParents.
			return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	}

}
