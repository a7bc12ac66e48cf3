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
 * Holder class for the remote proxy type below; it declares no members of its own.
 */
class pfcHullWeldNotchFeat {

    /**
     * Remote proxy: each call sends the numeric id of the remote method,
     * then the object pointer and the arguments.
     */
    static class HullWeldNotchFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullWeldNotchFeat.HullWeldNotchFeat {

        /**
         * Wraps an existing remote handle; this class never allocates or frees the remote object
         * itself.
         */
        public HullWeldNotchFeat(long ptr) {
            super(ptr);
        }

        /**
         * DESCRIPTION
         *  Gets the database parent of the feature.
         * RETURN VALUES
         *  Parent
        */
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            // All object pointers are obtained before sendCall, so nothing between sendCall and
            // processMessages does anything except write the frame.
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            // Every call writes the same frame in the same order: sendCall, the method id, this
            // object's pointer, then the arguments in declaration order. The remote side reads the
            // frame by position, so reordering, dropping or adding a send breaks decoding of this
            // call and of every later message on the same transport.
            remXport.sendInt(233);
            remXport.sendObjectPtr(dispatchPtr);
            // processMessages is the point where the frame is sent and the reply comes back. The
            // receive below reads that reply, so it must come after this line and must use the
            // reader that matches the declared return kind.
            remComm.processMessages();
            // recvObject is used for results that are never null here. Where null is a valid
            // answer, as in GetRelations, recvOptObject is used instead, and swapping the two
            // readers misreads the reply.
            return (Parent)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Gets the object identifier of this feature.
         * RETURN VALUES
         *  OId
        */
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(234);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return (OId)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Get the list of the feature relations. Can return null.
         * RETURN VALUES
         *  stringseq
        */
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(370);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Read with recvOptObject because a feature may have no relations; callers must handle
            // a null sequence.
            return (stringseq)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Sets the feature relations.
         * PARAMETERS
         *  Relation (StringSeq)  (In Opt)
         *   Relation
        */
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            // relations may be null. Its pointer is still obtained here and then written with
            // sendOptObjectPtr, which is the optional form matching the "(In Opt)" contract above.
            long relationsPtr = remXport.obtainObjectPtr(relations);

            remComm.sendCall();
            remXport.sendInt(371);
            remXport.sendObjectPtr(dispatchPtr);
            // Uses the optional writer, unlike the required object arguments in other methods.
            // Passing null is the only way this method can send "no relations".
            remXport.sendOptObjectPtr(relationsPtr);
            remComm.processMessages();
        }

        /**
         * DESCRIPTION
         *  Retrieves the id of this item
         * RETURN VALUES
         *  int
        */
        public int GetId() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(376);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Raw int from the reply, returned unchanged, with no range check on this side.
            return remXport.recvInt();
        }

        /**
         * DESCRIPTION
         *  Retrieves the type of this item
         * RETURN VALUES
         *  ModelItemType
        */
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(377);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // The wire carries the enum as an int, and FromInt maps it back to the constant. Both
            // sides must agree on the numbering of ModelItemType.
            return (ModelItemType)ModelItemType.FromInt(remXport.recvInt());
        }

        /**
         * DESCRIPTION
         *  This function returns the type of the feature.
         * RETURN VALUES
         *  FeatureType
        */
        public FeatureType GetFeatType() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1296);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Same int-to-enum mapping as GetType, here using FeatureType's numbering.
            return (FeatureType)FeatureType.FromInt(remXport.recvInt());
        }

        /**
         * DESCRIPTION
         *  This function returns the feature type name.
         * RETURN VALUES
         *  String
        */
        public String GetFeatTypeName() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1297);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvString();
        }

        /**
         * DESCRIPTION
         *  This function returns the feature subtype
         * RETURN VALUES
         *  String
        */
        public String GetFeatSubType() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1298);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvString();
        }

        /**
         * DESCRIPTION
         *  Indicates the status of the feature.
         * RETURN VALUES
         *  FeatureStatus
        */
        public FeatureStatus GetStatus() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1299);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // FeatureStatus also travels as an int and depends on both sides sharing the same
            // constant order.
            return (FeatureStatus)FeatureStatus.FromInt(remXport.recvInt());
        }

        /**
         * DESCRIPTION
         *  This function returns the group of the feature if it is in a group.
         *  Can return null.
         * RETURN VALUES
         *  FeatureGroup
        */
        public FeatureGroup GetGroup() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1300);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Null when the feature is in no group. GetIsGroupMember gives the same fact as a
            // boolean without a round trip for an object.
            return (FeatureGroup)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Retrieves the FeaturePattern object for this feature. Can return null.
         * RETURN VALUES
         *  FeaturePattern
        */
        public FeaturePattern GetPattern() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1301);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return (FeaturePattern)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Retrieves the GroupPattern object for this feature. Can return null.
         * RETURN VALUES
         *  GroupPattern
        */
        public GroupPattern GetGroupPattern() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1302);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return (GroupPattern)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Indicates whether the feature is currently visible.
         * RETURN VALUES
         *  boolean
        */
        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1303);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvBool();
        }

        /**
         * DESCRIPTION
         *  Indicates whether the feature is read-only.
         * RETURN VALUES
         *  boolean
        */
        public boolean GetIsReadonly() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1304);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvBool();
        }

        /**
         * DESCRIPTION
         *  Retrieves the number of this item. Can return null.
         * RETURN VALUES
         *  Integer
        */
        public Integer GetNumber() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1305);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // recvOptInt yields a boxed Integer that may be null. Unboxing the result straight
            // into an int throws NullPointerException when the item has no number.
            return remXport.recvOptInt();
        }

        /**
         * DESCRIPTION
         *  Retrieves the version stamp of the feature.
         * RETURN VALUES
         *  String
        */
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1306);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvString();
        }

        /**
         * DESCRIPTION
         *  Indicates whether the feature belongs to group
         * RETURN VALUES
         *  boolean
        */
        public boolean GetIsGroupMember() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1307);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvBool();
        }

        /**
         * DESCRIPTION
         *  Indicates whether the feature is embedded.
         * RETURN VALUES
         *  boolean
        */
        public boolean GetIsEmbedded() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1308);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            return remXport.recvBool();
        }

        /**
         * DESCRIPTION
         *  Adds an action listener to this feature.
         * PARAMETERS
         *  Listener (ActionListener)  ( In )
         *    The listener to add; must not be null.
        */
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            // Null arguments are rejected before any transport call, so a failed check leaves
            // nothing half-written on the wire. The name given to XNullInNonOptArg is the
            // documented parameter name, not the Java one.
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long listenerPtr = remXport.obtainObjectPtr(listener);

            remComm.sendCall();
            // Ids 215 and 216 pair add and remove. The same listener object must be passed to both
            // so that obtainObjectPtr yields the pointer the remote side registered.
            remXport.sendInt(215);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendObjectPtr(listenerPtr);
            remComm.processMessages();
        }

        /**
         * DESCRIPTION
         *  Removes an action listener from this feature.
         * PARAMETERS
         *  Listener (ActionListener)  ( In )
         *    The listener to remove; must not be null.
        */
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            // Same early check as AddActionListener; a null listener never reaches the transport.
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long listenerPtr = remXport.obtainObjectPtr(listener);

            remComm.sendCall();
            remXport.sendInt(216);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendObjectPtr(listenerPtr);
            remComm.processMessages();
        }

        /**
         * DESCRIPTION
         *  Deletes the relations of a feature.
        */
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(369);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
        }

        /**
         * DESCRIPTION
         *  Regenerate the relations of the feature.
        */
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(372);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
        }

        /**
         * DESCRIPTION
         *  Evaluates the expression in the context of the feature.
         * PARAMETERS
         *  Expression (String)  (In )
         *   Expression to evaluate.
         * RETURN VALUES
         *  ParamValue
        */
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            // The expression string is sent as it is, and it is evaluated on the remote side in
            // this feature's context. An empty string passes this check; only null is refused.
            if (expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);

            remComm.sendCall();
            remXport.sendInt(373);
            remXport.sendObjectPtr(dispatchPtr);
            // Strings are written inline with sendString; unlike objects, they need no pointer to
            // be obtained first.
            remXport.sendString(expression);
            remComm.processMessages();
            return (ParamValue)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  This function returns the child with the given id. Can return null.
         * PARAMETERS
         *  Id (OId)  (In )
         *   Child's id
         * RETURN VALUES
         *  Child
        */
        public Child GetChild(OId id) throws jxthrowable {
            // id is required here, while the result may be null when no child has that id.
            if (id == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long idPtr = remXport.obtainObjectPtr(id);

            remComm.sendCall();
            remXport.sendInt(232);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendObjectPtr(idPtr);
            remComm.processMessages();
            return (Child)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Gets a parameter with the name specified. Can return null.
         * PARAMETERS
         *  Name (String)  ( In )
         *   Parameter's name.
         * RETURN VALUES
         *  Parameter
        */
        public Parameter GetParam(String name) throws jxthrowable {
            // Only null is refused; a name that matches no parameter gives a null result, not an
            // exception.
            if (name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);

            remComm.sendCall();
            remXport.sendInt(354);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendString(name);
            remComm.processMessages();
            return (Parameter)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Creates a new parameter with the given name and value.
         * PARAMETERS
         *  Name (String)  ( In )
         *   Parameter's name.
         *  Value (ParamValue)  ( In )
         *   Parameter's value.
         * RETURN VALUES
         *  Parameter
        */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            // Both checks run before any transport work. A failure on value therefore also sends
            // nothing, even though name already passed.
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long valuePtr = remXport.obtainObjectPtr(value);

            remComm.sendCall();
            remXport.sendInt(355);
            remXport.sendObjectPtr(dispatchPtr);
            // The name goes between the dispatch pointer and the value pointer. This position is
            // part of the frame layout for id 355.
            remXport.sendString(name);
            remXport.sendObjectPtr(valuePtr);
            remComm.processMessages();
            // Read with the non-optional reader, so a successful creation always yields a
            // Parameter object. Failures come back as jxthrowable, not as null.
            return (Parameter)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Lists all parameters of the feature. Can return null.
         * RETURN VALUES
         *  Parameters
        */
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(356);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // May be null rather than an empty collection, so callers should check before
            // iterating.
            return (Parameters)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Selects a parameter of the feature. Can return null.
         * RETURN VALUES
         *  Parameter
        */
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(357);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // The selection can end without a choice, in which case the result is null.
            return (Parameter)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Creates a new parameter and also specifies the units for that parameter.
         * PARAMETERS
         *  Name (String)  ( In )
         *   Parameter's name.
         *  Value (ParamValue)  ( In )
         *   Parameter's value.
         *  Units (Unit)  ( In )
         *   Parameter's units
         * RETURN VALUES
         *  Parameter
        */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            // All three arguments are required. The checks run in documented order, so the first
            // null one named in the exception is the earliest argument.
            if (units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long valuePtr = remXport.obtainObjectPtr(value);
            long unitsPtr = remXport.obtainObjectPtr(units);

            remComm.sendCall();
            remXport.sendInt(358);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendString(name);
            remXport.sendObjectPtr(valuePtr);
            // Frame for id 358: dispatch pointer, name, value pointer, units pointer. It extends
            // CreateParam's layout by one trailing argument.
            remXport.sendObjectPtr(unitsPtr);
            remComm.processMessages();
            return (Parameter)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Select parameter(s) of the feature.
         * PARAMETERS
         *   Options (ParameterSelectionOptions)  (In Opt)
         *          Options to consider during the selection of the parameter(s).
         * RETURN VALUES
         *  Parameters Parameter(s) which were selected.
        */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            // options is optional and may be null. Its pointer is still obtained here, and it is
            // sent with the optional writer below.
            long optionsPtr = remXport.obtainObjectPtr(options);

            remComm.sendCall();
            remXport.sendInt(359);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendOptObjectPtr(optionsPtr);
            remComm.processMessages();
            // Unlike SelectParam, the result here is read as non-optional.
            return (Parameters)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Retrieves the name of this item. Can return null.
         * RETURN VALUES
         *  String
        */
        public String GetName() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(374);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Name may be absent, so this uses recvOptString. Callers get null, not an empty
            // string, for an unnamed item.
            return remXport.recvOptString();
        }

        /**
         * DESCRIPTION
         *  Sets the name of this item.
         * PARAMETERS
         *  Name (String)  (In )
         *   The Name to set
        */
        public void SetName(String name) throws jxthrowable {
            // SetName has no optional form, so a name cannot be cleared by passing null.
            if (name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);

            remComm.sendCall();
            remXport.sendInt(375);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendString(name);
            remComm.processMessages();
        }

        /**
         * DESCRIPTION
         *  Creates suppress operation.
         * RETURN VALUES
         *  SuppressOperation
        */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1309);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Returns an operation object only. Creating it does not suppress anything; the
            // operation is carried out elsewhere.
            return (SuppressOperation)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Creates resume operation.
         * RETURN VALUES
         *  ResumeOperation
        */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1310);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // As with CreateSuppressOp, this only builds the operation object.
            return (ResumeOperation)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Creates delete operation.
         * RETURN VALUES
         *  DeleteOperation
        */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1311);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Builds the delete operation; the feature stays in place until that operation is
            // executed.
            return (DeleteOperation)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Creates an operation reordering this feature before the given one.
         * PARAMETERS
         *  BeforeFeat (Feature)  ( In )
         *   Feature
         * RETURN VALUES
         *  ReorderBeforeOperation
        */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
            // The reference feature is required, and it is sent as the second pointer after this
            // feature's.
            if (beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long beforeFeatPtr = remXport.obtainObjectPtr(beforeFeat);

            remComm.sendCall();
            remXport.sendInt(1312);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendObjectPtr(beforeFeatPtr);
            remComm.processMessages();
            return (ReorderBeforeOperation)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Creates an operation reordering this feature after the given one.
         * PARAMETERS
         *  AfterFeat (Feature)  ( In )
         *   Feature
         * RETURN VALUES
         *  ReorderAfterOperation
        */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
            // Mirrors CreateReorderBeforeOp with id 1313; the argument meaning is reversed, the
            // frame shape is the same.
            if (afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            long afterFeatPtr = remXport.obtainObjectPtr(afterFeat);

            remComm.sendCall();
            remXport.sendInt(1313);
            remXport.sendObjectPtr(dispatchPtr);
            remXport.sendObjectPtr(afterFeatPtr);
            remComm.processMessages();
            return (ReorderAfterOperation)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Collect feature's children
         * RETURN VALUES
         *  Features
        */
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1314);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Read as non-optional, so a feature without children still returns a Features object
            // rather than null.
            return (Features)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Collect feature's parents
         * RETURN VALUES
         *  Features
        */
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);
            remComm.sendCall();
            remXport.sendInt(1315);
            remXport.sendObjectPtr(dispatchPtr);
            remComm.processMessages();
            // Same as ListChildren: the result is read as non-optional.
            return (Features)remXport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * DESCRIPTION
         *  Collects the sub items of the given type of the feature. Can return null.
         * PARAMETERS
         *  ItemType (ModelItemType)  ( In )
         * RETURN VALUES
         *  ModelItems
        */
        public ModelItems ListSubItems(ModelItemType itemType) throws jxthrowable {
            // itemType is not checked for null before it is converted with ModelItemType.getValue
            // below.
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport remXport = CIPRemoteApp.getTransport();
            long dispatchPtr = remXport.obtainObjectPtr(this);

            remComm.sendCall();
            remXport.sendInt(1316);
            remXport.sendObjectPtr(dispatchPtr);
            // The enum is converted to its int value for the wire, the reverse of FromInt in
            // GetType.
            remXport.sendInt(ModelItemType.getValue(itemType));
            remComm.processMessages();
            // May be null when the feature has no sub items of that type.
            return (ModelItems)remXport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }


    }


}
