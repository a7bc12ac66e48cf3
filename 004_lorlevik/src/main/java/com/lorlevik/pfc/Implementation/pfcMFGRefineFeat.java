/*
 * Wraps a remote object, identified by a native pointer, behind the MFGRefineFeat interface, so
 * that each Java method call becomes one synchronous exchange over the transport held by
 * CIPRemoteApp. Every method follows the same sequence. It fetches the shared comm and transport
 * and turns this object and any object arguments into pointers. It then starts a call with
 * sendCall and writes a fixed integer distinct to that method, then the self pointer, then the
 * arguments in parameter order. Finally it lets processMessages run and reads the reply. Required
 * arguments are null-checked before any of this, so a rejected call sends nothing.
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
 * Package-private holder whose only member is the nested MFGRefineFeat class; it declares no
 * fields or methods of its own.
 */
class pfcMFGRefineFeat
{
	/**
	 * Implements the public MFGRefineFeat interface without declaring any fields. Every getter
	 * fetches its value from the remote side at call time, and no result is cached, so two calls
	 * in a row can differ if the remote object changed between them.
	 */
	static class MFGRefineFeat extends jxobject_i implements com.lorlevik.pfc.pfcMFGRefineFeat.MFGRefineFeat
	{
		/**
		 * Only hands the native pointer to the superclass; nothing is sent over the transport
		 * here, so the first traffic for this object happens on its first method call.
		 */
		public MFGRefineFeat(long nativePtr)
		{
			super(nativePtr);
		}
		/**
		 * The reply is read with recvObject rather than recvOptObject and cast to Parent; a reply
		 * built by the object maker as some other type would fail the cast with
		 * ClassCastException.
		 */
		public Parent GetDBParent() throws jxthrowable
		{
			// The comm object drives the exchange through sendCall and processMessages, while the
			// transport encodes and decodes the values. Both are fetched from CIPRemoteApp on
			// every call instead of being held in a field.
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			// As in every method here, all obtainObjectPtr lookups finish before sendCall, so no
			// pointer resolution happens in the middle of writing a call.
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0xE9);
			rpc.sendObjectPtr(__p_self);
			// Each method reads its result only after processMessages returns; moving a recv call
			// above this line would break the request-then-reply order that all methods share.
			comm.processMessages();
			return (Parent)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public OId GetOId() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0xEA);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (OId)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The relations come back through recvOptObject, matching SetRelations, which sends them
		 * with sendOptObjectPtr; callers should check the returned stringseq for null.
		 */
		public stringseq GetRelations() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x172);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (stringseq)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Relations is not null-checked and is written with sendOptObjectPtr, so a null sequence
		 * reaches obtainObjectPtr and the transport instead of raising XNullInNonOptArg, unlike
		 * the required arguments of SetName or GetParam.
		 */
		public void SetRelations(final stringseq Relations) throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Relations = rpc.obtainObjectPtr(Relations);
			comm.sendCall();
			rpc.sendInt(0x173);
			rpc.sendObjectPtr(__p_self);
			rpc.sendOptObjectPtr(__p_Relations);
			comm.processMessages();
		}
		/**
		 * Returns a plain int from recvInt with no optional form, whereas GetNumber returns a
		 * boxed Integer that may be absent.
		 */
		public int GetId() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x178);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvInt();
		}
		/**
		 * GetType and GetFeatType both read an int and map it through the enum's FromInt, so how
		 * an unrecognised integer is handled is decided in the enum class, not here.
		 */
		public ModelItemType GetType() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x179);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return ModelItemType.FromInt(rpc.recvInt());
		}
		public FeatureType GetFeatType() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x510);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return FeatureType.FromInt(rpc.recvInt());
		}
		/**
		 * GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString, while GetName
		 * uses recvOptString, so the name is the only string result here that is read as optional.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x511);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvString();
		}
		public String GetFeatSubType() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x512);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvString();
		}
		public FeatureStatus GetStatus() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x513);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return FeatureStatus.FromInt(rpc.recvInt());
		}
		/**
		 * GetGroup, GetPattern and GetGroupPattern read their result with recvOptObject, so
		 * callers should test the group or pattern for null before using it.
		 */
		public FeatureGroup GetGroup() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x514);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (FeatureGroup)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public FeaturePattern GetPattern() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x515);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (FeaturePattern)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x516);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (GroupPattern)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded share one shape: the
		 * self pointer goes out and a single recvBool comes back.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x517);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvBool();
		}
		public boolean GetIsReadonly() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x518);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvBool();
		}
		/**
		 * The return type is Integer and the value comes from recvOptInt. Assigning a null result
		 * to an int variable throws NullPointerException on unboxing, so test for null first.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x519);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvOptInt();
		}
		public String GetVersionStamp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x51A);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvString();
		}
		public boolean GetIsGroupMember() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x51B);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvBool();
		}
		public boolean GetIsEmbedded() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x51C);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvBool();
		}
		/**
		 * The null check runs before comm and transport are touched, so a null Listener raises
		 * XNullInNonOptArg with nothing sent. Both self and Listener are then resolved to pointers
		 * and sent as required pointers, in that order.
		 */
		public void AddActionListener(final ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw  XNullInNonOptArg.Create("Listener");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Listener = rpc.obtainObjectPtr(Listener);
			comm.sendCall();
			rpc.sendInt(0xD7);
			rpc.sendObjectPtr(__p_self);
			rpc.sendObjectPtr(__p_Listener);
			comm.processMessages();
		}
		/**
		 * Mirrors AddActionListener in every step except the integer written, including the same
		 * null check on Listener before any traffic.
		 */
		public void RemoveActionListener(final ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw  XNullInNonOptArg.Create("Listener");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Listener = rpc.obtainObjectPtr(Listener);
			comm.sendCall();
			rpc.sendInt(0xD8);
			rpc.sendObjectPtr(__p_self);
			rpc.sendObjectPtr(__p_Listener);
			comm.processMessages();
		}
		/**
		 * DeleteRelations and RegenerateRelations send only the self pointer and read no reply
		 * value, so the return of processMessages is the only sign that the call has finished.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x171);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
		}
		public void RegenerateRelations() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x174);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
		}
		/**
		 * The expression text is sent as a string after the self pointer, and the result is read
		 * with recvObject, not the optional form. A null Expression is rejected locally first.
		 */
		public ParamValue EvaluateExpression(final String Expression) throws jxthrowable
		{
			if (Expression == null)
				throw  XNullInNonOptArg.Create("Expression");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x175);
			rpc.sendObjectPtr(__p_self);
			rpc.sendString(Expression);
			comm.processMessages();
			return (ParamValue)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Id is resolved through obtainObjectPtr in the same way as self, for example an OId
		 * returned by GetOId. The Child is read with recvOptObject, so test it for null.
		 */
		public Child GetChild(final OId Id) throws jxthrowable
		{
			if (Id == null)
				throw  XNullInNonOptArg.Create("Id");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Id = rpc.obtainObjectPtr(Id);
			comm.sendCall();
			rpc.sendInt(0xE8);
			rpc.sendObjectPtr(__p_self);
			rpc.sendObjectPtr(__p_Id);
			comm.processMessages();
			return (Child)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Reads an optional Parameter, while CreateParam and CreateParamWithUnits read a required
		 * one, so the lookup by name is the result to test for null.
		 */
		public Parameter GetParam(final String Name) throws jxthrowable
		{
			if (Name == null)
				throw  XNullInNonOptArg.Create("Name");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x162);
			rpc.sendObjectPtr(__p_self);
			rpc.sendString(Name);
			comm.processMessages();
			return (Parameter)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Both arguments are checked in parameter order, so with Name and Value both null the
		 * exception names Name, not Value. The name string is written between the self pointer and
		 * the value pointer.
		 */
		public Parameter CreateParam(final String Name, final ParamValue Value) throws jxthrowable
		{
			if (Name == null)
				throw  XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw  XNullInNonOptArg.Create("Value");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Value = rpc.obtainObjectPtr(Value);
			comm.sendCall();
			rpc.sendInt(0x163);
			rpc.sendObjectPtr(__p_self);
			rpc.sendString(Name);
			rpc.sendObjectPtr(__p_Value);
			comm.processMessages();
			return (Parameter)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Reads an optional Parameters collection, whereas SelectParameters reads a required one
		 * with recvObject, so the two results need different null handling.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x164);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (Parameters)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Sends nothing but the self pointer and reads an optional Parameter, so a null result has
		 * to be handled by the caller.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x165);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (Parameter)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Runs three null checks in the order Name, Value, Units, so the first null among them is
		 * the one reported. The Value and Units pointers are obtained before sendCall and written
		 * after the name string, following the parameter list.
		 */
		public Parameter CreateParamWithUnits(final String Name, final ParamValue Value, final Unit Units) throws jxthrowable
		{
			if (Name == null)
				throw  XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw  XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw  XNullInNonOptArg.Create("Units");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Value = rpc.obtainObjectPtr(Value);
			final long __p_Units = rpc.obtainObjectPtr(Units);
			comm.sendCall();
			rpc.sendInt(0x166);
			rpc.sendObjectPtr(__p_self);
			rpc.sendString(Name);
			rpc.sendObjectPtr(__p_Value);
			rpc.sendObjectPtr(__p_Units);
			comm.processMessages();
			return (Parameter)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Options has no null check and is written with sendOptObjectPtr, so this method accepts
		 * null options; obtainObjectPtr is still called on the argument before sendCall.
		 */
		public Parameters SelectParameters(final ParameterSelectionOptions Options) throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_Options = rpc.obtainObjectPtr(Options);
			comm.sendCall();
			rpc.sendInt(0x167);
			rpc.sendObjectPtr(__p_self);
			rpc.sendOptObjectPtr(__p_Options);
			comm.processMessages();
			return (Parameters)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The name is read with recvOptString, yet SetName refuses null, so a name can come back
		 * absent but cannot be set to null through SetName.
		 */
		public String GetName() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x176);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return rpc.recvOptString();
		}
		public void SetName(final String Name) throws jxthrowable
		{
			if (Name == null)
				throw  XNullInNonOptArg.Create("Name");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x177);
			rpc.sendObjectPtr(__p_self);
			rpc.sendString(Name);
			comm.processMessages();
		}
		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the self pointer and
		 * return the operation object read with the required recvObject.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x51D);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (SuppressOperation)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x51E);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (ResumeOperation)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x51F);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (DeleteOperation)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * CreateReorderBeforeOp and CreateReorderAfterOp differ only in the integer written and
		 * the argument name. Each requires a non-null Feature, checked before any traffic, and
		 * sends that feature's pointer after self.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(final Feature BeforeFeat) throws jxthrowable
		{
			if (BeforeFeat == null)
				throw  XNullInNonOptArg.Create("BeforeFeat");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_BeforeFeat = rpc.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			rpc.sendInt(0x520);
			rpc.sendObjectPtr(__p_self);
			rpc.sendObjectPtr(__p_BeforeFeat);
			comm.processMessages();
			return (ReorderBeforeOperation)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public ReorderAfterOperation CreateReorderAfterOp(final Feature AfterFeat) throws jxthrowable
		{
			if (AfterFeat == null)
				throw  XNullInNonOptArg.Create("AfterFeat");
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			final long __p_AfterFeat = rpc.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			rpc.sendInt(0x521);
			rpc.sendObjectPtr(__p_self);
			rpc.sendObjectPtr(__p_AfterFeat);
			comm.processMessages();
			return (ReorderAfterOperation)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * ListChildren and ListParents read a required Features collection with recvObject, unlike
		 * ListSubItems, which reads an optional ModelItems.
		 */
		public Features ListChildren() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x522);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (Features)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public Features ListParents() throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x523);
			rpc.sendObjectPtr(__p_self);
			comm.processMessages();
			return (Features)rpc.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Type is not null-checked; ModelItemType.getValue turns it into an int that is written
		 * after the self pointer, so the enum's integer value goes over the wire rather than an
		 * object pointer.
		 */
		public ModelItems ListSubItems(final ModelItemType Type) throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport rpc = CIPRemoteApp.getTransport();
			final long __p_self = rpc.obtainObjectPtr(this);
			comm.sendCall();
			rpc.sendInt(0x524);
			rpc.sendObjectPtr(__p_self);
			rpc.sendInt(ModelItemType.getValue(Type));
			comm.processMessages();
			return (ModelItems)rpc.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
