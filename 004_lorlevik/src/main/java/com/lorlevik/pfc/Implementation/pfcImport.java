/*
 * Client-side proxies for remote import objects: each method forwards a call through the shared
 * comm and transport and, where one exists, reads back the result. Every method keeps one order:
 * get the comm and transport, resolve this proxy's object pointer, open a call, send an integer
 * call code, the pointer and any arguments, then process messages before reading a reply. Null
 * non-optional arguments are rejected locally, before anything is sent.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcImport.ImportAction;

class pfcImport
{
   /**
    * Proxy for a remote imported layer, identified by the pointer id passed to its constructor;
    * its getters query that layer and its setters change it remotely.
    */
   static class ImportedLayer extends jxobject_i
	 implements com.lorlevik.pfc.pfcImport.ImportedLayer
   {

	 public ImportedLayer (long in_ptr_id)
	   {
		 super (in_ptr_id);
	   }

	 public String GetName ()
	   throws jxthrowable 
	   {
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 comm.sendCall ();
		 // The integer picks the remote operation; each method in this file sends its own code,
		 // running from 3025 to 3031.
		 transport.sendInt (3025);
		 transport.sendObjectPtr (objectId);
		 comm.processMessages ();
		 String ret;
		 // The string is read only after processMessages returns, as in every getter here.
		 ret = transport.recvString ();
		 return ret;
	   }
	 public int GetSurfaceCount ()
	   throws jxthrowable 
	   {
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 comm.sendCall ();
		 transport.sendInt (3026);
		 transport.sendObjectPtr (objectId);
		 comm.processMessages ();
		 int ret;
		 // Same pattern as GetName, except an int is read back instead of a string.
		 ret = transport.recvInt ();
		 return ret;
	   }
	 public int GetCurveCount ()
	   throws jxthrowable 
	   {
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 comm.sendCall ();
		 transport.sendInt (3027);
		 transport.sendObjectPtr (objectId);
		 comm.processMessages ();
		 int ret;
		 ret = transport.recvInt ();
		 return ret;
	   }
	 public int GetTrimmedSurfaceCount ()
	   throws jxthrowable 
	   {
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 comm.sendCall ();
		 transport.sendInt (3028);
		 transport.sendObjectPtr (objectId);
		 comm.processMessages ();
		 int ret;
		 ret = transport.recvInt ();
		 return ret;
	   }
	 public void SetNewName (String in_NewName)
	   throws jxthrowable 
	   {
		 // A null name throws XNullInNonOptArg before the transport is touched, so no partial call
		 // is sent.
		 if ( in_NewName == null ) {
		   throw XNullInNonOptArg.Create ( "NewName" );
		 }
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 comm.sendCall ();
		 transport.sendInt (3029);
		 transport.sendObjectPtr (objectId);
		 transport.sendString (in_NewName);
		 // Nothing is read back, but processMessages still runs so the call completes before
		 // returning.
		 comm.processMessages ();
		 return ;
	   }
	 public void SetAction (ImportAction in_Action)
	   throws jxthrowable 
	   {
		 if ( in_Action == null ) {
		   throw XNullInNonOptArg.Create ( "Action" );
		 }
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 comm.sendCall ();
		 transport.sendInt (3030);
		 transport.sendObjectPtr (objectId);
		 // The enum crosses the transport as the int that ImportAction.getValue gives for it.
		 transport.sendInt (ImportAction.getValue ( in_Action ));
		 comm.processMessages ();
		 return ;
	   }
   }

   /**
    * Proxy for a remote filter; its one method passes a layer proxy to the remote filter.
    */
   static class LayerImportFilter extends jxobject_i
	 implements com.lorlevik.pfc.pfcImport.LayerImportFilter
   {

	 public LayerImportFilter (long in_ptr_id)
	   {
		 super (in_ptr_id);
	   }

	 public void OnLayerImport (com.lorlevik.pfc.pfcImport.ImportedLayer in_LayerObject)
	   throws jxthrowable 
	   {
		 if ( in_LayerObject == null ) {
		   throw XNullInNonOptArg.Create ( "LayerObject" );
		 }
		 CIPRemoteComm comm = CIPRemoteApp.getComm ();
		 CIPTransport transport = CIPRemoteApp.getTransport ();
		 long objectId;
		 objectId = transport.obtainObjectPtr (this);
		 long in_LayerObjectId;
		 // The layer argument is also resolved to a pointer, so it must be a proxy the transport
		 // can map; it is sent after the filter's own pointer.
		 in_LayerObjectId = transport.obtainObjectPtr (in_LayerObject);
		 comm.sendCall ();
		 transport.sendInt (3031);
		 transport.sendObjectPtr (objectId);
		 transport.sendObjectPtr (in_LayerObjectId);
		 comm.processMessages ();
		 return ;
	   }
   }




};
