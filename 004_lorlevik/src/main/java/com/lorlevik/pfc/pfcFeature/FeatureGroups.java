/*
 * Holds a FeatureGroup sequence that is stored on the other end of the transport, with this Java
 * object referring to it by pointer. Each method opens a call and sends a fixed opcode, the
 * sequence's pointer and any arguments. It then runs processMessages and, for queries, reads the
 * reply. Elements cross as object pointers and come back wrapped by the shared object maker.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

/**
 * Remote sequence of FeatureGroup. Each call sends an opcode and this object, waits through processMessages(),
 * then reads any reply, so calls are synchronous round trips.
 */
public abstract class FeatureGroups extends jxobject_i {
    public int getarraysize()
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)521);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        // The reply is read only after processMessages has run; every method here calls
        // processMessages after its sends and reads any result after that.
        CIPRemoteApp.getComm().processMessages();
        return channel$.recvInt();
    }

    /**
     * Returns null when the reply carries no object, since the element is read as optional.
     */
    public FeatureGroup get(int index)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)522);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        CIPRemoteApp.getComm().processMessages();
        return (FeatureGroup)channel$.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The group is sent as an optional pointer, so a null group is passed on rather than rejected
     * here.
     */
    public void set(int index, FeatureGroup group)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)523);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        channel$.sendOptObjectPtr(channel$.obtainObjectPtr(group));
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * Both bounds go out unchecked; no range validation happens on this side.
     */
    public void removerange(int from, int to)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)524);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(from);
        channel$.sendInt(to);
        CIPRemoteApp.getComm().processMessages();
    }

    public void insert(int index, FeatureGroup group)
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)525);
        channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
        channel$.sendInt(index);
        channel$.sendOptObjectPtr(channel$.obtainObjectPtr(group));
        CIPRemoteApp.getComm().processMessages();
    }

    /**
     * Unlike insert, a null sequence is refused with XNullInNonOptArg before any call is opened,
     * so nothing is sent.
     */
    public void insertseq(int index, FeatureGroups groups)
        throws jxthrowable {
        if (groups == null) {
            throw XNullInNonOptArg.Create("arr");
        } else {
            CIPTransport channel$ = CIPRemoteApp.getTransport();
            CIPRemoteApp.getComm().sendCall();
            channel$.sendInt((int)526);
            channel$.sendObjectPtr(channel$.obtainObjectPtr(this));
            channel$.sendInt(index);
            channel$.sendObjectPtr(channel$.obtainObjectPtr(groups));
            CIPRemoteApp.getComm().processMessages();
            return;
        }
    }

    /**
     * Static, so no target pointer is sent; the new sequence is read with recvObject rather than
     * the optional form used by get.
     */
    public static FeatureGroups create()
        throws jxthrowable {
        CIPTransport channel$ = CIPRemoteApp.getTransport();
        CIPRemoteApp.getComm().sendCall();
        channel$.sendInt((int)527);
        CIPRemoteApp.getComm().processMessages();
        return (FeatureGroups)channel$.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected FeatureGroups(long ptr) {
        super(ptr);
    }

};
