package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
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
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Wraps a remote InternalUDFFeat; every method sends one request on the shared CIP transport and
 * reads back its reply.
 */
class pfcInternalUDFFeat
{

  /**
   *
   *  <p>Remote implementation of InternalUDFFeat; every call is forwarded through the CIP transport.</p>
   *
   */
  static class InternalUDFFeat extends jxobject_i implements com.lorlevik.pfc.pfcInternalUDFFeat.InternalUDFFeat
  {
    /**
     * The handle identifies the remote object and is passed unchanged to the base class.
     */
    public InternalUDFFeat(long cipobj)
    {
      super(cipobj);
    }


    /**
     *  <p>Obtains the parent of the feature.</p>
     *<p> </p>
     * @return  Parent
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      // The object pointer is obtained before sendCall, so no request is open on the transport yet
      // if this step throws.
      long _udffeat = trans.obtainObjectPtr(this);

      // Every request has the same shape: sendCall, the integer selector, this object, then any
      // arguments in a fixed order. The receiver reads fields in that order, so reordering or
      // dropping a send corrupts the request.
      rcomm.sendCall();
      trans.sendInt(233);
      trans.sendObjectPtr(_udffeat);
      // The reply is read only after processMessages returns; reading it earlier would find
      // nothing to read.
      rcomm.processMessages();

      // recvObject is used instead of recvOptObject, so this reply is not expected to be null.
      return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Obtains object identifier (OId) of a feature or UDF.</p>
     *<p> </p>
     * @return  ID of the feature or UDF
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(234);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves relations associated with a feature or UDF.</p>
     *<p> </p>
     * @return  the relations, or null
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(370);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // recvOptObject lets the reply be absent, which is why the result may be null.
      return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Sets relations for a feature or UDF.</p>
     *<p> </p>
     * @param  relations                set relations to be associated with the feature or UDF
     */
    public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      // relations may be null here; the pointer is still obtained and then sent with
      // sendOptObjectPtr, which accepts the absent case.
      long _relations = trans.obtainObjectPtr(relations);

      rcomm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(_udffeat);
      // The optional send marks relations as not required, unlike the plain sendObjectPtr used for
      // required arguments.
      trans.sendOptObjectPtr(_relations);
      rcomm.processMessages();

    }


    /**
     *  <p>Retrieves feature ID.</p>
     *<p> </p>
     * @return  the feature/UDF id
     */
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(376);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // The id travels as a bare int and is returned exactly as received.
      return trans.recvInt();
    }


    /**
     *  <p>Retrieves type of a feature or a UDF.</p>
     *<p> </p>
     * @return  ModelItemType
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(377);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // The wire carries an int, and FromInt maps it back to the enum on this side.
      return ModelItemType.FromInt(trans.recvInt());
    }


    /**
     *  <p>Retrieves feature type.</p>
     *<p> </p>
     * @return  FeatureType
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1296);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // Same int-to-enum mapping as GetType, but through FeatureType.
      return FeatureType.FromInt(trans.recvInt());
    }


    /**
     *  <p>Retrieves type name of a feature.</p>
     *<p> </p>
     * @return  feature type name
     */
    public String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1297);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvString();
    }


    /**
     *  <p>Retrieves subtype name of a feature.</p>
     *<p> </p>
     * @return  feature subtype name
     */
    public String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1298);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvString();
    }


    /**
     *  <p>Obtains the status of a feature.</p>
     *<p> </p>
     * @return  the status of the feature
     */
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1299);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // The status arrives as an int and is mapped with FeatureStatus.FromInt.
      return FeatureStatus.FromInt(trans.recvInt());
    }


    /**
     *  <p>Retrieves a group that contains the specified feature.</p>
     *<p> </p>
     * @return  The feature group, or null
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1300);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // A feature outside any group gives a null result here, not an exception.
      return (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves the pattern that the feature belongs to.</p>
     *<p> </p>
     * @return  The feature pattern, or null
     */
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1301);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves the group pattern that the feature belongs to.</p>
     *<p> </p>
     * @return  group pattern, or null
     */
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1302);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Checks whether the feature is visible.</p>
     *<p> </p>
     * @return  true if the feature is visible
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1303);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvBool();
    }


    /**
     *  <p>Checks whether the feature is read-only.</p>
     *<p> </p>
     * @return  boolean
     */
    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1304);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvBool();
    }


    /**
     *  <p>Retrieves the order number of a feature.</p>
     *<p> </p>
     * @return  order number, or null
     */
    public Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1305);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // recvOptInt returns a boxed Integer so a missing order number can come back as null;
      // callers must not auto-unbox it without checking.
      return trans.recvOptInt();
    }


    /**
     *  <p>Retrieves the feature version stamp.</p>
     *<p> </p>
     * @return  version stamp
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1306);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvString();
    }


    /**
     *  <p>Checks whether a feature is a group member.</p>
     *<p> </p>
     * @return  true if the feature is a group member
     */
    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1307);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvBool();
    }

    /**
     *  <p>This method checks if the model item is embedded.</p>
     *<p> </p>
     * @return  <code>true</code> if  the model item is embedded.
     */
    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1308);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return trans.recvBool();
    }

    /**
     *  <p>This method Adds the listener to model item .</p>
     *<p> </p>
     * @param  listener         the listener to be added.
     * @exception  XNullInNonOptArg     if listener is null
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
    {
      // The null check runs before any transport call, so a null listener never sends a partial
      // request.
      if (null == listener)
        throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _listener = trans.obtainObjectPtr(listener);

      rcomm.sendCall();
      trans.sendInt(215);
      trans.sendObjectPtr(_udffeat);
      trans.sendObjectPtr(_listener);
      rcomm.processMessages();

    }

    /**
     *  <p>This method removes the listener from the model item .</p>
     *<p> </p>
     * @param  listener         The listener to be removed
     * @exception  XNullInNonOptArg     if listener is null
     */
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
    {
      // Checked before anything is sent, the same way as in AddActionListener.
      if (null == listener)
        throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _listener = trans.obtainObjectPtr(listener);

      rcomm.sendCall();
      trans.sendInt(216);
      trans.sendObjectPtr(_udffeat);
      trans.sendObjectPtr(_listener);
      rcomm.processMessages();

    }


    /**
     *  <p>This method deletes the relations of the model item</p>
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(369);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

    }


    /**
     *  <p>This method regenerates the relations of the model item.</p>
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(372);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

    }


    /**
     *  <p>Evaluates an expression in the context of the feature.</p>
     *<p> </p>
     * @param  expression       the expression to evaluate
     * @return  the result of the evaluation
     * @exception  XNullInNonOptArg     if expression is null
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable
    {
      // The expression is sent as a string, so null is rejected here rather than on the remote
      // side.
      if (null == expression)
        throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(373);
      trans.sendObjectPtr(_udffeat);
      // Arguments follow the object pointer in the order the receiver reads them.
      trans.sendString(expression);
      rcomm.processMessages();

      return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves a child of a parent object, given a specified OId of the child object.</p>
     *<p> </p>
     * @param  id               Object ID of a feature or UDF child
     * @return  the child, or null
     * @exception  XNullInNonOptArg     if id is null
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable
    {
      // The OId is required; only the returned child is optional.
      if (null == id)
        throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _id = trans.obtainObjectPtr(id);

      rcomm.sendCall();
      trans.sendInt(232);
      trans.sendObjectPtr(_udffeat);
      trans.sendObjectPtr(_id);
      rcomm.processMessages();

      // An OId that matches no child gives null.
      return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves a parameter of the feature.</p>
     *<p> </p>
     * @param  name             parameter name.
     * @return  parameter, or null
     * @exception  XNullInNonOptArg     if name is null
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name) throws jxthrowable
    {
      // Only the name is required; a missing parameter comes back as null, not as an error.
      if (null == name)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(354);
      trans.sendObjectPtr(_udffeat);
      trans.sendString(name);
      rcomm.processMessages();

      // The reply is optional, so an unknown name gives null.
      return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Creates a parameter of the feature.</p>
     *<p> </p>
     * @param  paramName        parameter name
     * @param  paramVal         parameter value
     * @return  parameter
     * @exception  XNullInNonOptArg     if paramName or paramVal is null
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String paramName, com.lorlevik.pfc.pfcModelItem.ParamValue paramVal) throws jxthrowable
    {
      // The name is checked before the value, so when both are null the error names "Name".
      if (null == paramName)
        throw XNullInNonOptArg.Create("Name");
      if (null == paramVal)
        throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      // Only the value needs an object pointer; the name goes as a string.
      long _paramVal = trans.obtainObjectPtr(paramVal);

      rcomm.sendCall();
      trans.sendInt(355);
      trans.sendObjectPtr(_udffeat);
      trans.sendString(paramName);
      trans.sendObjectPtr(_paramVal);
      rcomm.processMessages();

      // Creation uses recvObject, so a successful call always returns a parameter.
      return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves parameters associated with a specified feature or UDF.</p>
     *<p> </p>
     * @return  the parameters, or null
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(356);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // The list itself may come back null instead of as an empty sequence.
      return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Selects a parameter from a feature or UDF.</p>
     *<p> </p>
     * @return  The parameter object, or null
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(357);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // The result is optional, so no selection gives null.
      return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     * Creates a parameter with a unit. All three arguments are required and are checked in the
     * order Name, Value, Units before anything is sent.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String paramName, com.lorlevik.pfc.pfcModelItem.ParamValue paramVal, com.lorlevik.pfc.pfcUnits.Unit paramUnit) throws jxthrowable
    {
      if (null == paramName)
        throw XNullInNonOptArg.Create("Name");
      if (null == paramVal)
        throw XNullInNonOptArg.Create("Value");
      if (null == paramUnit)
        throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _paramVal = trans.obtainObjectPtr(paramVal);
      // The unit pointer is sent last, after the name string and the value pointer.
      long _paramUnit = trans.obtainObjectPtr(paramUnit);

      rcomm.sendCall();
      trans.sendInt(358);
      trans.sendObjectPtr(_udffeat);
      trans.sendString(paramName);
      trans.sendObjectPtr(_paramVal);
      trans.sendObjectPtr(_paramUnit);
      rcomm.processMessages();

      return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Selects parameters and returns the selection sequence.</p>
     *<p> </p>
     * @param  options          selection options object, may be null
     * @return  a sequence of selected parameters
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws jxthrowable
    {
      // options is optional; a null value is sent with sendOptObjectPtr.
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _options = trans.obtainObjectPtr(options);

      rcomm.sendCall();
      trans.sendInt(359);
      trans.sendObjectPtr(_udffeat);
      trans.sendOptObjectPtr(_options);
      rcomm.processMessages();

      // Unlike ListParams, this reply is read as required, never null.
      return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves name of a feature.</p>
     *<p> </p>
     * @return  name, or null
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(374);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // recvOptString allows a feature without a name to return null.
      return trans.recvOptString();
    }


    /**
     *  <p>Updates the name of a feature.</p>
     *<p> </p>
     * @param  name             name
     * @exception  XNullInNonOptArg     if name is null
     */
    public void SetName(String name) throws jxthrowable
    {
      // The setter rejects null even though the getter can return null.
      if (null == name)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(375);
      trans.sendObjectPtr(_udffeat);
      trans.sendString(name);
      rcomm.processMessages();

    }


    /**
     *  <p>This method creates a suppress operation for the model item.</p>
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1309);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // Each Create...Op call only builds and returns an operation object on the remote side; this
      // method applies nothing by itself.
      return (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>This method creates a resume operation for the model item.</p>
     */
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1310);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>This method creates a delete operation for the model item.</p>
     */
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1311);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      return (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Creates a reorder operation placing this feature before another one.</p>
     *<p> </p>
     * @param  BeforeFeat       the feature to reorder before
     * @exception  XNullInNonOptArg     if BeforeFeat is null
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
    {
      // The reference feature is required; its pointer is sent right after this object's pointer.
      if (null == BeforeFeat)
        throw XNullInNonOptArg.Create("BeforeFeat");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _BeforeFeat = trans.obtainObjectPtr(BeforeFeat);

      rcomm.sendCall();
      trans.sendInt(1312);
      trans.sendObjectPtr(_udffeat);
      trans.sendObjectPtr(_BeforeFeat);
      rcomm.processMessages();

      return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Creates a reorder operation placing this feature after another one.</p>
     *<p> </p>
     * @param  AfterFeat        the feature to reorder after
     * @exception  XNullInNonOptArg     if AfterFeat is null
     */
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
    {
      // Same rule as CreateReorderBeforeOp, with the other reference feature.
      if (null == AfterFeat)
        throw XNullInNonOptArg.Create("AfterFeat");

      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);
      long _AfterFeat = trans.obtainObjectPtr(AfterFeat);

      rcomm.sendCall();
      trans.sendInt(1313);
      trans.sendObjectPtr(_udffeat);
      trans.sendObjectPtr(_AfterFeat);
      rcomm.processMessages();

      return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves features or UDFs that are children of a specified feature or UDF.</p>
     */
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1314);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // The reply is required, so a feature with no children is not reported as null.
      return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Retrieves all features and UDFs that are parents to a specified feature or UDF.</p>
     */
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1315);
      trans.sendObjectPtr(_udffeat);
      rcomm.processMessages();

      // Read as required, like ListChildren.
      return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }


    /**
     *  <p>Lists the sub-items of the given type.</p>
     *<p> </p>
     * @param  pfcModelItemType ModelItemType
     * @return  the model items, or null
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType pfcModelItemType) throws jxthrowable
    {
      CIPRemoteComm rcomm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _udffeat = trans.obtainObjectPtr(this);

      rcomm.sendCall();
      trans.sendInt(1316);
      trans.sendObjectPtr(_udffeat);
      // The enum goes over the wire as its int value from getValue.
      trans.sendInt(ModelItemType.getValue(pfcModelItemType));
      rcomm.processMessages();

      // The sub-item list may be null as well as empty.
      return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
