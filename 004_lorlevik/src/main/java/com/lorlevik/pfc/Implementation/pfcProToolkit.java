/*
 * Wraps remote handles in Java objects whose methods each forward one request over the connection
 * and transport held by CIPRemoteApp. Both nested classes share that one pair, so every method
 * follows the same order: resolve object pointers for this and any object arguments, start the
 * call with sendCall, send the method's own integer code, send the arguments, run processMessages,
 * then read any result. Dll.ExecuteFunction returns a FunctionReturn handle, which has its own get
 * and set calls for an Arguments value and an int.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class pfcProToolkit{

/************************************************************************/
/*	Implement the FunctionReturn interface */

    static class FunctionReturn extends jxobject_i implements com.lorlevik.pfc.pfcProToolkit.FunctionReturn {
      /**
       * Only passes the handle up to jxobject_i; the methods below turn this object back into a
       * pointer with obtainObjectPtr on each call.
       */
      public FunctionReturn(long handle)
      {
          super(handle);
      }

      public Arguments GetOutputArguments() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          Arguments  _retval = null;

          // The pointer is resolved before sendCall, so nothing of the request is written until
          // every pointer it needs is known.
          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(2801);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
          // The reply is built by the shared object maker and cast to Arguments; a reply of
          // another type would fail here with ClassCastException.
          _retval = (Arguments) cmdTran.recvObject(CIPRemoteApp.getObjectMaker());
          return _retval;
      }

      public void SetOutputArguments(Arguments Value) throws  jxthrowable
      {
          // Null is rejected before any transport call, so a missing argument never leaves a
          // request half-sent.
          if(Value == null) {
              throw XNullInNonOptArg.Create("value");
          }

          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();

          long _C0 = cmdTran.obtainObjectPtr(this);
          long _C1 = cmdTran.obtainObjectPtr(Value);

          cmdComm.sendCall();
          cmdTran.sendInt(2802);
          cmdTran.sendObjectPtr(_C0);
          // The target pointer is always sent right after the integer code, with the argument
          // pointer after it.
          cmdTran.sendObjectPtr(_C1);
          cmdComm.processMessages();
      }

      public int GetFunctionReturn() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          int  _retval = 0;

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(2803);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
          // The int is read only after processMessages, the same point at which the object getters
          // read their replies.
          _retval = cmdTran.recvInt();
          return _retval;
      }

      public void SetFunctionReturn(int Value) throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(2804);
          cmdTran.sendObjectPtr(_C0);
          // A primitive needs no pointer, so the int goes straight into the request, zero and
          // negative values included.
          cmdTran.sendInt(Value);
          cmdComm.processMessages();
      }


    }

/************************************************************************/
/*	Implement the Dll interface */

    static class Dll extends jxobject_i implements com.lorlevik.pfc.pfcProToolkit.Dll {
      public Dll(long handle)
      {
          super(handle);
      }

      public Parent GetDBParent() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          Parent  _retval = null;

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(233);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
          // Same pattern as GetOutputArguments, with the received object cast to Parent instead.
          _retval = (Parent) cmdTran.recvObject(CIPRemoteApp.getObjectMaker());
          return _retval;
      }

      public OId GetOId() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          OId  _retval = null;

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(234);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
          _retval = (OId) cmdTran.recvObject(CIPRemoteApp.getObjectMaker());
          return _retval;
      }

      public String GetId() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          String  _retval = null;

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(2808);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
          // The string is taken from the transport as received.
          _retval = cmdTran.recvString();
          return _retval;
      }

      public com.lorlevik.pfc.pfcProToolkit.FunctionReturn ExecuteFunction(String FunctionName, Arguments InputArguments) throws  jxthrowable
      {
          // FunctionName is checked first, so when both arguments are null the error names
          // FunctionName.
          if(FunctionName == null) {
              throw XNullInNonOptArg.Create("FunctionName");
          }
          else if(InputArguments == null) {
              throw XNullInNonOptArg.Create("InputArguments");
          }

          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          com.lorlevik.pfc.pfcProToolkit.FunctionReturn  _retval = null;

          long _C0 = cmdTran.obtainObjectPtr(this);
          // Both pointers are obtained before sendCall, keeping the request free of interleaved
          // lookups.
          long _C1 = cmdTran.obtainObjectPtr(InputArguments);

          cmdComm.sendCall();
          cmdTran.sendInt(2805);
          cmdTran.sendObjectPtr(_C0);
          // The name travels as a string between the two pointers, following the parameter order
          // after the target.
          cmdTran.sendString(FunctionName);
          cmdTran.sendObjectPtr(_C1);
          cmdComm.processMessages();
          // The result is cast to the interface type, so callers only see the methods declared
          // there.
          _retval = (com.lorlevik.pfc.pfcProToolkit.FunctionReturn ) cmdTran.recvObject(CIPRemoteApp.getObjectMaker());
          return _retval;
      }

      /**
       * Nothing is read back, so completion is known only from processMessages returning without a
       * jxthrowable.
       */
      public void Unload() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(2806);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
      }

      public boolean IsActive() throws  jxthrowable
      {
          CIPRemoteComm cmdComm = CIPRemoteApp.getComm();
          CIPTransport  cmdTran = CIPRemoteApp.getTransport();
          boolean  _retval = false;

          long _C0 = cmdTran.obtainObjectPtr(this);

          cmdComm.sendCall();
          cmdTran.sendInt(2807);
          cmdTran.sendObjectPtr(_C0);
          cmdComm.processMessages();
          // Reads a boolean reply; the initial false is always overwritten when recvBool returns.
          _retval = cmdTran.recvBool();
          return _retval;
      }


    }

}
