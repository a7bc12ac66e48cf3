/*
 * Java-side proxies for host objects, each holding a long handle passed to jxobject_i, with no
 * state of their own. Each remote method takes the shared comm and transport from CIPRemoteApp,
 * gets pointers for itself and any argument, and then calls sendCall. It then writes an int method
 * id and those pointers, calls processMessages and only then reads the typed reply.
 * Parent.GetChild takes an OId and returns a Child, and a Child leads back to its Parent and its
 * OId.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Remote proxies: each call sends a method id and the object pointers to the host, then reads the reply.
class pfcObject {

  /**
   * Plain handle holder with no remote calls; it serves as the key for Parent.GetChild and is what
   * Child.GetOId returns.
   */
  static class OId extends jxobject_i implements com.lorlevik.pfc.pfcObject.OId {

    public OId(long handle) {
      super(handle);
    }

  }

  static class IntegerOId extends jxobject_i implements
      com.lorlevik.pfc.pfcObject.IntegerOId {

    public IntegerOId(long handle) {
      super(handle);
    }

    /**
     * Method id 230; the int reply is read only after processMessages, so moving recvInt earlier
     * would read before the host answers.
     */
    public int GetId() throws jxthrowable {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long selfPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(230);
      ciptransport.sendObjectPtr(selfPtr);
      cipremotecomm.processMessages();
      return ciptransport.recvInt();
    }

  }

  static class StringOId extends jxobject_i implements
      com.lorlevik.pfc.pfcObject.StringOId {

    public StringOId(long handle) {
      super(handle);
    }

    /**
     * Same sequence as GetId, but with method id 231 and a string reply.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long selfPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(231);
      ciptransport.sendObjectPtr(selfPtr);
      cipremotecomm.processMessages();
      return ciptransport.recvString();
    }

  }

  /**
   * Wraps a handle only; no remote calls are made through it.
   */
  static class Object extends jxobject_i implements com.lorlevik.pfc.pfcObject.Object {

    public Object(long handle) {
      super(handle);
    }

  }

  static class Parent extends jxobject_i implements com.lorlevik.pfc.pfcObject.Parent {

    public Parent(long handle) {
      super(handle);
    }

    /**
     * The null check comes before any transport use, so a null oid throws XNullInNonOptArg naming
     * "Id" and nothing is sent to the host.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId oid)
        throws jxthrowable {
      if (oid == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long selfPtr = ciptransport.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall and are then sent in this order, self first,
      // under method id 232.
      long oidPtr = ciptransport.obtainObjectPtr(oid);
      cipremotecomm.sendCall();
      ciptransport.sendInt(232);
      ciptransport.sendObjectPtr(selfPtr);
      ciptransport.sendObjectPtr(oidPtr);
      cipremotecomm.processMessages();
      // The reply is read with recvOptObject, unlike the recvObject used by Child, and the object
      // maker builds the proxy that is cast to Child.
      return (com.lorlevik.pfc.pfcObject.Child) ciptransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  }

  static class Child extends jxobject_i implements com.lorlevik.pfc.pfcObject.Child {

    public Child(long handle) {
      super(handle);
    }

    /**
     * Method id 233; recvObject builds the reply through the object maker, and the result is cast
     * to Parent.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long selfPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(233);
      ciptransport.sendObjectPtr(selfPtr);
      cipremotecomm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent) ciptransport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Method id 234; the returned proxy is cast to OId, so it can be passed back into
     * Parent.GetChild.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long selfPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(234);
      ciptransport.sendObjectPtr(selfPtr);
      cipremotecomm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId) ciptransport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

}
