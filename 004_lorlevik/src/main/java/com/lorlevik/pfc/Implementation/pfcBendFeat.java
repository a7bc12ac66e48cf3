/*
 * Implements the bend feature interface as a thin remote client: each method turns one call on
 * this object into one request over the transport and returns whatever is read back, with no local
 * computation. Every method follows the same order: fetch comm and transport from CIPRemoteApp,
 * turn this object and any object arguments into pointers with obtainObjectPtr, start the request
 * with sendCall, write an integer code, the target pointer and the arguments, run processMessages,
 * then read the result. The class keeps no fields of its own; the only state is the pointer held
 * by the jxobject_i base plus whatever the static CIPRemoteApp accessors share. Required arguments
 * are null-checked before any message is started.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder with no members besides the nested BendFeat; callers reach the behaviour
 * through the public com.lorlevik.pfc.pfcBendFeat.BendFeat interface.
 */
class pfcBendFeat
{
	/**
	 * Each interface method is satisfied by forwarding to the remote side, so a returned value
	 * reflects only the reply to that single request and nothing is cached between calls.
	 */
	static class BendFeat extends jxobject_i implements com.lorlevik.pfc.pfcBendFeat.BendFeat
	{
		/**
		 * The pointer goes to jxobject_i unchanged; later methods recover it with
		 * transport.obtainObjectPtr(this) instead of reading a field here.
		 */
		public BendFeat(long wrappedPointer)
		{
			super(wrappedPointer);
		}

		/**
		 * Reads the reply with recvObject, the non-optional read, and casts it to Parent; a reply
		 * object of another type fails the cast with a ClassCastException.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport are fetched on every call from the static CIPRemoteApp accessors
			// rather than stored in a field, so each method picks up whatever those accessors
			// currently return.
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			// sendCall has to come before the code and pointer, and processMessages has to run
			// after the last value is written and before any recv, because the result is only read
			// once processMessages returns.
			xmComm.sendCall();
			// The write order here, code then target pointer then arguments, is the message
			// layout; every method in the class sends a different code, so a copied body must have
			// this value changed or it repeats the original method's request.
			transport.sendInt(233);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			// Same shape as GetDBParent with its own code, also read with recvObject and cast to
			// OId.
			return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike GetDBParent and GetOId, the reply is read with recvOptObject; the same optional
		 * read appears in GetGroup, GetPattern, GetGroupPattern, GetChild, GetParam, ListParams,
		 * SelectParam and ListSubItems.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.cipjava.stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Relations gets no null check, unlike the arguments of SetName or AddActionListener, and
		 * is written with sendOptObjectPtr; its obtainObjectPtr call happens before sendCall
		 * whatever its value.
		 */
		public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long Relations__ptr = transport.obtainObjectPtr(Relations);
			xmComm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendOptObjectPtr(Relations__ptr);
			xmComm.processMessages();
		}

		/**
		 * Returns the raw int from recvInt without conversion, whereas GetType, GetFeatType and
		 * GetStatus pass their int reply through an enum FromInt method.
		 */
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvInt();
		}

		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			// The integer reply is handed straight to ModelItemType.FromInt, so the set of values
			// accepted is decided by that type, not here.
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
		}

		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			// GetFeatType and GetStatus convert their replies through the FromInt of FeatureType
			// and FeatureStatus respectively, in the same way GetType uses ModelItemType.
			return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
		}

		/**
		 * GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString; in this class
		 * only GetName uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvString();
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvString();
		}

		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern share one shape: code plus target pointer out,
		 * an optional object read back and cast to the declared type.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in the code
		 * sent; each returns the single value from recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Declared as a boxed Integer and read with recvOptInt, the only optional integer read in
		 * the class, while GetId returns a primitive int from recvInt.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvBool();
		}

		/**
		 * The null check runs before getComm and sendCall, so a null Listener throws
		 * XNullInNonOptArg with nothing written to the transport.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			if ((Listener == null)) 
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			// The listener is converted like any other object argument and written with
			// sendObjectPtr, the non-optional form, which matches the null check above.
			long Listener__ptr = transport.obtainObjectPtr(Listener);
			xmComm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendObjectPtr(Listener__ptr);
			xmComm.processMessages();
		}

		/**
		 * Same sequence as AddActionListener apart from the code sent; no reply is read, so
		 * processMessages is the last step.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			if ((Listener == null)) 
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long Listener__ptr = transport.obtainObjectPtr(Listener);
			xmComm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendObjectPtr(Listener__ptr);
			xmComm.processMessages();
		}

		/**
		 * Sends only the code and target pointer; with no return value, the method ends once
		 * processMessages returns.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations with a different code and no arguments or reply.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
		}

		/**
		 * String arguments such as Expression are written with sendString and never go through
		 * obtainObjectPtr; only object arguments are turned into pointers.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if ((Expression == null)) 
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendString(Expression);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Id is required; its pointer is obtained before sendCall, and the Child reply uses the
		 * optional read.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
		{
			if ((Id == null)) 
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long Id__ptr = transport.obtainObjectPtr(Id);
			xmComm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendObjectPtr(Id__ptr);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is sent as a string right after the target pointer, and the Parameter reply is read
		 * with recvOptObject, unlike CreateParam, which uses recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable
		{
			if ((Name == null)) 
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendString(Name);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Arguments are checked in declaration order, so if both Name and Value are null the
		 * exception names Name. The message is written as code, target pointer, Name, then the
		 * Value pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
		{
			if ((Name == null)) 
				throw XNullInNonOptArg.Create("Name");
			if ((Value == null)) 
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long Value__ptr = transport.obtainObjectPtr(Value);
			xmComm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendString(Name);
			transport.sendObjectPtr(Value__ptr);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends no arguments besides the target and reads the Parameter with the optional read, as
		 * GetParam does.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Checks Name, Value and Units in that order; for example, with Name set and both Value
		 * and Units null, the XNullInNonOptArg created names Value. Writes code, target, Name,
		 * then the Value and Units pointers.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
		{
			if ((Name == null)) 
				throw XNullInNonOptArg.Create("Name");
			if ((Value == null)) 
				throw XNullInNonOptArg.Create("Value");
			if ((Units == null)) 
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long Value__ptr = transport.obtainObjectPtr(Value);
			long Units__ptr = transport.obtainObjectPtr(Units);
			xmComm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendString(Name);
			transport.sendObjectPtr(Value__ptr);
			transport.sendObjectPtr(Units__ptr);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options is not null-checked and is written with sendOptObjectPtr, yet the Parameters
		 * reply is read with the non-optional recvObject, the opposite pairing to ListParams.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long Options__ptr = transport.obtainObjectPtr(Options);
			xmComm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendOptObjectPtr(Options__ptr);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads with recvOptString, while SetName below requires a non-null Name before anything
		 * is sent.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return transport.recvOptString();
		}

		/**
		 * Name is checked before getComm, so a null Name leaves the transport untouched.
		 */
		public void SetName(String Name) throws jxthrowable
		{
			if ((Name == null)) 
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendString(Name);
			xmComm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only code and target and cast
		 * the non-optional reply to the matching operation type, which is returned to the caller.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * BeforeFeat may be any Feature and must be non-null; its pointer is written after the
		 * target's pointer.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
		{
			if ((BeforeFeat == null)) 
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long BeforeFeat__ptr = transport.obtainObjectPtr(BeforeFeat);
			xmComm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendObjectPtr(BeforeFeat__ptr);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Mirrors CreateReorderBeforeOp with AfterFeat and its own code.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
		{
			if ((AfterFeat == null)) 
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			long AfterFeat__ptr = transport.obtainObjectPtr(AfterFeat);
			xmComm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendObjectPtr(AfterFeat__ptr);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents read Features with recvObject, unlike ListParams and
		 * ListSubItems, which use recvOptObject.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(_wrappedPointer);
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Type has no XNullInNonOptArg check and is converted to an int with
		 * ModelItemType.getValue before being written, whereas GetType turns a received int into a
		 * ModelItemType with FromInt.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws jxthrowable
		{
			CIPRemoteComm xmComm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _wrappedPointer = transport.obtainObjectPtr(this);
			xmComm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(_wrappedPointer);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
			xmComm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
