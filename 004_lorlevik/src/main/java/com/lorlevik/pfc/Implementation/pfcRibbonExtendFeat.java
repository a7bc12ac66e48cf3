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

class pfcRibbonExtendFeat {

  /**
   * Remote proxy for a ribbon extend feature. Each instance wraps a handle to an object that lives
   * in the remote application, and every method is one round trip over the shared CIPRemoteApp
   * transport. Every call follows the same fixed sequence: open with sendCall, send the integer
   * selector, send the target handle, then send arguments in declaration order, run
   * processMessages, and only then read the reply. Reordering any of these steps desynchronizes
   * the stream for every later call on the shared transport.
   */
  static class RibbonExtendFeat extends jxobject_i implements com.lorlevik.pfc.pfcRibbonExtendFeat.RibbonExtendFeat {


    /**
     * objptr is the remote handle passed to jxobject_i. This class never creates or frees the
     * remote object itself.
     */
    public RibbonExtendFeat(long objptr) {
      super(objptr);
    }

  
    /**
      @return The database parent of the feature.
    */
    public Parent GetDBParent() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      // The handle for this proxy is resolved before sendCall, so no call frame is opened if the
      // lookup throws.
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      // The selector must be sent first after sendCall. The remote side uses it to pick the
      // operation and decide how many arguments to read, so it must match that side exactly.
      tran.sendInt(233);
      tran.sendObjectPtr(thisobj);
      // processMessages blocks until the remote reply has arrived. Reading from tran before this
      // point would consume bytes that do not yet belong to this call.
      comm.processMessages();
      // recvObject is the non-optional reader, unlike recvOptObject used elsewhere. The remote
      // side is expected to always return a parent here.
      return (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Returns the OId object incorporating a complete model item
    ownership information for the model item.
    */
    public OId GetOId() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(234);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Retrieves relations.
    @return The relations list, or null.
    */
    public stringseq GetRelations() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(370);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // recvOptObject is used because the remote side may legitimately send no relations, in which
      // case the caller gets null.
      return (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Sets the relations of the model item.
      @param Relations -
    The relations to set; may be null.
    */
    public void SetRelations(stringseq Relations) throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      // Relations may be null. The handle is still obtained, and sendOptObjectPtr is what marks it
      // as absent on the wire.
      long relations = tran.obtainObjectPtr(Relations);

      comm.sendCall();
      tran.sendInt(371);
      tran.sendObjectPtr(thisobj);
      // The optional-pointer encoding must match the optional reader on the remote side. Sending
      // it with sendObjectPtr would break the wire format for null input.
      tran.sendOptObjectPtr(relations);
      comm.processMessages();
    }

  
    /**
      Retrieves the feature id
      @return The feature id
    */
    public int GetId() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(376);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // The id arrives as a raw int with no null encoding, so a value is always returned.
      return tran.recvInt();
    }

  
    /**
      Retrieves the model item type of the Feature object.
    See ModelItemType.
      @return Type of the feature.
    */
    public ModelItemType GetType() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(377);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // The wire carries the enum's integer value. FromInt maps it back, so both sides must agree
      // on the ModelItemType numbering.
      return ModelItemType.FromInt(tran.recvInt());
    }

  
    /**
      Retrieves the feature type
      @return The feature type.
    */
    public FeatureType GetFeatType() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1296);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return FeatureType.FromInt(tran.recvInt());
    }

  
    /**
      Retrieves the feature type name
      @return The feature type name.
    */
    public String GetFeatTypeName() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1297);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvString();
    }

  
    /**
      Retrieves the feature subtype name
      @return The feature subtype.
    */
    public String GetFeatSubType() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1298);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvString();
    }

  
    /**
      Retrieves the feature status.
      @return The feature status.
    */
    public FeatureStatus GetStatus() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1299);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // FeatureStatus is decoded from its integer form in the same way as ModelItemType in
      // GetType.
      return FeatureStatus.FromInt(tran.recvInt());
    }

  
    /**
      Retrieves the feature group information for this feature.
      @return Returns null for ungrouped features.
    Use FeatureGroup interface for group features.
    */
    public FeatureGroup GetGroup() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1300);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // Ungrouped features come back as an absent object, which surfaces to the caller as null.
      return (FeatureGroup)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Retrieves the feature pattern object.
      @return The pattern object or Null if feature is not a pattern.   
    See FeaturePattern.
    */
    public FeaturePattern GetPattern() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1301);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return (FeaturePattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Retrieves the group pattern object.
      @return The pattern object or Null if feature is not a pattern.   
    See GroupPattern.
    */
    public GroupPattern GetGroupPattern() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1302);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return (GroupPattern)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Returns True if feature is not suppressed.
      @return True Feature visible. False otherwise.
    */
    public boolean GetIsVisible() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1303);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvBool();
    }

  
    /**
      Returns True if feature is readonly.
      @return True Feature is readonly. False otherwise.
    */
    public boolean GetIsReadonly() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1304);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvBool();
    }

  
    /**
      Returns the feature unique number.
      @return Feature number or Null if feature does not have a unique number
    */
    public Integer GetNumber() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1305);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // recvOptInt yields a boxed Integer so that "no unique number" can be reported as null.
      // Callers must not auto-unbox it without a check.
      return tran.recvOptInt();
    }

  
    /**
      Retrieves the version stamp of the feature.
      @return Version stamp.
    */
    public String GetVersionStamp() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1306);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvString();
    }

  
    /**
      Returns True if feature is a group member. 
      @return True Feature is a group member. 
    */
    public boolean GetIsGroupMember() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1307);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvBool();
    }

  
    /**
      Returns True if feature is an embedded feature.
    @return true embedded, false not embedded. 
    */
    public boolean GetIsEmbedded() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1308);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return tran.recvBool();
    }

  
    /**
      Adds an action listener to the model item.
      @param Listener The action listener interested in the event.
    */
    public void AddActionListener(ActionListener Listener) throws jxthrowable {

      // Null is rejected before any transport work, so a bad argument never opens a half-sent
      // call. The string passed to XNullInNonOptArg names the offending argument.
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      // Handles are obtained for all arguments before sendCall, for the same reason as the target
      // handle.
      long listener = tran.obtainObjectPtr(Listener);

      comm.sendCall();
      tran.sendInt(215);
      tran.sendObjectPtr(thisobj);
      // The listener handle is sent after the target handle. The remote side reads them in that
      // order.
      tran.sendObjectPtr(listener);
      comm.processMessages();
    }

  
    /**
      Removes an action listener from the model item.
      @param Listener The action listener to be removed.
    */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {

      // Same pre-check as AddActionListener. Removal uses its own selector but the identical
      // argument layout.
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      long listener = tran.obtainObjectPtr(Listener);

      comm.sendCall();
      tran.sendInt(216);
      tran.sendObjectPtr(thisobj);
      tran.sendObjectPtr(listener);
      comm.processMessages();
    }

  
    /**
      Deletes relations.
    */
    public void DeleteRelations() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(369);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
    }

  
    /**
      Regenerates relations on the model item.
    */
    public void RegenerateRelations() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(372);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
    }

  
    /**
      @param Expression -
    The expression for evaluation.
    @return The parameter value equivalent of the evaluated expression.
    */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {

      // The expression is sent as a raw string and evaluated remotely. Only null is rejected here,
      // so an empty string is passed through unchanged.
      if (Expression == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(373);
      tran.sendObjectPtr(thisobj);
      // Strings are written inline after the handle, with no separate handle lookup.
      tran.sendString(Expression);
      comm.processMessages();
      return (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      @param Id Child ownership information.
    @return The child object, or null if none.
    */
    public Child GetChild(OId Id) throws jxthrowable {

      // The argument name reported here is "Id", matching the parameter.
      if (Id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      long id = tran.obtainObjectPtr(Id);

      comm.sendCall();
      tran.sendInt(232);
      tran.sendObjectPtr(thisobj);
      tran.sendObjectPtr(id);
      comm.processMessages();
      // An absent child is returned as null rather than raised as an error.
      return (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Retrieves the feature parameter that matches a given name. 
      @param Name The name of the parameter.
      @return The parameter or Null if a parameter by that name could not be found.
    */
    public Parameter GetParam(String Name) throws jxthrowable {

      // A null name is rejected locally, while an unknown name is reported by the remote side as
      // an absent object, which yields null.
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(354);
      tran.sendObjectPtr(thisobj);
      tran.sendString(Name);
      comm.processMessages();
      return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Creates a new feature parameter. 
      @param Name Parameter name
      @param Value Value to assign to the parameter.
      @return New parameter
    */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {

      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      // Only Value needs a handle. Name travels as a string, so the send order is handle, then
      // string, then handle.
      long value = tran.obtainObjectPtr(Value);

      comm.sendCall();
      tran.sendInt(355);
      tran.sendObjectPtr(thisobj);
      tran.sendString(Name);
      tran.sendObjectPtr(value);
      comm.processMessages();
      return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Retrieves the feature parameters. 
      @return Collection of parameters, or null.
    */
    public Parameters ListParams() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(356);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // The parameter collection may be absent, so callers must handle null as well as an empty
      // collection.
      return (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Selects a parameter interactively. 
      @return selected parameter or Null if no selection was made.
    */
    public Parameter SelectParam() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(357);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // This is interactive selection, and it returns null when nothing is selected.
      return (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Creates parameter with units.
      @param Name Parameter name
      @param Value Value to assign to the parameter.
      @param Units The units for the parameter.
      @return New parameter
    */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {

      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      // All three arguments are required. The checks run in declaration order, so the first null
      // one is the one reported.
      if (Units == null) throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      long value = tran.obtainObjectPtr(Value);
      long units = tran.obtainObjectPtr(Units);

      comm.sendCall();
      tran.sendInt(358);
      tran.sendObjectPtr(thisobj);
      tran.sendString(Name);
      tran.sendObjectPtr(value);
      // Units goes last, after the value, and this order must match the remote reader.
      tran.sendObjectPtr(units);
      comm.processMessages();
      return (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Selects parameters interactively.
      @param Options -
    Options to use for parameter selection; may be null.
    @return The selected parameters.
    */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      // Options may be null and is sent with the optional encoding. Unlike the optional arguments,
      // the result is read as non-optional.
      long options = tran.obtainObjectPtr(Options);

      comm.sendCall();
      tran.sendInt(359);
      tran.sendObjectPtr(thisobj);
      tran.sendOptObjectPtr(options);
      comm.processMessages();
      return (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Retrieves name for the model item.
      @return The model item name, or null.
    */
    public String GetName() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(374);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // The name may be absent, which recvOptString reports as null.
      return tran.recvOptString();
    }

  
    /**
      Sets name for the model item.
      @param Name The model item name.
    */
    public void SetName(String Name) throws jxthrowable {

      // Setting requires a non-null name, even though GetName may return null.
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(375);
      tran.sendObjectPtr(thisobj);
      tran.sendString(Name);
      comm.processMessages();
    }

  
    /**
      Creates operation suppress for the feature.
      @return The suppress operation.
    */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1309);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // The Create*Op methods only build an operation object. Nothing is executed by the call
      // itself.
      return (SuppressOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Creates operation resume for the feature.
      @return The resume operation.
    */
    public ResumeOperation CreateResumeOp() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1310);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return (ResumeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Creates operation delete for the feature.
      @return The delete operation.
    */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1311);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return (DeleteOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      @param Id The feature before which this operation will place this feature.
    @return The created reorder operation.
    */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature Id) throws jxthrowable {

      // The name reported for a null argument is "BeforeFeat", not the parameter name Id.
      if (Id == null) throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      // The reference feature's handle is sent after this feature's handle. The remote side reads
      // the target first and the reference second.
      long id = tran.obtainObjectPtr(Id);

      comm.sendCall();
      tran.sendInt(1312);
      tran.sendObjectPtr(thisobj);
      tran.sendObjectPtr(id);
      comm.processMessages();
      return (ReorderBeforeOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      @param Id The feature after which this operation will place this feature.
    @return The created reorder operation.
    */
    public ReorderAfterOperation CreateReorderAfterOp(Feature Id) throws jxthrowable {

      // The name reported for a null argument is "AfterFeat", not the parameter name Id.
      if (Id == null) throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);
      long id = tran.obtainObjectPtr(Id);

      comm.sendCall();
      tran.sendInt(1313);
      tran.sendObjectPtr(thisobj);
      tran.sendObjectPtr(id);
      comm.processMessages();
      return (ReorderAfterOperation)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Lists children features.
    @return Feature children of this feature.
    */
    public Features ListChildren() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1314);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      // This is a non-optional read. A feature with no children is expected to come back as an
      // empty collection rather than null.
      return (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Lists this feature's parents.
    @return Feature parents of this feature.
    */
    public Features ListParents() throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1315);
      tran.sendObjectPtr(thisobj);
      comm.processMessages();
      return (Features)tran.recvObject(CIPRemoteApp.getObjectMaker());    
    }

  
    /**
      Returns list of sub-items under the model item.
      @param Which -
    The model item type of the sub-items to return.
    @return The collection of sub-items, or null.
    */
    public ModelItems ListSubItems(ModelItemType Which) throws jxthrowable {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long thisobj = tran.obtainObjectPtr(this);

      comm.sendCall();
      tran.sendInt(1316);
      tran.sendObjectPtr(thisobj);
      // The enum is sent as its integer value after the handle. Which is not checked for null
      // before the transport is used.
      tran.sendInt(ModelItemType.getValue(Which));
      comm.processMessages();
      // Sub-items may be absent, and in that case the result is null.
      return (ModelItems)tran.recvOptObject(CIPRemoteApp.getObjectMaker());    
    }

  
  }

}
