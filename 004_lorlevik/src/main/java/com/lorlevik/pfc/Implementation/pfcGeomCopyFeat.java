/*
 * Wraps a remote object as a Java handle: each method forwards one request over the shared
 * CIPRemoteApp comm and transport and turns the reply into a Java value. Every remote method keeps
 * one order: any null checks on arguments, resolving this object and any object arguments to
 * pointers, sendCall, an integer operation code, the target pointer, the arguments in order, then
 * processMessages before any reply is read. Enum replies are decoded with FromInt, object replies
 * are built by the application's object maker and then cast, and methods with no result read
 * nothing back. The nested class declares no fields, so each getter goes to the remote side again
 * on every call.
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
 * Holds only the nested implementation class and declares no members of its own, so it serves as a
 * package-private container for it.
 */
class pfcGeomCopyFeat
{
  
  
  /**
   * Each instance is a handle identified by the id given to the constructor; because no fields are
   * declared here, two calls to the same getter can return different values if the remote object
   * changed in between.
   */
  static class GeomCopyFeat extends jxobject_i
	implements com.lorlevik.pfc.pfcGeomCopyFeat.GeomCopyFeat
	{
	
	
	/**
	 * The id is passed unchanged to jxobject_i; this class adds nothing else to construction.
	 */
	public GeomCopyFeat(long jx_id)
	{
		super(jx_id);
	}
	
	
	/**
	 * Shows the sequence the other methods repeat: take the shared comm and transport, resolve
	 * this handle to a pointer, open the call with sendCall, write the operation code and the
	 * pointer, let processMessages run, and only then read the reply. The object maker builds the
	 * local object, and the cast to Parent throws ClassCastException if a different type comes
	 * back. It reads with recvObject where GetRelations uses recvOptObject, so each read has to
	 * match what the remote side writes for that operation.
	 */
	public Parent GetDBParent() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(233);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		Parent result = (Parent) jx_result;
		return result;
	}
	
	
	/**
	 * Same exchange as GetDBParent with its own operation code; the OId it returns is the type
	 * GetChild takes as its argument.
	 */
	public OId GetOId() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(234);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		OId result = (OId) jx_result;
		return result;
	}
	
	
	/**
	 * Read with recvOptObject; if that yields null, both casts let it through and the caller
	 * receives null.
	 */
	public stringseq GetRelations() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(370);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		stringseq result = (stringseq) jx_result;
		return result;
	}
	
	
	/**
	 * Relations has no null check, unlike SetName's argument, and is written with
	 * sendOptObjectPtr; its pointer is resolved before sendCall, as the target's is. No reply is
	 * read, so failures can surface only as a jxthrowable from the transport calls.
	 */
	public void SetRelations(stringseq Relations) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Relations);
		comm.sendCall();
		trans.sendInt(371);
		trans.sendObjectPtr(jx_id);
		trans.sendOptObjectPtr(jx_arg_0);
		comm.processMessages();
		
	}
	
	
	/**
	 * The reply is a primitive int from recvInt, so unlike GetNumber there is no null case.
	 */
	public int GetId() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(376);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		int result = trans.recvInt();
		return result;
	}
	
	
	/**
	 * The int reply is mapped by ModelItemType.FromInt; ListSubItems encodes the same enum with
	 * ModelItemType.getValue, so both directions depend on one shared numbering.
	 */
	public ModelItemType GetType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(377);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		int jx_result = trans.recvInt();
		ModelItemType result = ModelItemType.FromInt(jx_result);
		return result;
	}
	
	
	/**
	 * Decodes like GetType but through FeatureType.FromInt; GetFeatTypeName makes a separate
	 * remote call for the text, so the name is not derived locally from this value.
	 */
	public FeatureType GetFeatType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1296);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		int jx_result = trans.recvInt();
		FeatureType result = FeatureType.FromInt(jx_result);
		return result;
	}
	
	
	/**
	 * Read with recvString, whereas GetName uses recvOptString.
	 */
	public String GetFeatTypeName() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1297);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		String result = trans.recvString();
		return result;
	}
	
	
	/**
	 * Returned exactly as received; nothing here checks or parses the text.
	 */
	public String GetFeatSubType() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1298);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		String result = trans.recvString();
		return result;
	}
	
	
	/**
	 * The int reply is decoded by FeatureStatus.FromInt, as GetType does with its own enum.
	 */
	public FeatureStatus GetStatus() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1299);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		int jx_result = trans.recvInt();
		FeatureStatus result = FeatureStatus.FromInt(jx_result);
		return result;
	}
	
	
	/**
	 * Read with recvOptObject, so a null result passes through the cast to the caller; GetPattern
	 * and GetGroupPattern read their replies the same way.
	 */
	public FeatureGroup GetGroup() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1300);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		FeatureGroup result = (FeatureGroup) jx_result;
		return result;
	}
	
	
	/**
	 * Same optional read and cast as GetGroup, with its own operation code and result type.
	 */
	public FeaturePattern GetPattern() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1301);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		FeaturePattern result = (FeaturePattern) jx_result;
		return result;
	}
	
	
	/**
	 * Same optional read and cast as GetGroup and GetPattern.
	 */
	public GroupPattern GetGroupPattern() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1302);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		GroupPattern result = (GroupPattern) jx_result;
		return result;
	}
	
	
	/**
	 * A single boolean from recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded follow the
	 * same shape with their own codes.
	 */
	public boolean GetIsVisible() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1303);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		boolean result = trans.recvBool();
		return result;
	}
	
	
	public boolean GetIsReadonly() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1304);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		boolean result = trans.recvBool();
		return result;
	}
	
	
	/**
	 * Returns a boxed Integer from recvOptInt; if it is null, assigning it to an int throws
	 * NullPointerException, so callers must test it first.
	 */
	public Integer GetNumber() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1305);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		Integer result = trans.recvOptInt();
		return result;
	}
	
	
	/**
	 * The string is returned untouched; any comparison between stamps is left to the caller.
	 */
	public String GetVersionStamp() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1306);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		String result = trans.recvString();
		return result;
	}
	
	
	public boolean GetIsGroupMember() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1307);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		boolean result = trans.recvBool();
		return result;
	}
	
	
	public boolean GetIsEmbedded() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1308);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		boolean result = trans.recvBool();
		return result;
	}
	
	
	/**
	 * The null check runs before comm or transport are touched, so a null Listener fails with
	 * XNullInNonOptArg without starting a call. The listener is then resolved to a pointer like
	 * the target and written with sendObjectPtr, not the optional variant.
	 */
	public void AddActionListener(ActionListener Listener) throws jxthrowable
	{
		if (Listener == null)
		{
			throw XNullInNonOptArg.Create("Listener");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Listener);
		comm.sendCall();
		trans.sendInt(215);
		trans.sendObjectPtr(jx_id);
		trans.sendObjectPtr(jx_arg_0);
		comm.processMessages();
		
	}
	
	
	/**
	 * Argument handling matches AddActionListener; only the operation code differs.
	 */
	public void RemoveActionListener(ActionListener Listener) throws jxthrowable
	{
		if (Listener == null)
		{
			throw XNullInNonOptArg.Create("Listener");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Listener);
		comm.sendCall();
		trans.sendInt(216);
		trans.sendObjectPtr(jx_id);
		trans.sendObjectPtr(jx_arg_0);
		comm.processMessages();
		
	}
	
	
	/**
	 * Sends only the code and the target and reads no reply.
	 */
	public void DeleteRelations() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(369);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
	}
	
	
	/**
	 * Same shape as DeleteRelations with a different code; nothing is returned.
	 */
	public void RegenerateRelations() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(372);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
	}
	
	
	/**
	 * Expression is written as text with sendString rather than resolved to a pointer, and no
	 * parsing happens locally; the reply is a required object read with recvObject and cast to
	 * ParamValue.
	 */
	public ParamValue EvaluateExpression(String Expression) throws jxthrowable
	{
		if (Expression == null)
		{
			throw XNullInNonOptArg.Create("Expression");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(373);
		trans.sendObjectPtr(jx_id);
		trans.sendString(Expression);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		ParamValue result = (ParamValue) jx_result;
		return result;
	}
	
	
	/**
	 * Id is resolved to a pointer before sendCall and written after the target; the reply is
	 * optional, so a null result passes back to the caller.
	 */
	public Child GetChild(OId Id) throws jxthrowable
	{
		if (Id == null)
		{
			throw XNullInNonOptArg.Create("Id");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Id);
		comm.sendCall();
		trans.sendInt(232);
		trans.sendObjectPtr(jx_id);
		trans.sendObjectPtr(jx_arg_0);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		Child result = (Child) jx_result;
		return result;
	}
	
	
	/**
	 * Name travels as a string, not a pointer, and the reply uses recvOptObject, so a missing
	 * result reaches the caller as null rather than an exception raised here.
	 */
	public Parameter GetParam(String Name) throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(354);
		trans.sendObjectPtr(jx_id);
		trans.sendString(Name);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		Parameter result = (Parameter) jx_result;
		return result;
	}
	
	
	/**
	 * Both checks run before any handle is resolved, so when both arguments are null the error
	 * names Name. Value is resolved before sendCall but written after Name, so the order in which
	 * pointers are obtained differs from their order on the wire: code, target, Name, Value.
	 */
	public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		if (Value == null)
		{
			throw XNullInNonOptArg.Create("Value");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Value);
		comm.sendCall();
		trans.sendInt(355);
		trans.sendObjectPtr(jx_id);
		trans.sendString(Name);
		trans.sendObjectPtr(jx_arg_0);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		Parameter result = (Parameter) jx_result;
		return result;
	}
	
	
	/**
	 * Optional read, unlike ListChildren and ListParents, which use recvObject.
	 */
	public Parameters ListParams() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(356);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		Parameters result = (Parameters) jx_result;
		return result;
	}
	
	
	/**
	 * Sends no argument besides the target; the reply is read optionally and cast to Parameter.
	 */
	public Parameter SelectParam() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(357);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		Parameter result = (Parameter) jx_result;
		return result;
	}
	
	
	/**
	 * Checks Name, Value and Units in that order, so the first null among them is the one
	 * reported. Both object arguments are resolved before sendCall, and the wire order is code,
	 * target, Name, Value, Units.
	 */
	public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		if (Value == null)
		{
			throw XNullInNonOptArg.Create("Value");
		}
		if (Units == null)
		{
			throw XNullInNonOptArg.Create("Units");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Value);
		long jx_arg_1 = trans.obtainObjectPtr(Units);
		comm.sendCall();
		trans.sendInt(358);
		trans.sendObjectPtr(jx_id);
		trans.sendString(Name);
		trans.sendObjectPtr(jx_arg_0);
		trans.sendObjectPtr(jx_arg_1);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		Parameter result = (Parameter) jx_result;
		return result;
	}
	
	
	/**
	 * Options has no null check and goes out with sendOptObjectPtr, while the reply is read with
	 * the required recvObject.
	 */
	public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(Options);
		comm.sendCall();
		trans.sendInt(359);
		trans.sendObjectPtr(jx_id);
		trans.sendOptObjectPtr(jx_arg_0);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		Parameters result = (Parameters) jx_result;
		return result;
	}
	
	
	/**
	 * Read with recvOptString, so the result can be null even though SetName refuses a null Name.
	 */
	public String GetName() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(374);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		String result = trans.recvOptString();
		return result;
	}
	
	
	/**
	 * Name is checked for null and sent as a string; no reply is read.
	 */
	public void SetName(String Name) throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(375);
		trans.sendObjectPtr(jx_id);
		trans.sendString(Name);
		comm.processMessages();
		
	}
	
	
	/**
	 * Sends only the code and the target and returns whatever object the reply carries, cast to
	 * SuppressOperation; CreateResumeOp and CreateDeleteOp differ only in code and result type.
	 */
	public SuppressOperation CreateSuppressOp() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1309);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		SuppressOperation result = (SuppressOperation) jx_result;
		return result;
	}
	
	
	/**
	 * Same shape as CreateSuppressOp with its own code and result type.
	 */
	public ResumeOperation CreateResumeOp() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1310);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		ResumeOperation result = (ResumeOperation) jx_result;
		return result;
	}
	
	
	/**
	 * Same shape as CreateSuppressOp; the reply is a required read cast to DeleteOperation.
	 */
	public DeleteOperation CreateDeleteOp() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1311);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		DeleteOperation result = (DeleteOperation) jx_result;
		return result;
	}
	
	
	/**
	 * BeforeFeat is required: a null one fails before the call starts, and otherwise it is
	 * resolved to a pointer and written after the target.
	 */
	public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
	{
		if (BeforeFeat == null)
		{
			throw XNullInNonOptArg.Create("BeforeFeat");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(BeforeFeat);
		comm.sendCall();
		trans.sendInt(1312);
		trans.sendObjectPtr(jx_id);
		trans.sendObjectPtr(jx_arg_0);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		ReorderBeforeOperation result = (ReorderBeforeOperation) jx_result;
		return result;
	}
	
	
	/**
	 * Mirrors CreateReorderBeforeOp with AfterFeat and its own code.
	 */
	public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
	{
		if (AfterFeat == null)
		{
			throw XNullInNonOptArg.Create("AfterFeat");
		}
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		long jx_arg_0 = trans.obtainObjectPtr(AfterFeat);
		comm.sendCall();
		trans.sendInt(1313);
		trans.sendObjectPtr(jx_id);
		trans.sendObjectPtr(jx_arg_0);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		ReorderAfterOperation result = (ReorderAfterOperation) jx_result;
		return result;
	}
	
	
	/**
	 * Required read with recvObject, unlike the optional read in ListParams.
	 */
	public Features ListChildren() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1314);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		Features result = (Features) jx_result;
		return result;
	}
	
	
	/**
	 * Same exchange as ListChildren apart from the operation code.
	 */
	public Features ListParents() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1315);
		trans.sendObjectPtr(jx_id);
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvObject(CIPRemoteApp.getObjectMaker());
		Features result = (Features) jx_result;
		return result;
	}
	
	
	/**
	 * ItemType is encoded by ModelItemType.getValue and written with sendInt, the reverse of
	 * GetType's FromInt decode; this method has no null check on it. The reply is read optionally
	 * and cast to ModelItems.
	 */
	public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long jx_id = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1316);
		trans.sendObjectPtr(jx_id);
		trans.sendInt(ModelItemType.getValue(ItemType));
		comm.processMessages();
		
		jxobject_i jx_result = (jxobject_i)  trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		ModelItems result = (ModelItems) jx_result;
		return result;
	}
	
	}
  
  
}
