/*
 * Implements the hull beam feature as a proxy whose every method forwards one call to a remote
 * application and returns its reply. Each method takes the shared communicator and transport from
 * CIPRemoteApp and gets a pointer for this object and for any object arguments. It then starts a
 * call, writes an integer code, the receiver pointer and the arguments in declared order, and runs
 * the message loop. It reads the reply only after that loop returns. No state is kept between
 * calls apart from the native reference held by the base class.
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
 * Package-private holder for the remote proxy class; callers reach it only through the public
 * com.lorlevik.pfc.pfcHullBeamFeat.HullBeamFeat interface.
 */
class pfcHullBeamFeat
{
	/**
	 * Extends jxobject_i, which holds the native reference, and implements the public HullBeamFeat
	 * interface. The interface's getters, listener, parameter, relation, name and
	 * feature-operation methods are therefore all answered by the remote side.
	 */
	static class HullBeamFeat
			extends jxobject_i
			implements com.lorlevik.pfc.pfcHullBeamFeat.HullBeamFeat
	{			
		/**
		 * Hands the native reference to jxobject_i. Later calls reach the same remote object
		 * through tp.obtainObjectPtr(this), which works from the state kept by the base class.
		 */
		public HullBeamFeat (long nativeRef)
		{	super(nativeRef);
		}

	/**
	 * Returns the parent of this item in the remote database. It uses recvObject, not the optional
	 * variant, which is how the methods here read a reply that must be present.
	 */
	public Parent GetDBParent () throws jxthrowable
	{
		// Communicator and transport come from static accessors on CIPRemoteApp, so every proxy
		// method in this class writes to the same shared channel.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			// Gets the wire pointer for this proxy before the call frame is opened, so the frame
			// itself holds only sends.
			pRef = tp.obtainObjectPtr(this);
		// Opens the outgoing call; the integer sent next picks which remote operation runs, and
		// each method here uses its own code.
		comm.sendCall();
		tp.sendInt(233);
		tp.sendObjectPtr(pRef);
		// Runs the message exchange until the remote side answers. Any recv call made before this
		// point would read a reply that has not arrived yet.
		comm.processMessages();
		// getObjectMaker supplies the factory that turns the received reference into a Java proxy,
		// and the cast narrows it to the type this method declares.
		return (com.lorlevik.pfc.pfcObject.Parent)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public OId GetOId () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(234);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.OId)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public stringseq GetRelations () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(370);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		// Uses recvOptObject, the optional read that the relation, group, pattern, child and
		// parameter lookups use where the interface allows a missing result.
		return (stringseq)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Sends a relations list in one call; unlike most arguments here, relations is not
	 * null-checked, and it goes out through the optional pointer send.
	 */
	public void SetRelations (stringseq relations) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long relationsRef;
			relationsRef = tp.obtainObjectPtr(relations);
		comm.sendCall();
		tp.sendInt(371);
		tp.sendObjectPtr(pRef);
		// sendOptObjectPtr is the optional counterpart of sendObjectPtr and matches the absent
		// null check above.
		tp.sendOptObjectPtr(relationsRef);
		comm.processMessages();
	}

	public int GetId () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(376);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		// Reads the reply as a plain int with recvInt, the same read GetType and the other enum
		// getters use before converting.
		return tp.recvInt();
	}

	public ModelItemType GetType () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(377);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		// The remote side answers with a raw integer, and ModelItemType.FromInt turns it back into
		// the enum. GetFeatType and GetStatus decode their replies the same way with their own
		// enums.
		return (com.lorlevik.pfc.pfcModelItem.ModelItemType)ModelItemType.FromInt(tp.recvInt());
	}

	public FeatureType GetFeatType () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1296);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.FeatureType)FeatureType.FromInt(tp.recvInt());
	}

	public String GetFeatTypeName () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1297);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvString();
	}

	public String GetFeatSubType () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1298);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvString();
	}

	public FeatureStatus GetStatus () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1299);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.FeatureStatus)FeatureStatus.FromInt(tp.recvInt());
	}

	public FeatureGroup GetGroup () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1300);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		// GetGroup, GetPattern and GetGroupPattern all use the optional read, so callers should
		// allow a feature that has no group or pattern.
		return (com.lorlevik.pfc.pfcFeature.FeatureGroup)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public FeaturePattern GetPattern () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1301);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.FeaturePattern)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public GroupPattern GetGroupPattern () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1302);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.GroupPattern)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public boolean GetIsVisible () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1303);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvBool();
	}

	public boolean GetIsReadonly () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1304);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvBool();
	}

	/**
	 * Returns a boxed Integer, not int, because the number comes back through recvOptInt, and a
	 * boxed type can carry a missing value.
	 */
	public Integer GetNumber () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1305);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		// The optional int read mirrors the optional object reads used elsewhere in this class.
		return tp.recvOptInt();
	}

	public String GetVersionStamp () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1306);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvString();
	}

	public boolean GetIsGroupMember () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1307);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvBool();
	}

	public boolean GetIsEmbedded () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1308);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvBool();
	}

	/**
	 * Checks Listener for null before any transport work, so a rejected call sends nothing over
	 * the shared channel.
	 */
	public void AddActionListener (ActionListener Listener) throws jxthrowable
	{
		// XNullInNonOptArg.Create names the offending parameter, and every required-argument check
		// in this class uses this same pattern.
		if (Listener == null) throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long ListenerRef;
			ListenerRef = tp.obtainObjectPtr(Listener);
		comm.sendCall();
		tp.sendInt(215);
		tp.sendObjectPtr(pRef);
		tp.sendObjectPtr(ListenerRef);
		comm.processMessages();
	}

	/**
	 * Mirrors AddActionListener with a different code. The listener is passed by object pointer,
	 * so removal refers to the listener object that was passed in.
	 */
	public void RemoveActionListener (ActionListener Listener) throws jxthrowable
	{
		if (Listener == null) throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long ListenerRef;
			ListenerRef = tp.obtainObjectPtr(Listener);
		comm.sendCall();
		tp.sendInt(216);
		tp.sendObjectPtr(pRef);
		tp.sendObjectPtr(ListenerRef);
		comm.processMessages();
	}

	public void DeleteRelations () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(369);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
	}

	public void RegenerateRelations () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(372);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
	}

	/**
	 * Sends the expression as an inline string, not a pointer, and reads back a required
	 * ParamValue.
	 */
	public ParamValue EvaluateExpression (String Expression) throws jxthrowable
	{
		if (Expression == null) throw XNullInNonOptArg.Create("Expression");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(373);
		tp.sendObjectPtr(pRef);
		// Strings travel by value through sendString; only object arguments need obtainObjectPtr
		// before the call starts.
		tp.sendString(Expression);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.ParamValue)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Looks up a child by its OId; the Id pointer follows the receiver pointer, and the reply is
	 * optional, so an unknown id can come back empty.
	 */
	public Child GetChild (OId Id) throws jxthrowable
	{
		if (Id == null) throw XNullInNonOptArg.Create("Id");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long IdRef;
			IdRef = tp.obtainObjectPtr(Id);
		comm.sendCall();
		tp.sendInt(232);
		tp.sendObjectPtr(pRef);
		tp.sendObjectPtr(IdRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.Child)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Sends the name inline and reads the parameter through the optional read, so a name with no
	 * parameter can come back empty, unlike CreateParam.
	 */
	public Parameter GetParam (String Name) throws jxthrowable
	{
		if (Name == null) throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(354);
		tp.sendObjectPtr(pRef);
		tp.sendString(Name);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Both arguments must be non-null, and both are checked before the shared channel is touched.
	 * The Value pointer is obtained before sendCall so the frame can be written without
	 * interruption.
	 */
	public Parameter CreateParam (String Name, ParamValue Value) throws jxthrowable
	{
		if (Name == null) throw XNullInNonOptArg.Create("Name");
		if (Value == null) throw XNullInNonOptArg.Create("Value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long ValueRef;
			ValueRef = tp.obtainObjectPtr(Value);
		comm.sendCall();
		tp.sendInt(355);
		tp.sendObjectPtr(pRef);
		// Arguments go out in declared order, the name string and then the value pointer. The
		// remote side reads them in that order.
		tp.sendString(Name);
		tp.sendObjectPtr(ValueRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameters ListParams () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(356);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameters)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter SelectParam () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(357);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Extends CreateParam with a Unit pointer written last. All three arguments are checked for
	 * null before any send, and the reply is read as a required Parameter.
	 */
	public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units) throws jxthrowable
	{
		if (Name == null) throw XNullInNonOptArg.Create("Name");
		if (Value == null) throw XNullInNonOptArg.Create("Value");
		if (Units == null) throw XNullInNonOptArg.Create("Units");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long ValueRef;
			ValueRef = tp.obtainObjectPtr(Value);
		long UnitsRef;
			UnitsRef = tp.obtainObjectPtr(Units);
		comm.sendCall();
		tp.sendInt(358);
		tp.sendObjectPtr(pRef);
		tp.sendString(Name);
		tp.sendObjectPtr(ValueRef);
		tp.sendObjectPtr(UnitsRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * pOptions is optional: it is not null-checked, and it goes out through sendOptObjectPtr. The
	 * result is still read with recvObject as a required Parameters list.
	 */
	public Parameters SelectParameters (ParameterSelectionOptions pOptions) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long poptionsRef;
			poptionsRef = tp.obtainObjectPtr(pOptions);
		comm.sendCall();
		tp.sendInt(359);
		tp.sendObjectPtr(pRef);
		tp.sendOptObjectPtr(poptionsRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameters)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The name is read with recvOptString, so an item without a name can come back empty. SetName,
	 * in contrast, rejects a null argument.
	 */
	public String GetName () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(374);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return tp.recvOptString();
	}

	/**
	 * Sends the new name inline after the receiver pointer and expects no reply value;
	 * processMessages still runs so the call completes before return.
	 */
	public void SetName (String Name) throws jxthrowable
	{
		if (Name == null) throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(375);
		tp.sendObjectPtr(pRef);
		tp.sendString(Name);
		comm.processMessages();
	}

	/**
	 * Builds a suppress operation object for this feature without applying it. CreateResumeOp and
	 * CreateDeleteOp follow the same shape with their own codes.
	 */
	public SuppressOperation CreateSuppressOp () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1309);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.SuppressOperation)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public ResumeOperation CreateResumeOp () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1310);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.ResumeOperation)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public DeleteOperation CreateDeleteOp () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1311);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.DeleteOperation)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Makes a reorder operation placing this feature before BeforeFeat. The target must be
	 * non-null, and its pointer is sent after the receiver's.
	 */
	public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat) throws jxthrowable
	{
		if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long BeforeFeatRef;
			BeforeFeatRef = tp.obtainObjectPtr(BeforeFeat);
		comm.sendCall();
		tp.sendInt(1312);
		tp.sendObjectPtr(pRef);
		// The receiver goes first and the target feature second; swapping these sends would pass
		// the wrong feature as the anchor.
		tp.sendObjectPtr(BeforeFeatRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat) throws jxthrowable
	{
		if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		long AfterFeatRef;
			AfterFeatRef = tp.obtainObjectPtr(AfterFeat);
		comm.sendCall();
		tp.sendInt(1313);
		tp.sendObjectPtr(pRef);
		tp.sendObjectPtr(AfterFeatRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * ListChildren and ListParents both read their Features list with the required recvObject,
	 * unlike ListSubItems, which uses the optional read.
	 */
	public Features ListChildren () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1314);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.Features)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Features ListParents () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1315);
		tp.sendObjectPtr(pRef);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcFeature.Features)tp.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * InType has no null check here; it is converted to its integer with ModelItemType.getValue
	 * and sent inline, not as a pointer.
	 */
	public ModelItems ListSubItems (ModelItemType InType) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tp = CIPRemoteApp.getTransport();
		long pRef;
			pRef = tp.obtainObjectPtr(this);
		comm.sendCall();
		tp.sendInt(1316);
		tp.sendObjectPtr(pRef);
		// The enum goes over the wire as its integer value, the reverse of the FromInt decoding
		// used by GetType.
		tp.sendInt(ModelItemType.getValue(InType));
		comm.processMessages();
		// Uses the optional object read, so a request whose type matches no sub-items can return
		// an empty result.
		return (com.lorlevik.pfc.pfcModelItem.ModelItems)tp.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	}

}
