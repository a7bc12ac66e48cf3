/*
 * Coordinate-system feature queries, parameter and relation edits, and constraint reads are
 * forwarded from local proxy objects to a remote process. Each proxy is identified there by the
 * handler id given to its constructor. Every non-constructor method runs one fixed sequence. It
 * fetches the shared communicator and transport from CIPRemoteApp, turns this object and any
 * object arguments into transport pointers, opens a call with sendCall, and writes the method id,
 * the self pointer and the arguments in a set order. It then runs processMessages and reads the
 * reply. Object replies are rebuilt through the object maker and cast, and enum replies arrive as
 * ints and pass through FromInt.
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
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimConstraintType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraintType;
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
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

// Client-side proxies: each method forwards the call to the remote process by its numeric method id.
class pfcCoordSysFeat
{
	/**
	 * Adds no behavior to the public DatumCsysOriginConstraints type. It only hands the handler id
	 * up to that type's constructor, so everything it does comes from the parent.
	 */
	static class DatumCsysOriginConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints {
	    public DatumCsysOriginConstraints(long param_i64handlerId_)
	    {
	        super(param_i64handlerId_);
	    }

	}
	/**
	 * Proxy for a coordinate-system feature with no fields of its own. Each call reads its state
	 * from the remote side and nothing is cached here, so two back-to-back reads can differ if the
	 * remote model changed in between.
	 */
	static class CoordSysFeat extends jxobject_i implements
	        com.lorlevik.pfc.pfcCoordSysFeat.CoordSysFeat {
	    /**
	     * The handler id goes to the jxobject_i base unchanged, and this class adds no
	     * construction logic.
	     */
	    public CoordSysFeat(long param_i64handlerId_) {
	        super(param_i64handlerId_);
	    }

	    /**
	     * Registers a listener on the remote feature. The message is id 215, then the self
	     * pointer, then the listener pointer. RemoveActionListener uses the same layout under 216.
	     */
	    public void AddActionListener(ActionListener actionlistener_)
	            throws jxthrowable {
	        // The null check runs before getComm or any send. A missing listener therefore throws
	        // XNullInNonOptArg labelled "Listener" and no partial call is written to the
	        // transport.
	        if (actionlistener_ == null)
	            throw XNullInNonOptArg.Create("Listener");
	        // The communicator and transport are looked up on each call from the static
	        // CIPRemoteApp accessors rather than held in a field, so this proxy always uses
	        // whatever connection the application currently exposes.
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        // Both pointers are obtained before sendCall, so the stretch from sendCall to
	        // processMessages holds only the writes of the call itself.
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(actionlistener_);
	        // From here to processMessages is the wire layout the remote side reads: method id
	        // first, then the target object, then the arguments in declaration order. Swapping two
	        // sends would make the remote side read one value where it expects another.
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(215);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        // Void calls still end with processMessages, the same step that value-returning
	        // methods run before reading their reply.
	        cipremotecomm_.processMessages();
	    }

	    /**
	     * Mirror of AddActionListener that differs only in method id 216 and the direction of the
	     * change. The listener is again a required pointer sent after the self pointer, with the
	     * same "Listener" label on null.
	     */
	    public void RemoveActionListener(ActionListener actionlistener_)
	            throws jxthrowable {
	        if (actionlistener_ == null)
	            throw XNullInNonOptArg.Create("Listener");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(actionlistener_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(216);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	    }

	    /**
	     * Takes no arguments, so only id 233 and the self pointer are sent. The reply is read with
	     * recvObject, the non-optional read, and cast to Parent.
	     */
	    public Parent GetDBParent() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(233);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        // The cast relies on the object maker building a Parent-compatible proxy for this
	        // reply. A mismatch surfaces here as a ClassCastException, not inside the transport.
	        return (Parent) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Sends id 232, the self pointer and the OId pointer. The result is read with
	     * recvOptObject, unlike GetDBParent and GetOId, which use recvObject.
	     */
	    public Child GetChild(OId oid_) throws jxthrowable {
	        // A null OId is rejected locally with label "Id" before the transport is touched.
	        if (oid_ == null)
	            throw XNullInNonOptArg.Create("Id");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(oid_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(232);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	        return (Child) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Sends id 234 with only the self pointer. The returned OId has the type GetChild takes as
	     * its required argument.
	     */
	    public OId GetOId() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(234);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (OId) ciptransport_.recvObject(CIPRemoteApp.getObjectMaker());
	    }

	    /**
	     * Strings travel inline through sendString, not as object pointers, so no obtainObjectPtr
	     * call is made for the name. The wire order is id 354, self pointer, name, and the reply
	     * uses the optional read.
	     */
	    public Parameter GetParam(String name_) throws jxthrowable {
	        if (name_ == null)
	            throw XNullInNonOptArg.Create("Name");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(354);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendString(name_);
	        cipremotecomm_.processMessages();
	        return (Parameter) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Writes id 355, the self pointer, the name as a string, then the value as a pointer. Both
	     * arguments are required and the name is checked first, so when both are null the
	     * exception carries "Name", not "Value".
	     */
	    public Parameter CreateParam(String name_, ParamValue paramvalue_)
	            throws jxthrowable {
	        if (name_ == null)
	            throw XNullInNonOptArg.Create("Name");
	        if (paramvalue_ == null)
	            throw XNullInNonOptArg.Create("Value");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(paramvalue_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(355);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendString(name_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	        return (Parameter) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * ListParams (356) and SelectParam (357) send nothing but their id and the self pointer,
	     * and both read the reply with recvOptObject.
	     */
	    public Parameters ListParams() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(356);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (Parameters) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public Parameter SelectParam() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(357);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (Parameter) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * The three required arguments are checked in the order Name, Value, Units. With a valid
	     * name and value but a null unit, the call throws labelled "Units" before any pointer is
	     * obtained.
	     */
	    public Parameter CreateParamWithUnits(String name_, ParamValue paramvalue_,
	            Unit unit_) throws jxthrowable {
	        if (name_ == null)
	            throw XNullInNonOptArg.Create("Name");
	        if (paramvalue_ == null)
	            throw XNullInNonOptArg.Create("Value");
	        if (unit_ == null)
	            throw XNullInNonOptArg.Create("Units");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(paramvalue_);
	        // The layout for id 358 is self pointer, name string, value pointer, unit pointer. It
	        // is CreateParam's layout plus one trailing pointer.
	        long unitPtr_ = ciptransport_.obtainObjectPtr(unit_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(358);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendString(name_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        ciptransport_.sendObjectPtr(unitPtr_);
	        cipremotecomm_.processMessages();
	        return (Parameter) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Unlike the other methods taking an object, the options argument has no null check and is
	     * written with sendOptObjectPtr, the optional form of the pointer write.
	     */
	    public Parameters SelectParameters(
	            ParameterSelectionOptions parameterselectionoptions_)
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(parameterselectionoptions_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(359);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendOptObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	        // The result uses recvObject, the non-optional read, even though the input was sent in
	        // optional form.
	        return (Parameters) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * The name comes back through recvOptString, while GetFeatTypeName and GetFeatSubType use
	     * recvString. Each read must keep matching the form the remote side writes for that id.
	     */
	    public String GetName() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(374);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvOptString();
	    }

	    /**
	     * Requires a non-null name (label "Name") and sends it inline after the self pointer under
	     * id 375. No reply is read after processMessages.
	     */
	    public void SetName(String name_) throws jxthrowable {
	        if (name_ == null)
	            throw XNullInNonOptArg.Create("Name");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(375);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendString(name_);
	        cipremotecomm_.processMessages();
	    }

	    /**
	     * The feature type comes back as an int, and FeatureType.FromInt maps it to the enum here.
	     * The int codes must agree on both ends, and GetStatus does the same with FeatureStatus
	     * under id 1299.
	     */
	    public FeatureType GetFeatType() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1296);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return FeatureType.FromInt(ciptransport_.recvInt());
	    }

	    public String GetFeatTypeName() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1297);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvString();
	    }

	    public String GetFeatSubType() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1298);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvString();
	    }

	    public FeatureStatus GetStatus() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1299);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return FeatureStatus.FromInt(ciptransport_.recvInt());
	    }

	    /**
	     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only their id (1309, 1310,
	     * 1311) and the self pointer. Each returns a new operation proxy built by the object maker
	     * through the non-optional read.
	     */
	    public SuppressOperation CreateSuppressOp() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1309);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (SuppressOperation) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public ResumeOperation CreateResumeOp() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1310);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (ResumeOperation) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public DeleteOperation CreateDeleteOp() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1311);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (DeleteOperation) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * The reorder operations take the reference feature as a required pointer sent after the
	     * self pointer. CreateReorderBeforeOp uses id 1312 and CreateReorderAfterOp uses 1313.
	     * Their null labels differ ("BeforeFeat" versus "AfterFeat"), so the exception names which
	     * reference was missing.
	     */
	    public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature_)
	            throws jxthrowable {
	        if (feature_ == null)
	            throw XNullInNonOptArg.Create("BeforeFeat");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(feature_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1312);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	        return (ReorderBeforeOperation) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public ReorderAfterOperation CreateReorderAfterOp(Feature feature_)
	            throws jxthrowable {
	        if (feature_ == null)
	            throw XNullInNonOptArg.Create("AfterFeat");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(feature_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1313);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	        return (ReorderAfterOperation) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * ListChildren (1314) and ListParents (1315) differ only in the method id. Both return
	     * Features through the non-optional read.
	     */
	    public Features ListChildren() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1314);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (Features) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public Features ListParents() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1315);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (Features) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * The item type is sent as an int, not an object pointer, and has no local null check. The
	     * result uses the optional read.
	     */
	    public ModelItems ListSubItems(ModelItemType modelitemtype_)
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1316);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        // Encoding uses ModelItemType.getValue, while GetType decodes the int reply of id 377
	        // with ModelItemType.FromInt.
	        ciptransport_.sendInt(ModelItemType.getValue(modelitemtype_));
	        cipremotecomm_.processMessages();
	        return (ModelItems) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * GetGroup, GetPattern and GetGroupPattern (1300, 1301, 1302) share this shape and read
	     * their results with recvOptObject.
	     */
	    public FeatureGroup GetGroup() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1300);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (FeatureGroup) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public FeaturePattern GetPattern() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1301);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (FeaturePattern) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public GroupPattern GetGroupPattern() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1302);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (GroupPattern) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Booleans come back through recvBool. GetIsReadonly, GetIsGroupMember, GetIsEmbedded and
	     * GetIsNormalToScreen use the same shape with their own ids.
	     */
	    public boolean GetIsVisible() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1303);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvBool();
	    }

	    /**
	     * The relation ids 369 to 372 form a set. GetRelations (370) reads a stringseq with the
	     * optional read and SetRelations (371) writes one. DeleteRelations (369) and
	     * RegenerateRelations (372) send only the self pointer.
	     */
	    public stringseq GetRelations() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(370);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (stringseq) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Has no null check and sends the sequence with sendOptObjectPtr, the optional pointer
	     * write, matching the optional read used by GetRelations.
	     */
	    public void SetRelations(stringseq stringseq_) throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        long argPtr_ = ciptransport_.obtainObjectPtr(stringseq_);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(371);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendOptObjectPtr(argPtr_);
	        cipremotecomm_.processMessages();
	    }

	    public void DeleteRelations() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(369);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	    }

	    public void RegenerateRelations() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(372);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	    }

	    /**
	     * The expression is required (label "Expression") and sent inline after the self pointer
	     * under id 373. The result is rebuilt as a ParamValue with the non-optional read.
	     */
	    public ParamValue EvaluateExpression(String expression_) throws jxthrowable {
	        if (expression_ == null)
	            throw XNullInNonOptArg.Create("Expression");
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(373);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        ciptransport_.sendString(expression_);
	        cipremotecomm_.processMessages();
	        return (ParamValue) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    /**
	     * Returns a primitive int from recvInt, whereas GetNumber returns a boxed Integer from
	     * recvOptInt.
	     */
	    public int GetId() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(376);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvInt();
	    }

	    public boolean GetIsReadonly() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1304);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvBool();
	    }

	    public ModelItemType GetType() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(377);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ModelItemType.FromInt(ciptransport_.recvInt());
	    }

	    /**
	     * The boxed return type passes recvOptInt's result through unchanged. Assigning it to an
	     * int at the call site unboxes it there.
	     */
	    public Integer GetNumber() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1305);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvOptInt();
	    }

	    public String GetVersionStamp() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1306);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvString();
	    }

	    public boolean GetIsGroupMember() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1307);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvBool();
	    }

	    public boolean GetIsEmbedded() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(1308);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvBool();
	    }

	    /**
	     * The three constraint getters (2487, 2488, 2489) use fully qualified return types. The
	     * nested classes below share the simple names and would otherwise shadow the public types.
	     * Each getter uses the optional read.
	     */
	    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints GetOriginConstraints()
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2487);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints GetDimensionConstraints()
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2488);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints GetOrientationConstraints()
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2489);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints) ciptransport_.recvOptObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public boolean GetIsNormalToScreen() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2490);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvBool();
	    }

	    /**
	     * The offset, on-surface and orient-by getters (2491, 2492, 2493) each decode an int reply
	     * with their own enum's FromInt.
	     */
	    public DatumCsysOffsetType GetOffsetType() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2491);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return DatumCsysOffsetType.FromInt(ciptransport_.recvInt());
	    }

	    public DatumCsysOnSurfaceType GetOnSurfaceType() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2492);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return DatumCsysOnSurfaceType.FromInt(ciptransport_.recvInt());
	    }

	    public DatumCsysOrientByMethod GetOrientByMethod() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2493);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return DatumCsysOrientByMethod.FromInt(ciptransport_.recvInt());
	    }
	}

	/**
	 * Proxy for a single origin constraint. Its only remote call, id 2451, returns the reference
	 * as a Selection through the non-optional read.
	 */
	static class DatumCsysOriginConstraint extends jxobject_i  implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraint
	{
	    public DatumCsysOriginConstraint(long param_i64handlerId_)
	    {
	        super(param_i64handlerId_);
	    }

	    public Selection GetOriginRef() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2451);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (Selection) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	}
	/**
	 * Proxy for a single dimension constraint with three reads, each sending only its id and the
	 * self pointer. It reads the reference (2462), the constraint type as an int decoded by
	 * FromInt (2463), and the numeric value (2464).
	 */
	static class DatumCsysDimensionConstraint extends jxobject_i
	        implements
	        com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraint {
	    public DatumCsysDimensionConstraint(long param_i64handlerId_) {
	        super(param_i64handlerId_);
	    }

	    public Selection GetDimRef() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2462);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return (Selection) ciptransport_.recvObject(CIPRemoteApp
	                .getObjectMaker());
	    }

	    public DatumCsysDimConstraintType GetDimConstraintType()
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2463);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return DatumCsysDimConstraintType.FromInt(ciptransport_
	                .recvInt());
	    }

	    /**
	     * The value arrives through recvReal and is returned as a double with no conversion here.
	     */
	    public double GetDimValue() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2464);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvReal();
	    }

	}

	/**
	 * Like the origin-constraints subclass, this adds only a constructor that passes the handler
	 * id to the public type. GetDimensionConstraints declares that public type as its return.
	 */
	static class DatumCsysDimensionConstraints
	    extends
	        com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints {
	    public DatumCsysDimensionConstraints(long param_i64handlerId_) {
	        super(param_i64handlerId_);
	    }
	}

	/**
	 * Proxy for one orientation or move constraint. Id 2475 yields its type through
	 * DatumCsysOrientMoveConstraintType.FromInt, and id 2476 yields its value through recvReal.
	 */
	static class DatumCsysOrientMoveConstraint extends jxobject_i
	        implements
	        com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraint {
	    public DatumCsysOrientMoveConstraint(long param_i64handlerId_) {
	        super(param_i64handlerId_);
	    }

	    public DatumCsysOrientMoveConstraintType GetOrientMoveConstraintType()
	            throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2475);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return DatumCsysOrientMoveConstraintType.FromInt(ciptransport_
	                .recvInt());
	    }

	    public double GetOrientMoveValue() throws jxthrowable {
	        CIPRemoteComm cipremotecomm_ = CIPRemoteApp.getComm();
	        CIPTransport ciptransport_ = CIPRemoteApp.getTransport();
	        long selfPtr_ = ciptransport_.obtainObjectPtr(this);
	        cipremotecomm_.sendCall();
	        ciptransport_.sendInt(2476);
	        ciptransport_.sendObjectPtr(selfPtr_);
	        cipremotecomm_.processMessages();
	        return ciptransport_.recvReal();
	    }


	}

	/**
	 * Has no members beyond a constructor that forwards the handler id to the public type
	 * GetOrientationConstraints declares.
	 */
	static class DatumCsysOrientMoveConstraints
	    extends
	        com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints {
	    public DatumCsysOrientMoveConstraints(long param_i64handlerId_) {
	        super(param_i64handlerId_);
	    }
	}
}
