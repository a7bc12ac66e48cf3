/*
 * Exposes a derived-feature object as a thin proxy in which each interface method becomes one
 * synchronous remote call over the connection held by CIPRemoteApp. Every method follows the same
 * order: get object pointers through CIPTransport for this proxy and any object arguments, open
 * the call with sendCall, write an integer call code, then the receiver pointer, then the
 * arguments, run processMessages, and only then read the reply. The proxy keeps no state of its
 * own beyond what jxobject_i holds, and it fetches the comm and transport objects from
 * CIPRemoteApp on every call. Replies come back as primitives, strings, enum values rebuilt with
 * FromInt, or objects built by the application's object maker.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Package-private holder, so the nested implementation is reachable only from this package;
 * callers see it through the public DerivedFeat interface it implements.
 */
class pfcDerivedFeat
{
   /**
    * Implements the public DerivedFeat interface purely by forwarding. Each method repeats the
    * same send sequence, so reordering the sends in one method changes the message written for
    * that call code.
    */
   static class DerivedFeat extends jxobject_i implements com.lorlevik.pfc.pfcDerivedFeat.DerivedFeat
   {
      /**
       * Hands the long value unchanged to the jxobject_i constructor; this class adds no fields of
       * its own.
       */
      public DerivedFeat(long cptr)
      {
         super(cptr);
      }

      /**
       * Sends call code 233 with only the receiver and reads a required object with recvObject.
       * The cast to Parent means a reply object of another type would surface here as a
       * ClassCastException.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
      {
         // Looked up on each call rather than cached in a field, so the method uses whatever comm
         // and transport CIPRemoteApp returns at the moment it runs.
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         // One slot per object the message references. Here that is only the receiver; methods
         // with object arguments size this array to one plus their number of object arguments,
         // while strings and enums need no slot.
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcObject.Parent _res;
         // Pointers are resolved before sendCall, so between opening the call and processMessages
         // the method only writes to the transport.
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         // The call code is the first value written after sendCall; the receiver pointer follows
         // it, and any arguments come after the receiver.
         _trans.sendInt(233);
         _trans.sendObjectPtr(_ptr[0]);
         // The reply is read only after this returns, an order every method in this class keeps.
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcObject.Parent) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Same layout as GetDBParent with call code 234: the receiver only, then a required OId read
       * with recvObject and cast.
       */
      public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcObject.OId _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(234);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcObject.OId) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 370. Reads the stringseq with recvOptObject, the Opt family that SetRelations
       * uses to send an argument it does not null-check, so callers should allow for a null
       * result.
       */
      public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.cipjava.stringseq _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(370);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.cipjava.stringseq) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 371, with no reply read. Unlike the methods that throw XNullInNonOptArg,
       * Relations is not checked and is written with sendOptObjectPtr after the receiver. Its
       * pointer is still obtained before sendCall, like every other object argument.
       */
      public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Relations);
         _comm.sendCall();
         _trans.sendInt(371);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendOptObjectPtr(_ptr[1]);
         _comm.processMessages();
      }

      /**
       * Call code 376. Returns the raw int from recvInt with no conversion, unlike GetType and the
       * other enum getters.
       */
      public int GetId() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         int _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(376);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvInt();
         return _res;
      }

      /**
       * Call code 377. The reply is an int that ModelItemType.FromInt maps back to the enum;
       * ListSubItems does the reverse with getValue when it sends a type.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcModelItem.ModelItemType _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(377);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_trans.recvInt());
         return _res;
      }

      /**
       * Call code 1296, handled like GetType but converted with FeatureType.FromInt.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.FeatureType _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1296);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(_trans.recvInt());
         return _res;
      }

      /**
       * Call code 1297. Reads the reply with recvString, the non-Opt reader, whereas GetName uses
       * recvOptString.
       */
      public String GetFeatTypeName() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         String _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1297);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvString();
         return _res;
      }

      /**
       * Call code 1298. Although it sits beside GetFeatType, it returns the subtype as a plain
       * String from recvString rather than as an enum.
       */
      public String GetFeatSubType() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         String _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1298);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvString();
         return _res;
      }

      /**
       * Call code 1299. Converts the received int with FeatureStatus.FromInt.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.FeatureStatus _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1299);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(_trans.recvInt());
         return _res;
      }

      /**
       * Call code 1300. The FeatureGroup is read with recvOptObject, so a null group should be
       * expected and handled by callers.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.FeatureGroup _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1300);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.FeatureGroup) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1301, with the same optional read and cast as GetGroup, here to FeaturePattern.
       */
      public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.FeaturePattern _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1301);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.FeaturePattern) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1302, with the same optional read pattern, cast to GroupPattern.
       */
      public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.GroupPattern _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1302);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.GroupPattern) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1303, and the boolean comes straight from recvBool. GetIsReadonly,
       * GetIsGroupMember and GetIsEmbedded differ from this method only in their call codes.
       */
      public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         boolean _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1303);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvBool();
         return _res;
      }

      /**
       * Call code 1304, reply read with recvBool.
       */
      public boolean GetIsReadonly() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         boolean _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1304);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvBool();
         return _res;
      }

      /**
       * Call code 1305. Reads with recvOptInt into a boxed Integer, so the return type allows
       * null, unlike the primitive int of GetId. Unboxing the result into an int without a check
       * risks a NullPointerException.
       */
      public Integer GetNumber() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         Integer _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1305);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvOptInt();
         return _res;
      }

      /**
       * Call code 1306, string read with recvString.
       */
      public String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         String _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1306);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvString();
         return _res;
      }

      /**
       * Call code 1307, reply read with recvBool.
       */
      public boolean GetIsGroupMember() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         boolean _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1307);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvBool();
         return _res;
      }

      /**
       * Call code 1308, reply read with recvBool.
       */
      public boolean GetIsEmbedded() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         boolean _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1308);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvBool();
         return _res;
      }

      /**
       * Call code 215. Registers Listener by sending its object pointer after the receiver;
       * nothing is read back.
       */
      public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
      {
         // The null check runs before the comm or transport is touched, so a null Listener throws
         // XNullInNonOptArg and no message is sent.
         if(Listener == null)
            throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Listener);
         _comm.sendCall();
         _trans.sendInt(215);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendObjectPtr(_ptr[1]);
         _comm.processMessages();
      }

      /**
       * Call code 216, with exactly the same argument layout and null check as AddActionListener.
       */
      public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Listener == null)
            throw XNullInNonOptArg.Create("Listener");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Listener);
         _comm.sendCall();
         _trans.sendInt(216);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendObjectPtr(_ptr[1]);
         _comm.processMessages();
      }

      /**
       * Call code 369. It sends the receiver only and reads no reply.
       */
      public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(369);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
      }

      /**
       * Call code 372, with the same receiver-only layout and no reply.
       */
      public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(372);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
      }

      /**
       * Call code 373. The expression goes by value through sendString after the receiver, which
       * is why only one pointer slot is allocated. The reply is a required ParamValue read with
       * recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Expression == null)
            throw XNullInNonOptArg.Create("Expression");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcModelItem.ParamValue _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(373);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendString(Expression);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.ParamValue) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 232. Id is null-checked and sent as a second pointer; the Child is read with
       * recvOptObject, so a lookup may yield null.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Id == null)
            throw XNullInNonOptArg.Create("Id");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         com.lorlevik.pfc.pfcObject.Child _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Id);
         _comm.sendCall();
         _trans.sendInt(232);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendObjectPtr(_ptr[1]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcObject.Child) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 354. Name is written with sendString after the receiver, and the Parameter is
       * read with recvOptObject, so callers should allow for a null result.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Name == null)
            throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcModelItem.Parameter _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(354);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendString(Name);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 355. The wire order is receiver, Name, Value, even though _ptr slot 1 holds
       * Value, because strings take no slot. Name is checked first, so when both arguments are
       * null the exception names Name.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Name == null)
            throw XNullInNonOptArg.Create("Name");
         if(Value == null)
            throw XNullInNonOptArg.Create("Value");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         com.lorlevik.pfc.pfcModelItem.Parameter _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Value);
         _comm.sendCall();
         _trans.sendInt(355);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendString(Name);
         _trans.sendObjectPtr(_ptr[1]);
         _comm.processMessages();
         // Creation reads with recvObject, unlike GetParam's optional read of the same type.
         _res = (com.lorlevik.pfc.pfcModelItem.Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 356. Sends the receiver only and reads the Parameters collection with
       * recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcModelItem.Parameters _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(356);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.Parameters) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 357. Receiver only, with the Parameter read through recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcModelItem.Parameter _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(357);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 358. Checks Name, Value and then Units, in that order, before any transport use.
       * It writes receiver, Name, Value and Units, with three pointer slots for the receiver and
       * the two object arguments.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Name == null)
            throw XNullInNonOptArg.Create("Name");
         if(Value == null)
            throw XNullInNonOptArg.Create("Value");
         if(Units == null)
            throw XNullInNonOptArg.Create("Units");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[3];
         com.lorlevik.pfc.pfcModelItem.Parameter _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Value);
         _ptr[2] = _trans.obtainObjectPtr(Units);
         _comm.sendCall();
         _trans.sendInt(358);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendString(Name);
         _trans.sendObjectPtr(_ptr[1]);
         _trans.sendObjectPtr(_ptr[2]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 359. Options is not null-checked and goes out through sendOptObjectPtr, while
       * the reply uses the required recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         com.lorlevik.pfc.pfcModelItem.Parameters _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(Options);
         _comm.sendCall();
         _trans.sendInt(359);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendOptObjectPtr(_ptr[1]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.Parameters) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 374. The name is read with recvOptString, so a null return should be expected,
       * even though SetName refuses null.
       */
      public String GetName() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         String _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(374);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = _trans.recvOptString();
         return _res;
      }

      /**
       * Call code 375. Name is null-checked first and then written with sendString after the
       * receiver; there is no reply.
       */
      public void SetName(String Name) throws com.lorlevik.cipjava.jxthrowable
      {
         if(Name == null)
            throw XNullInNonOptArg.Create("Name");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(375);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendString(Name);
         _comm.processMessages();
      }

      /**
       * Call code 1309. Sends only the receiver and returns the SuppressOperation object built
       * from the reply.
       */
      public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.SuppressOperation _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1309);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.SuppressOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1310, with the same shape as CreateSuppressOp, returning a ResumeOperation.
       */
      public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.ResumeOperation _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1310);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.ResumeOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1311, with the same shape, returning a DeleteOperation.
       */
      public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.DeleteOperation _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1311);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.DeleteOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1312. BeforeFeat must be non-null and is sent as the second pointer; the reply
       * is a required ReorderBeforeOperation.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable
      {
         if(BeforeFeat == null)
            throw XNullInNonOptArg.Create("BeforeFeat");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(BeforeFeat);
         _comm.sendCall();
         _trans.sendInt(1312);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendObjectPtr(_ptr[1]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1313, mirroring CreateReorderBeforeOp with AfterFeat and a ReorderAfterOperation
       * reply.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable
      {
         if(AfterFeat == null)
            throw XNullInNonOptArg.Create("AfterFeat");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[2];
         com.lorlevik.pfc.pfcFeature.ReorderAfterOperation _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _ptr[1] = _trans.obtainObjectPtr(AfterFeat);
         _comm.sendCall();
         _trans.sendInt(1313);
         _trans.sendObjectPtr(_ptr[0]);
         _trans.sendObjectPtr(_ptr[1]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1314. Receiver only, with the Features collection read with the required
       * recvObject.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.Features _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1314);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.Features) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1315, with the same layout as ListChildren.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcFeature.Features _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1315);
         _trans.sendObjectPtr(_ptr[0]);
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcFeature.Features) _trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

      /**
       * Call code 1316. Type is not null-checked; it travels as an int after the receiver, and the
       * reply is read with recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long[] _ptr = new long[1];
         com.lorlevik.pfc.pfcModelItem.ModelItems _res;
         _ptr[0] = _trans.obtainObjectPtr(this);
         _comm.sendCall();
         _trans.sendInt(1316);
         _trans.sendObjectPtr(_ptr[0]);
         // Enums are sent as ints, so getValue here is the sending counterpart of the FromInt
         // calls used on replies.
         _trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
         _comm.processMessages();
         _res = (com.lorlevik.pfc.pfcModelItem.ModelItems) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _res;
      }

   }

}
