/*
 * Forwards every feature query and edit on the MoldFeat proxy to a remote application over a
 * shared call channel. Each remote method takes the communicator and transport from CIPRemoteApp
 * and resolves this wrapper and any object arguments to handles. It then opens a call with
 * sendCall, writes an operation code, the target handle and the arguments in declaration order,
 * and runs processMessages. Only after that does it read the reply from the same transport.
 * Required arguments are null-checked before anything is written, and returned objects are rebuilt
 * through the shared object maker.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
  * Container class providing hosting for implementation classes
  * for package pfcMoldFeat.
  */
class pfcMoldFeat
{
	/**
	 * Proxy for one remote feature object; it declares no fields, so every value it reports is
	 * fetched anew from the remote side on each call and nothing is cached between calls.
	 */
	static class MoldFeat
		extends jxobject_i
		implements com.lorlevik.pfc.pfcMoldFeat.MoldFeat
	{
		/**
		  * Wraps the remote object identified by the given handle.
		  */
		public MoldFeat(long objectPtr)
		{
			// The handle is kept by jxobject_i; each method later turns this wrapper back into
			// that handle with obtainObjectPtr(this) before writing the call.
			super(objectPtr);
		}
        
		/**
		 * Asks the remote side for the owning database parent and reads the reply as a required
		 * object; the cast throws ClassCastException if the object maker builds a different type.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			// The target handle is resolved before sendCall, the same order every method here
			// uses, so the message written after sendCall is only the code, the handles and plain
			// values.
			handle = rxport.obtainObjectPtr(this);
			// sendCall starts a new outgoing message; the writes that follow must come in exactly
			// this order (operation code, target handle, then arguments) for the remote side to
			// decode them.
			rcomm.sendCall();
			// The integer selects the remote operation; each method in this class sends a
			// different one, so copying a method without changing this value would silently call
			// the wrong operation.
			rxport.sendInt( 233 );
			rxport.sendObjectPtr(handle);
			// The reply is read only after processMessages has run; moving a receive call above it
			// would read from the transport before the call has been exchanged.
			rcomm.processMessages();
			// recvObject hands the reply to the shared object maker, which produces the Java
			// wrapper that is then cast to the declared return type.
			com.lorlevik.pfc.pfcObject.Parent returnval = (com.lorlevik.pfc.pfcObject.Parent)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Same shape as GetDBParent with its own operation code; the identifier comes back as a
		 * required object.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 234 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcObject.OId returnval = (com.lorlevik.pfc.pfcObject.OId)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Uses recvOptObject rather than recvObject, so the relations reply is read as optional.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 370 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			stringseq returnval = (stringseq)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Sends a new relations sequence for this feature; no reply is read, and errors can only
		 * surface as a jxthrowable from the transport or processMessages.
		 */
		public void SetRelations( stringseq relations_1 )
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			// Starts at zero and is overwritten on the next line; relations_1 is not null-checked,
			// unlike most object arguments in this class.
			long param1 = 0x00000000;
			param1=rxport.obtainObjectPtr(relations_1);
			rcomm.sendCall();
			rxport.sendInt( 371 );
			rxport.sendObjectPtr(handle);
			{
			// Written with sendOptObjectPtr instead of sendObjectPtr, matching the missing null
			// check: this argument is treated as optional.
			rxport.sendOptObjectPtr(param1);
			}
			rcomm.processMessages();
			
		}
	
		/**
		 * Returns the raw integer from recvInt with no conversion, unlike GetType and GetStatus.
		 */
		public int GetId()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 376 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			// recvInt yields a plain int, so this method cannot report an absent value the way
			// GetNumber can.
			int returnval = rxport.recvInt();
			return returnval;
		}
	
		/**
		 * The remote side answers with an integer code, which is turned into the enum here;
		 * ListSubItems performs the reverse mapping with getValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 377 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			int rtnVal = rxport.recvInt();
			// FromInt maps the received integer to a ModelItemType; an integer it does not
			// recognise is handled however FromInt handles it.
			com.lorlevik.pfc.pfcModelItem.ModelItemType returnval = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(rtnVal);
			return returnval;
		}
	
		/**
		 * Same int-to-enum pattern as GetType, using FeatureType.FromInt and its own operation
		 * code.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1296 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			int rtnVal = rxport.recvInt();
			com.lorlevik.pfc.pfcFeature.FeatureType returnval = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(rtnVal);
			return returnval;
		}
	
		/**
		 * Reads a required string with recvString; GetName, by contrast, reads an optional one
		 * with recvOptString.
		 */
		public String GetFeatTypeName()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1297 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			String returnval = rxport.recvString();
			return returnval;
		}
	
		/**
		 * Same as GetFeatTypeName with a different operation code; the subtype is also read as a
		 * required string.
		 */
		public String GetFeatSubType()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1298 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			String returnval = rxport.recvString();
			return returnval;
		}
	
		/**
		 * The status arrives as an integer and is mapped through FeatureStatus.FromInt, exactly as
		 * GetFeatType maps its reply.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1299 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			int rtnVal = rxport.recvInt();
			com.lorlevik.pfc.pfcFeature.FeatureStatus returnval = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(rtnVal);
			return returnval;
		}
	
		/**
		 * GetGroup, GetPattern and GetGroupPattern all read optional objects, since a feature may
		 * not belong to a group or pattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1300 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureGroup returnval = (com.lorlevik.pfc.pfcFeature.FeatureGroup)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1301 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeaturePattern returnval = (com.lorlevik.pfc.pfcFeature.FeaturePattern)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1302 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.GroupPattern returnval = (com.lorlevik.pfc.pfcFeature.GroupPattern)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * The visible, read-only, group-member and embedded queries each read one boolean with
		 * recvBool and differ only in their operation code.
		 */
		public boolean GetIsVisible()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1303 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			boolean returnval = rxport.recvBool();
			return returnval;
		}
	
		public boolean GetIsReadonly()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1304 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			boolean returnval = rxport.recvBool();
			return returnval;
		}
	
		/**
		 * The boxed Integer return leaves room for no value, since it is read with recvOptInt;
		 * unboxing a null result into int throws NullPointerException.
		 */
		public Integer GetNumber()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1305 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			Integer returnval = rxport.recvOptInt();
			return returnval;
		}
	
		/**
		 * The version stamp is read as a required string, like the feature type name.
		 */
		public String GetVersionStamp()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1306 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			String returnval = rxport.recvString();
			return returnval;
		}
	
		public boolean GetIsGroupMember()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1307 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			boolean returnval = rxport.recvBool();
			return returnval;
		}
	
		public boolean GetIsEmbedded()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1308 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			boolean returnval = rxport.recvBool();
			return returnval;
		}
	
		/**
		 * Registers a listener object on the remote side by sending its handle;
		 * RemoveActionListener sends the same handle with a different code to undo it.
		 */
		public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener listener )
			throws jxthrowable
		{
				
			// The check runs before the transport is touched, so a rejected argument leaves no
			// half-written call; the exception is labelled "Listener".
			if( listener==null )
				throw XNullInNonOptArg.Create("Listener");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			long param1 = 0x00000000;
			// The listener is resolved to its own handle, and that handle, not the Java object, is
			// what gets sent.
			param1=rxport.obtainObjectPtr(listener);
			rcomm.sendCall();
			rxport.sendInt( 215 );
			rxport.sendObjectPtr(handle);
			rxport.sendObjectPtr(param1);
			rcomm.processMessages();
			
		}
	
		/**
		 * Mirrors AddActionListener in every step; only the operation code differs.
		 */
		public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener listener )
			throws jxthrowable
		{
				
			if( listener==null )
				throw XNullInNonOptArg.Create("Listener");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			long param1 = 0x00000000;
			param1=rxport.obtainObjectPtr(listener);
			rcomm.sendCall();
			rxport.sendInt( 216 );
			rxport.sendObjectPtr(handle);
			rxport.sendObjectPtr(param1);
			rcomm.processMessages();
			
		}
	
		/**
		 * DeleteRelations and RegenerateRelations send just the code and target handle and read no
		 * reply.
		 */
		public void DeleteRelations()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 369 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			
		}
	
		public void RegenerateRelations()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 372 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			
		}
	
		/**
		 * The expression is validated for null and then sent inline as a string; the result is
		 * read as a required ParamValue object.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String expression )
			throws jxthrowable
		{
				
			if( expression==null )
				throw XNullInNonOptArg.Create("Expression");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 373 );
			rxport.sendObjectPtr(handle);
			// Strings go through sendString directly and need no handle, unlike object arguments,
			// which are first resolved with obtainObjectPtr.
			rxport.sendString(expression);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ParamValue returnval = (com.lorlevik.pfc.pfcModelItem.ParamValue)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Looks up a child by identifier; the reply is optional, so a missing child is read
		 * through recvOptObject.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId val )
			throws jxthrowable
		{
				
			// The error label is "Id" although the parameter is named val; the label, not the Java
			// name, is what the exception reports.
			if( val==null )
				throw XNullInNonOptArg.Create("Id");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			long param1 = 0x00000000;
			param1=rxport.obtainObjectPtr(val);
			rcomm.sendCall();
			rxport.sendInt( 232 );
			rxport.sendObjectPtr(handle);
			rxport.sendObjectPtr(param1);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcObject.Child returnval = (com.lorlevik.pfc.pfcObject.Child)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Finds a parameter by name; the name is required, and the returned parameter is read as
		 * optional.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String name )
			throws jxthrowable
		{
				
			if( name==null )
				throw XNullInNonOptArg.Create("Name");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 354 );
			rxport.sendObjectPtr(handle);
			rxport.sendString(name);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter returnval = (com.lorlevik.pfc.pfcModelItem.Parameter)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Creates a parameter on this feature from a name and a value; both are required and
		 * checked in that order before anything is sent.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String name, com.lorlevik.pfc.pfcModelItem.ParamValue val )
			throws jxthrowable
		{
				
			if( name==null )
				throw XNullInNonOptArg.Create("Name");
			if( val==null )
				throw XNullInNonOptArg.Create("Value");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			// Named for the second argument: the first argument, name, is a string and needs no
			// handle, so only val is resolved here.
			long param2 = 0x00000000;
			param2=rxport.obtainObjectPtr(val);
			rcomm.sendCall();
			// The resulting message is code 355, the target handle, the name string, then the
			// value handle, which is the order the remote side reads them.
			rxport.sendInt( 355 );
			rxport.sendObjectPtr(handle);
			rxport.sendString(name);
			rxport.sendObjectPtr(param2);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter returnval = (com.lorlevik.pfc.pfcModelItem.Parameter)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Lists this feature's parameters; the collection reply is optional, so the result may be
		 * absent rather than an empty collection.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 356 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameters returnval = (com.lorlevik.pfc.pfcModelItem.Parameters)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Takes no arguments; the chosen parameter comes back as an optional object.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 357 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter returnval = (com.lorlevik.pfc.pfcModelItem.Parameter)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Extends CreateParam with a unit; if several arguments are null, the first failing check
		 * wins, so null name and unit together report "Name".
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String name, com.lorlevik.pfc.pfcModelItem.ParamValue val, com.lorlevik.pfc.pfcUnits.Unit unit )
			throws jxthrowable
		{
				
			if( name==null )
				throw XNullInNonOptArg.Create("Name");
			if( val==null )
				throw XNullInNonOptArg.Create("Value");
			if( unit==null )
				throw XNullInNonOptArg.Create("Units");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			// The two object arguments are resolved in argument order, value then unit, before the
			// call is opened.
			long param2 = 0x00000000;
			param2=rxport.obtainObjectPtr(val);
			long param3 = 0x00000000;
			param3=rxport.obtainObjectPtr(unit);
			rcomm.sendCall();
			// The message here is 358, target handle, name, value handle, unit handle; swapping
			// the last two writes would send the unit where the value is expected.
			rxport.sendInt( 358 );
			rxport.sendObjectPtr(handle);
			rxport.sendString(name);
			rxport.sendObjectPtr(param2);
			rxport.sendObjectPtr(param3);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter returnval = (com.lorlevik.pfc.pfcModelItem.Parameter)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * The options are not null-checked and are sent as optional, yet the returned collection
		 * is read as a required object.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options )
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			long param1 = 0x00000000;
			param1=rxport.obtainObjectPtr(options);
			rcomm.sendCall();
			rxport.sendInt( 359 );
			rxport.sendObjectPtr(handle);
			{
			// sendOptObjectPtr accepts the handle obtained from possibly absent options, as in
			// SetRelations.
			rxport.sendOptObjectPtr(param1);
			}
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameters returnval = (com.lorlevik.pfc.pfcModelItem.Parameters)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * The name is read with recvOptString, so a feature may have no name, while SetName
		 * refuses a null name.
		 */
		public String GetName()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 374 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			String returnval = rxport.recvOptString();
			return returnval;
		}
	
		/**
		 * Renames the feature on the remote side; null is rejected with the "Name" label before
		 * the call is opened.
		 */
		public void SetName( String parm1 )
			throws jxthrowable
		{
				
			if( parm1==null )
				throw XNullInNonOptArg.Create("Name");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 375 );
			rxport.sendObjectPtr(handle);
			rxport.sendString(parm1);
			rcomm.processMessages();
			
		}
	
		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only the target handle and
		 * read the operation object back as required.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1309 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.SuppressOperation returnval = (com.lorlevik.pfc.pfcFeature.SuppressOperation)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1310 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.ResumeOperation returnval = (com.lorlevik.pfc.pfcFeature.ResumeOperation)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1311 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.DeleteOperation returnval = (com.lorlevik.pfc.pfcFeature.DeleteOperation)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * The other feature is resolved to a handle and sent after the target, so the order of the
		 * two handles fixes which feature is reordered relative to which.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp( com.lorlevik.pfc.pfcFeature.Feature beforeFeat )
			throws jxthrowable
		{
				
			if( beforeFeat==null )
				throw XNullInNonOptArg.Create("BeforeFeat");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			long param1 = 0x00000000;
			param1=rxport.obtainObjectPtr(beforeFeat);
			rcomm.sendCall();
			rxport.sendInt( 1312 );
			rxport.sendObjectPtr(handle);
			rxport.sendObjectPtr(param1);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation returnval = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * Same as CreateReorderBeforeOp with its own operation code and the "AfterFeat" null
		 * label.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp( com.lorlevik.pfc.pfcFeature.Feature afterFeat )
			throws jxthrowable
		{
				
			if( afterFeat==null )
				throw XNullInNonOptArg.Create("AfterFeat");
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			long param1 = 0x00000000;
			param1=rxport.obtainObjectPtr(afterFeat);
			rcomm.sendCall();
			rxport.sendInt( 1313 );
			rxport.sendObjectPtr(handle);
			rxport.sendObjectPtr(param1);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderAfterOperation returnval = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * ListChildren and ListParents read their feature collections as required objects, unlike
		 * ListSubItems, which reads an optional one.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1314 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features returnval = (com.lorlevik.pfc.pfcFeature.Features)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		public com.lorlevik.pfc.pfcFeature.Features ListParents()
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1315 );
			rxport.sendObjectPtr(handle);
			rcomm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features returnval = (com.lorlevik.pfc.pfcFeature.Features)rxport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
		/**
		 * The type argument is not null-checked before it is converted.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems( com.lorlevik.pfc.pfcModelItem.ModelItemType type )
			throws jxthrowable
		{
				
			long handle;
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rxport = CIPRemoteApp.getTransport();
			handle = rxport.obtainObjectPtr(this);
			rcomm.sendCall();
			rxport.sendInt( 1316 );
			rxport.sendObjectPtr(handle);
			// The enum is sent as its integer through ModelItemType.getValue, the reverse of the
			// FromInt mapping used in GetType.
			rxport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
			rcomm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ModelItems returnval = (com.lorlevik.pfc.pfcModelItem.ModelItems)rxport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return returnval;
		}
	
	}
}
