package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Client-side proxies. Each method makes one blocking remote call through the shared CIPRemoteApp
 * transport and reads the reply only after processMessages returns.
 */
class pfcGeometry {
	/**
	 * Adds no behaviour. It only gives the object maker a concrete type to build from a native
	 * handle.
	 */
	static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints {
		public BSplinePoints(long objImpl) {
			super(objImpl);
		}
	}

	/**
	 * Proxy over a remote handle. Nothing is cached, so every getter is a fresh round trip.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
		public CurveDescriptor(long objImpl) {
			super(objImpl);
		}

		/**
		 * The reply is a plain int, and CurveType.FromInt maps it to the enum.
		 */
		public CurveType GetCurveType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			// The write order is fixed: sendCall, the per-method integer, the target pointer, then
			// the arguments in declaration order. The receiving side reads them in exactly this
			// sequence, so reordering breaks the call.
			_comm.sendCall();
			_trans.sendInt(795);
			_trans.sendObjectPtr(_this);
			// Every recv comes after processMessages, so a result is read only once the call has
			// completed.
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(_trans.recvInt()));
		}

	}

	/**
	 * Proxy for a remote B-spline. It covers evaluation, relations, parameters, naming, listeners
	 * and child lookup, one remote call per method.
	 */
	static class BSpline extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSpline {
		public BSpline(long objImpl) {
			super(objImpl);
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(506);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (_trans.recvBool());
		}

		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(233);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(234);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(370);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			// Read with recvOptObject, so the returned sequence may be null.
			return (stringseq) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * InRelations has no null check and goes out through sendOptObjectPtr, so passing null is
		 * accepted here.
		 */
		public void SetRelations(stringseq InRelations) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			// Argument pointers are obtained before sendCall, alongside the target pointer. Keep
			// new arguments in that position, not between the send calls.
			long _InRelations = _trans.obtainObjectPtr(InRelations);
			_comm.sendCall();
			_trans.sendInt(371);
			_trans.sendObjectPtr(_this);
			_trans.sendOptObjectPtr(_InRelations);
			_comm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(376);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (_trans.recvInt());
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(377);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_trans.recvInt()));
		}

		public int GetDegree() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(778);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (_trans.recvInt());
		}

		public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(779);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			// Read with recvObject rather than the optional form, so a value is expected here.
			return (com.lorlevik.pfc.pfcGeometry.BSplinePoints) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public realseq GetKnots() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(780);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (com.lorlevik.cipjava.realseq) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * InParameter is sent as given, with no local range check.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double InParameter) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(507);
			_trans.sendObjectPtr(_this);
			_trans.sendReal(InParameter);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double InLength, double InOrigin) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(508);
			_trans.sendObjectPtr(_this);
			// InLength goes out before InOrigin. The two doubles carry no tags, so swapping the
			// calls silently swaps their meaning.
			_trans.sendReal(InLength);
			_trans.sendReal(InOrigin);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public double EvalParameter(Point3D RefPoint) throws jxthrowable {
			// This check runs before any transport use, so a rejected call writes nothing. The
			// exception names the argument "Point".
			if (RefPoint == null) {
				throw (XNullInNonOptArg.Create("Point"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _RefPoint = _trans.obtainObjectPtr(RefPoint);
			_comm.sendCall();
			_trans.sendInt(509);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_RefPoint);
			_comm.processMessages();
			return (_trans.recvReal());
		}

		public double EvalLength() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(510);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (_trans.recvReal());
		}

		public double EvalLengthBetween(double InParamMin, double InParamMax) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(511);
			_trans.sendObjectPtr(_this);
			// Min is sent before max, and nothing here checks that min is at most max.
			_trans.sendReal(InParamMin);
			_trans.sendReal(InParamMax);
			_comm.processMessages();
			return (_trans.recvReal());
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(512);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(513);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			// Null is rejected before the pointer is obtained, so nothing is sent for a missing
			// listener.
			if (Listener == null) {
				throw (XNullInNonOptArg.Create("Listener"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _Listener = _trans.obtainObjectPtr(Listener);
			_comm.sendCall();
			_trans.sendInt(215);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_Listener);
			_comm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			// Same guard as AddActionListener; removal needs the listener object that was passed
			// when adding it.
			if (Listener == null) {
				throw (XNullInNonOptArg.Create("Listener"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _Listener = _trans.obtainObjectPtr(Listener);
			_comm.sendCall();
			_trans.sendInt(216);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_Listener);
			_comm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(369);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(372);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
		}

		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			// The expression is sent as a string without local parsing, so any syntax error is
			// reported by the remote side.
			if (Expression == null) {
				throw (XNullInNonOptArg.Create("Expression"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(373);
			_trans.sendObjectPtr(_this);
			_trans.sendString(Expression);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Read with recvOptObject, so the result may be null for the given id.
		 */
		public Child GetChild(OId InId) throws jxthrowable {
			if (InId == null) {
				throw (XNullInNonOptArg.Create("Id"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _InId = _trans.obtainObjectPtr(InId);
			_comm.sendCall();
			_trans.sendInt(232);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_InId);
			_comm.processMessages();
			// Cast to Child only after the optional read, so a null result passes through the cast
			// unchanged.
			return (com.lorlevik.pfc.pfcObject.Child) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The result is read as optional and may be null; callers must check before use.
		 */
		public Parameter GetParam(String ParamName) throws jxthrowable {
			if (ParamName == null) {
				throw (XNullInNonOptArg.Create("Name"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(354);
			_trans.sendObjectPtr(_this);
			_trans.sendString(ParamName);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public Parameter CreateParam(String ParamName, ParamValue val) throws jxthrowable {
			// Checks run in declaration order, so when both are null the error names "Name".
			if (ParamName == null) {
				throw (XNullInNonOptArg.Create("Name"));
			}
			if (val == null) {
				throw (XNullInNonOptArg.Create("Value"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _val = _trans.obtainObjectPtr(val);
			_comm.sendCall();
			_trans.sendInt(355);
			_trans.sendObjectPtr(_this);
			_trans.sendString(ParamName);
			_trans.sendObjectPtr(_val);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(356);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			// Optional read, so the list itself may be null rather than empty.
			return (Parameters) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(357);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			// SelectParam may return null, since the reply is read with recvOptObject.
			return (Parameter) (_trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * All three arguments are required. Units is checked last, so it is reported only when
		 * name and value are both present.
		 */
		public Parameter CreateParamWithUnits(String ParamName, ParamValue val, Unit Units) throws jxthrowable {
			if (ParamName == null) {
				throw (XNullInNonOptArg.Create("Name"));
			}
			if (val == null) {
				throw (XNullInNonOptArg.Create("Value"));
			}
			if (Units == null) {
				throw (XNullInNonOptArg.Create("Units"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _val = _trans.obtainObjectPtr(val);
			long _Units = _trans.obtainObjectPtr(Units);
			_comm.sendCall();
			_trans.sendInt(358);
			_trans.sendObjectPtr(_this);
			// The name is written as a string between the target pointer and the value pointer,
			// matching the parameter order.
			_trans.sendString(ParamName);
			_trans.sendObjectPtr(_val);
			_trans.sendObjectPtr(_Units);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Options may be null; it is sent with sendOptObjectPtr. The result uses recvObject, so a
		 * value is expected back.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			long _Options = _trans.obtainObjectPtr(Options);
			_comm.sendCall();
			_trans.sendInt(359);
			_trans.sendObjectPtr(_this);
			_trans.sendOptObjectPtr(_Options);
			_comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters) (_trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(374);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();
			// recvOptString, so the name may be null.
			return (_trans.recvOptString());
		}

		public void SetName(String name) throws jxthrowable {
			// Unlike GetName, which can return null, a null name is rejected on the way in.
			if (name == null) {
				throw (XNullInNonOptArg.Create("Name"));
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();
			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(375);
			_trans.sendObjectPtr(_this);
			_trans.sendString(name);
			_comm.processMessages();
		}

	}

}
