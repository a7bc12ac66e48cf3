/*
 * Exposes a pipe trim feature as a client-side proxy whose methods each turn one Java call into
 * one remote request and return the decoded reply. Every method follows the same sequence: fetch
 * the communicator and transport from CIPRemoteApp, resolve this proxy and any object arguments to
 * pointers, start the call, write an integer call id, write the arguments, run processMessages,
 * then read the result. The class declares no fields of its own; the object pointer given to the
 * constructor goes to jxobject_i. Non-optional arguments are checked for null before any transport
 * work begins, so a rejected call never starts a message.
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
 * Package-private holder whose nested proxy class is the type that implements the public
 * PipeTrimFeat interface.
 */
class pfcPipeTrimFeat
{




  /**
  * Remote proxy; each method sends its numeric call id and arguments to the server.
  **/
  static  class  PipeTrimFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeTrimFeat.PipeTrimFeat {



	/**
	 * Wraps a pointer to an object on the remote side; later calls pass this proxy to
	 * obtainObjectPtr to get the pointer they send.
	 */
	public PipeTrimFeat(long objectPtr)
	{
		super(objectPtr);
	}

	





	

	

	



	 /**
	 * Get the database parent of the item.
	 **/
	 public Parent GetDBParent()
			throws jxthrowable
	{
		// The communicator and transport are looked up afresh on each call rather than cached in
		// the proxy.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		// Resolves this proxy to the pointer identifying the remote object; it is written as the
		// first argument after the call id.
		long    sendPtr = pTrans.obtainObjectPtr(this);

		// Starts the outgoing message; the call id has to be the first value written after this.
		comm.sendCall();

		// Call id 233 selects the remote operation; the send order of id then arguments is the
		// wire layout, so reordering these lines changes what the receiving side reads.
		pTrans.sendInt(233);

		pTrans.sendObjectPtr(sendPtr);

		// The reply is read only after processMessages returns, so the value below belongs to this
		// call.
		comm.processMessages();

		// recvObject uses the app's object maker to build a Java object from the reply; the cast
		// assumes the reply holds a Parent.
		Parent result = (com.lorlevik.pfc.pfcObject.Parent)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get the OId for a database object.
	 **/
	 public OId GetOId()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(234);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Same sequence as GetDBParent with call id 234, and again the required recvObject rather
		// than the optional form.
		OId result = (com.lorlevik.pfc.pfcObject.OId)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get the relations of the item.
	 **/
	 public stringseq GetRelations()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(370);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Read with recvOptObject, the optional form, unlike the required recvObject used by
		// GetOId and GetDBParent.
		stringseq result = (stringseq)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Set the relations of the item.
	 **/
	 public  void SetRelations( stringseq relations)
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		// The relations sequence is resolved to a pointer before sendCall, just like the proxy
		// itself.
		long    sendPtrRelations = pTrans.obtainObjectPtr(relations);

		comm.sendCall();

		pTrans.sendInt(371);

		pTrans.sendObjectPtr(sendPtr);
		// Sent with sendOptObjectPtr and never null-checked, so relations is treated as an
		// optional argument, unlike the listener or name arguments elsewhere that are rejected
		// when null.
		pTrans.sendOptObjectPtr(sendPtrRelations);

		// No reply value is read, but processMessages still runs, so the method returns only after
		// that step, as the getters do.
		comm.processMessages();

	}



	 /**
	 * Get the integer ID of the item.
	 **/
	 public int GetId()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(376);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// The integer reply is returned straight from the transport with no conversion.
		int result = pTrans.recvInt();
		return result;
	}



	 /**
	 * Get the type of the model item.
	 **/
	 public ModelItemType GetType()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(377);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// The type travels as an int; FromInt maps it back to a ModelItemType constant, the
		// reverse of the getValue call used in ListSubItems.
		ModelItemType result = ModelItemType.FromInt(pTrans.recvInt());
		return result;
	}



	 /**
	 * Get the type of feature.
	 **/
	 public FeatureType GetFeatType()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1296);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Same int-to-enum decoding, here into FeatureType with call id 1296.
		FeatureType result = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(pTrans.recvInt());
		return result;
	}



	 /**
	 * Get the feature type name.
	 **/
	 public String GetFeatTypeName()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1297);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Uses recvString, the required form, whereas GetName reads its string with recvOptString.
		String result = pTrans.recvString();
		return result;
	}



	 /**
	 * Get the feature sub type name.
	 **/
	 public String GetFeatSubType()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1298);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		String result = pTrans.recvString();
		return result;
	}



	 /**
	 * Get the feature status.
	 **/
	 public FeatureStatus GetStatus()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1299);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Status is decoded from an int through FeatureStatus.FromInt, in the same way as
		// GetFeatType.
		FeatureStatus result = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(pTrans.recvInt());
		return result;
	}



	 /**
	 * Get the feature group.
	 **/
	 public FeatureGroup GetGroup()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1300);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Read with the optional recvOptObject; the cast to FeatureGroup applies to whatever
		// object the maker builds.
		FeatureGroup result = (com.lorlevik.pfc.pfcFeature.FeatureGroup)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get the pattern the item is part of.
	 **/
	 public FeaturePattern GetPattern()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1301);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Optional read again, cast to FeaturePattern.
		FeaturePattern result = (com.lorlevik.pfc.pfcFeature.FeaturePattern)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get the group pattern of the feature.
	 **/
	 public GroupPattern GetGroupPattern()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1302);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Optional read, cast to GroupPattern; same shape as GetGroup and GetPattern with its own
		// call id.
		GroupPattern result = (com.lorlevik.pfc.pfcFeature.GroupPattern)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get whether the item is visible.
	 **/
	 public boolean GetIsVisible()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1303);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Boolean reply read with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded
		// share this exact shape and differ only in call id.
		boolean result = pTrans.recvBool();
		return result;
	}



	 /**
	 * Get whether the item is readonly or not.
	 **/
	 public boolean GetIsReadonly()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1304);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		boolean result = pTrans.recvBool();
		return result;
	}



	 /**
	 * Get the feature number of the item, if it has one.
	 **/
	 public Integer GetNumber()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1305);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// recvOptInt yields a boxed Integer, which can be null, so callers must check it before
		// unboxing to int.
		Integer result = pTrans.recvOptInt();
		return result;
	}



	 /**
	 * Get the version stamp of the feature.
	 **/
	 public String GetVersionStamp()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1306);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Required string read, as in GetFeatTypeName.
		String result = pTrans.recvString();
		return result;
	}



	 /**
	 * Get whether the feature is a member of a group.
	 **/
	 public boolean GetIsGroupMember()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1307);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		boolean result = pTrans.recvBool();
		return result;
	}



	 /**
	 * Get whether the feature is embedded.
	 **/
	 public boolean GetIsEmbedded()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1308);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		boolean result = pTrans.recvBool();
		return result;
	}



	 /**
	 * Add an action listener.
	 **/
	 public  void AddActionListener( ActionListener  Listener)
				throws jxthrowable
	{
		// Checked before any transport work, so a null listener throws XNullInNonOptArg without a
		// call being started.
		if (Listener == null)
		{
			throw	XNullInNonOptArg.Create("Listener");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		// The listener is itself resolved to a pointer and written after this proxy's pointer.
		long    sendPtrListener = pTrans.obtainObjectPtr(Listener);

		comm.sendCall();

		pTrans.sendInt(215);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendObjectPtr(sendPtrListener);

		// Nothing is read back; the listener is registered on the remote side by this call.
		comm.processMessages();

	}



	 /**
	 * Remove the action listener.
	 **/
	 public  void RemoveActionListener(ActionListener  Listener)
			throws jxthrowable
	{
		if (Listener == null)
		{
			// Same guard as AddActionListener, so removal also rejects null before anything is
			// sent.
			throw	XNullInNonOptArg.Create("Listener");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		long    sendPtrListener = pTrans.obtainObjectPtr(Listener);

		comm.sendCall();

		// Call id 216 takes the same argument order as 215 in AddActionListener: proxy pointer,
		// then listener pointer.
		pTrans.sendInt(216);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendObjectPtr(sendPtrListener);

		comm.processMessages();

	}



	 /**
	 * Delete the relations of the item.
	 **/
	 public  void DeleteRelations()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		// Takes only the proxy pointer and reads no reply value.
		pTrans.sendInt(369);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

	}



	 /**
	 * Trigger regeneration of only the relations.
	 **/
	 public  void RegenerateRelations()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		// Same argument-free shape as DeleteRelations, with call id 372.
		pTrans.sendInt(372);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

	}



	 /**
	 * Evaluate an expression in the context of this item.
	 **/
	 public ParamValue EvaluateExpression( String Expression)
				throws jxthrowable
	{
		// Expression is required; a null value throws before the call starts.
		if (Expression == null)
		{
			throw	XNullInNonOptArg.Create("Expression");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(373);

		pTrans.sendObjectPtr(sendPtr);
		// Strings are written inline with sendString rather than through obtainObjectPtr, so no
		// pointer is obtained for Expression.
		pTrans.sendString(Expression);

		comm.processMessages();

		// Read with the required recvObject and cast to ParamValue.
		ParamValue result = (com.lorlevik.pfc.pfcModelItem.ParamValue)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get a child of the model item given its id.
	 **/
	 public Child GetChild( OId  Id)
				throws jxthrowable
	{
		if (Id == null)
		{
			// Id must be non-null and is checked before any pointer is obtained.
			throw	XNullInNonOptArg.Create("Id");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		// The OId argument is an object and travels as a pointer, after this proxy's pointer.
		long    sendPtrId = pTrans.obtainObjectPtr(Id);

		comm.sendCall();

		pTrans.sendInt(232);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendObjectPtr(sendPtrId);

		comm.processMessages();

		// Read with recvOptObject, so the reply may carry no child.
		Child result = (com.lorlevik.pfc.pfcObject.Child)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get a parameter by name.
	 **/
	 public Parameter GetParam( String Name)
				throws jxthrowable
	{
		if (Name == null)
		{
			// Name is required; the lookup never starts for a null name.
			throw	XNullInNonOptArg.Create("Name");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(354);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendString(Name);

		comm.processMessages();

		// Optional read: the reply to a lookup by name may carry no parameter.
		Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Create a parameter.
	 **/
	 public Parameter CreateParam( String Name, ParamValue  Value)
				throws jxthrowable
	{
		// Checks run in declaration order, so with Name and Value both null the error names Name;
		// only when Name is set does a null Value get reported.
		if (Name == null)
		{
			throw	XNullInNonOptArg.Create("Name");
		}
		if (Value == null)
		{
			throw	XNullInNonOptArg.Create("Value");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		// Only Value needs a pointer; Name is written inline as a string later.
		long    sendPtrValue = pTrans.obtainObjectPtr(Value);

		comm.sendCall();

		pTrans.sendInt(355);

		// Wire order is proxy, Name, Value; CreateParamWithUnits writes the same three and then
		// appends Units.
		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendString(Name);
		pTrans.sendObjectPtr(sendPtrValue);

		comm.processMessages();

		// Creation uses the required recvObject, unlike the optional read in GetParam.
		Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get the list of parameters for the item.
	 **/
	 public Parameters ListParams()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(356);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Optional read, so the list object itself may be absent in the reply.
		Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Select a parameter interactively.
	 **/
	 public Parameter SelectParam()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(357);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Optional read: an interactive selection can end with no parameter returned.
		Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Create a parameter with the units.
	 **/
	 public Parameter CreateParamWithUnits( String Name, ParamValue  Value, Unit  Units)
				throws jxthrowable
	{
		if (Name == null)
		{
			throw	XNullInNonOptArg.Create("Name");
		}
		if (Value == null)
		{
			throw	XNullInNonOptArg.Create("Value");
		}
		// Third of three ordered checks; a null Units is reported only when Name and Value are
		// both non-null.
		if (Units == null)
		{
			throw	XNullInNonOptArg.Create("Units");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		long    sendPtrValue = pTrans.obtainObjectPtr(Value);
		// All three object handles are obtained before sendCall, so the steps after it only write.
		long    sendPtrUnits = pTrans.obtainObjectPtr(Units);

		comm.sendCall();

		pTrans.sendInt(358);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendString(Name);
		pTrans.sendObjectPtr(sendPtrValue);
		// Units follows Value, extending the CreateParam argument order by one pointer.
		pTrans.sendObjectPtr(sendPtrUnits);

		comm.processMessages();

		Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Interactively select one or more parameters.
	 **/
	 public Parameters SelectParameters( ParameterSelectionOptions  Options)
			throws jxthrowable
	{

		// Options has no null check and is written with sendOptObjectPtr, which marks it as
		// optional.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		long    sendPtrOptions = pTrans.obtainObjectPtr(Options);

		comm.sendCall();

		pTrans.sendInt(359);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendOptObjectPtr(sendPtrOptions);

		comm.processMessages();

		// Unlike ListParams, the reply here is read with the required recvObject.
		Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get the name of the item, if it has one.
	 **/
	 public String GetName()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(374);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Read with recvOptString, so the name can be absent for an unnamed item.
		String result = pTrans.recvOptString();
		return result;
	}



	 /**
	 * Set the name of the model item.
	 **/
	 public  void SetName( String Name)
				throws jxthrowable
	{
		if (Name == null)
		{
			// Name is required here even though GetName can return an absent name.
			throw	XNullInNonOptArg.Create("Name");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(375);

		pTrans.sendObjectPtr(sendPtr);
		// The new name is written inline after the proxy pointer; no reply is read.
		pTrans.sendString(Name);

		comm.processMessages();

	}

	

	 /**
	 * Create a suppress operation on this feature.
	 **/
	 public SuppressOperation CreateSuppressOp()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1309);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Returns an operation object built from the reply; this method only creates it and
		// nothing here carries it out.
		SuppressOperation result = (com.lorlevik.pfc.pfcFeature.SuppressOperation)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Create a resume operation on this feature.
	 **/
	 public ResumeOperation CreateResumeOp()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1310);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Same shape as CreateSuppressOp with call id 1310, returning a ResumeOperation.
		ResumeOperation result = (com.lorlevik.pfc.pfcFeature.ResumeOperation)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Create a delete operation on this feature.
	 **/
	 public DeleteOperation CreateDeleteOp()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1311);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Same shape again with call id 1311, returning a DeleteOperation.
		DeleteOperation result = (com.lorlevik.pfc.pfcFeature.DeleteOperation)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Create a reorder before operation on this feature.
	 **/
	 public ReorderBeforeOperation CreateReorderBeforeOp( Feature  BeforeFeat)
				throws jxthrowable
	{
		if (BeforeFeat == null)
		{
			// BeforeFeat is required, as the operation needs a reference feature.
			throw	XNullInNonOptArg.Create("BeforeFeat");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		// BeforeFeat can be any Feature and is sent by pointer after this feature's own pointer.
		long    sendPtrBeforeFeat = pTrans.obtainObjectPtr(BeforeFeat);

		comm.sendCall();

		pTrans.sendInt(1312);

		pTrans.sendObjectPtr(sendPtr);
		pTrans.sendObjectPtr(sendPtrBeforeFeat);

		comm.processMessages();

		ReorderBeforeOperation result = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Create a reorder after operation on this feature.
	 **/
	 public ReorderAfterOperation CreateReorderAfterOp( Feature  AfterFeat)
				throws jxthrowable
	{
		if (AfterFeat == null)
		{
			// AfterFeat is required; the check mirrors CreateReorderBeforeOp.
			throw	XNullInNonOptArg.Create("AfterFeat");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);
		long    sendPtrAfterFeat = pTrans.obtainObjectPtr(AfterFeat);

		comm.sendCall();

		pTrans.sendInt(1313);

		pTrans.sendObjectPtr(sendPtr);
		// Argument order matches CreateReorderBeforeOp: this feature first, then the reference
		// feature.
		pTrans.sendObjectPtr(sendPtrAfterFeat);

		comm.processMessages();

		ReorderAfterOperation result = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get a list of features that are direct children of this feature.
	 **/
	 public Features ListChildren()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1314);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Read with the required recvObject, unlike ListSubItems, which uses the optional form.
		Features result = (com.lorlevik.pfc.pfcFeature.Features)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get a list of features that are parents for this feature.
	 **/
	 public Features ListParents()
			throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1315);

		pTrans.sendObjectPtr(sendPtr);

		comm.processMessages();

		// Same shape as ListChildren with call id 1315, returning the parents as Features.
		Features result = (com.lorlevik.pfc.pfcFeature.Features)pTrans.recvObject(CIPRemoteApp.getObjectMaker());
		return result;
	}



	 /**
	 * Get a list of subitems of the given type in the feature.
	 **/
	 public ModelItems ListSubItems( ModelItemType  ItemType)
			throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport	pTrans = CIPRemoteApp.getTransport();
		
		long    sendPtr = pTrans.obtainObjectPtr(this);

		comm.sendCall();

		pTrans.sendInt(1316);

		pTrans.sendObjectPtr(sendPtr);
		// The enum is flattened to an int with getValue and written right after the proxy pointer;
		// this is the only enum argument written here, and ItemType is not null-checked.
		pTrans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));

		comm.processMessages();

		// Optional read, so the list of subitems may be absent in the reply.
		ModelItems result = (com.lorlevik.pfc.pfcModelItem.ModelItems)pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return result;
	}


  }








}
