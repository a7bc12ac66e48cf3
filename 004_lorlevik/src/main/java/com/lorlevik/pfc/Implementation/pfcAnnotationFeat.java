/*
 * Client-side proxy for an annotation feature that lives in a remote application: every method
 * forwards one request over the CIPRemoteApp channel and turns the reply into a Java value. Each
 * call follows the same steps: fetch the shared comm and transport, turn this object and any
 * object arguments into transport pointers, open a call with sendCall, write the operation code,
 * the receiver pointer and the arguments, run processMessages, then read the reply. The paired
 * constants supply the operation codes, so each method is tied to one remote operation by its
 * number. Arguments that must be present are checked for null before anything is sent.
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
 * Package-private holder class whose only member is the nested proxy type.
 */
class pfcAnnotationFeat
 {
/**
 * Proxy that extends jxobject_i and implements the public AnnotationFeat interface by sending each
 * interface method to the remote side instead of computing anything locally.
 */
static class AnnotationFeat
  extends jxobject_i
   implements com.lorlevik.pfc.pfcAnnotationFeat.AnnotationFeat
  {
	/**
	 * Wraps a handle value created elsewhere; jxobject_i keeps it, and later obtainObjectPtr calls
	 * on this object go through that superclass.
	 */
	public
		AnnotationFeat(long i)
		{
			super(i);
		}
/**
 * Operation code written right after sendCall to pick the remote operation; each method in this
 * class pairs with its own constant, and the values must match the numbering the remote side uses.
 */
final static int _GetDBParent=233;
  public Parent
   GetDBParent()
    throws jxthrowable
   {
    // The comm and transport come from CIPRemoteApp on every call rather than being kept in
    // fields, so all proxies share the application's one channel.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    // Pointers are obtained before sendCall opens the message, so no pointer lookup happens
    // between the writes that make up one call.
    long in0Ptr = t.obtainObjectPtr( this );
    // The write order after sendCall is operation code, receiver pointer, then arguments in
    // declared order; the remote side reads them in that order.
    comm.sendCall();
    t.sendInt( _GetDBParent );
    t.sendObjectPtr( in0Ptr );
    // The reply is read only after processMessages returns, which is why the receive call comes
    // last in every method.
    comm.processMessages();
    // recvObject builds the Java proxy for the returned remote object through the shared object
    // maker; the cast follows from the operation chosen.
    return (Parent) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetOId=234;
  public OId
   GetOId()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetOId );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Same sequence as GetDBParent with a different operation code and result type.
    return (OId) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetRelations=370;
  public stringseq
   GetRelations()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetRelations );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Read with recvOptObject rather than recvObject, the optional receive form.
    return (stringseq) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _SetRelations=371;
  /**
   * The new relations go out through sendOptObjectPtr and there is no null check, unlike the
   * methods that guard their arguments with XNullInNonOptArg.
   */
  public void
   SetRelations(
    stringseq Relations )
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in1Ptr = t.obtainObjectPtr( Relations );
    comm.sendCall();
    t.sendInt( _SetRelations );
    t.sendObjectPtr( in0Ptr );
    t.sendOptObjectPtr( in1Ptr );
    comm.processMessages();
   }
/**
 * Returns a primitive read with recvInt, unlike GetNumber, which uses the optional integer
 * receive.
 */
final static int _GetId=376;
  public int
   GetId()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetId );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return t.recvInt();
   }
final static int _GetType=377;
  public ModelItemType
   GetType()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetType );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // The remote side returns a plain integer, which ModelItemType.FromInt maps back to the enum.
    return ModelItemType.FromInt( t.recvInt());
   }
final static int _GetFeatType=1296;
  public FeatureType
   GetFeatType()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetFeatType );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Same int-to-enum mapping as GetType, through FeatureType.FromInt.
    return FeatureType.FromInt( t.recvInt());
   }
final static int _GetFeatTypeName=1297;
  public String
   GetFeatTypeName()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetFeatTypeName );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Type name and subtype are read with recvString, the non-optional form, while GetName uses
    // recvOptString.
    return t.recvString();
   }
final static int _GetFeatSubType=1298;
  public String
   GetFeatSubType()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetFeatSubType );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return t.recvString();
   }
final static int _GetStatus=1299;
  public FeatureStatus
   GetStatus()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetStatus );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Status arrives as an integer and is mapped through FeatureStatus.FromInt.
    return FeatureStatus.FromInt( t.recvInt());
   }
final static int _GetGroup=1300;
  public FeatureGroup
   GetGroup()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetGroup );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Group, pattern and group pattern lookups all read the reply with recvOptObject.
    return (FeatureGroup) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetPattern=1301;
  public FeaturePattern
   GetPattern()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetPattern );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return (FeaturePattern) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetGroupPattern=1302;
  public GroupPattern
   GetGroupPattern()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetGroupPattern );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return (GroupPattern) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetIsVisible=1303;
  public boolean
   GetIsVisible()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetIsVisible );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // The boolean getters differ only in operation code and each reads one value with recvBool.
    return t.recvBool();
   }
final static int _GetIsReadonly=1304;
  public boolean
   GetIsReadonly()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetIsReadonly );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return t.recvBool();
   }
final static int _GetNumber=1305;
  public Integer
   GetNumber()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetNumber );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Returns a boxed Integer read with recvOptInt, the optional integer receive.
    return t.recvOptInt();
   }
final static int _GetVersionStamp=1306;
  public String
   GetVersionStamp()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetVersionStamp );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Read with recvString like the type-name getters.
    return t.recvString();
   }
final static int _GetIsGroupMember=1307;
  public boolean
   GetIsGroupMember()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetIsGroupMember );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return t.recvBool();
   }
final static int _GetIsEmbedded=1308;
  public boolean
   GetIsEmbedded()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetIsEmbedded );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return t.recvBool();
   }
final static int _AddActionListener=215;
  public void
   AddActionListener(
    ActionListener Listener )
    throws jxthrowable
   {
    // The null check comes before any transport use, so a missing listener throws XNullInNonOptArg
    // without starting a call.
    if (Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    // The listener is passed by transport pointer like any other remote object and is sent with
    // sendObjectPtr, the required form.
    long in1Ptr = t.obtainObjectPtr( Listener );
    comm.sendCall();
    t.sendInt( _AddActionListener );
    t.sendObjectPtr( in0Ptr );
    t.sendObjectPtr( in1Ptr );
    comm.processMessages();
   }
final static int _RemoveActionListener=216;
  public void
   RemoveActionListener(
    ActionListener Listener )
    throws jxthrowable
   {
    // Mirrors AddActionListener: same argument check and layout, only the operation code differs.
    if (Listener == null) throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in1Ptr = t.obtainObjectPtr( Listener );
    comm.sendCall();
    t.sendInt( _RemoveActionListener );
    t.sendObjectPtr( in0Ptr );
    t.sendObjectPtr( in1Ptr );
    comm.processMessages();
   }
/**
 * Takes only the receiver and reads no reply; processMessages is still called so the call
 * completes before returning.
 */
final static int _DeleteRelations=369;
  public void
   DeleteRelations()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _DeleteRelations );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
   }
/**
 * Same no-argument, no-reply layout as DeleteRelations.
 */
final static int _RegenerateRelations=372;
  public void
   RegenerateRelations()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _RegenerateRelations );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
   }
final static int _EvaluateExpression=373;
  public ParamValue
   EvaluateExpression(
    String Expression )
    throws jxthrowable
   {
    // The expression is sent as a string, so it needs no transport pointer; only the receiver
    // pointer is obtained.
    if (Expression == null) throw XNullInNonOptArg.Create("Expression");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _EvaluateExpression );
    t.sendObjectPtr( in0Ptr );
    t.sendString( Expression );
    comm.processMessages();
    // The evaluated result comes back through recvObject.
    return (ParamValue) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetChild=232;
  public Child
   GetChild(
    OId Id )
    throws jxthrowable
   {
    // The identifier is a remote object, so it is checked and then converted to a pointer before
    // the call is opened.
    if (Id == null) throw XNullInNonOptArg.Create("Id");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in1Ptr = t.obtainObjectPtr( Id );
    comm.sendCall();
    t.sendInt( _GetChild );
    t.sendObjectPtr( in0Ptr );
    t.sendObjectPtr( in1Ptr );
    comm.processMessages();
    // The child lookup reads its reply with recvOptObject.
    return (Child) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetParam=354;
  public Parameter
   GetParam(
    String Name )
    throws jxthrowable
   {
    // Name lookup sends the name as a string after the receiver pointer.
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetParam );
    t.sendObjectPtr( in0Ptr );
    t.sendString( Name );
    comm.processMessages();
    // Read with the optional receive form, as for the other lookups.
    return (Parameter) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _CreateParam=355;
  public Parameter
   CreateParam(
    String Name,
    ParamValue Value )
    throws jxthrowable
   {
    // Both arguments are checked in declared order, so a call with both null reports Name first.
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    if (Value == null) throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    // Name travels as a string, so only the receiver and Value need pointers; the local is named
    // after Value's place in the call, position 2, with Name at position 1.
    long in2Ptr = t.obtainObjectPtr( Value );
    comm.sendCall();
    t.sendInt( _CreateParam );
    t.sendObjectPtr( in0Ptr );
    t.sendString( Name );
    // Wire order is receiver, name, value, matching the parameter order.
    t.sendObjectPtr( in2Ptr );
    comm.processMessages();
    // Creation reads its reply with recvObject, unlike GetParam's optional read.
    return (Parameter) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _ListParams=356;
  public Parameters
   ListParams()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _ListParams );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // The parameter list is read with recvOptObject, while SelectParameters reads its list with
    // recvObject.
    return (Parameters) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _SelectParam=357;
  public Parameter
   SelectParam()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _SelectParam );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // No argument besides the receiver; the reply is read with the optional receive form.
    return (Parameter) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
final static int _CreateParamWithUnits=358;
  public Parameter
   CreateParamWithUnits(
    String Name,
    ParamValue Value,
    Unit Units )
    throws jxthrowable
   {
    // Three required arguments, checked in declared order before any transport work.
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    if (Value == null) throw XNullInNonOptArg.Create("Value");
    if (Units == null) throw XNullInNonOptArg.Create("Units");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in2Ptr = t.obtainObjectPtr( Value );
    // As in CreateParam, pointer locals are numbered by argument position, skipping position 1
    // because the name is sent as a string.
    long in3Ptr = t.obtainObjectPtr( Units );
    comm.sendCall();
    t.sendInt( _CreateParamWithUnits );
    t.sendObjectPtr( in0Ptr );
    t.sendString( Name );
    t.sendObjectPtr( in2Ptr );
    t.sendObjectPtr( in3Ptr );
    comm.processMessages();
    return (Parameter) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _SelectParameters=359;
  public Parameters
   SelectParameters(
    ParameterSelectionOptions Options )
    throws jxthrowable
   {
    // No null check here: the options argument is optional on the wire.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in1Ptr = t.obtainObjectPtr( Options );
    comm.sendCall();
    t.sendInt( _SelectParameters );
    t.sendObjectPtr( in0Ptr );
    // sendOptObjectPtr is the optional form of pointer send, used also for SetRelations.
    t.sendOptObjectPtr( in1Ptr );
    comm.processMessages();
    // Unlike ListParams, the result list is read with recvObject.
    return (Parameters) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _GetName=374;
  public String
   GetName()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _GetName );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Read with recvOptString, the optional string receive, unlike the other string getters in
    // this class.
    return t.recvOptString();
   }
final static int _SetName=375;
  public void
   SetName(
    String Name )
    throws jxthrowable
   {
    // The setter requires a name, while the getter reads its reply with the optional form.
    if (Name == null) throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _SetName );
    t.sendObjectPtr( in0Ptr );
    // The new name follows the receiver pointer as a plain string, and nothing is read back.
    t.sendString( Name );
    comm.processMessages();
   }
final static int _CreateSuppressOp=1309;
  public SuppressOperation
   CreateSuppressOp()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _CreateSuppressOp );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // The suppress, resume and delete factories each send only the receiver and read one object
    // with recvObject.
    return (SuppressOperation) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _CreateResumeOp=1310;
  public ResumeOperation
   CreateResumeOp()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _CreateResumeOp );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return (ResumeOperation) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _CreateDeleteOp=1311;
  public DeleteOperation
   CreateDeleteOp()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _CreateDeleteOp );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    return (DeleteOperation) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _CreateReorderBeforeOp=1312;
  public ReorderBeforeOperation
   CreateReorderBeforeOp(
    Feature BeforeFeat )
    throws jxthrowable
   {
    // The reference feature is required; the check runs before the call opens.
    if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in1Ptr = t.obtainObjectPtr( BeforeFeat );
    comm.sendCall();
    t.sendInt( _CreateReorderBeforeOp );
    t.sendObjectPtr( in0Ptr );
    t.sendObjectPtr( in1Ptr );
    comm.processMessages();
    // Built from the receiver and the reference feature, sent in that order.
    return (ReorderBeforeOperation) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _CreateReorderAfterOp=1313;
  public ReorderAfterOperation
   CreateReorderAfterOp(
    Feature AfterFeat )
    throws jxthrowable
   {
    // Same layout as CreateReorderBeforeOp with the other operation code.
    if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    long in1Ptr = t.obtainObjectPtr( AfterFeat );
    comm.sendCall();
    t.sendInt( _CreateReorderAfterOp );
    t.sendObjectPtr( in0Ptr );
    t.sendObjectPtr( in1Ptr );
    comm.processMessages();
    return (ReorderAfterOperation) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _ListChildren=1314;
  public Features
   ListChildren()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _ListChildren );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Children and parents come back as Features lists read with recvObject.
    return (Features) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _ListParents=1315;
  public Features
   ListParents()
    throws jxthrowable
   {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _ListParents );
    t.sendObjectPtr( in0Ptr );
    comm.processMessages();
    // Same layout as ListChildren with its own operation code.
    return (Features) t.recvObject( CIPRemoteApp.getObjectMaker());
   }
final static int _ListSubItems=1316;
  public ModelItems
   ListSubItems(
    ModelItemType ItemsType )
    throws jxthrowable
   {
    // ItemsType is not null-checked and is not an object, so only the receiver pointer is
    // obtained.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long in0Ptr = t.obtainObjectPtr( this );
    comm.sendCall();
    t.sendInt( _ListSubItems );
    t.sendObjectPtr( in0Ptr );
    // The enum is sent as its integer through ModelItemType.getValue, the reverse of the FromInt
    // mapping used by GetType.
    t.sendInt(ModelItemType.getValue(ItemsType));
    comm.processMessages();
    // Sub-items are read with the optional receive form.
    return (ModelItems) t.recvOptObject( CIPRemoteApp.getObjectMaker());
   }
  }
}
