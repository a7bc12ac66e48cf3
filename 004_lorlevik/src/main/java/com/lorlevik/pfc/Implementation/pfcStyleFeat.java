/*
 * Proxies a style feature object that lives in a remote process, turning each method call into one
 * synchronous request over the connection that CIPRemoteApp provides. Each method gets the shared
 * comm and transport, turns this object and any object arguments into pointer handles, starts a
 * call, writes its own distinct integer followed by the target handle and arguments, runs
 * processMessages, and then reads the reply from the same transport. Replies come back as raw
 * ints, booleans and strings, as enums rebuilt with FromInt, or as objects built by the shared
 * object maker and then cast. Every method uses the same comm and transport, so each writes and
 * reads its whole exchange as one straight sequence.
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
 * <p>Implementation object for {@link com.lorlevik.pfc.pfcStyleFeat.StyleFeat StyleFeat}</p>
 * @see com.lorlevik.pfc.pfcStyleFeat.StyleFeat
 */
class pfcStyleFeat
{

/**
 * <p>Implementation object for {@link com.lorlevik.pfc.pfcStyleFeat.StyleFeat StyleFeat}</p>
 * @see com.lorlevik.pfc.pfcStyleFeat.StyleFeat
 */
static class StyleFeat extends jxobject_i implements com.lorlevik.pfc.pfcStyleFeat.StyleFeat
{
	/**
	 * Wraps the remote object identified by nativevalue without making a remote call; every later
	 * method passes this object to obtainObjectPtr to get the handle it sends.
	 */
	public StyleFeat(long nativevalue)
	{
		super(nativevalue);
	}
	public Parent GetDBParent() throws jxthrowable
	{
		// Both are fetched again on each call and never stored in a field, so this object keeps no
		// connection state beyond the native value held by jxobject_i.
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		// The handle is obtained before sendCall, so after the call starts only the send steps
		// follow, in the order the remote side reads them: the integer first, then the target
		// handle.
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(233);
		obj_trans.sendObjectPtr(value);
		// processMessages must run after every argument is written and before any recv call,
		// because the reply is read from the transport only after this returns.
		obj_comm.processMessages();
		// recvObject builds a local object through the shared object maker, and the cast types it
		// as Parent; a reply of another type would make the cast throw ClassCastException.
		return (Parent)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public OId GetOId() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(234);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// Same request shape as GetDBParent; only the integer sent tells the two calls apart.
		return (OId)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public stringseq GetRelations() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(370);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// Read with recvOptObject, the optional counterpart of the recvObject used by GetOId.
		return (stringseq)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetRelations(stringseq newRelations) throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		// The argument handle is obtained together with the target handle, before sendCall, so
		// both are ready when the message is written.
		long obj_newRelations = obj_trans.obtainObjectPtr(newRelations);
		obj_comm.sendCall();
		obj_trans.sendInt(371);
		obj_trans.sendObjectPtr(value);
		// newRelations is treated as optional: no XNullInNonOptArg check precedes it, and it is
		// written with sendOptObjectPtr rather than the sendObjectPtr used for the listener and
		// feature arguments.
		obj_trans.sendOptObjectPtr(obj_newRelations);
		obj_comm.processMessages();
	}

	public int GetId() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(376);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// The primitive int comes straight from the reply, with no enum or object conversion.
		return obj_trans.recvInt();
	}

	public ModelItemType GetType() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(377);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// ModelItemType.FromInt maps the reply integer back to an enum constant; ListSubItems does
		// the reverse with getValue when it sends a type.
		return ModelItemType.FromInt(obj_trans.recvInt());
	}

	public FeatureType GetFeatType() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1296);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// Same int-to-enum pattern as GetType, but decoded through FeatureType.FromInt.
		return FeatureType.FromInt(obj_trans.recvInt());
	}

	public String GetFeatTypeName() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1297);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// Read with the required recvString, where GetName uses recvOptString.
		return obj_trans.recvString();
	}

	public String GetFeatSubType() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1298);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return obj_trans.recvString();
	}

	public FeatureStatus GetStatus() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1299);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// FeatureStatus.FromInt decodes the status integer the same way GetFeatType decodes its
		// type.
		return FeatureStatus.FromInt(obj_trans.recvInt());
	}

	public FeatureGroup GetGroup() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1300);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// GetGroup, GetPattern and GetGroupPattern each read their result with recvOptObject and
		// then cast it to the interface they return.
		return (FeatureGroup)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public FeaturePattern GetPattern() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1301);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (FeaturePattern)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public GroupPattern GetGroupPattern() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1302);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (GroupPattern)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public boolean GetIsVisible() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1303);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// This flag getter, like GetIsReadonly, GetIsGroupMember and GetIsEmbedded, reads one
		// boolean with recvBool and differs from them only in the integer sent.
		return obj_trans.recvBool();
	}

	public boolean GetIsReadonly() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1304);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return obj_trans.recvBool();
	}

	public Integer GetNumber() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1305);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// recvOptInt gives a boxed Integer, where GetId returns a primitive int; auto-unboxing a
		// null result into an int would throw NullPointerException.
		return obj_trans.recvOptInt();
	}

	public String GetVersionStamp() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1306);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return obj_trans.recvString();
	}

	public boolean GetIsGroupMember() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1307);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return obj_trans.recvBool();
	}

	public boolean GetIsEmbedded() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1308);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return obj_trans.recvBool();
	}

	public void AddActionListener(ActionListener listener) throws jxthrowable
	{
		// The check runs before any transport work, so a null listener throws XNullInNonOptArg
		// with the label "Listener" and nothing is sent.
		if( (listener) == null)
			throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		// The listener is turned into a handle like the target and written after it with the
		// required sendObjectPtr.
		long obj_listener = obj_trans.obtainObjectPtr(listener);
		obj_comm.sendCall();
		obj_trans.sendInt(215);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendObjectPtr(obj_listener);
		obj_comm.processMessages();
	}

	public void RemoveActionListener(ActionListener listener) throws jxthrowable
	{
		if( (listener) == null)
			throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		// Mirrors AddActionListener except for the integer; the listener goes through the same
		// obtainObjectPtr conversion.
		long obj_listener = obj_trans.obtainObjectPtr(listener);
		obj_comm.sendCall();
		obj_trans.sendInt(216);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendObjectPtr(obj_listener);
		obj_comm.processMessages();
	}

	public void DeleteRelations() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(369);
		obj_trans.sendObjectPtr(value);
		// Void calls such as this one and RegenerateRelations still wait in processMessages, so
		// the method returns only after the exchange is processed, even though nothing is read
		// back.
		obj_comm.processMessages();
	}

	public void RegenerateRelations() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(372);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
	}

	public ParamValue EvaluateExpression(String Expression) throws jxthrowable
	{
		if( (Expression) == null)
			throw XNullInNonOptArg.Create("Expression");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(373);
		obj_trans.sendObjectPtr(value);
		// Strings are written directly with sendString after the target handle and need no handle,
		// unlike object arguments.
		obj_trans.sendString(Expression);
		obj_comm.processMessages();
		return (ParamValue)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Child GetChild(OId oid) throws jxthrowable
	{
		// The label reported is "Id", not the Java parameter name oid.
		if( (oid) == null)
			throw XNullInNonOptArg.Create("Id");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		long obj_oid = obj_trans.obtainObjectPtr(oid);
		obj_comm.sendCall();
		obj_trans.sendInt(232);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendObjectPtr(obj_oid);
		obj_comm.processMessages();
		return (Child)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter GetParam(String Name) throws jxthrowable
	{
		if( (Name) == null)
			throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(354);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendString(Name);
		obj_comm.processMessages();
		// GetParam reads its result with recvOptObject, while CreateParam below uses the required
		// recvObject.
		return (Parameter)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
	{
		if( (Name) == null)
			throw XNullInNonOptArg.Create("Name");
		if( (Value) == null)
			throw XNullInNonOptArg.Create("Value");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		long obj_Value = obj_trans.obtainObjectPtr(Value);
		obj_comm.sendCall();
		obj_trans.sendInt(355);
		obj_trans.sendObjectPtr(value);
		// Values go on the wire in parameter order: target handle, then the Name string, then the
		// Value handle. The remote side reads them in that order, so reordering these lines
		// changes the message.
		obj_trans.sendString(Name);
		obj_trans.sendObjectPtr(obj_Value);
		obj_comm.processMessages();
		return (Parameter)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameters ListParams() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(356);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (Parameters)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter SelectParam() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(357);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (Parameter)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
	{
		if( (Name) == null)
			throw XNullInNonOptArg.Create("Name");
		if( (Value) == null)
			throw XNullInNonOptArg.Create("Value");
		// All three arguments are checked in declaration order, so only the first null is
		// reported. For example, if Name is set but Value and Units are both null, the exception
		// carries "Value".
		if( (Units) == null)
			throw XNullInNonOptArg.Create("Units");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		long obj_Value = obj_trans.obtainObjectPtr(Value);
		// The Value and Units handles are both obtained before sendCall and written after the Name
		// string, in parameter order.
		long obj_Units = obj_trans.obtainObjectPtr(Units);
		obj_comm.sendCall();
		obj_trans.sendInt(358);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendString(Name);
		obj_trans.sendObjectPtr(obj_Value);
		obj_trans.sendObjectPtr(obj_Units);
		obj_comm.processMessages();
		return (Parameter)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		// SelectionOptions is optional: it is not null-checked and goes through sendOptObjectPtr,
		// while the result is read with the required recvObject.
		long obj_SelectionOptions = obj_trans.obtainObjectPtr(SelectionOptions);
		obj_comm.sendCall();
		obj_trans.sendInt(359);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendOptObjectPtr(obj_SelectionOptions);
		obj_comm.processMessages();
		return (Parameters)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public String GetName() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(374);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// Read with recvOptString, but SetName below rejects a null newName with the label "Name".
		return obj_trans.recvOptString();
	}

	public void SetName(String newName) throws jxthrowable
	{
		if( (newName) == null)
			throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(375);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendString(newName);
		obj_comm.processMessages();
	}

	public SuppressOperation CreateSuppressOp() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1309);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// This and the next four factories each read the new operation object with recvObject and
		// cast it to the specific operation interface; no method in this class applies the
		// operation.
		return (SuppressOperation)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public ResumeOperation CreateResumeOp() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1310);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (ResumeOperation)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public DeleteOperation CreateDeleteOp() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1311);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (DeleteOperation)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
	{
		if( (BeforeFeat) == null)
			throw XNullInNonOptArg.Create("BeforeFeat");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		// The reference feature is written as a handle after the target handle;
		// CreateReorderAfterOp sends the same shape with AfterFeat and its own integer.
		long obj_BeforeFeat = obj_trans.obtainObjectPtr(BeforeFeat);
		obj_comm.sendCall();
		obj_trans.sendInt(1312);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendObjectPtr(obj_BeforeFeat);
		obj_comm.processMessages();
		return (ReorderBeforeOperation)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
	{
		if( (AfterFeat) == null)
			throw XNullInNonOptArg.Create("AfterFeat");
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		long obj_AfterFeat = obj_trans.obtainObjectPtr(AfterFeat);
		obj_comm.sendCall();
		obj_trans.sendInt(1313);
		obj_trans.sendObjectPtr(value);
		obj_trans.sendObjectPtr(obj_AfterFeat);
		obj_comm.processMessages();
		return (ReorderAfterOperation)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Features ListChildren() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1314);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		// ListChildren and ListParents read the collection with the required recvObject, whereas
		// ListParams and ListSubItems use recvOptObject.
		return (Features)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Features ListParents() throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1315);
		obj_trans.sendObjectPtr(value);
		obj_comm.processMessages();
		return (Features)obj_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
	{
		CIPRemoteComm obj_comm = CIPRemoteApp.getComm();
		CIPTransport obj_trans = CIPRemoteApp.getTransport();
		long value = obj_trans.obtainObjectPtr(this);
		obj_comm.sendCall();
		obj_trans.sendInt(1316);
		obj_trans.sendObjectPtr(value);
		// ModelItemType.getValue turns the enum into an integer, which is written after the target
		// handle; this is the inverse of the FromInt decoding in GetType.
		obj_trans.sendInt(ModelItemType.getValue(Type));
		obj_comm.processMessages();
		return (ModelItems)obj_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

}
}
