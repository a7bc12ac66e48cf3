/*
 * Client-side proxies for cross-section objects held in another process, reached through the
 * shared communicator and transport that CIPRemoteApp hands out. Every remote method follows the
 * same sequence. It turns this proxy into an object pointer, starts a call with sendCall, writes
 * an integer that differs between methods, then writes the pointer and any argument. It then runs
 * processMessages before reading any reply. Replies come back in one of three forms: an object
 * rebuilt by the app's object maker, a string, or an int mapped through FromInt. Because the
 * communicator and transport are global, calls must not be interleaved, and a reply must be read
 * only after processMessages returns.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcXSection.XSecCutType;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;

class pfcXSection {
    /**
     * Proxy over the long handle kept by jxobject_i; each method forwards to the remote side and
     * holds no other state.
     */
    static class XSection extends jxobject_i implements com.lorlevik.pfc.pfcXSection.XSection {

        public XSection(long nComponent) {
            super(nComponent);
        }

        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(233);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
            // recvObject builds whatever type the reply describes, so the cast throws
            // ClassCastException if that object is not a Parent.
            return (Parent) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(234);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
            // Same sequence as GetDBParent with a different call integer; the reply is cast to OId
            // instead.
            return (OId) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Display() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1445);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1441);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
            // The reply is read as a string only after processMessages, because reading earlier
            // would find no answer on the transport.
            return cipTransport.recvString();
        }

        @Override
        public void SetName(String name) throws jxthrowable {
            // The null check runs before the communicator or transport is touched, so a null name
            // throws XNullInNonOptArg without a call ever being started.
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1442);
            cipTransport.sendObjectPtr(jx_comp);
            // The name follows the object pointer, matching the order of writes used by every
            // other method here.
            cipTransport.sendString(name);
            cipRemoteComm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcXSection.XSecType GetXSecType() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1443);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
            // The cast targets the XSecType interface, which the nested XSecType class below
            // implements.
            return (com.lorlevik.pfc.pfcXSection.XSecType) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Delete() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1444);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
        }

        @Override
        public void Regenerate() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long jx_comp = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1446);
            cipTransport.sendObjectPtr(jx_comp);
            cipRemoteComm.processMessages();
        }
    }

    /**
     * Proxy whose two getters read a raw int reply instead of an object.
     */
    static class XSecType extends jxobject_i implements com.lorlevik.pfc.pfcXSection.XSecType{

        public XSecType(long nComponent){super(nComponent);}

        public XSecCutType GetType() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long nComponent = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1439);
            cipTransport.sendObjectPtr(nComponent);
            cipRemoteComm.processMessages();
            // FromInt maps the received int to an XSecCutType, so the object maker is not involved
            // here.
            return XSecCutType.FromInt(cipTransport.recvInt());
        }

        public XSecCutobjType GetObjectType() throws jxthrowable {
            CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long nComponent = cipTransport.obtainObjectPtr(this);
            cipRemoteComm.sendCall();
            cipTransport.sendInt(1440);
            cipTransport.sendObjectPtr(nComponent);
            cipRemoteComm.processMessages();
            // Same sequence as GetType, but the int is mapped through XSecCutobjType.FromInt
            // instead.
            return XSecCutobjType.FromInt(cipTransport.recvInt());
        }
    }

    /**
     * Adds only a constructor that passes the handle to the base XSections type; all behaviour
     * comes from that base.
     */
    static  class XSections extends com.lorlevik.pfc.pfcXSection.XSections{

        public XSections(long nComponent) {
            super(nComponent);
        }
    }
}
