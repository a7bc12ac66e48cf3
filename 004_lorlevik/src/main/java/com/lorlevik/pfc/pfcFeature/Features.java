/*
 * Sequence of Feature held on the other side of the transport, the type returned by
 * Feature.ListChildren and ListParents. The Java side refers to it by pointer. Each method does
 * sendCall, then sends an opcode, the pointer and the arguments, and runs processMessages before
 * reading any reply, so every access is one full exchange.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public abstract class Features extends jxobject_i {
    /**
     * Each call asks the other side for the count, so it reflects earlier set, insert and
     * removerange calls without any local caching.
     */
    public int getarraysize()
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)511);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        CIPRemoteApp.getComm().processMessages();
        return channel$.recvInt();
    }

    /**
     * Reads the element as optional, so the result can be null and should be checked before use.
     */
    public Feature get(int index)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)512);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        CIPRemoteApp.getComm().processMessages();
        return (Feature)channel$.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends the feature as an optional pointer, so null is forwarded, not rejected.
     */
    public void set(int index, Feature feature)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)513);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        channel$.sendOptObjectPtr(channel$.obtainObjectPtr(feature));
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * from and to are forwarded exactly as given, with no local checks.
     */
    public void removerange(int from, int to)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)514);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(from);
        channel$.sendInt(to);
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * Same message shape as set under its own opcode; the feature may be null here too.
     */
    public void insert(int index, Feature feature)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)515);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        channel$.sendOptObjectPtr(channel$.obtainObjectPtr(feature));
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * A null features argument throws XNullInNonOptArg before the call starts; the inserted
     * sequence is sent as a required pointer.
     */
    public void insertseq(int index, Features features)
        throws jxthrowable {
        if (features == null) {
            throw XNullInNonOptArg.Create("arr");
        } else {
            CIPTransport channel$ = CIPRemoteApp.getTransport();
            CIPRemoteApp.getComm().sendCall();
            channel$.sendInt((int)516);
            channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
            channel$.sendInt(index);
            channel$.sendObjectPtr(channel$.obtainObjectPtr(features));
            CIPRemoteApp.getComm().processMessages();
            return;
        }
    }

    /**
     * Static factory that sends just the opcode, then wraps the pointer in the reply as a new
     * Features.
     */
    public static Features create()
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)517);
        CIPRemoteApp.getComm().processMessages();
        return (Features)channel$.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected Features(long ptr) {
        super(ptr);
    }

};
