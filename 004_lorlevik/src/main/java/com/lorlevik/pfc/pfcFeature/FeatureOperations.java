/*
 * Proxy for a sequence of feature operations kept on the far side of the transport and referred to
 * by pointer. Every method follows the same round trip: sendCall, an opcode, this sequence's
 * pointer and the arguments, then processMessages. Any result is read from the channel only after
 * that step.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public abstract class FeatureOperations extends jxobject_i {
    /**
     * The size comes back as a single int, read after the round trip completes.
     */
    public int getarraysize()
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)540);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        CIPRemoteApp.getComm().processMessages();
        return channel$.recvInt();
    }

    /**
     * Read with recvOptObject, so a reply without an object yields null instead of a
     * FeatureOperation.
     */
    public FeatureOperation get(int index)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)541);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        CIPRemoteApp.getComm().processMessages();
        return (FeatureOperation)channel$.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Replaces the element at index; the operation pointer is sent as optional, so null passes
     * through to the other side.
     */
    public void set(int index, FeatureOperation operation)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)542);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        channel$.sendOptObjectPtr(channel$.obtainObjectPtr(operation));
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * Sends from and to exactly as given; no bounds are checked here.
     */
    public void removerange(int from, int to)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)543);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(from);
        channel$.sendInt(to);
        CIPRemoteApp.getComm().processMessages();
    }

    public void insert(int index, FeatureOperation operation)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)544);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        channel$.sendOptObjectPtr(channel$.obtainObjectPtr(operation));
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * Rejects a null operations argument locally with XNullInNonOptArg, named arr, before
     * sendCall, so no partial message is written; insert, by contrast, forwards a null element.
     */
    public void insertseq(int index, FeatureOperations operations)
        throws jxthrowable {
        if (operations == null) {
            throw XNullInNonOptArg.Create("arr");
        } else {
            CIPTransport channel$ = CIPRemoteApp.getTransport();
            CIPRemoteApp.getComm().sendCall();
            channel$.sendInt((int)545);
            channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
            channel$.sendInt(index);
            channel$.sendObjectPtr(channel$.obtainObjectPtr(operations));
            CIPRemoteApp.getComm().processMessages();
            return;
        }
    }

    /**
     * Sends only the opcode, since there is no existing sequence to name, and wraps the returned
     * pointer through the object maker.
     */
    public static FeatureOperations create()
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)546);
        CIPRemoteApp.getComm().processMessages();
        return (FeatureOperations)channel$.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected FeatureOperations(long ptr) {
        super(ptr);
    }

};
