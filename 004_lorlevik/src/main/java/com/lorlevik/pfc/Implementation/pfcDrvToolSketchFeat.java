package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
* A private implementation subpackage containing pfc package Remote Objects
*/
class pfcDrvToolSketchFeat 
{
	
	/**
	* A Remote Object remote object
	*/
	static class DrvToolSketchFeat extends jxobject_i implements com.lorlevik.pfc.pfcDrvToolSketchFeat.DrvToolSketchFeat
	{
		/**
		 * Wraps the remote handle given by id; each method below sends one request for this handle
		 * and blocks until the reply is unpacked.
		 */
		public DrvToolSketchFeat(long id) {super (id);}
		/**
		* Access database Parent object.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			// The pointer is obtained before sendCall so no object lookup happens once the call
			// has started. Every method keeps this order: pointers, sendCall, opcode, this
			// pointer, then arguments.
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			// The opcode selects the remote operation and must match what the far side expects for
			// this method, so it is never shared between methods.
			int opCode = 233 ;
			op.sendInt (opCode);
			// The target handle always follows the opcode. Arguments are read back in the order
			// they are sent, so reordering any send breaks the call.
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcObject.Parent returnObject = (com.lorlevik.pfc.pfcObject.Parent)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Get ID of the instance.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcObject.OId GetOId() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 234 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcObject.OId returnObject = (com.lorlevik.pfc.pfcObject.OId)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Access list of relations.
		* <br>Usage:<i> R</i><dd>
		*/
		public stringseq GetRelations() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 370 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			stringseq returnObject = (stringseq)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Modify relations.
		* <br>Usage:<i> W</i><dd>
		*/
		public void SetRelations(stringseq Relations) 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// Relations is not null-checked because it goes out with sendOptObjectPtr, the
			// optional form, unlike the listener and feature arguments elsewhere.
			long stringseqptr = op.obtainObjectPtr (Relations);
			comm.sendCall();
			int opCode = 371 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			// Must stay sendOptObjectPtr; switching to sendObjectPtr would make a null Relations a
			// non-optional argument the far side does not expect.
			op.sendOptObjectPtr (stringseqptr);
			// No reply values are read, but processMessages still has to run so that a remote
			// failure surfaces here as a thrown jxthrowable.
			comm.processMessages();
		}
		
		/**
		* Get ID.
		* <br>Usage:<i> R</i><dd>
		*/
		public int GetId() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 376 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			int returnObject = op.recvInt() ;
			return returnObject ;
		}
		
		/**
		* Get type.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 377 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.ModelItemType returnObject = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(op.recvInt()) ;
			return returnObject ;
		}
		
		/**
		* Get feature type.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1296 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.FeatureType returnObject = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(op.recvInt()) ;
			return returnObject ;
		}
		
		/**
		* Get feature type name.
		* <br>Usage:<i> R</i><dd>
		*/
		public String GetFeatTypeName() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			// The type name arrives through the non-optional recvString, unlike GetName.
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1297 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			String returnObject = op.recvString() ;
			return returnObject ;
		}
		
		/**
		* Get feature sub type.
		* <br>Usage:<i> R</i><dd>
		*/
		public String GetFeatSubType() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1298 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			String returnObject = op.recvString() ;
			return returnObject ;
		}
		
		/**
		* Get status.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1299 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.FeatureStatus returnObject = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(op.recvInt()) ;
			return returnObject ;
		}
		
		/**
		* Get group if feature is member of group.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1300 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.FeatureGroup returnObject = (com.lorlevik.pfc.pfcFeature.FeatureGroup)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Get pattern if feature is a pattern.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1301 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.FeaturePattern returnObject = (com.lorlevik.pfc.pfcFeature.FeaturePattern)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Get group pattern if feature is a group pattern.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1302 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.GroupPattern returnObject = (com.lorlevik.pfc.pfcFeature.GroupPattern)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Evaluate if feature visible.
		* <br>Usage:<i> R</i><dd>
		*/
		public boolean GetIsVisible() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1303 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			boolean returnObject = op.recvBool() ;
			return returnObject ;
		}
		
		/**
		* Evaluate if feature is read-only.
		* <br>Usage:<i> R</i><dd>
		*/
		public boolean GetIsReadonly() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1304 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			boolean returnObject = op.recvBool() ;
			return returnObject ;
		}
		
		/**
		* Get number.
		* <br>Usage:<i> R</i><dd>
		*/
		public Integer GetNumber() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1305 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			Integer returnObject = op.recvOptInt() ;
			return returnObject ;
		}
		
		/**
		* Get feature editing version stamp.
		* <br>Usage:<i> R</i><dd>
		*/
		public String GetVersionStamp() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1306 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			String returnObject = op.recvString() ;
			return returnObject ;
		}
		
		/**
		* Evaluate if feature is group member.
		* <br>Usage:<i> R</i><dd>
		*/
		public boolean GetIsGroupMember() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1307 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			boolean returnObject = op.recvBool() ;
			return returnObject ;
		}
		
		/**
		* Evaluate if feature embedded.
		* <br>Usage:<i> R</i><dd>
		*/
		public boolean GetIsEmbedded() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1308 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			boolean returnObject = op.recvBool() ;
			return returnObject ;
		}
		
		/**
		* Add listener.
		* <br>Usage:<i> RW</i><dd>
		*/
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) 
		throws jxthrowable
		{
			// Null is rejected locally before any call is started, so a bad argument never leaves
			// a half-sent request on the transport.
			if( Listener == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// The listener is passed by handle, so RemoveActionListener must be given the same
			// listener object that was added.
			long ActionListenerptr = op.obtainObjectPtr (Listener);
			comm.sendCall();
			int opCode = 215 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendObjectPtr (ActionListenerptr);
			comm.processMessages();
		}
		
		/**
		* Remove listener.
		* <br>Usage:<i> RW</i><dd>
		*/
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) 
		throws jxthrowable
		{
			if( Listener == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// Removal sends the listener handle the same way as AddActionListener; only the opcode
			// differs.
			long ActionListenerptr = op.obtainObjectPtr (Listener);
			comm.sendCall();
			int opCode = 216 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendObjectPtr (ActionListenerptr);
			comm.processMessages();
		}
		
		/**
		* Delete relations.
		* <br>Usage:<i> W</i><dd>
		*/
		public void DeleteRelations() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			// No reply values are read, but processMessages must still complete so that a failure
			// is raised to the caller.
			int opCode = 369 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
		}
		
		/**
		* Regenerate relations.
		* <br>Usage:<i> W</i><dd>
		*/
		public void RegenerateRelations() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			// No reply values are read; processMessages still raises any remote failure.
			int opCode = 372 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
		}
		
		/**
		* Evaluate expression.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) 
		throws jxthrowable
		{
			// Strings have no optional send here, so a null Expression is refused before the call
			// begins.
			if( Expression == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 373 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			// The expression string follows the handle; its result comes back as a non-optional
			// ParamValue.
			op.sendString (Expression);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.ParamValue returnObject = (com.lorlevik.pfc.pfcModelItem.ParamValue)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Find child object of the feature.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) 
		throws jxthrowable
		{
			if( Id == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// Id goes out as a non-optional handle, which is why null is rejected above.
			long OIdptr = op.obtainObjectPtr (Id);
			comm.sendCall();
			int opCode = 232 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendObjectPtr (OIdptr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcObject.Child returnObject = (com.lorlevik.pfc.pfcObject.Child)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Access parameter.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) 
		throws jxthrowable
		{
			if( Name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 354 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendString (Name);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.Parameter returnObject = (com.lorlevik.pfc.pfcModelItem.Parameter)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Create parameter.
		* <br>Usage:<i> RW</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) 
		throws jxthrowable
		{
			// Name and Value are both required; each is checked separately so the exception names
			// the argument that was null.
			if( Name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if( Value == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// The value handle is obtained before sendCall, while Name is sent inline as a string
			// in the argument sequence.
			long ParamValueptr = op.obtainObjectPtr (Value);
			comm.sendCall();
			int opCode = 355 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			// Argument order on the wire is name, then value handle, matching the method
			// signature.
			op.sendString (Name);
			op.sendObjectPtr (ParamValueptr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.Parameter returnObject = (com.lorlevik.pfc.pfcModelItem.Parameter)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* List parameters.
		*/
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 356 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.Parameters returnObject = (com.lorlevik.pfc.pfcModelItem.Parameters)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Select a parameter.
		*/
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 357 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.Parameter returnObject = (com.lorlevik.pfc.pfcModelItem.Parameter)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Create units parameter.
		* <br>Usage:<i> RW</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) 
		throws jxthrowable
		{
			// All three arguments are required; checks run in signature order, so with several
			// nulls the first one is reported.
			if( Name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if( Value == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			if( Units == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			long ParamValueptr = op.obtainObjectPtr (Value);
			long Unitptr = op.obtainObjectPtr (Units);
			comm.sendCall();
			int opCode = 358 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			// Wire order is name, value, units; the far side reads them in exactly this order.
			op.sendString (Name);
			op.sendObjectPtr (ParamValueptr);
			op.sendObjectPtr (Unitptr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.Parameter returnObject = (com.lorlevik.pfc.pfcModelItem.Parameter)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Select parameters.
		* <br>Usage:<i> RW</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelOptions) 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// SelOptions may be null: it is sent with sendOptObjectPtr, so no null check precedes
			// it.
			long SelectionOptionsptr = op.obtainObjectPtr (SelOptions);
			comm.sendCall();
			int opCode = 359 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendOptObjectPtr (SelectionOptionsptr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.Parameters returnObject = (com.lorlevik.pfc.pfcModelItem.Parameters)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Access feature name.
		* <br>Usage:<i> R</i><dd>
		*/
		public String GetName() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 374 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			String returnObject = op.recvOptString() ;
			return returnObject ;
		}
		
		/**
		* Modify feature name.
		* <br>Usage:<i> W</i><dd>
		*/
		public void SetName(String Name) 
		throws jxthrowable
		{
			// SetName has no optional form, so clearing a name cannot be done by passing null.
			if( Name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 375 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendString (Name);
			comm.processMessages();
		}
		
		/**
		* Create suppress operation.
		*/
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1309 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.SuppressOperation returnObject = (com.lorlevik.pfc.pfcFeature.SuppressOperation)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Create resume operation.
		*/
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1310 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.ResumeOperation returnObject = (com.lorlevik.pfc.pfcFeature.ResumeOperation)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Create delete operation.
		*/
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1311 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.DeleteOperation returnObject = (com.lorlevik.pfc.pfcFeature.DeleteOperation)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Create reorder-before operation.
		*/
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) 
		throws jxthrowable
		{
			if( BeforeFeat == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// The target feature handle goes after this handle, so the request names this feature
			// as the one being moved and BeforeFeat as the anchor.
			long Featureptr = op.obtainObjectPtr (BeforeFeat);
			comm.sendCall();
			int opCode = 1312 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendObjectPtr (Featureptr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation returnObject = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* Create reorder-after operation.
		*/
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) 
		throws jxthrowable
		{
			if( AfterFeat == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			// Same layout as CreateReorderBeforeOp; only the opcode sets the direction.
			long Featureptr = op.obtainObjectPtr (AfterFeat);
			comm.sendCall();
			int opCode = 1313 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			op.sendObjectPtr (Featureptr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.ReorderAfterOperation returnObject = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* List children of item.
		*/
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1314 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.Features returnObject = (com.lorlevik.pfc.pfcFeature.Features)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* List parents of item.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcFeature.Features ListParents() 
		throws jxthrowable
		{
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1315 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcFeature.Features returnObject = (com.lorlevik.pfc.pfcFeature.Features)op.recvObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
		/**
		* List subitems of item.
		* <br>Usage:<i> R</i><dd>
		*/
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType) 
		throws jxthrowable
		{
			// ItemType is not null-checked; it is turned into an int by getValue before being
			// sent.
			CIPRemoteComm comm =  CIPRemoteApp.getComm();
			CIPTransport op = CIPRemoteApp.getTransport();
			long thisObjectPtr = op.obtainObjectPtr (this);
			comm.sendCall();
			int opCode = 1316 ;
			op.sendInt (opCode);
			op.sendObjectPtr (thisObjectPtr);
			// The enum crosses the wire as its int value; GetType reverses this with FromInt.
			op.sendInt (com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
			comm.processMessages();
			// in case an exception was returned, processMessages will not return
			// thus we do not have to consider this possibility from this point on
			// Unpack the rest of the output parms
			com.lorlevik.pfc.pfcModelItem.ModelItems returnObject = (com.lorlevik.pfc.pfcModelItem.ModelItems)op.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
			return returnObject ;
		}
		
	}
	
	
}
