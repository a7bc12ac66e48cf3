/*
 * Gives Java code a proxy for a remote slot-feature object, where every method turns into one
 * request over the channel from CIPRemoteApp and, except for the void ones, one reply. No state is
 * kept in the proxy between calls: each method fetches the comm and transport afresh, resolves
 * pointers, writes the request, runs processMessages and then reads the result. Every write
 * follows one order: sendCall, the operation code, this object's pointer, then any arguments in
 * parameter order. Arguments that must be present are checked for null before anything is written.
 * Returned objects are built by the application's object maker, either with the plain reader or
 * with its optional-object variant.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder whose only member is the nested static proxy, which implements the public
 * SlotFeat interface of the same simple name in com.lorlevik.pfc.pfcSlotFeat.
 */
class pfcSlotFeat
{

// Remote proxy: each method sends its operation code and this object's pointer, then reads the reply.
static class SlotFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcSlotFeat.SlotFeat
{

	/**
	 * Takes the raw pointer of the remote object and hands it to the jxobject_i base; the methods
	 * below do not read it from a field but ask trans.obtainObjectPtr(this) for it on every call.
	 */
	public SlotFeat(long objptr)
	{
		super(objptr);
	}



/**
 * Operation 233; the reply goes through recvObject, the non-optional reader, and the cast to
 * Parent throws ClassCastException if the object maker returns some other type.
 */
public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
	throws com.lorlevik.cipjava.jxthrowable
{
		// Comm and transport come from static CIPRemoteApp accessors on each call instead of being
		// cached on the proxy, so every method below repeats these two lines.
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		// The pointer is resolved before sendCall; methods that take object arguments also resolve
		// those pointers here, so no pointer lookup happens in the middle of the written request.
		long objptr = trans.obtainObjectPtr(this);
		// From here the writes make up the request, and their order is fixed: operation code
		// first, target pointer second, arguments after, exactly as every method in this class
		// keeps it.
		comm.sendCall();
		trans.sendInt(233);
		trans.sendObjectPtr(objptr);
		// Every method calls processMessages after its last write and before any recv call, so the
		// result is read only once the request has been handed over.
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 234; same shape as GetDBParent, with the reply read by the non-optional reader and
 * cast to OId.
 */
public com.lorlevik.pfc.pfcObject.OId GetOId()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(234);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 370, the read side of SetRelations (371); unlike GetOId it reads with recvOptObject,
 * the optional-object reader, before casting to stringseq.
 */
public com.lorlevik.cipjava.stringseq GetRelations()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(370);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.cipjava.stringseq)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Relations gets no null check, unlike Name in SetName, and its pointer is written with
 * sendOptObjectPtr; nothing is read back, so this method returns as soon as processMessages does.
 */
public void SetRelations(com.lorlevik.cipjava.stringseq Relations)
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long RelationsPtr = trans.obtainObjectPtr(Relations);
		comm.sendCall();
		trans.sendInt(371);
		trans.sendObjectPtr(objptr);
		trans.sendOptObjectPtr(RelationsPtr);
		comm.processMessages();
}

/**
 * Operation 376; the result is a plain int from recvInt, with no conversion.
 */
public int GetId()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(376);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvInt();
}

/**
 * Operation 377; the reply arrives as an int and ModelItemType.FromInt maps it to the enum type,
 * so the mapping from codes to values lives in that type, not here.
 */
public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(377);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt());
}

/**
 * Operation 1296; the same int-to-enum step as GetType, using FeatureType.FromInt, while
 * GetFeatTypeName (1297) returns a string read with recvString instead.
 */
public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1296);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans.recvInt());
}

public String GetFeatTypeName()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1297);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvString();
}

/**
 * Operation 1298; the subtype comes back as a string from recvString, the non-optional string
 * reader, unlike GetName, which uses recvOptString.
 */
public String GetFeatSubType()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1298);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvString();
}

/**
 * Operation 1299; the int reply is converted with FeatureStatus.FromInt.
 */
public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1299);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
}

/**
 * Operation 1300; read with recvOptObject, as are GetPattern (1301) and GetGroupPattern (1302)
 * below, each cast to its own feature type.
 */
public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1300);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1301);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1302);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 1303; the flag is read with recvBool, as are GetIsReadonly (1304), GetIsGroupMember
 * (1307) and GetIsEmbedded (1308).
 */
public boolean GetIsVisible()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1303);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvBool();
}

public boolean GetIsReadonly()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1304);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvBool();
}

/**
 * Operation 1305; returns a boxed Integer from recvOptInt rather than an int, so a caller that
 * unboxes a null result directly gets a NullPointerException.
 */
public Integer GetNumber()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1305);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvOptInt();
}

/**
 * Operation 1306; the stamp is returned as the string from recvString, without any parsing.
 */
public String GetVersionStamp()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1306);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvString();
}

public boolean GetIsGroupMember()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1307);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvBool();
}

public boolean GetIsEmbedded()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1308);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvBool();
}

/**
 * Operation 215, with RemoveActionListener using 216; the listener's pointer is written after this
 * object's pointer, and nothing is read back.
 */
public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws com.lorlevik.cipjava.jxthrowable
{
		// The null check runs before getComm, so a missing listener raises XNullInNonOptArg and
		// nothing at all is written to the transport.
		if(null == Listener)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long ListenerPtr = trans.obtainObjectPtr(Listener);
		comm.sendCall();
		trans.sendInt(215);
		trans.sendObjectPtr(objptr);
		trans.sendObjectPtr(ListenerPtr);
		comm.processMessages();
}

public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws com.lorlevik.cipjava.jxthrowable
{
		// Same guard as in AddActionListener: a null listener is rejected with XNullInNonOptArg
		// before any write is made.
		if(null == Listener)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long ListenerPtr = trans.obtainObjectPtr(Listener);
		comm.sendCall();
		trans.sendInt(216);
		trans.sendObjectPtr(objptr);
		trans.sendObjectPtr(ListenerPtr);
		comm.processMessages();
}

/**
 * Operation 369; sends only the code and this pointer and reads nothing, as does
 * RegenerateRelations (372).
 */
public void DeleteRelations()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(369);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
}

public void RegenerateRelations()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(372);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
}

/**
 * Operation 373; after the null check, the expression text is written with sendString after the
 * target pointer, and the ParamValue reply is read with the non-optional reader.
 */
public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == Expression)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(373);
		trans.sendObjectPtr(objptr);
		trans.sendString(Expression);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 232; the Id pointer is resolved before sendCall and written after this object's
 * pointer; the Child result comes through recvOptObject.
 */
public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == Id)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long IdPtr = trans.obtainObjectPtr(Id);
		comm.sendCall();
		trans.sendInt(232);
		trans.sendObjectPtr(objptr);
		trans.sendObjectPtr(IdPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 354; the name travels as a string, not a pointer, and the Parameter reply is read with
 * the optional-object reader.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == Name)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(354);
		trans.sendObjectPtr(objptr);
		trans.sendString(Name);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 355; the arguments are checked in parameter order, so with both null the error names
 * Name; on the wire Name goes as a string, then Value as a pointer.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == Name)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		if(null == Value)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long ValuePtr = trans.obtainObjectPtr(Value);
		comm.sendCall();
		trans.sendInt(355);
		trans.sendObjectPtr(objptr);
		trans.sendString(Name);
		trans.sendObjectPtr(ValuePtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 356; takes no arguments and reads a Parameters list with recvOptObject.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(356);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 357; the same shape as ListParams, but the reply is cast to a single Parameter.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(357);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 358; the three null checks run in parameter order, then the request is six writes:
 * sendCall, int 358, this pointer, Name as a string, the Value pointer and the Units pointer.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == Name)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		if(null == Value)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
		if(null == Units)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long ValuePtr = trans.obtainObjectPtr(Value);
		long UnitsPtr = trans.obtainObjectPtr(Units);
		comm.sendCall();
		trans.sendInt(358);
		trans.sendObjectPtr(objptr);
		trans.sendString(Name);
		trans.sendObjectPtr(ValuePtr);
		trans.sendObjectPtr(UnitsPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 359; Options has no null check and goes out through sendOptObjectPtr, while the
 * Parameters reply uses the non-optional reader.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long OptionsPtr = trans.obtainObjectPtr(Options);
		comm.sendCall();
		trans.sendInt(359);
		trans.sendObjectPtr(objptr);
		trans.sendOptObjectPtr(OptionsPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 374; read with recvOptString, while SetName (375) rejects a null name with
 * XNullInNonOptArg before writing anything.
 */
public String GetName()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(374);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return trans.recvOptString();
}

public void SetName(String Name)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == Name)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(375);
		trans.sendObjectPtr(objptr);
		trans.sendString(Name);
		comm.processMessages();
}

/**
 * Operation 1309; sends no arguments and returns the SuppressOperation object built from the
 * reply, like CreateResumeOp (1310) and CreateDeleteOp (1311).
 */
public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1309);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.SuppressOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1310);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.ResumeOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1311);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.DeleteOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 1312; BeforeFeat must be non-null, and its pointer follows this object's pointer,
 * matching CreateReorderAfterOp (1313) below.
 */
public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == BeforeFeat)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long BeforeFeatPtr = trans.obtainObjectPtr(BeforeFeat);
		comm.sendCall();
		trans.sendInt(1312);
		trans.sendObjectPtr(objptr);
		trans.sendObjectPtr(BeforeFeatPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Same request layout as CreateReorderBeforeOp, with operation 1313, the AfterFeat pointer second,
 * and the reply cast to ReorderAfterOperation.
 */
public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
	throws com.lorlevik.cipjava.jxthrowable
{
		if(null == AfterFeat)
			throw (com.lorlevik.cipjava.XNullInNonOptArg)com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		long AfterFeatPtr = trans.obtainObjectPtr(AfterFeat);
		comm.sendCall();
		trans.sendInt(1313);
		trans.sendObjectPtr(objptr);
		trans.sendObjectPtr(AfterFeatPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 1314; the Features reply is read with the non-optional reader, as in ListParents
 * (1315).
 */
public com.lorlevik.pfc.pfcFeature.Features ListChildren()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1314);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

public com.lorlevik.pfc.pfcFeature.Features ListParents()
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1315);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}

/**
 * Operation 1316; TypeFilt has no null check, and it is turned into an int by
 * ModelItemType.getValue and written after the target pointer; the ModelItems reply comes through
 * recvOptObject.
 */
public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType TypeFilt)
	throws com.lorlevik.cipjava.jxthrowable
{
		com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1316);
		trans.sendObjectPtr(objptr);
		trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(TypeFilt));
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}
}

}
