/*
 * CustomizeFeat is a client-side proxy that forwards each interface method to a remote application
 * over the connection held by CIPRemoteApp. Every method follows one sequence: fetch the shared
 * comm and transport, turn this object and any object arguments into pointers, start a call, send
 * an integer call code and the arguments, let comm process messages, then read the result. Results
 * are ints turned into enums through FromInt, booleans, strings, or objects built by the
 * application's object maker and cast to the interface type. Required arguments are null-checked
 * before anything is sent, and within each method the write order and the read order must stay as
 * written.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxadapter;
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
 * Package-private holder for the nested CustomizeFeat implementation; it declares no members of
 * its own.
 */
class pfcCustomizeFeat {
  /**
   * Implementation of the {@link com.lorlevik.pfc.pfcCustomizeFeat.CustomizeFeat} object thru Java-object-interface.
   **/
static class CustomizeFeat extends jxobject_i implements com.lorlevik.pfc.pfcCustomizeFeat.CustomizeFeat {
     /**
      * The only state is the pointer handed to jxobject_i here. Every method later turns this
      * object back into a transport pointer through obtainObjectPtr instead of reading a field.
      */
     public CustomizeFeat (long ptr) {
        super(ptr);
    }
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/
public Parent
GetDBParent()
        throws jxthrowable
{
    // GetDBParent sends call code 233 with this object's pointer in slot 0 and reads back a
    // required object. Slot 1 of the two-slot array starts at zero, as Java long arrays do, and is
    // not written.
    long[] pptr2 = new long[2];
    
    
    // The comm and transport are fetched again on every call rather than cached in a field, so
    // each method uses whatever connection CIPRemoteApp holds at that moment.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // Each method obtains all of its pointers before sendCall, so the message is begun only once
    // every pointer is ready.
    pptr2[0] = transport.obtainObjectPtr(this);
    // The send order is the same in every method in this class: sendCall, then the call code, then
    // this object's pointer, then the arguments in parameter order.
    comm.sendCall();
    transport.sendInt(233);
    transport.sendObjectPtr(pptr2[0]);
    // The result is read from the transport only after processMessages returns, and this holds for
    // every method that reads a reply.
    comm.processMessages();
    
    jxadapter e;
    // recvObject builds the wrapper through the application's object maker. The cast on the next
    // line throws ClassCastException if the built object does not implement Parent.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parent) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public OId
GetOId()
        throws jxthrowable
{
    // GetOId has the same shape as GetDBParent, differing only in call code 234 and the cast to
    // OId.
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(234);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (OId) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public stringseq
GetRelations()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(370);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // Unlike GetDBParent, this reply is read with recvOptObject. A Java cast lets a null pass
    // through unchanged, so callers of GetRelations should handle a null sequence.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (stringseq) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public void
SetRelations(stringseq relations)
        throws jxthrowable
{
    // SetRelations uses both slots: slot 0 holds this object's pointer and slot 1 holds the
    // relations pointer.
    long[]  pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    // There is no null check on relations here, unlike AddActionListener. Its pointer goes out
    // through sendOptObjectPtr, not sendObjectPtr.
    pptr2[1] = transport.obtainObjectPtr(relations);
    comm.sendCall();
    transport.sendInt(371);
    transport.sendObjectPtr(pptr2[0]);
    transport.sendOptObjectPtr(pptr2[1]);
    // No reply is read; SetRelations returns as soon as processMessages returns.
    comm.processMessages();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public int
GetId()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(376);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // GetId reads a plain int straight from the transport, with no object maker and no enum
    // mapping involved.
    return transport.recvInt();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public ModelItemType
GetType()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(377);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // The raw int is mapped by ModelItemType.FromInt, so the set of accepted values and their
    // meanings are defined in that enum, not here.
    return ModelItemType.FromInt(transport.recvInt());
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public FeatureType
GetFeatType()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1296);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // This is the same pattern as GetType, but with call code 1296 and the mapping done by
    // FeatureType.FromInt.
    return FeatureType.FromInt(transport.recvInt());
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public String
GetFeatTypeName()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1297);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // GetFeatTypeName reads with recvString, while GetName reads with recvOptString. The two
    // string getters use different readers and should not be merged.
    return transport.recvString();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public String
GetFeatSubType()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1298);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // GetFeatSubType differs from GetFeatTypeName only in call code 1298; both return the string
    // exactly as read.
    return transport.recvString();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public FeatureStatus
GetStatus()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1299);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // The status int is mapped by FeatureStatus.FromInt, the same way GetFeatType maps its value.
    return FeatureStatus.FromInt(transport.recvInt());
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public FeatureGroup
GetGroup()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1300);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // GetGroup, GetPattern and GetGroupPattern all read an optional object, so a null reply passes
    // through the cast to the caller.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (FeatureGroup) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public FeaturePattern
GetPattern()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1301);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // This is identical in shape to GetGroup, with call code 1301 and the cast to FeaturePattern.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (FeaturePattern) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public GroupPattern
GetGroupPattern()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1302);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // This is identical in shape to GetGroup, with call code 1302 and the cast to GroupPattern.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (GroupPattern) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public boolean
GetIsVisible()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1303);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded each read one boolean with
    // recvBool and differ only in call code: 1303, 1304, 1307 and 1308.
    return transport.recvBool();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public boolean
GetIsReadonly()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1304);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    return transport.recvBool();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Integer
GetNumber()
        throws jxthrowable
{
	long[] pptr2 = new long[2];
	
	
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		pptr2[0] = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(1305);
		transport.sendObjectPtr(pptr2[0]);
		comm.processMessages();
		
		// GetNumber returns a boxed Integer read with recvOptInt, whereas GetId returns a
		// primitive int read with recvInt. Callers must not auto-unbox the result without a null
		// check.
		return transport.recvOptInt();
	
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public String
GetVersionStamp()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1306);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // GetVersionStamp reads a required string with recvString, like GetFeatTypeName.
    return transport.recvString();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public boolean
GetIsGroupMember()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1307);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    return transport.recvBool();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public boolean
GetIsEmbedded()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1308);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    return transport.recvBool();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public void
AddActionListener(ActionListener Listener)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // The null check runs before comm and transport are fetched, so a null Listener throws
    // XNullInNonOptArg with the name "Listener" and nothing is written to the transport.
    if( Listener == null ) throw XNullInNonOptArg.Create("Listener");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(Listener);
    comm.sendCall();
    transport.sendInt(215);
    transport.sendObjectPtr(pptr2[0]);
    // The listener goes out with sendObjectPtr, the required form, unlike the optional form
    // SetRelations uses for its argument.
    transport.sendObjectPtr(pptr2[1]);
    comm.processMessages();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public void
RemoveActionListener(ActionListener Listener)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // RemoveActionListener mirrors AddActionListener exactly: the same null check, the same two
    // pointers and the same send order. Only the call code differs, 216 instead of 215.
    if( Listener == null ) throw XNullInNonOptArg.Create("Listener");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(Listener);
    comm.sendCall();
    transport.sendInt(216);
    transport.sendObjectPtr(pptr2[0]);
    transport.sendObjectPtr(pptr2[1]);
    comm.processMessages();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public void
DeleteRelations()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    // DeleteRelations sends only the call code and this pointer and reads no reply.
    transport.sendInt(369);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public void
RegenerateRelations()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    // RegenerateRelations has the same shape as DeleteRelations, differing only in call code 372.
    transport.sendInt(372);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public ParamValue
EvaluateExpression(String Expression)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // Expression is checked before any transport work, so a null value throws without starting a
    // call.
    if( Expression == null ) throw XNullInNonOptArg.Create("Expression");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(373);
    transport.sendObjectPtr(pptr2[0]);
    // The expression is written as a string, not as a pointer, so slot 1 of pptr2 stays zero. The
    // stream carries the call marker, 373, this pointer, then the expression text.
    transport.sendString(Expression);
    comm.processMessages();
    
    jxadapter e;
    // The evaluated value comes back through recvObject and is cast to ParamValue.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ParamValue) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Child
GetChild(OId id)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // The parameter is named id, but the exception reports it as "Id". Keep that spelling if
    // callers match on the name.
    if( id == null ) throw XNullInNonOptArg.Create("Id");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(id);
    comm.sendCall();
    transport.sendInt(232);
    transport.sendObjectPtr(pptr2[0]);
    transport.sendObjectPtr(pptr2[1]);
    comm.processMessages();
    
    jxadapter e;
    // GetChild reads its reply with recvOptObject, so a null can reach the caller through the
    // Child cast.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Child) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Parameter
GetParam(String Name)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    if( Name == null ) throw XNullInNonOptArg.Create("Name");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(354);
    transport.sendObjectPtr(pptr2[0]);
    // Name is sent as a string after this pointer, so only slot 0 of pptr2 is filled.
    transport.sendString(Name);
    comm.processMessages();
    
    jxadapter e;
    // GetParam reads an optional reply, so a name that yields no object can come back as null
    // through the cast.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Parameter
CreateParam(String Name, ParamValue Value)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // Both checks run before any transport work, and Name is checked first. If both Name and Value
    // are null, the exception names "Name".
    if( Name == null ) throw XNullInNonOptArg.Create("Name");
    if( Value == null ) throw XNullInNonOptArg.Create("Value");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(Value);
    comm.sendCall();
    transport.sendInt(355);
    transport.sendObjectPtr(pptr2[0]);
    // The order is string first, then object. CreateParam sends call marker, 355, this pointer,
    // Name, then the Value pointer held in slot 1.
    transport.sendString(Name);
    transport.sendObjectPtr(pptr2[1]);
    comm.processMessages();
    
    jxadapter e;
    // Unlike GetParam, the created parameter is read with recvObject, the required form.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Parameters
ListParams()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(356);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // ListParams reads its collection with recvOptObject, while SelectParameters reads with
    // recvObject.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Parameters) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Parameter
SelectParam()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(357);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // SelectParam takes no arguments beyond this object and reads an optional Parameter, the same
    // way GetParam does.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Parameter
CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
        throws jxthrowable
{
    // Three slots are needed because three objects travel as pointers: this object in slot 0,
    // Value in slot 1 and Units in slot 2. Name goes out as a string and needs no slot.
    long[]	pptr2 = new long[3];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    pptr2[2] = 0;
    
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first of Name, Value and Units.
    if( Name == null ) throw XNullInNonOptArg.Create("Name");
    if( Value == null ) throw XNullInNonOptArg.Create("Value");
    if( Units == null ) throw XNullInNonOptArg.Create("Units");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(Value);
    pptr2[2] = transport.obtainObjectPtr(Units);
    comm.sendCall();
    transport.sendInt(358);
    transport.sendObjectPtr(pptr2[0]);
    // For code 358 the stream is: call marker, 358, this pointer, Name, Value pointer, Units
    // pointer. This extends CreateParam's layout by one trailing pointer.
    transport.sendString(Name);
    transport.sendObjectPtr(pptr2[1]);
    transport.sendObjectPtr(pptr2[2]);
    comm.processMessages();
    
    jxadapter e;
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parameter) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Parameters
SelectParameters(ParameterSelectionOptions Options)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    // SelectParameters has no null check on Options. Its pointer is sent with sendOptObjectPtr,
    // the same optional form SetRelations uses.
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(Options);
    comm.sendCall();
    transport.sendInt(359);
    transport.sendObjectPtr(pptr2[0]);
    transport.sendOptObjectPtr(pptr2[1]);
    comm.processMessages();
    
    jxadapter e;
    // The result is read with the required reader recvObject, even though the input Options is
    // optional.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Parameters) e;
    
}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public String
GetName()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(374);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    // GetName reads with recvOptString, so the returned name can be null, while SetName rejects a
    // null name.
    return transport.recvOptString();
  }

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/
public void
SetName(String Name)
     throws jxthrowable
{
  long[]	pptr2 = new long[2];

  pptr2[0] = 0;
  pptr2[1] = 0;

  // A null Name throws before comm is fetched, so nothing is sent for a rejected call.
  if( Name == null ) throw XNullInNonOptArg.Create("Name");

  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();
  pptr2[0] = transport.obtainObjectPtr(this);
  comm.sendCall();
  transport.sendInt(375);
  transport.sendObjectPtr(pptr2[0]);
  // The name is sent as a string after this pointer, and no reply is read afterwards.
  transport.sendString(Name);
  comm.processMessages();

}

/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

  public SuppressOperation
CreateSuppressOp()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1309);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this pointer and read a
    // required object. They differ in call code (1309, 1310 and 1311) and in the interface they
    // cast to.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (SuppressOperation) e;
    
}
/*--------------------------------------------------------------------------*\
   (description inherited from interface)

\*--------------------------------------------------------------------------*/
  public ResumeOperation
CreateResumeOp()
     throws jxthrowable
{
  long[] pptr2 = new long[2];


  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport transport = CIPRemoteApp.getTransport();
  pptr2[0] = transport.obtainObjectPtr(this);
  comm.sendCall();
  transport.sendInt(1310);
  transport.sendObjectPtr(pptr2[0]);
  comm.processMessages();

  jxadapter e;
  // This is the same shape as CreateSuppressOp, with call code 1310 and the cast to
  // ResumeOperation.
  e = transport.recvObject(CIPRemoteApp.getObjectMaker());
  return (ResumeOperation) e;

}
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

  public DeleteOperation
CreateDeleteOp()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1311);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // This is the same shape as CreateSuppressOp, with call code 1311 and the cast to
    // DeleteOperation.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (DeleteOperation) e;
    
}
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public ReorderBeforeOperation
CreateReorderBeforeOp(Feature BeforeFeat)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // BeforeFeat is required. Its pointer in slot 1 follows this object's pointer on the stream
    // for code 1312.
    if( BeforeFeat == null ) throw XNullInNonOptArg.Create("BeforeFeat");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(BeforeFeat);
    comm.sendCall();
    transport.sendInt(1312);
    transport.sendObjectPtr(pptr2[0]);
    transport.sendObjectPtr(pptr2[1]);
    comm.processMessages();
    
    jxadapter e;
    // The reply is read as a required object and cast to ReorderBeforeOperation.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ReorderBeforeOperation) e;
    
}
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public ReorderAfterOperation
CreateReorderAfterOp(Feature AfterFeat)
        throws jxthrowable
{
    long[]	pptr2 = new long[2];
    
    pptr2[0] = 0;
    pptr2[1] = 0;
    
    // CreateReorderAfterOp mirrors CreateReorderBeforeOp, with call code 1313 and AfterFeat in
    // slot 1.
    if( AfterFeat == null ) throw XNullInNonOptArg.Create("AfterFeat");
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    pptr2[1] = transport.obtainObjectPtr(AfterFeat);
    comm.sendCall();
    transport.sendInt(1313);
    transport.sendObjectPtr(pptr2[0]);
    transport.sendObjectPtr(pptr2[1]);
    comm.processMessages();
    
    jxadapter e;
    // The reply is read as a required object and cast to ReorderAfterOperation.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (ReorderAfterOperation) e;
    
}
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Features
ListChildren()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1314);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // ListChildren and ListParents both read with recvObject and cast to Features, differing only
    // in call codes 1314 and 1315.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Features) e;
    
}
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public Features
ListParents()
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1315);
    transport.sendObjectPtr(pptr2[0]);
    comm.processMessages();
    
    jxadapter e;
    // This is identical to ListChildren apart from call code 1315.
    e = transport.recvObject(CIPRemoteApp.getObjectMaker());
    return (Features) e;
    
}
/*--------------------------------------------------------------------------*\
    (description inherited from interface)
\*--------------------------------------------------------------------------*/

public ModelItems
ListSubItems(ModelItemType Type)
        throws jxthrowable
{
    long[] pptr2 = new long[2];
    
    
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    pptr2[0] = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1316);
    transport.sendObjectPtr(pptr2[0]);
    // Type is sent as the int returned by ModelItemType.getValue, after this pointer. This is the
    // reverse of the FromInt mapping GetType applies to incoming values. There is no null check on
    // Type in this method.
    transport.sendInt(ModelItemType.getValue(Type));
    comm.processMessages();
    
    jxadapter e;
    // ListSubItems reads an optional reply, so the cast can hand a null ModelItems to the caller.
    e = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return (ModelItems) e;
    
}

}}
