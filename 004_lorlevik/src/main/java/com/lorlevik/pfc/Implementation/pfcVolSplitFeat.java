/*
 * Forwards each method of the VolSplitFeat interface to a remote process as one message and
 * returns what that process sends back. Each method fetches the communication and transport
 * objects from CIPRemoteApp and turns this proxy and any object arguments into pointers. It then
 * writes a call marker, an integer operation id, the target pointer and the arguments, and lets
 * processMessages run the exchange. Results are read from the same transport afterwards, as
 * primitives, strings, enums rebuilt from ints, or objects built by the shared object maker. The
 * proxy holds no state beyond the handle given to its constructor.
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
 * Package-private holder for the VolSplitFeat proxy. Code outside this package reaches it only
 * through the com.lorlevik.pfc.pfcVolSplitFeat.VolSplitFeat interface.
 */
class pfcVolSplitFeat {

   /**
    * Proxy whose methods are each a single remote round trip; it declares no fields of its own, so
    * the remote side learns which object is meant only from the pointer the transport obtains for
    * this instance.
    */
   static class VolSplitFeat extends jxobject_i implements com.lorlevik.pfc.pfcVolSplitFeat.VolSplitFeat {


   
   /**
    * Takes the native handle for the remote object and hands it to jxobject_i; no remote call is
    * made here.
    */
   public VolSplitFeat(long jxptr) {
      super(jxptr);
   }


/**
 * Sends only this object's pointer and reads back a required object, cast to Parent; if the object
 * maker produced another type, the cast throws ClassCastException.
 */
public Parent GetDBParent () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 233;
      long _objp;
      Parent _ret;

      // Every method obtains its pointers first and only then starts the call, so no other
      // transport work sits between sendCall and the arguments that follow.
      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      // The reply is read only after processMessages returns, so any recv call must stay below it.
      _comm.processMessages();
      _ret = (Parent) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Same round trip as GetDBParent with its own operation id; the OId returned is the kind of value
 * GetChild takes for its lookup.
 */
public OId GetOId () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 234;
      long _objp;
      OId _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (OId) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Reads the result with recvOptObject, the optional form, unlike the recvObject used by GetOId, so
 * callers should not count on a non-null sequence.
 */
public stringseq GetRelations () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 370;
      long _objp;
      stringseq _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (stringseq) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * seq is not null-checked and is written with sendOptObjectPtr, the optional send, so passing null
 * raises no XNullInNonOptArg here; nothing is read back.
 */
public void SetRelations (stringseq seq) 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 371;
      long _objp;
      long _seqp;

      _objp = _tr.obtainObjectPtr(this);
      // The argument's pointer is obtained together with this object's, before the call begins.
      _seqp = _tr.obtainObjectPtr(seq);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendOptObjectPtr(_seqp);
      _comm.processMessages();
   }


/**
 * Returns the raw int read from the transport with no conversion.
 */
public int GetId () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 376;
      long _objp;
      int _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvInt();
      return _ret;
   }


/**
 * The reply is an int that ModelItemType.FromInt maps to the enum; GetFeatType and GetStatus use
 * the same int-to-enum step with their own enum types.
 */
public ModelItemType GetType () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 377;
      long _objp;
      int _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvInt();
      return ModelItemType.FromInt(_ret);
   }


public FeatureType GetFeatType () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1296;
      long _objp;
      int _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvInt();
      return FeatureType.FromInt(_ret);
   }


/**
 * Reads a required string with recvString, whereas GetName uses recvOptString.
 */
public String GetFeatTypeName () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1297;
      long _objp;
      String _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvString();
      return _ret;
   }


/**
 * Same shape as GetFeatTypeName, differing only in the operation id.
 */
public String GetFeatSubType () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1298;
      long _objp;
      String _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvString();
      return _ret;
   }


public FeatureStatus GetStatus () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1299;
      long _objp;
      int _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvInt();
      return FeatureStatus.FromInt(_ret);
   }


/**
 * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject before casting, and casting
 * null never throws, so each can hand null to the caller.
 */
public FeatureGroup GetGroup () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1300;
      long _objp;
      FeatureGroup _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (FeatureGroup) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Identical to GetGroup apart from the id and the cast to FeaturePattern.
 */
public FeaturePattern GetPattern () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1301;
      long _objp;
      FeaturePattern _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (FeaturePattern) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Identical to GetGroup apart from the id and the cast to GroupPattern.
 */
public GroupPattern GetGroupPattern () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1302;
      long _objp;
      GroupPattern _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (GroupPattern) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Booleans come back through recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded repeat
 * this exact sequence with different ids.
 */
public boolean GetIsVisible () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1303;
      long _objp;
      boolean _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvBool();
      return _ret;
   }


public boolean GetIsReadonly () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1304;
      long _objp;
      boolean _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvBool();
      return _ret;
   }


/**
 * Declared as a boxed Integer because the value comes from recvOptInt; unboxing it into an int
 * without a null check would throw NullPointerException if the read yields null.
 */
public Integer GetNumber () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1305;
      long _objp;
      Integer _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvOptInt();
      return _ret;
   }


/**
 * Required string read, the same steps as GetFeatTypeName with another id.
 */
public String GetVersionStamp () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1306;
      long _objp;
      String _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvString();
      return _ret;
   }


public boolean GetIsGroupMember () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1307;
      long _objp;
      boolean _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvBool();
      return _ret;
   }


public boolean GetIsEmbedded () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1308;
      long _objp;
      boolean _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvBool();
      return _ret;
   }


/**
 * Rejects null before any transport access, so no partial message is ever written; otherwise the
 * listener travels as a plain object pointer after this object's pointer.
 */
public void AddActionListener (ActionListener listener) 
      throws jxthrowable
   {
      if (listener == null)
         throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 215;
      long _objp;
      long _listenerp;

      _objp = _tr.obtainObjectPtr(this);
      _listenerp = _tr.obtainObjectPtr(listener);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendObjectPtr(_listenerp);
      _comm.processMessages();
   }


/**
 * Same null check and two-pointer message as AddActionListener, with its own id; nothing is
 * returned.
 */
public void RemoveActionListener (ActionListener listener) 
      throws jxthrowable
   {
      if (listener == null)
         throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 216;
      long _objp;
      long _listenerp;

      _objp = _tr.obtainObjectPtr(this);
      _listenerp = _tr.obtainObjectPtr(listener);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendObjectPtr(_listenerp);
      _comm.processMessages();
   }


/**
 * Sends just the target pointer and reads no reply value; RegenerateRelations has the same form
 * with another id.
 */
public void DeleteRelations () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 369;
      long _objp;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
   }


/**
 * Same single-pointer message as DeleteRelations; only the operation id differs.
 */
public void RegenerateRelations () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 372;
      long _objp;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
   }


/**
 * The expression string is written after the target pointer and a required ParamValue object is
 * read back; a null expression is refused up front with XNullInNonOptArg.
 */
public ParamValue EvaluateExpression (String expression) 
      throws jxthrowable
   {
      if (expression == null)
         throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 373;
      long _objp;
      ParamValue _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendString(expression);
      _comm.processMessages();
      _ret = (ParamValue) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Takes an OId, such as one returned by GetOId; its pointer follows this object's in the message,
 * and the Child comes back through the optional receive, so the result can be null.
 */
public Child GetChild (OId id) 
      throws jxthrowable
   {
      if (id == null)
         throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 232;
      long _objp;
      long _idp;
      Child _ret;

      _objp = _tr.obtainObjectPtr(this);
      _idp = _tr.obtainObjectPtr(id);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendObjectPtr(_idp);
      _comm.processMessages();
      _ret = (Child) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * The name is sent as a string rather than a pointer, and the optional receive means the Parameter
 * result can be null.
 */
public Parameter GetParam (String name) 
      throws jxthrowable
   {
      if (name == null)
         throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 354;
      long _objp;
      Parameter _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendString(name);
      _comm.processMessages();
      _ret = (Parameter) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Both arguments are checked in declaration order, so with both null the error names Name. The
 * wire order is target pointer, name string, then value pointer, while the value's pointer is
 * obtained before the call starts.
 */
public Parameter CreateParam (String name, ParamValue value) 
      throws jxthrowable
   {
      if (name == null)
         throw XNullInNonOptArg.Create("Name");
      if (value == null)
         throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 355;
      long _objp;
      long _valuep;
      Parameter _ret;

      _objp = _tr.obtainObjectPtr(this);
      _valuep = _tr.obtainObjectPtr(value);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendString(name);
      _tr.sendObjectPtr(_valuep);
      _comm.processMessages();
      _ret = (Parameter) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * The collection is read with the optional receive, unlike SelectParameters, which uses the
 * required recvObject.
 */
public Parameters ListParams () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 356;
      long _objp;
      Parameters _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (Parameters) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Sends no argument besides the target; the Parameter result comes through the optional receive.
 */
public Parameter SelectParam () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 357;
      long _objp;
      Parameter _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (Parameter) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Extends CreateParam with a unit pointer sent last. The three null checks run in the order name,
 * value, unit, and the first null found ends the call before any transport access.
 */
public Parameter CreateParamWithUnits (String name, ParamValue value, Unit unit) 
      throws jxthrowable
   {
      if (name == null)
         throw XNullInNonOptArg.Create("Name");
      if (value == null)
         throw XNullInNonOptArg.Create("Value");
      if (unit == null)
         throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 358;
      long _objp;
      long _valuep;
      long _unitp;
      Parameter _ret;

      _objp = _tr.obtainObjectPtr(this);
      _valuep = _tr.obtainObjectPtr(value);
      _unitp = _tr.obtainObjectPtr(unit);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendString(name);
      _tr.sendObjectPtr(_valuep);
      _tr.sendObjectPtr(_unitp);
      _comm.processMessages();
      _ret = (Parameter) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * options has no null check and goes out with sendOptObjectPtr, so it is the optional argument;
 * the returned collection is read with the required recvObject.
 */
public Parameters SelectParameters (ParameterSelectionOptions options) 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 359;
      long _objp;
      long _optionsp;
      Parameters _ret;

      _objp = _tr.obtainObjectPtr(this);
      _optionsp = _tr.obtainObjectPtr(options);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendOptObjectPtr(_optionsp);
      _comm.processMessages();
      _ret = (Parameters) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Uses recvOptString, so the name read back may be null, even though SetName refuses a null name.
 */
public String GetName () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 374;
      long _objp;
      String _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = _tr.recvOptString();
      return _ret;
   }


/**
 * Only the name string follows the target pointer, and no reply value is read.
 */
public void SetName (String name) 
      throws jxthrowable
   {
      if (name == null)
         throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 375;
      long _objp;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendString(name);
      _comm.processMessages();
   }


/**
 * Asks the remote side for an operation object and returns it through recvObject; CreateResumeOp
 * and CreateDeleteOp follow the same steps with their own ids and casts.
 */
public SuppressOperation CreateSuppressOp () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1309;
      long _objp;
      SuppressOperation _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (SuppressOperation) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Same as CreateSuppressOp, but cast to ResumeOperation.
 */
public ResumeOperation CreateResumeOp () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1310;
      long _objp;
      ResumeOperation _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (ResumeOperation) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Same as CreateSuppressOp, but cast to DeleteOperation.
 */
public DeleteOperation CreateDeleteOp () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1311;
      long _objp;
      DeleteOperation _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (DeleteOperation) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Needs a reference feature: a null beforeFeat throws before any message is written, otherwise its
 * pointer follows this object's pointer.
 */
public ReorderBeforeOperation CreateReorderBeforeOp (Feature beforeFeat) 
      throws jxthrowable
   {
      if (beforeFeat == null)
         throw XNullInNonOptArg.Create("BeforeFeat");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1312;
      long _objp;
      long _beforefeatp;
      ReorderBeforeOperation _ret;

      _objp = _tr.obtainObjectPtr(this);
      _beforefeatp = _tr.obtainObjectPtr(beforeFeat);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendObjectPtr(_beforefeatp);
      _comm.processMessages();
      _ret = (ReorderBeforeOperation) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Counterpart of CreateReorderBeforeOp, identical apart from the id, the argument and the result
 * cast.
 */
public ReorderAfterOperation CreateReorderAfterOp (Feature afterFeat) 
      throws jxthrowable
   {
      if (afterFeat == null)
         throw XNullInNonOptArg.Create("AfterFeat");

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1313;
      long _objp;
      long _afterfeatp;
      ReorderAfterOperation _ret;

      _objp = _tr.obtainObjectPtr(this);
      _afterfeatp = _tr.obtainObjectPtr(afterFeat);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendObjectPtr(_afterfeatp);
      _comm.processMessages();
      _ret = (ReorderAfterOperation) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * The Features list is read with the required recvObject; ListParents has the same form.
 */
public Features ListChildren () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1314;
      long _objp;
      Features _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (Features) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * Same as ListChildren with another operation id.
 */
public Features ListParents () 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1315;
      long _objp;
      Features _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _comm.processMessages();
      _ret = (Features) _tr.recvObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }


/**
 * The enum goes out as its int through ModelItemType.getValue, the reverse of the FromInt step in
 * GetType. itemType has no null check here, and the ModelItems come back through the optional
 * receive.
 */
public ModelItems ListSubItems (ModelItemType itemType) 
      throws jxthrowable
   {

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _tr = CIPRemoteApp.getTransport();
      int _opid = 1316;
      long _objp;
      ModelItems _ret;

      _objp = _tr.obtainObjectPtr(this);
      _comm.sendCall();
      _tr.sendInt(_opid);
      _tr.sendObjectPtr(_objp);
      _tr.sendInt(ModelItemType.getValue(itemType));
      _comm.processMessages();
      _ret = (ModelItems) _tr.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _ret;
   }



   }


   
}
