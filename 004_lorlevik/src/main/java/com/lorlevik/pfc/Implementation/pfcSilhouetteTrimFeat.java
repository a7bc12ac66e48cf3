/*
 * Gives Java callers a proxy for a silhouette-trim feature object that lives on the far side of
 * the CIPRemoteApp connection. Each method except the constructor follows one pattern: fetch the
 * comm and transport from CIPRemoteApp, turn this object and any object arguments into native
 * pointers, open a call with sendCall, send an integer operation code, then the target pointer,
 * then the arguments, run processMessages, and finally read the result, if there is one, from the
 * same transport. The class declares no fields of its own, so every call is a full round trip.
 * Object results are built by the shared object maker and cast to the declared return type.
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
 * Package-private holder whose only member is the static nested implementation; outside code
 * reaches that implementation through the public interface of the same simple name that it
 * implements.
 */
class pfcSilhouetteTrimFeat
{

  /**
   * The methods group by the codes they send: 215 to 234 for listeners and parent and child
   * lookups, 354 to 377 for parameters, relations, naming and model-item queries, and 1296 to 1316
   * for feature queries and operation builders.
   */
  static class SilhouetteTrimFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcSilhouetteTrimFeat.SilhouetteTrimFeat
  {
 
    /**
     * Wraps a native object given by its pointer; nothing is sent or checked here, so a proxy can
     * be made without a round trip.
     */
    public SilhouetteTrimFeat(long pointer)
    {
      super(pointer);
    }
 
    /**
     * Sends code 233 with only the target pointer and decodes the reply into a Parent through the
     * shared object maker, using recvObject rather than the optional receive form.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      Parent ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      // Comm and transport are looked up afresh on each call rather than kept in the proxy.
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      // The target pointer is resolved before sendCall opens the message, as in every method here,
      // so the message body is a plain run of sends.
      nativeAddress = trans.obtainObjectPtr(this);

      // The request is positional: after sendCall come the code and then the target pointer, with
      // no names attached, so their order alone tells the values apart.
      comm.sendCall();

      trans.sendInt(233);

      trans.sendObjectPtr(nativeAddress);

      // Results are read only after processMessages, the step that separates sending from
      // receiving in each method.
      comm.processMessages();

      // If the object maker builds anything other than a Parent for this reply, the cast fails
      // with ClassCastException here.
      ret = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Same shape as GetDBParent with code 234, returning an OId; an OId of this kind is what
     * GetChild takes as its argument.
     */
    public OId GetOId()
      throws jxthrowable
    {
      OId ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(234);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 370, read with recvOptObject, the optional receive form, where the two lookups above
     * use recvObject. It pairs with SetRelations (371), DeleteRelations (369) and
     * RegenerateRelations (372).
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      stringseq ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(370);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Makes no null test on rel; its pointer goes out through sendOptObjectPtr, the optional send
     * form also used for the options of SelectParameters.
     */
    public void SetRelations(stringseq rel)
      throws jxthrowable
    {
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;
      long argnativeAddrrel = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrrel = trans.obtainObjectPtr(rel);

      comm.sendCall();

      trans.sendInt(371);

      trans.sendObjectPtr(nativeAddress);

      trans.sendOptObjectPtr(argnativeAddrrel);

      // No value is read back, so the method returns as soon as processMessages does.
      comm.processMessages();

    }

    public int GetId()
      throws jxthrowable
    {
      // The -1 is only a placeholder: ret is assigned from recvInt before the single return, so a
      // normal return carries the remote value.
      int ret = -1;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(376);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvInt();

      return ret;
    }

    /**
     * Code 377; the reply is a bare integer that ModelItemType.FromInt maps to the enum.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      ModelItemType ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(377);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      // ListSubItems does the reverse mapping, using ModelItemType.getValue when it sends a type.
      ret = ModelItemType.FromInt(trans.recvInt());

      return ret;
    }

    /**
     * Code 1296; like GetType, it receives an integer and maps it with FeatureType.FromInt.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      FeatureType ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1296);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = FeatureType.FromInt(trans.recvInt());

      return ret;
    }

    /**
     * Codes 1297 here and 1298 in GetFeatSubType both return plain strings through recvString,
     * whereas GetName uses recvOptString.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      String ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1297);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvString();

      return ret;
    }

    /**
     * Same shape as GetFeatTypeName with code 1298.
     */
    public String GetFeatSubType()
      throws jxthrowable
    {
      String ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1298);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvString();

      return ret;
    }

    /**
     * Code 1299; the received integer is mapped with FeatureStatus.FromInt.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      FeatureStatus ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1299);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = FeatureStatus.FromInt(trans.recvInt());

      return ret;
    }

    /**
     * Codes 1300 to 1302, here and in GetPattern and GetGroupPattern, all read their result with
     * recvOptObject, like GetRelations.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      FeatureGroup ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1300);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 1301, cast to FeaturePattern.
     */
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      FeaturePattern ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1301);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 1302, cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      GroupPattern ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1302);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Four flag queries share this shape, using codes 1303, 1304, 1307 and 1308, and each reads
     * one boolean with recvBool; the false initial value is only a placeholder.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      boolean ret = false;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1303);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvBool();

      return ret;
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      boolean ret = false;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1304);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvBool();

      return ret;
    }

    /**
     * The only method here that reads with recvOptInt, and its return type is the boxed Integer
     * rather than the int that GetId returns.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      Integer ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1305);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvOptInt();

      return ret;
    }

    /**
     * Code 1306; the stamp comes back as a plain string through recvString.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      String ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1306);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvString();

      return ret;
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      boolean ret = false;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1307);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvBool();

      return ret;
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      boolean ret = false;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1308);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvBool();

      return ret;
    }

    /**
     * Registers a listener by sending code 215, then the feature pointer, then the listener
     * pointer.
     */
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;
      long argnativeAddrlistener = 0;
      // The null test runs before comm or transport is touched, so a null listener fails with
      // XNullInNonOptArg labelled Listener and nothing is sent.
      if(listener == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Listener");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrlistener = trans.obtainObjectPtr(listener);

      comm.sendCall();

      trans.sendInt(215);

      trans.sendObjectPtr(nativeAddress);

      // Two pointers follow the code: the feature first, then the listener.
      trans.sendObjectPtr(argnativeAddrlistener);

      comm.processMessages();

    }

    /**
     * Mirrors AddActionListener in every step except the code, which is 216 here against 215
     * there.
     */
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;
      long argnativeAddrlistener = 0;
      if(listener == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Listener");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrlistener = trans.obtainObjectPtr(listener);

      comm.sendCall();

      trans.sendInt(216);

      trans.sendObjectPtr(nativeAddress);

      trans.sendObjectPtr(argnativeAddrlistener);

      comm.processMessages();

    }

    /**
     * Code 369 with no arguments and no reply; one of the four relation calls along with
     * GetRelations, SetRelations and RegenerateRelations.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(369);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

    }

    /**
     * Code 372, the same no-argument, no-reply shape as DeleteRelations.
     */
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(372);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

    }

    /**
     * Sends code 373 and the expression, then decodes a ParamValue with recvObject.
     */
    public ParamValue EvaluateExpression(String expr)
      throws jxthrowable
    {
      ParamValue ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      // A null expr is rejected with the label Expression before any traffic.
      if(expr == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Expression");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(373);

      trans.sendObjectPtr(nativeAddress);

      // The expression goes out as a string after the target pointer, not as an object pointer, so
      // it needs no obtainObjectPtr.
      trans.sendString(expr);

      comm.processMessages();

      ret = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 232; only the id argument is turned into a pointer, and the result is read with
     * recvOptObject.
     */
    public Child GetChild(OId id)
      throws jxthrowable
    {
      Child ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      long argnativeAddrid = 0;
      // The error label is Id; the check comes before any transport use.
      if(id == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Id");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrid = trans.obtainObjectPtr(id);

      comm.sendCall();

      trans.sendInt(232);

      trans.sendObjectPtr(nativeAddress);

      trans.sendObjectPtr(argnativeAddrid);

      comm.processMessages();

      ret = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Looks a parameter up by name with code 354; the name travels as a string and the result is
     * read with recvOptObject.
     */
    public Parameter GetParam(String name)
      throws jxthrowable
    {
      Parameter ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      if(name == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Name");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(354);

      trans.sendObjectPtr(nativeAddress);

      trans.sendString(name);

      comm.processMessages();

      ret = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 355; unlike GetParam, the new parameter is read with recvObject.
     */
    public Parameter CreateParam(String name, ParamValue val)
      throws jxthrowable
    {
      Parameter ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      long argnativeAddrval = 0;
      // Checks run in parameter order, so with name and val both null the error names Name, not
      // Value.
      if(name == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Name");
      }
      if(val == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Value");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrval = trans.obtainObjectPtr(val);

      comm.sendCall();

      trans.sendInt(355);

      trans.sendObjectPtr(nativeAddress);

      // Send order is the target, then the name string, then the value pointer, which is the order
      // of the parameters.
      trans.sendString(name);

      trans.sendObjectPtr(argnativeAddrval);

      comm.processMessages();

      ret = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 356 with no arguments; the list is read with recvOptObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      Parameters ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(356);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 357 with no arguments; no name or options are passed, and the result is read with
     * recvOptObject.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      Parameter ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(357);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Adds a units pointer to the arguments of CreateParam and uses code 358.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue val, Unit units)
      throws jxthrowable
    {
      Parameter ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      long argnativeAddrval = 0;
      long argnativeAddrunits = 0;
      // Three null checks run in order, Name, Value, Units, so with val and units both null the
      // error names Value.
      if(name == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Name");
      }
      if(val == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Value");
      }
      if(units == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Units");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrval = trans.obtainObjectPtr(val);
      argnativeAddrunits = trans.obtainObjectPtr(units);

      comm.sendCall();

      // After sendCall five values go out: the code 358, the target pointer, the name string, the
      // value pointer and the units pointer.
      trans.sendInt(358);

      trans.sendObjectPtr(nativeAddress);

      trans.sendString(name);

      trans.sendObjectPtr(argnativeAddrval);

      trans.sendObjectPtr(argnativeAddrunits);

      comm.processMessages();

      ret = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 359; options gets no null test and is sent with sendOptObjectPtr, yet the reply is read
     * with recvObject, not the optional form.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      Parameters ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      long argnativeAddroptions = 0;
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddroptions = trans.obtainObjectPtr(options);

      comm.sendCall();

      trans.sendInt(359);

      trans.sendObjectPtr(nativeAddress);

      trans.sendOptObjectPtr(argnativeAddroptions);

      comm.processMessages();

      ret = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 374; the name is read with recvOptString, the optional form, where the feature type
     * name uses recvString.
     */
    public String GetName()
      throws jxthrowable
    {
      String ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(374);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = trans.recvOptString();

      return ret;
    }

    /**
     * Code 375; a null name is rejected with the label Name, and a non-null one is sent as a
     * string after the target pointer.
     */
    public void SetName(String name)
      throws jxthrowable
    {
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      if(name == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("Name");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(375);

      trans.sendObjectPtr(nativeAddress);

      trans.sendString(name);

      comm.processMessages();

    }

    /**
     * Builds a SuppressOperation from code 1309 with no arguments and returns it; the method only
     * returns the object and does not carry the operation out on the Java side.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      SuppressOperation ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1309);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Same shape as CreateSuppressOp with code 1310.
     */
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      ResumeOperation ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1310);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Same shape as CreateSuppressOp with code 1311.
     */
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      DeleteOperation ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1311);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 1312; the feature pointer follows the target pointer, and the operation is read with
     * recvObject.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature feat)
      throws jxthrowable
    {
      ReorderBeforeOperation ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      long argnativeAddrfeat = 0;
      // feat is required, and the error label is BeforeFeat rather than the parameter name.
      if(feat == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("BeforeFeat");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrfeat = trans.obtainObjectPtr(feat);

      comm.sendCall();

      trans.sendInt(1312);

      trans.sendObjectPtr(nativeAddress);

      trans.sendObjectPtr(argnativeAddrfeat);

      comm.processMessages();

      ret = (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Mirror of CreateReorderBeforeOp with code 1313.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature feat)
      throws jxthrowable
    {
      ReorderAfterOperation ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      long argnativeAddrfeat = 0;
      // The error label here is AfterFeat.
      if(feat == null) 
      {
        throw (jxthrowable)XNullInNonOptArg.Create("AfterFeat");
      }
      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);
      argnativeAddrfeat = trans.obtainObjectPtr(feat);

      comm.sendCall();

      trans.sendInt(1313);

      trans.sendObjectPtr(nativeAddress);

      trans.sendObjectPtr(argnativeAddrfeat);

      comm.processMessages();

      ret = (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 1314 with no arguments; the Features list is read with recvObject.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      Features ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1314);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 1315, the same shape as ListChildren.
     */
    public Features ListParents()
      throws jxthrowable
    {
      Features ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1315);

      trans.sendObjectPtr(nativeAddress);

      comm.processMessages();

      ret = (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

    /**
     * Code 1316; type gets no null test, and the list is read with recvOptObject.
     */
    public ModelItems ListSubItems(ModelItemType type)
      throws jxthrowable
    {
      ModelItems ret = null;
      CIPRemoteComm		comm = null;
      CIPTransport		trans = null;
      
      long nativeAddress = 0;

      comm = CIPRemoteApp.getComm();

      trans = CIPRemoteApp.getTransport();

      nativeAddress = trans.obtainObjectPtr(this);

      comm.sendCall();

      trans.sendInt(1316);

      trans.sendObjectPtr(nativeAddress);

      // The enum is sent as an integer from ModelItemType.getValue, after the target pointer and
      // before processMessages.
      trans.sendInt(ModelItemType.getValue(type));

      comm.processMessages();

      ret = (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret;
    }

  }

}
