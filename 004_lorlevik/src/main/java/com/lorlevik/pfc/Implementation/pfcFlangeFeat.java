/*
 * A Java proxy for a flange feature whose data lives in a remote application: it keeps only a
 * handle and forwards every getter, setter and factory call over the process-wide CIPRemoteApp
 * connection. Every method takes the same steps in the same order. It fetches the shared comm and
 * transport, turns this and any object arguments into handles, starts a call, writes an integer
 * code followed by the self handle and the arguments, then lets processMessages run. Only after
 * that does it read the reply, if there is one. Nothing is cached between calls, so each read asks
 * the remote side again, and all methods share one transport.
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
  * Package-private holder whose only content is the nested proxy class below.
  */
 class pfcFlangeFeat
{
 /**
  * Proxy whose only state is the handle given to jxobject_i; each interface method turns into one
  * round trip on the shared transport, so two calls may return different values if the remote
  * object changed in between.
  */
 static class FlangeFeat extends jxobject_i implements com.lorlevik.pfc.pfcFlangeFeat.FlangeFeat
{
/**
 * Wraps an existing remote handle without contacting the remote side; the handle is not checked
 * here.
 */
public FlangeFeat (long pHandle )
   {
   super ( pHandle ) ;
   }

 /**
  * Reads the parent and returns it as a Parent; the reply is read with the non-optional receive.
  */
 public Parent GetDBParent ( ) throws jxthrowable
{
 Parent retVal = null ;

 // The comm object drives the call and the transport writes and reads the fields; both come from
 // CIPRemoteApp, so all proxies share them.
 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 // Starts as null and is replaced by the received object; the null is never returned on a normal
 // path.
 Object jxRetObj = retVal ;
 // Handles are obtained before sendCall, so the fields written after it are only the code, the
 // self handle and the arguments.
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 // The integer written first after sendCall is this method's code; each method in this class
 // writes a different one, and the remote side reads the fields in this exact order.
 jxCIPTransport.sendInt (233);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 // The reply is read only after processMessages returns; reading earlier would take fields that
 // have not arrived yet.
 jxRemoteComm.processMessages();
 // recvObject uses the shared object maker to build a Java object for the reply; methods whose
 // reply may be missing use recvOptObject instead.
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 // Fails with ClassCastException if the object maker returns something that is not a Parent.
 retVal = (Parent) jxRetObj;
 return retVal;
}

/**
 * Same round trip as GetDBParent, with a different code; the reply is cast to OId.
 */
public OId GetOId ( ) throws jxthrowable
{
 OId retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (234);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (OId) jxRetObj;
 return retVal;
}

/**
 * The relations are read with recvOptObject, so the result may be null rather than an empty
 * sequence.
 */
public stringseq GetRelations ( ) throws jxthrowable
{
 stringseq retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (370);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (stringseq) jxRetObj;
 return retVal;
}

/**
 * Writes the relations; Relations is optional, so it has no null check, unlike the listener and
 * string arguments further down.
 */
public void SetRelations ( stringseq Relations ) throws jxthrowable
{

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 // The handle for Relations is obtained even when it is null, and it is then sent with the
 // optional form of sendObjectPtr.
 long jxRelationsHdl = jxCIPTransport.obtainObjectPtr( Relations );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (371);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendOptObjectPtr (jxRelationsHdl);
 // Setters read no reply; the call ends once processMessages returns.
 jxRemoteComm.processMessages();
}

/**
 * The id comes back as a plain int; the starting 0 is always overwritten by recvInt.
 */
public int GetId ( ) throws jxthrowable
{
 int retVal = 0 ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (376);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvInt();
 return retVal;
}

/**
 * The remote side replies with an int that ModelItemType.FromInt turns into the enum; GetFeatType
 * and GetStatus decode their replies the same way with their own enums.
 */
public ModelItemType GetType ( ) throws jxthrowable
{
 ModelItemType retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (377);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 int jxRetVal = jxCIPTransport.recvInt();
 retVal=ModelItemType.FromInt(jxRetVal);
 return retVal;
}

/**
 * Same int-to-enum decoding as GetType, here through FeatureType.FromInt.
 */
public FeatureType GetFeatType ( ) throws jxthrowable
{
 FeatureType retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1296);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 int jxRetVal = jxCIPTransport.recvInt();
 retVal=FeatureType.FromInt(jxRetVal);
 return retVal;
}

/**
 * recvString is the non-optional read; compare GetName, which uses recvOptString.
 */
public String GetFeatTypeName ( ) throws jxthrowable
{
 String retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1297);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvString();
 return retVal;
}

/**
 * Same shape as GetFeatTypeName, with a different code.
 */
public String GetFeatSubType ( ) throws jxthrowable
{
 String retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1298);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvString();
 return retVal;
}

/**
 * Status is an int reply decoded with FeatureStatus.FromInt.
 */
public FeatureStatus GetStatus ( ) throws jxthrowable
{
 FeatureStatus retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1299);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 int jxRetVal = jxCIPTransport.recvInt();
 retVal=FeatureStatus.FromInt(jxRetVal);
 return retVal;
}

/**
 * The group is optional, so the result is null when recvOptObject yields no object.
 */
public FeatureGroup GetGroup ( ) throws jxthrowable
{
 FeatureGroup retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1300);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (FeatureGroup) jxRetObj;
 return retVal;
}

/**
 * Optional reply cast to FeaturePattern; it may be null.
 */
public FeaturePattern GetPattern ( ) throws jxthrowable
{
 FeaturePattern retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1301);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (FeaturePattern) jxRetObj;
 return retVal;
}

/**
 * Optional reply cast to GroupPattern; it may be null.
 */
public GroupPattern GetGroupPattern ( ) throws jxthrowable
{
 GroupPattern retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1302);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (GroupPattern) jxRetObj;
 return retVal;
}

/**
 * Boolean reply read with recvBool; the starting false is always replaced.
 */
public boolean GetIsVisible ( ) throws jxthrowable
{
 boolean retVal = false ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1303);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvBool();
 return retVal;
}

/**
 * Same boolean round trip as GetIsVisible, with its own code.
 */
public boolean GetIsReadonly ( ) throws jxthrowable
{
 boolean retVal = false ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1304);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvBool();
 return retVal;
}

/**
 * The result is a boxed Integer filled by recvOptInt, so callers must check for null before
 * unboxing.
 */
public Integer GetNumber ( ) throws jxthrowable
{
 Integer retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1305);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvOptInt();
 return retVal;
}

/**
 * Non-optional string reply.
 */
public String GetVersionStamp ( ) throws jxthrowable
{
 String retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1306);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvString();
 return retVal;
}

/**
 * Boolean round trip like GetIsVisible.
 */
public boolean GetIsGroupMember ( ) throws jxthrowable
{
 boolean retVal = false ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1307);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvBool();
 return retVal;
}

/**
 * Boolean round trip like GetIsVisible.
 */
public boolean GetIsEmbedded ( ) throws jxthrowable
{
 boolean retVal = false ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1308);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvBool();
 return retVal;
}

/**
 * Registers a listener on the remote feature; the null check throws before any field is written,
 * so nothing is sent for a null listener.
 */
public void AddActionListener ( ActionListener Listener ) throws jxthrowable
{
if ( Listener == null )
	throw XNullInNonOptArg.Create("Listener");


 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 // The listener is sent as a handle, so the remote side refers to the same Java object that
 // RemoveActionListener later passes.
 long jxListenerHdl = jxCIPTransport.obtainObjectPtr( Listener );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (215);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendObjectPtr (jxListenerHdl);
 jxRemoteComm.processMessages();
}

/**
 * Mirror of AddActionListener: same null rule and the same field order (code, self handle,
 * listener handle), with its own code.
 */
public void RemoveActionListener ( ActionListener Listener ) throws jxthrowable
{
if ( Listener == null )
	throw XNullInNonOptArg.Create("Listener");


 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxListenerHdl = jxCIPTransport.obtainObjectPtr( Listener );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (216);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendObjectPtr (jxListenerHdl);
 jxRemoteComm.processMessages();
}

/**
 * No arguments and no reply; only the code and the self handle are sent.
 */
public void DeleteRelations ( ) throws jxthrowable
{

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (369);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
}

/**
 * Same no-argument, no-reply shape as DeleteRelations.
 */
public void RegenerateRelations ( ) throws jxthrowable
{

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (372);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
}

/**
 * Sends the expression as a string after the self handle and reads the ParamValue with the
 * non-optional receive, so a reply is always expected.
 */
public ParamValue EvaluateExpression ( String Expression ) throws jxthrowable
{
if ( Expression == null )
	throw XNullInNonOptArg.Create("Expression");

 ParamValue retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (373);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendString (Expression);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (ParamValue) jxRetObj;
 return retVal;
}

/**
 * The Id must be non-null because it goes through sendObjectPtr; the child is read with
 * recvOptObject and may be null.
 */
public Child GetChild ( OId Id ) throws jxthrowable
{
if ( Id == null )
	throw XNullInNonOptArg.Create("Id");

 Child retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxIdHdl = jxCIPTransport.obtainObjectPtr( Id );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (232);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendObjectPtr (jxIdHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (Child) jxRetObj;
 return retVal;
}

/**
 * Looks up a parameter by name; the reply is optional, so an unknown name can come back as null.
 */
public Parameter GetParam ( String Name ) throws jxthrowable
{
if ( Name == null )
	throw XNullInNonOptArg.Create("Name");

 Parameter retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (354);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendString (Name);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (Parameter) jxRetObj;
 return retVal;
}

/**
 * Both arguments are required and are checked in order, so with both null the exception names
 * Name.
 */
public Parameter CreateParam ( String Name, ParamValue Value ) throws jxthrowable
{
if ( Name == null )
	throw XNullInNonOptArg.Create("Name");

if ( Value == null )
	throw XNullInNonOptArg.Create("Value");

 Parameter retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxValueHdl = jxCIPTransport.obtainObjectPtr( Value );
 jxRemoteComm.sendCall();
 // Field order is: code, self handle, Name as a string, then the Value handle; Name goes inline
 // while Value travels as a handle obtained before sendCall.
 jxCIPTransport.sendInt (355);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendString (Name);
 jxCIPTransport.sendObjectPtr (jxValueHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (Parameter) jxRetObj;
 return retVal;
}

/**
 * The list is read with recvOptObject, so the result may be null.
 */
public Parameters ListParams ( ) throws jxthrowable
{
 Parameters retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (356);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (Parameters) jxRetObj;
 return retVal;
}

/**
 * Takes no arguments beyond the self handle; the reply is optional and may be null.
 */
public Parameter SelectParam ( ) throws jxthrowable
{
 Parameter retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (357);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (Parameter) jxRetObj;
 return retVal;
}

/**
 * Three required arguments are checked in declaration order before any traffic; for example, a
 * null Units with valid Name and Value throws naming Units and writes nothing.
 */
public Parameter CreateParamWithUnits ( String Name, ParamValue Value, Unit Units ) throws jxthrowable
{
if ( Name == null )
	throw XNullInNonOptArg.Create("Name");

if ( Value == null )
	throw XNullInNonOptArg.Create("Value");

if ( Units == null )
	throw XNullInNonOptArg.Create("Units");

 Parameter retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxValueHdl = jxCIPTransport.obtainObjectPtr( Value );
 long jxUnitsHdl = jxCIPTransport.obtainObjectPtr( Units );
 jxRemoteComm.sendCall();
 // The written sequence is the code, the self handle, the Name string, the Value handle and the
 // Units handle; the remote side depends on this order.
 jxCIPTransport.sendInt (358);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendString (Name);
 jxCIPTransport.sendObjectPtr (jxValueHdl);
 jxCIPTransport.sendObjectPtr (jxUnitsHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (Parameter) jxRetObj;
 return retVal;
}

/**
 * SelectionOptions is optional and is sent with sendOptObjectPtr, yet the result uses the
 * non-optional recvObject.
 */
public Parameters SelectParameters ( ParameterSelectionOptions SelectionOptions ) throws jxthrowable
{
 Parameters retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxSelectionOptionsHdl = jxCIPTransport.obtainObjectPtr( SelectionOptions );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (359);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendOptObjectPtr (jxSelectionOptionsHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (Parameters) jxRetObj;
 return retVal;
}

/**
 * The name is read with recvOptString, so it may be null even though SetName refuses a null name.
 */
public String GetName ( ) throws jxthrowable
{
 String retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (374);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 retVal=jxCIPTransport.recvOptString();
 return retVal;
}

/**
 * Requires a non-null name and sends it inline as a string; there is no reply.
 */
public void SetName ( String Name ) throws jxthrowable
{
if ( Name == null )
	throw XNullInNonOptArg.Create("Name");


 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (375);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendString (Name);
 jxRemoteComm.processMessages();
}

/**
 * Asks the remote side to build a suppress operation for this feature and returns it
 * uncast-checked only by the cast to SuppressOperation.
 */
public SuppressOperation CreateSuppressOp ( ) throws jxthrowable
{
 SuppressOperation retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1309);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (SuppressOperation) jxRetObj;
 return retVal;
}

/**
 * Same factory shape as CreateSuppressOp, returning a ResumeOperation.
 */
public ResumeOperation CreateResumeOp ( ) throws jxthrowable
{
 ResumeOperation retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1310);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (ResumeOperation) jxRetObj;
 return retVal;
}

/**
 * Same factory shape as CreateSuppressOp, returning a DeleteOperation.
 */
public DeleteOperation CreateDeleteOp ( ) throws jxthrowable
{
 DeleteOperation retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1311);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (DeleteOperation) jxRetObj;
 return retVal;
}

/**
 * The reference feature is required and is sent as a handle after the self handle.
 */
public ReorderBeforeOperation CreateReorderBeforeOp ( Feature BeforeFeat ) throws jxthrowable
{
if ( BeforeFeat == null )
	throw XNullInNonOptArg.Create("BeforeFeat");

 ReorderBeforeOperation retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxBeforeFeatHdl = jxCIPTransport.obtainObjectPtr( BeforeFeat );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1312);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendObjectPtr (jxBeforeFeatHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (ReorderBeforeOperation) jxRetObj;
 return retVal;
}

/**
 * Mirror of CreateReorderBeforeOp with its own code, returning a ReorderAfterOperation.
 */
public ReorderAfterOperation CreateReorderAfterOp ( Feature AfterFeat ) throws jxthrowable
{
if ( AfterFeat == null )
	throw XNullInNonOptArg.Create("AfterFeat");

 ReorderAfterOperation retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 long jxAfterFeatHdl = jxCIPTransport.obtainObjectPtr( AfterFeat );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1313);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendObjectPtr (jxAfterFeatHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (ReorderAfterOperation) jxRetObj;
 return retVal;
}

/**
 * Non-optional reply cast to Features.
 */
public Features ListChildren ( ) throws jxthrowable
{
 Features retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1314);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (Features) jxRetObj;
 return retVal;
}

/**
 * Same as ListChildren, with its own code.
 */
public Features ListParents ( ) throws jxthrowable
{
 Features retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1315);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxRemoteComm.processMessages();
 jxRetObj = jxCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
 retVal = (Features) jxRetObj;
 return retVal;
}

/**
 * Type has no null check here; it is converted with ModelItemType.getValue and sent as an int.
 */
public ModelItems ListSubItems ( ModelItemType Type ) throws jxthrowable
{
 ModelItems retVal = null ;

 CIPRemoteComm jxRemoteComm = CIPRemoteApp.getComm();
 CIPTransport jxCIPTransport = CIPRemoteApp.getTransport();
 Object jxRetObj = retVal ;
 long jxSelfHdl = jxCIPTransport.obtainObjectPtr( this );
 jxRemoteComm.sendCall();
 jxCIPTransport.sendInt (1316);
 jxCIPTransport.sendObjectPtr (jxSelfHdl);
 jxCIPTransport.sendInt (ModelItemType.getValue(Type));
 jxRemoteComm.processMessages();
 // The result is optional, so callers must handle null.
 jxRetObj = jxCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
 retVal = (ModelItems) jxRetObj;
 return retVal;
}

}
}
