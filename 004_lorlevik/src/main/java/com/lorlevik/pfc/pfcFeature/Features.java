package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * Remote sequence of Feature, using opcodes 511 to 517. Each method is one blocking call through
 * the shared transport.
 */
public abstract class Features extends jxobject_i {
    public int getarraysize()
        throws jxthrowable {
        transport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)511);
        channel$.sendObject(this);
        CIPRemoteApp.getComm().aux();
        return channel$.recvInt();
    }

    public Feature get(int index)
        throws jxthrowable {
        transport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)512);
        channel$.sendObject(this);
        channel$.sendInt(index);
        CIPRemoteApp.getComm().aux();
        // Read as an optional object, so an element may be null.
        return (Feature)channel$.recvOptObject(CIPRemoteApp.getObjmaker());
    }

    public void set(int index, Feature feature)
        throws jxthrowable {
        transport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)513);
        channel$.sendObject(this);
        channel$.sendInt(index);
        // A null feature is sent as optional and is not rejected locally.
        channel$.sendOptObject(feature);
        CIPRemoteApp.getComm().aux();
    }

    /**
     * from and to are forwarded as given; the remote side checks the range.
     */
    public void removerange(int from, int to)
        throws jxthrowable {
        transport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)514);
        channel$.sendObject(this);
        channel$.sendInt(from);
        channel$.sendInt(to);
        CIPRemoteApp.getComm().aux();
    }

    public void insert(int index, Feature feature)
        throws jxthrowable {
        transport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)515);
        channel$.sendObject(this);
        channel$.sendInt(index);
        channel$.sendOptObject(feature);
        CIPRemoteApp.getComm().aux();
    }

    public void insertseq(int index, Features features)
        throws jxthrowable {
        // Null is rejected locally with XNullInNonOptArg naming "arr", and nothing is sent.
        if (features == null) {
            throw XNullInNonOptArg.Create("arr");
        } else {
            transport channel$ = CIPRemoteApp.getTransport();
            CIPRemoteApp.getComm().sendCall();
            channel$.sendInt((int)516);
            channel$.sendObject(this);
            channel$.sendInt(index);
            channel$.sendObject(features);
            CIPRemoteApp.getComm().aux();
            return;
        }
    }

    /**
     * Creates an empty remote sequence and returns its required reference.
     */
    public static Features create()
        throws jxthrowable {
        transport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)517);
        CIPRemoteApp.getComm().aux();
        return (Features)channel$.recvObject(CIPRemoteApp.getObjmaker());
    }

    protected Features(long ptr) {
        super(ptr);
    }

};
