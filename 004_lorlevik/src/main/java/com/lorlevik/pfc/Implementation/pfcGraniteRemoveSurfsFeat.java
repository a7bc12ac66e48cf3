/*
 * Acts as a client-side proxy for a feature object: every method forwards its work to a remote
 * process and computes nothing locally. Each method gets the shared comm and transport from
 * CIPRemoteApp and turns this proxy and any object arguments into transport pointers. It then
 * opens a call with sendCall, writes a per-method integer followed by pointers, strings or ints,
 * and runs processMessages before reading any result back. The only state here is the ptr handed
 * to jxobject_i, so every getter asks the remote side again and nothing is cached between calls.
 * Object results are rebuilt by the shared object maker and cast to the declared return type.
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

/* package */class pfcGraniteRemoveSurfsFeat
{
/* package */
    static class GraniteRemoveSurfsFeat extends jxobject_i
  implements com.lorlevik.pfc.pfcGraniteRemoveSurfsFeat.GraniteRemoveSurfsFeat 
  {

	    /**
	     * Builds the proxy around ptr, which goes unchanged to jxobject_i; unlike every method
	     * below, construction makes no remote call.
	     */
	    public GraniteRemoveSurfsFeat (long ptr)
	    {
	        super(ptr);
	    }


  // METHODS
 
public Parent
GetDBParent()
    throws jxthrowable
  {
    // Comm and transport are looked up from CIPRemoteApp on every call rather than kept in fields,
    // so this object holds no connection of its own.
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    // This proxy's pointer is obtained before sendCall, and every method in the class keeps that
    // order for all its object arguments.
    long cppObjectPtr27 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    // Each method writes its own integer constant right after sendCall, and no two methods here
    // share one; a copied method body that keeps the old constant would send exactly the old
    // method's call.
    cipTransport.sendInt(233);
    cipTransport.sendObjectPtr(cppObjectPtr27);
    // In every method that returns a value, the result is read only after processMessages; keep
    // that order when adding or changing methods.
    cipRemoteComm.processMessages();
    // Read with recvObject rather than recvOptObject; the cast throws ClassCastException if the
    // object maker yields something that is not a Parent.
    Parent Retval 
       = (Parent) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Same shape as GetDBParent with a different constant; the OId returned is the type GetChild
 * requires as its non-null Id.
 */
public OId
GetOId()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr26 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(234);
    cipTransport.sendObjectPtr(cppObjectPtr26);
    cipRemoteComm.processMessages();
    OId Retval 
       = (OId) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Unlike GetOId, the result is read with recvOptObject; callers that walk the returned stringseq
 * should check it for null first.
 */
public stringseq
GetRelations()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr25 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(370);
    cipTransport.sendObjectPtr(cppObjectPtr25);
    cipRemoteComm.processMessages();
    stringseq Retval 
       = (stringseq) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Relations, like Options in SelectParameters, gets no null check: it is written with
 * sendOptObjectPtr, so null goes to the transport instead of throwing XNullInNonOptArg.
 */
public void
SetRelations(stringseq Relations)
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr24 = cipTransport.obtainObjectPtr(this);
    long cppOptObjectPtr5 = cipTransport.obtainObjectPtr(Relations);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(371);
    cipTransport.sendObjectPtr(cppObjectPtr24);
    cipTransport.sendOptObjectPtr(cppOptObjectPtr5);
    cipRemoteComm.processMessages();
  }


/**
 * Returns a primitive int straight from recvInt, so unlike GetNumber it has no way to report an
 * absent value.
 */
public int
GetId()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr23 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(376);
    cipTransport.sendObjectPtr(cppObjectPtr23);
    cipRemoteComm.processMessages();
    int Retval
       = cipTransport.recvInt();
    return Retval;
  }


public ModelItemType
GetType()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr22 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(377);
    cipTransport.sendObjectPtr(cppObjectPtr22);
    cipRemoteComm.processMessages();
    // The value arrives as a plain int and is not returned as such; ListSubItems performs the
    // reverse step with ModelItemType.getValue.
    int Retval
       = cipTransport.recvInt();
    com.lorlevik.pfc.pfcModelItem.ModelItemType jte_return_val8;
    // FromInt maps the received int onto the ModelItemType enum.
    jte_return_val8 = ModelItemType.FromInt(Retval);
    return jte_return_val8;
  }


/**
 * Same int-to-enum pattern as GetType, but converted with FeatureType.FromInt and sent with its
 * own constant.
 */
public FeatureType
GetFeatType()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr21 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1296);
    cipTransport.sendObjectPtr(cppObjectPtr21);
    cipRemoteComm.processMessages();
    int Retval
       = cipTransport.recvInt();
    com.lorlevik.pfc.pfcFeature.FeatureType jte_return_val7;
    jte_return_val7 = FeatureType.FromInt(Retval);
    return jte_return_val7;
  }


/**
 * The type name comes back through recvString, while GetName uses recvOptString for its text.
 */
public String
GetFeatTypeName()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr20 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1297);
    cipTransport.sendObjectPtr(cppObjectPtr20);
    cipRemoteComm.processMessages();
    String Retval
       = cipTransport.recvString();
    return Retval;
  }


/**
 * Identical in layout to GetFeatTypeName; only the constant differs, so the two calls are told
 * apart solely by that integer.
 */
public String
GetFeatSubType()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr19 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1298);
    cipTransport.sendObjectPtr(cppObjectPtr19);
    cipRemoteComm.processMessages();
    String Retval
       = cipTransport.recvString();
    return Retval;
  }


/**
 * The status is fetched fresh on each call, so two calls can give different answers if the feature
 * changes on the remote side in between.
 */
public FeatureStatus
GetStatus()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr18 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1299);
    cipTransport.sendObjectPtr(cppObjectPtr18);
    cipRemoteComm.processMessages();
    int Retval
       = cipTransport.recvInt();
    com.lorlevik.pfc.pfcFeature.FeatureStatus jte_return_val6;
    // FeatureStatus.FromInt converts the wire int into the returned enum value.
    jte_return_val6 = FeatureStatus.FromInt(Retval);
    return jte_return_val6;
  }


/**
 * Read with recvOptObject, so a feature outside any group can come back as a null FeatureGroup
 * reference.
 */
public FeatureGroup
GetGroup()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr17 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1300);
    cipTransport.sendObjectPtr(cppObjectPtr17);
    cipRemoteComm.processMessages();
    FeatureGroup Retval 
       = (FeatureGroup) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Read with recvOptObject, like GetGroup; check the returned FeaturePattern for null before using
 * it.
 */
public FeaturePattern
GetPattern()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr16 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1301);
    cipTransport.sendObjectPtr(cppObjectPtr16);
    cipRemoteComm.processMessages();
    FeaturePattern Retval 
       = (FeaturePattern) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Same optional read as GetPattern, with its own constant and GroupPattern as the cast target.
 */
public GroupPattern
GetGroupPattern()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr15 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1302);
    cipTransport.sendObjectPtr(cppObjectPtr15);
    cipRemoteComm.processMessages();
    GroupPattern Retval 
       = (GroupPattern) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Returns a primitive boolean from recvBool, so there is no absent case to handle, unlike the
 * object getters above.
 */
public boolean
GetIsVisible()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr14 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1303);
    cipTransport.sendObjectPtr(cppObjectPtr14);
    cipRemoteComm.processMessages();
    boolean Retval
       = cipTransport.recvBool();
    return Retval;
  }


/**
 * Same recvBool layout as GetIsVisible; only the constant tells the two calls apart.
 */
public boolean
GetIsReadonly()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr13 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1304);
    cipTransport.sendObjectPtr(cppObjectPtr13);
    cipRemoteComm.processMessages();
    boolean Retval
       = cipTransport.recvBool();
    return Retval;
  }


/**
 * The boxed Integer return type, unlike int in GetId, lets the value from recvOptInt be null;
 * unboxing it into an int without a check throws NullPointerException.
 */
public Integer
GetNumber()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr12 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1305);
    cipTransport.sendObjectPtr(cppObjectPtr12);
    cipRemoteComm.processMessages();
    Integer Retval
       = cipTransport.recvOptInt();
    return Retval;
  }


/**
 * Read with recvString; the text is returned exactly as received, with no parsing here.
 */
public String
GetVersionStamp()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr11 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1306);
    cipTransport.sendObjectPtr(cppObjectPtr11);
    cipRemoteComm.processMessages();
    String Retval
       = cipTransport.recvString();
    return Retval;
  }


/**
 * One more boolean query in the GetIsVisible layout, sent with its own constant.
 */
public boolean
GetIsGroupMember()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr10 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1307);
    cipTransport.sendObjectPtr(cppObjectPtr10);
    cipRemoteComm.processMessages();
    boolean Retval
       = cipTransport.recvBool();
    return Retval;
  }


/**
 * Boolean query with the same layout as GetIsGroupMember; the two differ only in the constant
 * sent.
 */
public boolean
GetIsEmbedded()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr9 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(1308);
    cipTransport.sendObjectPtr(cppObjectPtr9);
    cipRemoteComm.processMessages();
    boolean Retval
       = cipTransport.recvBool();
    return Retval;
  }


public void
AddActionListener(ActionListener Listener)
    throws jxthrowable
  {
    // The null check runs before comm and transport are touched, so a null Listener throws
    // XNullInNonOptArg and nothing is sent.
    if (null == Listener)
      throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr3 = cipTransport.obtainObjectPtr(this);
    // The listener is turned into a transport pointer the same way as this proxy, and the two are
    // written in that order: this first, then Listener.
    long cppObjectPtr4 = cipTransport.obtainObjectPtr(Listener);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(215);
    cipTransport.sendObjectPtr(cppObjectPtr3);
    cipTransport.sendObjectPtr(cppObjectPtr4);
    cipRemoteComm.processMessages();
  }


/**
 * Uses the same argument layout and null rule as AddActionListener, with a different constant.
 */
public void
RemoveActionListener(ActionListener Listener)
    throws jxthrowable
  {
    if (null == Listener)
      throw XNullInNonOptArg.Create("Listener");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
    long cppObjectPtr2 = cipTransport.obtainObjectPtr(Listener);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(216);
    cipTransport.sendObjectPtr(cppObjectPtr1);
    cipTransport.sendObjectPtr(cppObjectPtr2);
    cipRemoteComm.processMessages();
  }


/**
 * Sends only this proxy's pointer and reads nothing back, so the method gives no direct sign of
 * what changed.
 */
public void
DeleteRelations()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr8 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(369);
    cipTransport.sendObjectPtr(cppObjectPtr8);
    cipRemoteComm.processMessages();
  }


/**
 * Same layout as DeleteRelations: no arguments beyond this proxy and no value read back.
 */
public void
RegenerateRelations()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr7 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(372);
    cipTransport.sendObjectPtr(cppObjectPtr7);
    cipRemoteComm.processMessages();
  }


public ParamValue
EvaluateExpression(String Expression)
    throws jxthrowable
  {
    // Expression is only tested for null here; its text goes to the remote side unparsed, and the
    // result comes back through recvObject.
    if (null == Expression)
      throw XNullInNonOptArg.Create("Expression");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr6 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(373);
    cipTransport.sendObjectPtr(cppObjectPtr6);
    cipTransport.sendString(Expression);
    cipRemoteComm.processMessages();
    ParamValue Retval 
       = (ParamValue) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


public Child
GetChild(OId Id)
    throws jxthrowable
  {
    // Id must not be null, so a caller would typically pass a value obtained from GetOId.
    if (null == Id)
      throw XNullInNonOptArg.Create("Id");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr5 = cipTransport.obtainObjectPtr(this);
    long cppObjectPtr6 = cipTransport.obtainObjectPtr(Id);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(232);
    cipTransport.sendObjectPtr(cppObjectPtr5);
    cipTransport.sendObjectPtr(cppObjectPtr6);
    cipRemoteComm.processMessages();
    // Read with recvOptObject, so an Id that matches no child can come back as null rather than as
    // an exception from this code.
    Child Retval 
       = (Child) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


public Parameter
GetParam(String Name)
    throws jxthrowable
  {
    // The name is sent as a string after this proxy's pointer; the Parameter is read optionally,
    // so a missing name can yield null.
    if (null == Name)
      throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr4 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(354);
    cipTransport.sendObjectPtr(cppObjectPtr4);
    cipTransport.sendString(Name);
    cipRemoteComm.processMessages();
    Parameter Retval 
       = (Parameter) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


public Parameter
CreateParam(String Name, ParamValue Value)
    throws jxthrowable
  {
    // Both checks come before any transport work; when Name and Value are both null, only the Name
    // error is thrown because it is tested first.
    if (null == Name)
      throw XNullInNonOptArg.Create("Name");
    if (null == Value)
      throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr4 = cipTransport.obtainObjectPtr(this);
    long cppObjectPtr5 = cipTransport.obtainObjectPtr(Value);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(355);
    cipTransport.sendObjectPtr(cppObjectPtr4);
    // Name's string is written before Value's pointer, even though the pointer was obtained
    // earlier, so obtaining order and write order differ here.
    cipTransport.sendString(Name);
    cipTransport.sendObjectPtr(cppObjectPtr5);
    cipRemoteComm.processMessages();
    Parameter Retval 
       = (Parameter) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * No arguments beyond this proxy; the returned Parameters collection is read with recvOptObject
 * and may be null.
 */
public Parameters
ListParams()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr3 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(356);
    cipTransport.sendObjectPtr(cppObjectPtr3);
    cipRemoteComm.processMessages();
    Parameters Retval 
       = (Parameters) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Same layout as ListParams but returns a single Parameter, also through recvOptObject.
 */
public Parameter
SelectParam()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr2 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(357);
    cipTransport.sendObjectPtr(cppObjectPtr2);
    cipRemoteComm.processMessages();
    Parameter Retval 
       = (Parameter) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


public Parameter
CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
    throws jxthrowable
  {
    // The checks run in order Name, Value, Units, and the first null found is the one reported;
    // with Value and Units both null, the error names Value.
    if (null == Name)
      throw XNullInNonOptArg.Create("Name");
    if (null == Value)
      throw XNullInNonOptArg.Create("Value");
    if (null == Units)
      throw XNullInNonOptArg.Create("Units");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr2 = cipTransport.obtainObjectPtr(this);
    long cppObjectPtr3 = cipTransport.obtainObjectPtr(Value);
    long cppObjectPtr4 = cipTransport.obtainObjectPtr(Units);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(358);
    // The write order is this proxy, then Name, then Value's pointer, then Units' pointer, which
    // extends CreateParam's layout with the unit last.
    cipTransport.sendObjectPtr(cppObjectPtr2);
    cipTransport.sendString(Name);
    cipTransport.sendObjectPtr(cppObjectPtr3);
    cipTransport.sendObjectPtr(cppObjectPtr4);
    cipRemoteComm.processMessages();
    Parameter Retval 
       = (Parameter) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


public Parameters
SelectParameters(ParameterSelectionOptions Options)
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
    // Options has no null check and is written with sendOptObjectPtr, yet the result is read with
    // recvObject rather than the optional reader.
    long cppOptObjectPtr2 = cipTransport.obtainObjectPtr(Options);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(359);
    cipTransport.sendObjectPtr(cppObjectPtr1);
    cipTransport.sendOptObjectPtr(cppOptObjectPtr2);
    cipRemoteComm.processMessages();
    Parameters Retval 
       = (Parameters) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    return Retval;
  }


/**
 * Read with recvOptString, so the name can come back null while SetName refuses a null argument.
 */
public String
GetName()
    throws jxthrowable
  {
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(374);
    cipTransport.sendObjectPtr(cppObjectPtr1);
    cipRemoteComm.processMessages();
    String Retval
       = cipTransport.recvOptString();
    return Retval;
  }


public void
SetName(String Name)
    throws jxthrowable
  {
    // A null Name throws XNullInNonOptArg before anything is sent.
    if (null == Name)
      throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cipTransport = CIPRemoteApp.getTransport();
    long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
    cipRemoteComm.sendCall();
    cipTransport.sendInt(375);
    cipTransport.sendObjectPtr(cppObjectPtr1);
    cipTransport.sendString(Name);
    cipRemoteComm.processMessages();
  }


 /**
  * Sends only this proxy and reads back a SuppressOperation through recvObject; the operation
  * object is returned to the caller, and nothing here runs it.
  */
 public SuppressOperation
CreateSuppressOp()
     throws jxthrowable
   {
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1309);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipRemoteComm.processMessages();
     SuppressOperation Retval 
        = (SuppressOperation) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 /**
  * Same layout as CreateSuppressOp with its own constant and ResumeOperation as the cast target.
  */
 public ResumeOperation
CreateResumeOp()
     throws jxthrowable
   {
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1310);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipRemoteComm.processMessages();
     ResumeOperation Retval 
        = (ResumeOperation) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 /**
  * Same layout as CreateSuppressOp, returning a DeleteOperation object.
  */
 public DeleteOperation
CreateDeleteOp()
     throws jxthrowable
   {
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1311);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipRemoteComm.processMessages();
     DeleteOperation Retval 
        = (DeleteOperation) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 public ReorderBeforeOperation
CreateReorderBeforeOp(Feature BeforeFeat)
     throws jxthrowable
   {
     // BeforeFeat is required; its pointer is written after this proxy's pointer, giving the same
     // two-pointer layout as AddActionListener.
     if (null == BeforeFeat)
       throw XNullInNonOptArg.Create("BeforeFeat");
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     long cppObjectPtr2 = cipTransport.obtainObjectPtr(BeforeFeat);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1312);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipTransport.sendObjectPtr(cppObjectPtr2);
     cipRemoteComm.processMessages();
     ReorderBeforeOperation Retval 
        = (ReorderBeforeOperation) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 public ReorderAfterOperation
CreateReorderAfterOp(Feature AfterFeat)
     throws jxthrowable
   {
     // Mirror of CreateReorderBeforeOp: AfterFeat is required and written second, and only the
     // constant and result type differ.
     if (null == AfterFeat)
       throw XNullInNonOptArg.Create("AfterFeat");
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     long cppObjectPtr2 = cipTransport.obtainObjectPtr(AfterFeat);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1313);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipTransport.sendObjectPtr(cppObjectPtr2);
     cipRemoteComm.processMessages();
     ReorderAfterOperation Retval 
        = (ReorderAfterOperation) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 /**
  * The Features list is read with recvObject, unlike ListParams, which uses the optional reader
  * for its collection.
  */
 public Features
ListChildren()
     throws jxthrowable
   {
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1314);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipRemoteComm.processMessages();
     Features Retval 
        = (Features) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 /**
  * Same layout as ListChildren; only the constant decides which related features come back.
  */
 public Features
ListParents()
     throws jxthrowable
   {
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1315);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     cipRemoteComm.processMessages();
     Features Retval 
        = (Features) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }


 public ModelItems
ListSubItems(ModelItemType Type)
     throws jxthrowable
   {
     CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
     CIPTransport cipTransport = CIPRemoteApp.getTransport();
     long cppObjectPtr1 = cipTransport.obtainObjectPtr(this);
     cipRemoteComm.sendCall();
     cipTransport.sendInt(1316);
     cipTransport.sendObjectPtr(cppObjectPtr1);
     // Type has no null check here; ModelItemType.getValue turns the enum into the int written on
     // the wire, the reverse of the FromInt step in GetType.
     cipTransport.sendInt(ModelItemType.getValue(Type));
     cipRemoteComm.processMessages();
     // Read with recvOptObject, so a type with no matching sub-items can yield null as well as an
     // empty collection.
     ModelItems Retval 
        = (ModelItems) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
     return Retval;
   }

  } 
  
   
}
