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
 * Package-private holder for the stub class below; callers reach it only through the
 * DrillGroupFeat interface it implements.
 */
class pfcDrillGroupFeat
{

// Stubs
    static class DrillGroupFeat extends jxobject_i implements com.lorlevik.pfc.pfcDrillGroupFeat.DrillGroupFeat
     {
        /**
         * Wraps a handle that identifies the object on the remote side; every method below sends
         * this handle back as the first object pointer.
         */
        public DrillGroupFeat (long i)
         {
            // The handle is kept by jxobject_i; this class holds no state of its own.
            super (i);
        }

/**
*
* Returns the parent of the current feature in the database.
*
* @return
* The database parent
*
*/
   public Parent GetDBParent() throws jxthrowable
         {
            // Every method follows the same sequence: get the shared comm and transport, turn
            // objects into pointers, call sendCall, write an integer and the arguments, call
            // processMessages, then read the result. Reordering these steps would desynchronise
            // the two sides.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            // The pointer is obtained before sendCall, so only the call's own fields are written
            // between sendCall and processMessages.
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            // This integer is written first after sendCall and must stay unchanged for this
            // method. Each method here uses a different value.
            transport.sendInt(233);
            transport.sendObjectPtr (objId1);
            // The reply is only read after processMessages returns, so the recv call must stay
            // after it.
            comm.processMessages();
    // recvObject is used, not recvOptObject, so this method does not return null the way the Opt
    // variants can.
    return (Parent) transport.recvObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Returns the Oid of this Feature.
*
* @return
* The Feature's Id
*
*/
   public OId GetOId() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    return (OId) transport.recvObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Obtains the relations corresponding to current drill group feature.
*
* @return
* The relation seq, or null
*
*/
   public stringseq GetRelations() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    // recvOptObject is used here, so a feature with no relations yields null rather than an empty
    // sequence. Callers must check for null.
    return (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Sets the feature relations for the current drill group feature.
*
* @param Relations
* The relations for the drill group feature. Optional.
*
*/
   public void SetRelations(stringseq Relations) throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            long objId2;
            // Relations may be null; it is written with sendOptObjectPtr, and no null check is
            // made before this point.
            objId2 = transport.obtainObjectPtr (Relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr (objId1);
            // The Opt variant is what allows a null Relations to be sent.
            transport.sendOptObjectPtr (objId2);
            comm.processMessages();
        
        }
    
/**
*
* Get the ID of this item.
*
* @return
*     The item's id
*
* @see #GetType
*/
   public int GetId() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // The id is a plain int with no optional wrapper, so every call yields a value.
            return transport.recvInt();
        
        }
    
/**
*
* Obtain type of this item.
*
* @return
* The model item type.
*
*/
   public ModelItemType GetType() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // The raw int from the reply is mapped through ModelItemType.FromInt, so the result is
            // only as valid as that mapping.
            return ModelItemType.FromInt (transport.recvInt());
        
        }
    
/**
*
* Get type of the current object.
*
* @return
* The current object's feature type
*
*/
   public FeatureType GetFeatType() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // Same mapping pattern as GetType, but through FeatureType.
            return FeatureType.FromInt (transport.recvInt());
        
        }
    
/**
*
* Get a string representation of the feature's type.
*
* @return
* A string representation of type.
*
*/
   public String GetFeatTypeName() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvString();
        
        }
    
/**
*
* Returns the subtype of the feature.
*
* @return
*      The feature subtype
*
*/
   public String GetFeatSubType() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvString();
        
        }
    
/**
*
* Value of Feature status
*
* @return
* One of the values from FeatureStatus.
*
*/
   public FeatureStatus GetStatus() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return FeatureStatus.FromInt (transport.recvInt());
        
        }
    
/**
*
* Checks whether the current feature is in group, and if yes 
* returns the feature group.
*
* @return
* The Feature Group or null if no group
*
*/
   public FeatureGroup GetGroup() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    // recvOptObject: null means the feature is not in a group.
    return (FeatureGroup) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Checks whether the current feature is in a pattern, and 
* if yes returns the pattern.
*
* @return
* The Feature Pattern or null if no pattern
*
*/
   public FeaturePattern GetPattern() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    // Null means the feature is not in a pattern.
    return (FeaturePattern) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Checks whether the current feature is in a group pattern, and 
* if yes returns the group pattern.
*
* @return
* The Group Pattern or null if no pattern group
*
*/
   public GroupPattern GetGroupPattern() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    // Null means the feature is not in a group pattern.
    return (GroupPattern) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Checks whether the current feature is Visible.
*
*
* @return
* Whether the feature is now visible
*
*/
   public boolean GetIsVisible() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvBool();
        
        }
    
/**
*
* Checks whether the current feature is read-only.
*
*
* @return
* ReadOnly Status of the feature
*
*/
   public boolean GetIsReadonly() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvBool();
        
        }
    
/**
*
* Retrieves the feature number.
*
* @return
* The feature number, or null
*
*/
   public Integer GetNumber() throws jxthrowable
        {     
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport transport = CIPRemoteApp.getTransport();
           long objId1;
           objId1 = transport.obtainObjectPtr (this);
           comm.sendCall();
           transport.sendInt(1305);
           transport.sendObjectPtr (objId1);
           comm.processMessages();
           // Returns a boxed Integer that may be null. Unboxing it directly into an int throws
           // NullPointerException when no number comes back.
           return transport.recvOptInt();


        }
        
/**
*
* Obtains the version stamp of the current feature.
*
* @return
* feature version stamp
*
*/
   public String GetVersionStamp() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvString();
        
        }
    
/**
*
* Returns the group membership status of the current feature.
*
* @return
* IS a group member
*
*/
   public boolean GetIsGroupMember() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvBool();
        
        }
    
/**
*
* Tells whether the current feature is embedded.
*
* @return
* true if it's embedded, false else.
*
*/
   public boolean GetIsEmbedded() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            return transport.recvBool();
        
        }
    
/**
*
* Attach an ActionListener for events that are performed on an 
* item.
*
* @param Listener
* The listener to attach.
*
* @see ActionListener
*/
   public void AddActionListener(ActionListener Listener) throws jxthrowable
   {
      // The null check runs before comm or transport are touched, so a null listener sends nothing
      // to the remote side.
      if ( Listener == null)
         throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objId1;
      objId1 = transport.obtainObjectPtr (this);
      long objId2;
      // The listener is turned into an object pointer, so it travels as a reference, not as a
      // value.
      objId2 = transport.obtainObjectPtr (Listener);
      comm.sendCall();
      transport.sendInt(215);
      transport.sendObjectPtr (objId1);
      transport.sendObjectPtr (objId2);
      comm.processMessages();
   }
   
/**
*
* Remove an ActionListener.
*
* @param Listener
*     The listener to remove.
*
* @see ActionListener
*/
   public void RemoveActionListener(ActionListener Listener) throws jxthrowable
   {
      // The same null rule as AddActionListener; the removal call is never sent for null.
      if ( Listener == null)
         throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objId1;
      objId1 = transport.obtainObjectPtr (this);
      long objId2;
      objId2 = transport.obtainObjectPtr (Listener);
      comm.sendCall();
      transport.sendInt(216);
      transport.sendObjectPtr (objId1);
      transport.sendObjectPtr (objId2);
      comm.processMessages();
   }
   
/**
*
* Deletes relations corresponding to the current drill group 
* feature.
*
*/
   public void DeleteRelations() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
        
        }
    
/**
*
* Regenerates relations corresponding to the current drill group 
* feature.
*
*/
   public void RegenerateRelations() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
        
        }
    
/**
*
* Evaluates given expression in the context of this feature.
*
* @param Expression
* The expression to evaluate
*
*/
   public ParamValue EvaluateExpression(String Expression) throws jxthrowable
      {
         // A null expression is rejected locally; the string is sent by value with sendString.
         if ( Expression == null)
            throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr (objId1);
            // The expression follows the object pointer, and this order must match what the other
            // side reads.
            transport.sendString (Expression);
            comm.processMessages();
            return (ParamValue) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Uses current feature as a parent, and obtains the child item 
* with the given Id.
*
* @param Id
* The child item's Id.
*
* @return
* The child item, or null if it was not found.
*
*/
   public Child GetChild(OId Id) throws jxthrowable
      {
         // The Id must be non-null, yet the result may still be null when no child matches.
         if ( Id == null)
            throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            long objId2;
            objId2 = transport.obtainObjectPtr (Id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr (objId1);
            transport.sendObjectPtr (objId2);
            comm.processMessages();
    // A null result means no child with this Id was found.
    return (Child) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Gets the feature specific parameter with the specified name.
*
* @param Name
* The name of the Parameter.
*
* @return
* The parameter object, or null
*
* @see Parameter
*/
   public Parameter GetParam(String Name) throws jxthrowable
      {
         if ( Name == null)
            throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr (objId1);
            transport.sendString (Name);
            comm.processMessages();
    // Null means no parameter with this name exists on the feature.
    return (Parameter) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Creates a new feature specific parameter associated with this 
* feature.
*
* @param Name
* The parameter's name
*
* @param Value
* The parameter's value.
*
* @return
* The created parameter
*
* @see Parameter
*/
   public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
      {
         // Both arguments are checked before any pointer is obtained, so a failing check leaves
         // the connection untouched.
         if ( Name == null)
            throw XNullInNonOptArg.Create("Name");
         if ( Value == null)
            throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            // Named objId3 because Value is the third item written after the call integer. Name,
            // the second, goes as a string and needs no pointer.
            long objId3;
            objId3 = transport.obtainObjectPtr (Value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr (objId1);
            // Name sits between the two object pointers, and that order on the wire must be kept.
            transport.sendString (Name);
            transport.sendObjectPtr (objId3);
            comm.processMessages();
            // Creation uses recvObject, so a result is always expected here.
            return (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Lists all the feature specific parameters for this item.
*
* @return
* The parameter objects, or null
*
* @see Parameters
*/
   public Parameters ListParams() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    // May return null rather than an empty collection when there are no parameters.
    return (Parameters) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Selects a parameter of this feature.
*
* @return
* The selected parameter, or null
*
*/
   public Parameter SelectParam() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
    // Null means no parameter was selected.
    return (Parameter) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
/**
*
* Creates a new feature specific parameter with units associated 
* with this feature.
*
* @param Name
* The parameter's name
*
* @param Value
* The parameter's value.
*
* @param Units
* The selected unit of measure for the parameter.
*
* @return
* The created parameter
*
* @see Parameter
*/
   public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
      {
         // All three arguments are required. Each check reports its own name, so the exception
         // identifies which argument was null.
         if ( Name == null)
            throw XNullInNonOptArg.Create("Name");
         if ( Value == null)
            throw XNullInNonOptArg.Create("Value");
         if ( Units == null)
            throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            // objId3 and objId4 follow the argument positions: Name, the second, is sent as a
            // string.
            long objId3;
            objId3 = transport.obtainObjectPtr (Value);
            long objId4;
            objId4 = transport.obtainObjectPtr (Units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr (objId1);
            transport.sendString (Name);
            transport.sendObjectPtr (objId3);
            // Write order is this, Name, Value, Units, and it must match the argument order
            // expected on the other side.
            transport.sendObjectPtr (objId4);
            comm.processMessages();
            return (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Selects parameters of this feature.
*
* @param Options
* The selection options. Optional.
*
* @return
* The selected parameters
*
*/
   public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            long objId2;
            // Options is optional and is sent with sendOptObjectPtr, so null is allowed here.
            objId2 = transport.obtainObjectPtr (Options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr (objId1);
            transport.sendOptObjectPtr (objId2);
            comm.processMessages();
            // Unlike ListParams, this reads with recvObject, so the result is not expected to be
            // null.
            return (Parameters) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* The name of the feature.
*
* @return
* The name, or null
*
*/
   public String GetName() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // The name may be null; recvOptString is used for that reason.
            return transport.recvOptString();
        
        }
    
/**
*
* Updates the name of the feature.
*
* @param GroupName
* The new name
*
*/
   public void SetName(String GroupName) throws jxthrowable
      {
         // The argument is called GroupName, but the exception reports "Name". Code that matches
         // on that text sees "Name".
         if ( GroupName == null)
            throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr (objId1);
            // The new name is sent by value after the object pointer.
            transport.sendString (GroupName);
            comm.processMessages();
       
        }
    
/**
*
* Returns a new operation for suppressing a feature.
*
*
* @return
* FeatureOperation
*
* @see        
* FeatureOperation
*/
   public SuppressOperation CreateSuppressOp() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // Only creates the operation object; this call alone does not suppress anything in the
            // shown code.
            return (SuppressOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Returns a new operation for resuming a feature.
*
*
* @return
* FeatureOperation
*
* @see        
* FeatureOperation
*/
   public ResumeOperation CreateResumeOp() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // Only creates the resume operation; it is returned to the caller to be used.
            return (ResumeOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Returns a new operation for deleting a feature.
*
*
* @return
* FeatureOperation
*
* @see        
* FeatureOperation
*/
   public DeleteOperation CreateDeleteOp() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // Only creates the delete operation; the feature is not removed by this call.
            return (DeleteOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Returns a new operation for reordering a feature before 
* another one.
*
* @param beforeFeat
* Before which feature to reorder.
*
*
* @return
* FeatureOperation
*
* @see        
* FeatureOperation
*/
   public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
      {
         // The exception reports "BeforeFeat" with a capital letter, unlike the parameter name
         // beforeFeat.
         if ( beforeFeat == null)
            throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            long objId2;
            objId2 = transport.obtainObjectPtr (beforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr (objId1);
            // The target feature follows this feature's pointer; swapping the two would reverse
            // the roles.
            transport.sendObjectPtr (objId2);
            comm.processMessages();
            return (ReorderBeforeOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Returns a new operation for reordering a feature after 
* another one.
*
* @param afterFeat
* After which feature to reorder.
*
*
* @return
* FeatureOperation
*
* @see        
* FeatureOperation
*/
   public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
      {
         // The exception reports "AfterFeat", not the parameter name afterFeat.
         if ( afterFeat == null)
            throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            long objId2;
            objId2 = transport.obtainObjectPtr (afterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr (objId1);
            // The order is this feature and then the reference feature, as in
            // CreateReorderBeforeOp.
            transport.sendObjectPtr (objId2);
            comm.processMessages();
            return (ReorderAfterOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Returns the features which are children of the current feature.
*
*
* @return
* The children of the current feature
*
*/
   public Features ListChildren() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // recvObject is used, so the result is not null; a feature without children is not
            // shown to yield null.
            return (Features) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Returns the features which are parents of the current feature.
*
*
* @return
* The parents of the current feature
*
*/
   public Features ListParents() throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr (objId1);
            comm.processMessages();
            // Same reading rule as ListChildren.
            return (Features) transport.recvObject (CIPRemoteApp.getObjectMaker());
       
        }
    
/**
*
* Obtains set of sub-items for the given type of sub items.
*
* @param Type
* Sub item type.
*
* @return
* Sub items of given type, or null.
*
*/
   public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
         {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId1;
            objId1 = transport.obtainObjectPtr (this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr (objId1);
            // The enum is sent as its int value from ModelItemType.getValue. Type is not
            // null-checked before this line, unlike the required arguments of the other methods.
            transport.sendInt (ModelItemType.getValue(Type));
            comm.processMessages();
    // Null is possible when there are no sub-items of the given type.
    return (ModelItems) transport.recvOptObject (CIPRemoteApp.getObjectMaker());

        }
    
    }
    
    }
