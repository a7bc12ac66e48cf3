/*
 * Gives Java code a handle on a general merge feature whose methods each forward one request to a
 * remote application over the CIP transport and return the reply. Every method fetches the shared
 * comm and transport from CIPRemoteApp and converts this handle and any object arguments into
 * object pointers. It then calls sendCall, sends its own integer code, the handle's pointer and
 * the arguments, runs processMessages, and only after that reads the reply. Replies come back as
 * an int, boolean or string, or as an object built by the application's object maker and cast to
 * the declared type. The class holds no state beyond the id given to jxobject_i, so nothing here
 * links one call to another.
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested implementation class below.
 */
class pfcGeneralMergeFeat 
{
	/**
	 * Implements the public GeneralMergeFeat interface from the pfcGeneralMergeFeat package, which
	 * has the same simple name, so the fully qualified name is needed to tell them apart. Because
	 * the class is static, it can be created without an instance of the outer class.
	 */
	static class GeneralMergeFeat extends jxobject_i implements com.lorlevik.pfc.pfcGeneralMergeFeat.GeneralMergeFeat
	{
		/**
		 * Keeps no fields of its own and hands the id to jxobject_i. Each method later asks the
		 * transport for this object's pointer instead of reading the id directly.
		 */
		public GeneralMergeFeat (long id) { 
            super (id); 
        }
		
		/**
		 * Shows the request shape that every method follows: resolve pointers, call sendCall, send
		 * the integer code, send the handle pointer and any arguments, call processMessages, then
		 * read the reply. The remaining methods change only the code, the arguments and the type
		 * of reply they read.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent () throws jxthrowable
        {
		    // The comm and transport are fetched again on every call rather than kept in a field,
		    // so each method picks up whatever CIPRemoteApp holds at that moment.
		    CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
		    CIPTransport  __cip_pfcTransport  = CIPRemoteApp.getTransport ();
		    
		    long __cip__1 = 0L;
            
		    // The handle's pointer is resolved before sendCall, so the sends that follow write
		    // nothing but the request itself.
		    __cip__1 = __cip_pfcTransport.obtainObjectPtr (this);
		        
		    // Once sendCall has run, the sends form the request in a fixed order: code first, then
		    // the handle pointer. Reordering or adding a send changes what goes over the wire.
		    __cip_pfcRemotecomm.sendCall ();
			__cip_pfcTransport.sendInt (233);
			__cip_pfcTransport.sendObjectPtr (__cip__1);
			// The reply can be read only after processMessages returns. Calling recvObject before
			// it would read before the remote side has answered.
			__cip_pfcRemotecomm.processMessages ();
	
			// The object maker builds the reply object and the cast narrows it to Parent. Any
			// other type of object would make Java throw ClassCastException here.
			return (com.lorlevik.pfc.pfcObject.Parent) __cip_pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());
        }
		        
		/**
		 * Follows the same shape as GetDBParent but with its own code, and the reply is cast to
		 * OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId () throws jxthrowable
		{			
		    CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
		    CIPTransport  __cip_pfcTransport  = CIPRemoteApp.getTransport ();
		    
		    long __cip__1 = 0L;
            
		    __cip__1 = __cip_pfcTransport.obtainObjectPtr (this);
		        
		    __cip_pfcRemotecomm.sendCall ();
			__cip_pfcTransport.sendInt (234);
			__cip_pfcTransport.sendObjectPtr (__cip__1);
			__cip_pfcRemotecomm.processMessages ();
	
			return (com.lorlevik.pfc.pfcObject.OId) __cip_pfcTransport.recvObject (CIPRemoteApp.getObjectMaker ());		
		}
		
		/**
		 * Reads the reply with recvOptObject rather than recvObject. If that yields null, the cast
		 * to stringseq passes the null through unchanged.
		 */
		public stringseq GetRelations () throws jxthrowable
		{			
			CIPRemoteComm __cip_pfcRemoteComm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemoteComm.sendCall();
			__cip_pfcTransport.sendInt(370);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemoteComm.processMessages();
			
			Object __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (stringseq)__cip_obj;			
		}
		
		/**
		 * Relations is not checked for null, unlike the Listener and Name arguments elsewhere, and
		 * its pointer is sent with sendOptObjectPtr. No reply is read, so processMessages is the
		 * final step.
		 */
		public void SetRelations (stringseq Relations) throws jxthrowable
		{		
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			 
			 long __cip__1 = 0L;
			 __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 // Both pointers are resolved before sendCall, and the handle is sent first, then
			 // Relations.
			 long __cip_relations = __cip_pfcTransport.obtainObjectPtr(Relations);
			 
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(371);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcTransport.sendOptObjectPtr(__cip_relations);
			 __cip_pfcRemotecomm.processMessages();
			 			
		}
			
		/**
		 * Returns the integer exactly as received, with no conversion. The zero initializer is
		 * always overwritten by recvInt.
		 */
		public int GetId () throws jxthrowable
		{					
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(376);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();
			
			int __cip__result = 0;
			__cip__result = __cip_pfcTransport.recvInt();
			return __cip__result;			
		}
		
		/**
		 * The received int is mapped to an enum value through ModelItemType.FromInt. What happens
		 * with an unknown int depends on FromInt.
		 */
		public ModelItemType GetType () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(377);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();
			int __cip_result = 0;
			__cip_result = __cip_pfcTransport.recvInt();
			return ModelItemType.FromInt(__cip_result);								
		}
	
		/**
		 * Follows the same shape as GetType but maps its int through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1296);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();
			int __cip_rescode = 0;
			__cip_rescode = __cip_pfcTransport.recvInt();
			return FeatureType.FromInt(__cip_rescode);	
		}
		
		/**
		 * Reads the name with recvString, the non-optional read, whereas GetName uses
		 * recvOptString.
		 */
		public String GetFeatTypeName () throws jxthrowable
		{			
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1297);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();			
			String __cip_obj = null;
			__cip_obj = __cip_pfcTransport.recvString();
			return __cip_obj;	
		}
	
		/**
		 * Has the same shape as GetFeatTypeName with its own code.
		 */
		public String GetFeatSubType () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
		    CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
		    long __cip__1 = 0L;
		    __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
		    __cip_pfcRemotecomm.sendCall();
		    __cip_pfcTransport.sendInt(1298);
		    __cip_pfcTransport.sendObjectPtr(__cip__1);
		    __cip_pfcRemotecomm.processMessages();			
			String __cip_obj = null;
			__cip_obj = __cip_pfcTransport.recvString();
			return __cip_obj;	
		}
		
		/**
		 * The received int is converted with FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus () throws jxthrowable
		{
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			 long __cip__1 = 0L;
			 __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(1299);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcRemotecomm.processMessages();
			 int __cip_rescode = 0;
			 __cip_rescode = __cip_pfcTransport.recvInt();
			 return FeatureStatus.FromInt(__cip_rescode);	
		}
		
		/**
		 * Reads the group with the optional receive, so a null from recvOptObject passes through
		 * the cast to FeatureGroup.
		 */
		public FeatureGroup GetGroup () throws jxthrowable
		{
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			 long __cip__1 = 0L;
			 __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(1300);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcRemotecomm.processMessages();			 
			 Object __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			 return (FeatureGroup)__cip_obj;	
		}
		
		/**
		 * Follows the same optional-receive shape as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1301);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();			 
			Object __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (FeaturePattern)__cip_obj;	
		}
		
		/**
		 * Follows the same optional-receive shape again, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1302);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();			 
			Object __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (GroupPattern)__cip_obj;			
		}
		
		/**
		 * The false initializer is only a placeholder, because recvBool always supplies the
		 * returned value.
		 */
		public boolean GetIsVisible () throws jxthrowable
		{			
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1303);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
			boolean __cip_obj = false;
			__cip_obj = __cip_pfcTransport.recvBool();
			return __cip_obj;
		}
		
		/**
		 * Has the same boolean shape as GetIsVisible with its own code.
		 */
		public boolean GetIsReadonly () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1304);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
			boolean __cip_obj = false;
			__cip_obj = __cip_pfcTransport.recvBool();
			return __cip_obj;
		}
	
		/**
		 * Returns the boxed Integer from recvOptInt. A caller that assigns it to an int would get
		 * a NullPointerException from Java if the value is null.
		 */
		public Integer GetNumber () throws jxthrowable
		{			
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1305);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();					    
			return __cip_pfcTransport.recvOptInt();
		}
		
		/**
		 * Returns recvString directly, with no local variable in between.
		 */
		public String  GetVersionStamp () throws jxthrowable
		{		
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			 long __cip__1 = 0;
			 __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(1306);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcRemotecomm.processMessages();					    
			 return __cip_pfcTransport.recvString();
		}
		
		/**
		 * Has the same boolean shape as GetIsVisible with its own code.
		 */
		public boolean GetIsGroupMember () throws jxthrowable
		{
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1307);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
			boolean __cip_obj = false;
			__cip_obj = __cip_pfcTransport.recvBool();
			return __cip_obj;	
		}
		
		/**
		 * Has the same boolean shape as GetIsVisible with its own code.
		 */
		public boolean GetIsEmbedded () throws jxthrowable
		{			
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1308);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
			boolean __cip_obj = false;
			__cip_obj = __cip_pfcTransport.recvBool();
			return __cip_obj;	
		}
	
		/**
		 * Registers Listener with the remote object. The null check runs before the comm or
		 * transport is touched, so a null Listener throws XNullInNonOptArg and sends nothing.
		 */
		public void AddActionListener (ActionListener Listener) throws jxthrowable
		{
			 if (Listener == null)
 				throw XNullInNonOptArg.Create ("Listener");
		
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			 long __cip__1 = 0L;
			 __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 // The listener's pointer is resolved before sendCall and sent second, after the
			 // handle pointer.
			 long __cip_listener = __cip_pfcTransport.obtainObjectPtr(Listener);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(215);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcTransport.sendObjectPtr(__cip_listener);
			 __cip_pfcRemotecomm.processMessages();	
			 return;
		}
		
		/**
		 * Mirrors AddActionListener with its own code, using the same null check and the same send
		 * order for the handle and listener pointers.
		 */
		public void RemoveActionListener (ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create ("Listener");
		
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
		     CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
		     long __cip__1 = 0L;
		     __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
		     long __cip_listener = __cip_pfcTransport.obtainObjectPtr(Listener);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(216);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcTransport.sendObjectPtr(__cip_listener);
			 __cip_pfcRemotecomm.processMessages();	
			 return;
		}
	
		/**
		 * Sends only the code and the handle pointer and reads no reply, so the method returns as
		 * soon as processMessages does.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport  __cip_pfcTransport  = CIPRemoteApp.getTransport ();
		     long __cip__1 = 0L;
		     __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(369);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcRemotecomm.processMessages();	
			 return;		
		}
		
		/**
		 * Has the same no-argument, no-reply shape as DeleteRelations with a different code.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			 CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			 CIPTransport  __cip_pfcTransport  = CIPRemoteApp.getTransport ();
		     long __cip__1 = 0L;
		     __cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			 __cip_pfcRemotecomm.sendCall();
			 __cip_pfcTransport.sendInt(372);
			 __cip_pfcTransport.sendObjectPtr(__cip__1);
			 __cip_pfcRemotecomm.processMessages();	
			 return;		
		}
		
		/**
		 * A null Expression is rejected before any send. Otherwise the string goes after the
		 * handle pointer, and the reply is read non-optionally and cast to ParamValue.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if (Expression == null)
				throw XNullInNonOptArg.Create ("Expression");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(373);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendString(Expression);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ParamValue)__cip_obj;				
		}
	
		/**
		 * Id must be non-null and is sent as a pointer after the handle. The Child reply uses the
		 * optional receive, so it may pass through as null.
		 */
		public Child GetChild(OId Id) throws jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create ("Id");
			
			CIPRemoteComm __cip_pfcRemoteComm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport  = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			long __cip_id = __cip_pfcTransport.obtainObjectPtr(Id);
			__cip_pfcRemoteComm.sendCall();
			__cip_pfcTransport.sendInt(232);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendObjectPtr(__cip_id);
			__cip_pfcRemoteComm.processMessages();	
			Object __cip_obj = null;
			__cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());		
			return (Child)__cip_obj;							
		}
		
		/**
		 * Name is sent as a string after the handle pointer, and the optional receive means the
		 * Parameter returned may be null.
		 */
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(354);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendString(Name);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameter)__cip_obj;		
		}
	
		/**
		 * The checks run in order, so if both Name and value are null the exception names "Name".
		 * The value check reports "Value" with a capital V.
		 */
		public Parameter CreateParam(String Name, ParamValue value) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			// The value pointer is resolved before sendCall but sent after the Name string,
			// because the send order is this, Name, value.
			long __cip_value = __cip_pfcTransport.obtainObjectPtr(value);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(355);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendString(Name);
			__cip_pfcTransport.sendObjectPtr(__cip_value);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    // Reads the reply non-optionally, unlike GetParam.
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameter)__cip_obj;				
		}
		
		/**
		 * Sends no arguments and reads the list through the optional receive.
		 */
		public Parameters ListParams() throws jxthrowable
		{			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(356);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameters)__cip_obj;				
		}

		/**
		 * Has the same shape as ListParams, with the reply cast to a single Parameter.
		 */
		public Parameter SelectParam() throws jxthrowable
		{			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(357);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameter)__cip_obj;				
		}
	
		/**
		 * Checks Name, then Value, then Units, and throws on the first null it finds. The sends
		 * then follow the same order: this, Name, value, Units.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue value, Unit Units) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			long __cip_value = __cip_pfcTransport.obtainObjectPtr(value);
			// Both argument pointers are resolved before sendCall, so no transport lookup happens
			// in the middle of the request.
			long __cip_units = __cip_pfcTransport.obtainObjectPtr(Units);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(358);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendString(Name);
			__cip_pfcTransport.sendObjectPtr(__cip_value);
			__cip_pfcTransport.sendObjectPtr(__cip_units);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameter)__cip_obj;					
		}
		
		/**
		 * Options has no null check and goes through sendOptObjectPtr, so it may be left out. The
		 * reply, however, is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable		
		{
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			long __cip_options = __cip_pfcTransport.obtainObjectPtr(Options);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(359);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendOptObjectPtr(__cip_options);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameters)__cip_obj;						
		}
	
		/**
		 * Reads the name with recvOptString, while SetName below rejects a null Name before
		 * sending anything.
		 */
		public String GetName() throws jxthrowable
		{			
			CIPRemoteComm __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(374);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();					    
			return __cip_pfcTransport.recvOptString();		
		}
		
		/**
		 * Sends the handle pointer, then the Name string, and reads no reply.
		 */
		public void SetName(String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(375);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendString(Name);
			__cip_pfcRemotecomm.processMessages();		
		    return;		
		}
		
		/**
		 * Sends no arguments and casts the object reply to SuppressOperation. Only the code
		 * differs from CreateResumeOp and CreateDeleteOp.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1309);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (SuppressOperation)__cip_obj;	
		}
		
		/**
		 * Has the same shape as CreateSuppressOp, cast to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1310);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ResumeOperation)__cip_obj;				
		}
		
		/**
		 * Has the same shape as CreateSuppressOp, cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1311);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (DeleteOperation)__cip_obj;			
		}
	
		/**
		 * BeforeFeat must be non-null, and its pointer is sent after the handle. The reply is read
		 * non-optionally as a ReorderBeforeOperation.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
		{
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			long __cip_beforefeat = __cip_pfcTransport.obtainObjectPtr(BeforeFeat);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1312);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendObjectPtr(__cip_beforefeat);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ReorderBeforeOperation)__cip_obj;					
		}
		
		/**
		 * Mirrors CreateReorderBeforeOp with AfterFeat and its own code.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			long __cip_afterfeat = __cip_pfcTransport.obtainObjectPtr(AfterFeat);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1313);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendObjectPtr(__cip_afterfeat);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (ReorderAfterOperation)__cip_obj;								
		}
		
		/**
		 * Reads the Features list with recvObject, the non-optional read, whereas ListParams uses
		 * the optional one.
		 */
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1314);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Features)__cip_obj;										
		}
		
		/**
		 * Has the same shape as ListChildren with its own code.
		 */
		public Features ListParents() throws jxthrowable
		{			
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1315);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (Features)__cip_obj;								
		}
	
		/**
		 * ItemType has no null check and is sent as an int taken from getValue. That int follows
		 * the handle pointer, and the ModelItems reply uses the optional receive.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable
		{
			CIPRemoteComm  __cip_pfcRemotecomm = CIPRemoteApp.getComm ();
			CIPTransport   __cip_pfcTransport = CIPRemoteApp.getTransport ();
			long __cip__1 = 0L;
			__cip__1 = __cip_pfcTransport.obtainObjectPtr(this);
			__cip_pfcRemotecomm.sendCall();
			__cip_pfcTransport.sendInt(1316);
			__cip_pfcTransport.sendObjectPtr(__cip__1);
			__cip_pfcTransport.sendInt(ItemType.getValue(ItemType));
			__cip_pfcRemotecomm.processMessages();		
		    Object __cip_obj = null;	
		    __cip_obj = __cip_pfcTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		    return (ModelItems)__cip_obj;											
		}
	}

}
