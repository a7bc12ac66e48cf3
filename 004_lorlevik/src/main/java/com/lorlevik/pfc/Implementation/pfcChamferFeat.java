package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Implementation class for the chamfer feature interface; it only holds the nested proxy type
 * below, and callers use it through com.lorlevik.pfc.pfcChamferFeat.ChamferFeat.
 */
class pfcChamferFeat
{
 // Class Declarations (Implementation)
 static class ChamferFeat extends jxobject_i implements com.lorlevik.pfc.pfcChamferFeat.ChamferFeat
 {
  // Constructor
  public ChamferFeat (long serverObjectID)
  {
   // The proxy keeps no local state beyond this id; every getter and setter below asks the server
   // again, so values are never cached and can change between two calls.
   super (serverObjectID);
  }

  //
  // Interface: ChamferFeat
  // 

  //
  // Method:    ChamferFeat.GetDBParent
  // 
  public Parent GetDBParent () throws jxthrowable
  {
   // Each Function_ID selects the remote operation and must match the server's table; methods
   // shared with other feature types reuse the same numbers, so a change here affects only this
   // proxy.
   final int Function_ID = 233;
   // Return Parameter Declaration
   Parent parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   // Every method resolves this proxy to its server id before sendCall, so any failure to map the
   // object surfaces before any bytes of the call are written.
   long object_serverId = transport.obtainObjectPtr (this);
   // Order matters in every method here: sendCall, then the function id, then the target object
   // id, then the arguments in declaration order; the server reads them positionally, so
   // reordering or inserting a send corrupts the call.
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   // processMessages blocks until the server acknowledges the call; a server-side error is
   // expected to surface here as a jxthrowable before any result is read.
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (Parent) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetOId
  // 
  public OId GetOId () throws jxthrowable
  {
   final int Function_ID = 234;
   // Return Parameter Declaration
   OId parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (OId) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetRelations
  // 
  public stringseq GetRelations () throws jxthrowable
  {
   // The result is read with recvOptObject, so a feature with no relations can come back as null
   // rather than as an empty sequence; callers must handle both.
   final int Function_ID = 370;
   // Return Parameter Declaration
   stringseq parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.SetRelations
  // 
  public void SetRelations (stringseq Relations) throws jxthrowable
  {
   // Relations is optional: no null check is made and it is sent with sendOptObjectPtr, so passing
   // null is allowed and is transmitted as an absent value.
   final int Function_ID = 371;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   // The argument's server id is obtained before sendCall, like the target's, so argument mapping
   // cannot interrupt a half-written call.
   long parameter_0x00000001 = transport.obtainObjectPtr (Relations);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendOptObjectPtr (parameter_0x00000001);
   comm.processMessages ();
  }

  //
  // Method:    ChamferFeat.GetId
  // 
  public int GetId () throws jxthrowable
  {
   final int Function_ID = 376;
   // Return Parameter Declaration
   int parameter_0x00000001 = 0;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvInt ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetType
  // 
  public ModelItemType GetType () throws jxthrowable
  {
   final int Function_ID = 377;
   // Return Parameter Declaration
   ModelItemType parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = ModelItemType.FromInt (transport.recvInt ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetFeatType
  // 
  public FeatureType GetFeatType () throws jxthrowable
  {
   final int Function_ID = 1296;
   // Return Parameter Declaration
   FeatureType parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = FeatureType.FromInt (transport.recvInt ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetFeatTypeName
  // 
  public String GetFeatTypeName () throws jxthrowable
  {
   final int Function_ID = 1297;
   // Return Parameter Declaration
   String parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvString ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetFeatSubType
  // 
  public String GetFeatSubType () throws jxthrowable
  {
   final int Function_ID = 1298;
   // Return Parameter Declaration
   String parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvString ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetStatus
  // 
  public FeatureStatus GetStatus () throws jxthrowable
  {
   final int Function_ID = 1299;
   // Return Parameter Declaration
   FeatureStatus parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = FeatureStatus.FromInt (transport.recvInt ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetGroup
  // 
  public FeatureGroup GetGroup () throws jxthrowable
  {
   // Group, pattern and group-pattern lookups use recvOptObject, so null means this feature is not
   // in a group or pattern, not that the call failed.
   final int Function_ID = 1300;
   // Return Parameter Declaration
   FeatureGroup parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (FeatureGroup) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetPattern
  // 
  public FeaturePattern GetPattern () throws jxthrowable
  {
   final int Function_ID = 1301;
   // Return Parameter Declaration
   FeaturePattern parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (FeaturePattern) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetGroupPattern
  // 
  public GroupPattern GetGroupPattern () throws jxthrowable
  {
   final int Function_ID = 1302;
   // Return Parameter Declaration
   GroupPattern parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (GroupPattern) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetIsVisible
  // 
  public boolean GetIsVisible () throws jxthrowable
  {
   final int Function_ID = 1303;
   // Return Parameter Declaration
   boolean parameter_0x00000001 = false;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvBool ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetIsReadonly
  // 
  public boolean GetIsReadonly () throws jxthrowable
  {
   final int Function_ID = 1304;
   // Return Parameter Declaration
   boolean parameter_0x00000001 = false;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvBool ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetNumber
  // 
  public Integer GetNumber () throws jxthrowable
  {
   // GetNumber returns a boxed Integer read with recvOptInt; a null result is possible, so
   // unboxing it directly can throw.
   final int Function_ID = 1305;
   // Return Parameter Declaration
   Integer parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvOptInt ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetVersionStamp
  // 
  public String GetVersionStamp () throws jxthrowable
  {
   final int Function_ID = 1306;
   // Return Parameter Declaration
   String parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvString ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetIsGroupMember
  // 
  public boolean GetIsGroupMember () throws jxthrowable
  {
   final int Function_ID = 1307;
   // Return Parameter Declaration
   boolean parameter_0x00000001 = false;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvBool ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.GetIsEmbedded
  // 
  public boolean GetIsEmbedded () throws jxthrowable
  {
   final int Function_ID = 1308;
   // Return Parameter Declaration
   boolean parameter_0x00000001 = false;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvBool ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.AddActionListener
  // 
  public void AddActionListener (ActionListener Listener) throws jxthrowable
  {
   // Non-optional object arguments are checked locally and rejected with XNullInNonOptArg before
   // any traffic, so a null never reaches the server and no call is started.
   final int Function_ID = 215;
   // Null Validation (NonOptional Arguments)
   if (Listener == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Listener");
   }
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   // The same listener object must be passed to RemoveActionListener later; it is identified
   // through its server id from obtainObjectPtr.
   long parameter_0x00000001 = transport.obtainObjectPtr (Listener);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendObjectPtr (parameter_0x00000001);
   comm.processMessages ();
  }

  //
  // Method:    ChamferFeat.RemoveActionListener
  // 
  public void RemoveActionListener (ActionListener Listener) throws jxthrowable
  {
   final int Function_ID = 216;
   // Null Validation (NonOptional Arguments)
   if (Listener == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Listener");
   }
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   long parameter_0x00000001 = transport.obtainObjectPtr (Listener);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendObjectPtr (parameter_0x00000001);
   comm.processMessages ();
  }

  //
  // Method:    ChamferFeat.DeleteRelations
  // 
  public void DeleteRelations () throws jxthrowable
  {
   final int Function_ID = 369;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
  }

  //
  // Method:    ChamferFeat.RegenerateRelations
  // 
  public void RegenerateRelations () throws jxthrowable
  {
   final int Function_ID = 372;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
  }

  //
  // Method:    ChamferFeat.EvaluateExpression
  // 
  public ParamValue EvaluateExpression (String Expression) throws jxthrowable
  {
   // Expression must be non-null; an empty string is still sent, and the server decides what it
   // evaluates to.
   final int Function_ID = 373;
   // Null Validation (NonOptional Arguments)
   if (Expression == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Expression");
   }
   // Return Parameter Declaration
   ParamValue parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   // Strings are sent inline with sendString rather than as object ids, so no obtainObjectPtr call
   // is needed for them.
   transport.sendString (Expression);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (ParamValue) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }

  //
  // Method:    ChamferFeat.GetChild
  // 
  public Child GetChild (OId Id) throws jxthrowable
  {
   // GetChild needs a non-null OId, but the child itself is read as optional, so an id with no
   // matching child yields null.
   final int Function_ID = 232;
   // Null Validation (NonOptional Arguments)
   if (Id == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Id");
   }
   // Return Parameter Declaration
   Child parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   long parameter_0x00000001 = transport.obtainObjectPtr (Id);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendObjectPtr (parameter_0x00000001);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (Child) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }

  //
  // Method:    ChamferFeat.GetParam
  // 
  public Parameter GetParam (String Name) throws jxthrowable
  {
   // A parameter name not found on this feature gives null from recvOptObject instead of an error.
   final int Function_ID = 354;
   // Null Validation (NonOptional Arguments)
   if (Name == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Name");
   }
   // Return Parameter Declaration
   Parameter parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendString (Name);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (Parameter) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }

  //
  // Method:    ChamferFeat.CreateParam
  // 
  public Parameter CreateParam (String Name, ParamValue Value) throws jxthrowable
  {
   final int Function_ID = 355;
   // Null Validation (NonOptional Arguments)
   if (Name == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Name");
   }
   // Both Name and Value are checked before the call; Name goes as a string and Value as an object
   // id, in that order after the target.
   if (Value == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Value");
   }
   // Return Parameter Declaration
   Parameter parameter_0x00000003 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   // Value's id is obtained before sendCall, while Name needs no lookup because it is sent as a
   // string.
   long parameter_0x00000002 = transport.obtainObjectPtr (Value);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendString (Name);
   transport.sendObjectPtr (parameter_0x00000002);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000003 = (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000003);
  }

  //
  // Method:    ChamferFeat.ListParams
  // 
  public Parameters ListParams () throws jxthrowable
  {
   // ListParams may return null instead of an empty Parameters collection, because it is read with
   // recvOptObject.
   final int Function_ID = 356;
   // Return Parameter Declaration
   Parameters parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (Parameters) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.SelectParam
  // 
  public Parameter SelectParam () throws jxthrowable
  {
   // SelectParam reads an optional result, so null is a normal outcome, for example when nothing
   // is chosen.
   final int Function_ID = 357;
   // Return Parameter Declaration
   Parameter parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (Parameter) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.CreateParamWithUnits
  // 
  public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units) throws jxthrowable
  {
   final int Function_ID = 358;
   // Null Validation (NonOptional Arguments)
   if (Name == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Name");
   }
   if (Value == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Value");
   }
   // All three arguments are required; Units is rejected when null, so a unitless parameter has to
   // go through CreateParam.
   if (Units == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Units");
   }
   // Return Parameter Declaration
   Parameter parameter_0x00000004 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   long parameter_0x00000002 = transport.obtainObjectPtr (Value);
   long parameter_0x00000003 = transport.obtainObjectPtr (Units);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendString (Name);
   transport.sendObjectPtr (parameter_0x00000002);
   transport.sendObjectPtr (parameter_0x00000003);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000004 = (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000004);
  }

  //
  // Method:    ChamferFeat.SelectParameters
  // 
  public Parameters SelectParameters (ParameterSelectionOptions Options) throws jxthrowable
  {
   // Options has no null check and is sent with sendOptObjectPtr, so null is allowed here, yet the
   // result is read with recvObject and is not treated as optional.
   final int Function_ID = 359;
   // Return Parameter Declaration
   Parameters parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   long parameter_0x00000001 = transport.obtainObjectPtr (Options);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendOptObjectPtr (parameter_0x00000001);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (Parameters) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }

  //
  // Method:    ChamferFeat.GetName
  // 
  public String GetName () throws jxthrowable
  {
   // The name is read with recvOptString, so a feature without a name returns null.
   final int Function_ID = 374;
   // Return Parameter Declaration
   String parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = transport.recvOptString ();
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.SetName
  // 
  public void SetName (String Name) throws jxthrowable
  {
   // SetName rejects null, so a name cannot be cleared through this method by passing null.
   final int Function_ID = 375;
   // Null Validation (NonOptional Arguments)
   if (Name == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("Name");
   }
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendString (Name);
   comm.processMessages ();
  }

  //
  // Method:    ChamferFeat.CreateSuppressOp
  // 
  public SuppressOperation CreateSuppressOp () throws jxthrowable
  {
   // These Create*Op methods only build an operation object on the server; nothing in this method
   // applies it to the model.
   final int Function_ID = 1309;
   // Return Parameter Declaration
   SuppressOperation parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (SuppressOperation) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.CreateResumeOp
  // 
  public ResumeOperation CreateResumeOp () throws jxthrowable
  {
   final int Function_ID = 1310;
   // Return Parameter Declaration
   ResumeOperation parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (ResumeOperation) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.CreateDeleteOp
  // 
  public DeleteOperation CreateDeleteOp () throws jxthrowable
  {
   final int Function_ID = 1311;
   // Return Parameter Declaration
   DeleteOperation parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (DeleteOperation) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.CreateReorderBeforeOp
  // 
  public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat) throws jxthrowable
  {
   // The reference feature is required and is sent as the only argument after the target; the
   // returned operation is read as non-optional.
   final int Function_ID = 1312;
   // Null Validation (NonOptional Arguments)
   if (BeforeFeat == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("BeforeFeat");
   }
   // Return Parameter Declaration
   ReorderBeforeOperation parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   long parameter_0x00000001 = transport.obtainObjectPtr (BeforeFeat);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendObjectPtr (parameter_0x00000001);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (ReorderBeforeOperation) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }

  //
  // Method:    ChamferFeat.CreateReorderAfterOp
  // 
  public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat) throws jxthrowable
  {
   final int Function_ID = 1313;
   // Null Validation (NonOptional Arguments)
   if (AfterFeat == null)
   {
    // Throw NULL in NonOptional argument exception
    throw XNullInNonOptArg.Create ("AfterFeat");
   }
   // Return Parameter Declaration
   ReorderAfterOperation parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   long parameter_0x00000001 = transport.obtainObjectPtr (AfterFeat);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   transport.sendObjectPtr (parameter_0x00000001);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (ReorderAfterOperation) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }

  //
  // Method:    ChamferFeat.ListChildren
  // 
  public Features ListChildren () throws jxthrowable
  {
   final int Function_ID = 1314;
   // Return Parameter Declaration
   Features parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (Features) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.ListParents
  // 
  public Features ListParents () throws jxthrowable
  {
   final int Function_ID = 1315;
   // Return Parameter Declaration
   Features parameter_0x00000001 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000001 = (Features) transport.recvObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000001);
  }

  //
  // Method:    ChamferFeat.ListSubItems
  // 
  public ModelItems ListSubItems (ModelItemType ItemType) throws jxthrowable
  {
   // ItemType has no null check; it is converted with ModelItemType.getValue before sending, so
   // what a null does depends on that conversion, not on the server.
   final int Function_ID = 1316;
   // Return Parameter Declaration
   ModelItems parameter_0x00000002 = null;
   // Invoke with acknowledge
   CIPRemoteComm comm = CIPRemoteApp.getComm ();
   CIPTransport transport = CIPRemoteApp.getTransport ();
   long object_serverId = transport.obtainObjectPtr (this);
   comm.sendCall ();
   transport.sendInt (Function_ID);
   transport.sendObjectPtr (object_serverId);
   // The item type travels as a plain int code, after the target id, matching the order the server
   // expects.
   transport.sendInt (ModelItemType.getValue (ItemType));
   comm.processMessages ();
   // Retrieve Result (Return Value)
   parameter_0x00000002 = (ModelItems) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
   // Return the Result (Return Value)
   return (parameter_0x00000002);
  }
 }
}
