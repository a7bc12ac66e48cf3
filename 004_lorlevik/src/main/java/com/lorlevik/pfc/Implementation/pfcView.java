/*
 * Client-side proxies that forward view operations to a remote process. Each method takes the
 * shared communicator and transport from CIPRemoteApp and turns itself and any object arguments
 * into object pointers. It then opens a call with sendCall, writes a per-method integer, the self
 * pointer and the arguments, runs processMessages, and only then reads the reply. Object replies
 * are rebuilt by CIPRemoteApp.getObjectMaker and cast to the expected interface. ViewOId, View and
 * ViewOwner wrap a long handle through jxobject_i, while Views passes its handle to the public
 * Views class.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Holds only static nested classes, each implementing or extending the like-named type in
 * com.lorlevik.pfc.pfcView.
 */
class pfcView
{

static class ViewOId extends jxobject_i implements com.lorlevik.pfc.pfcView.ViewOId
{

    /**
     * The handle goes unchanged to jxobject_i; obtainObjectPtr later converts this object into the
     * pointer written on each call.
     */
    public ViewOId(long handle)
    {
        super(handle);
    }

    /**
     * Writes integer 231 and the self pointer, then reads the reply with recvString, whereas
     * View.GetName writes 409 and reads with recvOptString.
     */
    public String GetName()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        // sendCall opens the call before any data is written; every method writes its integer
        // first and the self pointer second.
        comm.sendCall();
        transport.sendInt(231);
        transport.sendObjectPtr(selfPtr);
        // The reply is read from the transport only after processMessages returns, never before.
        comm.processMessages();
        return transport.recvString();
    }
}


static class View extends jxobject_i implements com.lorlevik.pfc.pfcView.View
{

    public View(long handle)
    {
        super(handle);
    }

    /**
     * The reply is decoded by the shared object maker and cast to Parent, so a reply of another
     * type fails with ClassCastException.
     */
    public Parent GetDBParent()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(233);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request shape as GetDBParent with integer 234, cast to OId instead of Parent.
     */
    public OId GetOId()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(234);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String GetName()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(409);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        // recvOptString is the optional read, unlike the recvString used by ViewOId.GetName.
        return transport.recvOptString();
    }

    /**
     * Sends only the self pointer and decodes the reply as a boolean with recvBool.
     */
    public boolean GetIsCurrent()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(410);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        return transport.recvBool();
    }

    public Transform3D GetTransform()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(411);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        return (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetTransform(Transform3D value)
        throws jxthrowable
    {
        // The null check runs before any pointer is obtained or call opened, so a null value
        // throws XNullInNonOptArg and nothing is sent.
        if(value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        // Both pointers are obtained before sendCall and written self first, then value, after
        // integer 412.
        long valuePtr = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(412);
        transport.sendObjectPtr(selfPtr);
        transport.sendObjectPtr(valuePtr);
        // No reply is read after processMessages, so the method returns nothing.
        comm.processMessages();
    }

    /**
     * Like SetTransform it reads no reply, but it sends only integer 413 and the self pointer.
     */
    public void Reset()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(413);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
    }

    public void Rotate(CoordAxis axis, double angle)
        throws jxthrowable
    {
        // A null axis throws XNullInNonOptArg before anything is written; angle needs no check
        // because it is a primitive.
        if(axis == null)
            throw XNullInNonOptArg.Create("Axis");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(414);
        transport.sendObjectPtr(selfPtr);
        // The axis is written as the int from CoordAxis.getValue, then the angle as a real, both
        // after the self pointer; changing the write order changes what the call carries.
        transport.sendInt(CoordAxis.getValue(axis));
        transport.sendReal(angle);
        comm.processMessages();
    }
}


/**
 * Unlike the other nested classes it extends the public Views class directly rather than
 * jxobject_i, adding only a constructor that passes the handle up.
 */
static class Views extends com.lorlevik.pfc.pfcView.Views
{

    public Views(long handle)
    {
        super(handle);
    }
}


static class ViewOwner extends jxobject_i implements com.lorlevik.pfc.pfcView.ViewOwner
{

    public ViewOwner(long handle)
    {
        super(handle);
    }

    public Child GetChild(OId id)
        throws jxthrowable
    {
        // Checks the id before obtaining its pointer, so a null id throws XNullInNonOptArg without
        // reaching the transport.
        if(id == null)
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        long idPtr = transport.obtainObjectPtr(id);
        comm.sendCall();
        transport.sendInt(232);
        transport.sendObjectPtr(selfPtr);
        transport.sendObjectPtr(idPtr);
        comm.processMessages();
        // Reads with recvOptObject, the optional variant, before casting to Child.
        return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name is written with sendString rather than as an object pointer; the reply is read with
     * recvOptObject.
     */
    public com.lorlevik.pfc.pfcView.View RetrieveView(String name)
        throws jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(424);
        transport.sendObjectPtr(selfPtr);
        transport.sendString(name);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcView.View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Identical to RetrieveView except for integer 425 in place of 424.
     */
    public com.lorlevik.pfc.pfcView.View GetView(String name)
        throws jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(425);
        transport.sendObjectPtr(selfPtr);
        transport.sendString(name);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcView.View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request as GetView with integer 426, but the reply is read with recvObject rather than
     * recvOptObject.
     */
    public com.lorlevik.pfc.pfcView.View SaveView(String name)
        throws jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(426);
        transport.sendObjectPtr(selfPtr);
        transport.sendString(name);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcView.View)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no argument; the reply is read with recvOptObject and cast to the public Views type.
     */
    public com.lorlevik.pfc.pfcView.Views ListViews()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(427);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcView.Views)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sends only the self pointer and, like SaveView, reads the reply with recvObject.
     */
    public com.lorlevik.pfc.pfcView.View GetCurrentView()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long selfPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(428);
        transport.sendObjectPtr(selfPtr);
        comm.processMessages();
        return (com.lorlevik.pfc.pfcView.View)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}

}
