/*
 * Wraps handles to model items, parameters, restrictions, selection options and relation owners,
 * and turns each interface method into one request and reply over the CIP connection. Every remote
 * method takes the comm and transport from CIPRemoteApp, gets a long for the receiver and each
 * object argument from obtainObjectPtr, and opens the message with sendCall. It then writes an
 * integer operation code, the receiver and the arguments in order, and calls processMessages
 * before it reads any result. Objects in replies come from the CIPRemoteApp object maker and are
 * cast to the declared type, while enum replies go through FromInt. The wrappers keep no fields of
 * their own, so each getter asks the other side again, and methods that share a name across
 * classes send the same code.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterDriverType;
import com.lorlevik.pfc.pfcModelItem.ParameterLimitType;
import com.lorlevik.pfc.pfcModelItem.RestrictionType;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder for the nested wrappers. Because neither it nor they can be named from
 * outside com.lorlevik.pfc.Implementation, code in other packages works with them only through the
 * public types in com.lorlevik.pfc.pfcModelItem that each one extends or implements.
 */
class pfcModelItem
{
   /**
    * Sequence wrapper that adds nothing but a public constructor over the public ParamValue class
    * of the same simple name. Everything else it does is inherited from that superclass.
    */
   static class ParamValue
   extends com.lorlevik.pfc.pfcModelItem.ParamValue
   {
      /**
       * The handle is passed to the superclass unchanged. This class adds no field that could hold
       * a copy of it.
       */
      public ParamValue (long ptr)
      {
         super ( ptr );
      }
   }
   /**
    * Constructor-only subclass of the public ParamValues sequence.
    * ParameterEnumeration.GetPermittedValues below casts its reply to the public ParamValues type.
    */
   static class ParamValues
   extends com.lorlevik.pfc.pfcModelItem.ParamValues
   {
      public ParamValues (long ptr)
      {
         super ( ptr );
      }
   }
   /**
    * Read-only view of a named item with parent, object id and name. Each getter is a separate
    * round trip, so reading all three costs three exchanges, and nothing ties those three replies
    * to a single moment.
    */
   static class NamedModelItem
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.NamedModelItem
   {
      /**
       * The ptr is stored only through jxobject_i. The methods below never read it directly. They
       * ask obtainObjectPtr(this) for the long they write into each message.
       */
      public NamedModelItem (long ptr)
      {
         super ( ptr );
      }
      /**
       * Sends code 233 with only the receiver and reads a required object. Parameter.GetDBParent
       * and ModelItem.GetDBParent send the same code with the same layout, so the three methods
       * should change together.
       */
      public Parent GetDBParent ()
      throws jxthrowable
      {
         // The comm and transport are fetched from CIPRemoteApp's static accessors on every call
         // instead of being stored in the wrapper. The object therefore carries no connection
         // state of its own between calls.
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         // The receiver's long is obtained before sendCall, so every handle lookup in these
         // methods is done before the outgoing message is opened.
         long objectPtr1 = trans.obtainObjectPtr ( this );
         // sendCall opens the message. The writes that follow form its body in a fixed layout: the
         // operation code, the receiver, and then any arguments in parameter order.
         comm.sendCall();
         // The operation code goes first after sendCall, ahead of the receiver pointer. Each
         // method in this file writes it in that position.
         trans.sendInt ( 233 );
         trans.sendObjectPtr ( objectPtr1 );
         // processMessages runs after the last write and before any recv call. The result is
         // therefore read only after the exchange for this call has been processed.
         comm.processMessages();
         // recvObject, the required-read form, builds the result through the shared object maker.
         // If the maker yields an object of another type, the cast to Parent throws
         // ClassCastException.
         Parent jxReturn = (Parent)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 234 with the receiver alone; the reply is read in required form and cast to OId.
       * Parameter.GetOId and ModelItem.GetOId send the same code.
       */
      public OId GetOId ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 234 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         OId jxReturn = (OId)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 303 with a plain recvString. Parameter.GetName matches it exactly, while
       * ParamOId.GetName sends 231 and ModelItem.GetName sends 374 and reads the optional string
       * form.
       */
      public String GetName ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 303 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         // The name is read with the required string reader, not recvOptString as
         // ModelItem.GetName does.
         String jxReturn = trans.recvString();
         return jxReturn;
      }
   }
   /**
    * Wrapper with a single remote getter, GetName. It uses its own code, 231, not the 303 of
    * NamedModelItem.
    */
   static class ParamOId
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParamOId
   {
      public ParamOId (long ptr)
      {
         super ( ptr );
      }
      /**
       * Same message shape as NamedModelItem.GetName, with code 231. The reply is read with the
       * required recvString.
       */
      public String GetName ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 231 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         String jxReturn = trans.recvString();
         return jxReturn;
      }
   }
   /**
    * Restriction wrapper whose only method reads its kind as an integer and maps it to a
    * RestrictionType.
    */
   static class ParameterRestriction
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParameterRestriction
   {
      public ParameterRestriction (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 305 is also sent by ParameterEnumeration.GetType and ParameterRange.GetType. All
       * three read the restriction kind through one message shape and convert it with
       * RestrictionType.FromInt.
       */
      public RestrictionType GetType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 305 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         // The raw int from recvInt is mapped by RestrictionType.FromInt. This wrapper does no
         // range check of its own, so what happens with an unknown value is up to FromInt.
         RestrictionType jxReturn =
         RestrictionType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
   }
   /**
    * Constructor-only subclass of the public contexts sequence.
    * ParameterSelectionOptions.GetContexts and SetContexts exchange instances of its public
    * supertype.
    */
   static class ParameterSelectionContexts
   extends com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts
   {
      public ParameterSelectionContexts (long ptr)
      {
         super ( ptr );
      }
   }
   /**
    * A bound of a parameter range. Its kind (code 315) and its value (code 316) come back in two
    * separate round trips.
    */
   static class ParameterLimit
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParameterLimit
   {
      public ParameterLimit (long ptr)
      {
         super ( ptr );
      }
      /**
       * The int reply is converted with ParameterLimitType.FromInt, and the receiver is the only
       * argument sent.
       */
      public ParameterLimitType GetType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 315 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         ParameterLimitType jxReturn =
         ParameterLimitType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
      /**
       * Code 316. The value is read in required form, unlike the limit itself, which
       * ParameterRange returns through the optional reader.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 316 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValue jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValue)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Enumeration restriction. Its GetType repeats ParameterRestriction's call with code 305, and
    * it adds a call for the list of permitted values.
    */
   static class ParameterEnumeration
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParameterEnumeration
   {
      public ParameterEnumeration (long ptr)
      {
         super ( ptr );
      }
      /**
       * Identical to ParameterRestriction.GetType apart from the declaring class, with the same
       * code 305 and the same FromInt conversion.
       */
      public RestrictionType GetType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 305 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         RestrictionType jxReturn =
         RestrictionType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
      /**
       * Code 317. The permitted values come back as one sequence object through recvObject, so the
       * whole list is fetched in a single exchange.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValues GetPermittedValues ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 317 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValues jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValues)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Range restriction with optional minimum and maximum limits. Reading both bounds with their
    * type and value takes 2 calls for the limits plus 2 × 2 calls on the limits, which makes 6
    * exchanges in all.
    */
   static class ParameterRange
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParameterRange
   {
      public ParameterRange (long ptr)
      {
         super ( ptr );
      }
      /**
       * Same code 305 and conversion as the other two restriction wrappers.
       */
      public RestrictionType GetType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 305 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         RestrictionType jxReturn =
         RestrictionType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
      /**
       * Code 318, read with recvOptObject. In this file the Opt form pairs with arguments allowed
       * to be null, so check the returned limit for null before calling GetType or GetValue on it.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMinimum ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 318 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParameterLimit jxReturn = (com.lorlevik.pfc.pfcModelItem.ParameterLimit)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Mirrors GetMinimum with code 319. Each bound is fetched and read on its own, so each
       * result needs its own null check.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMaximum ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 319 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParameterLimit jxReturn = (com.lorlevik.pfc.pfcModelItem.ParameterLimit)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Settable options passed to ParameterOwner.SelectParameters. Each property is a getter and
    * setter pair on consecutive codes: 320/321, 322/323, 324/325 and 326/327. Every access is a
    * round trip, and nothing is held locally.
    */
   static class ParameterSelectionOptions
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions
   {
      public ParameterSelectionOptions (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 320. The contexts are read in optional form and cast to the public contexts type.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts GetContexts ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 320 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts jxReturn = (com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Contexts has no null check and goes out through sendOptObjectPtr, the optional writer, so
       * the method itself never rejects a null here.
       */
      public void SetContexts (com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         // Both handles are obtained before sendCall, in the same order they are written
         // afterwards: receiver, then contexts.
         long objectPtr2 = trans.obtainObjectPtr ( Contexts );
         comm.sendCall();
         trans.sendInt ( 321 );
         trans.sendObjectPtr ( objectPtr1 );
         // The optional pointer follows the receiver. Swapping these two writes would change the
         // layout sent with code 321.
         trans.sendOptObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Returns a boxed Boolean read with recvOptBool. The type admits null, so assigning the
       * result straight to a boolean would throw NullPointerException when null comes back.
       */
      public Boolean GetAllowContextSelection ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 322 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         Boolean jxReturn = trans.recvOptBool();
         return jxReturn;
      }
      /**
       * allow is sent with sendOptBool and has no null check, so a null Boolean is passed on
       * instead of being rejected locally.
       */
      public void SetAllowContextSelection (Boolean allow)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 323 );
         trans.sendObjectPtr ( objectPtr1 );
         // Written after the receiver, as the only argument for code 323.
         trans.sendOptBool ( allow );
         comm.processMessages();
      }
      /**
       * Code 324, the getter half of the 324/325 pair. It has the same optional Boolean read as
       * GetAllowContextSelection.
       */
      public Boolean GetAllowMultipleSelections ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 324 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         Boolean jxReturn = trans.recvOptBool();
         return jxReturn;
      }
      /**
       * Code 325 with the same optional Boolean write as SetAllowContextSelection. Null is not
       * rejected here.
       */
      public void SetAllowMultipleSelections (Boolean allow)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 325 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptBool ( allow );
         comm.processMessages();
      }
      /**
       * Code 326. The label is read with recvOptString, so callers should allow for null.
       */
      public String GetSelectButtonLabel ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 326 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         String jxReturn = trans.recvOptString();
         return jxReturn;
      }
      /**
       * label is not null-checked and is written with sendOptString as the only argument after the
       * receiver.
       */
      public void SetSelectButtonLabel (String label)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 327 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptString ( label );
         comm.processMessages();
      }
   }
   /**
    * Parameter wrapper restricted to value, designation, relation-driven and modified flags plus
    * reset. Its codes 329 to 335 are identical to those of the same-named methods in Parameter,
    * which extends jxobject_i directly rather than this class.
    */
   static class BaseParameter
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.BaseParameter
   {
      public BaseParameter (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 329. The value is read in required form and cast to the public ParamValue type.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 329 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValue jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValue)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 330, with the receiver and then the value pointer. Parameter.SetValue sends exactly
       * the same message.
       */
      public void SetValue (com.lorlevik.pfc.pfcModelItem.ParamValue value)
      throws jxthrowable
      {
         // The null check comes before the comm and transport are fetched and before sendCall. A
         // missing value throws XNullInNonOptArg and no message is started.
         if ( value == null )
         throw XNullInNonOptArg.Create ( "value" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         // The value's handle is obtained only after the check has passed, and then written as the
         // second pointer after the receiver.
         long objectPtr2 = trans.obtainObjectPtr ( value );
         comm.sendCall();
         trans.sendInt ( 330 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 331 read with the primitive recvBool. Unlike the optional Boolean getters of
       * ParameterSelectionOptions, this one cannot return null.
       */
      public boolean GetIsDesignated ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 331 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         boolean jxReturn = trans.recvBool();
         return jxReturn;
      }
      /**
       * designated is a primitive boolean, so there is nothing to null-check, and it is written
       * with sendBool after the receiver.
       */
      public void SetIsDesignated (boolean designated)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 332 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendBool ( designated );
         comm.processMessages();
      }
      /**
       * Code 333, a read-only flag. Neither this class nor Parameter has a matching setter.
       */
      public boolean GetIsRelationDriven ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 333 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         boolean jxReturn = trans.recvBool();
         return jxReturn;
      }
      /**
       * Code 334, read as a primitive boolean. Since the wrapper caches nothing, calling it again
       * after SetValue or ResetFromBackup yields a fresh answer.
       */
      public boolean GetIsModified ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 334 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         boolean jxReturn = trans.recvBool();
         return jxReturn;
      }
      /**
       * Code 335 with only the receiver and no reply value. Any effect has to be observed through
       * later getter calls.
       */
      public void ResetFromBackup ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 335 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
   }
   /**
    * Full parameter wrapper. It repeats BaseParameter's methods and NamedModelItem's parent, id
    * and name getters with the same codes instead of inheriting them, and adds units, description,
    * deletion, scaled values, reordering, driver type and restriction.
    */
   static class Parameter
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.Parameter
   {
      public Parameter (long ptr)
      {
         super ( ptr );
      }
      /**
       * Same code, 329, and required read as BaseParameter.GetValue.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 329 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValue jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValue)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Same null check, handle order and code, 330, as BaseParameter.SetValue. The check still
       * runs before any messaging.
       */
      public void SetValue (com.lorlevik.pfc.pfcModelItem.ParamValue value)
      throws jxthrowable
      {
         if ( value == null )
         throw XNullInNonOptArg.Create ( "value" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( value );
         comm.sendCall();
         trans.sendInt ( 330 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 331, matching BaseParameter.GetIsDesignated, read as a primitive boolean.
       */
      public boolean GetIsDesignated ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 331 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         boolean jxReturn = trans.recvBool();
         return jxReturn;
      }
      /**
       * Code 332 followed by the primitive flag, the same layout as in BaseParameter.
       */
      public void SetIsDesignated (boolean designated)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 332 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendBool ( designated );
         comm.processMessages();
      }
      /**
       * Code 333, as in BaseParameter. It is read-only here too.
       */
      public boolean GetIsRelationDriven ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 333 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         boolean jxReturn = trans.recvBool();
         return jxReturn;
      }
      /**
       * Code 334, as in BaseParameter.
       */
      public boolean GetIsModified ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 334 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         boolean jxReturn = trans.recvBool();
         return jxReturn;
      }
      /**
       * Code 233, the same message as NamedModelItem.GetDBParent and ModelItem.GetDBParent, cast
       * to Parent.
       */
      public Parent GetDBParent ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 233 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         Parent jxReturn = (Parent)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 234, shared with NamedModelItem.GetOId and ModelItem.GetOId.
       */
      public OId GetOId ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 234 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         OId jxReturn = (OId)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 303 with a required string, matching NamedModelItem. It differs from
       * ModelItem.GetName, which sends 374 and reads the optional form.
       */
      public String GetName ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 303 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         String jxReturn = trans.recvString();
         return jxReturn;
      }
      /**
       * Code 337. The units come back through recvOptObject and are cast to Unit, so a parameter
       * may report null units.
       */
      public Unit GetUnits ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 337 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         Unit jxReturn = (Unit)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 340. The description is read with recvOptString and may be null.
       */
      public String GetDescription ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 340 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         String jxReturn = trans.recvOptString();
         return jxReturn;
      }
      /**
       * Code 341. description is not null-checked and is sent with sendOptString, so the call
       * writes whatever string or null it is given.
       */
      public void SetDescription (String description)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 341 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptString ( description );
         comm.processMessages();
      }
      /**
       * Code 335, the same as BaseParameter.ResetFromBackup. It sends only the receiver and
       * returns nothing.
       */
      public void ResetFromBackup ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 335 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
      /**
       * Code 336 with only the receiver. The Java wrapper has no state to clear, so it stays as it
       * was after the call.
       */
      public void Delete ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 336 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
      /**
       * Code 338, distinct from GetValue's 329. The scaled value is read in required form.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetScaledValue ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 338 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValue jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValue)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 339. val is required, while NewUnit is optional and not checked, so the message is:
       * code, receiver, value pointer, optional unit pointer.
       */
      public void SetScaledValue (com.lorlevik.pfc.pfcModelItem.ParamValue val, Unit NewUnit)
      throws jxthrowable
      {
         // A null val throws before the comm or transport is fetched, so no message is opened.
         if ( val == null )
         throw XNullInNonOptArg.Create ( "value" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( val );
         // All three handles are obtained before sendCall, in the order they are written below.
         long objectPtr3 = trans.obtainObjectPtr ( NewUnit );
         comm.sendCall();
         trans.sendInt ( 339 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         // NewUnit goes last, through the optional pointer writer, matching its lack of a null
         // check above.
         trans.sendOptObjectPtr ( objectPtr3 );
         comm.processMessages();
      }
      /**
       * Code 342. PrevParam has no null check and goes out through sendOptObjectPtr after the
       * receiver.
       */
      public void Reorder (com.lorlevik.pfc.pfcModelItem.Parameter PrevParam)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( PrevParam );
         comm.sendCall();
         trans.sendInt ( 342 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 343. The int reply is mapped with ParameterDriverType.FromInt.
       */
      public ParameterDriverType GetDriverType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 343 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         ParameterDriverType jxReturn =
         ParameterDriverType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
      /**
       * Code 344. The restriction is read in optional form and cast to the public
       * ParameterRestriction type, so callers should check for null before calling GetType on it.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterRestriction GetRestriction ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 344 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParameterRestriction jxReturn = (com.lorlevik.pfc.pfcModelItem.ParameterRestriction)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Constructor-only subclass of the public Parameters sequence. ListParams and SelectParameters
    * cast their replies to its public supertype.
    */
   static class Parameters
   extends com.lorlevik.pfc.pfcModelItem.Parameters
   {
      public Parameters (long ptr)
      {
         super ( ptr );
      }
   }
   /**
    * Owner of parameters, with listener registration (215/216), child lookup (232) and parameter
    * lookup, creation, listing and selection (354 to 359). ModelItem repeats every one of these
    * methods with the same codes.
    */
   static class ParameterOwner
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ParameterOwner
   {
      public ParameterOwner (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 215. Listener is required, and after the null check its handle is written as the
       * second pointer, just like any other object argument.
       */
      public void AddActionListener (ActionListener Listener)
      throws jxthrowable
      {
         if ( Listener == null )
         throw XNullInNonOptArg.Create ( "Listener" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Listener );
         comm.sendCall();
         trans.sendInt ( 215 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 216, with the same check and layout as AddActionListener.
       */
      public void RemoveActionListener (ActionListener Listener)
      throws jxthrowable
      {
         if ( Listener == null )
         throw XNullInNonOptArg.Create ( "Listener" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Listener );
         comm.sendCall();
         trans.sendInt ( 216 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 232. Id is required and written as a pointer after the receiver, and the child comes
       * back in optional form, so it may be null.
       */
      public Child GetChild (OId Id)
      throws jxthrowable
      {
         if ( Id == null )
         throw XNullInNonOptArg.Create ( "Id" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Id );
         comm.sendCall();
         trans.sendInt ( 232 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
         Child jxReturn = (Child)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 354. Name is required and written with sendString, and the parameter is read with
       * recvOptObject, so callers should check for null.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (String Name)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 354 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 355 with the layout receiver, Name string, Value pointer. The checks run Name first,
       * then Value, so with both null the exception names "Name".
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         if ( Value == null )
         throw XNullInNonOptArg.Create ( "Value" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Value );
         comm.sendCall();
         trans.sendInt ( 355 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 356. The list is read in optional form, unlike SelectParameters, which reads its
       * sequence in required form.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 356 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameters jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameters)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 357 with only the receiver. The chosen parameter is read in optional form and may be
       * null.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 357 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 358 with three required arguments checked in the order Name, Value, NewUnit. The
       * string is written between the receiver and the two object pointers even though both
       * pointers were obtained before sendCall.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, Unit NewUnit)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         if ( Value == null )
         throw XNullInNonOptArg.Create ( "Value" );
         // A null NewUnit is reported under the label "Units".
         if ( NewUnit == null )
         throw XNullInNonOptArg.Create ( "Units" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Value );
         long objectPtr3 = trans.obtainObjectPtr ( NewUnit );
         comm.sendCall();
         trans.sendInt ( 358 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         trans.sendObjectPtr ( objectPtr2 );
         trans.sendObjectPtr ( objectPtr3 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 359. SelOptions is optional and unchecked, while the reply is read with the required
       * recvObject and cast to the public Parameters type.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelOptions)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( SelOptions );
         comm.sendCall();
         trans.sendInt ( 359 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptObjectPtr ( objectPtr2 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameters jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameters)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Constructor-only subclass of the public ModelItemTypes sequence. No method in this file
    * returns it.
    */
   static class ModelItemTypes
   extends com.lorlevik.pfc.pfcModelItem.ModelItemTypes
   {
      public ModelItemTypes (long ptr)
      {
         super ( ptr );
      }
   }
   /**
    * Holder of relation strings, with get/set (370/371), delete (369), regenerate (372) and
    * expression evaluation (373). ModelItem repeats these five methods with the same codes.
    */
   static class RelationOwner
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.RelationOwner
   {
      public RelationOwner (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 370. The relations come back as an optional stringseq.
       */
      public stringseq GetRelations ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 370 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         stringseq jxReturn = (stringseq)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 371. Relations has no null check and goes out through sendOptObjectPtr after the
       * receiver.
       */
      public void SetRelations (stringseq Relations)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Relations );
         comm.sendCall();
         trans.sendInt ( 371 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 369 with only the receiver and no reply value.
       */
      public void DeleteRelations ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 369 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
      /**
       * Code 372 with only the receiver and no reply value.
       */
      public void RegenerateRelations ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 372 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
      /**
       * Code 373. Expression is required and written as a string, and the result is read in
       * required form as a ParamValue.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression)
      throws jxthrowable
      {
         if ( Expression == null )
         throw XNullInNonOptArg.Create ( "Expression" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 373 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Expression );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValue jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValue)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Model item wrapper that combines the parent and id getters, relation, listener, child and
    * parameter operations with the codes used by the matching classes above. It also has its own
    * id (376), type (377) and name (374/375) calls.
    */
   static class ModelItem
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ModelItem
   {
      public ModelItem (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 233, shared with NamedModelItem and Parameter.
       */
      public Parent GetDBParent ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 233 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         Parent jxReturn = (Parent)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 234, shared with NamedModelItem and Parameter.
       */
      public OId GetOId ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 234 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         OId jxReturn = (OId)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 370, as in RelationOwner, with an optional stringseq.
       */
      public stringseq GetRelations ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 370 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         stringseq jxReturn = (stringseq)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 371. Relations is unchecked and optional, as in RelationOwner.
       */
      public void SetRelations (stringseq Relations)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Relations );
         comm.sendCall();
         trans.sendInt ( 371 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 376 read as an int. ModelItemOId.GetId sends 230 instead, so the two are separate
       * remote calls.
       */
      public int GetId ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 376 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         int jxReturn = trans.recvInt();
         return jxReturn;
      }
      /**
       * Code 377, converted with ModelItemType.FromInt. ModelItemOId.GetType uses 390 for the same
       * result type.
       */
      public ModelItemType GetType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 377 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         ModelItemType jxReturn =
         ModelItemType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
      /**
       * Code 215, the same check and layout as ParameterOwner.AddActionListener.
       */
      public void AddActionListener (ActionListener Listener)
      throws jxthrowable
      {
         if ( Listener == null )
         throw XNullInNonOptArg.Create ( "Listener" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Listener );
         comm.sendCall();
         trans.sendInt ( 215 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 216, the same check and layout as ParameterOwner.RemoveActionListener.
       */
      public void RemoveActionListener (ActionListener Listener)
      throws jxthrowable
      {
         if ( Listener == null )
         throw XNullInNonOptArg.Create ( "Listener" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Listener );
         comm.sendCall();
         trans.sendInt ( 216 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
      }
      /**
       * Code 369, as in RelationOwner.DeleteRelations.
       */
      public void DeleteRelations ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 369 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
      /**
       * Code 372, as in RelationOwner.RegenerateRelations.
       */
      public void RegenerateRelations ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 372 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
      }
      /**
       * Code 373 with a required Expression, identical to RelationOwner.EvaluateExpression.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression)
      throws jxthrowable
      {
         if ( Expression == null )
         throw XNullInNonOptArg.Create ( "Expression" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 373 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Expression );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ParamValue jxReturn = (com.lorlevik.pfc.pfcModelItem.ParamValue)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 232. Id is required, and the Child is read in optional form.
       */
      public Child GetChild (OId Id)
      throws jxthrowable
      {
         if ( Id == null )
         throw XNullInNonOptArg.Create ( "Id" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Id );
         comm.sendCall();
         trans.sendInt ( 232 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
         Child jxReturn = (Child)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 354, as in ParameterOwner.GetParam. Check the result for null.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (String Name)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 354 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 355, with checks in the order Name, then Value, as in ParameterOwner.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         if ( Value == null )
         throw XNullInNonOptArg.Create ( "Value" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Value );
         comm.sendCall();
         trans.sendInt ( 355 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 356. The Parameters sequence is read in optional form.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 356 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameters jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameters)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 357, with an optional result.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 357 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 358, with the same three checks and layout as ParameterOwner.CreateParamWithUnits.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, Unit NewUnit)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         if ( Value == null )
         throw XNullInNonOptArg.Create ( "Value" );
         if ( NewUnit == null )
         throw XNullInNonOptArg.Create ( "Units" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Value );
         long objectPtr3 = trans.obtainObjectPtr ( NewUnit );
         comm.sendCall();
         trans.sendInt ( 358 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         trans.sendObjectPtr ( objectPtr2 );
         trans.sendObjectPtr ( objectPtr3 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameter jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameter)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 359. The options are optional and the reply is required.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelOptions)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( SelOptions );
         comm.sendCall();
         trans.sendInt ( 359 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendOptObjectPtr ( objectPtr2 );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.Parameters jxReturn = (com.lorlevik.pfc.pfcModelItem.Parameters)
         trans.recvObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 374 with recvOptString, so unlike Parameter.GetName the name may come back null.
       */
      public String GetName ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 374 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         String jxReturn = trans.recvOptString();
         return jxReturn;
      }
      /**
       * Code 375. Name is required and written with sendString, so the getter may return null but
       * this setter rejects null before any message is opened.
       */
      public void SetName (String Name)
      throws jxthrowable
      {
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 375 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendString ( Name );
         comm.processMessages();
      }
   }
   /**
    * Constructor-only subclass of the public ModelItems sequence. ModelItemOwner.ListItems casts
    * its reply to that type.
    */
   static class ModelItems
   extends com.lorlevik.pfc.pfcModelItem.ModelItems
   {
      public ModelItems (long ptr)
      {
         super ( ptr );
      }
   }
   /**
    * Owner that looks up items by type and name (387), by type and id (388), or lists all items of
    * a type (389).
    */
   static class ModelItemOwner
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ModelItemOwner
   {
      public ModelItemOwner (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 232. Id is required and the child is optional, the same as the other GetChild
       * methods.
       */
      public Child GetChild (OId Id)
      throws jxthrowable
      {
         if ( Id == null )
         throw XNullInNonOptArg.Create ( "Id" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         long objectPtr2 = trans.obtainObjectPtr ( Id );
         comm.sendCall();
         trans.sendInt ( 232 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendObjectPtr ( objectPtr2 );
         comm.processMessages();
         Child jxReturn = (Child)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 387. Type is checked before Name, so with both null the exception names "Type". The
       * type goes out as an int, then the name as a string, and the item is read in optional form.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName (ModelItemType Type, String Name)
      throws jxthrowable
      {
         if ( Type == null )
         throw XNullInNonOptArg.Create ( "Type" );
         if ( Name == null )
         throw XNullInNonOptArg.Create ( "Name" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 387 );
         trans.sendObjectPtr ( objectPtr1 );
         // ModelItemType.getValue turns the enum into the int written to the transport, the
         // outgoing side of the FromInt conversions used by the GetType readers.
         trans.sendInt ( ModelItemType.getValue ( Type ) );
         trans.sendString ( Name );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ModelItem jxReturn = (com.lorlevik.pfc.pfcModelItem.ModelItem)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 388. Id is a primitive int written as is with no range check, so zero or negative ids
       * are passed along, and the item is read in optional form.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById (ModelItemType Type, int Id)
      throws jxthrowable
      {
         if ( Type == null )
         throw XNullInNonOptArg.Create ( "Type" );
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 388 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendInt ( ModelItemType.getValue ( Type ) );
         trans.sendInt ( Id );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ModelItem jxReturn = (com.lorlevik.pfc.pfcModelItem.ModelItem)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
      /**
       * Code 389. Type goes out as its int from ModelItemType.getValue, and the list comes back in
       * optional form.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems (ModelItemType Type)
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 389 );
         trans.sendObjectPtr ( objectPtr1 );
         trans.sendInt ( ModelItemType.getValue ( Type ) );
         comm.processMessages();
         com.lorlevik.pfc.pfcModelItem.ModelItems jxReturn = (com.lorlevik.pfc.pfcModelItem.ModelItems)
         trans.recvOptObject ( CIPRemoteApp.getObjectMaker() );
         return jxReturn;
      }
   }
   /**
    * Identifier wrapper that reports an item's numeric id and its ModelItemType, each with one
    * round trip.
    */
   static class ModelItemOId
   extends jxobject_i
   implements com.lorlevik.pfc.pfcModelItem.ModelItemOId
   {
      public ModelItemOId (long ptr)
      {
         super ( ptr );
      }
      /**
       * Code 230, read as an int. This is a separate call from ModelItem.GetId's 376.
       */
      public int GetId ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 230 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         int jxReturn = trans.recvInt();
         return jxReturn;
      }
      /**
       * Code 390. The int reply is mapped with ModelItemType.FromInt, the same conversion
       * ModelItem.GetType applies to its code 377 reply.
       */
      public ModelItemType GetType ()
      throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long objectPtr1 = trans.obtainObjectPtr ( this );
         comm.sendCall();
         trans.sendInt ( 390 );
         trans.sendObjectPtr ( objectPtr1 );
         comm.processMessages();
         ModelItemType jxReturn =
         ModelItemType.FromInt ( trans.recvInt() );
         return jxReturn;
      }
   }
   
}
