/*
 * Client-side proxies that forward each method over the shared CIP connection and return what
 * comes back. Every method follows one order: fetch the shared comm and transport, turn this proxy
 * and any object arguments into handles, start a call with sendCall, send an integer code followed
 * by the handles and values, then run processMessages before reading any reply from the transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;

class pfcJLink
{
    static class JLinkApplication extends jxobject_i implements com.lorlevik.pfc.pfcJLink.JLinkApplication {
        public JLinkApplication(long n) {
            super(n);
        }
        
        public Arguments ExecuteTask(String taskId, Arguments arguments)
        throws jxthrowable {
            // Null checks happen before anything is sent, so a null argument raises
            // XNullInNonOptArg naming the parameter and no partial call reaches the transport.
            if (taskId == null) {
                throw XNullInNonOptArg.Create("TaskId");
            }
            
            if (arguments == null) {
                throw XNullInNonOptArg.Create("InputArguments");
            }
            
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Handles are taken before sendCall; after it, the send order is code, own handle,
			// task id, then the arguments handle.
			long token = transport.obtainObjectPtr(this);
			long token_InputArguments = transport.obtainObjectPtr(arguments);
			comm.sendCall();
			transport.sendInt(3032);
			transport.sendObjectPtr(token);
			transport.sendString(taskId);
			transport.sendObjectPtr(token_InputArguments);
			// The reply is read only after processMessages returns, and recvObject builds the
			// result through the shared object maker.
			comm.processMessages();
			return (Arguments)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public void Stop() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long token = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Stop sends only its code and own handle and reads nothing back.
			transport.sendInt(3033);
			transport.sendObjectPtr(token);
			comm.processMessages();
			return;
        }
        
        public boolean IsActive()
                throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long token = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3034);
			transport.sendObjectPtr(token);
			comm.processMessages();
			// The whole reply is a single boolean.
			return transport.recvBool();
        }
    }
    
    static class JLinkTaskListener extends jxobject_i implements com.lorlevik.pfc.pfcJLink.JLinkTaskListener {
        public JLinkTaskListener(long n) {
            super(n);
        }
        
        public Arguments OnExecute(Arguments arguments)
                throws jxthrowable {
            if (arguments == null) {
                throw XNullInNonOptArg.Create("InputArguments");
            }
            
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long token = transport.obtainObjectPtr(this);
			// Same sequence as ExecuteTask, but with no task id between the two handles.
			long token_InputArguments = transport.obtainObjectPtr(arguments);
			comm.sendCall();
			transport.sendInt(3035);
			transport.sendObjectPtr(token);
			transport.sendObjectPtr(token_InputArguments);
			comm.processMessages();
			return (Arguments)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
