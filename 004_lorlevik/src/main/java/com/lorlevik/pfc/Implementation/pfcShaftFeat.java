package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

class pfcShaftFeat
{
   
   /*============================================================== 
     
    C L A S S   I M P L E M E N T A T I O N 
     
   ==============================================================*/ 
   
   
    static class ShaftFeat
	    	extends jxobject_i
	    	implements com.lorlevik.pfc.pfcShaftFeat.ShaftFeat
	{

		/*=======================================================
		   Constructor
		=======================================================*/

		public ShaftFeat( long appPrt)
		{
			// The long handed to the superclass is stored by jxobject_i. This wrapper holds no
			// other state.
			super( appPrt );
		}

	       
	   
	
	   /**
	    * Retrieves the database parent of the feature.
	    * @return com.lorlevik.pfc.pfcObject.Parent
	    * Database parent of the feature.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        // The transport reference for this object is obtained before sendCall, so that no
	        // lookup happens while the message is being written.
	        long           thePtr    = trans.obtainObjectPtr(this);


	        // sendCall starts a new message. Writing the code or references before it would not
	        // belong to this call.
	        comm.sendCall();
	        trans.sendInt(233);
	        trans.sendObjectPtr(thePtr);
	        // processMessages blocks until the reply is available, so the receive that follows
	        // reads this call's result.
	        comm.processMessages();

	        // The parent object is non-optional here, unlike the child lookup.
	        return (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Gets the object id of the feature.
	    * @return com.lorlevik.pfc.pfcObject.OId
	    * Object id of the feature.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcObject.OId GetOId()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(234);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcObject.OId)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Retrieves the relations of the feature.
	    * @return com.lorlevik.cipjava.stringseq
	    * Sequence of relations as strings; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.cipjava.stringseq GetRelations()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(370);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // Relations are read as optional, so null stands for a feature without relations.
	        return (com.lorlevik.cipjava.stringseq)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Sets the relations of the feature.
	    * @param arg_relations
	    * The new set of feature relations, one relation per string; may be null.
	    * @throws jxthrowable
	    */
	    public void SetRelations(com.lorlevik.cipjava.stringseq arg_relations)
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        // The relations reference is taken before sendCall, so the transport has both
	        // references ready when the message is written.
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_relationsPtr = 0;
	        arg_relationsPtr = trans.obtainObjectPtr(arg_relations);


	        comm.sendCall();
	        trans.sendInt(371);
	        trans.sendObjectPtr(thePtr);
	        // sendOptObjectPtr is used here because the relations argument is documented as
	        // optional. A null sequence is a legal value for this call.
	        trans.sendOptObjectPtr(arg_relationsPtr);
	        comm.processMessages();


	    }




	   /**
	    * Returns the identifier of the feature.
	    * @return int
	    * The ID.
	    * @throws jxthrowable
	    */
	    public int GetId()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(376);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // The identifier is read as a plain int with no optional form, so a value is always
	        // expected.
	        return trans.recvInt();

	    }




	   /**
	    * Returns the model item type of the feature.
	    * @return ModelItemType
	    * The type.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(377);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // The raw integer from the transport is mapped to the enum through FromInt. A value
	        // outside the known range depends on FromInt's own behaviour.
	        return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( trans.recvInt() );

	    }




	   /**
	    * Returns the feature type.
	    * @return FeatureType
	    * The feature type.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1296);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // The feature type is sent as an integer and converted with FeatureType.FromInt.
	        return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( trans.recvInt() );

	    }




	   /**
	    * Retrieves the name of the feature type.
	    * @return java.lang.String
	    * The feature type name.
	    * @throws jxthrowable
	    */
	    public java.lang.String GetFeatTypeName()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1297);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return trans.recvString();

	    }




	   /**
	    * Retrieves the subtype of the feature.
	    * @return java.lang.String
	    * Feature subtype.
	    * @throws jxthrowable
	    */
	    public java.lang.String GetFeatSubType()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1298);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return trans.recvString();

	    }




	   /**
	    * Gets the status of the feature.
	    * @return FeatureStatus
	    * The status.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1299);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // The status comes back as an integer and is mapped with FeatureStatus.FromInt.
	        return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( trans.recvInt() );

	    }




	   /**
	    * Retrieves the feature group the feature belongs to.
	    * @return FeatureGroup
	    * The group; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1300);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // Membership in a group is optional, so null means the feature is in none.
	        // GetIsGroupMember gives the same answer as a boolean.
	        return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Retrieves the feature pattern the feature belongs to.
	    * @return FeaturePattern
	    * The pattern; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1301);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Retrieves the group pattern the feature belongs to.
	    * @return GroupPattern
	    * The group pattern; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1302);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Tells whether the feature is visible.
	    * @return boolean
	    * true if the feature is visible.
	    * @throws jxthrowable
	    */
	    public boolean GetIsVisible()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1303);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // Boolean replies are read with recvBool immediately after processMessages, like the
	        // other getters.
	        return trans.recvBool();

	    }




	   /**
	    * Tells whether the feature is read-only.
	    * @return boolean
	    * true if the feature is read-only.
	    * @throws jxthrowable
	    */
	    public boolean GetIsReadonly()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1304);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return trans.recvBool();

	    }




	   /**
	    * Retrieves the feature number.
	    * @return Integer
	    * Feature number; may be null.
	    * @throws jxthrowable
	    */
	    public java.lang.Integer GetNumber()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1305);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // recvOptInt yields a boxed Integer that may be null, so unboxing it without a check
	        // can throw.
	        return trans.recvOptInt();

	    }




	   /**
	    * Gets the version stamp of the feature.
	    * @return java.lang.String
	    * The version stamp.
	    * @throws jxthrowable
	    */
	    public java.lang.String GetVersionStamp()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1306);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // The version stamp uses recvString, not recvOptString, so it is treated as always
	        // present.
	        return trans.recvString();

	    }




	   /**
	    * Tells whether the feature is part of a feature group.
	    * @return boolean
	    * true if the feature belongs to a group.
	    * @throws jxthrowable
	    */
	    public boolean GetIsGroupMember()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1307);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return trans.recvBool();

	    }




	   /**
	    * Checks whether the feature is embedded.
	    * @return boolean
	    * true if the feature is embedded.
	    * @throws jxthrowable
	    */
	    public boolean GetIsEmbedded()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1308);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return trans.recvBool();

	    }




	   /**
	    * Adds an ActionListener.
	    * @param arg_Listener New listener to be added
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Listener argument is null but is not an optional argument.
	    */
	    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener arg_Listener)
	    throws jxthrowable
	    {

	        // The null check runs before the communicator and transport are fetched, so a missing
	        // listener throws XNullInNonOptArg and nothing goes onto the wire.
	        if( arg_Listener == null )
	        {
	            throw XNullInNonOptArg.Create("Listener");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_ListenerPtr = 0;
	        arg_ListenerPtr = trans.obtainObjectPtr(arg_Listener);


	        // The listener is sent as an object reference after the feature reference. The remote
	        // side needs both, in this order, to attach the listener to this feature.
	        comm.sendCall();
	        trans.sendInt(215);
	        trans.sendObjectPtr(thePtr);
	        trans.sendObjectPtr(arg_ListenerPtr);
	        comm.processMessages();


	    }




	   /**
	    * Removes an ActionListener.
	    * @param arg_Listener Listener to be removed
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Listener argument is null but is not an optional argument.
	    */
	    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener arg_Listener)
	    throws jxthrowable
	    {

	        // Removal checks for null the same way adding does, so a null listener is rejected
	        // locally and no call goes out.
	        if( arg_Listener == null )
	        {
	            throw XNullInNonOptArg.Create("Listener");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_ListenerPtr = 0;
	        arg_ListenerPtr = trans.obtainObjectPtr(arg_Listener);


	        comm.sendCall();
	        // This call code differs from the add call only in its number. Its argument layout is
	        // identical, so mixing up the two codes swaps add and remove without any error.
	        trans.sendInt(216);
	        trans.sendObjectPtr(thePtr);
	        trans.sendObjectPtr(arg_ListenerPtr);
	        comm.processMessages();


	    }




	   /**
	    * Deletes the relations of the feature.
	    * @throws jxthrowable
	    */
	    public void DeleteRelations()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        // This call carries only the feature reference and expects no reply data.
	        trans.sendInt(369);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();


	    }




	   /**
	    * Regenerates the relations of the feature.
	    * @throws jxthrowable
	    */
	    public void RegenerateRelations()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        // Like the delete-relations call, this sends no arguments beyond the feature reference
	        // and reads nothing back.
	        trans.sendInt(372);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();


	    }




	   /**
	    * Evaluates an expression in the context of the feature and returns its value.
	    * @param arg_expr
	    * Expression to be evaluated.
	    * @return ParamValue
	    * Parameter value containing the result of the expression.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Expression argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String arg_expr)
	    throws jxthrowable
	    {

	        // An empty expression string passes this check. Only null is turned away before the
	        // call is built.
	        if( arg_expr == null )
	        {
	            throw XNullInNonOptArg.Create("Expression");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(373);
	        trans.sendObjectPtr(thePtr);
	        // The expression goes as a string directly after the feature reference. No object
	        // reference is obtained for it.
	        trans.sendString(arg_expr);
	        comm.processMessages();

	        // recvObject is used, not recvOptObject, so an evaluation is always expected to yield
	        // a ParamValue object.
	        return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Obtains a child object by its object id.
	    * @param arg_id
	    * The object ID of the child.
	    * @return com.lorlevik.pfc.pfcObject.Child
	    * The child; may be null.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Id argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId arg_id)
	    throws jxthrowable
	    {

	        // The id must be non-null because it is sent as a mandatory object reference with
	        // sendObjectPtr.
	        if( arg_id == null )
	        {
	            throw XNullInNonOptArg.Create("Id");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_idPtr = 0;
	        arg_idPtr = trans.obtainObjectPtr(arg_id);


	        comm.sendCall();
	        trans.sendInt(232);
	        trans.sendObjectPtr(thePtr);
	        trans.sendObjectPtr(arg_idPtr);
	        comm.processMessages();

	        // A child that is not found comes back as null through recvOptObject, not as an
	        // exception from this wrapper.
	        return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Retrieves a parameter by name.
	    * @param arg_name
	    * Name of the parameter.
	    * @return Parameter
	    * The parameter; may be null.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Name argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String arg_name)
	    throws jxthrowable
	    {

	        // The name is checked here because sendString has no optional form in this method.
	        if( arg_name == null )
	        {
	            throw XNullInNonOptArg.Create("Name");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(354);
	        trans.sendObjectPtr(thePtr);
	        trans.sendString(arg_name);
	        comm.processMessages();

	        // A parameter that does not exist is reported as null, so callers must test the result
	        // before using it.
	        return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Creates a parameter having a name and value but no units specified.
	    * @param arg_parName
	    * Name of the parameter.
	    * @param arg_value
	    * Value component of the parameter.
	    * @return com.lorlevik.pfc.pfcModelItem.Parameter
	    * The created parameter.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Name or Value argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String arg_parName, com.lorlevik.pfc.pfcModelItem.ParamValue arg_value)
	    throws jxthrowable
	    {

	        // Name and value are checked in the order of their documented arguments. When both are
	        // null, the exception names "Name".
	        if( arg_parName == null )
	        {
	            throw XNullInNonOptArg.Create("Name");
	        }

	        if( arg_value == null )
	        {
	            throw XNullInNonOptArg.Create("Value");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        // Only the value needs an object reference, because the name is written inline as a
	        // string.
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_valuePtr = 0;
	        arg_valuePtr = trans.obtainObjectPtr(arg_value);


	        comm.sendCall();
	        // The argument order is feature reference, name string, then value reference. The
	        // receiver reads them in that order.
	        trans.sendInt(355);
	        trans.sendObjectPtr(thePtr);
	        trans.sendString(arg_parName);
	        trans.sendObjectPtr(arg_valuePtr);
	        comm.processMessages();

	        // A created parameter is always returned as a non-optional object.
	        return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Lists all the parameters of the feature.
	    * @return Parameters
	    * Sequence of parameter objects; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(356);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // recvOptObject is used here, so a feature with no parameters can yield null instead
	        // of an empty sequence.
	        return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Lets the user select a parameter.
	    * @return Parameter
	    * The selected parameter; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(357);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // When no parameter is selected, the result is null.
	        return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Creates a parameter having a name, a value, and units specified.
	    * @param arg_parName
	    * Name of the parameter.
	    * @param arg_value
	    * Value component of the parameter.
	    * @param arg_Units
	    * Units of the parameter.
	    * @return com.lorlevik.pfc.pfcModelItem.Parameter
	    * The created parameter.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Name, Value or Units argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String arg_parName, com.lorlevik.pfc.pfcModelItem.ParamValue arg_value, com.lorlevik.pfc.pfcUnits.Unit arg_Units)
	    throws jxthrowable
	    {

	        // All three arguments are required. The checks run Name, Value, Units, so the first
	        // null in that order is the one reported.
	        if( arg_parName == null )
	        {
	            throw XNullInNonOptArg.Create("Name");
	        }

	        if( arg_value == null )
	        {
	            throw XNullInNonOptArg.Create("Value");
	        }

	        if( arg_Units == null )
	        {
	            throw XNullInNonOptArg.Create("Units");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        // The value and units references are obtained before sendCall so that no transport
	        // lookups happen while the message is being written.
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_valuePtr = 0; long arg_UnitsPtr = 0;
	        arg_valuePtr = trans.obtainObjectPtr(arg_value);
	        arg_UnitsPtr = trans.obtainObjectPtr(arg_Units);


	        comm.sendCall();
	        // The argument order is feature reference, name string, value reference, then units
	        // reference. It extends the CreateParam layout by one trailing object.
	        trans.sendInt(358);
	        trans.sendObjectPtr(thePtr);
	        trans.sendString(arg_parName);
	        trans.sendObjectPtr(arg_valuePtr);
	        trans.sendObjectPtr(arg_UnitsPtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Lets the user select parameters using the given selection options.
	    * @param arg_Options
	    * Parameter filtering and selection options; may be null.
	    * @return Parameters
	    * The selected parameters.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions arg_Options)
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        // No null check is made here, because the options are documented as optional.
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_OptionsPtr = 0;
	        arg_OptionsPtr = trans.obtainObjectPtr(arg_Options);


	        comm.sendCall();
	        trans.sendInt(359);
	        trans.sendObjectPtr(thePtr);
	        // sendOptObjectPtr lets the options reference be absent.
	        trans.sendOptObjectPtr(arg_OptionsPtr);
	        comm.processMessages();

	        // The selection result is read with recvObject, so a non-null Parameters sequence is
	        // expected even when options are omitted.
	        return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Gets the name of the feature.
	    * @return java.lang.String
	    * The name; may be null.
	    * @throws jxthrowable
	    */
	    public java.lang.String GetName()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(374);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // recvOptString is used because a feature may have no name, in which case the result
	        // is null.
	        return trans.recvOptString();

	    }




	   /**
	    * Sets the name of the feature.
	    * @param arg_name
	    * Name to be set.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The Name argument is null but is not an optional argument.
	    */
	    public void SetName(java.lang.String arg_name)
	    throws jxthrowable
	    {

	        // A null name is refused before sending, while GetName may itself return null through
	        // recvOptString.
	        if( arg_name == null )
	        {
	            throw XNullInNonOptArg.Create("Name");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(375);
	        trans.sendObjectPtr(thePtr);
	        // The new name follows the feature reference as a plain string.
	        trans.sendString(arg_name);
	        comm.processMessages();


	    }




	   /**
	    * Creates a suppress operation for the feature.
	    * @return SuppressOperation
	    * The operation.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1309);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // Each Create...Op call only builds and returns an operation object from a single
	        // round trip. Nothing in this method applies it.
	        return (com.lorlevik.pfc.pfcFeature.SuppressOperation)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Creates a resume operation for the feature.
	    * @return ResumeOperation
	    * The operation.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1310);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcFeature.ResumeOperation)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Creates a delete operation for the feature.
	    * @return DeleteOperation
	    * The operation.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1311);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcFeature.DeleteOperation)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Creates an operation that reorders the feature before the given reference feature.
	    * @param arg_BeforeFeat
	    * The reference feature.
	    * @return ReorderBeforeOperation
	    * The operation.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The BeforeFeat argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature arg_BeforeFeat)
	    throws jxthrowable
	    {

	        // The reference feature is mandatory. Reordering relative to nothing is rejected
	        // locally.
	        if( arg_BeforeFeat == null )
	        {
	            throw XNullInNonOptArg.Create("BeforeFeat");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        // Each argument object gets its own transport reference, alongside the reference for
	        // this feature.
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_BeforeFeatPtr = 0;
	        arg_BeforeFeatPtr = trans.obtainObjectPtr(arg_BeforeFeat);


	        comm.sendCall();
	        trans.sendInt(1312);
	        trans.sendObjectPtr(thePtr);
	        trans.sendObjectPtr(arg_BeforeFeatPtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Creates an operation that reorders the feature after the given reference feature.
	    * @param arg_AfterFeat
	    * The reference feature.
	    * @return ReorderAfterOperation
	    * The operation.
	    * @throws jxthrowable
	    * @throws XNullInNonOptArg
	    * The AfterFeat argument is null but is not an optional argument.
	    */
	    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature arg_AfterFeat)
	    throws jxthrowable
	    {

	        // The same mandatory check is applied to the after-reference as to the
	        // before-reference.
	        if( arg_AfterFeat == null )
	        {
	            throw XNullInNonOptArg.Create("AfterFeat");
	        }

	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this); long arg_AfterFeatPtr = 0;
	        arg_AfterFeatPtr = trans.obtainObjectPtr(arg_AfterFeat);


	        comm.sendCall();
	        // This call code differs from the reorder-before code, and the argument layout is the
	        // same for both, so the code alone selects the direction.
	        trans.sendInt(1313);
	        trans.sendObjectPtr(thePtr);
	        trans.sendObjectPtr(arg_AfterFeatPtr);
	        comm.processMessages();

	        return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Lists the children of the feature.
	    * @return Features
	    * List of child features.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1314);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // Children come back through recvObject, so an empty result arrives as a sequence
	        // object, not as null.
	        return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Lists the parents of the feature.
	    * @return Features
	    * List of parent features.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcFeature.Features ListParents()
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        trans.sendInt(1315);
	        trans.sendObjectPtr(thePtr);
	        comm.processMessages();

	        // Parents are read the same way as children, through a non-optional object.
	        return (com.lorlevik.pfc.pfcFeature.Features)trans.recvObject( CIPRemoteApp.getObjectMaker() );

	    }




	   /**
	    * Lists the subitems of the feature of the given type.
	    * @param arg_item_type
	    * Type of the subitems to list.
	    * @return ModelItems
	    * The subitems; may be null.
	    * @throws jxthrowable
	    */
	    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType arg_item_type)
	    throws jxthrowable
	    {


	        CIPRemoteComm  comm      = CIPRemoteApp.getComm();
	        CIPTransport   trans     = CIPRemoteApp.getTransport();
	        long           thePtr    = trans.obtainObjectPtr(this);


	        comm.sendCall();
	        // The call code goes first, before the feature reference and the type. This is the
	        // same fixed order every method in this class uses.
	        trans.sendInt(1316);
	        trans.sendObjectPtr(thePtr);
	        // The item type travels as its integer value from ModelItemType.getValue, in the slot
	        // after the feature reference, so the receiver reads it as a plain int and not as an
	        // object reference.
	        trans.sendInt(ModelItemType.getValue(arg_item_type));
	        comm.processMessages();

	        // This is read with recvOptObject, so no subitems of the requested type can come back
	        // as null rather than as an error.
	        return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

	    }

	}

}
