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
	public MoldSliderFeat(
		long OF__p)
	{
		super(OF__p) ;
	}

	public Parent
	GetDBParent()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		// The object handle is obtained before sendCall so that any transport work it needs is
		// done before the call message starts; the same order is kept in every method.
		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		// The number written right after sendCall selects the remote operation; it must stay
		// paired with this method, since the far side reads the arguments that follow by that
		// number alone.
		OT__p.sendInt(233) ;
		OT__p.sendObjectPtr(IR__tid) ;
		// processMessages blocks until the reply arrives, so the result read below is always the
		// reply to this call and not an earlier one.
		IR__p.processMessages() ;

		// recvObject is used where a result is always expected; methods that use recvOptObject can
		// return null.
		return (com.lorlevik.pfc.pfcObject.Parent)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public OId
	GetOId()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(234) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcObject.OId)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public stringseq
	GetRelations()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(370) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// The relations list is read as optional, so this can return null rather than an empty
		// sequence.
		return (stringseq)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public void
	SetRelations(
		stringseq OF__p)
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		// The handle for the sequence is obtained even when it is null; null is allowed here
		// because it is sent with sendOptObjectPtr, unlike the listener and operation arguments.
		long dbpm = OT__p.obtainObjectPtr(OF__p) ;

		IR__p.sendCall() ;
		OT__p.sendInt(371) ;
		OT__p.sendObjectPtr(IR__tid) ;
		// Sent as optional, so passing null is accepted and no XNullInNonOptArg check is made.
		OT__p.sendOptObjectPtr(dbpm) ;
		IR__p.processMessages() ;
	}

	public int
	GetId()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(376) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// The raw int from the reply is returned as is, with no range check on this side.
		return OT__p.recvInt() ;
	}

	public com.lorlevik.pfc.pfcModelItem.ModelItemType
	GetType()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(377) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// The wire carries the enum as an int; FromInt turns it back into the ModelItemType value.
		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(OT__p.recvInt()) ;
	}

	public com.lorlevik.pfc.pfcFeature.FeatureType
	GetFeatType()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1296) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(OT__p.recvInt()) ;
	}

	public String
	GetFeatTypeName()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1297) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvString() ;
	}

	public String
	GetFeatSubType()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1298) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvString() ;
	}

	public com.lorlevik.pfc.pfcFeature.FeatureStatus
	GetStatus()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1299) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(OT__p.recvInt()) ;
	}

	public com.lorlevik.pfc.pfcFeature.FeatureGroup
	GetGroup()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1300) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// Optional result: null when the far side sends none, which a caller must handle.
		return (com.lorlevik.pfc.pfcFeature.FeatureGroup)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.FeaturePattern
	GetPattern()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1301) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.FeaturePattern)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.GroupPattern
	GetGroupPattern()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1302) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.GroupPattern)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public boolean
	GetIsVisible()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1303) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvBool() ;
	}

	public boolean
	GetIsReadonly()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1304) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvBool() ;
	}

	public Integer
	GetNumber()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1305) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// recvOptInt gives an Integer, so this can return null where GetId always returns an int.
		return OT__p.recvOptInt() ;
	}

	public String
	GetVersionStamp()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1306) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvString() ;
	}

	public boolean
	GetIsGroupMember()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1307) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvBool() ;
	}

	public boolean
	GetIsEmbedded()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1308) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return OT__p.recvBool() ;
	}

	public void
	AddActionListener(
		com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws
		jxthrowable
	{
		// Null is rejected here, before any message is sent, so a bad argument never leaves a
		// half-written call on the transport.
		if ( Listener == null)
		{
			throw XNullInNonOptArg.Create( "Listener") ;
		}

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		// The listener is passed by handle, so the far side refers to this same Java object when
		// removing it later.
		long dbpm = OT__p.obtainObjectPtr(Listener) ;

		IR__p.sendCall() ;
		OT__p.sendInt(215) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendObjectPtr(dbpm) ;
		IR__p.processMessages() ;
	}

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

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		long dbpm = OT__p.obtainObjectPtr(Listener) ;

		IR__p.sendCall() ;
		OT__p.sendInt(216) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendObjectPtr(dbpm) ;
		IR__p.processMessages() ;
	}

	public void
	DeleteRelations()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(369) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;
	}

	public void
	RegenerateRelations()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(372) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;
	}

	public com.lorlevik.pfc.pfcModelItem.ParamValue
	EvaluateExpression(
		String Expression)
	throws
		jxthrowable
	{
		// The expression string is sent as a plain, non-optional string, so null is refused before
		// the call starts.
		if ( Expression == null)
		{
			throw XNullInNonOptArg.Create( "Expression") ;
		}

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(373) ;
		OT__p.sendObjectPtr(IR__tid) ;
		// Arguments follow the object handle in the order the far side reads them for this call
		// number.
		OT__p.sendString(Expression) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.ParamValue)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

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

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		// The OId is sent by handle, not by value.
		long dbpm = OT__p.obtainObjectPtr(Id) ;

		IR__p.sendCall() ;
		OT__p.sendInt(232) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendObjectPtr(dbpm) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcObject.Child)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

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

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(354) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendString(Name) ;
		IR__p.processMessages() ;

		// Read as optional, so a name with no matching parameter can come back as null.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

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

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		// Only object arguments need a handle; the Name string is sent directly, between the
		// object handle and this value handle, in the order below.
		long dbpm = OT__p.obtainObjectPtr(Value) ;

		IR__p.sendCall() ;
		OT__p.sendInt(355) ;
		OT__p.sendObjectPtr(IR__tid) ;
		// The argument order is this object, then Name, then Value; changing it would mismatch
		// what the far side reads for this call number.
		OT__p.sendString(Name) ;
		OT__p.sendObjectPtr(dbpm) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcModelItem.Parameters
	ListParams()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(356) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameters)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	SelectParam()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(357) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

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

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		long dbpm = OT__p.obtainObjectPtr(Value) ;
		// Handles are obtained for both object arguments before sendCall, keeping all transport
		// setup ahead of the message.
		long dbpm_1 = OT__p.obtainObjectPtr(Units) ;

		IR__p.sendCall() ;
		OT__p.sendInt(358) ;
		OT__p.sendObjectPtr(IR__tid) ;
		// The order is this object, Name, Value, then Units.
		OT__p.sendString(Name) ;
		OT__p.sendObjectPtr(dbpm) ;
		OT__p.sendObjectPtr(dbpm_1) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcModelItem.Parameter)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcModelItem.Parameters
	SelectParameters(
		com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
	throws
		jxthrowable
	{

		// SelectionOptions has no null check: it is sent as optional below, so null is allowed.
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		long dbpm = OT__p.obtainObjectPtr(SelectionOptions) ;

		IR__p.sendCall() ;
		OT__p.sendInt(359) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendOptObjectPtr(dbpm) ;
		IR__p.processMessages() ;

		// Unlike ListParams, this result is read as required, so it is never null on a normal
		// return.
		return (com.lorlevik.pfc.pfcModelItem.Parameters)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public String
	GetName()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(374) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// GetName reads an optional string and can return null, while SetName refuses null.
		return OT__p.recvOptString() ;
	}

	public void
	SetName(
		String Name)
	throws
		jxthrowable
	{
		// Null names are refused before the call; there is no way through SetName to send an
		// absent name.
		if ( Name == null)
		{
			throw XNullInNonOptArg.Create( "Name") ;
		}

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(375) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendString(Name) ;
		IR__p.processMessages() ;
	}

	public com.lorlevik.pfc.pfcFeature.SuppressOperation
	CreateSuppressOp()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1309) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// Each Create...Op call only builds an operation object on the far side and returns it.
		return (com.lorlevik.pfc.pfcFeature.SuppressOperation)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.ResumeOperation
	CreateResumeOp()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1310) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.ResumeOperation)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.DeleteOperation
	CreateDeleteOp()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1311) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.DeleteOperation)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
	CreateReorderBeforeOp(
		com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
	throws
		jxthrowable
	{
		// The reference feature must be given; it is sent as a required handle after this object's
		// handle.
		if ( BeforeFeat == null)
		{
			throw XNullInNonOptArg.Create( "BeforeFeat") ;
		}

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		long dbpm = OT__p.obtainObjectPtr(BeforeFeat) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1312) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendObjectPtr(dbpm) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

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

		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;
		long dbpm = OT__p.obtainObjectPtr(AfterFeat) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1313) ;
		OT__p.sendObjectPtr(IR__tid) ;
		OT__p.sendObjectPtr(dbpm) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.Features
	ListChildren()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1314) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		// Read as required, so a feature with no children is expected to come back as a Features
		// object, not null.
		return (com.lorlevik.pfc.pfcFeature.Features)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcFeature.Features
	ListParents()
	throws
		jxthrowable
	{
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1315) ;
		OT__p.sendObjectPtr(IR__tid) ;
		IR__p.processMessages() ;

		return (com.lorlevik.pfc.pfcFeature.Features)
			OT__p.recvObject( CIPRemoteApp.getObjectMaker()) ;
	}

	public com.lorlevik.pfc.pfcModelItem.ModelItems
	ListSubItems(
		com.lorlevik.pfc.pfcModelItem.ModelItemType Type)
	throws
		jxthrowable
	{

		// Type has no null check; it is passed to ModelItemType.getValue, and what that does with
		// null is decided there.
		CIPRemoteComm IR__p = CIPRemoteApp.getComm() ;
		CIPTransport OT__p = CIPRemoteApp.getTransport() ;

		long IR__tid = OT__p.obtainObjectPtr(this) ;

		IR__p.sendCall() ;
		OT__p.sendInt(1316) ;
		OT__p.sendObjectPtr(IR__tid) ;
		// The enum is sent as its int value, the reverse of the FromInt conversion used in
		// GetType.
		OT__p.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type)) ;
		IR__p.processMessages() ;

		// The result is optional and may be null.
		return (com.lorlevik.pfc.pfcModelItem.ModelItems)
			OT__p.recvOptObject( CIPRemoteApp.getObjectMaker()) ;
	}

}

}
