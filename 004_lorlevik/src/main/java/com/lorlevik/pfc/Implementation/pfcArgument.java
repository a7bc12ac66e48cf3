/*
 * Thin proxies that forward each label and value access on an argument to a remote application and
 * return the reply. Every accessor gets the shared comm and transport, turns this object into a
 * pointer, sends a call marker, its own integer code, the pointer and any argument, then runs
 * processMessages. Results are read from the transport only after that step.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;

class pfcArgument {
  static class ArgValue extends com.lorlevik.pfc.pfcArgument.ArgValue {
    public ArgValue(long ptr) {
      super(ptr);
    }
  }

  /**
   * Holds a native pointer through jxobject_i; none of its accessors keeps any Java-side state.
   */
  static class Argument extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcArgument.Argument {
    public Argument(long ptr) {
      super(ptr);
    }

    public java.lang.String GetLabel() throws com.lorlevik.cipjava.jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long this_ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2588);
      transport.sendObjectPtr(this_ptr);
      // The reply is not available until processMessages returns, so recvString must come after
      // it.
      comm.processMessages();
      return transport.recvString();
    }

    public void SetLabel(java.lang.String value) throws com.lorlevik.cipjava.jxthrowable {
      // The null check runs before any transport use, so a rejected argument sends nothing.
      if (value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long this_ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2589);
      transport.sendObjectPtr(this_ptr);
      transport.sendString(value);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcArgument.ArgValue GetValue() throws com.lorlevik.cipjava.jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long this_ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2590);
      transport.sendObjectPtr(this_ptr);
      comm.processMessages();
      // The app's object maker builds the returned object, which the cast expects to be an
      // ArgValue.
      return (com.lorlevik.pfc.pfcArgument.ArgValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetValue(com.lorlevik.pfc.pfcArgument.ArgValue value) throws com.lorlevik.cipjava.jxthrowable {
      if (value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long this_ptr = transport.obtainObjectPtr(this);
      // Both pointers are resolved before the call starts and are then sent in the order this,
      // value.
      long value_ptr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(2591);
      transport.sendObjectPtr(this_ptr);
      transport.sendObjectPtr(value_ptr);
      comm.processMessages();
    }
  }

  static class Arguments extends com.lorlevik.pfc.pfcArgument.Arguments {
    public Arguments(long ptr) {
      super(ptr);
    }
  }
}
