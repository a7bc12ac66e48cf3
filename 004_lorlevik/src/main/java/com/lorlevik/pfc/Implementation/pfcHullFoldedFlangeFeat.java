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
 *  Implementation of the HullFoldedFlangeFeat Object.
 */
class pfcHullFoldedFlangeFeat {

  static class HullFoldedFlangeFeat extends jxobject_i implements
      com.lorlevik.pfc.pfcHullFoldedFlangeFeat.HullFoldedFlangeFeat {

    /**
     *  Used to construct the interface to a HullFoldedFlangeFeat Object.
     * 
     *  @param oID
     *    The Object ID used to construct the interface
     * 
     */
    public HullFoldedFlangeFeat(long oID) {
      super(oID);
    } // end of ctor

    /**
     *  Accesses the DBObject parent associated with the object. 
     * 
     *  @return
     *    The DBObject parent of the feature.
     * 
     *  @throws jxthrowable
     */
    public Parent GetDBParent() throws jxthrowable {
      // Every method follows one pattern: fetch the shared comm and transport, resolve this proxy
      // to its remote pointer, open a call, send the integer opcode, send the arguments, then
      // block in processMessages until the reply arrives, and only then read the result. The order
      // of sends must match what the remote side reads for that opcode.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      // Object pointers are obtained before sendCall opens the message, so any lookup work on the
      // transport is done before the call frame starts.
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      // The opcode chooses the remote operation. Changing it sends the call to a different
      // operation even though the arguments stay the same.
      tran.sendInt(233);

      tran.sendObjectPtr(oID);
      // The result is read only after processMessages returns, because the reply is not on the
      // transport until the call has completed.
      comm.processMessages();
      // recvObject is the non-optional read, so this call expects the reply to always carry an
      // object. Use recvOptObject where the remote side may send none.
      Parent result = (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Gets Id information for this object.
     * 
     *  @return
     *    The object id.
     * 
     *  @throws jxthrowable
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(234);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      OId result = (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Returns feature relations as a sequence of strings.
     * 
     *  @return
     *    A stringseq of relations, or null.
     * 
     *  @throws jxthrowable
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(370);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // recvOptObject is used because the remote side may return no relations, in which case the
      // caller receives null.
      stringseq result = (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Sets the relations of the feature.
     * 
     *  @param relations
     *    A sequence of strings, encoding the relation settings. May be null.
     * 
     *  @throws jxthrowable
     */
    public void SetRelations(stringseq relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      // relations may be null. The pointer is still obtained here, and it is sent with
      // sendOptObjectPtr so that the remote side can tell an absent sequence apart from an empty
      // one.
      long relationsOID = tran.obtainObjectPtr(relations);
      comm.sendCall();
      tran.sendInt(371);

      tran.sendObjectPtr(oID);
      // This is the optional form that matches the nullable relations argument. A non-optional
      // send would not allow null.
      tran.sendOptObjectPtr(relationsOID);
      comm.processMessages();
    } // end of Method

    /**
     *  Gets the Id of the feature.
     * 
     *  @return
     *    The feature id.
     * 
     *  @throws jxthrowable
     */
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(376);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      int result = tran.recvInt();
      return result;
    } // end of Method

    /**
     *  Gets the model item type of the feature.
     * 
     *  @return
     *    The model item type.
     * 
     *  @throws jxthrowable
     */
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(377);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // The remote side returns the enum as an integer, and FromInt maps it back to ModelItemType.
      // Both sides must agree on the ordinals.
      ModelItemType result = ModelItemType.FromInt(tran.recvInt());
      return result;
    } // end of Method

    /**
     *  Gets the type of the feature.
     * 
     *  @return
     *    The feature type.
     * 
     *  @throws jxthrowable
     */
    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1296);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // FromInt turns the integer sent over the wire back into a FeatureType, so the ordinals must
      // match on both sides.
      FeatureType result = FeatureType.FromInt(tran.recvInt());
      return result;
    } // end of Method

    /**
     *  Gets the feature type name.
     * 
     *  @return
     *    The feature type name.
     * 
     *  @throws jxthrowable
     */
    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1297);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      String result = tran.recvString();
      return result;
    } // end of Method

    /**
     *  Gets the feature sub type.
     * 
     *  @return
     *    The feature subtype.
     * 
     *  @throws jxthrowable
     */
    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1298);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      String result = tran.recvString();
      return result;
    } // end of Method

    /**
     *  Gets the status of the feature.
     * 
     *  @return
     *    The feature status.
     * 
     *  @throws jxthrowable
     */
    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1299);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // The status arrives as an integer and is converted with FeatureStatus.FromInt.
      FeatureStatus result = FeatureStatus.FromInt(tran.recvInt());
      return result;
    } // end of Method

    /**
     *  Gets the feature group object for the feature.
     * 
     *  @return
     *    The feature group, or null.
     * 
     *  @throws jxthrowable
     */
    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1300);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // The read is optional because a feature need not belong to a group. Null means it has no
      // group.
      FeatureGroup result = (FeatureGroup)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Gets the pattern reference to the feature.
     * 
     *  @return
     *    The pattern object, or null.
     * 
     *  @throws jxthrowable
     */
    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1301);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This is an optional read, so null is returned when the feature is not part of a pattern.
      FeaturePattern result = (FeaturePattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Gets the group pattern reference to the feature.
     * 
     *  @return
     *    The group pattern reference, or null.
     * 
     *  @throws jxthrowable
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1302);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This is an optional read, so null is returned when the feature has no group pattern.
      GroupPattern result = (GroupPattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Accesses the visibility status of a feature.
     * 
     *  @return
     *    False if the feature is hidden, true if it is visible
     * 
     *  @throws jxthrowable
     */
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1303);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      boolean result = tran.recvBool();
      return result;
    } // end of Method

    /**
     *  Accesses the readonly status of a feature.
     * 
     *  @return
     *    Whether the feature is read only
     * 
     *  @throws jxthrowable
     */
    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1304);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      boolean result = tran.recvBool();
      return result;
    } // end of Method

    /**
     *  Gets the feature number.
     * 
     *  @return
     *    The feature number, or null.
     * 
     *  @throws jxthrowable
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1305);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // recvOptInt returns an Integer rather than an int, so a missing feature number comes back
      // as null instead of a default of zero.
      Integer result = tran.recvOptInt();
      return result;
    } // end of Method

    /**
     *  Gets the feature version stamp.
     * 
     *  @return
     *    The feature version stamp.
     * 
     *  @throws jxthrowable
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1306);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      String result = tran.recvString();
      return result;
    } // end of Method

    /**
     *  Gets the group membership status of this feature.
     * 
     *  @return
     *    True if the feature is a group member.
     * 
     *  @throws jxthrowable
     */
    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1307);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      boolean result = tran.recvBool();
      return result;
    } // end of Method

    /**
     *  Gets the embedded status of this feature.
     * 
     *  @return
     *    True if the feature is embedded.
     * 
     *  @throws jxthrowable
     */
    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1308);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      boolean result = tran.recvBool();
      return result;
    } // end of Method

    /**
     *  Adds an object to receive action listener notifications.
     * 
     *  @param listener
     *    The action listener to be added.
     * 
     *  @throws jxthrowable
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable {

      // A null check is done locally so that a null listener never reaches obtainObjectPtr or the
      // remote call. Callers receive XNullInNonOptArg naming the argument instead.
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      // The listener is resolved to a remote pointer so that the remote side can route
      // notifications back to this Java object.
      long listenerOID = tran.obtainObjectPtr(listener);
      comm.sendCall();
      tran.sendInt(215);

      tran.sendObjectPtr(oID);
      tran.sendObjectPtr(listenerOID);
      comm.processMessages();
    } // end of Method

    /**
     *  Removes an action listener.
     * 
     *  @param listener
     *    The action listener to be removed.
     * 
     *  @throws jxthrowable
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {

      // Removal also rejects null locally, in the same way as AddActionListener.
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      // The same listener object that was passed to AddActionListener should be passed here, so
      // that its resolved pointer identifies the registration being removed.
      long listenerOID = tran.obtainObjectPtr(listener);
      comm.sendCall();
      tran.sendInt(216);

      tran.sendObjectPtr(oID);
      tran.sendObjectPtr(listenerOID);
      comm.processMessages();
    } // end of Method

    /**
     *  Deletes relations.
     * 
     *  @throws jxthrowable
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(369);

      tran.sendObjectPtr(oID);
      comm.processMessages();
    } // end of Method

    /**
     *  Regenerates the relations of the feature.
     * 
     *  @throws jxthrowable
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(372);

      tran.sendObjectPtr(oID);
      comm.processMessages();
    } // end of Method

    /**
     *  Evaluate an expression in the context of the feature. 
     * 
     *  @param expression
     *    The expression to evaluate.
     * 
     *  @return
     *    The ParamValue of the evaluated expression.
     * 
     *  @throws jxthrowable
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {

      // A null expression is rejected before anything is sent. Strings are sent by value with
      // sendString, so no pointer lookup is needed.
      if (expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(373);

      tran.sendObjectPtr(oID);
      tran.sendString(expression);
      comm.processMessages();
      // This is a non-optional read, so every evaluation is expected to yield a ParamValue, and
      // failures come back through jxthrowable.
      ParamValue result = (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Gets a child object of the feature.
     * 
     *  @param id
     *    The Id of the child.
     * 
     *  @return
     *    The child, or null.
     * 
     *  @throws jxthrowable
     */
    public Child GetChild(OId id) throws jxthrowable {

      // The OId is required. A null check here keeps obtainObjectPtr from being called on null.
      if (id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      long idOID = tran.obtainObjectPtr(id);
      comm.sendCall();
      tran.sendInt(232);

      tran.sendObjectPtr(oID);
      tran.sendObjectPtr(idOID);
      comm.processMessages();
      // This is an optional read, so null means no child matches the given OId.
      Child result = (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Retrieves a feature-level parameter by name.
     * 
     *  @param name
     *    The parameter name.
     * 
     *  @return
     *    The parameter object, or null if not found.
     * 
     *  @throws jxthrowable
     */
    public Parameter GetParam(String name) throws jxthrowable {

      // A null name is rejected locally. Unlike the returned parameter, the name itself is not
      // optional.
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(354);

      tran.sendObjectPtr(oID);
      tran.sendString(name);
      comm.processMessages();
      // This is an optional read, so a name with no matching parameter yields null rather than an
      // exception.
      Parameter result = (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Creates a feature level parameter with the given name and value.
     * 
     *  @param name
     *    The parameter name.
     * 
     *  @param value
     *    The parameter value.
     * 
     *  @return
     *    The parameter object.
     * 
     *  @throws jxthrowable
     */
    public Parameter CreateParam(String name,
      ParamValue value) throws jxthrowable {

      // Both name and value are required, and they are checked in argument order. If both are
      // null, the exception reports "Name".
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      // The value is sent as a remote object pointer, while the name is sent as a string. The send
      // order below is oID, then name, then value.
      long valueOID = tran.obtainObjectPtr(value);
      comm.sendCall();
      tran.sendInt(355);

      tran.sendObjectPtr(oID);
      tran.sendString(name);
      tran.sendObjectPtr(valueOID);
      comm.processMessages();
      // This is a non-optional read: successful creation always returns the new parameter.
      Parameter result = (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Accesses all feature level parameters.
     * 
     *  @return
     *    A sequence of parameter objects or null.
     * 
     *  @throws jxthrowable
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(356);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This is an optional read, so a feature with no parameters may return null rather than an
      // empty sequence. Callers should test for null.
      Parameters result = (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Allows the user to interactively select a feature-level parameter.
     * 
     *  @return
     *    The parameter object selected, or null.
     * 
     *  @throws jxthrowable
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(357);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This is an optional read, so null results when the user makes no selection.
      Parameter result = (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Creates a feature-level parameter with the given name, value and units.
     * 
     *  @param name
     *    The parameter name.
     * 
     *  @param value
     *    The parameter value.
     * 
     *  @param unit
     *    The parameter units.
     * 
     *  @return
     *    The parameter object.
     * 
     *  @throws jxthrowable
     */
    public Parameter CreateParamWithUnits(String name,
      ParamValue value,
      Unit unit) throws jxthrowable {

      // All three arguments are checked in order: name, then value, then unit. The unit error
      // reports the label "Units", not the parameter name.
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (unit == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      long valueOID = tran.obtainObjectPtr(value);
      long unitOID = tran.obtainObjectPtr(unit);
      comm.sendCall();
      tran.sendInt(358);

      // The send order is the object, the name string, the value pointer and then the unit
      // pointer. The remote side reads them in this sequence.
      tran.sendObjectPtr(oID);
      tran.sendString(name);
      tran.sendObjectPtr(valueOID);
      tran.sendObjectPtr(unitOID);
      comm.processMessages();
      Parameter result = (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Prompts a user to select one or more parameters of the feature.
     * 
     *  @param options
     *    The options object, or null.
     * 
     *  @return
     *    The parameters the user selects.
     * 
     *  @throws jxthrowable
     */
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      // options may be null. It is sent below with sendOptObjectPtr, so null selects the remote
      // defaults.
      long optionsOID = tran.obtainObjectPtr(options);
      comm.sendCall();
      tran.sendInt(359);

      tran.sendObjectPtr(oID);
      tran.sendOptObjectPtr(optionsOID);
      comm.processMessages();
      // The result is read with the non-optional recvObject, so unlike SelectParam this call does
      // not yield null for an empty selection.
      Parameters result = (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Gets the feature name.
     * 
     *  @return
     *    The name of the feature, if any.
     * 
     *  @throws jxthrowable
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(374);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // recvOptString is used because a feature may be unnamed, and in that case null is returned.
      String result = tran.recvOptString();
      return result;
    } // end of Method

    /**
     *  Sets the feature name.
     * 
     *  @param name
     *    The feature name.
     * 
     *  @throws jxthrowable
     */
    public void SetName(String name) throws jxthrowable {

      // A name is required to rename the feature, so null is rejected before the call.
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(375);

      tran.sendObjectPtr(oID);
      tran.sendString(name);
      comm.processMessages();
    } // end of Method

    /**
     *  Creates a suppress operation.
     * 
     *  @return
     *    The suppress operation object.
     * 
     *  @throws jxthrowable
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1309);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This only builds an operation object for this feature. Nothing is suppressed until that
      // operation is carried out elsewhere.
      SuppressOperation result = (SuppressOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Creates a resume operation.
     * 
     *  @return
     *    The resume operation object.
     * 
     *  @throws jxthrowable
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1310);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This returns an operation object. The feature's status does not change as a result of this
      // call alone.
      ResumeOperation result = (ResumeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Creates a delete operation.
     * 
     *  @return
     *    The delete operation object.
     * 
     *  @throws jxthrowable
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1311);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // Creating the delete operation does not delete the feature. The returned object must still
      // be executed.
      DeleteOperation result = (DeleteOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Creates a reorder before operation.
     * 
     *  @param BeforeFeat
     *    The feature before which this feature is to be placed.
     * 
     *  @return
     *    The reorder operation object.
     * 
     *  @throws jxthrowable
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
      throws jxthrowable {

      // The target feature is required. Its pointer is sent after this feature's pointer, so the
      // remote side reads the moving feature first and the anchor feature second.
      if (BeforeFeat == null) {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      long BeforeFeatOID = tran.obtainObjectPtr(BeforeFeat);
      comm.sendCall();
      tran.sendInt(1312);

      tran.sendObjectPtr(oID);
      tran.sendObjectPtr(BeforeFeatOID);
      comm.processMessages();
      ReorderBeforeOperation result = (ReorderBeforeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Creates a reorder after operation.
     * 
     *  @param AfterFeat
     *    The feature after which this feature is to be placed.
     * 
     *  @return
     *    The reorder operation object.
     * 
     *  @throws jxthrowable
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
      throws jxthrowable {

      // This follows the same rule as CreateReorderBeforeOp: the anchor must be non-null, and it
      // is sent second.
      if (AfterFeat == null) {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      long AfterFeatOID = tran.obtainObjectPtr(AfterFeat);
      comm.sendCall();
      tran.sendInt(1313);

      tran.sendObjectPtr(oID);
      tran.sendObjectPtr(AfterFeatOID);
      comm.processMessages();
      ReorderAfterOperation result = (ReorderAfterOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Lists the children features of this feature.
     * 
     *  @return
     *    The list of child features.
     * 
     *  @throws jxthrowable
     */
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1314);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This is a non-optional read, so a sequence is always expected, even when the feature has
      // no children.
      Features result = (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Lists the parent features of this feature.
     * 
     *  @return
     *    The list of parent features.
     * 
     *  @throws jxthrowable
     */
    public Features ListParents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1315);

      tran.sendObjectPtr(oID);
      comm.processMessages();
      // This is a non-optional read, so a sequence is expected even when the feature has no
      // parents.
      Features result = (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

    /**
     *  Lists the sub items of the given type in the feature.
     * 
     *  @param itemType
     *    The type of item.
     * 
     *  @return
     *    The collection of sub items, or null.
     * 
     *  @throws jxthrowable
     */
    public ModelItems ListSubItems(ModelItemType itemType) throws jxthrowable {
      // itemType is not checked for null here. Its integer value comes from
      // ModelItemType.getValue.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long oID = tran.obtainObjectPtr((HullFoldedFlangeFeat)this);
      comm.sendCall();
      tran.sendInt(1316);

      tran.sendObjectPtr(oID);
      // The enum is sent as its integer value, so both sides must agree on the ModelItemType
      // ordinals.
      tran.sendInt(ModelItemType.getValue(itemType));
      comm.processMessages();
      // This is an optional read, so null is returned when the feature has no sub items of the
      // requested type.
      ModelItems result = (ModelItems)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    } // end of Method

  } // end of Class

} // end of Package Class
