package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcDetail {
	// Wrapper that forwards calls on a detail entity to the remote side.
	static class DetailEntityItem extends jxobject_i
			implements com.lorlevik.pfc.pfcDetail.DetailEntityItem {
		/**
		 * The handle is passed unchanged to jxobject_i. obtainObjectPtr later turns this wrapper
		 * back into a pointer for each call.
		 */
		public DetailEntityItem(long objId) {
			super(objId);
		}

		/**
		 * Every call here follows one sequence: turn this wrapper into a pointer, start the call,
		 * send the integer code, send this pointer, send the arguments in declared order, run
		 * processMessages, then read the reply. The code and the argument order are all that tell
		 * the calls apart on the transport, so reordering the sends or changing a code changes
		 * which call the remote end sees.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(233);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(234);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(370);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			// Read with recvOptObject, so the returned sequence may be null; callers must check
			// before iterating.
			return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetRelations(stringseq relations) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			// relations is not checked for null; it goes out through sendOptObjectPtr, so null is
			// passed to the remote side rather than rejected here.
			long _relations = trans.obtainObjectPtr(relations);

			comm.sendCall();
			trans.sendInt(371);
			trans.sendObjectPtr(_this);
			trans.sendOptObjectPtr(_relations);
			comm.processMessages();

		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(376);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			return trans.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(377);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			// Only an int crosses the transport. ModelItemType.FromInt maps it back to the enum.
			return ModelItemType.FromInt(trans.recvInt());
		}


		public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(2095);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			// Read as an optional object, so this may return null.
			return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void AddActionListener(ActionListener pfcAction) throws jxthrowable {
			// The null check runs before any pointer is obtained or any message is started, so a
			// null listener throws XNullInNonOptArg tagged "Listener" and nothing is sent.
			if (pfcAction == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcAction = trans.obtainObjectPtr(pfcAction);

			comm.sendCall();
			trans.sendInt(215);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_pfcAction);
			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener pfcAction) throws jxthrowable {
			if (pfcAction == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcAction = trans.obtainObjectPtr(pfcAction);

			comm.sendCall();
			trans.sendInt(216);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_pfcAction);
			comm.processMessages();

		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(369);
			trans.sendObjectPtr(_this);
			comm.processMessages();

		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(372);
			trans.sendObjectPtr(_this);
			comm.processMessages();

		}

		public ParamValue EvaluateExpression(String sExpression) throws jxthrowable {
			if (sExpression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(373);
			trans.sendObjectPtr(_this);
			// The expression is sent as given. The result is read with recvObject, so it is not
			// treated as optional.
			trans.sendString(sExpression);
			comm.processMessages();

			return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId pfcId) throws jxthrowable {
			if (pfcId == null) {
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcId = trans.obtainObjectPtr(pfcId);

			comm.sendCall();
			trans.sendInt(232);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_pfcId);
			comm.processMessages();

			// The result is optional and may be null even though the id itself must be non-null.
			return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String sParamName) throws jxthrowable {
			if (sParamName == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(354);
			trans.sendObjectPtr(_this);
			trans.sendString(sParamName);
			comm.processMessages();

			// The result is optional, so a null return is possible. CreateParam, by contrast,
			// reads its result with recvObject.
			return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParam(String sParamName, ParamValue pfcValue) throws jxthrowable {
			// The checks run in parameter order, so if both arguments are null the error names
			// "Name", not "Value".
			if (sParamName == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (pfcValue == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcValue = trans.obtainObjectPtr(pfcValue);

			comm.sendCall();
			trans.sendInt(355);
			trans.sendObjectPtr(_this);
			// The name goes out as a string between this pointer and the value pointer. That order
			// must match the other CreateParam variants.
			trans.sendString(sParamName);
			trans.sendObjectPtr(_pfcValue);
			comm.processMessages();

			return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(356);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(357);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParamWithUnits(String sParamName, ParamValue pfcValue, Unit pfcUnits)
				throws jxthrowable {
			// The checks run Name, then Value, then Units; the first null found decides the tag on
			// the exception.
			if (sParamName == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (pfcValue == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			if (pfcUnits == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcValue = trans.obtainObjectPtr(pfcValue);
			long _pfcUnits = trans.obtainObjectPtr(pfcUnits);

			comm.sendCall();
			trans.sendInt(358);
			trans.sendObjectPtr(_this);
			trans.sendString(sParamName);
			trans.sendObjectPtr(_pfcValue);
			trans.sendObjectPtr(_pfcUnits);
			comm.processMessages();

			return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters SelectParameters(ParameterSelectionOptions pfcParameterSelectionOptions)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcParameterSelectionOptions = trans.obtainObjectPtr(pfcParameterSelectionOptions);

			comm.sendCall();
			trans.sendInt(359);
			trans.sendObjectPtr(_this);
			// The options argument is optional and may be null, yet the result is read with
			// recvObject, unlike ListParams, which reads with recvOptObject.
			trans.sendOptObjectPtr(_pfcParameterSelectionOptions);
			comm.processMessages();

			return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(374);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			// Read with recvOptString, so the name may be null, while SetName rejects a null name
			// before sending.
			return trans.recvOptString();
		}

		public void SetName(String sName) throws jxthrowable {
			if (sName == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(375);
			trans.sendObjectPtr(_this);
			trans.sendString(sName);
			comm.processMessages();

		}

		public DetailType GetDetailType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(2066);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			// Only an int crosses the transport. DetailType.FromInt maps it back to the enum.
			return DetailType.FromInt(trans.recvInt());
		}

		public void Delete() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(2067);
			trans.sendObjectPtr(_this);
			comm.processMessages();

		}

		public void Draw() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(2096);
			trans.sendObjectPtr(_this);
			comm.processMessages();

		}

		public void Erase() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(2097);
			trans.sendObjectPtr(_this);
			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailEntityInstructions GetInstructions() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(2098);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			return (com.lorlevik.pfc.pfcDetail.DetailEntityInstructions) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The instructions object is sent by pointer after this pointer. A null argument throws
		 * before any message is started.
		 */
		public void Modify(com.lorlevik.pfc.pfcDetail.DetailEntityInstructions pfcInstructions) throws jxthrowable {
			if (pfcInstructions == null) {
				throw XNullInNonOptArg.Create("Instructions");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _pfcInstructions = trans.obtainObjectPtr(pfcInstructions);

			comm.sendCall();
			trans.sendInt(2099);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_pfcInstructions);
			comm.processMessages();

		}

	}
}
