/*
 * Wraps a reference to an object on the far side of a remote call channel and exposes that
 * object's operations as blocking Java methods. Every method follows the same path. It gets the
 * communication and transport objects from CIPRemoteApp and turns this wrapper and any object
 * arguments into pointers with obtainObjectPtr. It then opens a call, writes an integer selector,
 * the target pointer and the arguments, runs processMessages, and finally reads back at most one
 * result of the declared type. The class keeps no fields of its own beyond the reference handed to
 * its base class. Arguments that are not optional are checked for null before the channel is
 * touched.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the implementation class below; callers outside the
 * package see it only through the public CableLocationFeat interface that class implements.
 */
class pfcCableLocationFeat {
   /**
    * Implements the public interface by forwarding each method to the remote side. The jxobject_i
    * base receives the reference at construction, and each method passes this to obtainObjectPtr
    * to get the pointer it writes as the call target.
    */
   static class CableLocationFeat extends com.lorlevik.cipjava.jxobject_i implements
                                                                com.lorlevik.pfc.pfcCableLocationFeat.CableLocationFeat
   {
      /**
       * Nothing is sent or checked here; the reference is passed straight to the base class, and
       * later calls use it through obtainObjectPtr.
       */
      public CableLocationFeat(long ref)
      {
         super(ref);
      }


      /**
       * Reference shape for the whole class: selector 0xe9 plus the target pointer go out, and a
       * single object comes back. That object is read with recvObject, the required-object reader,
       * and cast to Parent, so a reply of another Java type would fail the cast with
       * ClassCastException.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
      {
         // The channel objects come from static accessors on CIPRemoteApp on every call; no field
         // of this class caches them, so each method depends only on what CIPRemoteApp returns at
         // that moment.
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         // Pointers are obtained before sendCall in every method here, so no pointer lookup
         // happens between opening the call and writing its contents.
         long obj = transport.obtainObjectPtr(this);
         // After sendCall the selector is always the first value written, followed by the target
         // pointer and then any arguments; reordering these writes changes the message the other
         // end receives.
         comm.sendCall();
         transport.sendInt(0xe9);
         transport.sendObjectPtr(obj);
         // Reads of the reply happen only after processMessages returns, never before it.
         comm.processMessages();

         // The object maker from CIPRemoteApp is handed to the transport so it can produce the
         // Java object for the returned reference before the cast.
         return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Same shape as GetDBParent with selector 0xea; the OId it returns is the key type that
       * GetChild accepts.
       */
      public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0xea);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Unlike GetDBParent, the reply is read with recvOptObject, the optional-object reader,
       * before the cast to stringseq.
       */
      public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x172);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Unlike the other object-taking methods, relations has no null check. Its pointer is
       * obtained before sendCall like the target's, and written with sendOptObjectPtr, the
       * optional form, instead of sendObjectPtr.
       */
      public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(relations);
         comm.sendCall();
         transport.sendInt(0x173);
         transport.sendObjectPtr(obj);
         transport.sendOptObjectPtr(obj0);
         // No reply is read: this and the other void methods finish once processMessages returns.
         comm.processMessages();

         
      }
     

      /**
       * Returns the raw integer from recvInt with no enum or object conversion, unlike GetType and
       * GetFeatType.
       */
      public int GetId() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x178);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvInt();
      }
     

      /**
       * The reply arrives as an int and is mapped to ModelItemType by FromInt; ListSubItems
       * performs the reverse mapping with getValue when it sends a type.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x179);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         // FromInt is applied directly to the received value, so whatever integer the other side
         // returns is handed to the enum's own conversion.
         return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
      }
     

      /**
       * Same int-to-enum pattern as GetType, using FeatureType.FromInt and selector 0x510.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x510);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
      }
     

      /**
       * The name comes back through recvString, the non-optional string reader; GetName, by
       * contrast, uses recvOptString.
       */
      public java.lang.String GetFeatTypeName() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x511);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvString();
      }
     

      /**
       * Same shape as GetFeatTypeName; only the selector differs, and the reply is again read with
       * recvString.
       */
      public java.lang.String GetFeatSubType() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x512);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvString();
      }
     

      /**
       * Status is carried as an integer on the wire and converted with FeatureStatus.FromInt, as
       * in GetFeatType.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x513);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
      }
     

      /**
       * The group, pattern and group-pattern getters all read their reply with recvOptObject, the
       * optional form. The operation factories further down use recvObject instead.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x514);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Identical to GetGroup apart from selector 0x515 and the cast to FeaturePattern.
       */
      public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x515);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Same again, with selector 0x516 and the optional reply cast to GroupPattern.
       */
      public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x516);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Boolean getters read one value with recvBool after the exchange. This one, GetIsReadonly,
       * GetIsGroupMember and GetIsEmbedded differ only in their selector.
       */
      public boolean GetIsVisible() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x517);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvBool();
      }
     

      /**
       * Selector 0x518; otherwise the same as GetIsVisible.
       */
      public boolean GetIsReadonly() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x518);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvBool();
      }
     

      /**
       * Declared as java.lang.Integer, not int, because the value comes from recvOptInt, the
       * optional integer reader. The boxed type can hold null where int cannot, and unboxing a
       * null Integer throws NullPointerException.
       */
      public java.lang.Integer GetNumber() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x519);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvOptInt();
      }
     

      /**
       * The version stamp is read with the non-optional recvString, like GetFeatTypeName.
       */
      public java.lang.String GetVersionStamp() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x51a);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvString();
      }
     

      /**
       * Selector 0x51b, boolean reply via recvBool.
       */
      public boolean GetIsGroupMember() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x51b);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvBool();
      }
     

      /**
       * Selector 0x51c, boolean reply via recvBool.
       */
      public boolean GetIsEmbedded() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x51c);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvBool();
      }
     

      /**
       * The listener is required. The check runs before any channel access, so a null listener
       * throws XNullInNonOptArg with nothing sent.
       */
      public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
      {
         if (listener == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         // Both pointers are obtained first, then written after selector 0xd7 in the order target,
         // listener.
         long obj0 = transport.obtainObjectPtr(listener);
         comm.sendCall();
         transport.sendInt(0xd7);
         transport.sendObjectPtr(obj);
         transport.sendObjectPtr(obj0);
         comm.processMessages();

         
      }
     

      /**
       * Mirror of AddActionListener with selector 0xd8. It passes the pointer that obtainObjectPtr
       * gives for the listener instance supplied here.
       */
      public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
      {
         // Same required-argument check as in AddActionListener, run before anything is written.
         if (listener == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(listener);
         comm.sendCall();
         transport.sendInt(0xd8);
         transport.sendObjectPtr(obj);
         transport.sendObjectPtr(obj0);
         comm.processMessages();

         
      }
     

      /**
       * Sends only selector 0x171 and the target pointer; there are no arguments and no reply
       * value.
       */
      public void DeleteRelations() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x171);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         
      }
     

      /**
       * Same argument-free, reply-free shape as DeleteRelations, with selector 0x174.
       */
      public void RegenerateRelations() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x174);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         
      }
     

      /**
       * The expression must be non-null. It is written inline with sendString after the target
       * pointer, so unlike object arguments it needs no obtainObjectPtr step. The result is read
       * as a required ParamValue, the same type CreateParam takes as its value.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression) throws jxthrowable
      {
         if (expression == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x175);
         transport.sendObjectPtr(obj);
         transport.sendString(expression);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Takes an OId such as one returned by GetOId. The id pointer is written after the target
       * pointer, and the reply is read with recvOptObject and cast to Child.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable
      {
         if (id == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(id);
         comm.sendCall();
         transport.sendInt(0xe8);
         transport.sendObjectPtr(obj);
         transport.sendObjectPtr(obj0);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The name is checked and then sent inline as a string; the reply is read with the optional
       * recvObject variant, whereas CreateParam reads a required Parameter.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name) throws jxthrowable
      {
         if (name == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x162);
         transport.sendObjectPtr(obj);
         transport.sendString(name);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The arguments are checked in declaration order, so a call with both null reports Name.
       * Only value needs a pointer.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable
      {
         if (name == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         if (value == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt(0x163);
         transport.sendObjectPtr(obj);
         // After the selector the wire order is target pointer, name string, value pointer, which
         // differs from the order in which the pointers were obtained.
         transport.sendString(name);
         transport.sendObjectPtr(obj0);
         comm.processMessages();

         // Creation results use the required recvObject reader, unlike the lookup in GetParam.
         return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The parameter list is read with recvOptObject, whereas SelectParameters reads its
       * Parameters reply with recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x164);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * No arguments beyond the target; the Parameter reply is read with recvOptObject, as in
       * GetParam.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x165);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Extends CreateParam with a Unit. The null checks run in the order Name, Value, Units, so
       * the first null among them is the one reported.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable
      {
         if (name == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         if (value == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         if (units == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(value);
         // The value and units pointers are obtained in that order and later written after the
         // name in the same order.
         long obj1 = transport.obtainObjectPtr(units);
         comm.sendCall();
         transport.sendInt(0x166);
         transport.sendObjectPtr(obj);
         transport.sendString(name);
         transport.sendObjectPtr(obj0);
         transport.sendObjectPtr(obj1);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * As in SetRelations, options has no null check and is written with sendOptObjectPtr. The
       * returned Parameters are read with the required recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(options);
         comm.sendCall();
         transport.sendInt(0x167);
         transport.sendObjectPtr(obj);
         transport.sendOptObjectPtr(obj0);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The name is read with recvOptString, unlike the other string getters here, which use
       * recvString.
       */
      public java.lang.String GetName() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x176);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return transport.recvOptString();
      }
     

      /**
       * Unlike GetName's optional read, SetName refuses a null name before sending. The name is
       * written inline after the target pointer, and no reply is read.
       */
      public void SetName(java.lang.String name) throws jxthrowable
      {
         if (name == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x177);
         transport.sendObjectPtr(obj);
         transport.sendString(name);
         comm.processMessages();

         
      }
     

      /**
       * Operation factory. It sends only selector 0x51d and the target pointer, and reads the new
       * operation with the required recvObject.
       */
      public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x51d);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Same factory shape with selector 0x51e, cast to ResumeOperation.
       */
      public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x51e);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Same factory shape with selector 0x51f, cast to DeleteOperation.
       */
      public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x51f);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The reorder factories take one required feature. Its pointer is obtained with the target's
       * and written second, after selector 0x520.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature beforeFeat) throws jxthrowable
      {
         if (beforeFeat == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(beforeFeat);
         comm.sendCall();
         transport.sendInt(0x520);
         transport.sendObjectPtr(obj);
         transport.sendObjectPtr(obj0);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Mirror of CreateReorderBeforeOp with selector 0x521 and an AfterFeat null check.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature afterFeat) throws jxthrowable
      {
         if (afterFeat == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         long obj0 = transport.obtainObjectPtr(afterFeat);
         comm.sendCall();
         transport.sendInt(0x521);
         transport.sendObjectPtr(obj);
         transport.sendObjectPtr(obj0);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The child and parent lists are read with the required recvObject, unlike ListParams and
       * ListSubItems, which use recvOptObject.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x522);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * Same as ListChildren apart from selector 0x523.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x523);
         transport.sendObjectPtr(obj);
         comm.processMessages();

         return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     

      /**
       * The type is not null-checked here. It is turned into its integer by ModelItemType.getValue
       * and written with sendInt after the target pointer, the reverse of the FromInt conversion
       * in GetType.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         long obj = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(0x524);
         transport.sendObjectPtr(obj);
         transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
         comm.processMessages();

         // The item list is read with the optional recvObject variant and cast to ModelItems.
         return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      }
     
   }
}
