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
 * CIP implementation source file
 */
class pfcCornerChamferFeat {

/**
 * Every method follows one pattern. It fetches the shared comm and transport, turns this object
 * and any object arguments into handles, starts a call, writes a fixed integer and then the
 * arguments, processes messages, and reads the reply. The steps must stay in this order: the reply
 * can only be read after processMessages has run.
 */
static
class CornerChamferFeat extends jxobject_i implements com.lorlevik.pfc.pfcCornerChamferFeat.CornerChamferFeat {

	/**
	 * DispId is handed unchanged to jxobject_i. This class keeps no state of its own.
	 */
	public CornerChamferFeat(long dispId) {
		super(dispId);
	}

	/**
	 * Gets parent of the object.
	 */
	public Parent GetDBParent() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		// Handles are obtained before sendCall, so all argument conversion is done before anything
		// is written for the call.
		long disp = trans.obtainObjectPtr(this);

		// Each call writes an integer straight after sendCall and before the object handle. The
		// two must stay together and in this order.
		comm.sendCall();
		trans.sendInt(233);

		trans.sendObjectPtr(disp);

		// ProcessMessages must run before any recv call, since the reply is only read after the
		// call has been processed.
		comm.processMessages();

		// The reply is read with recvObject, not the optional form, so a parent is expected to be
		// present.
		return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets the object's OId object.
	 */
	public OId GetOId() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(234);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Returns feature-level relations.
	 */
	public stringseq GetRelations() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(370);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The relations come back through recvOptObject, so callers must handle null as well as an
		// empty sequence.
		return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Sets feature-level relations.
	 * @param rels - sets of relations to be prepared and sent to Creo. A string 
	 * array is stored in a sequence of strings.
	 */
	public void SetRelations(stringseq rels) throws jxthrowable {

		// Rels is not null-checked and is sent as an optional handle, so null is passed through to
		// the remote side instead of being rejected here.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long rels_disp = trans.obtainObjectPtr(rels);

		comm.sendCall();
		trans.sendInt(371);

		trans.sendObjectPtr(disp);
		trans.sendOptObjectPtr(rels_disp);

		comm.processMessages();
	}

	/**
	 * Gets ID of the referenced feature.
	 */
	public int GetId() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(376);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvInt();
	}

	/**
	 * Gets type of the referenced model item.
	 */
	public ModelItemType GetType() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(377);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The raw int from the transport is turned into an enum with FromInt; the int is never
		// returned directly.
		return ModelItemType.FromInt(trans.recvInt());
	}

	/**
	 * Gets feature type.
	 */
	public FeatureType GetFeatType() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1296);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The feature type is decoded from an int in the same way, through FeatureType.FromInt.
		return FeatureType.FromInt(trans.recvInt());
	}

	/**
	 * Gets feature type name.
	 */
	public String GetFeatTypeName() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1297);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvString();
	}

	/**
	 * Gets feature subtype.
	 */
	public String GetFeatSubType() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1298);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvString();
	}

	/**
	 * Gets feature status.
	 */
	public FeatureStatus GetStatus() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1299);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The status is decoded from an int through FeatureStatus.FromInt.
		return FeatureStatus.FromInt(trans.recvInt());
	}

	/**
	 * Gets owner group of the referenced feature.
	 */
	public FeatureGroup GetGroup() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1300);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The group is optional; null is returned when the remote side sends no group.
		return (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets the pattern to which this feature belongs.
	 */
	public FeaturePattern GetPattern() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1301);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The pattern is optional and may come back null.
		return (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets data for the group pattern in which this feature is a member.
	 */
	public GroupPattern GetGroupPattern() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1302);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The group pattern is optional and may come back null.
		return (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Checks if the model item is visible.
	 */
	public boolean GetIsVisible() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1303);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvBool();
	}

	/**
	 * Checks if the model item is read-only.
	 */
	public boolean GetIsReadonly() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1304);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvBool();
	}

	/**
	 * Gets feature number.
	 */
	public Integer GetNumber() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1305);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The number is read as an optional int and returned boxed; null is possible, so unboxing
		// it without a check can throw NullPointerException.
		return trans.recvOptInt();
	}

	/**
	 * Gets version stamp.
	 */
	public String GetVersionStamp() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1306);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvString();
	}

	/**
	 * Returns true if the feature is a member of a group.
	 */
	public boolean GetIsGroupMember() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1307);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvBool();
	}

	/**
	 * Returns true if the corner chamfer feature is embedded.
	 */
	public boolean GetIsEmbedded() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1308);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return trans.recvBool();
	}

	/**
	 * Adds an action listener for this feature.
	 * @param listener - action listener to add
	 */
	public void AddActionListener(ActionListener listener) throws jxthrowable {

		// The null check comes before any transport use, so a missing listener throws
		// XNullInNonOptArg and nothing is sent to the remote side.
		if (listener == null) throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long listener_disp = trans.obtainObjectPtr(listener);

		comm.sendCall();
		trans.sendInt(215);

		trans.sendObjectPtr(disp);
		trans.sendObjectPtr(listener_disp);

		comm.processMessages();
	}

	/**
	 * Removes an action listener for this feature.
	 * @param listener - action listener to remove
	 */
	public void RemoveActionListener(ActionListener listener) throws jxthrowable {

		// As with AddActionListener, a null listener is rejected before any call is started.
		if (listener == null) throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long listener_disp = trans.obtainObjectPtr(listener);

		comm.sendCall();
		trans.sendInt(216);

		trans.sendObjectPtr(disp);
		trans.sendObjectPtr(listener_disp);

		comm.processMessages();
	}

	/**
	 * Deletes all feature-level relations.
	 */
	public void DeleteRelations() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(369);

		trans.sendObjectPtr(disp);

		comm.processMessages();
	}

	/**
	 * Regenerates the feature-level relations.
	 */
	public void RegenerateRelations() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(372);

		trans.sendObjectPtr(disp);

		comm.processMessages();
	}

	/**
	 * Evaluates a relation expression in the context of the feature.
	 * @param exp - equation line to evaluate
	 */
	public ParamValue EvaluateExpression(String exp) throws jxthrowable {

		// A null expression throws before the call starts; the string is then sent as it stands,
		// after the feature handle.
		if (exp == null) throw XNullInNonOptArg.Create("Expression");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(373);

		trans.sendObjectPtr(disp);
		trans.sendString(exp);

		comm.processMessages();

		return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets a child of the feature by its ID.
	 * @param id - identifier of a child
	 */
	public Child GetChild(OId id) throws jxthrowable {

		// The id is required. The child that comes back is read as optional, so a valid id can
		// still yield null.
		if (id == null) throw XNullInNonOptArg.Create("Id");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long id_disp = trans.obtainObjectPtr(id);

		comm.sendCall();
		trans.sendInt(232);

		trans.sendObjectPtr(disp);
		trans.sendObjectPtr(id_disp);

		comm.processMessages();

		return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets a parameter by name.
	 * @param name - name of desired parameter
	 */
	public Parameter GetParam(String name) throws jxthrowable {

		// The name is required, but the parameter is read back as optional, so a name with no
		// matching parameter gives null rather than an exception.
		if (name == null) throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(354);

		trans.sendObjectPtr(disp);
		trans.sendString(name);

		comm.processMessages();

		return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates a new parameter.
	 * @param name - name of the parameter to create
	 * @param value - value of the parameter to create
	 */
	public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {

		// Both checks run before any handle is obtained, so a failed check leaves the transport
		// untouched. The name goes out as a string between the two handles.
		if (name == null) throw XNullInNonOptArg.Create("Name");
		if (value == null) throw XNullInNonOptArg.Create("Value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long value_disp = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(355);

		trans.sendObjectPtr(disp);
		trans.sendString(name);
		trans.sendObjectPtr(value_disp);

		comm.processMessages();

		return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets array of parameters for the model item.
	 */
	public Parameters ListParams() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(356);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The parameter list is read as optional and may be null rather than empty.
		return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Allows a user to select a parameter.
	 */
	public Parameter SelectParam() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(357);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The selection result is optional, so null is possible.
		return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates a new parameter with the given units.
	 * @param name - name of the parameter to create
	 * @param value - value of the parameter to create
	 * @param units - units of the parameter to create
	 */
	public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {

		// All three arguments are required. They are written in the order handle, name, value,
		// units; reordering the sends changes what the receiver reads.
		if (name == null) throw XNullInNonOptArg.Create("Name");
		if (value == null) throw XNullInNonOptArg.Create("Value");
		if (units == null) throw XNullInNonOptArg.Create("Units");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long value_disp = trans.obtainObjectPtr(value);
		long units_disp = trans.obtainObjectPtr(units);

		comm.sendCall();
		trans.sendInt(358);

		trans.sendObjectPtr(disp);
		trans.sendString(name);
		trans.sendObjectPtr(value_disp);
		trans.sendObjectPtr(units_disp);

		comm.processMessages();

		return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Select several parameters at once.
	 * @param options - object holding the options for the selection process, optional
	 */
	public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {

		// Options may be null here: there is no null check, and the handle goes out through
		// sendOptObjectPtr. The result is read with recvObject, so a Parameters object is expected
		// even when nothing is selected.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long options_disp = trans.obtainObjectPtr(options);

		comm.sendCall();
		trans.sendInt(359);

		trans.sendObjectPtr(disp);
		trans.sendOptObjectPtr(options_disp);

		comm.processMessages();

		return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets the feature name.
	 */
	public String GetName() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(374);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// The name is read as an optional string and may be null, although SetName refuses a null
		// name.
		return trans.recvOptString();
	}

	/**
	 * Sets feature name.
	 * @param name - new name of the feature
	 */
	public void SetName(String name) throws jxthrowable {

		// The name is required. A null name throws before any call is started.
		if (name == null) throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(375);

		trans.sendObjectPtr(disp);
		trans.sendString(name);

		comm.processMessages();
	}

	/**
	 * Creates an operation of suppressing the model item.
	 */
	public SuppressOperation CreateSuppressOp() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1309);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// This only builds and returns the operation object; the code shown here does not run it.
		return (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates an operation of resuming the model item.
	 */
	public ResumeOperation CreateResumeOp() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1310);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates an operation of deleting the model item.
	 */
	public DeleteOperation CreateDeleteOp() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1311);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		return (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates an operation of reordering the model item.
	 * @param before_feat - feature, before which reordering is to be done
	 */
	public ReorderBeforeOperation CreateReorderBeforeOp(Feature before_feat) throws jxthrowable {

		// The reference feature is required and is sent as a second handle after this feature's
		// handle.
		if (before_feat == null) throw XNullInNonOptArg.Create("BeforeFeat");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long before_feat_disp = trans.obtainObjectPtr(before_feat);

		comm.sendCall();
		trans.sendInt(1312);

		trans.sendObjectPtr(disp);
		trans.sendObjectPtr(before_feat_disp);

		comm.processMessages();

		return (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Creates an operation of reordering the model item.
	 * @param after_feat - feature, after which reordering is to be done
	 */
	public ReorderAfterOperation CreateReorderAfterOp(Feature after_feat) throws jxthrowable {

		// The reference feature is required and is sent after this feature's handle, as in
		// CreateReorderBeforeOp.
		if (after_feat == null) throw XNullInNonOptArg.Create("AfterFeat");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);
		long after_feat_disp = trans.obtainObjectPtr(after_feat);

		comm.sendCall();
		trans.sendInt(1313);

		trans.sendObjectPtr(disp);
		trans.sendObjectPtr(after_feat_disp);

		comm.processMessages();

		return (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets the features that refer to this feature as a parent.
	 */
	public Features ListChildren() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1314);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// This is read with recvObject, not the optional form, so a result object is always
		// expected.
		return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Gets the features that are referenced by this feature.
	 */
	public Features ListParents() throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1315);

		trans.sendObjectPtr(disp);

		comm.processMessages();

		// Like ListChildren, the parent list is read as a required object.
		return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Lists the model items of the feature.
	 * @param refType - type of items to list
	 */
	public ModelItems ListSubItems(ModelItemType refType) throws jxthrowable {

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();

		long disp = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1316);

		trans.sendObjectPtr(disp);
		trans.sendInt(ModelItemType.getValue(refType));

		comm.processMessages();

		// The sub-item list is optional and may be null. RefType is not null-checked before
		// ModelItemType.getValue is called on it.
		return (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

}

}
