/*
 * Wraps a remote hole feature. Each method forwards one request over the shared CIPRemoteApp
 * channel and converts the reply back into a Java value. Every method runs the same steps in the
 * same order: fetch the comm and transport, get the transport's pointer for this object and for
 * any object arguments, call sendCall, send a fixed integer code, send this object's pointer and
 * then the arguments, run processMessages, and only after that read the reply. Arguments that are
 * not optional are checked for null first and throw XNullInNonOptArg before anything is written.
 * Replies arrive as objects built by the shared object maker, as ints mapped to enums with
 * FromInt, or as strings, booleans and optional values.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder whose only member is the nested HoleFeat class; it has no fields or
 * methods of its own.
 */
class pfcHoleFeat
{
	/**
	 * The proxy declares no fields of its own, so every getter and setter makes a round trip
	 * through the transport and nothing is cached between calls.
	 */
	static class HoleFeat
				extends jxobject_i
				implements com.lorlevik.pfc.pfcHoleFeat.HoleFeat
	{
		/**
		 * lPtr goes unchanged to the jxobject_i constructor; later each method gets the pointer it
		 * sends from transport.obtainObjectPtr(this), not from lPtr.
		 */
		public HoleFeat(long lPtr)
		{ super(lPtr);
		}

		 public Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport come from static CIPRemoteApp accessors on every call rather than
			// being stored in the proxy, so each method relies on that shared state at the moment
			// it runs.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// This object's pointer is obtained before sendCall, so no conversion work happens
			// between opening the request and writing its contents.
			long _this = transport.obtainObjectPtr(this);

			// After sendCall the integer code always comes first and this object's pointer second,
			// with any arguments after them; every method in the class keeps this order.
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(_this);

			// processMessages runs before any reply is read; the recv call below is the first read
			// of the result.
			comm.processMessages();
			Parent _ret;
			// The shared object maker builds the returned object; the cast to Parent throws
			// ClassCastException if it builds an object of another type.
			_ret = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			OId _ret;
			// Same request shape as GetDBParent with a different code; the reply is read with the
			// non-optional recvObject reader.
			_ret = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			stringseq _ret;
			// Uses the optional reader recvOptObject, which matches SetRelations sending its list
			// with the optional sender.
			_ret = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			// Relations is converted to a pointer with no null check, unlike the arguments guarded
			// by XNullInNonOptArg in other methods.
			long _Relations = transport.obtainObjectPtr(Relations);

			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(_this);
			// sendOptObjectPtr is the optional sender; arguments that were null-checked elsewhere
			// in this class go through sendObjectPtr instead.
			transport.sendOptObjectPtr(_Relations);

			// processMessages still runs even though nothing is read afterwards, keeping void
			// calls in the same request-and-reply order as the getters.
			comm.processMessages();
		}

		 public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			int _ret;
			// The raw int is returned as it is, with no enum mapping, unlike GetType and
			// GetFeatType.
			_ret = transport.recvInt();
			return _ret;
		}

		 public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			ModelItemType _ret;
			// The int read from the transport is mapped with ModelItemType.FromInt; how an unknown
			// value is handled is decided inside FromInt, not here.
			_ret = ModelItemType.FromInt(transport.recvInt());
			return _ret;
		}

		 public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			FeatureType _ret;
			// Same int-to-enum step as GetType, but mapped through FeatureType.FromInt.
			_ret = FeatureType.FromInt(transport.recvInt());
			return _ret;
		}

		 public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			String _ret;
			// Read with recvString, the non-optional reader, whereas GetName uses recvOptString.
			_ret = transport.recvString();
			return _ret;
		}

		 public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			String _ret;
			_ret = transport.recvString();
			return _ret;
		}

		 public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			FeatureStatus _ret;
			// The status int is mapped through FeatureStatus.FromInt, following the same pattern
			// as the other enum getters.
			_ret = FeatureStatus.FromInt(transport.recvInt());
			return _ret;
		}

		 public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			FeatureGroup _ret;
			// GetGroup, GetPattern and GetGroupPattern all read their result with recvOptObject
			// rather than recvObject.
			_ret = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			FeaturePattern _ret;
			_ret = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			GroupPattern _ret;
			_ret = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			boolean _ret;
			// The boolean getters that follow differ from this one only in the integer code sent;
			// each reads a single recvBool.
			_ret = transport.recvBool();
			return _ret;
		}

		 public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			boolean _ret;
			_ret = transport.recvBool();
			return _ret;
		}

		 public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			Integer _ret;
			// recvOptInt fills a boxed Integer, so callers that unbox it into an int should check
			// for null first, or unboxing throws NullPointerException.
			_ret = transport.recvOptInt();
			return _ret;
		}

		 public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			String _ret;
			// The version stamp is read with recvString, not the optional reader.
			_ret = transport.recvString();
			return _ret;
		}

		 public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			boolean _ret;
			_ret = transport.recvBool();
			return _ret;
		}

		 public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			boolean _ret;
			_ret = transport.recvBool();
			return _ret;
		}

		 public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			// This check runs before the comm and transport are fetched, so a null Listener throws
			// without touching the channel.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			// The listener is sent as an object pointer, in the same way as this object's pointer.
			long _Listener = transport.obtainObjectPtr(Listener);

			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_Listener);

			comm.processMessages();
		}

		 /**
		  * Same steps as AddActionListener, including the null check; only the integer code sent
		  * differs.
		  */
		 public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _Listener = transport.obtainObjectPtr(Listener);

			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_Listener);

			comm.processMessages();
		}

		 /**
		  * Sends only the code and this object's pointer, and reads nothing back.
		  */
		 public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(_this);

			comm.processMessages();
		}

		 /**
		  * Same request shape as DeleteRelations, with a different code.
		  */
		 public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(_this);

			comm.processMessages();
		}

		 public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			// Expression is required, and it is sent as a string value with sendString rather than
			// converted to a pointer.
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(_this);
			transport.sendString(Expression);

			comm.processMessages();
			ParamValue _ret;
			// The result is read with the non-optional recvObject and cast to ParamValue.
			_ret = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Child GetChild(OId Id) throws jxthrowable
		{
			// Id is an object argument, so after this check it is converted with obtainObjectPtr
			// just as this object is.
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _Id = transport.obtainObjectPtr(Id);

			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_Id);

			comm.processMessages();
			Child _ret;
			// The child is read with recvOptObject, unlike GetOId and GetDBParent.
			_ret = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Parameter GetParam(String Name) throws jxthrowable
		{
			// Name is required, and it is sent as a string directly after this object's pointer.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(_this);
			transport.sendString(Name);

			comm.processMessages();
			Parameter _ret;
			// The lookup result is read with the optional reader recvOptObject.
			_ret = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
		{
			// Both arguments are checked before the channel is used, so a null in either one
			// writes no partial request.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _Value = transport.obtainObjectPtr(Value);

			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(_this);
			// Name is sent as a string first and Value as a pointer after it; the order follows
			// the method's parameter order.
			transport.sendString(Name);
			transport.sendObjectPtr(_Value);

			comm.processMessages();
			Parameter _ret;
			// The created parameter is read with recvObject, the non-optional reader, unlike
			// GetParam.
			_ret = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			Parameters _ret;
			// The parameter list is read with recvOptObject.
			_ret = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			Parameter _ret;
			// SelectParam sends no arguments, and its reply uses the optional reader.
			_ret = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
		{
			// All three arguments are checked before any transport call; a null in any of them
			// throws XNullInNonOptArg first.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _Value = transport.obtainObjectPtr(Value);
			long _Units = transport.obtainObjectPtr(Units);

			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(_this);
			// The write order is the name string, then the Value pointer, then the Units pointer,
			// which is the same order as the parameters.
			transport.sendString(Name);
			transport.sendObjectPtr(_Value);
			transport.sendObjectPtr(_Units);

			comm.processMessages();
			Parameter _ret;
			_ret = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			// Options has no null check and is sent below through sendOptObjectPtr, the same
			// treatment Relations gets in SetRelations.
			long _Options = transport.obtainObjectPtr(Options);

			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(_this);
			transport.sendOptObjectPtr(_Options);

			comm.processMessages();
			Parameters _ret;
			// Unlike ListParams, this reply is read with recvObject, the non-optional reader.
			_ret = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			String _ret;
			// recvOptString is the optional reader, so the name returned here may be null, while
			// SetName rejects a null Name.
			_ret = transport.recvOptString();
			return _ret;
		}

		 public void SetName(String Name) throws jxthrowable
		{
			// The null check comes before any transport work; the name is then sent with
			// sendString.
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(_this);
			transport.sendString(Name);

			comm.processMessages();
		}

		 /**
		  * Sends only the code and this object's pointer; the returned operation object is built
		  * by the object maker from the reply.
		  */
		 public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.SuppressOperation _ret;
			_ret = (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 /**
		  * Same shape as CreateSuppressOp, with a different code and return type.
		  */
		 public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.ResumeOperation _ret;
			_ret = (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 /**
		  * Same shape as CreateSuppressOp, returning a DeleteOperation instead.
		  */
		 public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.DeleteOperation _ret;
			_ret = (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
		{
			// BeforeFeat is required; its pointer is sent right after this object's pointer.
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _BeforeFeat = transport.obtainObjectPtr(BeforeFeat);

			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_BeforeFeat);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation _ret;
			_ret = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
		{
			// Mirrors CreateReorderBeforeOp: it checks AfterFeat for null, then sends its pointer
			// after this object's pointer.
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _AfterFeat = transport.obtainObjectPtr(AfterFeat);

			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_AfterFeat);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderAfterOperation _ret;
			_ret = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features _ret;
			// The child list is read with recvObject, the non-optional reader.
			_ret = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(_this);

			comm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features _ret;
			// Same as ListChildren apart from the integer code.
			_ret = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

		 public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(_this);
			// Type goes out as an int through ModelItemType.getValue, the opposite direction of
			// the FromInt calls in the getters; Type has no null check here, so a null is handled
			// by getValue.
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));

			comm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ModelItems _ret;
			// Unlike ListChildren and ListParents, the sub-item list is read with the optional
			// reader recvOptObject.
			_ret = (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return _ret;
		}

	}

}
