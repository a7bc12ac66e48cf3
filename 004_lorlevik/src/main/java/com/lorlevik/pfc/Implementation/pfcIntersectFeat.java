/*
 * Forwards each operation on an object held by another process and returns that process's answer;
 * no operation is computed locally. Every method follows the same sequence. It fetches the shared
 * CIPRemoteComm and CIPTransport from CIPRemoteApp and turns this, plus any object arguments, into
 * longs with obtainObjectPtr. It then opens the call with sendCall, writes an integer code, the
 * receiver pointer and the arguments, and runs processMessages before reading any reply from the
 * same transport. The only per-instance state is the handle given to the constructor; the
 * connection itself is shared through CIPRemoteApp by all calls.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder; all behaviour lives in the nested class.
 */
class pfcIntersectFeat
{
/**
 * Every method passes this to obtainObjectPtr, so an instance depends on the jxobject_i state set
 * up by its constructor before any of these calls is made.
 */
static class IntersectFeat extends com.lorlevik.cipjava.jxobject_i
implements com.lorlevik.pfc.pfcIntersectFeat.IntersectFeat
{
/**
 * Hands the raw long handle straight to jxobject_i without any check on its value.
 */
public IntersectFeat( long objPtr)
{
super( objPtr);
}

/**
 * Sends only the receiver, then reads the reply with recvObject, passing CIPRemoteApp's object
 * maker so the transport can produce an object for it. The result is cast to Parent, so a reply of
 * another type fails here with ClassCastException.
 */
public com.lorlevik.pfc.pfcObject.Parent
GetDBParent()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcObject.Parent Result;

// RC and T are looked up again on every call rather than stored in the instance, so all methods
// share whatever connection CIPRemoteApp currently holds.
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

// Pointers are resolved before sendCall. After sendCall, every method writes the code first, the
// receiver second and the arguments in parameter order; changing that order changes the message
// the other side reads.
oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 233);
T.sendObjectPtr( oRef$);
// The reply is read only after processMessages returns. A jxthrowable raised there propagates to
// the caller with nothing read.
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcObject.Parent) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Same exchange as GetDBParent under a different code, using the non-optional recvObject and a
 * cast to OId.
 */
public com.lorlevik.pfc.pfcObject.OId
GetOId()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcObject.OId Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 234);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcObject.OId) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * The reply is read with recvOptObject, the Opt form this class also uses when sending arguments
 * that skip the null check, and is then cast to stringseq.
 */
public com.lorlevik.cipjava.stringseq
GetRelations()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.cipjava.stringseq Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 370);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.cipjava.stringseq) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Unlike most setters here, Relations gets no null check and its pointer goes out through
 * sendOptObjectPtr. Nothing is read back, so success shows only as processMessages returning
 * without an exception.
 */
public void
SetRelations(com.lorlevik.cipjava.stringseq Relations)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$Relations;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
// obtainObjectPtr is applied to Relations whatever its value, and the resulting long is what
// sendOptObjectPtr carries.
param$Relations = T.obtainObjectPtr( Relations);

RC.sendCall( );
T.sendInt( 371);
T.sendObjectPtr( oRef$);
T.sendOptObjectPtr( param$Relations);
RC.processMessages( );
}

/**
 * Reads a primitive int with recvInt and returns it with no conversion.
 */
public int
GetId()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
int Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 376);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvInt( );

return Result;
}

/**
 * The int reply is mapped with ModelItemType.FromInt. ListSubItems does the reverse with getValue,
 * so both depend on the same integer mapping for that enum.
 */
public com.lorlevik.pfc.pfcModelItem.ModelItemType
GetType()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcModelItem.ModelItemType Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 377);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( T.recvInt( ));

return Result;
}

/**
 * Same int-to-enum pattern as GetType, but using FeatureType.FromInt.
 */
public com.lorlevik.pfc.pfcFeature.FeatureType
GetFeatType()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.FeatureType Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1296);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( T.recvInt( ));

return Result;
}

/**
 * Reads with recvString. GetName reads with recvOptString instead, so the two getters use
 * different string forms on the wire.
 */
public String
GetFeatTypeName()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1297);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvString( );

return Result;
}

/**
 * Same shape as GetFeatTypeName: receiver only, then one recvString.
 */
public String
GetFeatSubType()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1298);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvString( );

return Result;
}

/**
 * The int reply goes through FeatureStatus.FromInt, so it depends on that enum's integer mapping.
 */
public com.lorlevik.pfc.pfcFeature.FeatureStatus
GetStatus()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.FeatureStatus Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1299);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( T.recvInt( ));

return Result;
}

/**
 * This getter and the next two read their object with recvOptObject rather than recvObject, then
 * cast it to the declared feature type.
 */
public com.lorlevik.pfc.pfcFeature.FeatureGroup
GetGroup()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.FeatureGroup Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1300);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.FeatureGroup) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Same exchange as GetGroup with a different code, cast to FeaturePattern.
 */
public com.lorlevik.pfc.pfcFeature.FeaturePattern
GetPattern()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.FeaturePattern Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1301);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.FeaturePattern) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Same exchange as GetGroup with a different code, cast to GroupPattern.
 */
public com.lorlevik.pfc.pfcFeature.GroupPattern
GetGroupPattern()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.GroupPattern Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1302);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.GroupPattern) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Boolean replies are read with recvBool. The four flag getters in this class differ only in the
 * code they send.
 */
public boolean
GetIsVisible()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
boolean Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1303);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvBool( );

return Result;
}

/**
 * Same shape as GetIsVisible under its own code.
 */
public boolean
GetIsReadonly()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
boolean Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1304);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvBool( );

return Result;
}

/**
 * Declared as boxed Integer and filled by recvOptInt, so unlike GetId's int the Java type can
 * carry null to the caller.
 */
public Integer
GetNumber()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
Integer Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1305);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvOptInt( );

return Result;
}

/**
 * Receiver only, then a single recvString.
 */
public String
GetVersionStamp()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1306);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvString( );

return Result;
}

/**
 * Same shape as GetIsVisible under its own code.
 */
public boolean
GetIsGroupMember()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
boolean Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1307);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvBool( );

return Result;
}

/**
 * Same shape as GetIsVisible under its own code.
 */
public boolean
GetIsEmbedded()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
boolean Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1308);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvBool( );

return Result;
}

/**
 * The null check comes before the transport is fetched. A null Listener therefore throws
 * XNullInNonOptArg naming "Listener" and no call is started. Otherwise the listener is sent as an
 * object pointer directly after the receiver.
 */
public void
AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$Listener;

if (Listener == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Listener = T.obtainObjectPtr( Listener);

RC.sendCall( );
T.sendInt( 215);
T.sendObjectPtr( oRef$);
T.sendObjectPtr( param$Listener);
RC.processMessages( );
}

/**
 * Identical to AddActionListener, including the null check, except for the code sent.
 */
public void
RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$Listener;

if (Listener == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Listener = T.obtainObjectPtr( Listener);

RC.sendCall( );
T.sendInt( 216);
T.sendObjectPtr( oRef$);
T.sendObjectPtr( param$Listener);
RC.processMessages( );
}

/**
 * Sends the receiver alone with no arguments and reads no reply.
 */
public void
DeleteRelations()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 369);
T.sendObjectPtr( oRef$);
RC.processMessages( );
}

/**
 * Same shape as DeleteRelations under its own code.
 */
public void
RegenerateRelations()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 372);
T.sendObjectPtr( oRef$);
RC.processMessages( );
}

/**
 * Rejects a null Expression before any call begins. The expression is sent as text with sendString
 * rather than through obtainObjectPtr, and the reply is read with the non-optional recvObject and
 * cast to ParamValue.
 */
public com.lorlevik.pfc.pfcModelItem.ParamValue
EvaluateExpression(String Expression)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String param$Expression;
com.lorlevik.pfc.pfcModelItem.ParamValue Result;

if (Expression == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
// Only copies the reference; strings are never converted to pointers in this class.
param$Expression = Expression;

RC.sendCall( );
T.sendInt( 373);
T.sendObjectPtr( oRef$);
T.sendString( param$Expression);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.ParamValue) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Id must be non-null and travels as an object pointer after the receiver. The result is read with
 * recvOptObject and cast to Child.
 */
public com.lorlevik.pfc.pfcObject.Child
GetChild(com.lorlevik.pfc.pfcObject.OId Id)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$Id;
com.lorlevik.pfc.pfcObject.Child Result;

if (Id == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Id = T.obtainObjectPtr( Id);

RC.sendCall( );
T.sendInt( 232);
T.sendObjectPtr( oRef$);
T.sendObjectPtr( param$Id);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcObject.Child) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Name is checked and then sent as a string. The result comes back through recvOptObject as a
 * Parameter.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter
GetParam(String Name)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String param$Name;
com.lorlevik.pfc.pfcModelItem.Parameter Result;

if (Name == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Name = Name;

RC.sendCall( );
T.sendInt( 354);
T.sendObjectPtr( oRef$);
T.sendString( param$Name);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.Parameter) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Name is checked before Value, so when both are null the exception names "Name". With Name "d1",
 * the writes after sendCall are 355, the receiver pointer, "d1", then the Value pointer. The
 * created Parameter is read with the non-optional recvObject.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter
CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String param$Name;
long param$Value;
com.lorlevik.pfc.pfcModelItem.Parameter Result;

if (Name == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
}
if (Value == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Name = Name;
param$Value = T.obtainObjectPtr( Value);

RC.sendCall( );
T.sendInt( 355);
T.sendObjectPtr( oRef$);
T.sendString( param$Name);
T.sendObjectPtr( param$Value);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.Parameter) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Receiver only; the list is read with recvOptObject and cast to Parameters.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters
ListParams()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcModelItem.Parameters Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 356);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.Parameters) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Receiver only; the Parameter is read with recvOptObject.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter
SelectParam()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcModelItem.Parameter Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 357);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.Parameter) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * The three null checks run in parameter order and the first null found is the one reported. For
 * example, with Value and Units both null the exception names "Value". The writes then follow the
 * same order: name as a string, then the Value pointer, then the Units pointer.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter
CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String param$Name;
long param$Value;
long param$Units;
com.lorlevik.pfc.pfcModelItem.Parameter Result;

if (Name == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
}
if (Value == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
}
if (Units == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Name = Name;
param$Value = T.obtainObjectPtr( Value);
param$Units = T.obtainObjectPtr( Units);

RC.sendCall( );
T.sendInt( 358);
T.sendObjectPtr( oRef$);
T.sendString( param$Name);
T.sendObjectPtr( param$Value);
T.sendObjectPtr( param$Units);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.Parameter) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * SelectionOptions may be null: it has no check and is sent with sendOptObjectPtr. The returned
 * Parameters, however, are read with the non-optional recvObject.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters
SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$SelectionOptions;
com.lorlevik.pfc.pfcModelItem.Parameters Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$SelectionOptions = T.obtainObjectPtr( SelectionOptions);

RC.sendCall( );
T.sendInt( 359);
T.sendObjectPtr( oRef$);
T.sendOptObjectPtr( param$SelectionOptions);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.Parameters) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Reads with recvOptString, while SetName refuses null, so the two sides of this property use
 * different string forms.
 */
public String
GetName()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 374);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = T.recvOptString( );

return Result;
}

/**
 * A null Name throws before any call is started. Otherwise the name goes out with sendString and
 * nothing is read back.
 */
public void
SetName(String Name)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
String param$Name;

if (Name == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$Name = Name;

RC.sendCall( );
T.sendInt( 375);
T.sendObjectPtr( oRef$);
T.sendString( param$Name);
RC.processMessages( );
}

/**
 * Sends the receiver alone and returns the operation object built from the reply. The same shape
 * holds for the resume and delete variants below.
 */
public com.lorlevik.pfc.pfcFeature.SuppressOperation
CreateSuppressOp()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.SuppressOperation Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1309);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.SuppressOperation) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Same as CreateSuppressOp with its own code, cast to ResumeOperation.
 */
public com.lorlevik.pfc.pfcFeature.ResumeOperation
CreateResumeOp()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.ResumeOperation Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1310);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.ResumeOperation) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Same as CreateSuppressOp with its own code, cast to DeleteOperation.
 */
public com.lorlevik.pfc.pfcFeature.DeleteOperation
CreateDeleteOp()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.DeleteOperation Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1311);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.DeleteOperation) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * BeforeFeat must be non-null and is sent as a pointer after the receiver. The reply is cast to
 * ReorderBeforeOperation.
 */
public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$BeforeFeat;
com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation Result;

if (BeforeFeat == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$BeforeFeat = T.obtainObjectPtr( BeforeFeat);

RC.sendCall( );
T.sendInt( 1312);
T.sendObjectPtr( oRef$);
T.sendObjectPtr( param$BeforeFeat);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Mirrors CreateReorderBeforeOp with AfterFeat and its own code, cast to ReorderAfterOperation.
 */
public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation
CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
long param$AfterFeat;
com.lorlevik.pfc.pfcFeature.ReorderAfterOperation Result;

if (AfterFeat == null) {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
}
RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);
param$AfterFeat = T.obtainObjectPtr( AfterFeat);

RC.sendCall( );
T.sendInt( 1313);
T.sendObjectPtr( oRef$);
T.sendObjectPtr( param$AfterFeat);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Receiver only; the list is read with the non-optional recvObject and cast to Features.
 */
public com.lorlevik.pfc.pfcFeature.Features
ListChildren()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.Features Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1314);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.Features) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Same as ListChildren under its own code.
 */
public com.lorlevik.pfc.pfcFeature.Features
ListParents()
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcFeature.Features Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1315);
T.sendObjectPtr( oRef$);
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcFeature.Features) T.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}

/**
 * Type is not null-checked. It is converted with ModelItemType.getValue and sent as an int after
 * the receiver, and the list is read with recvOptObject.
 */
public com.lorlevik.pfc.pfcModelItem.ModelItems
ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type)
throws com.lorlevik.cipjava.jxthrowable
{
com.lorlevik.cipjava.CIPRemoteComm RC;
com.lorlevik.cipjava.CIPTransport T;
long oRef$;
com.lorlevik.pfc.pfcModelItem.ModelItems Result;

RC = com.lorlevik.cipjava.CIPRemoteApp.getComm( );
T = com.lorlevik.cipjava.CIPRemoteApp.getTransport( );

oRef$ = T.obtainObjectPtr( this);

RC.sendCall( );
T.sendInt( 1316);
T.sendObjectPtr( oRef$);
T.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type));
RC.processMessages( );

Result = (com.lorlevik.pfc.pfcModelItem.ModelItems) T.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

return Result;
}
}
}
