/*
 * Binds a local proxy object, identified by the long pointer given to its constructor, to calls
 * carried out through a transport channel. Every method takes the comm and transport from static
 * accessors on CIPRemoteApp and resolves this, plus any object arguments, to pointers with
 * obtainObjectPtr. It then writes, in a fixed order, a call start, an integer that differs from
 * method to method, the receiver pointer and the arguments. comm.processMessages() runs after all
 * writes and before any read, and the result is then read back as a primitive, a string, an enum
 * via FromInt, or an object built by the shared object maker. Required arguments are checked for
 * null locally and rejected with XNullInNonOptArg before anything is written.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder with no members of its own beyond the nested AreaNibbleFeat class.
 */
class pfcAreaNibbleFeat { 

/**
 * Keeps no fields of its own, so every getter asks the channel again on each call and nothing is
 * cached between calls; whatever state exists sits in jxobject_i or on the far side of the
 * transport.
 */
static class AreaNibbleFeat extends com.lorlevik.cipjava.jxobject_i
	implements com.lorlevik.pfc.pfcAreaNibbleFeat.AreaNibbleFeat
{
	/**
	 * Hands the pointer straight to jxobject_i; later calls turn this object back into a pointer
	 * through transport.obtainObjectPtr(this) rather than reading a field here.
	 */
	public AreaNibbleFeat(long ptr) { super(ptr);} 

	/**
	 * Write order is sendCall, the integer 233, then the pointer for this; after processMessages
	 * the reply comes from recvObject and is cast to Parent, so a reply of any other type fails at
	 * the cast with ClassCastException.
	 */
	public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		// Resolved before sendCall, as in every method here, so every pointer is in hand before
		// the call is opened.
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(233);
		transport.sendObjectPtr(_obj_this);
		// Must stay after the last write and before the first read: the result is only taken from
		// the transport once this has returned.
		comm.processMessages();
		com.lorlevik.pfc.pfcObject.Parent _ret = (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parent
		return _ret;
	}


	/**
	 * Same sequence as GetDBParent, differing only in the integer written and the cast to OId; it
	 * reads with recvObject, not recvOptObject.
	 */
	public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(234);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcObject.OId _ret = (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //OId
		return _ret;
	}


	/**
	 * Reads its result with recvOptObject, unlike GetOId, and is the read side of SetRelations,
	 * which writes the matching value with sendOptObjectPtr.
	 */
	public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(370);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.cipjava.stringseq _ret = (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //stringseq
		return _ret;
	}


	/**
	 * Has no local null check on Relations, unlike the methods whose object arguments are
	 * required; the argument is written with sendOptObjectPtr instead of sendObjectPtr, and
	 * nothing is read back after processMessages.
	 */
	public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		// Relations goes through the same obtainObjectPtr call used for this, before the call is
		// opened.
		long _obj_Relations = transport.obtainObjectPtr(Relations); 
		comm.sendCall();
		transport.sendInt(371);
		transport.sendObjectPtr(_obj_this);
		transport.sendOptObjectPtr(_obj_Relations);
		comm.processMessages();
	}


	/**
	 * The reply is a plain int from recvInt, so this path has no boxing and the return type cannot
	 * hold null.
	 */
	public int GetId() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(376);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		int _ret = transport.recvInt();
		return _ret;
	}


	/**
	 * The raw int from recvInt is mapped by ModelItemType.FromInt; which number gives which
	 * constant is decided in that type, not in this method.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(377);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.ModelItemType _ret = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
		return _ret;
	}


	/**
	 * Same int-to-enum path as GetType, but through FeatureType.FromInt and with a different
	 * integer written after sendCall.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1296);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.FeatureType _ret = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
		return _ret;
	}


	/**
	 * Read with recvString, whereas GetName reads with recvOptString; the two string readers are
	 * not interchangeable here.
	 */
	public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1297);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		String _ret = transport.recvString();
		return _ret;
	}


	/**
	 * Identical in shape to GetFeatTypeName apart from the integer written; the result is also
	 * read with recvString.
	 */
	public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1298);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		String _ret = transport.recvString();
		return _ret;
	}


	/**
	 * The status arrives as an int and is turned into FeatureStatus by FromInt, the same way
	 * GetType and GetFeatType convert theirs.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1299);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.FeatureStatus _ret = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
		return _ret;
	}


	/**
	 * Reads with recvOptObject and casts to FeatureGroup; the cast is done here, so the object
	 * maker decides what concrete type comes back.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1300);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.FeatureGroup _ret = (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //FeatureGroup
		return _ret;
	}


	/**
	 * Same recvOptObject path as GetGroup, cast to FeaturePattern instead.
	 */
	public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1301);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.FeaturePattern _ret = (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //FeaturePattern
		return _ret;
	}


	/**
	 * Same recvOptObject path again, cast to GroupPattern; only the integer written and the cast
	 * differ from GetPattern.
	 */
	public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1302);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.GroupPattern _ret = (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //GroupPattern
		return _ret;
	}


	/**
	 * A single boolean comes back through recvBool; no conversion follows.
	 */
	public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1303);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		boolean _ret = transport.recvBool();
		return _ret;
	}


	/**
	 * Same boolean read as GetIsVisible with a different integer written after sendCall.
	 */
	public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1304);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		boolean _ret = transport.recvBool();
		return _ret;
	}


	/**
	 * Returns boxed Integer filled by recvOptInt rather than int from recvInt, so the return type
	 * admits null and callers should check before unboxing.
	 */
	public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1305);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		Integer _ret = transport.recvOptInt();
		return _ret;
	}


	/**
	 * Read with recvString, the same reader used by GetFeatTypeName and GetFeatSubType.
	 */
	public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1306);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		String _ret = transport.recvString();
		return _ret;
	}


	/**
	 * Another boolean read through recvBool, sharing the layout of GetIsVisible and GetIsReadonly.
	 */
	public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1307);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		boolean _ret = transport.recvBool();
		return _ret;
	}


	/**
	 * Same boolean path; only the integer written differs from GetIsGroupMember.
	 */
	public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1308);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		boolean _ret = transport.recvBool();
		return _ret;
	}


	/**
	 * The null check comes before getComm and getTransport, so a null listener throws
	 * XNullInNonOptArg and nothing at all is written to the channel.
	 */
	public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Listener == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		// Both pointers are resolved before sendCall; the listener pointer is then written with
		// sendObjectPtr, not the optional variant, matching the required check above.
		long _obj_Listener = transport.obtainObjectPtr(Listener); 
		comm.sendCall();
		transport.sendInt(215);
		transport.sendObjectPtr(_obj_this);
		transport.sendObjectPtr(_obj_Listener);
		// Nothing is read after this, so the method returns as soon as processMessages does.
		comm.processMessages();
	}


	/**
	 * Mirrors AddActionListener, with the same null check and write order, and only the integer
	 * sent differs.
	 */
	public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Listener == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		long _obj_Listener = transport.obtainObjectPtr(Listener); 
		comm.sendCall();
		transport.sendInt(216);
		transport.sendObjectPtr(_obj_this);
		transport.sendObjectPtr(_obj_Listener);
		comm.processMessages();
	}


	/**
	 * Sends only the receiver pointer and reads nothing back; compare SetRelations, which writes a
	 * value, and GetRelations, which reads one.
	 */
	public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(369);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
	}


	/**
	 * Same layout as DeleteRelations: receiver pointer only, no reply read after processMessages.
	 */
	public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(372);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
	}


	/**
	 * The expression is written as a string with sendString directly after the receiver pointer,
	 * so it is not resolved through obtainObjectPtr.
	 */
	public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Expression == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(373);
		transport.sendObjectPtr(_obj_this);
		transport.sendString(Expression);
		comm.processMessages();
		// Uses recvObject, not the optional reader, and casts the result to ParamValue.
		com.lorlevik.pfc.pfcModelItem.ParamValue _ret = (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //ParamValue
		return _ret;
	}


	/**
	 * Id is required and checked locally, yet the reply is read with recvOptObject, so the
	 * argument and the result are handled differently.
	 */
	public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Id == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		long _obj_Id = transport.obtainObjectPtr(Id); 
		comm.sendCall();
		transport.sendInt(232);
		transport.sendObjectPtr(_obj_this);
		transport.sendObjectPtr(_obj_Id);
		comm.processMessages();
		com.lorlevik.pfc.pfcObject.Child _ret = (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Child
		return _ret;
	}


	/**
	 * Name is a required string written after the receiver pointer; the Parameter reply is read
	 * with recvOptObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Name == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(354);
		transport.sendObjectPtr(_obj_this);
		transport.sendString(Name);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.Parameter _ret = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parameter
		return _ret;
	}


	/**
	 * Checks run Name first, then Value, so a call with both null reports "Name". Write order is
	 * receiver pointer, Name string, Value pointer, and the reply is read with recvObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name,com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Name == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		if (Value == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		// Only Value needs a pointer; Name is written later as a string, in its place in the
		// argument order.
		long _obj_Value = transport.obtainObjectPtr(Value); 
		comm.sendCall();
		transport.sendInt(355);
		transport.sendObjectPtr(_obj_this);
		transport.sendString(Name);
		transport.sendObjectPtr(_obj_Value);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.Parameter _ret = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parameter
		return _ret;
	}


	public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(356);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.Parameters _ret = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parameters
		return _ret;
	}


	public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(357);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.Parameter _ret = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parameter
		return _ret;
	}


	/**
	 * Checks run Name, Value, Units in that order. Value and Units are resolved to pointers before
	 * sendCall, while Name is written as a string between the receiver and Value; for example, a
	 * null Units with non-null Name and Value throws XNullInNonOptArg for "Units" before anything
	 * is written.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name,com.lorlevik.pfc.pfcModelItem.ParamValue Value,com.lorlevik.pfc.pfcUnits.Unit Units) throws com.lorlevik.cipjava.jxthrowable
	{
		if (Name == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		if (Value == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
		if (Units == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		long _obj_Value = transport.obtainObjectPtr(Value); 
		long _obj_Units = transport.obtainObjectPtr(Units); 
		comm.sendCall();
		transport.sendInt(358);
		// These four writes follow the parameter order of the method; changing their order changes
		// what the far side reads for each argument.
		transport.sendObjectPtr(_obj_this);
		transport.sendString(Name);
		transport.sendObjectPtr(_obj_Value);
		transport.sendObjectPtr(_obj_Units);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.Parameter _ret = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parameter
		return _ret;
	}


	/**
	 * Options has no local null check and is written with sendOptObjectPtr, like Relations in
	 * SetRelations, but the Parameters reply uses recvObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		long _obj_Options = transport.obtainObjectPtr(Options); 
		comm.sendCall();
		transport.sendInt(359);
		transport.sendObjectPtr(_obj_this);
		transport.sendOptObjectPtr(_obj_Options);
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.Parameters _ret = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Parameters
		return _ret;
	}


	/**
	 * Uses recvOptString, unlike the other string getters in this class, which use recvString.
	 */
	public String GetName() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(374);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		String _ret = transport.recvOptString();
		return _ret;
	}


	/**
	 * The null check names the argument "Name" although the parameter is spelled name, so the
	 * XNullInNonOptArg text matches CreateParam and GetParam.
	 */
	public void SetName(String name) throws com.lorlevik.cipjava.jxthrowable
	{
		if (name == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(375);
		transport.sendObjectPtr(_obj_this);
		// The string is written after the receiver pointer, and nothing is read back after
		// processMessages.
		transport.sendString(name);
		comm.processMessages();
	}


	/**
	 * Only builds and returns a SuppressOperation; nothing in this method applies it, and the
	 * reply is read with recvObject.
	 */
	public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1309);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.SuppressOperation _ret = (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //SuppressOperation
		return _ret;
	}


	/**
	 * Same pattern as CreateSuppressOp, cast to ResumeOperation, with the next integer written
	 * after sendCall.
	 */
	public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1310);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.ResumeOperation _ret = (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //ResumeOperation
		return _ret;
	}


	/**
	 * Same pattern again, cast to DeleteOperation; the receiver pointer is the only argument
	 * written.
	 */
	public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1311);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.DeleteOperation _ret = (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //DeleteOperation
		return _ret;
	}


	/**
	 * BeforeFeat is required and checked first; its pointer is written right after the receiver
	 * pointer and the reply is cast to ReorderBeforeOperation.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable
	{
		if (BeforeFeat == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		long _obj_BeforeFeat = transport.obtainObjectPtr(BeforeFeat); 
		comm.sendCall();
		transport.sendInt(1312);
		transport.sendObjectPtr(_obj_this);
		transport.sendObjectPtr(_obj_BeforeFeat);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation _ret = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //ReorderBeforeOperation
		return _ret;
	}


	/**
	 * Mirror of CreateReorderBeforeOp with AfterFeat and a cast to ReorderAfterOperation; the same
	 * null check and write order hold.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable
	{
		if (AfterFeat == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		long _obj_AfterFeat = transport.obtainObjectPtr(AfterFeat); 
		comm.sendCall();
		transport.sendInt(1313);
		transport.sendObjectPtr(_obj_this);
		transport.sendObjectPtr(_obj_AfterFeat);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.ReorderAfterOperation _ret = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //ReorderAfterOperation
		return _ret;
	}


	/**
	 * Reads a Features collection with recvObject, not recvOptObject, so it differs from
	 * ListParams in the reader used.
	 */
	public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1314);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.Features _ret = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Features
		return _ret;
	}


	/**
	 * Same call shape as ListChildren; only the integer written differs, and the reply has the
	 * same Features type.
	 */
	public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1315);
		transport.sendObjectPtr(_obj_this);
		comm.processMessages();
		com.lorlevik.pfc.pfcFeature.Features _ret = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //Features
		return _ret;
	}


	/**
	 * ItemType has no local null check; it is turned into an int by ModelItemType.getValue and
	 * written with sendInt after the receiver pointer, and the ModelItems reply is read with
	 * recvOptObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _obj_this = transport.obtainObjectPtr(this); 
		comm.sendCall();
		transport.sendInt(1316);
		transport.sendObjectPtr(_obj_this);
		transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
		comm.processMessages();
		com.lorlevik.pfc.pfcModelItem.ModelItems _ret = (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); //ModelItems
		return _ret;
	}

}

}
