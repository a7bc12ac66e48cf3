/*
 * Exposes one remote sheet-metal zone feature object to Java by forwarding every method of its
 * ModelItem and Feature interfaces over the CIP transport. Each method follows one fixed sequence.
 * It fetches the comm and transport from CIPRemoteApp, turns this proxy and any object arguments
 * into handles, and opens a call. It then writes a numeric call id, the receiver handle and the
 * arguments, lets processMessages run the exchange, and reads one typed reply. Returned objects
 * are built through CIPRemoteApp's object maker and then cast, while enum replies are mapped from
 * integers with FromInt.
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
 * Outer holder for the package-private proxy class; it declares no members of its own.
 */
class pfcSheetmetalZoneFeat
{
  // Remote proxy: each method sends its call id and arguments to the server
  // and reads back the result.
  static class SheetmetalZoneFeat extends jxobject_i
		implements com.lorlevik.pfc.pfcSheetmetalZoneFeat.SheetmetalZoneFeat
  {

	/**
	 * Wraps an existing remote object; constructor_arg is handed straight to jxobject_i, and the
	 * proxy keeps no fields of its own beyond what the base class holds.
	 */
	public SheetmetalZoneFeat
	  (
		long constructor_arg
	  )
	{
	  super (constructor_arg);
	}

//------------------------------------------------------------------------------
//		Selected Methods of ModelItem
//------------------------------------------------------------------------------

public int
GetId
(
)
throws jxthrowable
{
  // The comm object drives the call through sendCall and processMessages while t carries the data;
  // both are fetched from CIPRemoteApp on each call rather than stored in the proxy.
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  // sendCall opens the request before any sendInt or sendObjectPtr write, and every method here
  // keeps that order: call id first, then the receiver handle, then the arguments.
  comm.sendCall();
  // The integer is the call id that selects the remote operation; it must stay paired with this
  // method, since sending another method's id would run a different operation on this object.
  t.sendInt(376);
  t.sendObjectPtr(local_this);
  // Replies are read only after processMessages returns, the order every method in this class
  // keeps.
  comm.processMessages();
  // The id comes back as a plain int through recvInt, unlike GetNumber, which uses the optional
  // integer reader.
  return t.recvInt();
}


//------------------------------------------------------------------------------
//		Selected Methods of Feature
//------------------------------------------------------------------------------

public FeatureGroup
GetGroup
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1300);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // Read through recvOptObject, the optional form, unlike GetDBParent and GetOId, which use
  // recvObject; the object maker builds the proxy that is cast to FeatureGroup.
  return (FeatureGroup) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public Parent 
GetDBParent
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(233);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // The parent is read with the non-optional recvObject and cast to Parent.
  return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public OId 
GetOId
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(234);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public stringseq 
GetRelations
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(370);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // The relations list is read with the optional object reader, while SetRelations below writes it
  // with the optional pointer writer.
  return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public void 
SetRelations
(
stringseq relations
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  // relations is not null-checked, and its handle goes out through sendOptObjectPtr, the
  // optional-pointer form, unlike required arguments such as the listener or the OId, which are
  // checked and sent with sendObjectPtr.
  long obj_relations = t.obtainObjectPtr(relations);
  comm.sendCall();
  t.sendInt(371);
  t.sendObjectPtr(local_this);
  t.sendOptObjectPtr(obj_relations);
  // No reply is read; the method returns once processMessages finishes.
  comm.processMessages();
}

public ModelItemType 
GetType
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(377);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // The reply arrives as an int and ModelItemType.FromInt maps it to the enum; GetFeatType and
  // GetStatus decode their replies the same way.
  return  ModelItemType.FromInt(t.recvInt());
}

public FeatureType 
GetFeatType
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1296);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return  FeatureType.FromInt(t.recvInt());
}

public String 
GetFeatTypeName
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1297);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString, whereas GetName uses
  // recvOptString.
  return t.recvString();
}

public String 
GetFeatSubType
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1298);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return t.recvString();
}

public FeatureStatus 
GetStatus
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1299);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return  FeatureStatus.FromInt(t.recvInt());
}

public FeaturePattern 
GetPattern
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1301);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // GetPattern and GetGroupPattern both read their reply with the optional object reader, as
  // GetGroup does.
  return (FeaturePattern) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public GroupPattern 
GetGroupPattern
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1302);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return (GroupPattern) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public boolean 
GetIsVisible
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1303);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ only in call id; each
  // reads one boolean with recvBool.
  return t.recvBool();
}

public boolean 
GetIsReadonly
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1304);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return t.recvBool();
}


public Integer 
GetNumber
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1305);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // The return type is Integer rather than int so the optional reply from recvOptInt can be
  // carried; unboxing it without a null check throws NullPointerException if it is null.
  return t.recvOptInt();
}

public String 
GetVersionStamp
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1306);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return t.recvString();
}

public boolean 
GetIsGroupMember
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1307);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return t.recvBool();
}

public boolean 
GetIsEmbedded
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1308);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return t.recvBool();
}


public void 
AddActionListener
(
 ActionListener listener
 )
 throws jxthrowable
{
  // Null is rejected before the comm or transport is touched, so no call is opened for a bad
  // argument; the exception names the argument as "Listener".
  if (listener == null){
    throw XNullInNonOptArg.Create("Listener");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  // Argument handles are obtained before sendCall, the same placement used by every method with
  // object arguments.
  long obj_listener = t.obtainObjectPtr(listener);
  comm.sendCall();
  // Adding and removing differ only in the call id, 215 versus 216; both write the receiver handle
  // and then the listener handle.
  t.sendInt(215);
  t.sendObjectPtr(local_this);
  t.sendObjectPtr(obj_listener);
  comm.processMessages();
}

public void 
RemoveActionListener
(
 ActionListener listener
 )
 throws jxthrowable
{
  // Same null guard as AddActionListener, raised before any transport use.
  if (listener == null){
    throw XNullInNonOptArg.Create("Listener");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  long obj_listener = t.obtainObjectPtr(listener);
  comm.sendCall();
  t.sendInt(216);
  t.sendObjectPtr(local_this);
  t.sendObjectPtr(obj_listener);
  comm.processMessages();
}

public void 
DeleteRelations
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  // DeleteRelations and RegenerateRelations send only the receiver handle and read no reply.
  t.sendInt(369);
  t.sendObjectPtr(local_this);
  comm.processMessages();
}

public void RegenerateRelations
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(372);
  t.sendObjectPtr(local_this);
  comm.processMessages();
}

public ParamValue 
EvaluateExpression
(
 String expression
 )
 throws jxthrowable
{
  // Null is rejected with "Expression" before anything is sent.
  if (expression == null){
    throw XNullInNonOptArg.Create("Expression");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(373);
  t.sendObjectPtr(local_this);
  // Strings are written directly with sendString and need no handle from obtainObjectPtr, unlike
  // object arguments.
  t.sendString(expression);
  comm.processMessages();
  // The evaluated value is read with the non-optional recvObject and cast to ParamValue.
  return (ParamValue) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public Child GetChild
(
 OId id
 )
throws jxthrowable
{
  // id is required and checked, but the child reply below is read with the optional object reader.
  if (id == null){
    throw XNullInNonOptArg.Create("Id");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  long obj_id = t.obtainObjectPtr(id);
  comm.sendCall();
  t.sendInt(232);
  t.sendObjectPtr(local_this);
  t.sendObjectPtr(obj_id);
  comm.processMessages();
  return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public Parameter GetParam
(
 String name
 )
throws jxthrowable
{
  if (name == null){
    throw XNullInNonOptArg.Create("Name");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(354);
  t.sendObjectPtr(local_this);
  t.sendString(name);
  comm.processMessages();
  // GetParam sends the name string after the receiver and reads the Parameter through the optional
  // object reader.
  return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public Parameter 
CreateParam
(
 String name,
 ParamValue value
 )
throws jxthrowable
{
  // Checks run in argument order, so if both name and value are null the exception reports "Name",
  // not "Value".
  if (name == null){
    throw XNullInNonOptArg.Create("Name");
  }
  if (value == null){
    throw XNullInNonOptArg.Create("Value");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  long obj_value = t.obtainObjectPtr(value);
  comm.sendCall();
  t.sendInt(355);
  // The write order is receiver handle, name string, then value handle, matching the order of the
  // parameter list.
  t.sendObjectPtr(local_this);
  t.sendString(name);
  t.sendObjectPtr(obj_value);
  comm.processMessages();
  return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
}


public Parameters 
ListParams
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(356);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // ListParams reads with the optional object reader, while SelectParameters reads its Parameters
  // with recvObject.
  return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}


public Parameter 
SelectParam
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(357);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // SelectParam sends only the receiver and reads the Parameter through the optional object
  // reader.
  return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public Parameter 
CreateParamWithUnits
(
 String name,
 ParamValue value,
 Unit units
)
throws jxthrowable
{
  // Three guards in order name, value, units; for example, with value and units both null the
  // exception reports "Value".
  if (name == null){
    throw XNullInNonOptArg.Create("Name");
  }
  if (value == null){
    throw XNullInNonOptArg.Create("Value");
  }
  if (units == null){
    throw XNullInNonOptArg.Create("Units");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  long obj_value = t.obtainObjectPtr(value);
  long obj_units = t.obtainObjectPtr(units);
  comm.sendCall();
  t.sendInt(358);
  t.sendObjectPtr(local_this);
  // As in CreateParam, the name sits between the receiver and the value handle, and the units
  // handle is written last.
  t.sendString(name);
  t.sendObjectPtr(obj_value);
  t.sendObjectPtr(obj_units);
  comm.processMessages();
  return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public Parameters 
SelectParameters
(
 ParameterSelectionOptions options
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  // options is not null-checked and is written with sendOptObjectPtr.
  long obj_options = t.obtainObjectPtr(options);
  comm.sendCall();
  t.sendInt(359);
  t.sendObjectPtr(local_this);
  t.sendOptObjectPtr(obj_options);
  comm.processMessages();
  return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public String 
GetName
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(374);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // GetName reads with recvOptString, while SetName rejects null and writes with sendString.
  return t.recvOptString();
}

public void 
SetName
(
 String name
 )
throws jxthrowable
{
  if (name == null)
  {
    throw XNullInNonOptArg.Create("Name");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
 t.sendInt(375);
  t.sendObjectPtr(local_this);
  t.sendString(name);
  comm.processMessages();
}

public SuppressOperation
CreateSuppressOp
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1309);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the receiver and differ in call
  // id and in the operation type the reply is cast to.
  return (SuppressOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public ResumeOperation
CreateResumeOp
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1310);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return (ResumeOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public DeleteOperation
CreateDeleteOp
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1311);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return (DeleteOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public ReorderBeforeOperation
CreateReorderBeforeOp
(
	Feature beforeFeat
)
throws jxthrowable
{
  // The target feature is required; a null reference fails with "BeforeFeat" before any call is
  // opened.
  if (beforeFeat == null) {
    throw XNullInNonOptArg.Create("BeforeFeat");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  long obj_beforeFeat = t.obtainObjectPtr(beforeFeat);
  comm.sendCall();
  t.sendInt(1312);
  t.sendObjectPtr(local_this);
  // The other feature travels as a second object handle after the receiver, as in
  // CreateReorderAfterOp.
  t.sendObjectPtr(obj_beforeFeat);
  comm.processMessages();
  return (ReorderBeforeOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public ReorderAfterOperation
CreateReorderAfterOp
(
	Feature afterFeat
)
throws jxthrowable
{
  // Same guard as CreateReorderBeforeOp, reporting "AfterFeat".
  if (afterFeat == null) {
    throw XNullInNonOptArg.Create("AfterFeat");
  }
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  long obj_afterFeat = t.obtainObjectPtr(afterFeat);
  comm.sendCall();
  t.sendInt(1313);
  t.sendObjectPtr(local_this);
  t.sendObjectPtr(obj_afterFeat);
  comm.processMessages();
  return (ReorderAfterOperation) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public Features
ListChildren
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1314);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  // ListChildren and ListParents both read Features with recvObject and differ only in call id.
  return (Features) t.recvObject(CIPRemoteApp.getObjectMaker());
}

public Features
ListParents
(
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1315);
  t.sendObjectPtr(local_this);
  comm.processMessages();
  return (Features) t.recvObject(CIPRemoteApp.getObjectMaker());
}


public ModelItems 
ListSubItems
(
ModelItemType type
)
throws jxthrowable
{
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport t = CIPRemoteApp.getTransport();
  long local_this = t.obtainObjectPtr(this);
  comm.sendCall();
  t.sendInt(1316);
  t.sendObjectPtr(local_this);
  // The enum goes out as its integer from ModelItemType.getValue, the reverse of the FromInt
  // decoding used for replies; type has no null check here.
  t.sendInt(ModelItemType.getValue(type));
  comm.processMessages();
  // The list of sub-items is read through the optional object reader and cast to ModelItems.
  return (ModelItems) t.recvOptObject(CIPRemoteApp.getObjectMaker());
}
}
}
