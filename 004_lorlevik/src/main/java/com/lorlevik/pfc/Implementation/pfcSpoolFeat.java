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
 * Package-private holder for the remote-call implementation of the spool feature interface. Each
 * method serialises one request, waits for the reply and decodes the result, so the order of
 * writes and reads in a method is the wire format for that call.
 */
class pfcSpoolFeat {

    /**
     * Client-side proxy for a feature in another process. The object id passed to the constructor
     * is the handle the transport uses to find the object on the far side, and every method sends
     * that handle as its first argument.
     */
    static class SpoolFeat extends jxobject_i implements com.lorlevik.pfc.pfcSpoolFeat.SpoolFeat
    {
        /**
         * The id is passed to jxobject_i unchanged. This class never checks it or creates it
         * itself.
         */
        public SpoolFeat (long objectId) {
            super(objectId);
        }

        /**
          * Gets the database parent of this feature.
          * @return
          *   The database parent of this feature.
          */
        public Parent GetDBParent() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				// The handle is taken before sendCall so that the request, once started, is
				// written as one unbroken sequence: operation number, target handle, then
				// arguments.
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				// This integer selects the remote operation. It has to match the number the peer
				// dispatches on, so copying a method body without changing it would silently call
				// the wrong operation.
				theTransport.sendInt(233);
				theTransport.sendObjectPtr(_implId);
				// This blocks until the reply has been processed. The receive call below reads
				// from that reply, so it must come after this step and never before.
				theComm.processMessages();
				// This uses recvObject, not recvOptObject, so the reply is read as a required
				// object. The getters that can return null use recvOptObject instead.
				return (Parent) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Obtains the object identifier.
          * @return
          *   The object identifier of the feature.
          */
        public OId GetOId() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(234);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (OId) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Retrieves the whole definition of relations to other objects.
          * @return
          *   The relations definition of the feature.
          */
        public stringseq GetRelations() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(370);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The reply is read as optional, so a feature with no relations can give null
				// rather than an empty sequence. Callers must check for null.
				return (stringseq) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Defines a whole set of relations to other objects.
          * @param relationsToSet
          *   The new relations definition of the feature.
          */
        public void SetRelations( stringseq relationsToSet ) throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				// The handle is taken even when relationsToSet is null. A null sequence is then
				// sent through sendOptObjectPtr as an absent argument, not rejected here.
				long _relationsToSet = theTransport.obtainObjectPtr(relationsToSet);
				theComm.sendCall();
				theTransport.sendInt(371);
				theTransport.sendObjectPtr(_implId);
				// The optional-pointer send is what lets null pass. Changing it to sendObjectPtr
				// would change the wire encoding the peer expects for this argument.
				theTransport.sendOptObjectPtr(_relationsToSet);
				theComm.processMessages();
			}

        /**
          * Gets the identifier of the feature.
          * @return
          *   The identifier of the feature.
          */
        public int GetId() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(376);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvInt();
			}

        /**
          * Gets the type of the model item.
          * @return
          *   The type of the model item.
          */
        public ModelItemType GetType() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(377);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The raw integer is mapped back to an enum on the client. The enum's FromInt
				// decides what happens with a value it does not know.
				return ModelItemType.FromInt(theTransport.recvInt());
			}

        /**
          * Retrieves the feature type.
          * @return
          *   The feature type.
          */
        public FeatureType GetFeatType() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1296);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return FeatureType.FromInt(theTransport.recvInt());
			}

        /**
          * Retrieves the string containing the type name of the feature.
          * @return
          *   The name of the feature type.
          */
        public String GetFeatTypeName() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1297);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvString();
			}

        /**
          * Retrieves the string containing the subtype name of the feature.
          * @return
          *   The name of the feature subtype.
          */
        public String GetFeatSubType() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1298);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvString();
			}

        /**
          * Retrieves the status of the feature.
          * @return
          *   The status of the feature.
          */
        public FeatureStatus GetStatus() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1299);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return FeatureStatus.FromInt(theTransport.recvInt());
			}

        /**
          * Retrieves the feature group to which the feature belongs.
          * @return
          *   The feature group to which the feature belongs.
          */
        public FeatureGroup GetGroup() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1300);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The reply is optional: a feature outside any group is expected to come back as
				// null. The same holds for GetPattern and GetGroupPattern below.
				return (FeatureGroup) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Retrieves the feature pattern to which the feature belongs.
          * @return
          *   The feature pattern to which the feature belongs.
          */
        public FeaturePattern GetPattern() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1301);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (FeaturePattern) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Retrieves the group feature pattern to which the feature belongs.
          * @return
          *   The group feature pattern to which the feature belongs.
          */
        public GroupPattern GetGroupPattern() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1302);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (GroupPattern) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Is this feature visible?
          * @return
          *   True if the feature is visible.
          */
        public boolean GetIsVisible() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1303);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvBool();
			}

        /**
          * Is this feature read-only?
          * @return
          *   True if the feature is read-only.
          */
        public boolean GetIsReadonly() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1304);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvBool();
			}

        /**
          * Returns the number of the feature, if it exists.
          * @return
          *   The number of this Feature.
          */
        public Integer GetNumber() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1305);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// recvOptInt returns a boxed Integer, so the result is null when the feature has
				// no number. Unboxing it without a null check can throw.
				return theTransport.recvOptInt();
			}

        /**
          * Queries the version stamp of this object.
          * @return
          *   The stamp string.
          */
        public String GetVersionStamp() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1306);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvString();
			}

        /**
          * True if this object is a group member.
          * @return
          *   True if this object is a group member.
          */
        public boolean GetIsGroupMember() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1307);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvBool();
			}

        /**
          * True if this object is embedded into another feature.
          * @return
          *   True if the object is embedded into another object.
          */
        public boolean GetIsEmbedded() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1308);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return theTransport.recvBool();
			}

        /**
          * Attaches an action listener to this feature.
          * @param listener
          *   The action listener to add.
          */
        public void AddActionListener( ActionListener listener ) throws jxthrowable {
				// Required arguments are checked before any transport call. That way a null
				// argument fails locally with XNullInNonOptArg and no half-written request is left
				// on the connection.
				if (null == listener)
					throw XNullInNonOptArg.Create("Listener");

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				// The listener is turned into a transport handle so the remote side can call back
				// into this process. Removal relies on obtainObjectPtr giving the same handle for
				// the same listener object.
				long _listener = theTransport.obtainObjectPtr(listener);
				theComm.sendCall();
				theTransport.sendInt(215);
				theTransport.sendObjectPtr(_implId);
				// The listener goes as a required pointer, unlike optional arguments elsewhere.
				// This matches the null check at the top of the method.
				theTransport.sendObjectPtr(_listener);
				theComm.processMessages();
			}

        /**
          * Removes an action listener from this feature.
          * @param listener
          *   The action listener to remove.
          */
        public void RemoveActionListener( ActionListener listener ) throws jxthrowable {
				// The same null rule as AddActionListener applies here. The remove request differs
				// only in its operation number.
				if (null == listener)
					throw XNullInNonOptArg.Create("Listener");

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				long _listener = theTransport.obtainObjectPtr(listener);
				theComm.sendCall();
				theTransport.sendInt(216);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendObjectPtr(_listener);
				theComm.processMessages();
			}

        /**
          * Deletes the relations of the feature.
          */
        public void DeleteRelations() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(369);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
			}

        /**
          * Regenerates the feature relations.
          */
        public void RegenerateRelations() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(372);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
			}

        /**
          * Evaluates the given expression in the context of this feature.
          * @param expression
          *   An expression to be parsed and evaluated
          * @return
          *   The parameter value.
          */
        public ParamValue EvaluateExpression( String expression ) throws jxthrowable {
				// The expression string is sent as it is, and parsing happens remotely. Only null
				// is rejected here; an empty or malformed expression reaches the peer, and any
				// error surfaces as a jxthrowable.
				if (null == expression)
					throw XNullInNonOptArg.Create("Expression");

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(373);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendString(expression);
				theComm.processMessages();
				// The result is read as required, so a successful evaluation always yields a value
				// object. Failures come back as exceptions, not null.
				return (ParamValue) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Gets a child with the given id.
          * @param Id
          *   The id of the child.
          * @return
          *   The child, if found.
          */
        public Child GetChild( OId Id ) throws jxthrowable {
				// The child id must not be null. A lookup that finds nothing is reported by the
				// optional receive below, so it returns null rather than throwing here.
				if (null == Id)
					throw XNullInNonOptArg.Create("Id");

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				long _Id = theTransport.obtainObjectPtr(Id);
				theComm.sendCall();
				theTransport.sendInt(232);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendObjectPtr(_Id);
				theComm.processMessages();
				return (Child) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Retrieves the parameter with a given name.
          * @param paramName
          *   The parameter name.
          * @return
          *   The parameter.
          */
        public Parameter GetParam( String paramName ) throws jxthrowable {
				// The label passed to XNullInNonOptArg is the remote argument name "Name", not the
				// Java parameter name. It is kept as it stands so error text stays consistent
				// across methods.
				if (null == paramName)
					throw XNullInNonOptArg.Create("Name");

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(354);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendString(paramName);
				theComm.processMessages();
				// A parameter that does not exist comes back as null through the optional receive.
				// Callers should test for null before using the result.
				return (Parameter) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Creates a new parameter with a given name and value.
          * @param paramName
          *   The parameter name.
          * @param paramValue
          *   The value of the parameter.
          * @return
          *   New created parameter.
          */
        public Parameter CreateParam( String paramName, ParamValue paramValue ) throws jxthrowable {

				// All required arguments are checked before any handle is obtained. Because of
				// this, a failed check never registers objects with the transport.
				if (null == paramName) {
					throw XNullInNonOptArg.Create("Name");
				}
				if (null == paramValue) {
					throw XNullInNonOptArg.Create("Value");
				}

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				long _paramValue = theTransport.obtainObjectPtr(paramValue);

				theComm.sendCall();
				theTransport.sendInt(355);
				theTransport.sendObjectPtr(_implId);
				// The argument order on the wire is handle, name string, then value pointer. The
				// peer reads them positionally, so reordering these sends breaks the call.
				theTransport.sendString(paramName);
				theTransport.sendObjectPtr(_paramValue);

				theComm.processMessages();

				return (Parameter) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Lists the parameters of this feature.
          * @return
          *   The parameters, if any.
          */
        public Parameters ListParams() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(356);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The list is optional, so a feature with no parameters may give null instead of
				// an empty collection.
				return (Parameters) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * User selects a parameter.
          * @return
          *   The parameter.
          */
        public Parameter SelectParam() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(357);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The result depends on interactive selection on the remote side. A cancelled or
				// empty selection is allowed to come back as null.
				return (Parameter) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Creates a new parameter with a given name, value, and units.
          * @param name
          *   Parameter name
          * @param paramValue
          *   Parameter value
          * @param units
          *   Parameter units
          * @return
          *   New created parameter.
          */
        public Parameter CreateParamWithUnits( String name, ParamValue paramValue, Unit units ) throws jxthrowable {

				// Name, value and units are all required. The checks run in argument order, so
				// when several are null the first one decides which name the exception reports.
				if (null == name) {
					throw XNullInNonOptArg.Create("Name");
				}
				if (null == paramValue) {
					throw XNullInNonOptArg.Create("Value");
				}
				if (null == units) {
					throw XNullInNonOptArg.Create("Units");
				}

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				long _paramValue = theTransport.obtainObjectPtr(paramValue);
				long _units = theTransport.obtainObjectPtr(units);

				theComm.sendCall();
				theTransport.sendInt(358);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendString(name);
				theTransport.sendObjectPtr(_paramValue);
				// Units are sent last, after the value. The wire order must match the parameter
				// order the peer defines for this operation.
				theTransport.sendObjectPtr(_units);

				theComm.processMessages();

				return (Parameter) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * User selects a parameter(s).
          * @param selectionOptions
          *   The parameter selection options
          * @return
          *   The parameters
          */
        public Parameters SelectParameters( ParameterSelectionOptions selectionOptions ) throws jxthrowable {

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				// selectionOptions has no null check. A null value is sent as an absent optional
				// argument so the remote side can use its default options.
				long _selectionOptions = theTransport.obtainObjectPtr(selectionOptions);

				theComm.sendCall();
				theTransport.sendInt(359);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendOptObjectPtr(_selectionOptions);
				theComm.processMessages();

				// This reply is read as required, unlike ListParams, so the result is expected to
				// be non-null whenever no exception is thrown.
				return (Parameters) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Retrieves the name of the object.
          * @return
          *   The name of the object.
          */
        public String GetName() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(374);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The name is received as an optional string, so an unnamed feature gives null.
				// SetName, by contrast, refuses null.
				return theTransport.recvOptString();
			}

        /**
          * Defines the name of the object.
          * @param name
          *   The new name of the object.
          */
        public void SetName( String name ) throws jxthrowable {
				if (null == name)
					throw XNullInNonOptArg.Create("Name");

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(375);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendString(name);
				theComm.processMessages();
			}

        /**
          * Create suppress operation on this feat
          * @return
          *   The created suppress operation
          */
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
				// The operation objects created here and below are only built remotely and
				// returned. Creating one does not suppress, resume, delete or reorder anything by
				// itself.
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1309);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (SuppressOperation) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Create resume operation on this feat
          * @return
          *   The created resume operation
          */
        public ResumeOperation CreateResumeOp() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1310);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (ResumeOperation) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Create delete operation on this feat
          * @return
          *   The created delete operation
          */
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1311);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (DeleteOperation) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Create reorder before operation on this feat
          * @param feat
          *   Feature to reorder feat before.
          * @return
          *   The created reorder before operation
          */
        public ReorderBeforeOperation CreateReorderBeforeOp( Feature feat ) throws jxthrowable {

				// The exception label "BeforeFeat" names the remote argument. CreateReorderAfterOp
				// uses "AfterFeat" for the same Java parameter name.
				if (null == feat) {
					throw XNullInNonOptArg.Create("BeforeFeat");
				}

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				// The target feature is sent as a required pointer after this feature's own
				// handle. Swapping the two sends would reverse the meaning of the reorder.
				long _feat = theTransport.obtainObjectPtr(feat);

				theComm.sendCall();
				theTransport.sendInt(1312);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendObjectPtr(_feat);

				theComm.processMessages();

				return (ReorderBeforeOperation) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Create reorder after operation on this feat
          * @param feat
          *   Feature to reorder feat after.
          * @return
          *   The created reorder after operation
          */
        public ReorderAfterOperation CreateReorderAfterOp( Feature feat ) throws jxthrowable {

				if (null == feat) {
					throw XNullInNonOptArg.Create("AfterFeat");
				}

				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				long _feat = theTransport.obtainObjectPtr(feat);

				theComm.sendCall();
				theTransport.sendInt(1313);
				theTransport.sendObjectPtr(_implId);
				theTransport.sendObjectPtr(_feat);

				theComm.processMessages();

				return (ReorderAfterOperation) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Gets the child features of this feature
          * @return
          *   The features
          */
        public Features ListChildren() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1314);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				// The children are read as required, so a feature with no children is expected to
				// return an empty collection, not null. ListParents behaves the same way.
				return (Features) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Gets the parent features of this feature
          * @return
          *   The features
          */
        public Features ListParents() throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1315);
				theTransport.sendObjectPtr(_implId);
				theComm.processMessages();
				return (Features) theTransport.recvObject(CIPRemoteApp.getObjectMaker());
			}

        /**
          * Gets the sub items of the feature of the given type
          * @param type
          *   The type of sub items to list
          * @return
          *   The sub items
          */
        public ModelItems ListSubItems( ModelItemType type ) throws jxthrowable {
				CIPRemoteComm theComm = CIPRemoteApp.getComm();
				CIPTransport theTransport = CIPRemoteApp.getTransport();
				long _implId = theTransport.obtainObjectPtr(this);
				theComm.sendCall();
				theTransport.sendInt(1316);
				theTransport.sendObjectPtr(_implId);
				// The enum is sent as its integer value. type has no null check here, so what
				// happens with null depends on ModelItemType.getValue.
				theTransport.sendInt(ModelItemType.getValue(type));
				theComm.processMessages();
				// The reply is read as optional, so a feature with no sub-items of the requested
				// type may give null.
				return (ModelItems) theTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

    }
}
