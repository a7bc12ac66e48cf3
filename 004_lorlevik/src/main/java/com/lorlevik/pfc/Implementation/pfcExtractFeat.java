/*
 * Acts as a client-side proxy for a feature object held by a remote process, turning each
 * interface call into one request and reply over the shared CIPRemoteApp channel. Every method
 * fetches the communicator and transport, converts this object and any object arguments into
 * pointers, opens the message with sendCall, writes its own integer followed by the handle and
 * arguments, and runs processMessages before reading any reply. Replies come back as objects built
 * by the shared object maker, enums rebuilt from integers, or plain strings, booleans and ints.
 * The class declares no fields of its own, so each getter goes to the remote side on every call.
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
 * Package-private holder. Only the nested static class carries behaviour, so it can be created
 * without an instance of this outer class.
 */
class pfcExtractFeat
{
	/**
	 * Implements the public ExtractFeat interface, and each method below repeats the same request
	 * sequence. A new method should copy that sequence step for step and use an integer that no
	 * other method here sends, since every method now sends a different one.
	 */
	static class ExtractFeat extends jxobject_i implements com.lorlevik.pfc.pfcExtractFeat.ExtractFeat
	{
		/**
		 * Construction sends nothing to the remote side. The handle p is handed straight to
		 * jxobject_i, and obtainObjectPtr(this) later turns this proxy into the pointer sent with
		 * each call.
		 */
		public ExtractFeat (long p) {
			super(p);
		}

		/**
		 * Reads the reply with recvObject, the non-optional read. Methods whose reply may be
		 * absent use recvOptObject instead, and that choice decides whether a caller can get null
		 * back.
		 */
		public Parent GetDBParent ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			// All pointers a method needs are obtained before sendCall. After sendCall, only the
			// call's integer, the handle and the arguments are written, always in that order.
			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(233);
			rtrans.sendObjectPtr(thisPtr);
			// Replies are read only after processMessages returns, and every method here keeps
			// that order. Any method that returns a value reads exactly one reply item.
			rcomm.processMessages();
			return (Parent) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(234);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (OId) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The relation list is read with recvOptObject, so callers must be ready for a null
		 * stringseq instead of an empty one.
		 */
		public stringseq GetRelations ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(370);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (stringseq) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * There is no null check, and the pointer goes out through sendOptObjectPtr, so a null
		 * Relations is passed on rather than rejected here. Nothing is read back after
		 * processMessages.
		 */
		public void SetRelations (stringseq Relations)
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long relationsPtr = rtrans.obtainObjectPtr(Relations);
			rcomm.sendCall();
			rtrans.sendInt(371);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendOptObjectPtr(relationsPtr);
			rcomm.processMessages();
		}

		/**
		 * Returns the raw int from recvInt. Unlike GetNumber, there is no optional form, so the
		 * result can never be null.
		 */
		public int GetId ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(376);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvInt();
		}

		public ModelItemType GetType ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(377);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			// The reply integer is mapped to an enum by ModelItemType.FromInt. GetFeatType and
			// GetStatus follow the same pattern with FeatureType.FromInt and
			// FeatureStatus.FromInt.
			return ModelItemType.FromInt(rtrans.recvInt());
		}

		public FeatureType GetFeatType ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1296);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return FeatureType.FromInt(rtrans.recvInt());
		}

		/**
		 * GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString rather than
		 * recvOptString. They differ from GetName, whose reply is optional.
		 */
		public String GetFeatTypeName ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1297);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvString();
		}

		public String GetFeatSubType ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1298);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvString();
		}

		public FeatureStatus GetStatus ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1299);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return FeatureStatus.FromInt(rtrans.recvInt());
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so each can return
		 * null. Check the result before calling methods on it.
		 */
		public FeatureGroup GetGroup ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1300);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (FeatureGroup) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1301);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (FeaturePattern) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1302);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (GroupPattern) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded each send only the
		 * handle and return the single boolean from recvBool.
		 */
		public boolean GetIsVisible ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1303);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvBool();
		}

		public boolean GetIsReadonly ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1304);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvBool();
		}

		/**
		 * Returns a boxed Integer from recvOptInt, so the result may be null. Unboxing it into an
		 * int without a check throws NullPointerException.
		 */
		public Integer GetNumber ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1305);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvOptInt();
		}

		public String GetVersionStamp ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1306);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvString();
		}

		public boolean GetIsGroupMember ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1307);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvBool();
		}

		public boolean GetIsEmbedded ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1308);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvBool();
		}

		/**
		 * A null Listener is rejected before the communicator is fetched or any message is opened.
		 * The check throws XNullInNonOptArg with the name "Listener", and the listener's pointer
		 * follows the handle in the message.
		 */
		public void AddActionListener (ActionListener Listener)
			throws jxthrowable
		{
			if (null == Listener) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long listenerPtr = rtrans.obtainObjectPtr(Listener);
			rcomm.sendCall();
			rtrans.sendInt(215);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendObjectPtr(listenerPtr);
			rcomm.processMessages();
		}

		/**
		 * Mirrors AddActionListener, with the same null check and argument layout. Only the
		 * integer sent after sendCall differs.
		 */
		public void RemoveActionListener (ActionListener Listener)
			throws jxthrowable
		{
			if (null == Listener) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long listenerPtr = rtrans.obtainObjectPtr(Listener);
			rcomm.sendCall();
			rtrans.sendInt(216);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendObjectPtr(listenerPtr);
			rcomm.processMessages();
		}

		/**
		 * DeleteRelations and RegenerateRelations send only the handle and read nothing back.
		 * processMessages is their only reply handling, and both can throw jxthrowable.
		 */
		public void DeleteRelations ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(369);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
		}

		public void RegenerateRelations ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(372);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
		}

		/**
		 * A null StrVal is rejected under the argument name "Expression", not "StrVal", so error
		 * messages from this check show that name. The text goes out with sendString, and the
		 * value comes back through the non-optional recvObject.
		 */
		public ParamValue EvaluateExpression (String StrVal)
			throws jxthrowable
		{
			if (null == StrVal) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(373);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendString(StrVal);
			rcomm.processMessages();
			return (ParamValue) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Id is required and travels as a second object pointer after the handle. The result is
		 * read with recvOptObject, so it may be null.
		 */
		public Child GetChild (OId Id)
			throws jxthrowable
		{
			if (null == Id) throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long idPtr = rtrans.obtainObjectPtr(Id);
			rcomm.sendCall();
			rtrans.sendInt(232);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendObjectPtr(idPtr);
			rcomm.processMessages();
			return (Child) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is required and goes out as a string rather than a pointer. The parameter is read
		 * with recvOptObject, so a null return must be handled.
		 */
		public Parameter GetParam (String Name)
			throws jxthrowable
		{
			if (null == Name) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(354);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendString(Name);
			rcomm.processMessages();
			return (Parameter) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The null checks run in order, Name first and then Value. For example, CreateParam(null,
		 * null) reports "Name". The message order is handle, Name string, then Value pointer, and
		 * the new parameter is read with the non-optional recvObject.
		 */
		public Parameter CreateParam (String Name, ParamValue Value)
			throws jxthrowable
		{
			if (null == Name) throw XNullInNonOptArg.Create("Name");
			if (null == Value) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long valuePtr = rtrans.obtainObjectPtr(Value);
			rcomm.sendCall();
			rtrans.sendInt(355);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendString(Name);
			rtrans.sendObjectPtr(valuePtr);
			rcomm.processMessages();
			return (Parameter) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The list is read with recvOptObject and may be null. ListChildren and ListParents, by
		 * contrast, use recvObject.
		 */
		public Parameters ListParams ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(356);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (Parameters) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Takes no arguments beyond the handle and reads the selected parameter with
		 * recvOptObject, so null is a possible result.
		 */
		public Parameter SelectParam ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(357);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (Parameter) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three null checks run in the order Name, Value, Units, and the first null found decides
		 * the reported name. The Value and Units pointers are obtained before sendCall and written
		 * after the Name string, in that order.
		 */
		public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units)
			throws jxthrowable
		{
			if (null == Name) throw XNullInNonOptArg.Create("Name");
			if (null == Value) throw XNullInNonOptArg.Create("Value");
			if (null == Units) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long valuePtr = rtrans.obtainObjectPtr(Value);
			long unitsPtr = rtrans.obtainObjectPtr(Units);
			rcomm.sendCall();
			rtrans.sendInt(358);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendString(Name);
			rtrans.sendObjectPtr(valuePtr);
			rtrans.sendObjectPtr(unitsPtr);
			rcomm.processMessages();
			return (Parameter) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options has no null check and is sent with sendOptObjectPtr, so it may be null. The
		 * result, however, is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters (ParameterSelectionOptions Options)
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long optionsPtr = rtrans.obtainObjectPtr(Options);
			rcomm.sendCall();
			rtrans.sendInt(359);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendOptObjectPtr(optionsPtr);
			rcomm.processMessages();
			return (Parameters) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reply is read with recvOptString and may be null. SetName, in contrast, rejects a
		 * null Name before sending.
		 */
		public String GetName ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(374);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtrans.recvOptString();
		}

		/**
		 * A null Name throws XNullInNonOptArg with the name "Name" before the message is opened.
		 * The name goes out with sendString, and no reply is read.
		 */
		public void SetName (String Name)
			throws jxthrowable
		{
			if (null == Name) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(375);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendString(Name);
			rcomm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp only return operation objects built
		 * from the reply. Nothing in this class applies them.
		 */
		public SuppressOperation CreateSuppressOp ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1309);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (SuppressOperation) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1310);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (ResumeOperation) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1311);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (DeleteOperation) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * BeforeFeat is required, and its pointer follows the handle in the message.
		 * CreateReorderAfterOp has the same shape, with its own integer and AfterFeat.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat)
			throws jxthrowable
		{
			if (null == BeforeFeat) throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long beforeFeatPtr = rtrans.obtainObjectPtr(BeforeFeat);
			rcomm.sendCall();
			rtrans.sendInt(1312);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendObjectPtr(beforeFeatPtr);
			rcomm.processMessages();
			return (ReorderBeforeOperation) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat)
			throws jxthrowable
		{
			if (null == AfterFeat) throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			long afterFeatPtr = rtrans.obtainObjectPtr(AfterFeat);
			rcomm.sendCall();
			rtrans.sendInt(1313);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendObjectPtr(afterFeatPtr);
			rcomm.processMessages();
			return (ReorderAfterOperation) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents read with the non-optional recvObject, so they return a
		 * Features object rather than null.
		 */
		public Features ListChildren ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1314);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (Features) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents ()
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1315);
			rtrans.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (Features) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The enum argument is turned into an int by ModelItemType.getValue and written after the
		 * handle, with no null check first. The resulting list is read with recvOptObject and may
		 * be null.
		 */
		public ModelItems ListSubItems (ModelItemType modelItemType)
			throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtrans = CIPRemoteApp.getTransport();

			long thisPtr = rtrans.obtainObjectPtr(this);
			rcomm.sendCall();
			rtrans.sendInt(1316);
			rtrans.sendObjectPtr(thisPtr);
			rtrans.sendInt(ModelItemType.getValue(modelItemType));
			rcomm.processMessages();
			return (ModelItems) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	}

}
