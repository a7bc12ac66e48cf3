/*
 * A client-side proxy that forwards every call on one remote feature object to the far side of a
 * shared CIP channel and returns whatever the reply carries. Each method follows the same sequence
 * on the comm and transport taken from CIPRemoteApp: it turns the proxy and any object arguments
 * into pointers, opens a call, writes an integer selector, the receiver pointer and the arguments
 * in parameter order, lets the comm process messages, and then reads one typed reply. Non-optional
 * arguments are checked for null before anything is written, so a rejected call sends nothing.
 * Optional arguments and results go through the Opt variants of the transport methods, which let
 * null cross the channel.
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
 * Package-private holder whose only member is the nested implementation class.
 */
class pfcPipeSetStartFeat
{
	/**
	 * Implements the public interface of the same simple name on top of the handle kept by
	 * jxobject_i. It declares no fields, so any state a call needs lives on the remote side or in
	 * the shared transport.
	 */
	static class PipeSetStartFeat
		extends jxobject_i
		implements com.lorlevik.pfc.pfcPipeSetStartFeat.PipeSetStartFeat
	{
		/**
		 * The long handle is passed straight to jxobject_i, and this class adds nothing to it.
		 */
		public PipeSetStartFeat(long pData)
		{
			super(pData);
		}

		public Parent GetDBParent()
			throws jxthrowable
		{
			// Every method fetches the comm and transport again from CIPRemoteApp instead of
			// caching them, so all proxies share one channel. The steps from sendCall to the final
			// receive belong to a single exchange and must stay in this order.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			// Converts this proxy into the pointer value that is written as the call's receiver.
			// Here it is obtained before sendCall, so no lookup sits between the call marker and
			// its payload.
			long rp = t.obtainObjectPtr(this);

			// Opens the call. The selector integer written next picks the remote operation, and
			// each method in this class uses a different selector.
			comm.sendCall();
			t.sendInt(233);
			t.sendObjectPtr(rp);
			// processMessages runs before any receive, so the reply is in hand when it is read.
			// Moving a recv call above this line would read before the reply exists.
			comm.processMessages();
			// recvObject is the non-optional form: the result is built through the shared object
			// maker and cast to Parent, with no null case expected.
			return (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(234);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (OId)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(370);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// Relations come back through recvOptObject, so this getter can return null when the
			// remote side has none to report.
			return (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetRelations(stringseq relations)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			// Unlike the listener and feature arguments elsewhere, relations is not null-checked:
			// it is optional and is written with sendOptObjectPtr below.
			long mrp_0 = t.obtainObjectPtr(relations);

			comm.sendCall();
			t.sendInt(371);
			t.sendObjectPtr(rp);
			t.sendOptObjectPtr(mrp_0);
			comm.processMessages();
		}

		public int GetId()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(376);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// Plain int reply, read directly with no optional wrapper and no conversion.
			return t.recvInt();
		}

		public ModelItemType GetType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(377);
			t.sendObjectPtr(rp);
			comm.processMessages();

			// The wire carries an integer, and ModelItemType.FromInt maps it back to the enum
			// before it is returned.
			ModelItemType tmp0 = ModelItemType.FromInt(t.recvInt());
			return tmp0;
		}

		public FeatureType GetFeatType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1296);
			t.sendObjectPtr(rp);
			comm.processMessages();

			// Same int-to-enum mapping as GetType, here through FeatureType.FromInt.
			FeatureType tmp0 = FeatureType.FromInt(t.recvInt());
			return tmp0;
		}

		public String GetFeatTypeName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1297);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return t.recvString();
		}

		public String GetFeatSubType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1298);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return t.recvString();
		}

		public FeatureStatus GetStatus()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1299);
			t.sendObjectPtr(rp);
			comm.processMessages();

			// Status arrives as an int and is mapped through FeatureStatus.FromInt.
			FeatureStatus tmp0 = FeatureStatus.FromInt(t.recvInt());
			return tmp0;
		}

		public FeatureGroup GetGroup()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1300);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// Optional result: null is returned when the remote side sends no group. GetPattern
			// and GetGroupPattern below behave the same way.
			return (FeatureGroup)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1301);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (FeaturePattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1302);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (GroupPattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean GetIsVisible()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1303);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// Boolean replies are read with recvBool and have no null case.
			return t.recvBool();
		}

		public boolean GetIsReadonly()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1304);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return t.recvBool();
		}

		public Integer GetNumber()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1305);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// recvOptInt yields an Integer, so the number can be null. Callers must check for null
			// before unboxing it to int.
			return t.recvOptInt();
		}

		public String GetVersionStamp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1306);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return t.recvString();
		}

		public boolean GetIsGroupMember()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1307);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return t.recvBool();
		}

		public boolean GetIsEmbedded()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1308);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return t.recvBool();
		}

		public void AddActionListener(ActionListener listener)
			throws jxthrowable
		{
			// The null check comes before the comm or transport is touched, so a missing listener
			// throws XNullInNonOptArg with the argument name and leaves the channel untouched.
			if(listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			// The listener's pointer is obtained before sendCall, so both pointers are ready when
			// the payload is written. It is sent with sendObjectPtr because the argument is
			// required.
			long mrp_0 = t.obtainObjectPtr(listener);

			comm.sendCall();
			t.sendInt(215);
			t.sendObjectPtr(rp);
			t.sendObjectPtr(mrp_0);
			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener listener)
			throws jxthrowable
		{
			if(listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			long mrp_0 = t.obtainObjectPtr(listener);

			comm.sendCall();
			// Same layout as AddActionListener, with only the selector changed: receiver, then the
			// listener pointer.
			t.sendInt(216);
			t.sendObjectPtr(rp);
			t.sendObjectPtr(mrp_0);
			comm.processMessages();
		}

		public void DeleteRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(369);
			t.sendObjectPtr(rp);
			// No arguments and no reply are read. The call is complete once processMessages
			// returns.
			comm.processMessages();
		}

		public void RegenerateRelations()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(372);
			t.sendObjectPtr(rp);
			comm.processMessages();
		}

		public ParamValue EvaluateExpression(String expression)
			throws jxthrowable
		{
			if(expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(373);
			t.sendObjectPtr(rp);
			// Strings are written inline with sendString and need no obtainObjectPtr step, unlike
			// object arguments.
			t.sendString(expression);
			comm.processMessages();

			// The evaluated value is read as a non-optional object through the object maker.
			ParamValue tmp0 = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
			return tmp0;
		}

		public Child GetChild(OId id)
			throws jxthrowable
		{
			if(id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			// The id is converted to a pointer after the null check, so obtainObjectPtr is never
			// given a null id here.
			long mrp_0 = t.obtainObjectPtr(id);

			comm.sendCall();
			t.sendInt(232);
			t.sendObjectPtr(rp);
			t.sendObjectPtr(mrp_0);
			comm.processMessages();
			// GetChild may return null, for example when no child matches the id, because the
			// reply is read with recvOptObject.
			return (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String name)
			throws jxthrowable
		{
			if(name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(354);
			t.sendObjectPtr(rp);
			t.sendString(name);
			comm.processMessages();
			// A null Parameter result means no parameter of that name was returned. The name
			// itself must be non-null.
			return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParam(String name, ParamValue value)
			throws jxthrowable
		{
			if(name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if(value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			// The mrp suffix follows argument position. The name is at position 0 and is sent as a
			// string, so only the value, at position 1, needs a pointer.
			long mrp_1 = t.obtainObjectPtr(value);

			comm.sendCall();
			t.sendInt(355);
			t.sendObjectPtr(rp);
			// The wire order mirrors the parameter order: receiver, name string, then the value
			// pointer.
			t.sendString(name);
			t.sendObjectPtr(mrp_1);
			comm.processMessages();
			// Creation reads a non-optional Parameter, unlike GetParam, which may return null.
			return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(356);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(357);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// Nothing is sent beyond the receiver. The reply is optional, so a null Parameter is a
			// normal result.
			return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
			throws jxthrowable
		{
			if(name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if(value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			// All three arguments are checked before any pointer is obtained, so a null units
			// value fails without sending the name or value.
			if(units == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			long mrp_1 = t.obtainObjectPtr(value);
			// mrp_2 follows the same position rule: units is the third argument, at index 2.
			long mrp_2 = t.obtainObjectPtr(units);

			comm.sendCall();
			t.sendInt(358);
			t.sendObjectPtr(rp);
			t.sendString(name);
			t.sendObjectPtr(mrp_1);
			t.sendObjectPtr(mrp_2);
			comm.processMessages();
			return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters SelectParameters(ParameterSelectionOptions options)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			// Options is optional: there is no null check, and the pointer is written with
			// sendOptObjectPtr.
			long mrp_0 = t.obtainObjectPtr(options);

			comm.sendCall();
			t.sendInt(359);
			t.sendObjectPtr(rp);
			t.sendOptObjectPtr(mrp_0);
			comm.processMessages();
			// Even when options is null, the reply is read as a required Parameters object, not an
			// optional one.
			return (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(374);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// The name can come back null through recvOptString, while SetName below refuses a
			// null name before sending.
			return t.recvOptString();
		}

		public void SetName(String name)
			throws jxthrowable
		{
			if(name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(375);
			t.sendObjectPtr(rp);
			t.sendString(name);
			// No reply value is read. The rename is sent once processMessages has handled the
			// call.
			comm.processMessages();
		}

		public SuppressOperation CreateSuppressOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1309);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// The operation object is read as non-optional. CreateResumeOp and CreateDeleteOp
			// follow the same pattern, each with its own selector.
			return (SuppressOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1310);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (ResumeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1311);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (DeleteOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
			throws jxthrowable
		{
			// The reference feature is required. A null value throws before anything is written
			// for the reorder.
			if(beforeFeat == null)
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			long mrp_0 = t.obtainObjectPtr(beforeFeat);

			comm.sendCall();
			t.sendInt(1312);
			t.sendObjectPtr(rp);
			// The receiver pointer goes first and the reference feature's pointer second. Swapping
			// them would change which feature the remote side takes as the receiver.
			t.sendObjectPtr(mrp_0);
			comm.processMessages();
			return (ReorderBeforeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
			throws jxthrowable
		{
			if(afterFeat == null)
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);
			// Same layout as CreateReorderBeforeOp. Only the selector and the argument name
			// differ.
			long mrp_0 = t.obtainObjectPtr(afterFeat);

			comm.sendCall();
			t.sendInt(1313);
			t.sendObjectPtr(rp);
			t.sendObjectPtr(mrp_0);
			comm.processMessages();
			return (ReorderAfterOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListChildren()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1314);
			t.sendObjectPtr(rp);
			comm.processMessages();
			// Children and parents are both read as required Features objects, so neither list is
			// expected to be null.
			return (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1315);
			t.sendObjectPtr(rp);
			comm.processMessages();
			return (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ModelItems ListSubItems(ModelItemType type)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long rp = t.obtainObjectPtr(this);

			comm.sendCall();
			t.sendInt(1316);
			t.sendObjectPtr(rp);
			// The enum is turned into an int with ModelItemType.getValue, because the wire carries
			// integers. This argument has no local null check, unlike the object arguments above.
			t.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			// Sub-items come back through recvOptObject, so a null ModelItems is a possible
			// result.
			return (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
