/*
 * Client-side proxies for UDF creation objects that live in another process; each wrapper holds
 * only a long handle passed to its constructor. Every getter and setter makes one round trip over
 * the link returned by CIPRemoteApp: it gets the handle, starts a call, writes an integer
 * operation code, the handle and any argument, runs processMessages, and only then reads a reply.
 * The collection classes add nothing beyond passing their handle to the superclass.
 * UDFCustomCreateInstructions gathers the other types (variant values, references, intersections,
 * external references, orientations) as optional properties, so a caller builds those objects and
 * attaches them through its setters.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType;
import com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType;
import com.lorlevik.pfc.pfcUDFCreate.UDFScaleType;
import com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType;

/**
 * Package-private holder for the implementation classes; code outside this package sees them only
 * through the public interfaces and base classes they extend or implement.
 */
class pfcUDFCreate {

   /**
    * Adds only a handle-taking constructor, so every operation on the collection comes from the
    * superclass in the public pfcUDFCreate package.
    */
   static class UDFOrientations extends com.lorlevik.pfc.pfcUDFCreate.UDFOrientations
   {
      /**
       * pObj is the remote handle; it is passed through unchanged and not checked here, so a zero
       * or stale handle is only caught, if at all, by later remote calls.
       */
      public UDFOrientations(long pObj)
      {
         super(pObj);
      }
   }

   /**
    * Remote variant value exposing a name and a type; the same name and type codes appear in
    * UDFVariantDimension and UDFVariantPatternParam.
    */
   static class UDFVariantValue extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue
   {
      public UDFVariantValue(long pObj)
      {
         super(pObj);
      }
      
      /**
       * Reads the name in one round trip: fetch the shared comm and transport, resolve this
       * object's handle, send operation code and handle, wait in processMessages, then read the
       * string reply.
       */
      public String GetName() throws jxthrowable
      {
         // The comm and transport are looked up from the static CIPRemoteApp on every call rather
         // than cached in a field, so all proxies share one link.
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         // The handle is resolved before sendCall, so any failure while mapping this object
         // happens before a call is started on the link.
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         // This operation code is followed by the handle; the same value is sent by GetName in
         // UDFVariantDimension and UDFVariantPatternParam.
         transport.sendInt(2715);
      
         transport.sendObjectPtr(iThis);
      
         // Replies are read only after processMessages returns; every method in this file keeps
         // that order, with sends first and recv last.
         comm.processMessages();
         
         return transport.recvString();
      }

      
      /**
       * Sets the name remotely; null is rejected on the client, while an empty string is not
       * checked and is sent as is.
       */
      public void SetName(String value) throws jxthrowable
      {
         // The check runs before the transport is touched, so a null argument throws
         // XNullInNonOptArg without starting a call or writing anything to the link.
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2716);
      
         transport.sendObjectPtr(iThis);
      
         // The string is written after the handle; every setter here sends the handle first and
         // the new value second.
         transport.sendString(value);
      
         comm.processMessages();
      }

      
      /**
       * The type arrives as a raw int and is turned into the enum by UDFVariantValueType.FromInt;
       * what happens for an int outside the enum's values depends on FromInt.
       */
      public UDFVariantValueType GetType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2714);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return UDFVariantValueType.FromInt(transport.recvInt());
      }

   }

   /**
    * Collection wrapper with only a constructor; its elements are handled by the superclass.
    */
   static class UDFVariantValues extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues
   {
      public UDFVariantValues(long pObj)
      {
         super(pObj);
      }
   }

   /**
    * Variant value carrying a dimension number; its name and type methods send the same codes as
    * UDFVariantValue, and it adds a get and set of a double.
    */
   static class UDFVariantDimension extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantDimension
   {
      public UDFVariantDimension(long pObj)
      {
         super(pObj);
      }
      
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2715);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvString();
      }

      
      public void SetName(String value) throws jxthrowable
      {
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2716);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendString(value);
      
         comm.processMessages();
      }

      
      /**
       * Reads the dimension value as a double through recvReal; no unit conversion or rounding is
       * applied on the client side.
       */
      public double GetDimensionValue() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2726);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvReal();
      }

      
      /**
       * The argument is a primitive double, so there is no null check; NaN or infinite values are
       * not filtered and are sent as given.
       */
      public void SetDimensionValue(double value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2727);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendReal(value);
      
         comm.processMessages();
      }

      
      public UDFVariantValueType GetType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2714);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return UDFVariantValueType.FromInt(transport.recvInt());
      }

   }

   /**
    * Variant value carrying an integer pattern parameter alongside the shared name and type
    * operations.
    */
   static class UDFVariantPatternParam extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantPatternParam
   {
      public UDFVariantPatternParam(long pObj)
      {
         super(pObj);
      }
      
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2715);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvString();
      }

      
      public void SetName(String value) throws jxthrowable
      {
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2716);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendString(value);
      
         comm.processMessages();
      }

      
      /**
       * Returns the pattern parameter as received; the client applies no range check to it.
       */
      public int GetPatternParam() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2729);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvInt();
      }

      
      /**
       * Sends the int after the handle; negative or zero values are not rejected here.
       */
      public void SetPatternParam(int patternParam) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2730);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendInt(patternParam);
      
         comm.processMessages();
      }

      
      public UDFVariantValueType GetType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2714);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return UDFVariantValueType.FromInt(transport.recvInt());
      }

   }

   /**
    * Describes one reference a UDF needs: a prompt string, the selected item, and a flag read
    * through GetIsExternal and SetIsExternal.
    */
   static class UDFReference extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFReference
   {
      public UDFReference(long pObj)
      {
         super(pObj);
      }
      
      /**
       * The prompt is read with recvString, the required form, whereas GetInstanceName in
       * UDFCustomCreateInstructions reads its string with recvOptString.
       */
      public String GetPromptForReference() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2732);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvString();
      }

      
      public void SetPromptForReference(String value) throws jxthrowable
      {
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2733);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendString(value);
      
         comm.processMessages();
      }

      
      /**
       * The reply is built into a Java object by the shared object maker and then cast; if the
       * maker yields some other type, the cast throws ClassCastException.
       */
      public Selection GetReferenceItem() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2734);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (Selection) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Stores the referenced selection; both the reference's handle and the selection's handle
       * are sent, in that order.
       */
      public void SetReferenceItem(Selection value) throws jxthrowable
      {
         // Null is rejected before obtainObjectPtr is called on value, so no handle lookup is
         // tried for a missing selection.
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         // Both handles are resolved before sendCall, so neither lookup happens in the middle of
         // writing the call.
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2735);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Reads the flag with recvBool after processMessages, following the same order as the other
       * getters.
       */
      public boolean GetIsExternal() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2736);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvBool();
      }

      
      /**
       * A primitive boolean argument needs no null check and is written with sendBool after the
       * handle.
       */
      public void SetIsExternal(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2737);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendBool(value);
      
         comm.processMessages();
      }

   }

   /**
    * Collection of UDFReference items, used by GetReferences and SetReferences in
    * UDFCustomCreateInstructions.
    */
   static class UDFReferences extends com.lorlevik.pfc.pfcUDFCreate.UDFReferences
   {
      public UDFReferences(long pObj)
      {
         super(pObj);
      }
   }

   /**
    * Describes one assembly intersection: a component path as an intseq, a visibility level, and
    * an optional list of instance names.
    */
   static class UDFAssemblyIntersection extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersection
   {
      public UDFAssemblyIntersection(long pObj)
      {
         super(pObj);
      }
      
      /**
       * The path is read with the required recvObject and cast to intseq, unlike the instance
       * names below, which use the optional form.
       */
      public intseq GetComponentPath() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2748);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (intseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Requires a non-null intseq; the sequence is sent by handle, not element by element.
       */
      public void SetComponentPath(intseq value) throws jxthrowable
      {
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2749);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Returns the visibility level as a plain int; its valid range is not checked on the client.
       */
      public int GetVisibilityLevel() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2750);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvInt();
      }

      
      /**
       * The level is written as an int after the handle; any int, including negative values, is
       * passed on.
       */
      public void SetVisibilityLevel(int value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2751);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendInt(value);
      
         comm.processMessages();
      }

      
      /**
       * Read through recvOptObject instead of recvObject, and the matching setter has no null
       * check, so this property is handled as optional on both sides.
       */
      public stringseq GetInstanceNames() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2752);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Unlike SetComponentPath there is no null check; obtainObjectPtr is called on value
       * whatever it holds, and the handle goes out through sendOptObjectPtr.
       */
      public void SetInstanceNames(stringseq value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2753);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

   }

   /**
    * Collection of UDFAssemblyIntersection items, read and written through GetIntersections and
    * SetIntersections.
    */
   static class UDFAssemblyIntersections extends com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections
   {
      public UDFAssemblyIntersections(long pObj)
      {
         super(pObj);
      }
   }

   /**
    * Holds the model path of one external reference, read and written as a ComponentPath.
    */
   static class UDFExternalReference extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFExternalReference
   {
      public UDFExternalReference(long pObj)
      {
         super(pObj);
      }
      
      /**
       * The path is required on read: recvObject is used, and the result is cast to ComponentPath.
       */
      public ComponentPath GetExternalReferenceModel() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2764);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (ComponentPath) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Null is rejected before any handle lookup; GetAssemblyReference and SetAssemblyReference
       * in UDFCustomCreateInstructions handle a ComponentPath as optional instead.
       */
      public void SetExternalReferenceModel(ComponentPath value) throws jxthrowable
      {
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2765);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendObjectPtr(lpvalue);
      
         comm.processMessages();
      }

   }

   /**
    * Collection of UDFExternalReference items, attached through SetExtReferences.
    */
   static class UDFExternalReferences extends com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences
   {
      public UDFExternalReferences(long pObj)
      {
         super(pObj);
      }
   }

   /**
    * Instructions for creating a UDF. The boolean flags follow one pattern: getter and setter use
    * adjacent codes, and the setter's code is one above the getter's. The optional properties are
    * read with recvOpt and written with sendOpt.
    */
   static class UDFCustomCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFCustomCreateInstructions
   {
      public UDFCustomCreateInstructions(long pObj)
      {
         super(pObj);
      }
      
      /**
       * Uses a different operation code from the GetName methods of the variant classes, so the
       * codes here are not shared between these types.
       */
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1209);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvString();
      }

      
      /**
       * Same null rule as the other required string setters: XNullInNonOptArg is thrown before any
       * call is started.
       */
      public void SetName(String value) throws jxthrowable
      {
         if (value == null)
         {
            throw XNullInNonOptArg.Create("value");
                  
         }
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1210);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendString(value);
      
         comm.processMessages();
      }

      
      /**
       * First of five boolean flags; each getter sends the handle and reads the reply with
       * recvBool, with no client-side default.
       */
      public boolean GetShowUDFEditMenu() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1211);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvBool();
      }

      
      /**
       * Writes the flag with sendBool; for this flag the setter's code is one above the getter's,
       * as for the other flags.
       */
      public void SetShowUDFEditMenu(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1212);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendBool(value);
      
         comm.processMessages();
      }

      
      /**
       * Boolean flag read in the same way as GetShowUDFEditMenu, with the next code pair.
       */
      public boolean GetShowModifyNCSeqMenu() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1213);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvBool();
      }

      
      public void SetShowModifyNCSeqMenu(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1214);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendBool(value);
      
         comm.processMessages();
      }

      
      /**
       * Boolean flag; the client keeps no cached copy, so each read makes a fresh round trip.
       */
      public boolean GetUseExistingTools() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1215);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvBool();
      }

      
      /**
       * Each call makes a separate round trip, so setting several flags costs one round trip per
       * flag.
       */
      public void SetUseExistingTools(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1216);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendBool(value);
      
         comm.processMessages();
      }

      
      /**
       * Boolean flag read with recvBool; the reply is not validated beyond what recvBool does.
       */
      public boolean GetTurnOffUDFRedefineMenu() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1217);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvBool();
      }

      
      public void SetTurnOffUDFRedefineMenu(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1218);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendBool(value);
      
         comm.processMessages();
      }

      
      /**
       * Last of the boolean flags in this class, with the code pair just after the redefine-menu
       * flag.
       */
      public boolean GetTurnOffFixModelUI() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1219);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvBool();
      }

      
      public void SetTurnOffFixModelUI(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(1220);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendBool(value);
      
         comm.processMessages();
      }

      
      /**
       * The instance name is optional: it is read with recvOptString, unlike GetName above, which
       * uses recvString.
       */
      public String GetInstanceName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2776);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvOptString();
      }

      
      /**
       * No null check; the value goes through sendOptString, so the optional form of the string is
       * written rather than rejecting null as SetName does.
       */
      public void SetInstanceName(String value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2777);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptString(value);
      
         comm.processMessages();
      }

      
      /**
       * The dependency type travels as an int and is mapped back with UDFDependencyType.FromInt.
       */
      public UDFDependencyType GetDependencyType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2778);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return UDFDependencyType.FromInt(transport.recvInt());
      }

      
      /**
       * The enum is turned into its wire int with UDFDependencyType.getValue before sending; this
       * method adds no null check of its own.
       */
      public void SetDependencyType(UDFDependencyType value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2779);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendInt(UDFDependencyType.getValue(value));
      
         comm.processMessages();
      }

      
      /**
       * Reads the scale type as an int and maps it with UDFScaleType.FromInt, in the same way as
       * the dependency type.
       */
      public UDFScaleType GetScaleType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2780);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return UDFScaleType.FromInt(transport.recvInt());
      }

      
      /**
       * The enum is sent as the int returned by UDFScaleType.getValue; the explicit scale is set
       * separately through SetScale.
       */
      public void SetScaleType(UDFScaleType value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2781);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendInt(UDFScaleType.getValue(value));
      
         comm.processMessages();
      }

      
      /**
       * Returns a boxed Double read with recvOptReal; assigning a null result to a primitive
       * double would throw NullPointerException.
       */
      public Double GetScale() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2782);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return transport.recvOptReal();
      }

      
      /**
       * Accepts a boxed Double and passes it to sendOptReal without a null check, matching the
       * optional read in GetScale.
       */
      public void SetScale(Double scale) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2783);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptReal(scale);
      
         comm.processMessages();
      }

      
      /**
       * The returned collection's type is the public pfcUDFCreate.UDFVariantValues, and the object
       * comes from the shared object maker through recvOptObject.
       */
      public com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues GetVariantValues() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2784);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Attaches a whole collection by handle; the elements themselves are not sent or checked
       * here.
       */
      public void SetVariantValues(com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2785);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Maps the received int with UDFDimensionDisplayType.FromInt, like the other enum getters in
       * this class.
       */
      public UDFDimensionDisplayType GetDimDisplayType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2786);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return UDFDimensionDisplayType.FromInt(transport.recvInt());
      }

      
      /**
       * Sends the display type as the int given by UDFDimensionDisplayType.getValue, after the
       * handle.
       */
      public void SetDimDisplayType(UDFDimensionDisplayType value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2787);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendInt(UDFDimensionDisplayType.getValue(value));
      
         comm.processMessages();
      }

      
      /**
       * Returns the reference collection through the optional read; each element is a
       * UDFReference, which carries its own prompt and selection.
       */
      public com.lorlevik.pfc.pfcUDFCreate.UDFReferences GetReferences() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2788);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (com.lorlevik.pfc.pfcUDFCreate.UDFReferences) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Optional setter: obtainObjectPtr runs on value before sendCall, and the handle is written
       * with sendOptObjectPtr.
       */
      public void SetReferences(com.lorlevik.pfc.pfcUDFCreate.UDFReferences value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2789);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Reads the assembly intersections collection through recvOptObject and casts it to the
       * public collection type.
       */
      public com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections GetIntersections() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2790);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Same optional pattern as SetReferences: resolve both handles, start the call, send the
       * code, this handle, then the value's handle.
       */
      public void SetIntersections(com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2791);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Orientations are read as the public UDFOrientations collection; its contents are defined
       * by the superclass of the wrapper above.
       */
      public com.lorlevik.pfc.pfcUDFCreate.UDFOrientations GetOrientations() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2792);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (com.lorlevik.pfc.pfcUDFCreate.UDFOrientations) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Writes the orientations collection by handle through sendOptObjectPtr, with no null check.
       */
      public void SetOrientations(com.lorlevik.pfc.pfcUDFCreate.UDFOrientations value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2793);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Quadrant points come back as a Point3Ds object through the optional read, not as raw
       * coordinates.
       */
      public Point3Ds GetQuadrants() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2794);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (Point3Ds) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Sends the Point3Ds by handle; the points are not copied or checked on the client.
       */
      public void SetQuadrants(Point3Ds value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2795);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * The assembly reference is optional here, read through recvOptObject, whereas
       * UDFExternalReference reads its ComponentPath with recvObject.
       */
      public ComponentPath GetAssemblyReference() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2796);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (ComponentPath) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * No null check, unlike SetExternalReferenceModel; the path goes out with sendOptObjectPtr.
       */
      public void SetAssemblyReference(ComponentPath value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2797);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

      
      /**
       * Reads the external references collection; its elements are UDFExternalReference proxies
       * with their own model paths.
       */
      public com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences GetExtReferences() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         
         comm.sendCall();
         transport.sendInt(2798);
      
         transport.sendObjectPtr(iThis);
      
         comm.processMessages();
         
         return (com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      
      /**
       * Last optional collection setter, following the same order: resolve handles, sendCall,
       * code, this handle, value handle, processMessages.
       */
      public void SetExtReferences(com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();        
         CIPTransport transport = CIPRemoteApp.getTransport();
         long iThis = transport.obtainObjectPtr(this);
         long lpvalue = transport.obtainObjectPtr(value);
         
         comm.sendCall();
         transport.sendInt(2799);
      
         transport.sendObjectPtr(iThis);
      
         transport.sendOptObjectPtr(lpvalue);
      
         comm.processMessages();
      }

   }

}
