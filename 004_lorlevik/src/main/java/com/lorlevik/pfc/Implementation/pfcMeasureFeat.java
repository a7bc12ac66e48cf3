/*
 * Gives a Java-side feature object whose work is all done remotely. Each method takes the shared
 * channel and transport from CIPRemoteApp and turns this object, plus any object arguments, into
 * object pointers. It then opens a call and writes a per-method integer code, the target pointer
 * and the arguments. Finally it runs processMessages and decodes the reply from the same
 * transport. The object keeps no state beyond the handle given to the base constructor, and each
 * step depends on the one before it.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Both this holder and the nested class have default access, so code outside this package can use
 * the object only through the com.lorlevik.pfc.pfcMeasureFeat.MeasureFeat interface it implements.
 */
class pfcMeasureFeat {
   /**
    * Every method below follows one template. Values go into a single transport stream in the
    * order they are written, and the reply is read back from that same stream, so a new or changed
    * method must keep the sequence: obtain pointers, sendCall, code, target pointer, arguments,
    * processMessages, receive.
    */
   static class MeasureFeat extends jxobject_i implements com.lorlevik.pfc.pfcMeasureFeat.MeasureFeat {
      /**
       * Only passes the handle to jxobject_i; the class declares no fields of its own, so
       * everything it reports about the feature comes from a fresh remote round trip on each call.
       */
      public MeasureFeat(long objPtr) {
         super(objPtr);
      }
      
      // com.lorlevik.pfc.pfcMeasureFeat.MeasureFeat
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
         throws com.lorlevik.cipjava.jxthrowable {
         // Pointers are always obtained before sendCall, so any exception thrown while converting
         // this object happens before a call is opened. The reply is read with recvObject and cast
         // to Parent; if the returned object has another type, the cast fails at runtime with
         // ClassCastException.
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (233);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcObject.Parent) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Same shape as GetDBParent with its own code; because the cast is not checked at compile
       * time, changing the code number without changing the cast would only fail once a reply
       * arrives.
       */
      public com.lorlevik.pfc.pfcObject.OId GetOId ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (234);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcObject.OId) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Reads the sequence with the Opt variant of the object reader. This matches SetRelations,
       * which writes the sequence through the Opt variant of the pointer writer and does not
       * reject null.
       */
      public com.lorlevik.cipjava.stringseq GetRelations ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (370);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.cipjava.stringseq) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Relations is not null-checked, unlike the listener, name and id arguments elsewhere.
       * obtainObjectPtr is called on it as given, and it goes out through sendOptObjectPtr.
       * Nothing is read back, but processMessages is still called, so the method does not return
       * before the exchange is processed.
       */
      public void SetRelations (com.lorlevik.cipjava.stringseq Relations)
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (Relations);
         _comm.sendCall ();
         _tr.sendInt (371);
         _tr.sendObjectPtr (_p);
         _tr.sendOptObjectPtr (_p1);
         _comm.processMessages ();
      }

      /**
       * Returns the reply int as is, with no conversion; compare GetType, which reads an int the
       * same way and maps it to an enum.
       */
      public int GetId ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (376);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvInt ();
      }

      /**
       * The received int is mapped to the enum by ModelItemType.FromInt, so the result depends on
       * that method's handling of the value the other side sends.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (377);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt (_tr.recvInt ());
      }

      /**
       * Same int-to-enum pattern as GetType, but the mapping goes through FeatureType.FromInt
       * instead.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1296);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt (_tr.recvInt ());
      }

      /**
       * Read with recvString, as in GetFeatSubType and GetVersionStamp, whereas GetName uses
       * recvOptString.
       */
      public String GetFeatTypeName ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1297);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvString ();
      }

      /**
       * Identical to GetFeatTypeName apart from the code sent; both return whatever string the
       * reply holds.
       */
      public String GetFeatSubType ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1298);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvString ();
      }

      /**
       * Another int reply converted through an enum's FromInt, here FeatureStatus.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1299);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt (_tr.recvInt ());
      }

      /**
       * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, unlike the
       * Create...Op methods, which use recvObject.
       */
      public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1300);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.FeatureGroup) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Same Opt read as GetGroup, cast to FeaturePattern.
       */
      public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1301);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.FeaturePattern) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Same Opt read as GetGroup, cast to GroupPattern.
       */
      public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1302);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.GroupPattern) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Boolean getters like this one send only the code and this pointer and return recvBool
       * directly.
       */
      public boolean GetIsVisible ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1303);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvBool ();
      }

      /**
       * Same boolean pattern as GetIsVisible with a different code.
       */
      public boolean GetIsReadonly ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1304);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvBool ();
      }

      /**
       * Unlike GetId, which returns a primitive int, this returns a boxed Integer from recvOptInt,
       * so the declared type admits null. A caller that unboxes the result into an int would get a
       * NullPointerException if it were null.
       */
      public Integer GetNumber ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1305);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvOptInt ();
      }

      /**
       * Version stamp comes back through recvString, the same non-Opt reader as the feature type
       * name.
       */
      public String GetVersionStamp ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1306);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvString ();
      }

      /**
       * Same boolean pattern as GetIsVisible with its own code.
       */
      public boolean GetIsGroupMember ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1307);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvBool ();
      }

      /**
       * Last of the boolean getters; same shape as GetIsGroupMember.
       */
      public boolean GetIsEmbedded ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1308);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvBool ();
      }

      /**
       * The null check runs before the channel or transport is touched, so a null listener fails
       * locally with XNullInNonOptArg and no call is sent. The listener pointer goes out with
       * sendObjectPtr, the non-Opt writer.
       */
      public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)
         throws com.lorlevik.cipjava.jxthrowable {
         if (Listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (Listener);
         _comm.sendCall ();
         _tr.sendInt (215);
         _tr.sendObjectPtr (_p);
         _tr.sendObjectPtr (_p1);
         _comm.processMessages ();
      }

      /**
       * Takes the same arguments in the same order as AddActionListener and differs only in the
       * code, so the two should be changed together.
       */
      public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)
         throws com.lorlevik.cipjava.jxthrowable {
         if (Listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (Listener);
         _comm.sendCall ();
         _tr.sendInt (216);
         _tr.sendObjectPtr (_p);
         _tr.sendObjectPtr (_p1);
         _comm.processMessages ();
      }

      /**
       * Sends no arguments and reads no reply; processMessages still runs before returning.
       */
      public void DeleteRelations ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (369);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
      }

      /**
       * Same argument-free, reply-free shape as DeleteRelations.
       */
      public void RegenerateRelations ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (372);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
      }

      /**
       * The expression string is written right after the target pointer with sendString. The reply
       * is a required object read with recvObject and cast to ParamValue.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression)
         throws com.lorlevik.cipjava.jxthrowable {
         if (Expression == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (373);
         _tr.sendObjectPtr (_p);
         _tr.sendString (Expression);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Id is converted to a pointer before sendCall and sent after the target pointer. The child
       * is read with recvOptObject, like GetParam's result.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
         throws com.lorlevik.cipjava.jxthrowable {
         if (Id == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (Id);
         _comm.sendCall ();
         _tr.sendInt (232);
         _tr.sendObjectPtr (_p);
         _tr.sendObjectPtr (_p1);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcObject.Child) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * The null error reports the argument as "Name", though the Java parameter is name;
       * CreateParam and CreateParamWithUnits use the same text.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (String name)
         throws com.lorlevik.cipjava.jxthrowable {
         if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (354);
         _tr.sendObjectPtr (_p);
         _tr.sendString (name);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * The order on the wire is target pointer, name string, then value pointer. For example,
       * CreateParam("d", v) writes the code, this pointer, "d" and the pointer obtained for v,
       * then reads one required object.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam (String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
         throws com.lorlevik.cipjava.jxthrowable {
         if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (value);
         _comm.sendCall ();
         _tr.sendInt (355);
         _tr.sendObjectPtr (_p);
         _tr.sendString (name);
         _tr.sendObjectPtr (_p1);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * No arguments beyond the target; the list is read with recvOptObject, whereas
       * SelectParameters reads its Parameters with recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (356);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.Parameters) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Sends only the code and this pointer; the chosen parameter comes back through
       * recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (357);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * The three null checks run in order name, value, units, so when several are null the first
       * one decides the error. With name "d", value null and units null, the exception reports
       * "Value". Value and units pointers are both obtained before sendCall and written after the
       * name string.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units)
         throws com.lorlevik.cipjava.jxthrowable {
         if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
         if (units == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (value);
         long _p2 = _tr.obtainObjectPtr (units);
         _comm.sendCall ();
         _tr.sendInt (358);
         _tr.sendObjectPtr (_p);
         _tr.sendString (name);
         _tr.sendObjectPtr (_p1);
         _tr.sendObjectPtr (_p2);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * options may be null: it is not checked, and it is written with sendOptObjectPtr like
       * SetRelations' argument.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (options);
         _comm.sendCall ();
         _tr.sendInt (359);
         _tr.sendObjectPtr (_p);
         _tr.sendOptObjectPtr (_p1);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.Parameters) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Read with recvOptString, although SetName refuses a null name before sending.
       */
      public String GetName ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (374);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return _tr.recvOptString ();
      }

      /**
       * The name is sent as a string after the target pointer; there is no reply to read.
       */
      public void SetName (String Name)
         throws com.lorlevik.cipjava.jxthrowable {
         if (Name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (375);
         _tr.sendObjectPtr (_p);
         _tr.sendString (Name);
         _comm.processMessages ();
      }

      /**
       * Each Create...Op method sends only the code and this pointer and returns the object built
       * from the reply by recvObject.
       */
      public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1309);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.SuppressOperation) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Same shape as CreateSuppressOp, cast to ResumeOperation.
       */
      public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1310);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.ResumeOperation) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Same shape as CreateSuppressOp, cast to DeleteOperation.
       */
      public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1311);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.DeleteOperation) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * BeforeFeat is required; its pointer follows the target pointer, so the receiving side gets
       * this feature first and the reference feature second.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp (com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
         throws com.lorlevik.cipjava.jxthrowable {
         if (BeforeFeat == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (BeforeFeat);
         _comm.sendCall ();
         _tr.sendInt (1312);
         _tr.sendObjectPtr (_p);
         _tr.sendObjectPtr (_p1);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Mirror of CreateReorderBeforeOp with its own code and AfterFeat as the required reference
       * feature.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp (com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
         throws com.lorlevik.cipjava.jxthrowable {
         if (AfterFeat == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         long _p1 = _tr.obtainObjectPtr (AfterFeat);
         _comm.sendCall ();
         _tr.sendInt (1313);
         _tr.sendObjectPtr (_p);
         _tr.sendObjectPtr (_p1);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Children come back as a required Features object through recvObject.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListChildren ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1314);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.Features) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * Same reply handling as ListChildren with a different code.
       */
      public com.lorlevik.pfc.pfcFeature.Features ListParents ()
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1315);
         _tr.sendObjectPtr (_p);
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcFeature.Features) _tr.recvObject (CIPRemoteApp.getObjectMaker ());
      }

      /**
       * ItemType is the only enum argument in the class. It is written as an int from
       * ModelItemType.getValue right after the target pointer, the reverse direction of GetType,
       * which turns a received int into the enum with FromInt. Unlike the object arguments, it is
       * not null-checked here.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems (com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType)
         throws com.lorlevik.cipjava.jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();
         long _p = _tr.obtainObjectPtr (this);
         _comm.sendCall ();
         _tr.sendInt (1316);
         _tr.sendObjectPtr (_p);
         _tr.sendInt (com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue (ItemType));
         _comm.processMessages ();
         return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tr.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }
   }
}
