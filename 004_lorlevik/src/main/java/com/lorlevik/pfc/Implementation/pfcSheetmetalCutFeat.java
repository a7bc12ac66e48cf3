/*
 * Acts as a local proxy for an object held by a remote process: each method forwards one call over
 * the communicator and transport that CIPRemoteApp hands out, then returns the decoded reply.
 * Every method follows the same sequence: fetch the communicator and transport, turn this object
 * and any object arguments into pointers with obtainObjectPtr, start the call with sendCall, write
 * an integer literal followed by the arguments, run processMessages, and only then read the
 * result. Non-optional arguments are checked for null before the communicator is fetched, so a
 * failed check throws without starting a call. The nested class declares no fields, so the only
 * state the methods share is whatever sits behind CIPRemoteApp's static accessors.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder for the remote proxy class below; callers reach it through the public
 * com.lorlevik.pfc.pfcSheetmetalCutFeat.SheetmetalCutFeat interface.
 */
class pfcSheetmetalCutFeat
{
   /**
    * Declares no fields of its own. Each method looks up CIPRemoteApp.getComm and getTransport
    * when it runs, so behaviour depends on that static state at call time, not on anything stored
    * in the instance.
    */
   static class SheetmetalCutFeat
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcSheetmetalCutFeat.SheetmetalCutFeat
   {   
      /**
       * Hands the id to jxobject_i and does nothing else. No method in this class reads nObjId;
       * each one gets this object's pointer through obtainObjectPtr(this) when it runs.
       */
      public SheetmetalCutFeat(long nObjId) 
      {
         super(nObjId);
      }

      /**
       * This is the pattern the other methods repeat with a different integer and payload. There
       * are no arguments, so only the integer and this object's pointer are written. The reply is
       * read with recvObject and cast to Parent, so a reply object of another type fails with
       * ClassCastException at the cast.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         // Both handles are fetched again on every call rather than kept in a field. A
         // communicator or transport swapped in CIPRemoteApp between two calls is therefore used
         // by the next call.
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         // The pointer is obtained before sendCall. Every method here resolves all its pointers,
         // for this and for object arguments, ahead of sendCall; keep that order when adding an
         // argument.
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         // Each method in this class writes a different integer literal at this point, directly
         // after sendCall and before any pointer or argument. No two methods share one, so a
         // copied method must get its own value.
         oRemoteTransport.sendInt(233);
         oRemoteTransport.sendObjectPtr(nThis);

         // The result is read from the transport only after this call returns. Every method that
         // returns a value keeps that order, and void methods return right after it.
         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcObject.Parent retval = (com.lorlevik.pfc.pfcObject.Parent)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Same shape as GetDBParent with a different integer. The reply is read with recvObject and
       * cast to OId, the type GetChild takes as its required Id argument.
       */
      public com.lorlevik.pfc.pfcObject.OId GetOId(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(234);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcObject.OId retval = (com.lorlevik.pfc.pfcObject.OId)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Reads the reply with recvOptObject rather than the recvObject used by GetOId and
       * GetDBParent. SetRelations, DeleteRelations and RegenerateRelations are the other methods
       * here that carry no reply type of their own for the relations.
       */
      public com.lorlevik.cipjava.stringseq GetRelations(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(370);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         // If recvOptObject returns null, the cast lets it through, so callers must handle a null
         // stringseq.
         com.lorlevik.cipjava.stringseq retval = (com.lorlevik.cipjava.stringseq)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Relations has no null check, unlike the Name argument of SetName. It is written with
       * sendOptObjectPtr rather than sendObjectPtr, the same form SelectParameters uses for
       * opt_SelectOptions. Nothing is read back after processMessages.
       */
      public void SetRelations(
         com.lorlevik.cipjava.stringseq Relations
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         // The argument pointer is obtained after this object's pointer and before sendCall. The
         // two are written in that same order below: this first, then Relations.
         long r0 = oRemoteTransport.obtainObjectPtr(Relations);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(371);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendOptObjectPtr(r0);

         oRemoteComm.processMessages();
         
         return ;
      }

      /**
       * Returns the int from recvInt as a primitive, so the result cannot be null. GetNumber, by
       * contrast, uses recvOptInt and a boxed Integer.
       */
      public int GetId(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(376);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         int retval = (oRemoteTransport.recvInt());
         
         return retval;
      }

      /**
       * The reply comes back as an int and is turned into ModelItemType by FromInt. ListSubItems
       * goes the other way, sending ModelItemType.getValue of its argument.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(377);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.ModelItemType retval = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(oRemoteTransport.recvInt());
         
         return retval;
      }

      /**
       * Decodes the int reply with FeatureType.FromInt. GetFeatTypeName and GetFeatSubType ask
       * about the same object but return Strings read through recvString.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1296);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.FeatureType retval = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(oRemoteTransport.recvInt());
         
         return retval;
      }

      /**
       * Reads the reply with recvString, whereas GetName reads its string with recvOptString.
       */
      public String GetFeatTypeName(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1297);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         String retval = (oRemoteTransport.recvString());
         
         return retval;
      }

      /**
       * Same shape as GetFeatTypeName with its own integer; the reply is read with recvString.
       */
      public String GetFeatSubType(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1298);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         String retval = (oRemoteTransport.recvString());
         
         return retval;
      }

      /**
       * The int reply is mapped through FeatureStatus.FromInt, the same way GetType and
       * GetFeatType map theirs through their own enum types.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1299);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.FeatureStatus retval = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(oRemoteTransport.recvInt());
         
         return retval;
      }

      /**
       * The reply is read with recvOptObject and cast to FeatureGroup. A null from the reader
       * passes through the cast unchanged, so callers get null rather than an exception.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1300);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.FeatureGroup retval = (com.lorlevik.pfc.pfcFeature.FeatureGroup)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Same as GetGroup except for the integer and the cast target, FeaturePattern; a null reply
       * is returned as null.
       */
      public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1301);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.FeaturePattern retval = (com.lorlevik.pfc.pfcFeature.FeaturePattern)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Same as GetPattern with its own integer, casting to GroupPattern. The reply goes through
       * recvOptObject, so null is possible here too.
       */
      public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1302);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.GroupPattern retval = (com.lorlevik.pfc.pfcFeature.GroupPattern)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Boolean reply read with recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ
       * from this only in the integer they write.
       */
      public boolean GetIsVisible(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1303);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         boolean retval = (oRemoteTransport.recvBool());
         
         return retval;
      }

      /**
       * Same shape as GetIsVisible with its own integer; the result is the primitive boolean from
       * recvBool.
       */
      public boolean GetIsReadonly(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1304);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         boolean retval = (oRemoteTransport.recvBool());
         
         return retval;
      }

      /**
       * Returns a boxed Integer from recvOptInt. If that value is null, assigning it to an int, as
       * in int n = feat.GetNumber(), throws NullPointerException during unboxing; test it against
       * null first.
       */
      public Integer GetNumber(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1305);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         Integer retval = (oRemoteTransport.recvOptInt());
         
         return retval;
      }

      /**
       * Reads a String with recvString after the usual integer and pointer; there are no arguments
       * to write.
       */
      public String GetVersionStamp(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1306);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         String retval = (oRemoteTransport.recvString());
         
         return retval;
      }

      /**
       * Same shape as GetIsVisible with its own integer; the result is a primitive boolean.
       */
      public boolean GetIsGroupMember(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1307);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         boolean retval = (oRemoteTransport.recvBool());
         
         return retval;
      }

      /**
       * Same shape as GetIsVisible with its own integer, returning the recvBool reply directly.
       */
      public boolean GetIsEmbedded(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1308);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         boolean retval = (oRemoteTransport.recvBool());
         
         return retval;
      }

      /**
       * A null Listener throws XNullInNonOptArg naming "Listener" before getComm is reached, so no
       * call is started. A non-null listener is turned into a pointer and written with
       * sendObjectPtr after this object's pointer; nothing is read back.
       */
      public void AddActionListener(
         com.lorlevik.pfc.pfcBase.ActionListener Listener
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         // This check sits ahead of the transport lookups on purpose: a null argument never
         // produces a partly written call.
         if (Listener == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         long r0 = oRemoteTransport.obtainObjectPtr(Listener);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(215);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendObjectPtr(r0);

         oRemoteComm.processMessages();
         
         return ;
      }

      /**
       * Mirror of AddActionListener with a different integer. It applies the same null check and
       * writes the same two pointers, this first and then Listener.
       */
      public void RemoveActionListener(
         com.lorlevik.pfc.pfcBase.ActionListener Listener
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Listener == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         long r0 = oRemoteTransport.obtainObjectPtr(Listener);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(216);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendObjectPtr(r0);

         oRemoteComm.processMessages();
         
         return ;
      }

      /**
       * Writes only the integer and this object's pointer, then returns once processMessages is
       * done; nothing comes back to read.
       */
      public void DeleteRelations(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(369);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         return ;
      }

      /**
       * Same shape as DeleteRelations with its own integer: no arguments and no reply.
       */
      public void RegenerateRelations(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(372);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         return ;
      }

      /**
       * Expression is required; null throws XNullInNonOptArg naming "Expression". It is sent as a
       * plain string with sendString, not as a pointer, so no obtainObjectPtr is needed for it.
       * The ParamValue read back is the same type CreateParam and CreateParamWithUnits take as
       * Value.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
         String Expression
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Expression == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(373);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendString(Expression);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.ParamValue retval = (com.lorlevik.pfc.pfcModelItem.ParamValue)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Id is required and goes out as a pointer after this object's pointer; an OId returned by
       * GetOId fits here. The Child reply is read with recvOptObject, so it may come back null.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild(
         com.lorlevik.pfc.pfcObject.OId Id
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Id == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         long r0 = oRemoteTransport.obtainObjectPtr(Id);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(232);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendObjectPtr(r0);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcObject.Child retval = (com.lorlevik.pfc.pfcObject.Child)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Name is required and is written with sendString right after this object's pointer. The
       * Parameter reply goes through recvOptObject, so a null result is passed on to the caller.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(
         String Name
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Name == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(354);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendString(Name);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Name is checked before Value, so CreateParam(null, null) reports "Name", and
       * CreateParam("d", null) reports "Value". On the transport, Name is written as a string
       * before Value's pointer, matching the parameter order. The result is read with recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
         String Name,
         com.lorlevik.pfc.pfcModelItem.ParamValue Value
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Name == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         }
         if (Value == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         // Only Value needs a pointer; Name is a String and goes out through sendString.
         long r0 = oRemoteTransport.obtainObjectPtr(Value);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(355);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendString(Name);
         oRemoteTransport.sendObjectPtr(r0);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Takes no arguments and reads the Parameters reply with recvOptObject. SelectParameters,
       * which returns the same type, reads with recvObject instead.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(356);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.Parameters retval = (com.lorlevik.pfc.pfcModelItem.Parameters)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * No arguments are written; the Parameter reply comes back through recvOptObject and may be
       * null.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(357);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * The three required arguments are checked in declaration order. For example,
       * CreateParamWithUnits("d", v, null) passes the Name and Value checks and throws naming
       * "Units". The fields then go out as this, Name as a string, Value's pointer (r0) and Units'
       * pointer (r1).
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
         String Name,
         com.lorlevik.pfc.pfcModelItem.ParamValue Value,
         com.lorlevik.pfc.pfcUnits.Unit Units
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Name == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         }
         if (Value == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         }
         if (Units == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         // r0 and r1 are obtained in the same order they are written below: Value first, then
         // Units.
         long r0 = oRemoteTransport.obtainObjectPtr(Value);
         long r1 = oRemoteTransport.obtainObjectPtr(Units);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(358);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendString(Name);
         oRemoteTransport.sendObjectPtr(r0);
         oRemoteTransport.sendObjectPtr(r1);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * opt_SelectOptions has no null check and is written with sendOptObjectPtr. The Parameters
       * reply is read with recvObject, unlike ListParams, which uses recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
         com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions opt_SelectOptions
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         long r0 = oRemoteTransport.obtainObjectPtr(opt_SelectOptions);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(359);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendOptObjectPtr(r0);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.Parameters retval = (com.lorlevik.pfc.pfcModelItem.Parameters)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Reads the name with recvOptString. SetName, by contrast, refuses a null Name before
       * sending.
       */
      public String GetName(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(374);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         String retval = (oRemoteTransport.recvOptString());
         
         return retval;
      }

      /**
       * Name is required: null throws XNullInNonOptArg naming "Name" before any call starts.
       * Otherwise the string is written after this object's pointer, and nothing is read back.
       */
      public void SetName(
         String Name
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (Name == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(375);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendString(Name);

         oRemoteComm.processMessages();
         
         return ;
      }

      /**
       * Only builds and returns a SuppressOperation read with recvObject. Nothing in this class
       * runs the returned operation.
       */
      public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1309);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.SuppressOperation retval = (com.lorlevik.pfc.pfcFeature.SuppressOperation)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Same shape as CreateSuppressOp with its own integer, returning a ResumeOperation read with
       * recvObject.
       */
      public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1310);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.ResumeOperation retval = (com.lorlevik.pfc.pfcFeature.ResumeOperation)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Same shape as CreateSuppressOp with its own integer, returning a DeleteOperation that this
       * class does not itself execute.
       */
      public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1311);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.DeleteOperation retval = (com.lorlevik.pfc.pfcFeature.DeleteOperation)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * BeforeFeat is required and is written as a pointer after this object's pointer. A null
       * argument throws XNullInNonOptArg naming "BeforeFeat" before any call starts.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(
         com.lorlevik.pfc.pfcFeature.Feature BeforeFeat
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (BeforeFeat == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         long r0 = oRemoteTransport.obtainObjectPtr(BeforeFeat);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1312);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendObjectPtr(r0);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation retval = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Counterpart of CreateReorderBeforeOp with its own integer. It applies the same null check,
       * here naming "AfterFeat", and writes the same two pointers.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(
         com.lorlevik.pfc.pfcFeature.Feature AfterFeat
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         if (AfterFeat == null)
         {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
         }
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         long r0 = oRemoteTransport.obtainObjectPtr(AfterFeat);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1313);
         oRemoteTransport.sendObjectPtr(nThis);
         oRemoteTransport.sendObjectPtr(r0);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.ReorderAfterOperation retval = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * No arguments are written. The reply is read with recvObject and cast to Features, the same
       * result type and reader that ListParents uses.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListChildren(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1314);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.Features retval = (com.lorlevik.pfc.pfcFeature.Features)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Same shape as ListChildren, differing only in the integer written.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListParents(
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1315);
         oRemoteTransport.sendObjectPtr(nThis);

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcFeature.Features retval = (com.lorlevik.pfc.pfcFeature.Features)(oRemoteTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

      /**
       * Type has no null check. It is written as an int after this object's pointer, and the
       * ModelItems reply is read with recvOptObject, so it may be null.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(
         com.lorlevik.pfc.pfcModelItem.ModelItemType Type
      )
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.CIPRemoteComm oRemoteComm;
         com.lorlevik.cipjava.CIPTransport oRemoteTransport;
         
         oRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
         oRemoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
         
         long nThis = oRemoteTransport.obtainObjectPtr(this);
         oRemoteComm.sendCall();
         oRemoteTransport.sendInt(1316);
         oRemoteTransport.sendObjectPtr(nThis);
         // The enum is converted with ModelItemType.getValue at the moment it is written. Object
         // arguments elsewhere in this class are resolved to pointers before sendCall instead.
         oRemoteTransport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));

         oRemoteComm.processMessages();
         
         com.lorlevik.pfc.pfcModelItem.ModelItems retval = (com.lorlevik.pfc.pfcModelItem.ModelItems)(oRemoteTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
         
         return retval;
      }

}   
}
