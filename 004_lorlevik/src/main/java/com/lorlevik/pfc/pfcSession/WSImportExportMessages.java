/*
 * Gives Java access to a WSImportExportMessage sequence that lives on the remote side. Every
 * method takes the shared comm and transport from CIPRemoteApp, opens a call with sendCall, writes
 * its code and arguments in a fixed order, and runs processMessages before reading any reply, so
 * moving a send or a read breaks the exchange. Results are returned straight from the transport,
 * and the class declares no fields, so nothing is cached between calls.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of WSImportExportMessage, using opcodes 3751 to 3757.
 */
public abstract class WSImportExportMessages extends jxobject_i {
    /**
     * The int is read only after processMessages has run, and is returned without being stored.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3751);
        transport.sendObjectPtr(this_);
        comm.processMessages();
        return transport.recvInt();
    }

    /**
     * index goes out unchanged; recvOptObject lets a null element come back as null before the
     * cast.
     */
    public WSImportExportMessage get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3752);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        comm.processMessages();
        return (WSImportExportMessage)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both pointers are obtained before sendCall, and the element is written with
     * sendOptObjectPtr, matching the optional read in get.
     */
    public void set(int index, WSImportExportMessage value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3753);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * The bounds are written from first, then to; swapping the two sends swaps the range the
     * remote side receives.
     */
    public void removerange(int from, int to) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3754);
        transport.sendObjectPtr(this_);
        transport.sendInt(from);
        transport.sendInt(to);
        comm.processMessages();
    }

    /**
     * Same message layout as set under a different code: sequence pointer, index, then the
     * optional element.
     */
    public void insert(int index, WSImportExportMessage value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        long value_ = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3755);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendOptObjectPtr(value_);
        comm.processMessages();
    }

    /**
     * A null arr is rejected before anything is sent.
     */
    public void insertseq(int index, WSImportExportMessages arr) throws jxthrowable {
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_ = transport.obtainObjectPtr(this);
        // arr is written below with the non-optional sendObjectPtr, unlike the elements in set and
        // insert.
        long arr_ = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3756);
        transport.sendObjectPtr(this_);
        transport.sendInt(index);
        transport.sendObjectPtr(arr_);
        comm.processMessages();
    }

    /**
     * Static, so no sequence pointer is written; the new sequence is read with the non-optional
     * recvObject and cast.
     */
    public static WSImportExportMessages create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3757);
        comm.processMessages();
        return (WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Protected in an abstract class, so instances come from create or from values returned by
     * remote calls; ptr is passed to jxobject_i unchanged.
     */
    protected WSImportExportMessages(long ptr) {
        super(ptr);
    }
}
