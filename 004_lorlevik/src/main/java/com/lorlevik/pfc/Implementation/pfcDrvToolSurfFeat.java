/*
 * Client-side proxy for one feature object: each method forwards a query or change about the
 * feature's type, status, relations, parameters, listeners or reorder operations to another
 * process and computes nothing locally. Every method fetches the shared comm and transport from
 * CIPRemoteApp and turns this object and any object arguments into handles with obtainObjectPtr.
 * It then writes a call marker, a fixed integer, this object's handle and any arguments, runs
 * processMessages, and reads the reply from that same transport. Object replies are rebuilt
 * through CIPRemoteApp's object maker, and integer replies for enum results are mapped with
 * FromInt.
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
 * Package-private holder whose only member is the nested implementation class, so the proxy is
 * reached as pfcDrvToolSurfFeat.DrvToolSurfFeat from within this package.
 */
class pfcDrvToolSurfFeat
{
	/**
	 * Implements the public interface of the same simple name from the pfcDrvToolSurfFeat package.
	 * It declares no fields, so nothing is cached between calls and every answer comes from a
	 * fresh round trip through the transport.
	 */
	static class DrvToolSurfFeat extends jxobject_i implements
			com.lorlevik.pfc.pfcDrvToolSurfFeat.DrvToolSurfFeat
	{
		/**
		 * The tag goes unchanged to jxobject_i; this class never reads it, and
		 * obtainObjectPtr(this) is what turns the instance into the handle sent with each request.
		 */
		public DrvToolSurfFeat(long tag)
		{
			super(tag);
		}

		public Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport are looked up from CIPRemoteApp on every call rather than stored,
			// so all proxies use whatever connection the application holds at that moment.
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			// Handles for this object and for any object arguments are always obtained before
			// sendCall, so the span between sendCall and processMessages contains only the writes
			// that make up the request.
			long _robj = transport_.obtainObjectPtr(this);
			Parent _res = null;
			comm_.sendCall();
			// Requests are written in a fixed order: the method's integer, then this object's
			// handle, then arguments in parameter order. Each method here writes a different
			// integer, so a new or copied method must not reuse another's value.
			transport_.sendInt(233);
			transport_.sendObjectPtr(_robj);
			// The reply is read only after processMessages returns, so the recv call below comes
			// after the exchange for this request has been handled.
			comm_.processMessages();
			// recvObject builds the reply through the object maker and the cast narrows it to
			// Parent; a reply of another runtime type would raise ClassCastException here rather
			// than later.
			_res = (Parent) transport_.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			OId _res = null;
			comm_.sendCall();
			// Same request shape as GetDBParent; OId is also the argument type that GetChild sends
			// back.
			transport_.sendInt(234);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (OId) transport_.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			stringseq _res = null;
			comm_.sendCall();
			transport_.sendInt(370);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// Read with recvOptObject, the reader also used by GetGroup, GetPattern,
			// GetGroupPattern, GetChild, GetParam, ListParams, SelectParam and ListSubItems,
			// whereas creation methods and ListChildren or ListParents use recvObject.
			_res = (stringseq) transport_
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public void SetRelations(stringseq relations) throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			// Unlike SetName or GetParam, the argument is not checked for null here, and its
			// handle is written with sendOptObjectPtr instead of sendObjectPtr.
			stringseq _defs = relations;
			long _robj = transport_.obtainObjectPtr(this);
			long _defsobj = transport_.obtainObjectPtr(_defs);
			comm_.sendCall();
			transport_.sendInt(371);
			transport_.sendObjectPtr(_robj);
			transport_.sendOptObjectPtr(_defsobj);
			comm_.processMessages();
			return;
		}

		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			int _res = 0;
			comm_.sendCall();
			transport_.sendInt(376);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// The identifier arrives as a primitive int and is returned as is, with no enum
			// mapping.
			_res = transport_.recvInt();
			return _res;
		}

		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			ModelItemType _res = null;
			comm_.sendCall();
			transport_.sendInt(377);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// The integer reply is converted by ModelItemType.FromInt; GetFeatType and GetStatus
			// follow the same read-then-convert steps with their own enums.
			int _result_ = transport_.recvInt();
			_res = ModelItemType.FromInt(_result_);
			return _res;
		}

		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			FeatureType _res = null;
			comm_.sendCall();
			transport_.sendInt(1296);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			int _result_ = transport_.recvInt();
			_res = FeatureType.FromInt(_result_);
			return _res;
		}

		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			String _res = null;
			comm_.sendCall();
			transport_.sendInt(1297);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// Read with recvString, as in GetFeatSubType and GetVersionStamp, whereas GetName
			// reads its text with recvOptString.
			_res = transport_.recvString();
			return _res;
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			String _res = null;
			comm_.sendCall();
			transport_.sendInt(1298);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = transport_.recvString();
			return _res;
		}

		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			FeatureStatus _res = null;
			comm_.sendCall();
			transport_.sendInt(1299);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			int _result_ = transport_.recvInt();
			_res = FeatureStatus.FromInt(_result_);
			return _res;
		}

		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			FeatureGroup _res = null;
			comm_.sendCall();
			transport_.sendInt(1300);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// Group, pattern and group pattern are each fetched by a separate call with only this
			// object's handle, and all three are read with recvOptObject.
			_res = (FeatureGroup) transport_
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			FeaturePattern _res = null;
			comm_.sendCall();
			transport_.sendInt(1301);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (FeaturePattern) transport_
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			GroupPattern _res = null;
			comm_.sendCall();
			transport_.sendInt(1302);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (GroupPattern) transport_
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			boolean _res = false;
			comm_.sendCall();
			transport_.sendInt(1303);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// The false initialiser is always overwritten before return, because recvBool either
			// yields a value or throws; the same holds for the other boolean getters.
			_res = transport_.recvBool();
			return _res;
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			boolean _res = false;
			comm_.sendCall();
			transport_.sendInt(1304);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = transport_.recvBool();
			return _res;
		}

		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Integer _res = null;
			comm_.sendCall();
			transport_.sendInt(1305);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// Returns a boxed Integer read with recvOptInt, unlike GetId, which returns a
			// primitive int from recvInt.
			_res = transport_.recvOptInt();
			return _res;
		}

		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			String _res = null;
			comm_.sendCall();
			transport_.sendInt(1306);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = transport_.recvString();
			return _res;
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			boolean _res = false;
			comm_.sendCall();
			transport_.sendInt(1307);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = transport_.recvBool();
			return _res;
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			boolean _res = false;
			comm_.sendCall();
			transport_.sendInt(1308);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = transport_.recvBool();
			return _res;
		}

		public void AddActionListener(
				com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
		{
			// The null check runs before the comm and transport are fetched, so a null listener
			// throws XNullInNonOptArg naming Listener and nothing at all is written to the
			// transport.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			// The listener is sent as a handle from obtainObjectPtr, just like model objects;
			// RemoveActionListener sends the same pair of handles under a different integer.
			long _listenerobj = transport_.obtainObjectPtr(listener);
			comm_.sendCall();
			transport_.sendInt(215);
			transport_.sendObjectPtr(_robj);
			transport_.sendObjectPtr(_listenerobj);
			comm_.processMessages();
			return;
		}

		public void RemoveActionListener(
				com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			long _listenerobj = transport_.obtainObjectPtr(listener);
			comm_.sendCall();
			transport_.sendInt(216);
			transport_.sendObjectPtr(_robj);
			transport_.sendObjectPtr(_listenerobj);
			comm_.processMessages();
			return;
		}

		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			comm_.sendCall();
			// Sends only this object's handle and reads no reply; GetRelations, SetRelations,
			// DeleteRelations and RegenerateRelations are separate round trips with no local state
			// tying them together.
			transport_.sendInt(369);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			return;
		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			comm_.sendCall();
			transport_.sendInt(372);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			return;
		}

		public ParamValue EvaluateExpression(String expression) throws jxthrowable
		{
			// Strings are written directly with sendString rather than as handles; the expression
			// is checked for null first and the reply is rebuilt as a ParamValue by recvObject.
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			ParamValue _res = null;
			comm_.sendCall();
			transport_.sendInt(373);
			transport_.sendObjectPtr(_robj);
			transport_.sendString(expression);
			comm_.processMessages();
			_res = (ParamValue) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Child GetChild(OId id) throws jxthrowable
		{
			if (id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Child _res = null;
			// The id handle is obtained after the result is initialised but still before sendCall,
			// keeping all handle lookups outside the request span.
			long _idobj = transport_.obtainObjectPtr(id);
			comm_.sendCall();
			transport_.sendInt(232);
			transport_.sendObjectPtr(_robj);
			transport_.sendObjectPtr(_idobj);
			comm_.processMessages();
			_res = (Child) transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Parameter GetParam(String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Parameter _res = null;
			comm_.sendCall();
			transport_.sendInt(354);
			transport_.sendObjectPtr(_robj);
			transport_.sendString(name);
			comm_.processMessages();
			// The name is checked for null before sending, and the reply is read with
			// recvOptObject rather than recvObject.
			_res = (Parameter) transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Parameter CreateParam(String name, ParamValue value)
				throws jxthrowable
		{
			// Checks run in parameter order, so if name and value are both null the exception
			// names Name and the value is never examined.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Parameter _res = null;
			long _valueobj = transport_.obtainObjectPtr(value);
			comm_.sendCall();
			transport_.sendInt(355);
			transport_.sendObjectPtr(_robj);
			transport_.sendString(name);
			// On the wire the name string comes before the value handle, matching the parameter
			// order; the reply is read with recvObject, unlike the lookup in GetParam.
			transport_.sendObjectPtr(_valueobj);
			comm_.processMessages();
			_res = (Parameter) transport_.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Parameters _res = null;
			comm_.sendCall();
			transport_.sendInt(356);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (Parameters) transport_
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Parameter _res = null;
			comm_.sendCall();
			transport_.sendInt(357);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (Parameter) transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Parameter CreateParamWithUnits(String name, ParamValue value,
				com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable
		{
			// Three checks in parameter order: with a name given but value and units both null,
			// the exception names Value, and nothing is sent in either case.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			if (units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Parameter _res = null;
			long _valueobj = transport_.obtainObjectPtr(value);
			long _unitsobj = transport_.obtainObjectPtr(units);
			comm_.sendCall();
			transport_.sendInt(358);
			transport_.sendObjectPtr(_robj);
			transport_.sendString(name);
			transport_.sendObjectPtr(_valueobj);
			// The units handle is written last, after the name string and value handle, so the
			// request has one more element than in CreateParam.
			transport_.sendObjectPtr(_unitsobj);
			comm_.processMessages();
			_res = (Parameter) transport_.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Parameters _res = null;
			// options is not checked for null and goes out through sendOptObjectPtr, while the
			// reply is read with recvObject, not with the recvOptObject used by ListParams.
			long _optionsobj = transport_.obtainObjectPtr(options);
			comm_.sendCall();
			transport_.sendInt(359);
			transport_.sendObjectPtr(_robj);
			transport_.sendOptObjectPtr(_optionsobj);
			comm_.processMessages();
			_res = (Parameters) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			String _res = null;
			comm_.sendCall();
			transport_.sendInt(374);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			// Read with recvOptString, while SetName below rejects a null name before sending.
			_res = transport_.recvOptString();
			return _res;
		}

		public void SetName(String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			comm_.sendCall();
			transport_.sendInt(375);
			transport_.sendObjectPtr(_robj);
			transport_.sendString(name);
			comm_.processMessages();
			return;
		}

		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			SuppressOperation _res = null;
			comm_.sendCall();
			// Only builds an operation object from the reply and returns it; nothing in this
			// method applies it to the feature.
			transport_.sendInt(1309);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (SuppressOperation) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			ResumeOperation _res = null;
			comm_.sendCall();
			transport_.sendInt(1310);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (ResumeOperation) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			DeleteOperation _res = null;
			comm_.sendCall();
			transport_.sendInt(1311);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (DeleteOperation) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(
				com.lorlevik.pfc.pfcFeature.Feature beforeFeat) throws jxthrowable
		{
			// Any Feature is accepted, including another proxy of this class; its handle is
			// written after this object's handle, and a null argument throws before any send.
			if (beforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			ReorderBeforeOperation _res = null;
			long _beforeFeatobj = transport_.obtainObjectPtr(beforeFeat);
			comm_.sendCall();
			transport_.sendInt(1312);
			transport_.sendObjectPtr(_robj);
			transport_.sendObjectPtr(_beforeFeatobj);
			comm_.processMessages();
			_res = (ReorderBeforeOperation) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public ReorderAfterOperation CreateReorderAfterOp(
				com.lorlevik.pfc.pfcFeature.Feature afterFeat) throws jxthrowable
		{
			// Mirror of CreateReorderBeforeOp with its own integer and argument name, so a null
			// afterFeat throws XNullInNonOptArg naming AfterFeat.
			if (afterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			ReorderAfterOperation _res = null;
			long _afterFeatobj = transport_.obtainObjectPtr(afterFeat);
			comm_.sendCall();
			transport_.sendInt(1313);
			transport_.sendObjectPtr(_robj);
			transport_.sendObjectPtr(_afterFeatobj);
			comm_.processMessages();
			_res = (ReorderAfterOperation) transport_
					.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Features _res = null;
			comm_.sendCall();
			// Children and parents are fetched by two separate calls that differ only in the
			// integer sent; both read their list with recvObject.
			transport_.sendInt(1314);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (Features) transport_.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			Features _res = null;
			comm_.sendCall();
			transport_.sendInt(1315);
			transport_.sendObjectPtr(_robj);
			comm_.processMessages();
			_res = (Features) transport_.recvObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}

		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm comm_ = CIPRemoteApp.getComm();
			CIPTransport transport_ = CIPRemoteApp.getTransport();
			long _robj = transport_.obtainObjectPtr(this);
			ModelItems _res = null;
			comm_.sendCall();
			transport_.sendInt(1316);
			transport_.sendObjectPtr(_robj);
			// The type is not checked for null here; ModelItemType.getValue turns the enum into an
			// int sent after this object's handle, the outgoing form of the int-to-enum mapping
			// that GetType does with FromInt.
			transport_.sendInt(ModelItemType.getValue(type));
			comm_.processMessages();
			_res = (ModelItems) transport_
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _res;
		}
	}
}
