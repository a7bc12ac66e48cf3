/*
 * Exposes a feature object that lives in a remote process, where every method is a synchronous
 * remote call over a shared channel. Each call follows the same sequence: fetch the shared comm
 * and transport from CIPRemoteApp, resolve object pointers, send a call header and an integer code
 * unique to that method, write the arguments in a fixed order, pump messages until the reply
 * arrives, then decode the result. Getters decode ints, booleans, strings, enums or remote
 * objects, while mutators such as SetName or SetRelations read nothing back. Required arguments
 * are checked for null before anything is sent.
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
 * Package-private holder whose only member is the nested static implementation class, so outside
 * code reaches it through the public WeldProcessFeat interface it implements.
 */
class pfcWeldProcessFeat
{
	  /**
	   * <class>WeldProcessFeat</class>(accessor, get, modify, list)<p>
	   * The WeldProcessFeat class.
	   */
	static class WeldProcessFeat extends jxobject_i implements com.lorlevik.pfc.pfcWeldProcessFeat.WeldProcessFeat 
	{
		/**
		 * Wraps an existing remote object identified by peer; no remote call is made here, and the
		 * handle is only used later when a method asks the transport for this object's pointer.
		 */
		public WeldProcessFeat(long peer)
		{
			// Hands the peer handle to jxobject_i, which owns it; every method below relies on
			// obtainObjectPtr(this) turning that handle back into a pointer for the wire.
			super(peer);
		};

		/**
		 * Get parent of the object.
		 */
		public Parent GetDBParent()throws jxthrowable
		{
			// Comm and transport are fetched from static CIPRemoteApp accessors on every call
			// rather than cached in a field, so all instances share whatever channel the
			// application currently holds.
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			// Pointers for this object and any object arguments are always resolved before
			// sendCall, in every method here, so nothing is written to the stream until all of
			// them are available.
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			// Starts the request; the sends that follow must keep this exact order (code, target
			// pointer, then arguments) because the reader on the far side consumes them
			// positionally.
			_i_comm.sendCall();
			// Each method writes its own fixed integer code right after sendCall, and all codes in
			// this class differ from one another; altering one would make the call read as a
			// different request.
			_i_transport.sendInt(233);
			_i_transport.sendObjectPtr(_i_ptr);
			// Blocks while incoming messages are processed until the reply to this call is
			// available; the result is only read after this returns.
			_i_comm.processMessages();
			// Decodes the reply through the shared object maker and casts it; recvObject is the
			// non-optional read, unlike recvOptObject used where a null result is allowed.
			return (Parent)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get the OId of the object.
		 */
		public OId GetOId()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(234);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (OId)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get relations for the feature.
		 */
		public stringseq GetRelations()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(370);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// Uses the optional read, so a feature without relations can come back as null rather
			// than an empty sequence.
			return (stringseq)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Set relations for the feature.
		 * @param relations
		 */
		public void SetRelations(stringseq relations)throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			// Unlike the methods that reject nulls, relations is not checked here and its pointer
			// is sent with the optional variant below, so a null sequence is passed through as an
			// absent value.
			long _i_relations_ptr = _i_transport.obtainObjectPtr(relations);
			_i_comm.sendCall();
			_i_transport.sendInt(371);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendOptObjectPtr(_i_relations_ptr);
			// A setter: after the reply is processed nothing is read back, so success is signalled
			// only by the absence of a jxthrowable.
			_i_comm.processMessages();
		}

		/**
		 * Gets the Id of object
		 */
		public int GetId()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(376);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// The id comes back as a plain int read directly from the transport, with no wrapping
			// or conversion.
			return _i_transport.recvInt();
		}

		/**
		 * Get type.
		 */
		public ModelItemType GetType()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(377);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// The reply is a raw int mapped to the enum by ModelItemType.FromInt; the same
			// int-to-enum pattern is used for feature type and status below.
			return ModelItemType.FromInt(_i_transport.recvInt());
		}

		/**
		 * Gets the type of the feature.
		 */
		public FeatureType GetFeatType()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1296);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return FeatureType.FromInt(_i_transport.recvInt());
		}

		/**
		 * Gets the name of the feature type.
		 */
		public String GetFeatTypeName()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1297);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// Read with recvString, the non-optional string read, unlike GetName, which uses
			// recvOptString.
			return _i_transport.recvString();
		}

		/**
		 * Gets the sub type of the feature.
		 */
		public String GetFeatSubType()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1298);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return _i_transport.recvString();
		}

		/**
		 * Gets the status of the feature.
		 */
		public FeatureStatus GetStatus()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1299);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return FeatureStatus.FromInt(_i_transport.recvInt());
		}

		/**
		 * Gets the group of a feature.
		 */
		public FeatureGroup GetGroup()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1300);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// Optional read: a feature that belongs to no group yields null, as do the pattern and
			// group-pattern getters that follow.
			return (FeatureGroup)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets the pattern of a feature.
		 */
		public FeaturePattern GetPattern()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1301);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (FeaturePattern)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets the group pattern.
		 */
		public GroupPattern GetGroupPattern()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1302);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (GroupPattern)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets the visibility of the feature.
		 */
		public boolean GetIsVisible()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1303);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// Boolean flags are read with recvBool; the same shape repeats for read-only,
			// group-member and embedded queries.
			return _i_transport.recvBool();
		}

		/**
		 * Whether the feature is read-only.
		 */
		public boolean GetIsReadonly()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1304);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return _i_transport.recvBool();
		}

		/**
		 * Gets the number of the feature, or null if it has none.
		 */
		public Integer GetNumber()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1305);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// recvOptInt yields a boxed Integer, so a feature without a number returns null as the
			// javadoc states; callers must not unbox it blindly.
			return _i_transport.recvOptInt();
		}

		/**
		 * Gets the version stamp of a model item.
		 */
		public String GetVersionStamp()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1306);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return _i_transport.recvString();
		}

		/**
		 * Whether feature is a group member.
		 */
		public boolean GetIsGroupMember()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1307);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return _i_transport.recvBool();
		}

		/**
		 * Whether feature is embedded.
		 */
		public boolean GetIsEmbedded()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1308);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return _i_transport.recvBool();
		}

		/**
		 * Adds an action listener to the current object.
		 * @param Listener
		 */
		public void AddActionListener(ActionListener Listener)throws jxthrowable
		{
			// Fails fast before any transport activity, so a null listener sends no partial
			// request; XNullInNonOptArg names the offending parameter.
			if ( Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			// The listener is a local object that is also turned into a transport pointer, sent
			// after this object's pointer in the request below.
			long _i_Listener_ptr = _i_transport.obtainObjectPtr(Listener);
			_i_comm.sendCall();
			_i_transport.sendInt(215);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendObjectPtr(_i_Listener_ptr);
			_i_comm.processMessages();
		}

		/**
		 * Removes an action listener from the current Object.
		 * @param Listener
		 */
		public void RemoveActionListener(ActionListener Listener)throws jxthrowable
		{
			if ( Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			long _i_Listener_ptr = _i_transport.obtainObjectPtr(Listener);
			_i_comm.sendCall();
			// Same shape as AddActionListener, distinguished only by its integer code; removal
			// needs the same listener instance passed to add.
			_i_transport.sendInt(216);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendObjectPtr(_i_Listener_ptr);
			_i_comm.processMessages();
		}

		/**
		 * Deletes relations for the feature.
		 */
		public void DeleteRelations()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			// Takes only the target pointer and reads no reply, like RegenerateRelations below.
			_i_transport.sendInt(369);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
		}

		/**
		 * Regenerates the relations for a feature.
		 */
		public void RegenerateRelations()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(372);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
		}

		/**
		 * Evaluates an expression or relation and returns its value.
		 * @param Expression
		 */
		public ParamValue EvaluateExpression(String Expression)throws jxthrowable
		{
			// The expression text must be non-null; it is sent as a string after the target
			// pointer and the evaluated value is decoded as a ParamValue object.
			if ( Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(373);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendString(Expression);
			_i_comm.processMessages();
			return (ParamValue)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets the Child by OId.<p>
		 * The Child with specified OId if it exists, otherwise return null.   
		 * @param Id
		 */
		public Child GetChild(OId Id)throws jxthrowable
		{
			// The OId is mandatory even though the result is optional: a missing child produces
			// null from recvOptObject below, not an exception.
			if ( Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			long _i_Id_ptr = _i_transport.obtainObjectPtr(Id);
			_i_comm.sendCall();
			_i_transport.sendInt(232);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendObjectPtr(_i_Id_ptr);
			_i_comm.processMessages();
			return (Child)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Finds the parameter by name.<p>
		 * The Parameter with specified name if exists, otherwise return null.   
		 * @param Name
		 */
		public Parameter GetParam(String Name)throws jxthrowable
		{
			// The name is sent as a string, not a pointer, so no obtainObjectPtr call is needed
			// for it; a missing parameter produces null from the optional read.
			if ( Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(354);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendString(Name);
			_i_comm.processMessages();
			return (Parameter)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create a new parameter with given name and initial value.   
		 * @param Name
		 * @param Value
		 */
		public Parameter CreateParam(String Name, ParamValue Value)throws jxthrowable
		{
			// Name is checked before Value, so when both are null the exception reports Name.
			if ( Name == null)
				throw XNullInNonOptArg.Create("Name");
			if ( Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			// Only Value needs a transport pointer because Name travels as a string; the send
			// order below is target, name, value.
			long _i_Value_ptr = _i_transport.obtainObjectPtr(Value);
			_i_comm.sendCall();
			_i_transport.sendInt(355);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendString(Name);
			_i_transport.sendObjectPtr(_i_Value_ptr);
			_i_comm.processMessages();
			// Uses the non-optional read, so a created parameter is always expected back, unlike
			// GetParam's optional result.
			return (Parameter)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists all parameters.   
		 */
		public Parameters ListParams()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(356);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// Optional read: the parameter list may come back as null rather than an empty
			// collection.
			return (Parameters)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Pops up a selection box for user to select a parameter.<p>
		 * The selected Parameter object if user selects one, otherwise, its null.   
		 */
		public Parameter SelectParam()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(357);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// The result is whatever the interactive selection returns; the optional read means a
			// cancelled selection gives null.
			return (Parameter)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create a new parameter with given name, initial value and units.   
		 * @param Name
		 * @param Value
		 * @param Units
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)throws jxthrowable
		{
			// Checks run in order Name, Value, Units, and the first null found is the one
			// reported.
			if ( Name == null)
				throw XNullInNonOptArg.Create("Name");
			if ( Value == null)
				throw XNullInNonOptArg.Create("Value");
			if ( Units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			long _i_Value_ptr = _i_transport.obtainObjectPtr(Value);
			long _i_Units_ptr = _i_transport.obtainObjectPtr(Units);
			_i_comm.sendCall();
			_i_transport.sendInt(358);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendString(Name);
			_i_transport.sendObjectPtr(_i_Value_ptr);
			// Units is written last, after the name string and value pointer; the far side reads
			// these positionally.
			_i_transport.sendObjectPtr(_i_Units_ptr);
			_i_comm.processMessages();
			return (Parameter)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Pops up a selection box for user multi-select parameters.<p>
		 * The selected set of Parameters.   
		 * @param Options
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options)throws jxthrowable
		{
			// No null check on Options: it is sent with sendOptObjectPtr, so callers may pass null
			// to use whatever defaults the remote side applies.
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			long _i_Options_ptr = _i_transport.obtainObjectPtr(Options);
			_i_comm.sendCall();
			_i_transport.sendInt(359);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendOptObjectPtr(_i_Options_ptr);
			_i_comm.processMessages();
			// The selected set is read with the non-optional recvObject, so unlike SelectParam
			// this call is expected to return a collection rather than null.
			return (Parameters)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets the name of a ModelItem.<p>
		 * The returned string may be null.   
		 */
		public String GetName()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(374);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// recvOptString allows a null name, matching the javadoc; SetName below, by contrast,
			// refuses a null argument.
			return _i_transport.recvOptString();
		}

		/**
		 * Sets the name of a feature.   
		 * @param Name
		 */
		public void SetName(String Name)throws jxthrowable
		{
			if ( Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(375);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendString(Name);
			_i_comm.processMessages();
		}

		/**
		 * Creates a suppress operation.
		 */
		public SuppressOperation CreateSuppressOp()throws jxthrowable
		{
			// Returns a new operation object built remotely from this feature; the
			// create-operation methods below all share this shape and use non-optional reads.
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1309);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (SuppressOperation)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a resume operation.
		 */
		public ResumeOperation CreateResumeOp()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1310);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (ResumeOperation)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a delete operation object.
		 */
		public DeleteOperation CreateDeleteOp()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1311);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (DeleteOperation)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a ReorderBefore operation.
		 * @param BeforeFeat
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)throws jxthrowable
		{
			// The reference feature is mandatory and is sent as a second pointer after this
			// feature's pointer.
			if ( BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			long _i_BeforeFeat_ptr = _i_transport.obtainObjectPtr(BeforeFeat);
			_i_comm.sendCall();
			_i_transport.sendInt(1312);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendObjectPtr(_i_BeforeFeat_ptr);
			_i_comm.processMessages();
			return (ReorderBeforeOperation)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a ReorderAfter operation object.
		 * @param AfterFeat
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)throws jxthrowable
		{
			// Mirrors CreateReorderBeforeOp with its own code and AfterFeat as the reference
			// feature.
			if ( AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			long _i_AfterFeat_ptr = _i_transport.obtainObjectPtr(AfterFeat);
			_i_comm.sendCall();
			_i_transport.sendInt(1313);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_transport.sendObjectPtr(_i_AfterFeat_ptr);
			_i_comm.processMessages();
			return (ReorderAfterOperation)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists the children of the feature.
		 */
		public Features ListChildren()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1314);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			// Non-optional read: a Features collection is always expected, presumably empty when
			// there are no children; the same holds for ListParents.
			return (Features)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists the parents of the feature.
		 */
		public Features ListParents()throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1315);
			_i_transport.sendObjectPtr(_i_ptr);
			_i_comm.processMessages();
			return (Features)_i_transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Retrieves model items for a specific type.
		 * @param Type
		 */
		public ModelItems ListSubItems(ModelItemType Type)throws jxthrowable
		{
			CIPRemoteComm _i_comm = CIPRemoteApp.getComm();
			CIPTransport _i_transport = CIPRemoteApp.getTransport();
			long _i_ptr = _i_transport.obtainObjectPtr(this);
			_i_comm.sendCall();
			_i_transport.sendInt(1316);
			_i_transport.sendObjectPtr(_i_ptr);
			// The enum is converted to its int form with ModelItemType.getValue before sending,
			// the reverse of the FromInt decoding used by the getters.
			_i_transport.sendInt(ModelItemType.getValue(Type));
			_i_comm.processMessages();
			// Optional read, so asking for a type with no matching sub-items may yield null
			// instead of an empty ModelItems.
			return (ModelItems)_i_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	 }
}
