/*
 * Client-side proxy for markup operations that run in a remote process, reached through a channel
 * shared via CIPRemoteApp. Each public method of the nested Markup class follows one fixed
 * sequence: fetch the comm and transport, turn this object and any object arguments into pointers,
 * open a call, write an integer call id, this object's pointer and the arguments in order, let the
 * comm process messages, then read the reply from the transport. Required arguments are checked
 * for null before the comm or transport is even fetched, so a rejected call writes nothing.
 * Replies are decoded by type: objects through the shared object maker and a cast, the model type
 * through FromInt, and strings, booleans and integers through matching readers.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the nested Markup proxy class.
 */
class pfcMarkup
{

  // Each method sends its remote call id, then this object's pointer and the arguments.
  static class Markup extends jxobject_i implements com.lorlevik.pfc.pfcMarkup.Markup
  {

    /**
     * Hands the long straight to the jxobject_i constructor; building a proxy sends nothing to the
     * remote side.
     */
    public Markup( long in )
    {
      super(in);
    }

   /**
    * The other methods follow the same shape: pointer, sendCall, id, target pointer, arguments,
    * processMessages, read. Reordering the sends changes the sequence the other end receives, so
    * any new argument must be written in the same position the remote call expects.
    */
   public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws  jxthrowable
   {
     // Both accessors are called afresh on every invocation rather than cached in fields; the
     // proxy keeps no state of its own beyond what jxobject_i holds.
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     // Every method in this class obtains all of its pointers, argument pointers included, before
     // sendCall opens the call, so none of that work happens inside the open call.
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(233);
     transport.sendObjectPtr(_b_obj_ptr);
     // Runs after the last argument is written and before any reply is read; void methods call it
     // as well and then read nothing back.
     comm.processMessages();

     // The object maker builds the reply and the cast narrows it to Parent; a reply of another
     // type would fail here with ClassCastException.
     return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Same shape as GetDBParent with its own call id, reading a required OId through recvObject.
    */
   public com.lorlevik.pfc.pfcObject.OId GetOId() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(234);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Unlike GetDBParent and GetOId, the reply is read through recvOptObject, the same reader the
    * lookup methods such as GetChild and GetParam use.
    */
   public com.lorlevik.cipjava.stringseq GetRelations() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(370);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.cipjava.stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * relations has no null check; its pointer is obtained before sendCall and written with
    * sendOptObjectPtr, the optional form also used for SelectParameters options and the Copy
    * instructions.
    */
   public void SetRelations( com.lorlevik.cipjava.stringseq relations  ) throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long p_relations_ptr = transport.obtainObjectPtr(relations);
     comm.sendCall();
     transport.sendInt(371);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendOptObjectPtr(p_relations_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Reads the descriptor through recvObject, the required-object reader, then casts it to
    * ModelDescriptor.
    */
   public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1105);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModel.ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The result is a boxed Integer from recvOptInt, not an int; assigning it to an int unboxes it
    * and would throw NullPointerException if the value is null.
    */
   public java.lang.Integer GetRelationId() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1106);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvOptInt();
   }

   /**
    * Reads a primitive boolean with recvBool, so the caller always gets true or false, never null.
    */
   public boolean GetIsModified() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1107);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvBool();
   }

   /**
    * Reads with recvString, while GetRevision, GetVersion, GetBranch and GetReleaseLevel read with
    * recvOptString.
    */
   public String GetVersionStamp() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1108);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvString();
   }

   /**
    * First of four getters that differ only in call id and all read their string through
    * recvOptString.
    */
   public String GetRevision() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1109);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvOptString();
   }

   /**
    * Same shape as GetRevision with its own call id.
    */
   public String GetVersion() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1110);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvOptString();
   }

   /**
    * Same shape as GetRevision with its own call id.
    */
   public String GetBranch() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1111);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvOptString();
   }

   /**
    * Same shape as GetRevision with its own call id.
    */
   public String GetReleaseLevel() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1112);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvOptString();
   }

   /**
    * Read side of the common name; SetCommonName writes it and IsCommonNameModifiable reports a
    * boolean about it, each with its own call id.
    */
   public String GetCommonName() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1113);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvString();
   }

   /**
    * The null check runs before the comm and transport are fetched, so a null value throws the
    * exception that XNullInNonOptArg.Create returns, labelled "value", without opening a call.
    */
   public void SetCommonName( String value  ) throws  jxthrowable
   {
     if (value ==null) {
       throw XNullInNonOptArg.Create("value");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1114);
     transport.sendObjectPtr(_b_obj_ptr);
     // The new name follows this object's pointer; nothing is read back after processMessages.
     transport.sendString(value);
     comm.processMessages();

     return;
   }

   /**
    * Reads the full name with the required-string reader recvString.
    */
   public String GetFullName() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1116);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvString();
   }

   /**
    * Reads the instance name with recvString, like GetFullName.
    */
   public String GetInstanceName() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1117);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvString();
   }

   /**
    * Reads with recvOptString, unlike the neighbouring name getters, which use recvString.
    */
   public String GetGenericName() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1118);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvOptString();
   }

   /**
    * The reply arrives as a plain int and ModelType.FromInt maps it to the enum value returned to
    * the caller.
    */
   public com.lorlevik.pfc.pfcModel.ModelType GetType() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1119);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return com.lorlevik.pfc.pfcModel.ModelType.FromInt(transport.recvInt());
   }

   /**
    * Reads the file name with recvString after the usual id and pointer.
    */
   public String GetFileName() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1120);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvString();
   }

   /**
    * Reads the origin with recvString; apart from the call id it matches GetFileName.
    */
   public String GetOrigin() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1139);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvString();
   }

   /**
    * The exception label is "Id", not the parameter name Id1. The id object travels as a pointer
    * from obtainObjectPtr, written with the required form sendObjectPtr, and the child is read
    * through recvOptObject.
    */
   public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id1  ) throws  jxthrowable
   {
     if (Id1 ==null) {
       throw XNullInNonOptArg.Create("Id");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _id1_obj_ptr    = transport.obtainObjectPtr(Id1);
     comm.sendCall();
     transport.sendInt(232);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendObjectPtr(_id1_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Type is checked before name, so if both are null the exception names "Type". Writes the type
    * as its integer value from ModelItemType.getValue, then the name string.
    */
   public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName( com.lorlevik.pfc.pfcModelItem.ModelItemType type1 , String name1  ) throws  jxthrowable
   {
     if (type1 ==null) {
       throw XNullInNonOptArg.Create("Type");
     }
     if (name1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(387);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type1));
     transport.sendString(name1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Only type1 needs a null check because itemId1 is a primitive int, written directly after the
    * type's integer value.
    */
   public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById( com.lorlevik.pfc.pfcModelItem.ModelItemType type1 , int itemId1  ) throws  jxthrowable
   {
     if (type1 ==null) {
       throw XNullInNonOptArg.Create("Type");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(388);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type1));
     transport.sendInt(itemId1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Writes the type's integer value after the pointer and reads a ModelItems collection through
    * recvOptObject.
    */
   public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems( com.lorlevik.pfc.pfcModelItem.ModelItemType type1  ) throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(389);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type1));
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Requires a non-null name, labelled "Name" in the exception, and reads the view through
    * recvOptObject.
    */
   public com.lorlevik.pfc.pfcView.View RetrieveView( String viewName1  ) throws  jxthrowable
   {
     if (viewName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(424);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(viewName1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcView.View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Writes exactly the same fields as RetrieveView; only the call id differs.
    */
   public com.lorlevik.pfc.pfcView.View GetView( String viewName1  ) throws  jxthrowable
   {
     if (viewName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(425);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(viewName1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcView.View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Same writes as RetrieveView and GetView, but the view is read through recvObject rather than
    * recvOptObject.
    */
   public com.lorlevik.pfc.pfcView.View SaveView( String viewName1  ) throws  jxthrowable
   {
     if (viewName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(426);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(viewName1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcView.View) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Takes no arguments and reads a Views collection through recvOptObject.
    */
   public com.lorlevik.pfc.pfcView.Views ListViews() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(427);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcView.Views) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Takes no arguments and reads the view through the required-object reader recvObject.
    */
   public com.lorlevik.pfc.pfcView.View GetCurrentView() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(428);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcView.View) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The listener is turned into a pointer with obtainObjectPtr and written with the required form
    * sendObjectPtr.
    */
   public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener listener1  ) throws  jxthrowable
   {
     if (listener1 ==null) {
       throw XNullInNonOptArg.Create("Listener");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _listener1_ptr = transport.obtainObjectPtr(listener1);
     comm.sendCall();
     transport.sendInt(215);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendObjectPtr(_listener1_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Writes the same fields as AddActionListener, so the two calls differ only in call id.
    */
   public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener listener1  ) throws  jxthrowable
   {
     if (listener1 ==null) {
       throw XNullInNonOptArg.Create("Listener");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _listener1_ptr = transport.obtainObjectPtr(listener1);
     comm.sendCall();
     transport.sendInt(216);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendObjectPtr(_listener1_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Writes only the id and this object's pointer and reads no reply.
    */
   public void DeleteRelations() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(369);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Same zero-argument, no-reply shape as DeleteRelations with its own call id.
    */
   public void RegenerateRelations() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(372);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * The expression goes as a string, and the result is read as a required ParamValue through
    * recvObject.
    */
   public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String expression1  ) throws  jxthrowable
   {
     if (expression1 ==null) {
       throw XNullInNonOptArg.Create("Expression");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(373);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(expression1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Looks a parameter up by name and reads it through recvOptObject.
    */
   public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String paramName1  ) throws  jxthrowable
   {
     if (paramName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(354);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(paramName1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Name is checked before value, so a call with both null reports "Name". The value's pointer is
    * obtained before sendCall, but on the wire the name string comes first and the value pointer
    * second.
    */
   public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String paramName1 , com.lorlevik.pfc.pfcModelItem.ParamValue value1  ) throws  jxthrowable
   {
     if (paramName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     if (value1 ==null) {
       throw XNullInNonOptArg.Create("Value");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _value1_ptr = transport.obtainObjectPtr(value1);
     comm.sendCall();
     transport.sendInt(355);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(paramName1);
     transport.sendObjectPtr(_value1_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Takes no arguments and reads a Parameters collection through recvOptObject.
    */
   public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(356);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Writes only the id and pointer and reads one Parameter through recvOptObject.
    */
   public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(357);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Checks run in the order name, value, units; for example, with a name given but value and
    * units both null, the exception names "Value". Writes follow the same order: name string,
    * value pointer, units pointer.
    */
   public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String paramName1 , com.lorlevik.pfc.pfcModelItem.ParamValue value1 , com.lorlevik.pfc.pfcUnits.Unit units1  ) throws  jxthrowable
   {
     if (paramName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     if (value1 ==null) {
       throw XNullInNonOptArg.Create("Value");
     }
     if (units1 ==null) {
       throw XNullInNonOptArg.Create("Units");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _value1_ptr = transport.obtainObjectPtr(value1);
     long _units1_ptr = transport.obtainObjectPtr(units1);
     comm.sendCall();
     transport.sendInt(358);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(paramName1);
     transport.sendObjectPtr(_value1_ptr);
     transport.sendObjectPtr(_units1_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * options1 has no null check and is written with sendOptObjectPtr, while the result is read
    * with the required-object reader recvObject.
    */
   public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options1  ) throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _options1_ptr = transport.obtainObjectPtr(options1);
     comm.sendCall();
     transport.sendInt(359);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendOptObjectPtr(_options1_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Returns a primitive boolean read with recvBool; it takes no argument, unlike
    * CheckIsSaveAllowed and CheckIsModifiable.
    */
   public boolean IsCommonNameModifiable() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1115);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return transport.recvBool();
   }

   /**
    * The target descriptor is required, labelled "WhereTo", and is written as a pointer; no reply
    * is read.
    */
   public void Backup( com.lorlevik.pfc.pfcModel.ModelDescriptor whereTo1  ) throws  jxthrowable
   {
     if (whereTo1 ==null) {
       throw XNullInNonOptArg.Create("WhereTo");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _whereTo1_ptr = transport.obtainObjectPtr(whereTo1);
     comm.sendCall();
     transport.sendInt(1121);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendObjectPtr(_whereTo1_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Only the new name is required; the instructions have no null check and go through
    * sendOptObjectPtr. Nothing is read back.
    */
   public void Copy( String newFileName1 , com.lorlevik.pfc.pfcModel.CopyInstructions copyInstructions1  ) throws  jxthrowable
   {
     if (newFileName1 ==null) {
       throw XNullInNonOptArg.Create("NewName");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _copyInstructions1_ptr = transport.obtainObjectPtr(copyInstructions1);
     comm.sendCall();
     transport.sendInt(1122);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(newFileName1);
     transport.sendOptObjectPtr(_copyInstructions1_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Writes exactly what Copy writes, apart from the call id, then reads the resulting Model
    * through recvObject.
    */
   public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve( String newFileName1 , com.lorlevik.pfc.pfcModel.CopyInstructions instructions1  ) throws  jxthrowable
   {
     if (newFileName1 ==null) {
       throw XNullInNonOptArg.Create("NewName");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _instructions1_ptr = transport.obtainObjectPtr(instructions1);
     comm.sendCall();
     transport.sendInt(1123);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(newFileName1);
     transport.sendOptObjectPtr(_instructions1_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * keepOldVersion1 is a boxed Boolean with no null check and is written with sendOptBool,
    * whereas the Check methods take primitives and use sendBool.
    */
   public void Rename( String newFileName1 , Boolean keepOldVersion1  ) throws  jxthrowable
   {
     if (newFileName1 ==null) {
       throw XNullInNonOptArg.Create("NewName");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1124);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(newFileName1);
     transport.sendOptBool(keepOldVersion1);
     comm.processMessages();

     return;
   }

   /**
    * This and the four methods after it share one zero-argument, no-reply signature, so the
    * compiler cannot catch a mixed-up call id among them.
    */
   public void Save() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1125);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Same shape as Save with its own call id.
    */
   public void Erase() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1126);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Same shape as Save with its own call id.
    */
   public void EraseWithDependencies() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1127);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Same shape as Save with its own call id.
    */
   public void Delete() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1128);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Same shape as Save with its own call id.
    */
   public void Display() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1129);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Reads a Dependencies collection through recvOptObject after the usual id and pointer.
    */
   public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1130);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModel.Dependencies) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Reads a ModelDescriptors collection through recvOptObject.
    */
   public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1131);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcModel.ModelDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * The layer name is required, and the created Layer is read through the required-object reader
    * recvObject.
    */
   public com.lorlevik.pfc.pfcLayer.Layer CreateLayer( String layerName1  ) throws  jxthrowable
   {
     if (layerName1 ==null) {
       throw XNullInNonOptArg.Create("Name");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1132);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(layerName1);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcLayer.Layer) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Both arguments are required and are checked name first; the labels are "FileName" and
    * "ExportData". The instructions' pointer is obtained before sendCall and follows the name
    * string on the wire.
    */
   public void Export( String newFileName1 , com.lorlevik.pfc.pfcModel.ExportInstructions exportData1  ) throws  jxthrowable
   {
     if (newFileName1 ==null) {
       throw XNullInNonOptArg.Create("FileName");
     }
     if (exportData1 ==null) {
       throw XNullInNonOptArg.Create("ExportData");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _exportData1_ptr = transport.obtainObjectPtr(exportData1);
     comm.sendCall();
     transport.sendInt(1133);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(newFileName1);
     transport.sendObjectPtr(_exportData1_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Mirrors Export: path then instructions, both required and checked in that order, with no
    * reply read.
    */
   public void Import( String filePath1 , com.lorlevik.pfc.pfcModel.ImportInstructions importData1  ) throws  jxthrowable
   {
     if (filePath1 ==null) {
       throw XNullInNonOptArg.Create("FilePath");
     }
     if (importData1 ==null) {
       throw XNullInNonOptArg.Create("ImportData");
     }
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     long _importData1_ptr = transport.obtainObjectPtr(importData1);
     comm.sendCall();
     transport.sendInt(1134);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendString(filePath1);
     transport.sendObjectPtr(_importData1_ptr);
     comm.processMessages();

     return;
   }

   /**
    * Takes no arguments and reads an ExternalDataAccess object through recvObject.
    */
   public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1135);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * Same zero-argument, no-reply shape as Save, with its own call id.
    */
   public void TerminateExternalData() throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1136);
     transport.sendObjectPtr(_b_obj_ptr);
     comm.processMessages();

     return;
   }

   /**
    * The primitive flag is written with sendBool after the pointer, and the answer comes back
    * through recvBool.
    */
   public boolean CheckIsSaveAllowed( boolean saveAll1  ) throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1137);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendBool(saveAll1);
     comm.processMessages();

     return transport.recvBool();
   }

   /**
    * Same shape as CheckIsSaveAllowed: one primitive flag written with sendBool and a boolean read
    * back.
    */
   public boolean CheckIsModifiable( boolean canChangeWorkDir1  ) throws  jxthrowable
   {
     CIPRemoteComm comm      = CIPRemoteApp.getComm();
     CIPTransport transport  = CIPRemoteApp.getTransport();
     long _b_obj_ptr      = transport.obtainObjectPtr(this);
     comm.sendCall();
     transport.sendInt(1138);
     transport.sendObjectPtr(_b_obj_ptr);
     transport.sendBool(canChangeWorkDir1);
     comm.processMessages();

     return transport.recvBool();
   }

  }

}
