/*
 * Exposes a remote model feature to Java as an OffsetFeat by forwarding each method call over the
 * shared remote-call channel from CIPRemoteApp. Every method follows the same fixed sequence. It
 * obtains handles for this object and any object arguments, opens a call with sendCall, and sends
 * a constant and then the arguments in a set order. It then runs processMessages and reads the
 * reply, if there is one, from the same transport. The class keeps no state of its own beyond the
 * native pointer given to its constructor, so all shared state lives in the app-wide comm and
 * transport objects.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder, so the implementation class is reachable only inside this package while
 * callers work through the public pfcOffsetFeat.OffsetFeat interface.
 */
class pfcOffsetFeat
{
	/**
	 * Static nested class, so instances are created from just a native pointer with no enclosing
	 * pfcOffsetFeat instance; jxobject_i supplies the pointer handling that obtainObjectPtr relies
	 * on.
	 */
	static class OffsetFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcOffsetFeat.OffsetFeat
	{
		/**
		 * The pointer is passed straight to jxobject_i and is the only per-instance data; every
		 * method below identifies this object to the far side through it.
		 */
		public OffsetFeat(long ptr)
		{
			super(ptr);
		}
		/**
		 * Request layout is sendCall, the constant, then this object's handle; the reply is read
		 * only after processMessages returns, and recvObject with the shared object maker builds
		 * the Java wrapper that is then cast to Parent.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Handles are obtained before sendCall, so the only calls between sendCall and
			// processMessages are the sends that make up the request body.
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(ThisPtrId );
			// Reading the reply before processMessages has run would read nothing for this call,
			// so the recv must stay after it.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same layout as GetDBParent with a different constant; the result is read with the
		 * non-optional recvObject and cast to OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Unlike the getters above, the reply is read with recvOptObject, the same optional form
		 * that SetRelations uses when it sends this value.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Has no null check, unlike the methods that throw XNullInNonOptArg, and sends the
		 * argument with sendOptObjectPtr, the optional form of the pointer send.
		 */
		public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			// The argument's handle is taken before sendCall, in the same place as ThisPtrId, and
			// goes out after this object's handle.
			long RelationsPtrId = transport.obtainObjectPtr(Relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendOptObjectPtr(RelationsPtrId );
			comm.processMessages();
		}
		/**
		 * Plain int reply read with recvInt; no object maker is involved because no wrapper object
		 * is built.
		 */
		public int GetId() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvInt();
		}
		/**
		 * The reply arrives as an int and ModelItemType.FromInt maps it back to the enum, the
		 * reverse of the getValue call used in ListSubItems.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
		}
		/**
		 * Same int-to-enum path as GetType, but through FeatureType.FromInt and a different
		 * constant.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
		}
		/**
		 * Reply is read with the non-optional recvString, while GetName uses recvOptString.
		 */
		public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvString();
		}
		/**
		 * Same layout as GetFeatTypeName; only the constant differs, so the two must not be
		 * swapped.
		 */
		public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvString();
		}
		/**
		 * Status comes back as an int and is turned into a FeatureStatus through FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
		}
		/**
		 * Group is read with recvOptObject and cast to FeatureGroup; GetPattern and
		 * GetGroupPattern below use the same optional read.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same optional-object reply path as GetGroup, cast to FeaturePattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same optional-object reply path as GetGroup, cast to GroupPattern.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The boolean replies here and in GetIsReadonly, GetIsGroupMember and GetIsEmbedded are
		 * all read with recvBool after the single this-handle argument.
		 */
		public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvBool();
		}
		/**
		 * Same layout as GetIsVisible with a different constant.
		 */
		public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvBool();
		}
		/**
		 * The Integer return type lets the result be null, so unboxing it into an int needs a
		 * check first; it is read with recvOptInt rather than recvInt.
		 */
		public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvOptInt();
		}
		/**
		 * String reply read with recvString, as in GetFeatTypeName.
		 */
		public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvString();
		}
		/**
		 * Same boolean reply layout as GetIsVisible.
		 */
		public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvBool();
		}
		/**
		 * Same boolean reply layout as GetIsVisible.
		 */
		public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvBool();
		}
		/**
		 * A null listener throws XNullInNonOptArg before comm or transport are touched, so no
		 * partial request is started.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Listener == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			// The listener's handle comes from the same obtainObjectPtr used for this object and
			// is sent right after it.
			long ListenerPtrId = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendObjectPtr(ListenerPtrId );
			comm.processMessages();
		}
		/**
		 * Same request body as AddActionListener with a different constant, so to undo a
		 * registration the caller passes the same listener object it added.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Listener == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			long ListenerPtrId = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendObjectPtr(ListenerPtrId );
			comm.processMessages();
		}
		/**
		 * No reply is read; the method returns as soon as processMessages returns.
		 */
		public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
		}
		/**
		 * Same no-reply layout as DeleteRelations, differing only in the constant.
		 */
		public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
		}
		/**
		 * The expression goes as a string after this object's handle, and the result is read with
		 * the non-optional recvObject and cast to ParamValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Expression == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendString(Expression);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Id is checked for null before any traffic, and its handle follows this object's handle.
		 * The reply is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Id == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			long IdPtrId = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendObjectPtr(IdPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The name goes as a string, so no handle is obtained for it; the Parameter reply is read
		 * with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendString(Name);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Both arguments are checked before any traffic. The request is then the constant, this
		 * handle, Name as a string, and Value as a handle, and the reply uses the non-optional
		 * recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if (Value == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			// Only Value needs a handle; Name is sent inline as a string after this object's
			// handle.
			long ValuePtrId = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendString(Name);
			transport.sendObjectPtr(ValuePtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Takes no arguments beyond this object; the Parameters reply is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same layout as ListParams, but the reply is cast to a single Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Extends CreateParam with a third required argument. With all three non-null, the body
		 * after sendCall is five sends: constant 358, this handle, Name, Value handle and Units
		 * handle, in that order.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if (Value == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			if (Units == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			long ValuePtrId = transport.obtainObjectPtr(Value);
			long UnitsPtrId = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendString(Name);
			transport.sendObjectPtr(ValuePtrId );
			transport.sendObjectPtr(UnitsPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Options has no null check and goes out with sendOptObjectPtr, while the reply uses the
		 * non-optional recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			long OptionsPtrId = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendOptObjectPtr(OptionsPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Read with recvOptString, unlike the other string getters that use recvString.
		 */
		public String GetName() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return transport.recvOptString();
		}
		/**
		 * SetName refuses null with XNullInNonOptArg before any traffic, even though GetName reads
		 * its value with the optional string receive.
		 */
		public void SetName(String Name) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendString(Name);
			comm.processMessages();
		}
		/**
		 * Builds an operation object on the far side and returns its wrapper through recvObject.
		 * CreateResumeOp and CreateDeleteOp differ only in constant and cast.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same layout as CreateSuppressOp, cast to ResumeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same layout as CreateSuppressOp, cast to DeleteOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The other feature is required and its handle follows this object's handle.
		 * CreateReorderAfterOp has the same layout with its own constant.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable
		{
			if (BeforeFeat == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			long BeforeFeatPtrId = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendObjectPtr(BeforeFeatPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same layout as CreateReorderBeforeOp; the reply is cast to ReorderAfterOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable
		{
			if (AfterFeat == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			long AfterFeatPtrId = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendObjectPtr(AfterFeatPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Reply read with the non-optional recvObject and cast to Features; ListParents differs
		 * only in its constant.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same layout as ListChildren.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(ThisPtrId );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The enum argument is sent as an int produced by ModelItemType.getValue, the mirror of
		 * the FromInt conversion used in GetType, and the ModelItems reply is read with
		 * recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType SubItemType) throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ThisPtrId = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(ThisPtrId );
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(SubItemType));
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
	}
}
