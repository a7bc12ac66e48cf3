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

class pfcHullStiffenerFeat
{
  /**
   * Every method follows the same round trip: get comm and transport, convert the arguments to
   * pointers, send the operation number and then the arguments, process messages, then read the
   * reply. Keep that order when adding methods.
   */
  static class HullStiffenerFeat
    extends jxobject_i
    implements com.lorlevik.pfc.pfcHullStiffenerFeat.HullStiffenerFeat
  {
    //---------------------------------------------
    public HullStiffenerFeat(long ptr)
    {
        // The long is the handle used in place of this object whenever it is sent in a request.
        // This wrapper keeps no other state.
        super(ptr);
    }

    //---------------------------------------------
    /**
     ** Return parent of this child.
    **/
    public Parent GetDBParent()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // The pointer for this object is obtained before sendCall, so no request is open if
        // obtaining it fails.
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        // The first value after sendCall is the number that selects the remote operation. The
        // object pointer follows it. The receiving side reads the values in exactly this order, so
        // inserting, dropping or reordering a send desynchronises the request.
        transport.sendInt(233);
        transport.sendObjectPtr(local_this);

        // processMessages waits until the reply for this call has been handled. Reading the result
        // before this point would read nothing from this call.
        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return the object identifier.
    **/
    public OId GetOId()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(234);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return all the relations of this object; may be null.
    **/
    public stringseq GetRelations()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(370);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    //---------------------------------------------
    /**
     ** Explicitly set the relations of the specified object.
     ** The relations argument may be null.
    **/
    public void SetRelations(stringseq relations)
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        // relations may be null. It is converted here and sent with sendOptObjectPtr, which is the
        // form used for optional arguments.
        long local_relations = transport.obtainObjectPtr(relations);

        // Build request
        ipcc.sendCall();
        transport.sendInt(371);
        transport.sendObjectPtr(local_this);
        // This is the optional-pointer form, unlike the plain sendObjectPtr used for this object.
        // Switching it would change how a null relations list is sent.
        transport.sendOptObjectPtr(local_relations);

        ipcc.processMessages();
    }

    //---------------------------------------------
    /**
     ** Return the id of this feature.
    **/
    public int GetId()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(376);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvInt());
    }

    //---------------------------------------------
    /**
     ** Return the model item type of this feature.
    **/
    public ModelItemType GetType()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(377);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (ModelItemType.FromInt(transport.recvInt()));
    }

    //---------------------------------------------
    /**
     ** Return feature type.
    **/
    public FeatureType GetFeatType()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1296);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (FeatureType.FromInt(transport.recvInt()));
    }

    //---------------------------------------------
    /**
     ** Return a string containing feature type name.
    **/
    public String GetFeatTypeName()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1297);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvString());
    }

    //---------------------------------------------
    /**
     ** Return a string containing feature sub_type name.
    **/
    public String GetFeatSubType()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1298);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvString());
    }

    //---------------------------------------------
    /**
     ** Return feature status.
    **/
    public FeatureStatus GetStatus()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1299);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (FeatureStatus.FromInt(transport.recvInt()));
    }

    //---------------------------------------------
    /**
     ** Return the group feature to which this feature belongs; may be null.
    **/
    public FeatureGroup GetGroup()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1300);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return the pattern feature to which this feature belongs; may be null.
    **/
    public FeaturePattern GetPattern()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1301);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return the group pattern feature to which this feature belongs; may be null.
    **/
    public GroupPattern GetGroupPattern()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1302);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return true if feature is visible.
    **/
    public boolean GetIsVisible()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1303);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvBool());
    }

    //---------------------------------------------
    /**
     ** Return true if feature is readonly.
    **/
    public boolean GetIsReadonly()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1304);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvBool());
    }

    //---------------------------------------------
    /**
     ** Return the feature number; may be null.
    **/
    public Integer GetNumber()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1305);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvOptInt());
    }

    //---------------------------------------------
    /**
     ** returns version stamp
    **/
    public String GetVersionStamp()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1306);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvString());
    }

    //---------------------------------------------
    /**
     ** Determine whether feature is member of a group
    **/
    public boolean GetIsGroupMember()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1307);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvBool());
    }

    //---------------------------------------------
    /**
     ** To find out whether feature is embedded.
    **/
    public boolean GetIsEmbedded()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1308);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvBool());
    }

    //---------------------------------------------
    /**
     ** Register the (clientside) ActionListener object.
     **
     ** @param listener
     ** The clientside ActionListener object to be added.
    **/
    public void AddActionListener(ActionListener listener)
        throws jxthrowable
    {
        // Null listeners are rejected before any request is built, so a bad argument never leaves
        // a half-sent call on the transport.
        if(listener ==  null)
            throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_listener = transport.obtainObjectPtr(listener);

        // Build request
        ipcc.sendCall();
        transport.sendInt(215);
        transport.sendObjectPtr(local_this);
        transport.sendObjectPtr(local_listener);

        ipcc.processMessages();
    }

    //---------------------------------------------
    /**
     ** Remove the (clientside) ActionListener object.
     **
     ** @param listener
     ** The clientside ActionListener object to be removed.
    **/
    public void RemoveActionListener(ActionListener listener)
        throws jxthrowable
    {
        // The same check as in AddActionListener, done before any request is started.
        if(listener ==  null)
            throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_listener = transport.obtainObjectPtr(listener);

        // Build request
        ipcc.sendCall();
        transport.sendInt(216);
        transport.sendObjectPtr(local_this);
        transport.sendObjectPtr(local_listener);

        ipcc.processMessages();
    }

    //---------------------------------------------
    /**
     ** Delete relations.
    **/
    public void DeleteRelations()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(369);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();
    }

    //---------------------------------------------
    /**
     ** Regenerate relations of this object.
    **/
    public void RegenerateRelations()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(372);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();
    }

    //---------------------------------------------
    /**
     ** Evaluate an expression in the context of this object.
    **/
    public ParamValue EvaluateExpression(String expression)
        throws jxthrowable
    {
        // The expression is sent with sendString, which has no optional form here, so null must be
        // stopped before the call.
        if(expression ==  null)
            throw XNullInNonOptArg.Create("Expression");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(373);
        transport.sendObjectPtr(local_this);
        transport.sendString(expression);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Retrieve the child with the given id; may be null.
    **/
    public Child GetChild(OId id)
        throws jxthrowable
    {
        // id is sent with plain sendObjectPtr, so it must be present. The result, however, may be
        // null.
        if(id ==  null)
            throw XNullInNonOptArg.Create("Id");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_id = transport.obtainObjectPtr(id);

        // Build request
        ipcc.sendCall();
        transport.sendInt(232);
        transport.sendObjectPtr(local_this);
        transport.sendObjectPtr(local_id);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Retrieve a feature parameter; may be null.
    **/
    public Parameter GetParam(String name)
        throws jxthrowable
    {
        // name is required. The reply may still be null when no parameter of that name exists.
        if(name ==  null)
            throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(354);
        transport.sendObjectPtr(local_this);
        transport.sendString(name);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Create a new feature parameter.
    **/
    public Parameter CreateParam(String name, ParamValue value)
        throws jxthrowable
    {
        // Both arguments are checked before anything is sent, so either null aborts the call
        // without contacting the other side.
        if(name ==  null)
            throw XNullInNonOptArg.Create("Name");
        if(value ==  null)
            throw XNullInNonOptArg.Create("Value");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_value = transport.obtainObjectPtr(value);

        // Build request
        ipcc.sendCall();
        transport.sendInt(355);
        transport.sendObjectPtr(local_this);
        transport.sendString(name);
        transport.sendObjectPtr(local_value);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return a collection of all parameters that belong to the feature
    **/
    public Parameters ListParams()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(356);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Ask user to pick a parameter and return a handle to it
    **/
    public Parameter SelectParam()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(357);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Create a new feature parameter with units.
    **/
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
        throws jxthrowable
    {
        // All three arguments are checked up front. Each is sent with the non-optional form below,
        // and the name is sent as a string.
        if(name ==  null)
            throw XNullInNonOptArg.Create("Name");
        if(value ==  null)
            throw XNullInNonOptArg.Create("Value");
        if(units ==  null)
            throw XNullInNonOptArg.Create("Units");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_value = transport.obtainObjectPtr(value);
        long local_units = transport.obtainObjectPtr(units);

        // Build request
        ipcc.sendCall();
        transport.sendInt(358);
        transport.sendObjectPtr(local_this);
        transport.sendString(name);
        transport.sendObjectPtr(local_value);
        transport.sendObjectPtr(local_units);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Ask user to select parameters and return a collection of references.
     ** The options argument may be null.
    **/
    public Parameters SelectParameters(ParameterSelectionOptions options)
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        // options may be null. Like relations in SetRelations, it goes through sendOptObjectPtr.
        long local_options = transport.obtainObjectPtr(options);

        // Build request
        ipcc.sendCall();
        transport.sendInt(359);
        transport.sendObjectPtr(local_this);
        // This is the optional form, matching the null allowed for options.
        transport.sendOptObjectPtr(local_options);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return the name of this feature.
    **/
    public String GetName()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(374);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return (transport.recvOptString());
    }

    //---------------------------------------------
    /**
     ** Changes the name of this feature.
    **/
    public void SetName(String name)
        throws jxthrowable
    {
        // SetName requires a name even though GetName may return null.
        if(name ==  null)
            throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(375);
        transport.sendObjectPtr(local_this);
        transport.sendString(name);

        ipcc.processMessages();
    }

    //---------------------------------------------
    /**
     ** Create OpSuppress operation.
    **/
    public SuppressOperation CreateSuppressOp()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1309);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Create OpResume operation.
    **/
    public ResumeOperation CreateResumeOp()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1310);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Create OpDelete operation.
    **/
    public DeleteOperation CreateDeleteOp()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1311);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Create ReorderBefore operation.
    **/
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
        throws jxthrowable
    {
        // The reference feature is required. It is sent as the second pointer, after this feature.
        if(beforeFeat ==  null)
            throw XNullInNonOptArg.Create("BeforeFeat");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_beforeFeat = transport.obtainObjectPtr(beforeFeat);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1312);
        transport.sendObjectPtr(local_this);
        transport.sendObjectPtr(local_beforeFeat);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Create ReorderAfter operation.
    **/
    public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
        throws jxthrowable
    {
        // The reference feature is required. It is sent after this feature, as in
        // CreateReorderBeforeOp.
        if(afterFeat ==  null)
            throw XNullInNonOptArg.Create("AfterFeat");

        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);
        long local_afterFeat = transport.obtainObjectPtr(afterFeat);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1313);
        transport.sendObjectPtr(local_this);
        transport.sendObjectPtr(local_afterFeat);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return a list of feature children.
    **/
    public Features ListChildren()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1314);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Return a list of feature parents.
    **/
    public Features ListParents()
        throws jxthrowable
    {
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1315);
        transport.sendObjectPtr(local_this);

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    //---------------------------------------------
    /**
     ** Retrieve the sub-items of the given type of a feature; may be null.
    **/
    public ModelItems ListSubItems(ModelItemType type)
        throws jxthrowable
    {
        // The reply is optional, so callers must handle a null collection.
        CIPRemoteComm ipcc = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long local_this = transport.obtainObjectPtr(this);

        // Build request
        ipcc.sendCall();
        transport.sendInt(1316);
        transport.sendObjectPtr(local_this);
        // The enum is sent as its integer value. The type is not null-checked like the other
        // required arguments.
        transport.sendInt(ModelItemType.getValue(type));

        ipcc.processMessages();

        // Process response and extract return value and arguments
         return ((com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

  }
}
