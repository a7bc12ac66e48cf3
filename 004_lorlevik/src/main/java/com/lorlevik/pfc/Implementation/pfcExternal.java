package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * All warnings are suppressed for the whole class, including the unchecked casts on values from
 * recvObject.
 */
@SuppressWarnings("all")
class pfcExternal
{
	/**
	 * These nested classes only wrap a native pointer for the object maker. All their behaviour
	 * comes from the public types they extend.
	 */
	static class ExternalData extends com.lorlevik.pfc.pfcExternal.ExternalData
	{
		public ExternalData(long ptr){
			super(ptr);
		}
	}
	static class ExternalDataSlots extends com.lorlevik.pfc.pfcExternal.ExternalDataSlots
	{
		public ExternalDataSlots(long ptr){
			super(ptr);
		}
	}
	/**
	 * Each instance stands for a remote object identified by the pointer given to the constructor.
	 * Every method below makes one blocking round trip through the shared CIPRemoteApp transport.
	 */
	static class ExternalDataClass extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataClass
	{
		public ExternalDataClass(long ptr){
			super(ptr);
		}

		/**
		 *  Gets class name.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 * */
		public  String GetName() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			// Every method sends its own integer here, and it must match what the remote side
			// expects for this operation. Copying a method without changing this number would run
			// the other operation.
			transp.sendInt(0x1C0);
			transp.sendObjectPtr(thisobj);
			
			// processMessages must run before any recv call. The reply is only read after the
			// remote side has handled the request, and reading earlier would take values from the
			// wrong place in the stream.
			tunnel_op.processMessages();            
			java.lang.String retv = transp.recvString();
			return retv;
		}
		/**
		 *  Gets class maintainer.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalDataAccess GetParent() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			// Each method sends the same frame: sendCall, an integer that picks the operation,
			// this object's pointer, then any arguments. The remote side reads them in that order,
			// so sends must not be reordered or skipped.
			tunnel_op.sendCall();
			transp.sendInt(0x1C1);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			// The returned object is built by the shared object maker and cast to the declared
			// interface. If the remote side sends some other type, the cast fails with
			// ClassCastException.
			com.lorlevik.pfc.pfcExternal.ExternalDataAccess retv = (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Method checks if object is valid.
		 *  @@return boolean true if valid
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 * */
		public  boolean IsValid() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1C2);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			boolean retv = transp.recvBool();
			return retv;
		}
		/**
		 *  Deletes class from database.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 * */
		public  void Delete() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			// Nothing is read back after the call. Failures can only surface as a jxthrowable from
			// processMessages.
			tunnel_op.sendCall();
			transp.sendInt(0x1C3);
			transp.sendObjectPtr(thisobj);
			
			// Once Delete returns, this handle still exists on the Java side. Use IsValid to see
			// whether the remote object is still there.
			tunnel_op.processMessages();            
		}
		/**
		 *  Creates new slot and returns newly created slot object.
		 *  @@param Name (IN)
		 *  Slot name.
		 *  @@return ExternalDataSlot slot object if successful.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalDataSlot CreateSlot( String Name) throws jxthrowable {
			// A null Name is rejected before anything is sent, so a null name never reaches the
			// remote side as an empty or missing string.
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1C4);
			transp.sendObjectPtr(thisobj);
			transp.sendString(Name);
			
			tunnel_op.processMessages();            
			com.lorlevik.pfc.pfcExternal.ExternalDataSlot retv = (com.lorlevik.pfc.pfcExternal.ExternalDataSlot) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Lists slots in class.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *  @@return ExternalDataSlots data slot collection
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalDataSlots ListSlots() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1C5);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			com.lorlevik.pfc.pfcExternal.ExternalDataSlots retv = (com.lorlevik.pfc.pfcExternal.ExternalDataSlots) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
   }
	static class ExternalDataClasses extends com.lorlevik.pfc.pfcExternal.ExternalDataClasses
	{
		public ExternalDataClasses(long ptr){
			super(ptr);
		}
	}
	/**
	 * A slot handle keeps the same round-trip pattern as its class. GetClass returns the owning
	 * class as a new proxy from the object maker.
	 */
	static class ExternalDataSlot extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataSlot
	{
		public ExternalDataSlot(long ptr){
			super(ptr);
		}

		/**
		 *  Gets the slot name.
		 *  @@return Name of slot
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  String GetName() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1CF);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			// Unlike the class name, the slot name is read with recvOptString, so this method may
			// return null instead of a string.
			String _retv = transp.recvOptString();
			return _retv;
		}
		/**
		 *  Gets the slot id.
		 *  @@return Slot id
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  int GetId() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D0);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			int retv = transp.recvInt();
			return retv;
		}
		/**
		 *  Gets slot class.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalDataClass GetClass() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D1);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			com.lorlevik.pfc.pfcExternal.ExternalDataClass retv = (com.lorlevik.pfc.pfcExternal.ExternalDataClass) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Gets value of the slot. Method blocks until value is obtained from remote database.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *  @@return ExternalData external data access object
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalData GetValue() throws jxthrowable {
			// Per the existing doc comment, this call blocks until the remote database returns the
			// value.
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D4);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			com.lorlevik.pfc.pfcExternal.ExternalData retv = (com.lorlevik.pfc.pfcExternal.ExternalData) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Sets value of the slot.
		 *  @@param value (IN)
		 *  Slot value to set.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  void SetValue( com.lorlevik.pfc.pfcExternal.ExternalData value) throws jxthrowable {
			// The null check comes before any transport use, so a missing value fails locally with
			// XNullInNonOptArg and nothing is sent for this call.
			if ( value == null )
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			// Both object pointers are obtained before sendCall starts the message, so no other
			// transport work runs between the header and the arguments once the call is under way.
			long objParam0 = transp.obtainObjectPtr(value);   
			
			tunnel_op.sendCall();
			// The slot pointer goes first and the value pointer second, matching the order in
			// which both pointers were obtained above.
			transp.sendInt(0x1D5);
			transp.sendObjectPtr(thisobj);
			transp.sendObjectPtr(objParam0);
			
			tunnel_op.processMessages();            
		}
		/**
		 *  Method checks if object is valid.
		 *  @@return boolean true if valid
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 * */
		public  boolean IsValid() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D2);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			boolean retv = transp.recvBool();
			return retv;
		}
		/**
		 *  Method deletes slot from class.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 * */
		public  void Delete() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D3);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
		}
   }
	/**
	 * This interface reaches the database: it lists and creates classes and can load all data.
	 */
	static class ExternalDataAccess extends jxobject_i implements com.lorlevik.pfc.pfcExternal.ExternalDataAccess
	{
		public ExternalDataAccess(long ptr){
			super(ptr);
		}

		/**
		 *  Identifies database you are currently working on.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			// These two integers are much lower than the others in this file. They are the values
			// this operation uses on the wire and must be kept as they are.
			transp.sendInt(0xE9);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			Parent retv = (Parent) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Gets database object identifier.
		 *  @@exception jxthrowable @link jxthrowable for exception info.
		 *
		 * */
		public  OId GetOId() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0xEA);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			OId retv = (OId) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Method lists all classes in the database. This method blocks until data is retrieved from 
		 *  remote database.
		 *  @@exception jxthrowable @link jxthrowable for info.
		 *  @@return ExternalDataClasses collection of classes
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalDataClasses ListClasses() throws jxthrowable {
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D6);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			com.lorlevik.pfc.pfcExternal.ExternalDataClasses retv = (com.lorlevik.pfc.pfcExternal.ExternalDataClasses) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Creates new class and returns newly created class object.
		 *  @@param Name (IN)
		 *  Class name.
		 *  @@return ExternalDataClass class object if successful.
		 *  @@exception jxthrowable @link jxthrowable for explanation.
		 *
		 * */
		public  com.lorlevik.pfc.pfcExternal.ExternalDataClass CreateClass( String Name) throws jxthrowable {
			// Same rule as CreateSlot: a null class name throws XNullInNonOptArg before any
			// message starts.
			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D7);
			transp.sendObjectPtr(thisobj);
			transp.sendString(Name);
			
			tunnel_op.processMessages();            
			com.lorlevik.pfc.pfcExternal.ExternalDataClass retv = (com.lorlevik.pfc.pfcExternal.ExternalDataClass) transp.recvObject(CIPRemoteApp.getObjectMaker());
			return retv;
		}
		/**
		 *  Loads all data from the database.
		 *  @@exception jxthrowable @link jxthrowable for exception info.
		 *
		 * */
		public  void LoadAll() throws jxthrowable {
			// No result is returned. Completion only means processMessages returned without
			// throwing.
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D8);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
		}
		/**
		 *  Returns true if this interface is valid.
		 *  @@return true if object is valid
		 *
		 * */
		public  boolean IsValid() throws jxthrowable {
			// Each IsValid in this file sends a different integer, so the three methods cannot
			// share one implementation.
			CIPRemoteComm tunnel_op = CIPRemoteApp.getComm();   	
			CIPTransport transp = CIPRemoteApp.getTransport();   
			long thisobj = transp.obtainObjectPtr(this);      
			
			tunnel_op.sendCall();
			transp.sendInt(0x1D9);
			transp.sendObjectPtr(thisobj);
			
			tunnel_op.processMessages();            
			boolean retv = transp.recvBool();
			return retv;
		}
	}
}
