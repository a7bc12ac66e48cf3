/*
 * Wraps a remote pattern-feature object so that each interface method becomes one synchronous
 * request over a shared channel. Every method takes the process-wide communicator and transport
 * from CIPRemoteApp and turns this wrapper and any object arguments into transport pointers. It
 * then sends a call marker, an integer operation code, the self pointer and the arguments, in that
 * order. processMessages runs before anything is read back, so the reply read belongs to the call
 * just sent. Results arrive as ints, booleans, strings or objects built by the app's object maker,
 * and enum results are rebuilt with FromInt.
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
 * Package-private holder; the nested class is the concrete type behind the public PatternFeat
 * interface.
 */
class pfcPatternFeat
{
	/**
	 * Declares no fields of its own; every method names its remote object by the pointer that
	 * obtainObjectPtr returns for this wrapper.
	 */
	static class PatternFeat extends jxobject_i implements com.lorlevik.pfc.pfcPatternFeat.PatternFeat
	{
		/**
		 * Takes the raw long value for the remote object and passes it straight to jxobject_i; no
		 * message is sent here, so building a wrapper costs no round trip.
		 */
		public PatternFeat(long i)
		{
			super(i);
		}
		
		/**
		 * recvObject, not recvOptObject, reads the reply, so a result is expected to be present;
		 * the cast to Parent throws ClassCastException if the object maker builds some other type.
		 */
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			// The marker, code, self pointer and arguments are written in this fixed order, and
			// every method in this class keeps it; reading happens only after processMessages has
			// run for the message just sent.
			comm.sendCall();
			tran.sendInt(233);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(234);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Read with recvOptObject, so the returned sequence may be null.
		 */
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(370);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * seq is not checked for null and is sent with sendOptObjectPtr, the optional form, unlike
		 * the required arguments elsewhere that are rejected before any traffic; nothing is read
		 * back.
		 */
		public void SetRelations(stringseq seq) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(seq);

			comm.sendCall();
			tran.sendInt(371);
			tran.sendObjectPtr(selfPtr);
			tran.sendOptObjectPtr(argPtr);
			comm.processMessages();
		}
		
		/**
		 * Returns the reply int as is, with no conversion.
		 */
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(376);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvInt();
		}

		/**
		 * The remote side answers with an int code that ModelItemType.FromInt turns into the enum;
		 * ListSubItems uses the inverse, getValue, when it sends a type.
		 */
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(377);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  ModelItemType.FromInt(tran.recvInt());
		}

		/**
		 * Same int-to-enum pattern as GetType, through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1296);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  FeatureType.FromInt(tran.recvInt());
		}

		/**
		 * Read with recvString, the required form, whereas GetName uses recvOptString and may
		 * return null.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1297);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvString();
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1298);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvString();
		}

		/**
		 * Status also arrives as an int and is mapped through FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1299);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  FeatureStatus.FromInt(tran.recvInt());
		}

		/**
		 * Optional reply: the group may be null, so callers must check before use.
		 */
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1300);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (FeatureGroup)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional reply, like GetGroup; a null result must be handled by the caller.
		 */
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1301);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (FeaturePattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional reply as well; this and GetPattern differ only in the operation code and the
		 * cast.
		 */
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1302);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (GroupPattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Each boolean getter from here to GetIsEmbedded reads a single recvBool with no
		 * conversion.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1303);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1304);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvBool();
		}

		/**
		 * Returns Integer rather than int because recvOptInt can yield null; unboxing that result
		 * into an int throws NullPointerException.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1305);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1306);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1307);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1308);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvBool();
		}

		/**
		 * The null check runs before the communicator is even fetched, so a null listener throws
		 * XNullInNonOptArg and nothing is sent. The listener goes across as an object pointer
		 * after the self pointer.
		 */
		public void AddActionListener(ActionListener listener) throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(listener);

			comm.sendCall();
			tran.sendInt(215);
			tran.sendObjectPtr(selfPtr);
			tran.sendObjectPtr(argPtr);
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener with its own operation code and the same null check and
		 * pointer pair.
		 */
		public void RemoveActionListener(ActionListener listener) throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(listener);

			comm.sendCall();
			tran.sendInt(216);
			tran.sendObjectPtr(selfPtr);
			tran.sendObjectPtr(argPtr);
			comm.processMessages();
		}
		
		/**
		 * No reply data is read, but processMessages still runs, so the method returns only after
		 * the exchange for this call has been processed.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(369);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
		}
		
		/**
		 * Same shape as DeleteRelations: self pointer only, no reply read.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(372);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
		}
		
		/**
		 * The expression travels as a plain string with sendString rather than as a pointer; the
		 * result is read with the required form, so a value is expected back.
		 */
		public ParamValue EvaluateExpression(String exp) throws jxthrowable
		{
			if (exp == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(373);
			tran.sendObjectPtr(selfPtr);
			tran.sendString(exp);
			comm.processMessages();
			return  (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The id is required and sent as an object pointer, but the returned child is optional and
		 * may be null.
		 */
		public Child GetChild(OId id) throws jxthrowable
		{
			if (id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(id);

			comm.sendCall();
			tran.sendInt(232);
			tran.sendObjectPtr(selfPtr);
			tran.sendObjectPtr(argPtr);
			comm.processMessages();
			return  (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The name is required and sent as a string; the returned parameter is optional and may be
		 * null.
		 */
		public Parameter GetParam(String name) throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(354);
			tran.sendObjectPtr(selfPtr);
			tran.sendString(name);
			comm.processMessages();
			return  (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Arguments are checked in order, so with both null the thrown error names "Name", not
		 * "Value". The message then carries the self pointer, the name string and the value
		 * pointer, and a created parameter is always read back with the required form.
		 */
		public Parameter CreateParam(String name, ParamValue val) throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (val == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			// The value pointer is obtained before sendCall, so the message body is written
			// without interruption from the marker to the last argument.
			long argPtr = tran.obtainObjectPtr(val);

			comm.sendCall();
			tran.sendInt(355);
			tran.sendObjectPtr(selfPtr);
			tran.sendString(name);
			tran.sendObjectPtr(argPtr);
			comm.processMessages();
			return  (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Optional reply: the parameter collection itself may be null, not only empty.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(356);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Takes no argument beyond the self pointer, and the chosen parameter may come back null.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(357);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Three checks run in order name, value, units; for example, a call with a null value and
		 * a null unit throws for "Value". On the wire the order is self pointer, name string,
		 * value pointer, unit pointer.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue val, Unit unit) throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (val == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			if (unit == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long valuePtr = tran.obtainObjectPtr(val);
			long unitPtr = tran.obtainObjectPtr(unit);

			comm.sendCall();
			tran.sendInt(358);
			tran.sendObjectPtr(selfPtr);
			tran.sendString(name);
			tran.sendObjectPtr(valuePtr);
			tran.sendObjectPtr(unitPtr);
			comm.processMessages();
			return  (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The options are not null-checked and go out through sendOptObjectPtr, so they are
		 * optional; the result, however, is read with recvObject and is expected to be present.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions parameterSelectionOptions) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(parameterSelectionOptions);

			comm.sendCall();
			tran.sendInt(359);
			tran.sendObjectPtr(selfPtr);
			tran.sendOptObjectPtr(argPtr);
			comm.processMessages();
			return  (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Uses recvOptString, so the name may be null.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(374);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  tran.recvOptString();
		}
		
		/**
		 * Unlike the value GetName may return, the new name must not be null; it is sent as a
		 * plain string.
		 */
		public void SetName(String name) throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(375);
			tran.sendObjectPtr(selfPtr);
			tran.sendString(name);
			comm.processMessages();
		}
		
		/**
		 * Sends only the self pointer and reads the required result as the remote side's suppress
		 * operation object for this feature.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1309);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (SuppressOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same shape as CreateSuppressOp with its own code and result type.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1310);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (ResumeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same shape again; the delete operation object is read with the required form.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1311);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (DeleteOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The reference feature is required and travels as a second object pointer after the self
		 * pointer.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
		{
			if (beforeFeat == null)
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(beforeFeat);

			comm.sendCall();
			tran.sendInt(1312);
			tran.sendObjectPtr(selfPtr);
			tran.sendObjectPtr(argPtr);
			comm.processMessages();
			return  (ReorderBeforeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Mirror of CreateReorderBeforeOp with the after-feature as the required second pointer.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
		{
			if (afterFeat == null)
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);
			long argPtr = tran.obtainObjectPtr(afterFeat);

			comm.sendCall();
			tran.sendInt(1313);
			tran.sendObjectPtr(selfPtr);
			tran.sendObjectPtr(argPtr);
			comm.processMessages();
			return  (ReorderAfterOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The child list is read with the required form, so a Features object is expected even
		 * when it holds no entries.
		 */
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1314);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same as ListChildren with its own code; the result is also required.
		 */
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1315);
			tran.sendObjectPtr(selfPtr);
			comm.processMessages();
			return  (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The type is not null-checked here; it is turned into its int with getValue and sent as a
		 * plain int after the self pointer, and the returned collection is optional and may be
		 * null.
		 */
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long selfPtr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(1316);
			tran.sendObjectPtr(selfPtr);
			tran.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			return  (ModelItems)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
