/*
 * Static factories that ask the remote application to build model-check objects. Each one starts a
 * call, writes a numeric call code and its arguments to the shared transport in sequence, runs
 * processMessages, then reads the created object back through the shared object maker. Because
 * values are written one after another, the order of the send calls is the message layout, so
 * arguments cannot be reordered.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModelCheck
{

    public static ModelCheckInstructions ModelCheckInstructions_Create() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        ModelCheckInstructions returnVal;
        comm.sendCall();
        transport.sendInt(3246);
        // The result is read from the transport only after processMessages has run for this call.
        comm.processMessages();
        returnVal = (ModelCheckInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
        return returnVal;
    }

    public static CustomCheckResults CustomCheckResults_Create(int checkStatus)
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        CustomCheckResults returnVal;
        comm.sendCall();
        transport.sendInt(3253);
        transport.sendInt(checkStatus);
        comm.processMessages();
        returnVal = (CustomCheckResults)transport.recvObject(CIPRemoteApp.getObjectMaker());
        return returnVal;
    }

    public static CustomCheckInstructions CustomCheckInstructions_Create(String checkName, String checkLabel, ModelCheckCustomCheckListener listener)
        throws jxthrowable
    {
        // All three arguments are required, and a null is rejected before sendCall, so no partial
        // call reaches the transport.
        if(checkName == null)
            throw XNullInNonOptArg.Create("CheckName");
        if(checkLabel == null)
            throw XNullInNonOptArg.Create("CheckLabel");
        if(listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The listener is sent as an object handle rather than by value.
        long listenerPTr = transport.obtainObjectPtr(listener);
        CustomCheckInstructions returnVal;
        comm.sendCall();
        transport.sendInt(3267);
        transport.sendString(checkName);
        transport.sendString(checkLabel);
        transport.sendObjectPtr(listenerPTr);
        comm.processMessages();
        returnVal = (CustomCheckInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
        return returnVal;
    }
}
