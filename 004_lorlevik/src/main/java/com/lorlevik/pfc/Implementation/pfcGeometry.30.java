package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcGeometry
{
	// Remote proxy: each method sends its remote call id, then the target and arguments.
	static class Axis extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Axis
	{

		public Axis (long in_ptr)
		{
			// Wraps an existing remote handle. The proxy keeps no other state, and each call
			// resolves the handle again.
			super (in_ptr);
		}

		public Parent
			GetDBParent ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			// The id selects the remote operation. The id and the order of the arguments sent
			// after it must match what the remote side expects for that id, so changing either one
			// breaks the call.
			pfcTransport.sendInt (233);
			pfcTransport.sendObjectPtr (_this_ptr);

			// The result is read only after processMessages has run for this call. Every method
			// keeps this order.
			pfcComm.processMessages ();
			return (Parent) pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public OId
			GetOId ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (234);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			return (OId) pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public stringseq
			GetRelations ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (370);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			// The reply is read as optional, so this may return null.
			return (stringseq) pfcTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public void
			SetRelations (
			stringseq relations ) throws jxthrowable
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			// Both handles are obtained before sendCall, as in every other method here, so all
			// pointers exist before the call message starts.
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _relations_ptr = pfcTransport.obtainObjectPtr (relations);

			pfcComm.sendCall ();
			pfcTransport.sendInt (371);

			pfcTransport.sendObjectPtr (_this_ptr);
			// Relations are optional. A null sequence is sent through the optional-pointer path
			// instead of being rejected like the arguments of the other methods.
			pfcTransport.sendOptObjectPtr (_relations_ptr );
			pfcComm.processMessages ();
		}

		public int
			GetId ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (376);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			return pfcTransport.recvInt ();
		}

		public ModelItemType
			GetType ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (377);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			// The type arrives as an int, and FromInt maps it back to the enum.
			return ModelItemType.FromInt (
				pfcTransport.recvInt ());
		}

		public boolean
			GetIsVisible ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (736);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			return pfcTransport.recvBool ();
		}

		public com.lorlevik.pfc.pfcGeometry.Surface
			GetSurf ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (737);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			// The reply is optional, so this may return null instead of a surface.
			return (com.lorlevik.pfc.pfcGeometry.Surface) pfcTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public void
			AddActionListener (
			ActionListener listener ) throws jxthrowable
		{
			// Null is rejected before any send, so a bad argument never leaves a half-written call
			// behind. The exception names the argument.
			if( listener == null ) throw XNullInNonOptArg.Create( "Listener");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _listener_ptr = pfcTransport.obtainObjectPtr (listener);

			pfcComm.sendCall ();
			pfcTransport.sendInt (215);

			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendObjectPtr (_listener_ptr);
			pfcComm.processMessages ();
		}

		public void
			RemoveActionListener (
			ActionListener listener ) throws jxthrowable
		{
			if( listener == null ) throw XNullInNonOptArg.Create( "Listener");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _listener_ptr = pfcTransport.obtainObjectPtr (listener);

			pfcComm.sendCall ();
			pfcTransport.sendInt (216);

			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendObjectPtr (_listener_ptr);
			pfcComm.processMessages ();
		}

		public void
			DeleteRelations ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (369);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
		}

		public void
			RegenerateRelations ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (372);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
		}

		public ParamValue
			EvaluateExpression (
			String expression ) throws jxthrowable
		{
			// The expression travels as a plain string, so it is checked here rather than through
			// a handle.
			if( expression == null ) throw XNullInNonOptArg.Create( "Expression");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);

			pfcComm.sendCall ();
			pfcTransport.sendInt (373);

			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendString (
				expression );
			pfcComm.processMessages ();
			// Read as a required object, unlike the optional replies elsewhere in this class.
			return (ParamValue) pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Child
			GetChild (
			OId id ) throws jxthrowable
		{
			if( id == null ) throw XNullInNonOptArg.Create( "Id");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _id_ptr = pfcTransport.obtainObjectPtr (id);

			pfcComm.sendCall ();
			pfcTransport.sendInt (232);

			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendObjectPtr (_id_ptr);
			pfcComm.processMessages ();
			// The reply is optional, so an id with no matching child may give null.
			return (Child) pfcTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameter
			GetParam (
			String name ) throws jxthrowable
		{
			if( name == null ) throw XNullInNonOptArg.Create( "Name");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);

			pfcComm.sendCall ();
			pfcTransport.sendInt (354);

			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendString (
				name );
			pfcComm.processMessages ();
			// The reply is optional, so a name with no matching parameter may give null.
			return (Parameter) pfcTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameter
			CreateParam (
			String name,
			ParamValue value ) throws jxthrowable
		{
			if( name == null ) throw XNullInNonOptArg.Create( "Name");
			if( value == null ) throw XNullInNonOptArg.Create( "Value");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _value_ptr = pfcTransport.obtainObjectPtr (value);

			pfcComm.sendCall ();
			pfcTransport.sendInt (355);

			pfcTransport.sendObjectPtr (_this_ptr);
			// The name is sent as a string between the target and the value handle. That order is
			// part of the call.
			pfcTransport.sendString (
				name );
			pfcTransport.sendObjectPtr (_value_ptr);
			pfcComm.processMessages ();
			// Read as a required object. Unlike GetParam, this result is not optional.
			return (Parameter) pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameters
			ListParams ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (356);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			// The reply is optional, so this may return null instead of an empty collection.
			return (Parameters) pfcTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameter
			SelectParam ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (357);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			// The reply is optional, so null is a possible result.
			return (Parameter) pfcTransport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameter
			CreateParamWithUnits (
			String name,
			ParamValue value,
			Unit units ) throws jxthrowable
		{
			if( name == null ) throw XNullInNonOptArg.Create( "Name");
			if( value == null ) throw XNullInNonOptArg.Create( "Value");
			// All three arguments are checked before anything is sent. One null stops the whole
			// call.
			if( units == null ) throw XNullInNonOptArg.Create( "Units");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _value_ptr = pfcTransport.obtainObjectPtr (value);
			long _units_ptr = pfcTransport.obtainObjectPtr (units);

			pfcComm.sendCall ();
			pfcTransport.sendInt (358);

			// The order is target, name, value, units. It matches CreateParam with units appended.
			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendString (
				name );
			pfcTransport.sendObjectPtr (_value_ptr);
			pfcTransport.sendObjectPtr (_units_ptr);
			pfcComm.processMessages ();
			return (Parameter) pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameters
			SelectParameters (
			ParameterSelectionOptions options ) throws jxthrowable
		{
			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			long _options_ptr = pfcTransport.obtainObjectPtr (options);

			pfcComm.sendCall ();
			pfcTransport.sendInt (359);

			pfcTransport.sendObjectPtr (_this_ptr);
			// Options may be null and are sent as an optional pointer. The reply is still read as
			// a required object, not an optional one.
			pfcTransport.sendOptObjectPtr (_options_ptr );
			pfcComm.processMessages ();
			return (Parameters) pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public String
			GetName ()throws jxthrowable 
		{

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();
			long _this_ptr = pfcTransport.obtainObjectPtr (this);
			pfcComm.sendCall ();
			pfcTransport.sendInt (374);
			pfcTransport.sendObjectPtr (_this_ptr);

			pfcComm.processMessages ();
			// The name is read as an optional string and may be null, even though SetName refuses
			// null.
			return pfcTransport.recvOptString ();
		}

		public void
			SetName (
			String name ) throws jxthrowable
		{
			if( name == null ) throw XNullInNonOptArg.Create( "Name");

			CIPRemoteComm pfcComm = CIPRemoteApp.getComm ();
			CIPTransport pfcTransport = CIPRemoteApp.getTransport ();

			long _this_ptr = pfcTransport.obtainObjectPtr (this);

			pfcComm.sendCall ();
			pfcTransport.sendInt (375);

			pfcTransport.sendObjectPtr (_this_ptr);
			pfcTransport.sendString (
				name );
			pfcComm.processMessages ();
		}
	};

};
