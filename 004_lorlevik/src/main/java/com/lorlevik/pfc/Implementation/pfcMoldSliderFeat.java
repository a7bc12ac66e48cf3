/*
 * Forwards every operation on this feature object to a remote process, and nothing is computed
 * locally. Each method takes the channel and transport held by CIPRemoteApp and turns this object
 * and any object arguments into pointers. It then writes a call marker, an integer call code, the
 * target pointer and the arguments in a fixed order, and lets comm.processMessages run the
 * exchange. Results are then read back from the same transport as primitives, as strings, or as
 * objects rebuilt by the shared object maker. Integer-coded enums are mapped back with FromInt.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private container whose only member is the static nested proxy, so the proxy can be
 * created without an outer instance.
 */
class pfcMoldSliderFeat
{
// Remote proxy: each method sends its call number and arguments over the transport and reads back the result.
static
class MoldSliderFeat
extends
	jxobject_i
implements
	com.lorlevik.pfc.pfcMoldSliderFeat.MoldSliderFeat
{
	/**
	 * Takes the handle that identifies the remote object and passes it unchanged to the jxobject_i
	 * base; no remote call is made here.
	 */
	public MoldSliderFeat(
		long ptr)
	{
		super(ptr) ;
	}

	/**
	 * Sends only the call code and this object's pointer. The reply is read with recvObject, the
	 * non-optional reader, and cast to Parent, so a reply of another type fails here with
	 * ClassCastException.
	 */
	public Parent
	GetDBParent()
	throws
		jxthrowable
	{
		// Fetched on every call rather than cached in a field, so each call uses whatever channel
		// and transport CIPRemoteApp holds at that moment.
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		// This proxy's pointer is resolved before sendCall, so only the call's own fields are
		// written after the call marker.
		long thisPtr = xport.obtainObjectPtr(this) ;

		// The order is call marker, call code, target pointer, then arguments; processMessages
		// runs only once every field has been written.
		comm.sendCall() ;
		xport.sendInt(233) ;
		xport.sendObjectPtr(thisPtr) ;
		// Runs the exchange; the result is read from the transport only after this returns.
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcObject.Parent)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public OId
	GetOId()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(234) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcObject.OId)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Uses recvOptObject, unlike GetDBParent and GetOId, so callers must handle whatever that
	 * reader yields for an absent list.
	 */
	public stringseq
	GetRelations()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(370) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (stringseq)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Relations is not null-checked, unlike the arguments of AddActionListener or SetName. Its
	 * pointer is written with sendOptObjectPtr, and nothing is read back after processMessages.
	 */
	public void
	SetRelations(
		stringseq Relations)
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(Relations) ;

		comm.sendCall() ;
		xport.sendInt(371) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendOptObjectPtr(argPtr) ;
		comm.processMessages() ;
	}

	/**
	 * Reads a raw int straight off the transport with no conversion.
	 */
	public int
	GetId()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(376) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvInt() ;
	}

	/**
	 * The remote side answers with an integer that ModelItemType.FromInt maps back to the enum;
	 * GetFeatType and GetStatus follow the same pattern with their own enums.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItemType
	GetType()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(377) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(xport.recvInt()) ;
	}

	public com.lorlevik.pfc.pfcFeature.FeatureType
	GetFeatType()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1296) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(xport.recvInt()) ;
	}

	/**
	 * Read with recvString, the non-optional string reader, in contrast to GetName, which uses
	 * recvOptString.
	 */
	public String
	GetFeatTypeName()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1297) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvString() ;
	}

	public String
	GetFeatSubType()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1298) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvString() ;
	}

	public com.lorlevik.pfc.pfcFeature.FeatureStatus
	GetStatus()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1299) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(xport.recvInt()) ;
	}

	/**
	 * GetGroup, GetPattern and GetGroupPattern each read with recvOptObject, so callers must
	 * handle the value that reader produces when no object comes back.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureGroup
	GetGroup()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1300) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.FeatureGroup)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.FeaturePattern
	GetPattern()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1301) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.FeaturePattern)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.GroupPattern
	GetGroupPattern()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1302) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.GroupPattern)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * This flag and GetIsReadonly, GetIsGroupMember and GetIsEmbedded are each read with recvBool;
	 * only the call code differs between them.
	 */
	public boolean
	GetIsVisible()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1303) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvBool() ;
	}

	public boolean
	GetIsReadonly()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1304) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvBool() ;
	}

	/**
	 * Returns a boxed Integer so the value from recvOptInt passes through unchanged; assigning it
	 * to an int unboxes it and throws NullPointerException if it is null.
	 */
	public Integer
	GetNumber()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1305) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvOptInt() ;
	}

	public String
	GetVersionStamp()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1306) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvString() ;
	}

	public boolean
	GetIsGroupMember()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1307) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvBool() ;
	}

	public boolean
	GetIsEmbedded()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1308) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvBool() ;
	}

	/**
	 * Listener is checked before the transport is touched, so a null argument throws
	 * XNullInNonOptArg naming "Listener" and nothing is sent. This object and then the listener go
	 * over as pointers.
	 */
	public void
	AddActionListener(
		com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws
		jxthrowable
	{
		if ( Listener == null)
		{
			throw XNullInNonOptArg.Create( "Listener") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(Listener) ;

		comm.sendCall() ;
		xport.sendInt(215) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendObjectPtr(argPtr) ;
		comm.processMessages() ;
	}

	/**
	 * Same message shape as AddActionListener, differing only in call code 216 instead of 215,
	 * with the same null check on Listener.
	 */
	public void
	RemoveActionListener(
		com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws
		jxthrowable
	{
		if ( Listener == null)
		{
			throw XNullInNonOptArg.Create( "Listener") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(Listener) ;

		comm.sendCall() ;
		xport.sendInt(216) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendObjectPtr(argPtr) ;
		comm.processMessages() ;
	}

	/**
	 * Sends only this pointer; no result is read after processMessages.
	 */
	public void
	DeleteRelations()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(369) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;
	}

	/**
	 * Same message shape as DeleteRelations under a different call code; nothing is returned.
	 */
	public void
	RegenerateRelations()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(372) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;
	}

	/**
	 * The expression text is sent inline with sendString after this pointer, so no obtainObjectPtr
	 * call is needed for it. The reply is read with recvObject and cast to ParamValue.
	 */
	public com.lorlevik.pfc.pfcModelItem.ParamValue
	EvaluateExpression(
		String Expression)
	throws
		jxthrowable
	{
		if ( Expression == null)
		{
			throw XNullInNonOptArg.Create( "Expression") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(373) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendString(Expression) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.ParamValue)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Id is required and is sent as a pointer after this object's pointer; the reply is read with
	 * the optional reader recvOptObject and cast to Child.
	 */
	public com.lorlevik.pfc.pfcObject.Child
	GetChild(
		com.lorlevik.pfc.pfcObject.OId Id)
	throws
		jxthrowable
	{
		if ( Id == null)
		{
			throw XNullInNonOptArg.Create( "Id") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(Id) ;

		comm.sendCall() ;
		xport.sendInt(232) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendObjectPtr(argPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcObject.Child)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Name travels as an inline string. The reply is read with the optional reader, unlike
	 * CreateParam, which reads with recvObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter
	GetParam(
		String Name)
	throws
		jxthrowable
	{
		if ( Name == null)
		{
			throw XNullInNonOptArg.Create( "Name") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(354) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendString(Name) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Checks Name, then Value, so if both are null the exception names "Name". The wire order is
	 * this pointer, the Name string, then the Value pointer; the Value pointer is obtained before
	 * sendCall even though it is written after the string.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter
	CreateParam(
		String Name,
		com.lorlevik.pfc.pfcModelItem.ParamValue Value)
	throws
		jxthrowable
	{
		if ( Name == null)
		{
			throw XNullInNonOptArg.Create( "Name") ;
		}
		if ( Value == null)
		{
			throw XNullInNonOptArg.Create( "Value") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(Value) ;

		comm.sendCall() ;
		xport.sendInt(355) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendString(Name) ;
		xport.sendObjectPtr(argPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Sends nothing beyond this object's pointer and reads the list with recvOptObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameters
	ListParams()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(356) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameters)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Sends only this pointer, so no selection criteria go from this side; an optional Parameter
	 * is read back.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter
	SelectParam()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(357) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Extends CreateParam's message by appending the Units pointer last. The three null checks run
	 * in the order Name, Value, Units, and the first null stops the call before anything is sent.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter
	CreateParamWithUnits(
		String Name,
		com.lorlevik.pfc.pfcModelItem.ParamValue Value,
		com.lorlevik.pfc.pfcUnits.Unit Units)
	throws
		jxthrowable
	{
		if ( Name == null)
		{
			throw XNullInNonOptArg.Create( "Name") ;
		}
		if ( Value == null)
		{
			throw XNullInNonOptArg.Create( "Value") ;
		}
		if ( Units == null)
		{
			throw XNullInNonOptArg.Create( "Units") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(Value) ;
		long argPtr2 = xport.obtainObjectPtr(Units) ;

		comm.sendCall() ;
		xport.sendInt(358) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendString(Name) ;
		xport.sendObjectPtr(argPtr) ;
		xport.sendObjectPtr(argPtr2) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * SelectionOptions has no null check and is written with sendOptObjectPtr, while the result is
	 * read with the non-optional recvObject.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameters
	SelectParameters(
		com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
	throws
		jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(SelectionOptions) ;

		comm.sendCall() ;
		xport.sendInt(359) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendOptObjectPtr(argPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameters)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Read with recvOptString, the optional string reader; SetName, by contrast, rejects a null
	 * Name before sending.
	 */
	public String
	GetName()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(374) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return xport.recvOptString() ;
	}

	public void
	SetName(
		String Name)
	throws
		jxthrowable
	{
		if ( Name == null)
		{
			throw XNullInNonOptArg.Create( "Name") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(375) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendString(Name) ;
		comm.processMessages() ;
	}

	/**
	 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this pointer and return
	 * the object read with recvObject, cast to their own operation type.
	 */
	public com.lorlevik.pfc.pfcFeature.SuppressOperation
	CreateSuppressOp()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1309) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.SuppressOperation)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.ResumeOperation
	CreateResumeOp()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1310) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.ResumeOperation)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.DeleteOperation
	CreateDeleteOp()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1311) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.DeleteOperation)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * BeforeFeat is required and is resolved to a pointer before sendCall. It is written after
	 * this object's pointer, and that is the order in which the two are read on the other side.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
	CreateReorderBeforeOp(
		com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
	throws
		jxthrowable
	{
		if ( BeforeFeat == null)
		{
			throw XNullInNonOptArg.Create( "BeforeFeat") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(BeforeFeat) ;

		comm.sendCall() ;
		xport.sendInt(1312) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendObjectPtr(argPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Mirrors CreateReorderBeforeOp with call code 1313 and AfterFeat as the required second
	 * pointer.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation
	CreateReorderAfterOp(
		com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
	throws
		jxthrowable
	{
		if ( AfterFeat == null)
		{
			throw XNullInNonOptArg.Create( "AfterFeat") ;
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;
		long argPtr = xport.obtainObjectPtr(AfterFeat) ;

		comm.sendCall() ;
		xport.sendInt(1313) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendObjectPtr(argPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * ListChildren and ListParents read with recvObject, unlike ListParams and ListSubItems, which
	 * use recvOptObject.
	 */
	public com.lorlevik.pfc.pfcFeature.Features
	ListChildren()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1314) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.Features)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.Features
	ListParents()
	throws
		jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1315) ;
		xport.sendObjectPtr(thisPtr) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.Features)
			xport.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Type is not null-checked here; it is turned into a plain int by ModelItemType.getValue and
	 * sent after this pointer, so any null handling is left to getValue.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItems
	ListSubItems(
		com.lorlevik.pfc.pfcModelItem.ModelItemType Type)
	throws
		jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm() ;
		CIPTransport xport = CIPRemoteApp.getTransport() ;

		long thisPtr = xport.obtainObjectPtr(this) ;

		comm.sendCall() ;
		xport.sendInt(1316) ;
		xport.sendObjectPtr(thisPtr) ;
		xport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type)) ;
		comm.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.ModelItems)
			xport.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

}

}
