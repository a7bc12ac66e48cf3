/*
 * Forwards calls on a remote object through the shared communicator and transport that
 * CIPRemoteApp hands out. Each public method fetches both, turns this object and any object
 * arguments into handles, then calls sendCall. It then sends an integer that differs for every
 * method, followed by the arguments in parameter order. After processMessages it reads at most one
 * reply, which is an object built by the object maker, a string, a bool or an int, the last
 * sometimes mapped to an enum with FromInt. Required arguments are checked for null before
 * anything is fetched or sent, and no results are kept between calls.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder whose only member is the nested class below; it has no state or behaviour
 * of its own.
 */
class pfcShrinkDimFeat
{
	/**
	 * Implements the public ShrinkDimFeat interface purely by remote calls; apart from the id
	 * given to the superclass it declares no fields, so each getter asks the remote side again and
	 * nothing is cached.
	 */
	static class ShrinkDimFeat extends jxobject_i	implements com.lorlevik.pfc.pfcShrinkDimFeat.ShrinkDimFeat
	{
		/**
		 * Wraps an existing remote object identified by cipid; the constructor only passes the id
		 * to jxobject_i and sends nothing over the transport.
		 */
		public ShrinkDimFeat(long cipid)
		{
			super(cipid);
		}
		
		/**
		 * Sends the call marker, this method's integer and this object's handle, then after
		 * processMessages reads one object through the object maker and casts it to Parent; the
		 * cast throws ClassCastException if the reply builds some other type.
		 */
		public Parent GetDBParent()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			// The handle is obtained before sendCall, and every method here gathers all its
			// handles this way first, so no handle lookup falls between the parts of a call once
			// it has started.
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(233);
			ciptransport.sendObjectPtr(cipid);
			// Every method keeps this order: all sends, then processMessages, then at most one
			// read for the return value.
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same exchange as GetDBParent with its own integer; the reply is read with the
		 * non-optional recvObject and cast to OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(234);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Unlike GetDBParent and GetOId, the reply is read with recvOptObject before the cast to
		 * stringseq.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(370);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (stringseq) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * relations gets no null check and is passed to obtainObjectPtr and sendOptObjectPtr as it
		 * is, so a null sequence never raises XNullInNonOptArg here; nothing is read back.
		 */
		public void SetRelations(stringseq relations)
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(relations);
			cipcomm.sendCall();
			ciptransport.sendInt(371);
			ciptransport.sendObjectPtr(cipid);
			// Wire order is this object's handle, then the relations handle.
			ciptransport.sendOptObjectPtr(cipid_1);
			cipcomm.processMessages();
		}
		
		/**
		 * Returns the int from recvInt unchanged, with no enum mapping.
		 */
		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(376);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvInt();
		}
		
		/**
		 * The reply int is mapped to a ModelItemType by FromInt; ListSubItems uses getValue for
		 * the opposite direction, so both rely on the same numbering.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(377);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(ciptransport.recvInt());
		}
		
		/**
		 * Decodes the reply with FeatureType.FromInt; the string form is fetched by
		 * GetFeatTypeName in a separate round trip.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1296);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(ciptransport.recvInt());
		}
		
		/**
		 * Reads the string with recvString, whereas GetName uses recvOptString.
		 */
		public String GetFeatTypeName()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1297);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvString();
		}
		
		/**
		 * Another string getter with its own integer; each call is a separate round trip.
		 */
		public String GetFeatSubType()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1298);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvString();
		}
		
		/**
		 * Converts the reply with FeatureStatus.FromInt, so how an unexpected int is handled is up
		 * to that method.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1299);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(ciptransport.recvInt());
		}
		
		/**
		 * Reads with recvOptObject before casting to FeatureGroup; GetPattern and GetGroupPattern
		 * below follow the same shape.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1300);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same exchange as GetGroup, cast to FeaturePattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1301);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same exchange as GetGroup, cast to GroupPattern.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1302);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Reads one value with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded have
		 * the same shape with their own integers.
		 */
		public boolean GetIsVisible()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1303);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvBool();
		}
		
		public boolean GetIsReadonly()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1304);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvBool();
		}
		
		/**
		 * Returns the boxed Integer from recvOptInt; a caller that unboxes a null result into an
		 * int gets a NullPointerException.
		 */
		public Integer GetNumber()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1305);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvOptInt();
		}
		
		/**
		 * String getter using the non-optional recvString.
		 */
		public String GetVersionStamp()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1306);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvString();
		}
		
		/**
		 * Boolean getter with its own integer; it shares no state with the other boolean getters.
		 */
		public boolean GetIsGroupMember()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1307);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvBool();
		}
		
		/**
		 * Boolean getter with its own integer, read with recvBool after processMessages.
		 */
		public boolean GetIsEmbedded()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1308);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvBool();
		}
		
		/**
		 * A null listener throws XNullInNonOptArg naming "Listener" before the communicator or
		 * transport is fetched, so nothing is sent; otherwise both handles go out, this object's
		 * first.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(listener);
			cipcomm.sendCall();
			ciptransport.sendInt(215);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendObjectPtr(cipid_1);
			cipcomm.processMessages();
		}
		
		/**
		 * Mirror of AddActionListener with its own integer; it has the same null check and
		 * argument order and reads no reply.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
			throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(listener);
			cipcomm.sendCall();
			ciptransport.sendInt(216);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendObjectPtr(cipid_1);
			cipcomm.processMessages();
		}
		
		/**
		 * Sends only this object's handle and reads nothing back.
		 */
		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(369);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
		}
		
		/**
		 * Same shape as DeleteRelations with its own integer; no reply is read.
		 */
		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(372);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
		}
		
		/**
		 * A null expression is rejected first; the string is sent as a value after this object's
		 * handle, not turned into a handle.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression)
			throws jxthrowable
		{
			if (expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(373);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendString(expression);
			cipcomm.processMessages();
			// Read with the non-optional recvObject and cast to ParamValue.
			return (com.lorlevik.pfc.pfcModelItem.ParamValue) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * id must be non-null, and its handle follows this object's; the reply uses recvOptObject
		 * and is cast to Child.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
			throws jxthrowable
		{
			if (id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(id);
			cipcomm.sendCall();
			ciptransport.sendInt(232);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendObjectPtr(cipid_1);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Sends the name string after this object's handle and reads the reply with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
			throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(354);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendString(name);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * name and value are checked in parameter order, so when both are null the exception names
		 * "Name". The value's handle is obtained before sendCall but sent after the name, giving
		 * the wire order this, name, value.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
			throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(value);
			cipcomm.sendCall();
			ciptransport.sendInt(355);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(cipid_1);
			cipcomm.processMessages();
			// Uses recvObject, not the optional form that GetParam uses.
			return (com.lorlevik.pfc.pfcModelItem.Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Sends only this object's handle and reads the reply with recvOptObject, cast to
		 * Parameters.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(356);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same shape as ListParams but cast to a single Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(357);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Checks name, value and units in that order, and the first null one is named in the
		 * exception. Wire order is this handle, name string, value handle, units handle.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units)
			throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			if (units == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(value);
			long cipid_2 = ciptransport.obtainObjectPtr(units);
			cipcomm.sendCall();
			ciptransport.sendInt(358);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(cipid_1);
			ciptransport.sendObjectPtr(cipid_2);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * options has no null check and goes out with sendOptObjectPtr, while the reply is read
		 * with the non-optional recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(options);
			cipcomm.sendCall();
			ciptransport.sendInt(359);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendOptObjectPtr(cipid_1);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The only string getter here that reads with recvOptString; the others use recvString.
		 */
		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(374);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return ciptransport.recvOptString();
		}
		
		/**
		 * A null name is rejected before anything is sent; nothing is read back.
		 */
		public void SetName(String name)
			throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(375);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendString(name);
			cipcomm.processMessages();
		}
		
		/**
		 * Sends only this object's handle and reads the new object with recvObject; CreateResumeOp
		 * and CreateDeleteOp have the same shape with their own integers.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1309);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same shape as CreateSuppressOp, cast to ResumeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1310);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same shape as CreateSuppressOp, cast to DeleteOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1311);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Needs a non-null beforeFeat, whose handle is sent after this object's; the reply is read
		 * with recvObject.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature beforeFeat)
			throws jxthrowable
		{
			if (beforeFeat == null)
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(beforeFeat);
			cipcomm.sendCall();
			ciptransport.sendInt(1312);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendObjectPtr(cipid_1);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same as CreateReorderBeforeOp with afterFeat and its own integer.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature afterFeat)
			throws jxthrowable
		{
			if (afterFeat == null)
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			long cipid_1 = ciptransport.obtainObjectPtr(afterFeat);
			cipcomm.sendCall();
			ciptransport.sendInt(1313);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendObjectPtr(cipid_1);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Reads the reply with the non-optional recvObject and casts it to Features.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1314);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * Same shape as ListChildren with its own integer.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents()
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1315);
			ciptransport.sendObjectPtr(cipid);
			cipcomm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features) ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The only method here whose argument is an enum: type becomes an int through
		 * ModelItemType.getValue and is sent as a plain int, not a handle.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type)
			throws jxthrowable
		{
			CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long cipid = ciptransport.obtainObjectPtr(this);
			cipcomm.sendCall();
			ciptransport.sendInt(1316);
			ciptransport.sendObjectPtr(cipid);
			ciptransport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
			cipcomm.processMessages();
			// Unlike ListChildren and ListParents, the reply is read with recvOptObject before the
			// cast to ModelItems.
			return (com.lorlevik.pfc.pfcModelItem.ModelItems) ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		
	}
	
}
