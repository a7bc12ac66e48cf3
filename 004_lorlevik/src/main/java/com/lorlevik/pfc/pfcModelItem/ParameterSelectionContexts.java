/*
 * Client-side proxy for a remote list of ParameterSelectionContext values, using the same call
 * order as the other list proxies: get the comm and transport, obtain object pointers, sendCall,
 * write a distinguishing integer and the arguments, processMessages, then read any result. Unlike
 * ParamValues and Parameters, its elements travel as plain integers. Outgoing contexts are encoded
 * with ParameterSelectionContext.getValue and incoming ones are decoded with FromInt. The only
 * element pointer obtained is the one for a whole sequence in insertseq.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParameterSelectionContexts extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(306);
        transport.sendObjectPtr(obtainObjectPtr);
        comm.processMessages();
        return transport.recvInt();
    }

    public ParameterSelectionContext get(int i) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(307);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        comm.processMessages();
        // The integer read back goes through FromInt, so a code outside 0 to 12 returns null
        // rather than throwing.
        return ParameterSelectionContext.FromInt(transport.recvInt());
    }

    public void set(int i, ParameterSelectionContext parameterSelectionContext) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Only this list's pointer is obtained, because the element is sent as its integer code.
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(308);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        // A null context is written as 13, the __Last code, through the static getValue; nothing
        // on this side rejects it.
        transport.sendInt(ParameterSelectionContext.getValue(parameterSelectionContext));
        comm.processMessages();
    }

    public void removerange(int i, int i2) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(309);
        transport.sendObjectPtr(obtainObjectPtr);
        // Sends i and then i2 unchanged; this side does no range check against getarraysize.
        transport.sendInt(i);
        transport.sendInt(i2);
        comm.processMessages();
    }

    public void insert(int i, ParameterSelectionContext parameterSelectionContext) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(310);
        transport.sendObjectPtr(obtainObjectPtr);
        transport.sendInt(i);
        transport.sendInt(ParameterSelectionContext.getValue(parameterSelectionContext));
        comm.processMessages();
    }

    public void append(ParameterSelectionContext parameterSelectionContext) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(311);
        transport.sendObjectPtr(obtainObjectPtr);
        // Example: append(PARAMSELECT_EDGE) writes 4 after this list's pointer.
        transport.sendInt(ParameterSelectionContext.getValue(parameterSelectionContext));
        comm.processMessages();
    }

    public void insertseq(int i, ParameterSelectionContexts parameterSelectionContexts) throws jxthrowable {
        // The other sequence is a required argument: null throws XNullInNonOptArg naming arr,
        // before sendCall.
        if (parameterSelectionContexts != null) {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long obtainObjectPtr = transport.obtainObjectPtr(this);
            long obtainObjectPtr2 = transport.obtainObjectPtr(parameterSelectionContexts);
            comm.sendCall();
            transport.sendInt(312);
            transport.sendObjectPtr(obtainObjectPtr);
            transport.sendInt(i);
            // Unlike single elements, the inserted sequence goes out as an object pointer through
            // sendObjectPtr, not as integer codes.
            transport.sendObjectPtr(obtainObjectPtr2);
            comm.processMessages();
            return;
        }
        throw XNullInNonOptArg.Create("arr");
    }

    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obtainObjectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(313);
        transport.sendObjectPtr(obtainObjectPtr);
        comm.processMessages();
    }

    /**
     * Static, so it sends no pointer for this. The reply is read with recvObject and cast, so it
     * must be a ParameterSelectionContexts.
     */
    public static ParameterSelectionContexts create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(314);
        comm.processMessages();
        return (ParameterSelectionContexts) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The handle j goes straight to jxobject_i; the class is abstract, so only subclasses are
     * constructed.
     */
    protected ParameterSelectionContexts(long j) {
        super(j);
    }
}
