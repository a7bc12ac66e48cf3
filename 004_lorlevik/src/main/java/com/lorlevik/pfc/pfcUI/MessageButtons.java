/*
 * Client-side proxy for a remote sequence of MessageButton values, which travel as plain ints
 * rather than object pointers. Each method takes the shared comm and transport from CIPRemoteApp,
 * opens a call, sends its opcode and arguments, runs processMessages and then reads any reply.
 * Elements are converted with MessageButton.FromInt when received and with MessageButton.getValue
 * when sent.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of MessageButton, using opcodes 3765 to 3771.
 */
public abstract class MessageButtons extends jxobject_i {
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3765);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    public MessageButton get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3766);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        // MessageButton.FromInt returns null for every int, so get yields null whatever code
        // arrives; a received 0, for example, still gives null.
        return MessageButton.FromInt(transport.recvInt());
    }

    public void set(int index, MessageButton value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3767);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // getValue maps null to __Last, which is 0, so a null value goes out as 0; with no
        // constants and a private constructor, null is the only MessageButton a caller can obtain.
        transport.sendInt(MessageButton.getValue(value));
        comm.processMessages();
    }

    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3768);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        // The two bounds go out in the order from, then to.
        transport.sendInt(to);
        comm.processMessages();
    }

    public void insert(int index, MessageButton value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3769);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        // Same conversion as set: the element is sent as an int, so unlike the object sequences no
        // obtainObjectPtr call is made for it.
        transport.sendInt(MessageButton.getValue(value));
        comm.processMessages();
    }

    /**
     * A null arr is rejected before anything is sent.
     */
    public void insertseq(int index, MessageButtons arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // Unlike single elements, a nested sequence is passed by object pointer.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3770);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * No this pointer is sent: the request is only opcode 3771, and recvObject builds the returned
     * sequence.
     */
    public static MessageButtons create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3771);
        comm.processMessages();
        return (MessageButtons)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected MessageButtons(long ptr) {
        super(ptr);
    }
}
