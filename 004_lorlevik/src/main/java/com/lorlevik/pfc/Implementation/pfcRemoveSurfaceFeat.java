/*
 * Implements a client-side proxy for a remote feature object. Each call is forwarded over the
 * CIPRemoteApp connection, and the proxy returns whatever comes back. Every method follows the
 * same steps: fetch the comm and transport from CIPRemoteApp, turn this proxy and any object
 * arguments into pointers with obtainObjectPtr, open the call with sendCall, write a fixed
 * integer, then this object's pointer, then the arguments in parameter order, run processMessages,
 * and only then read the reply. Arguments that have a null check are rejected with
 * XNullInNonOptArg before any transport work, so a rejected call sends nothing. Replies are read
 * as objects built by the CIPRemoteApp object maker, or as ints, booleans and strings, and
 * enum-typed results are rebuilt from an int with FromInt.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Package-private outer class whose only content is the nested implementation class below; it
 * declares no fields or methods of its own.
 */
class pfcRemoveSurfaceFeat
{
	/**
	 * Declares no fields, so it caches nothing on the Java side, and every getter and setter below
	 * goes through the transport on each call. Callers use it through the public
	 * pfcRemoveSurfaceFeat.RemoveSurfaceFeat interface it implements.
	 */
	static class RemoveSurfaceFeat extends jxobject_i implements com.lorlevik.pfc.pfcRemoveSurfaceFeat.RemoveSurfaceFeat
	{
		/**
		 * The handle is passed straight to jxobject_i and never read here; each method instead
		 * asks the transport for a pointer to this object through obtainObjectPtr(this).
		 */
		public RemoveSurfaceFeat(long broker_object_ptr)
		{
			super(broker_object_ptr);
		}
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			// The comm and transport are looked up from CIPRemoteApp's static accessors on every
			// call rather than stored in the proxy, so each method uses whatever CIPRemoteApp
			// returns at that moment.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			// This proxy's pointer is obtained before sendCall, so the lookup is complete before
			// any part of the call is written.
			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// Everything written from here up to processMessages makes up this call: the integer
			// first, then the pointers and strings in parameter order.
			_comm.sendCall();

			// This integer is the only thing that distinguishes the call from GetOId, which writes
			// the same this-pointer with a different integer. Changing it changes which call is
			// made.
			_transport.sendInt(233);

			_transport.sendObjectPtr(arg_0Ptr);

			// The reply is read only after processMessages returns; every method in this class
			// keeps the sequence send, processMessages, receive.
			_comm.processMessages();

			// recvObject is the required form, unlike the recvOptObject used by GetRelations. The
			// object maker builds the Java object, and the cast narrows it to Parent.
			com.lorlevik.pfc.pfcObject.Parent ret = (com.lorlevik.pfc.pfcObject.Parent)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(234);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Same shape as GetDBParent; only the integer written and the cast target, OId,
			// differ.
			com.lorlevik.pfc.pfcObject.OId ret = (com.lorlevik.pfc.pfcObject.OId)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(370);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Read with recvOptObject, the optional counterpart of recvObject used in GetDBParent
			// and GetOId, so callers should allow for an absent sequence.
			com.lorlevik.cipjava.stringseq ret = (com.lorlevik.cipjava.stringseq)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// relations has no null check, unlike the required arguments elsewhere in this class,
			// and its pointer is later written with sendOptObjectPtr rather than sendObjectPtr.
			long arg_1Ptr = _transport.obtainObjectPtr(relations);

			_comm.sendCall();

			_transport.sendInt(371);

			_transport.sendObjectPtr(arg_0Ptr);

			// Write order is this object's pointer first, then the relations pointer.
			_transport.sendOptObjectPtr(arg_1Ptr);

			// No reply is read, so the method returns as soon as processMessages completes. Any
			// failure can only surface as a jxthrowable thrown from the calls above.
			_comm.processMessages();

		}
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(376);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Read as a primitive int, unlike GetNumber, which reads a boxed optional Integer.
			int ret = _transport.recvInt();

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(377);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// The reply arrives as an int and is mapped through ModelItemType.FromInt. GetFeatType
			// and GetStatus use the same int-to-enum step with FeatureType and FeatureStatus.
			com.lorlevik.pfc.pfcModelItem.ModelItemType ret = ModelItemType.FromInt(_transport.recvInt());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1296);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.FeatureType ret = FeatureType.FromInt(_transport.recvInt());

			return ret;
		}
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1297);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Read with the required recvString. GetFeatSubType and GetVersionStamp do the same,
			// while GetName uses recvOptString.
			String ret = _transport.recvString();

			return ret;
		}
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1298);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			String ret = _transport.recvString();

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1299);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.FeatureStatus ret = FeatureStatus.FromInt(_transport.recvInt());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1300);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Optional read; GetPattern and GetGroupPattern below use recvOptObject the same way
			// and differ only in the integer sent and the cast target.
			com.lorlevik.pfc.pfcFeature.FeatureGroup ret = (com.lorlevik.pfc.pfcFeature.FeatureGroup)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1301);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.FeaturePattern ret = (com.lorlevik.pfc.pfcFeature.FeaturePattern)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1302);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.GroupPattern ret = (com.lorlevik.pfc.pfcFeature.GroupPattern)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1303);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded are identical apart
			// from the integer written; each reads a single boolean with recvBool.
			boolean ret = _transport.recvBool();

			return ret;
		}
		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1304);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			boolean ret = _transport.recvBool();

			return ret;
		}
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1305);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Returned as a boxed Integer from recvOptInt. A caller that unboxes it to int gets a
			// NullPointerException if the value is null, so check before unboxing.
			Integer ret = _transport.recvOptInt();

			return ret;
		}
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1306);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			String ret = _transport.recvString();

			return ret;
		}
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1307);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			boolean ret = _transport.recvBool();

			return ret;
		}
		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1308);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			boolean ret = _transport.recvBool();

			return ret;
		}
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			// The null check runs before the comm and transport are fetched, so a null listener
			// throws XNullInNonOptArg naming "Listener" and nothing is written.
			if(Listener == null)
			{
				throw  XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// The listener is itself converted to a pointer with obtainObjectPtr and is written
			// after this object's pointer.
			long arg_1Ptr = _transport.obtainObjectPtr(Listener);

			_comm.sendCall();

			_transport.sendInt(215);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendObjectPtr(arg_1Ptr);

			// Registration returns no value; nothing is read after processMessages.
			_comm.processMessages();

		}
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
		{
			if(Listener == null)
			{
				throw  XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			long arg_1Ptr = _transport.obtainObjectPtr(Listener);

			_comm.sendCall();

			// RemoveActionListener writes the same two pointers in the same order as
			// AddActionListener; only this integer differs.
			_transport.sendInt(216);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendObjectPtr(arg_1Ptr);

			_comm.processMessages();

		}
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			// DeleteRelations and RegenerateRelations send only this object's pointer and read no
			// reply.
			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(369);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

		}
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(372);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

		}
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			// Expression is required, so a null value throws before any transport work.
			if(Expression == null)
			{
				throw  XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(373);

			_transport.sendObjectPtr(arg_0Ptr);

			// A string argument needs no obtainObjectPtr step; it is written directly with
			// sendString after this object's pointer.
			_transport.sendString(Expression);

			_comm.processMessages();

			// Read with the required recvObject, so the result is handled like GetDBParent's
			// rather than the optional reads used by GetChild or GetParam.
			com.lorlevik.pfc.pfcModelItem.ParamValue ret = (com.lorlevik.pfc.pfcModelItem.ParamValue)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
		{
			if(Id == null)
			{
				throw  XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// Id is converted to a pointer only after its null check has passed.
			long arg_1Ptr = _transport.obtainObjectPtr(Id);

			_comm.sendCall();

			_transport.sendInt(232);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendObjectPtr(arg_1Ptr);

			_comm.processMessages();

			// Optional read, the same form GetParam and SelectParam use for their results.
			com.lorlevik.pfc.pfcObject.Child ret = (com.lorlevik.pfc.pfcObject.Child)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name) throws jxthrowable
		{
			if(Name == null)
			{
				throw  XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(354);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendString(Name);

			_comm.processMessages();

			// GetParam reads with recvOptObject, while CreateParam and CreateParamWithUnits read
			// their result with the required recvObject.
			com.lorlevik.pfc.pfcModelItem.Parameter ret = (com.lorlevik.pfc.pfcModelItem.Parameter)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
		{
			if(Name == null)
			{
				throw  XNullInNonOptArg.Create("Name");
			}

			if(Value == null)
			{
				throw  XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// Name is a string, so no pointer is obtained for it. The variable is numbered
			// arg_2Ptr because Value is the third value written, after this object's pointer and
			// Name.
			long arg_2Ptr = _transport.obtainObjectPtr(Value);

			_comm.sendCall();

			_transport.sendInt(355);

			_transport.sendObjectPtr(arg_0Ptr);

			// Parameter order is kept on the wire: this pointer, then the Name string, then the
			// Value pointer.
			_transport.sendString(Name);

			_transport.sendObjectPtr(arg_2Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter ret = (com.lorlevik.pfc.pfcModelItem.Parameter)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(356);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameters ret = (com.lorlevik.pfc.pfcModelItem.Parameters)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(357);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter ret = (com.lorlevik.pfc.pfcModelItem.Parameter)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
		{
			// The three checks run in parameter order before any transport work. For example, with
			// a non-null Name and Value but a null Units, the first two pass and
			// XNullInNonOptArg.Create("Units") is thrown, so nothing is sent.
			if(Name == null)
			{
				throw  XNullInNonOptArg.Create("Name");
			}

			if(Value == null)
			{
				throw  XNullInNonOptArg.Create("Value");
			}

			if(Units == null)
			{
				throw  XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			long arg_2Ptr = _transport.obtainObjectPtr(Value);

			// The Units pointer is obtained last and is also written last, after Value's pointer.
			long arg_3Ptr = _transport.obtainObjectPtr(Units);

			_comm.sendCall();

			_transport.sendInt(358);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendString(Name);

			_transport.sendObjectPtr(arg_2Ptr);

			_transport.sendObjectPtr(arg_3Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameter ret = (com.lorlevik.pfc.pfcModelItem.Parameter)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelOptions) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// SelOptions has no null check and is written with sendOptObjectPtr, yet the result is
			// read with the required recvObject. This is unlike ListParams, which reads its
			// Parameters optionally.
			long arg_1Ptr = _transport.obtainObjectPtr(SelOptions);

			_comm.sendCall();

			_transport.sendInt(359);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendOptObjectPtr(arg_1Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcModelItem.Parameters ret = (com.lorlevik.pfc.pfcModelItem.Parameters)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(374);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// Read with recvOptString, whereas SetName below rejects a null Name before sending
			// it.
			String ret = _transport.recvOptString();

			return ret;
		}
		public void SetName(String Name) throws jxthrowable
		{
			if(Name == null)
			{
				throw  XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(375);

			_transport.sendObjectPtr(arg_0Ptr);

			// The new name is written as a string after this object's pointer; no reply is read.
			_transport.sendString(Name);

			_comm.processMessages();

		}
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1309);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this object's
			// pointer and build a required object from the reply, differing in the integer and the
			// cast target.
			com.lorlevik.pfc.pfcFeature.SuppressOperation ret = (com.lorlevik.pfc.pfcFeature.SuppressOperation)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1310);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.ResumeOperation ret = (com.lorlevik.pfc.pfcFeature.ResumeOperation)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1311);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.DeleteOperation ret = (com.lorlevik.pfc.pfcFeature.DeleteOperation)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
		{
			if(BeforeFeat == null)
			{
				throw  XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			// BeforeFeat must be non-null and is written as a second pointer after this object's
			// pointer. CreateReorderAfterOp does the same with AfterFeat and its own integer.
			long arg_1Ptr = _transport.obtainObjectPtr(BeforeFeat);

			_comm.sendCall();

			_transport.sendInt(1312);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendObjectPtr(arg_1Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation ret = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
		{
			if(AfterFeat == null)
			{
				throw  XNullInNonOptArg.Create("AfterFeat");
			}

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			long arg_1Ptr = _transport.obtainObjectPtr(AfterFeat);

			_comm.sendCall();

			_transport.sendInt(1313);

			_transport.sendObjectPtr(arg_0Ptr);

			_transport.sendObjectPtr(arg_1Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.ReorderAfterOperation ret = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1314);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			// ListChildren and ListParents read a required Features object, unlike ListParams and
			// ListSubItems, which read optionally.
			com.lorlevik.pfc.pfcFeature.Features ret = (com.lorlevik.pfc.pfcFeature.Features)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1315);

			_transport.sendObjectPtr(arg_0Ptr);

			_comm.processMessages();

			com.lorlevik.pfc.pfcFeature.Features ret = (com.lorlevik.pfc.pfcFeature.Features)
				_transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();


			long arg_0Ptr = _transport.obtainObjectPtr(this);

			_comm.sendCall();

			_transport.sendInt(1316);

			_transport.sendObjectPtr(arg_0Ptr);

			// ItemType has no null check here. It is converted to an int with
			// ModelItemType.getValue, the reverse of the FromInt step in GetType, and written
			// after this object's pointer.
			_transport.sendInt(ModelItemType.getValue(ItemType));

			_comm.processMessages();

			// Optional read, so callers should allow for an absent ModelItems result.
			com.lorlevik.pfc.pfcModelItem.ModelItems ret = (com.lorlevik.pfc.pfcModelItem.ModelItems)
				_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
	}
}
