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

/**
 * Client-side wrapper for detail groups. Each method forwards one call through the comm and
 * transport shared by CIPRemoteApp and does no work of its own.
 */
class pfcDetail {

	// =================================================================================================
	// DetailGroupItem implementation
	static class DetailGroupItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailGroupItem {
		/**
		 * The handle goes straight to jxobject_i, and nothing here checks it.
		 */
		public DetailGroupItem(long swigCPtr) {
			super(swigCPtr);
		}

		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			// Handles for this object and for any object arguments are obtained before sendCall,
			// so once a message starts only send steps remain.
			long _thisId = _transport.obtainObjectPtr(this);

			// Every call writes sendCall, an operation number, this object's handle, then the
			// arguments in declared order. The fields carry no names, so this order has to be
			// kept.
			_remoteComm.sendCall();
			_transport.sendInt(233);
			_transport.sendObjectPtr(_thisId);
			// The reply is read only after processMessages returns.
			_remoteComm.processMessages();

			// recvObject is used where a result is always expected. Methods whose result can be
			// absent use recvOptObject instead.
			com.lorlevik.pfc.pfcObject.Parent _result = (com.lorlevik.pfc.pfcObject.Parent) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(234);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcObject.OId _result = (com.lorlevik.pfc.pfcObject.OId) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(370);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			// Read with recvOptObject, so the returned sequence may be null.
			stringseq _result = (stringseq) _transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			// Relations has no null check and is written with sendOptObjectPtr, so a null argument
			// is passed through rather than rejected.
			long _param0 = _transport.obtainObjectPtr(Relations);

			_remoteComm.sendCall();
			_transport.sendInt(371);
			_transport.sendObjectPtr(_thisId);
			_transport.sendOptObjectPtr(_param0);
			_remoteComm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(376);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			int _result = (int) _transport.recvInt();
			return _result;
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(377);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			// The reply arrives as an int and is mapped back with FromInt, so both sides must
			// agree on that numbering.
			ModelItemType _result = ModelItemType.FromInt(_transport.recvInt());
			return _result;
		}

		public void AddActionListener(ActionListener L) throws jxthrowable {
			// Null checks run before the transport is touched, so a null argument throws
			// XNullInNonOptArg and nothing is sent. The name given to Create is the interface's
			// argument name, not the Java variable name.
			if (L == null)
				throw (XNullInNonOptArg.Create("Listener"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			long _param0 = _transport.obtainObjectPtr(L);

			_remoteComm.sendCall();
			_transport.sendInt(215);
			_transport.sendObjectPtr(_thisId);
			_transport.sendObjectPtr(_param0);
			_remoteComm.processMessages();
		}

		public void RemoveActionListener(ActionListener L) throws jxthrowable {
			if (L == null)
				throw (XNullInNonOptArg.Create("Listener"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			long _param0 = _transport.obtainObjectPtr(L);

			_remoteComm.sendCall();
			_transport.sendInt(216);
			_transport.sendObjectPtr(_thisId);
			_transport.sendObjectPtr(_param0);
			_remoteComm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(369);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(372);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();
		}

		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
				String expression) throws jxthrowable {
			if (expression == null)
				throw (XNullInNonOptArg.Create("Expression"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(373);
			_transport.sendObjectPtr(_thisId);
			// Strings are sent inline with sendString and need no handle, unlike object arguments.
			_transport.sendString(expression);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcModelItem.ParamValue _result = (com.lorlevik.pfc.pfcModelItem.ParamValue) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcObject.Child GetChild(
				com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {
			if (Id == null)
				throw (XNullInNonOptArg.Create("Id"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			long _param0 = _transport.obtainObjectPtr(Id);

			_remoteComm.sendCall();
			_transport.sendInt(232);
			_transport.sendObjectPtr(_thisId);
			_transport.sendObjectPtr(_param0);
			_remoteComm.processMessages();

			// Read with recvOptObject, so GetChild may return null.
			com.lorlevik.pfc.pfcObject.Child _result = (com.lorlevik.pfc.pfcObject.Child) _transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
				throws jxthrowable {
			if (name == null)
				throw (XNullInNonOptArg.Create("Name"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(354);
			_transport.sendObjectPtr(_thisId);
			_transport.sendString(name);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name,
				com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
			if (name == null)
				throw (XNullInNonOptArg.Create("Name"));
			if (value == null)
				throw (XNullInNonOptArg.Create("Value"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			// Handle variables are numbered by argument position, so _param1 is value and the name
			// at position 0 travels inline.
			long _param1 = _transport.obtainObjectPtr(value);

			_remoteComm.sendCall();
			_transport.sendInt(355);
			_transport.sendObjectPtr(_thisId);
			_transport.sendString(name);
			_transport.sendObjectPtr(_param1);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
				throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(356);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			// Optional result, so callers must allow for null here, while SelectParameters reads
			// its list as required.
			com.lorlevik.pfc.pfcModelItem.Parameters _result = (com.lorlevik.pfc.pfcModelItem.Parameters) _transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
				throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(357);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
				String name, com.lorlevik.pfc.pfcModelItem.ParamValue value,
				com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
			if (name == null)
				throw (XNullInNonOptArg.Create("Name"));
			if (value == null)
				throw (XNullInNonOptArg.Create("Value"));
			if (units == null)
				throw (XNullInNonOptArg.Create("Units"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			long _param1 = _transport.obtainObjectPtr(value);
			// Both handles are obtained before sendCall and are written after the name, in
			// declared argument order.
			long _param2 = _transport.obtainObjectPtr(units);

			_remoteComm.sendCall();
			_transport.sendInt(358);
			_transport.sendObjectPtr(_thisId);
			_transport.sendString(name);
			_transport.sendObjectPtr(_param1);
			_transport.sendObjectPtr(_param2);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
				com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
				throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			// options has no null check and goes through sendOptObjectPtr. The result, by
			// contrast, is read with recvObject.
			long _param0 = _transport.obtainObjectPtr(options);

			_remoteComm.sendCall();
			_transport.sendInt(359);
			_transport.sendObjectPtr(_thisId);
			_transport.sendOptObjectPtr(_param0);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameters _result = (com.lorlevik.pfc.pfcModelItem.Parameters) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(374);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			// Read with recvOptString, so GetName can return null even though SetName rejects a
			// null name.
			String _result = (String) _transport.recvOptString();
			return _result;
		}

		public void SetName(String Name) throws jxthrowable {
			if (Name == null)
				throw (XNullInNonOptArg.Create("Name"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(375);
			_transport.sendObjectPtr(_thisId);
			_transport.sendString(Name);
			_remoteComm.processMessages();
		}

		public DetailType GetDetailType() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(2066);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			DetailType _result = DetailType.FromInt(_transport.recvInt());
			return _result;
		}

		/**
		 * Delete, Erase and Draw send only this object's handle and read nothing back.
		 */
		public void Delete() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(2067);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();
		}

		public void Erase() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(2287);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();
		}

		public void Draw() throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(2288);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();
		}

		public com.lorlevik.pfc.pfcDetail.DetailGroupInstructions GetInstructions()
				throws jxthrowable {
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);

			_remoteComm.sendCall();
			_transport.sendInt(2289);
			_transport.sendObjectPtr(_thisId);
			_remoteComm.processMessages();

			com.lorlevik.pfc.pfcDetail.DetailGroupInstructions _result = (com.lorlevik.pfc.pfcDetail.DetailGroupInstructions) _transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _result;
		}

		public void Modify(
				com.lorlevik.pfc.pfcDetail.DetailGroupInstructions instructions)
				throws jxthrowable {
			// instructions is required here, unlike the optional arguments of SetRelations and
			// SelectParameters.
			if (instructions == null)
				throw (XNullInNonOptArg.Create("Instructions"));
			CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();
			long _thisId = _transport.obtainObjectPtr(this);
			long _param0 = _transport.obtainObjectPtr(instructions);

			_remoteComm.sendCall();
			_transport.sendInt(2290);
			_transport.sendObjectPtr(_thisId);
			_transport.sendObjectPtr(_param0);
			_remoteComm.processMessages();
		}

	}

}
