/*
 * Client-side stub for an auto-round feature object held in another process: each public method
 * marshals one request over the shared comm and transport singletons from CIPRemoteApp and decodes
 * the reply. The methods follow one sequence. They check required arguments, map this object and
 * any object arguments to pointers, and start a call. They then write an integer call id, the self
 * pointer and the arguments, pump messages, and read a typed result. Enum values cross the wire as
 * ints, converted with FromInt or getValue, and object results are rebuilt through the shared
 * object maker. No fields are declared here, and the comm and transport are fetched afresh on
 * every call.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Package-private holder whose only member is the nested proxy; the public interface that proxy
 * implements is com.lorlevik.pfc.pfcAutoRoundFeat.AutoRoundFeat, a different type that shares the
 * simple name.
 */
class pfcAutoRoundFeat 
{
  // Remote proxy: each method sends its numeric call id and arguments over the CIP transport.
  static class AutoRoundFeat extends jxobject_i implements com.lorlevik.pfc.pfcAutoRoundFeat.AutoRoundFeat
  {
    /**
     * Keeps nothing itself: the handle goes to jxobject_i, and each method later gets this
     * instance's wire pointer from obtainObjectPtr(this) rather than from a field of this class.
     */
    public AutoRoundFeat (long objPtr) {super(objPtr);}

    
      /**
       * Sends call id 233 with only the self pointer, reads the reply with recvObject and casts
       * what the object maker builds to Parent; a reply of any other type would fail here with
       * ClassCastException.
       */
      public  com.lorlevik.pfc.pfcObject.Parent GetDBParent () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          // Every method resolves its pointers before comm.sendCall, so no lookup falls between
          // opening the request and finishing it.
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          // The call id is always written first and the self pointer second, with any arguments
          // after them in parameter order.
          trans.sendInt (233);
          trans.sendObjectPtr (objPtr);
          // The reply is read only after processMessages returns; every method keeps this write,
          // process, read order.
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcObject.Parent  retVal = ( com.lorlevik.pfc.pfcObject.Parent ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
        }
      
      /**
       * Same shape as GetDBParent with call id 234, decoded with recvObject into an OId, the type
       * GetChild takes as its required argument.
       */
      public  com.lorlevik.pfc.pfcObject.OId GetOId () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (234);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcObject.OId  retVal = ( com.lorlevik.pfc.pfcObject.OId ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
        }
      
      /**
       * Call id 370; unlike GetOId this decodes with recvOptObject, the receive also used by
       * GetGroup, GetPattern and GetChild, and casts the result to stringseq.
       */
      public  stringseq GetRelations () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (370);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           stringseq  retVal = ( stringseq ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
        }
      
      /**
       * Writes a stringseq through call id 371. Arg0 has no null guard and goes out with
       * sendOptObjectPtr; in this class the XNullInNonOptArg guard and the plain sendObjectPtr
       * always appear together, as do the missing guard and the Opt send.
       */
      public  void SetRelations ( stringseq Arg0) throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (371);
          trans.sendObjectPtr (objPtr);
          trans.sendOptObjectPtr (objPtr0);
          // No reply value is read, and nothing here catches, so any failure reaches the caller as
          // a thrown exception once the calls above raise it.
          comm.processMessages ();
          
        }
      
      /**
       * Call id 376 returns a primitive int taken straight from recvInt, with no object maker
       * involved.
       */
      public  int GetId () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (376);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           // A primitive read like this cannot carry an absent value, unlike the recvOptInt used
           // in GetNumber.
           int  retVal = trans.recvInt ();
          return retVal;
        }
      
      public  com.lorlevik.pfc.pfcModelItem.ModelItemType GetType () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (377);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           // The enum arrives as an int that ModelItemType.FromInt maps back; ListSubItems does
           // the reverse with getValue when it sends one.
           com.lorlevik.pfc.pfcModelItem.ModelItemType  retVal = ( com.lorlevik.pfc.pfcModelItem.ModelItemType ) com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt (trans.recvInt ());
          return retVal;
        }
      
      /**
       * Call ids 1296 to 1316 run consecutively from here through ListSubItems, while the
       * remaining methods use 215, 216, 232 to 234, 354 to 359 and 369 to 377; no id repeats
       * within this class.
       */
      public  com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1296);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           // Decoded with FeatureType.FromInt, the same int-to-enum step GetStatus applies for
           // FeatureStatus.
           com.lorlevik.pfc.pfcFeature.FeatureType  retVal = ( com.lorlevik.pfc.pfcFeature.FeatureType ) com.lorlevik.pfc.pfcFeature.FeatureType.FromInt (trans.recvInt ());
          return retVal;
        }
      
      /**
       * Returns the text from recvString, the plain string receive; GetName uses recvOptString
       * instead.
       */
      public  String GetFeatTypeName () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1297);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           String  retVal = trans.recvString ();
          return retVal;
        }
      
      /**
       * Call id 1298, otherwise identical to GetFeatTypeName, including its recvString decoding.
       */
      public  String GetFeatSubType () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1298);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           String  retVal = trans.recvString ();
          return retVal;
        }
      
      public  com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1299);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           // FromInt converts the raw int reply; the cast before it only restates the declared
           // return type.
           com.lorlevik.pfc.pfcFeature.FeatureStatus  retVal = ( com.lorlevik.pfc.pfcFeature.FeatureStatus ) com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt (trans.recvInt ());
          return retVal;
        }
      
      /**
       * Call id 1300; the reply goes through recvOptObject and is cast to FeatureGroup.
       */
      public  com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1300);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.FeatureGroup  retVal = ( com.lorlevik.pfc.pfcFeature.FeatureGroup ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
        }
      
      /**
       * Call id 1301, decoded with recvOptObject and cast to FeaturePattern.
       */
      public  com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1301);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.FeaturePattern  retVal = ( com.lorlevik.pfc.pfcFeature.FeaturePattern ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      /**
       * Differs from GetPattern only in call id 1302 and in the GroupPattern cast applied to the
       * recvOptObject result.
       */
      public  com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1302);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.GroupPattern  retVal = ( com.lorlevik.pfc.pfcFeature.GroupPattern ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      /**
       * This and the other boolean getters (GetIsReadonly, GetIsGroupMember, GetIsEmbedded) read
       * the answer with recvBool and differ only in call id: 1303, 1304, 1307 and 1308.
       */
      public  boolean GetIsVisible () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1303);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           boolean  retVal = trans.recvBool ();
          return retVal;
       }
   
      /**
       * Call id 1304, decoded with recvBool like GetIsVisible.
       */
      public  boolean GetIsReadonly () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1304);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           boolean  retVal = trans.recvBool ();
          return retVal;
       }
      
      /**
       * Returns a boxed Integer from recvOptInt rather than the primitive int of GetId; if null
       * comes back, unboxing it into an int at a caller would throw NullPointerException.
       */
      public  Integer GetNumber () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1305);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           Integer  retVal = trans.recvOptInt ();
          return retVal;
        }
      
      /**
       * Call id 1306; the stamp is returned as the String read by recvString, without parsing.
       */
      public  String GetVersionStamp () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1306);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           String  retVal = trans.recvString ();
          return retVal;
        }
      
      public  boolean GetIsGroupMember () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1307);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           boolean  retVal = trans.recvBool ();
          return retVal;
       }
      
      /**
       * Call id 1308, the last of the boolean getters, read with recvBool.
       */
      public  boolean GetIsEmbedded () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1308);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           boolean  retVal = trans.recvBool ();
          return retVal;
       }
      
      /**
       * The null check runs before the comm and transport are fetched, so a null listener throws
       * XNullInNonOptArg labelled "Listener" and nothing is written to the transport.
       */
      public  void AddActionListener ( com.lorlevik.pfc.pfcBase.ActionListener Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Listener");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          // The listener travels as a transport pointer obtained here, not as serialized data, and
          // follows the self pointer in the request.
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (215);
          trans.sendObjectPtr (objPtr);
          trans.sendObjectPtr (objPtr0);
          comm.processMessages ();
          
        }
      
      /**
       * Mirror of AddActionListener with call id 216; removal is asked for by the pointer that
       * obtainObjectPtr gives for the listener instance passed in.
       */
      public  void RemoveActionListener ( com.lorlevik.pfc.pfcBase.ActionListener Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Listener");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (216);
          trans.sendObjectPtr (objPtr);
          trans.sendObjectPtr (objPtr0);
          comm.processMessages ();
          
        }
      
      /**
       * Call id 369 carries only the self pointer and reads no reply; it sits beside GetRelations
       * (370), SetRelations (371) and RegenerateRelations (372) in the id sequence.
       */
      public  void DeleteRelations () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (369);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
        }
      
      /**
       * Same request shape as DeleteRelations, sent with call id 372.
       */
      public  void RegenerateRelations () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (372);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
        }
      
      /**
       * Strings travel inline through sendString rather than as pointers, so only this object
       * needs obtainObjectPtr; the request is 373, the self pointer, then the expression text. The
       * result is cast to ParamValue, the value type that CreateParam and CreateParamWithUnits
       * take.
       */
      public  com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression ( String Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Expression");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (373);
          trans.sendObjectPtr (objPtr);
          trans.sendString (Arg0);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.ParamValue  retVal = ( com.lorlevik.pfc.pfcModelItem.ParamValue ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Looks up a child by an OId such as the one GetOId returns, and a null id fails early with
       * the label "Id". The id pointer follows the self pointer, and the reply is read with
       * recvOptObject and cast to Child.
       */
      public  com.lorlevik.pfc.pfcObject.Child GetChild ( com.lorlevik.pfc.pfcObject.OId Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Id");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (232);
          trans.sendObjectPtr (objPtr);
          trans.sendObjectPtr (objPtr0);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcObject.Child  retVal = ( com.lorlevik.pfc.pfcObject.Child ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Call id 354 with the name sent inline; this Parameter is read with recvOptObject, whereas
       * CreateParam decodes its Parameter with recvObject.
       */
      public  com.lorlevik.pfc.pfcModelItem.Parameter GetParam ( String Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Name");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (354);
          trans.sendObjectPtr (objPtr);
          trans.sendString (Arg0);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.Parameter  retVal = ( com.lorlevik.pfc.pfcModelItem.Parameter ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Name is checked before value, so when both are null the error names "Name". The name goes
       * inline, which is why only Arg1 gets a pointer, objPtr1, numbered by argument position. The
       * request is 355, the self pointer, the name, then the value pointer.
       */
      public  com.lorlevik.pfc.pfcModelItem.Parameter CreateParam ( String Arg0,  com.lorlevik.pfc.pfcModelItem.ParamValue Arg1) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Name");
          if (Arg1 == null)
            throw XNullInNonOptArg.Create ("Value");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr1=  trans.obtainObjectPtr (Arg1);

          comm.sendCall ();
          
          trans.sendInt (355);
          trans.sendObjectPtr (objPtr);
          trans.sendString (Arg0);
          trans.sendObjectPtr (objPtr1);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.Parameter  retVal = ( com.lorlevik.pfc.pfcModelItem.Parameter ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Call id 356 with no arguments; the Parameters result comes through recvOptObject, while
       * SelectParameters reads the same type with recvObject.
       */
      public  com.lorlevik.pfc.pfcModelItem.Parameters ListParams () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (356);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.Parameters  retVal = ( com.lorlevik.pfc.pfcModelItem.Parameters ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Call id 357 with no arguments, decoded like GetParam through recvOptObject into a
       * Parameter.
       */
      public  com.lorlevik.pfc.pfcModelItem.Parameter SelectParam () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (357);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.Parameter  retVal = ( com.lorlevik.pfc.pfcModelItem.Parameter ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Extends CreateParam with a Unit. The checks run Name, Value, Units, and the request is
       * 358, the self pointer, the name string, the value pointer, then the unit pointer. The
       * pointers are objPtr1 and objPtr2 by argument position, with no objPtr0 because the name is
       * a String.
       */
      public  com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits ( String Arg0,  com.lorlevik.pfc.pfcModelItem.ParamValue Arg1,  com.lorlevik.pfc.pfcUnits.Unit Arg2) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Name");
          if (Arg1 == null)
            throw XNullInNonOptArg.Create ("Value");
          if (Arg2 == null)
            throw XNullInNonOptArg.Create ("Units");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr1=  trans.obtainObjectPtr (Arg1);
          long objPtr2=  trans.obtainObjectPtr (Arg2);

          comm.sendCall ();
          
          trans.sendInt (358);
          trans.sendObjectPtr (objPtr);
          trans.sendString (Arg0);
          trans.sendObjectPtr (objPtr1);
          trans.sendObjectPtr (objPtr2);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.Parameter  retVal = ( com.lorlevik.pfc.pfcModelItem.Parameter ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * The options argument has no XNullInNonOptArg check and is sent with sendOptObjectPtr, the
       * same pairing SetRelations uses; the result is read with recvObject into Parameters.
       */
      public  com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters ( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Arg0) throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (359);
          trans.sendObjectPtr (objPtr);
          trans.sendOptObjectPtr (objPtr0);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.Parameters  retVal = ( com.lorlevik.pfc.pfcModelItem.Parameters ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Call id 374 reads the name with recvOptString, while SetName (375) rejects a null name
       * with XNullInNonOptArg before sending anything.
       */
      public  String GetName () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (374);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           String  retVal = trans.recvOptString ();
          return retVal;
        }
      
      /**
       * The name is written inline after the self pointer, and no reply value is read.
       */
      public  void SetName ( String Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("Name");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (375);
          trans.sendObjectPtr (objPtr);
          trans.sendString (Arg0);
          comm.processMessages ();
          
        }
      
      /**
       * The three operation factories, ids 1309 to 1311, send only the self pointer and build the
       * returned object with recvObject and the shared object maker; they differ only in id and
       * cast.
       */
      public  com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1309);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.SuppressOperation  retVal = ( com.lorlevik.pfc.pfcFeature.SuppressOperation ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      public  com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1310);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.ResumeOperation  retVal = ( com.lorlevik.pfc.pfcFeature.ResumeOperation ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      public  com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1311);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.DeleteOperation  retVal = ( com.lorlevik.pfc.pfcFeature.DeleteOperation ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Takes the reference feature as a required pointer argument, labelled "BeforeFeat" when
       * null, and casts the reply to ReorderBeforeOperation.
       */
      public  com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp ( com.lorlevik.pfc.pfcFeature.Feature Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("BeforeFeat");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (1312);
          trans.sendObjectPtr (objPtr);
          trans.sendObjectPtr (objPtr0);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation  retVal = ( com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * Repeats CreateReorderBeforeOp with call id 1313, the label "AfterFeat" and a
       * ReorderAfterOperation cast.
       */
      public  com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp ( com.lorlevik.pfc.pfcFeature.Feature Arg0) throws jxthrowable
        {
          if (Arg0 == null)
            throw XNullInNonOptArg.Create ("AfterFeat");

          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);
          long objPtr0=  trans.obtainObjectPtr (Arg0);

          comm.sendCall ();
          
          trans.sendInt (1313);
          trans.sendObjectPtr (objPtr);
          trans.sendObjectPtr (objPtr0);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.ReorderAfterOperation  retVal = ( com.lorlevik.pfc.pfcFeature.ReorderAfterOperation ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * ListChildren (1314) and ListParents (1315) decode a Features collection with recvObject,
       * whereas ListParams and ListSubItems use recvOptObject for their lists.
       */
      public  com.lorlevik.pfc.pfcFeature.Features ListChildren () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1314);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.Features  retVal = ( com.lorlevik.pfc.pfcFeature.Features ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      public  com.lorlevik.pfc.pfcFeature.Features ListParents () throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1315);
          trans.sendObjectPtr (objPtr);
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcFeature.Features  retVal = ( com.lorlevik.pfc.pfcFeature.Features ) trans.recvObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

      
      /**
       * The item type filter goes by value: ModelItemType.getValue gives the number, cast to int
       * for sendInt, the inverse of FromInt in GetType. It follows the self pointer, so the
       * request is 1316, the self pointer, then the type number, and the reply is read with
       * recvOptObject into ModelItems.
       */
      public  com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems ( com.lorlevik.pfc.pfcModelItem.ModelItemType Arg0) throws jxthrowable
        {
          CIPRemoteComm comm = CIPRemoteApp.getComm ();
          CIPTransport trans = CIPRemoteApp.getTransport ();
          long objPtr = trans.obtainObjectPtr (this);

          comm.sendCall ();
          
          trans.sendInt (1316);
          trans.sendObjectPtr (objPtr);
          trans.sendInt (( int ) ModelItemType.getValue (Arg0));
          comm.processMessages ();
          
           com.lorlevik.pfc.pfcModelItem.ModelItems  retVal = ( com.lorlevik.pfc.pfcModelItem.ModelItems ) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
          return retVal;
       }

    }
}
