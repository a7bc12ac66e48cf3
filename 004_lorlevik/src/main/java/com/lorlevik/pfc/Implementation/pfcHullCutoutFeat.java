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
 * Package-private holder for the remote-backed implementation of HullCutoutFeat; callers reach it
 * only through the public interface it implements.
 */
class pfcHullCutoutFeat
{
	/**
	 * Each instance wraps a handle passed to the jxobject_i constructor, and every method forwards
	 * to the remote side through the shared CIPRemoteApp transport. No state is cached locally, so
	 * every getter makes a full round trip and reflects the remote model at call time.
	 */
	static class HullCutoutFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullCutoutFeat.HullCutoutFeat
	{
		/**
		 * The long value is kept by the base class and is what obtainObjectPtr later resolves for
		 * this object.
		 */
		public HullCutoutFeat(long val){ super(val); }
		
		/**
		* <b> Summary :</b><br>
		* Gets the DB parent of this model item.
		* <br>
		* <b> Returns :</b><br>
		* The parent
		* <br>
		**/
		public Parent GetDBParent() throws jxthrowable
		{
			// Every method follows the same order. It resolves object handles, starts the call,
			// sends the integer operation code, sends the arguments in the order the far side
			// reads them, waits in processMessages, and only then reads the reply. Reading before
			// processMessages, or sending arguments in a different order, would desynchronise the
			// stream for every later call.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The handle for this object is resolved before sendCall so that no lookup runs while
			// a call is half written.
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The operation code selects the remote method. It has to stay paired with the reply
			// type read below, which is a single object here.
			transport.sendInt(233);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// This uses recvObject rather than recvOptObject, so the reply is treated as required,
			// unlike the optional replies further down.
			return((Parent)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the object id of this model item.
		* <br>
		* <b> Returns :</b><br>
		* The model item&apos;s object id
		* <br>
		**/
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return((OId)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the relations of this item.
		* <br>
		* <b> Returns :</b><br>
		* A sequence of relations stored as strings, or null if there are none.
		* <br>
		**/
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// Here recvOptObject is used, so null is a valid reply meaning there are no relations.
			// Callers must check for null before iterating.
			return((stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Sets the relations of this item.
		* <br>
		* @param relations<br>
		* The relations as a sequence of strings. May be null.
		* <br>
		**/
		public void SetRelations(stringseq relations) throws jxthrowable
		{
			// The relations argument may be null, so no XNullInNonOptArg check is made here.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			// The handle is obtained even when relations is null, and sendOptObjectPtr below
			// carries that absence across. Switching to sendObjectPtr would turn null into a
			// required argument.
			long relationsPtr = transport.obtainObjectPtr(relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(inst);
			transport.sendOptObjectPtr(relationsPtr);
			comm.processMessages();
		}
		
		/**
		* <b> Summary :</b><br>
		* This formulation determines the feature&apos;s Id.
		* <br>
		* <b> Returns :</b><br>
		* Returns the feature id
		* <br>
		**/
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// The id is read as a plain int, so this method never returns null. Compare GetNumber,
			// which can.
			return(transport.recvInt());
		}
		
		/**
		* <b> Summary :</b><br>
		* Type of model item.
		* <br>
		* <b> Returns :</b><br>
		* A ModelItemType value describing this item.
		* <br>
		**/
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// The received int is mapped through ModelItemType.FromInt, so the wire value must be
			// one that the enum knows.
			return(ModelItemType.FromInt(transport.recvInt()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Type of feature.
		* <br>
		* <b> Returns :</b><br>
		* A FeatureType value describing this feature.
		* <br>
		**/
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// FeatureType.FromInt maps the raw value. GetFeatTypeName returns the matching text
			// separately.
			return(FeatureType.FromInt(transport.recvInt()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Name of the feature type.
		* <br>
		* <b> Returns :</b><br>
		* The feature type name
		* <br>
		**/
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// This uses recvString rather than recvOptString, so the reply is read as a required
			// string.
			return(transport.recvString());
		}
		
		/**
		* <b> Summary :</b><br>
		* Sub type of the feature.
		* <br>
		* <b> Returns :</b><br>
		* The feature sub type
		* <br>
		**/
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(transport.recvString());
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the feature&apos;s status.
		* <br>
		* <b> Returns :</b><br>
		* The feature&apos;s status
		* <br>
		**/
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(FeatureStatus.FromInt(transport.recvInt()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the feature&apos;s feature group
		* <br>
		* <b> Returns :</b><br>
		* The feature&apos;s feature group, or null if the feature is not a member of a group
		* <br>
		**/
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// The reply is optional, and null means the feature is not in a group.
			// GetIsGroupMember answers the same question as a boolean without fetching the object.
			return((FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the pattern header for a patterned feature.
		* <br>
		* <b> Returns :</b><br>
		* The pattern header for a patterned feature, or null if not a member of a pattern
		* <br>
		**/
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// Null means the feature is not part of a feature pattern.
			return((FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the group pattern this feature belongs to.
		* <br>
		* <b> Returns :</b><br>
		* The pattern header for a patterned group, or null if not a member of a pattern.
		* <br>
		**/
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// Null means the feature is not part of a group pattern, which is separate from
			// GetPattern above.
			return((GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Determines a feature&apos;s visibility.
		* <br>
		* <b> Returns :</b><br>
		* Returns True if visible, False otherwise.
		* <br>
		**/
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(transport.recvBool());
		}
		
		/**
		* <b> Summary :</b><br>
		* Determines whether a feature is read-only.
		* <br>
		* <b> Returns :</b><br>
		* Returns True if readonly, False otherwise.
		* <br>
		**/
		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(transport.recvBool());
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the feature number.
		* <br>
		* <b> Returns :</b><br>
		* Feature number, or null
		* <br>
		**/
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// recvOptInt yields a boxed Integer that may be null. Unboxing it straight into an int
			// would throw NullPointerException.
			return(transport.recvOptInt());
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the version stamp for a feature.
		* <br>
		* <b> Returns :</b><br>
		* Feature version stamp
		* <br>
		**/
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(transport.recvString());
		}
		
		/**
		* <b> Summary :</b><br>
		* Determines whether a feature is a member of a group.
		* <br>
		* <b> Returns :</b><br>
		* Returns True if the feature is a part of a group, false otherwise
		* <br>
		**/
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(transport.recvBool());
		}
		
		/**
		* <b> Summary :</b><br>
		* Determines whether a feature is embedded.
		* <br>
		* <b> Returns :</b><br>
		* Returns True if embedded, False otherwise.
		* <br>
		**/
		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			return(transport.recvBool());
		}
		
		/**
		* <b> Summary :</b><br>
		* Adds an action listener object to this model item.
		* <br>
		* @param  listener<br>
		* The action listener object used to capture any event associated with this particular Model Item object
		* <br>
		**/
		public void AddActionListener(ActionListener listener) throws jxthrowable
		{
			// Null arguments are rejected before any transport call, so a bad argument never
			// leaves a call half sent on the shared stream.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			// The listener is sent as a required object handle. The same listener object must
			// later be passed to RemoveActionListener for it to be matched.
			long listenerPtr = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(inst);
			transport.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}
		
		/**
		* <b> Summary :</b><br>
		* Removes an action listener object from this model item.
		* <br>
		* @param  listener<br>
		* The action listener object to remove
		* <br>
		**/
		public void RemoveActionListener(ActionListener listener) throws jxthrowable
		{
			// This has the same precondition as AddActionListener. The check runs before sendCall
			// for the same reason.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			long listenerPtr = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(inst);
			transport.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}
		
		/**
		* <b> Summary :</b><br>
		* Deletes the relations of this item.
		* <br>
		**/
		public void DeleteRelations() throws jxthrowable
		{
			// This takes no arguments besides this object, and nothing is read back after
			// processMessages.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(inst);
			comm.processMessages();
		}
		
		/**
		* <b> Summary :</b><br>
		* Regenerates the relations of this item.
		* <br>
		**/
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(inst);
			comm.processMessages();
		}
		
		/**
		* <b> Summary :</b><br>
		* Evaluates an expression in the context of this model item.
		* <br>
		* @param  expression<br>
		* The expression to evaluate (as a string).
		* <br>
		* <b> Returns :</b><br>
		* A ParamValue object.
		* <br>
		**/
		public ParamValue EvaluateExpression(String expression) throws jxthrowable
		{
			// The expression must be non-null. It is sent as a string rather than as an object
			// handle.
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(inst);
			transport.sendString(expression);
			comm.processMessages();
			// The result is read as a required object, so this method does not return null on its
			// own.
			return((ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Finds a child of this feature by its id.
		* <br>
		* @param  id<br>
		* The child&apos;s ID.
		* <br>
		* <b> Returns :</b><br>
		* The object representing the child, or null if not found.
		* <br>
		**/
		public Child GetChild(OId id) throws jxthrowable
		{
			// The id is required, but a missing child comes back as null through recvOptObject
			// rather than as an exception.
			if (id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			long idPtr = transport.obtainObjectPtr(id);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(inst);
			transport.sendObjectPtr(idPtr);
			comm.processMessages();
			return((Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the named parameter on this object.
		* <br>
		* @param  name<br>
		* The name of the parameter.
		* <br>
		* <b> Returns :</b><br>
		* The parameter, or null if not found.
		* <br>
		**/
		public Parameter GetParam(String name) throws jxthrowable
		{
			// The name is required, while the result is optional: null means no parameter has that
			// name.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(inst);
			transport.sendString(name);
			comm.processMessages();
			return((Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Creates a parameter on this object.
		* <br>
		* @param  name<br>
		* The name of the parameter.
		* <br>
		* @param  value<br>
		* The value of the parameter.
		* <br>
		* <b> Returns :</b><br>
		* The new parameter
		* <br>
		**/
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
		{
			// Both arguments are checked in parameter order, so a call with both null reports
			// "Name" first.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			// The value handle is resolved before sendCall. The name is then sent inline as a
			// string between the two handles, and that order must match the remote signature.
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(inst);
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
			// The new parameter is read as a required object.
			return((Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets all the parameters on this object.
		* <br>
		* <b> Returns :</b><br>
		* The sequence of parameters, or null if there are none.
		* <br>
		**/
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// Null means the object has no parameters, not an empty sequence.
			return((Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Selects a single parameter.
		* <br>
		* <b> Returns :</b><br>
		* The parameter object selected by the user, or null.
		* <br>
		**/
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// The result may be null, as the reply is read with recvOptObject.
			return((Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Create a parameter with units
		* <br>
		* @param  name<br>
		* The name of the new parameter
		* <br>
		* @param  value<br>
		* The value of the new parameter.
		* <br>
		* @param  units<br>
		* The units of the new parameter.
		* <br>
		* <b> Returns :</b><br>
		* The new parameter.
		* <br>
		**/
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable
		{
			// All three arguments are mandatory and are validated before any transport activity.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			if (units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			// Both handles are resolved ahead of sendCall. The send order is name, value, units,
			// after this object.
			long unitsPtr = transport.obtainObjectPtr(units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(inst);
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);
			transport.sendObjectPtr(unitsPtr);
			comm.processMessages();
			return((Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Prompt the user to select multiple parameters
		* <br>
		* @param  options<br>
		* Options to control the selection. May be null.
		* <br>
		* <b> Returns :</b><br>
		* The selected parameters
		* <br>
		**/
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
		{
			// The options argument may be null and is not checked. sendOptObjectPtr carries the
			// absence across.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			long optionsPtr = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(inst);
			transport.sendOptObjectPtr(optionsPtr);
			comm.processMessages();
			// Although options is optional, the reply is read with recvObject as a required
			// sequence.
			return((Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Returns a feature&apos;s name.
		* <br>
		* <b> Returns :</b><br>
		* The feature&apos;s name, or null
		* <br>
		**/
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// recvOptString allows a null name for an unnamed feature. Callers should not assume a
			// string comes back.
			return(transport.recvOptString());
		}
		
		/**
		* <b> Summary :</b><br>
		* Sets the name of a feature.
		* <br>
		* @param  name<br>
		* The name to set
		* <br>
		**/
		public void SetName(String name) throws jxthrowable
		{
			// Null is rejected here, so this cannot be used to clear a name.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(inst);
			transport.sendString(name);
			comm.processMessages();
		}
		
		/**
		* <b> Summary :</b><br>
		* Creates a SuppressOperation object.
		* <br>
		* <b> Returns :</b><br>
		* The operation object used to suppress a feature.
		* <br>
		**/
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// This only creates the operation object. Nothing in this method suppresses the
			// feature.
			return((SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Creates a ResumeOperation
		* <br>
		* <b> Returns :</b><br>
		* The operation object used to resume a suppressed feature
		* <br>
		**/
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// This returns an operation object; creating it does not resume the feature.
			return((ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Creates a delete operation object
		* <br>
		* <b> Returns :</b><br>
		* The operation object used to delete a Feature from a model.
		* <br>
		**/
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// This returns an operation object; creating it does not delete anything.
			return((DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Creates a ReorderBeforeOperation object.
		* <br>
		* @param  beforeFeat<br>
		* The feature before which this one will be reordered.
		* <br>
		* <b> Returns :</b><br>
		* The operation object used to reorder a Feature.
		* <br>
		**/
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
		{
			// The target feature is required and is sent as an object handle after this object.
			if (beforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			long featurePtr = transport.obtainObjectPtr(beforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(inst);
			transport.sendObjectPtr(featurePtr);
			comm.processMessages();
			return((ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Creates a ReorderAfterOperation object.
		* <br>
		* @param  afterFeat<br>
		* The feature after which this one will be reordered.
		* <br>
		* <b> Returns :</b><br>
		* The operation object used to reorder a Feature.
		* <br>
		**/
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
		{
			// This mirrors CreateReorderBeforeOp, with its own operation code and argument name.
			if (afterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			long featurePtr = transport.obtainObjectPtr(afterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(inst);
			transport.sendObjectPtr(featurePtr);
			comm.processMessages();
			return((ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets a feature&apos;s list of child features.
		* <br>
		* <b> Returns :</b><br>
		* Feature&apos;s list of children
		* <br>
		**/
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// The children are read with recvObject, so a reply is always expected here, unlike
			// ListParams.
			return((Features)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets a feature&apos;s list of parent features.
		* <br>
		* <b> Returns :</b><br>
		* The feature&apos;s list of parents
		* <br>
		**/
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(inst);
			comm.processMessages();
			// The parents are read as a required sequence, in the same way as ListChildren.
			return((Features)transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		
		/**
		* <b> Summary :</b><br>
		* Gets the sub-items of a feature, filtered by type.
		* <br>
		* @param  type<br>
		* 	A filter for sub-items
		* <br>
		* <b> Returns :</b><br>
		* The filtered list of subitems, or null.
		* <br>
		**/
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long inst = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(inst);
			// The filter is sent as its integer value from ModelItemType.getValue, not as an
			// object handle.
			transport.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			// The result may be null, as it is read with recvOptObject.
			return((ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
	}
	
}
