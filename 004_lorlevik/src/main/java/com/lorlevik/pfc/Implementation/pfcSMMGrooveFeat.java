/*
 * Wraps an object that lives in a remote application, so that each feature query or edit becomes
 * one call over the shared connection from CIPRemoteApp. Every method follows the same steps:
 * fetch the comm and transport, turn this object and any object arguments into pointers, start a
 * call with sendCall, write an integer code, then the pointers and plain values, let comm process
 * messages, and finally read a result if there is one. The nested class declares no fields, so
 * every answer comes from the remote side at the time of the call. Required arguments are checked
 * for null before anything is written.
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
 * Package-private holder whose only member is the nested implementation class; it adds no behavior
 * of its own.
 */
class pfcSMMGrooveFeat
{
	/**
	 * Implements the public SMMGrooveFeat interface of the same simple name by forwarding each
	 * method to the remote side. Because the class is static, an instance needs no enclosing
	 * pfcSMMGrooveFeat object.
	 */
	static class SMMGrooveFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMGrooveFeat.SMMGrooveFeat
	{
		public SMMGrooveFeat(long pCPtr)
		{
			// The native pointer is passed to jxobject_i unchanged, and this constructor does no
			// check on it.
			super(pCPtr);
		}

		//
		// Member Functions
		//

		public Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport are fetched from CIPRemoteApp on every call rather than stored,
			// so each method uses whatever connection CIPRemoteApp holds at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			// In every method the pointers are obtained before sendCall, so any work
			// obtainObjectPtr does is finished before the call's data starts.
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			// Each method here writes a different integer code right after sendCall. A method
			// copied from another must get its own code, or it will send the other method's
			// request.
			xport.sendInt(0xe9);
			xport.sendObjectPtr(__CPtr);
			// Results are read only after processMessages returns, and the read that follows must
			// match the kind of value the remote side sends back.
			comm.processMessages();
			// Uses recvObject rather than recvOptObject, then casts the result to Parent. An
			// object of another type would make the cast throw ClassCastException.
			return (Parent)xport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0xea);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			return (OId)xport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x172);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			// GetRelations reads with recvOptObject, while GetDBParent and GetOId use recvObject.
			// Keep the receive form that belongs to each method when editing.
			return (stringseq)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetRelations( stringseq relations ) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			// relations has no null check here, and its pointer is written with sendOptObjectPtr,
			// the optional form of the object write.
			long relationsCPtr = xport.obtainObjectPtr((jxobject_i)relations);
			comm.sendCall();
			xport.sendInt(0x173);
			xport.sendObjectPtr(_CPtr);
			xport.sendOptObjectPtr(relationsCPtr);
			comm.processMessages();
		}

		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x178);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			int __retval;
			// The int is returned exactly as read from the transport, with no conversion.
			__retval = xport.recvInt();
			return __retval;
		}

		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x179);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			ModelItemType __retval;
			// The wire carries a number, and ModelItemType.FromInt maps it to the enum. This makes
			// the integer encoding on both sides part of the contract.
			__retval = ModelItemType.FromInt(xport.recvInt());
			return __retval;
		}

		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x510);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			FeatureType __retval;
			// Same integer-to-enum step as GetType, this time through FeatureType.FromInt.
			__retval = FeatureType.FromInt(xport.recvInt());
			return __retval;
		}

		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x511);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			String __retval;
			// GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString, while
			// GetName uses recvOptString.
			__retval = xport.recvString();
			return __retval;
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x512);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			String __retval;
			__retval = xport.recvString();
			return __retval;
		}

		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x513);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			FeatureStatus __retval;
			// The status arrives as an integer and is mapped through FeatureStatus.FromInt, as in
			// the other enum getters.
			__retval = FeatureStatus.FromInt(xport.recvInt());
			return __retval;
		}

		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x514);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			FeatureGroup __retval;
			// GetGroup, GetPattern and GetGroupPattern all read with recvOptObject and cast to
			// their own type. Changing a cast without changing the code sent would mismatch the
			// request and the result.
			__retval = (FeatureGroup)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x515);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			FeaturePattern __retval;
			__retval = (FeaturePattern)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x516);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			GroupPattern __retval;
			__retval = (GroupPattern)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x517);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			boolean __retval;
			// The four boolean getters share this shape and differ only in the code sent before
			// the pointer.
			__retval = xport.recvBool();
			return __retval;
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x518);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			boolean __retval;
			__retval = xport.recvBool();
			return __retval;
		}

		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x519);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			Integer __retval;
			// The return type is Integer rather than int, to match recvOptInt. A caller that
			// unboxes the result assumes a value is present.
			__retval = xport.recvOptInt();
			return __retval;
		}

		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x51a);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			String __retval;
			__retval = xport.recvString();
			return __retval;
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x51b);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			boolean __retval;
			__retval = xport.recvBool();
			return __retval;
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x51c);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			boolean __retval;
			__retval = xport.recvBool();
			return __retval;
		}

		public void AddActionListener( ActionListener Listener ) throws jxthrowable
		{
			// The null check comes before comm or transport is touched, so a rejected call writes
			// nothing. The label given to XNullInNonOptArg.Create names the argument.
			if (Listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			// The listener is cast to jxobject_i before sendCall. A listener that is not a
			// jxobject_i throws ClassCastException before any data is written.
			long ListenerCPtr = xport.obtainObjectPtr((jxobject_i)Listener);
			comm.sendCall();
			// AddActionListener and RemoveActionListener send the same message shape, this pointer
			// then the listener pointer, and differ only in this code.
			xport.sendInt(0xd7);
			xport.sendObjectPtr(_CPtr);
			xport.sendObjectPtr(ListenerCPtr);
			comm.processMessages();
		}

		public void RemoveActionListener( ActionListener Listener ) throws jxthrowable
		{
			if (Listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			long ListenerCPtr = xport.obtainObjectPtr((jxobject_i)Listener);
			comm.sendCall();
			xport.sendInt(0xd8);
			xport.sendObjectPtr(_CPtr);
			xport.sendObjectPtr(ListenerCPtr);
			comm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			// Only this object's pointer is sent, and nothing is read after processMessages. Any
			// failure reaches the caller only as a thrown jxthrowable.
			xport.sendInt(0x171);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			// Same shape as DeleteRelations, with no arguments and no result; only the code
			// differs.
			xport.sendInt(0x174);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
		}

		public ParamValue EvaluateExpression( String Expression ) throws jxthrowable
		{
			if (Expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x175);
			xport.sendObjectPtr(_CPtr);
			// The expression is sent as plain text after the object pointer. The ParamValue result
			// is read with recvObject, the non-optional form.
			xport.sendString(Expression);
			comm.processMessages();
			ParamValue __retval;
			__retval = (ParamValue)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Child GetChild( OId Id ) throws jxthrowable
		{
			if (Id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			// Id is sent as an object pointer, not as a number or a string, so it must be an OId
			// that can be cast to jxobject_i.
			long IdCPtr = xport.obtainObjectPtr((jxobject_i)Id);
			comm.sendCall();
			xport.sendInt(0xe8);
			xport.sendObjectPtr(_CPtr);
			xport.sendObjectPtr(IdCPtr);
			comm.processMessages();
			Child __retval;
			__retval = (Child)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Parameter GetParam( String name ) throws jxthrowable
		{
			if (name == null)
			{
				// The label is "Name" while the parameter is name. CreateParam,
				// CreateParamWithUnits and SetName use the same label.
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x162);
			xport.sendObjectPtr(__CPtr);
			xport.sendString(name);
			comm.processMessages();
			Parameter __retval;
			__retval = (Parameter)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Parameter CreateParam( String name, ParamValue value ) throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			if (value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			long valueCPtr = xport.obtainObjectPtr((jxobject_i)value);
			comm.sendCall();
			xport.sendInt(0x163);
			xport.sendObjectPtr(_CPtr);
			// The wire order is this pointer, then name, then the value pointer. The reader on the
			// other side takes fields in sequence, so these writes must not be reordered.
			xport.sendString(name);
			xport.sendObjectPtr(valueCPtr);
			comm.processMessages();
			Parameter __retval;
			// CreateParam reads with recvObject, whereas GetParam and SelectParam read with
			// recvOptObject.
			__retval = (Parameter)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x164);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			Parameters __retval;
			// ListParams reads with recvOptObject, while SelectParameters reads its Parameters
			// with recvObject.
			__retval = (Parameters)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			// No argument follows this object's pointer; the Parameter comes back through the
			// optional object read.
			xport.sendInt(0x165);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			Parameter __retval;
			__retval = (Parameter)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Parameter CreateParamWithUnits( String name, ParamValue value, Unit units ) throws jxthrowable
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
				// All three arguments are required, and each is checked in parameter order, so a
				// call with several nulls reports the first one: Name, then Value, then Units.
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			long valueCPtr = xport.obtainObjectPtr((jxobject_i)value);
			long unitsCPtr = xport.obtainObjectPtr((jxobject_i)units);
			comm.sendCall();
			xport.sendInt(0x166);
			xport.sendObjectPtr(_CPtr);
			xport.sendString(name);
			xport.sendObjectPtr(valueCPtr);
			// The order is this pointer, name, value pointer, then units pointer. This extends
			// CreateParam's message by one trailing pointer.
			xport.sendObjectPtr(unitsCPtr);
			comm.processMessages();
			Parameter __retval;
			__retval = (Parameter)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Parameters SelectParameters( ParameterSelectionOptions selectionOptions ) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			// selectionOptions has no null check and is written with sendOptObjectPtr, unlike the
			// required pointers in CreateParam.
			long selectionOptionsCPtr = xport.obtainObjectPtr((jxobject_i)selectionOptions);
			comm.sendCall();
			xport.sendInt(0x167);
			xport.sendObjectPtr(__CPtr);
			xport.sendOptObjectPtr(selectionOptionsCPtr);
			comm.processMessages();
			Parameters __retval;
			__retval = (Parameters)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x176);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			String __retval;
			// GetName reads with recvOptString, although SetName refuses a null name before
			// sending.
			__retval = xport.recvOptString();
			return __retval;
		}

		public void SetName( String name ) throws jxthrowable
		{
			if (name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x177);
			xport.sendObjectPtr(_CPtr);
			xport.sendString(name);
			comm.processMessages();
		}

		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			// The suppress, resume and delete operation builders send only this pointer. They
			// differ only in the code and in the type the result is cast to.
			xport.sendInt(0x51d);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			SuppressOperation __retval;
			__retval = (SuppressOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x51e);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			ResumeOperation __retval;
			__retval = (ResumeOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x51f);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			DeleteOperation __retval;
			__retval = (DeleteOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat ) throws jxthrowable
		{
			if (BeforeFeat == null)
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			long BeforeFeatCPtr = xport.obtainObjectPtr((jxobject_i)BeforeFeat);
			comm.sendCall();
			xport.sendInt(0x520);
			xport.sendObjectPtr(_CPtr);
			// The feature to reorder against goes second, after this feature's pointer. Swapping
			// the two writes would reverse the roles of the two features.
			xport.sendObjectPtr(BeforeFeatCPtr);
			comm.processMessages();
			ReorderBeforeOperation __retval;
			__retval = (ReorderBeforeOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public ReorderAfterOperation CreateReorderAfterOp( Feature afterFeat ) throws jxthrowable
		{
			if (afterFeat == null)
			{
				// The label is "AfterFeat" with a capital A while the parameter is afterFeat,
				// matching the capitalized BeforeFeat label above.
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long _CPtr = xport.obtainObjectPtr((jxobject_i)this);
			long afterFeatCPtr = xport.obtainObjectPtr((jxobject_i)afterFeat);
			comm.sendCall();
			xport.sendInt(0x521);
			xport.sendObjectPtr(_CPtr);
			xport.sendObjectPtr(afterFeatCPtr);
			comm.processMessages();
			ReorderAfterOperation __retval;
			__retval = (ReorderAfterOperation)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x522);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			Features __retval;
			// ListChildren and ListParents read with recvObject, while ListSubItems reads with
			// recvOptObject.
			__retval = (Features)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x523);
			xport.sendObjectPtr(__CPtr);
			comm.processMessages();
			Features __retval;
			__retval = (Features)xport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		public ModelItems ListSubItems( ModelItemType type ) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();
			long __CPtr = xport.obtainObjectPtr((jxobject_i)this);
			comm.sendCall();
			xport.sendInt(0x524);
			xport.sendObjectPtr(__CPtr);
			// type is written as its integer from ModelItemType.getValue, after this object's
			// pointer, with no null check on type in this method.
			xport.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			ModelItems __retval;
			__retval = (ModelItems)xport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

	} // end class SMMGrooveFeat

} // end class pfcSMMGrooveFeat
