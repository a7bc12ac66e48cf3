/*
 * Implements the HullRepTmpFeat interface as a thin proxy in which every method is a synchronous
 * remote call. Each call takes the shared CIPRemoteComm and CIPTransport from CIPRemoteApp and
 * turns this object and any object arguments into transport pointers. It then opens a call with
 * comm.sendCall, writes a method-specific integer code followed by the self pointer and the
 * arguments, and runs comm.processMessages. Only after that does it read the reply from the same
 * transport. The methods keep no fields of their own; the only per-object state is the native
 * handle given to the jxobject_i superclass. Object replies are rebuilt through
 * CIPRemoteApp.getObjectMaker and cast, and enumeration replies arrive as integers mapped with
 * FromInt.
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
 * Package-private holder whose only member is the nested proxy class; it adds no behaviour of its
 * own.
 */
class pfcHullRepTmpFeat {

	/**
	 * Proxy bound to a native handle; every method below follows the same obtain-pointers, send,
	 * process, read sequence and differs only in the code it sends, the arguments it writes and
	 * how it decodes the reply.
	 */
	static class HullRepTmpFeat extends jxobject_i implements
		com.lorlevik.pfc.pfcHullRepTmpFeat.HullRepTmpFeat {

	/**
	 * Only hands the handle to jxobject_i; construction makes no remote call.
	 */
	public HullRepTmpFeat (long nativeHandle) {
		super(nativeHandle);
	}
	public Parent GetDBParent () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		// As in every method here, pointers are obtained before comm.sendCall opens the request,
		// so only write operations sit between sendCall and processMessages.
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(233);
		trans.sendObjectPtr(mtSelf);
		
		
		// The reply is read only after processMessages has handled the incoming traffic, and the
		// recv call below depends on that order.
		comm.processMessages();
		
		
		// Uses the required read recvObject; the object maker builds the Java object and the cast
		// to Parent throws ClassCastException if the built object is of another type.
		return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public OId GetOId () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(234);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public stringseq GetRelations () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(370);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// Uses the optional read recvOptObject rather than recvObject, which pairs with the
		// optional write used in SetRelations.
		return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public void SetRelations (stringseq Relations) throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		// Relations is not null-checked, unlike the required arguments elsewhere, and its pointer
		// is written with sendOptObjectPtr, the optional counterpart of sendObjectPtr.
		long mtRelations = trans.obtainObjectPtr(Relations);
		
		comm.sendCall();
		trans.sendInt(371);
		trans.sendObjectPtr(mtSelf);
		trans.sendOptObjectPtr(mtRelations);
		
		
		// A setter: nothing is read back, so the method returns as soon as processMessages does.
		comm.processMessages();
		
		
	}

	public int GetId () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(376);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// The id arrives as a plain int through recvInt, with no optional variant.
		return trans.recvInt();
		
	}

	public ModelItemType GetType () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(377);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// The reply is an integer that ModelItemType.FromInt maps back to the enumeration;
		// GetFeatType and GetStatus decode the same way with their own enum types.
		return (ModelItemType)ModelItemType.FromInt(trans.recvInt());
		
	}

	public FeatureType GetFeatType () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1296);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (FeatureType)FeatureType.FromInt(trans.recvInt());
		
	}

	public String GetFeatTypeName () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1297);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return trans.recvString();
		
	}

	public String GetFeatSubType () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1298);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return trans.recvString();
		
	}

	public FeatureStatus GetStatus () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1299);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (FeatureStatus)FeatureStatus.FromInt(trans.recvInt());
		
	}

	public FeatureGroup GetGroup () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1300);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// FeatureGroup here, and FeaturePattern and GroupPattern in the next two methods, are all
		// read with recvOptObject rather than recvObject.
		return (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public FeaturePattern GetPattern () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1301);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public GroupPattern GetGroupPattern () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1302);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public boolean GetIsVisible () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1303);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// Boolean replies are read with recvBool; GetIsReadonly, GetIsGroupMember and
		// GetIsEmbedded have the same shape with their own codes.
		return trans.recvBool();
		
	}

	public boolean GetIsReadonly () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1304);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return trans.recvBool();
		
	}

	public Integer GetNumber () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1305);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// Unlike GetId, the number is read with recvOptInt and returned as a boxed Integer rather
		// than an int.
		return trans.recvOptInt();
		
	}

	public String GetVersionStamp () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1306);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return trans.recvString();
		
	}

	public boolean GetIsGroupMember () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1307);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return trans.recvBool();
		
	}

	public boolean GetIsEmbedded () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1308);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return trans.recvBool();
		
	}

	public void AddActionListener (ActionListener Listener) throws jxthrowable {
		
		// The null check runs before any transport access, so a missing listener raises
		// XNullInNonOptArg without a request being opened.
		if(Listener == null) throw XNullInNonOptArg.Create("Listener");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		long mtListener = trans.obtainObjectPtr(Listener);
		
		comm.sendCall();
		trans.sendInt(215);
		trans.sendObjectPtr(mtSelf);
		// The listener pointer follows the self pointer; RemoveActionListener writes the same pair
		// and differs only in the code sent first.
		trans.sendObjectPtr(mtListener);
		
		
		comm.processMessages();
		
		
	}

	public void RemoveActionListener (ActionListener Listener) throws jxthrowable {
		
		if(Listener == null) throw XNullInNonOptArg.Create("Listener");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		long mtListener = trans.obtainObjectPtr(Listener);
		
		comm.sendCall();
		trans.sendInt(216);
		trans.sendObjectPtr(mtSelf);
		trans.sendObjectPtr(mtListener);
		
		
		comm.processMessages();
		
		
	}

	/**
	 * DeleteRelations and the following RegenerateRelations carry only the self pointer and read
	 * nothing back.
	 */
	public void DeleteRelations () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(369);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
	}

	public void RegenerateRelations () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(372);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
	}

	public ParamValue EvaluateExpression (String Expression) throws jxthrowable {
		
		if(Expression == null) throw XNullInNonOptArg.Create("Expression");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(373);
		trans.sendObjectPtr(mtSelf);
		// The expression text is written with sendString after the self pointer, and the result is
		// read with the required recvObject as a ParamValue.
		trans.sendString(Expression);
		
		
		comm.processMessages();
		
		
		return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Child GetChild (OId Id) throws jxthrowable {
		
		if(Id == null) throw XNullInNonOptArg.Create("Id");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		// Id is converted to a pointer before the call opens, and the Child result uses the
		// optional read recvOptObject.
		long mtId = trans.obtainObjectPtr(Id);
		
		comm.sendCall();
		trans.sendInt(232);
		trans.sendObjectPtr(mtSelf);
		trans.sendObjectPtr(mtId);
		
		
		comm.processMessages();
		
		
		return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Parameter GetParam (String Name) throws jxthrowable {
		
		if(Name == null) throw XNullInNonOptArg.Create("Name");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(354);
		trans.sendObjectPtr(mtSelf);
		trans.sendString(Name);
		
		
		comm.processMessages();
		
		
		return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Parameter CreateParam (String Name, ParamValue Value) throws jxthrowable {
		
		// Name is checked before Value, so when both are null the exception is created for "Name";
		// in either case nothing is sent.
		if(Name == null) throw XNullInNonOptArg.Create("Name");
		if(Value == null) throw XNullInNonOptArg.Create("Value");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		long mtValue = trans.obtainObjectPtr(Value);
		
		comm.sendCall();
		trans.sendInt(355);
		trans.sendObjectPtr(mtSelf);
		// Write order is self pointer, Name string, Value pointer; moving any of these lines
		// changes the layout of the request.
		trans.sendString(Name);
		trans.sendObjectPtr(mtValue);
		
		
		comm.processMessages();
		
		
		return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Parameters ListParams () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(356);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// ListParams and SelectParam both use the optional read, while CreateParam and
		// CreateParamWithUnits use the required recvObject.
		return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Parameter SelectParam () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(357);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units) throws jxthrowable {
		
		// The three checks run in the order Name, Value, Units, so the first null among them
		// decides which argument the exception names; for example, a null Value with a null Units
		// reports "Value".
		if(Name == null) throw XNullInNonOptArg.Create("Name");
		if(Value == null) throw XNullInNonOptArg.Create("Value");
		if(Units == null) throw XNullInNonOptArg.Create("Units");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		long mtValue = trans.obtainObjectPtr(Value);
		long mtUnits = trans.obtainObjectPtr(Units);
		
		comm.sendCall();
		trans.sendInt(358);
		trans.sendObjectPtr(mtSelf);
		trans.sendString(Name);
		trans.sendObjectPtr(mtValue);
		// Units is written last, after the Value pointer, extending the CreateParam layout by one
		// pointer.
		trans.sendObjectPtr(mtUnits);
		
		
		comm.processMessages();
		
		
		return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Parameters SelectParameters (ParameterSelectionOptions SelectionOptions) throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		// SelectionOptions skips the null check and is written with sendOptObjectPtr, as Relations
		// is in SetRelations, yet the result is read with the required recvObject.
		long mtSelectionOptions = trans.obtainObjectPtr(SelectionOptions);
		
		comm.sendCall();
		trans.sendInt(359);
		trans.sendObjectPtr(mtSelf);
		trans.sendOptObjectPtr(mtSelectionOptions);
		
		
		comm.processMessages();
		
		
		return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public String GetName () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(374);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// GetName reads with recvOptString, while SetName below rejects a null Name before
		// sending.
		return trans.recvOptString();
		
	}

	public void SetName (String Name) throws jxthrowable {
		
		if(Name == null) throw XNullInNonOptArg.Create("Name");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(375);
		trans.sendObjectPtr(mtSelf);
		trans.sendString(Name);
		
		
		comm.processMessages();
		
		
	}

	public SuppressOperation CreateSuppressOp () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1309);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the self pointer, and each
		// returns an operation object rebuilt from the reply with recvObject.
		return (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public ResumeOperation CreateResumeOp () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1310);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public DeleteOperation CreateDeleteOp () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1311);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat) throws jxthrowable {
		
		// BeforeFeat is required; the check runs before any pointer is obtained, so a null
		// argument leaves the transport untouched.
		if(BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		long mtBeforeFeat = trans.obtainObjectPtr(BeforeFeat);
		
		comm.sendCall();
		trans.sendInt(1312);
		trans.sendObjectPtr(mtSelf);
		// The reference feature pointer follows the self pointer; CreateReorderAfterOp uses the
		// same layout with AfterFeat and its own code.
		trans.sendObjectPtr(mtBeforeFeat);
		
		
		comm.processMessages();
		
		
		return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat) throws jxthrowable {
		
		if(AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		long mtAfterFeat = trans.obtainObjectPtr(AfterFeat);
		
		comm.sendCall();
		trans.sendInt(1313);
		trans.sendObjectPtr(mtSelf);
		trans.sendObjectPtr(mtAfterFeat);
		
		
		comm.processMessages();
		
		
		return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Features ListChildren () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1314);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		// ListChildren and ListParents both read the Features result with the required recvObject.
		return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public Features ListParents () throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1315);
		trans.sendObjectPtr(mtSelf);
		
		
		comm.processMessages();
		
		
		return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
		
	}

	public ModelItems ListSubItems (ModelItemType ItemType) throws jxthrowable {
		
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		
		
		long mtSelf = trans.obtainObjectPtr(this);
		
		comm.sendCall();
		trans.sendInt(1316);
		trans.sendObjectPtr(mtSelf);
		// The enumeration is written as its integer value from ModelItemType.getValue, the inverse
		// of the FromInt decode used by GetType, and the resulting list comes back through
		// recvOptObject.
		trans.sendInt(ModelItemType.getValue(ItemType));
		
		
		comm.processMessages();
		
		
		return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		
	}

}

}
