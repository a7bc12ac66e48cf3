/*
 * A client-side proxy for a feature object held by a remote process: each method sends one request
 * through the shared CIPRemoteApp comm and transport and decodes the reply. Every method follows
 * the same steps. It rejects null non-optional arguments, fetches the comm and transport, and gets
 * object pointers for this proxy and for any object arguments. It then calls sendCall, writes its
 * own integer code, the receiver pointer and the arguments in parameter order, calls
 * processMessages, and only then reads the result. Nothing is cached, so every getter asks the
 * remote side again.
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
 * This package-private holder has one member, the nested proxy class, which implements the public
 * SMMSlitFeat interface from the pfcSMMSlitFeat package.
 */
class pfcSMMSlitFeat
{
	/**
	 * The class declares no fields of its own; all object state is whatever jxobject_i keeps from
	 * the constructor's pointer.
	 */
	static class SMMSlitFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMSlitFeat.SMMSlitFeat
	{
		/**
		 * The pointer is passed straight to jxobject_i; the methods below never read it directly
		 * and instead ask the transport for a pointer to this proxy.
		 */
		public SMMSlitFeat(long objectPtr)
		{
			super(objectPtr);
		}
		
		public Parent GetDBParent() throws jxthrowable
		{
			// The comm and transport are fetched from CIPRemoteApp's static accessors on every
			// call rather than stored, so each proxy method works through the same shared channel.
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			// Pointer lookups for the receiver and for any object arguments come before sendCall
			// in every method, so nothing interrupts the writes that follow it.
			long __objPtr1 = __trans.obtainObjectPtr(this);
			// The request is written as call marker, then integer code, then receiver pointer;
			// every method keeps this order and appends its arguments after the receiver.
			__comm.sendCall();
		    __trans.sendInt(233);
			__trans.sendObjectPtr(__objPtr1);
			// processMessages completes the exchange; the reply is read only after it returns, so
			// a recv call must stay below it.
			__comm.processMessages();
			// The reply is read with recvObject rather than recvOptObject and cast to Parent; the
			// object maker from CIPRemoteApp builds the Java object.
			return (com.lorlevik.pfc.pfcObject.Parent)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(234);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// This method differs from GetDBParent only in its code and in the cast applied to the
			// received object.
			return (com.lorlevik.pfc.pfcObject.OId)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(370);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The reply is read with recvOptObject, the optional variant, unlike GetDBParent and
			// GetOId.
			return (com.lorlevik.cipjava.stringseq)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			// The relations argument is not null-checked, and its pointer is later written with
			// sendOptObjectPtr rather than sendObjectPtr.
			long __objPtr2 = __trans.obtainObjectPtr(relations);
			__comm.sendCall();
		    __trans.sendInt(371);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendOptObjectPtr(__objPtr2);
			// No reply is read after processMessages, because the method returns void.
			__comm.processMessages();
		}
		
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(376);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The result is a plain int taken from the reply, with no conversion.
			return __trans.recvInt();
		}
		
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(377);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// ModelItemType.FromInt turns the received int into the enum; the int-to-constant
			// mapping lives in that enum.
			return ModelItemType.FromInt(__trans.recvInt());
		}
		
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1296);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The reply is decoded the same way as in GetType, but through FeatureType.FromInt.
			return FeatureType.FromInt(__trans.recvInt());
		}
		
		public java.lang.String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1297);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The reply is read with recvString; GetName reads its name with recvOptString
			// instead.
			return __trans.recvString();
		}
		
		public java.lang.String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1298);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// This mirrors GetFeatTypeName except for the code sent.
			return __trans.recvString();
		}
		
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1299);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The status arrives as an int and is mapped with FeatureStatus.FromInt.
			return FeatureStatus.FromInt(__trans.recvInt());
		}
		
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1300);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// Group, pattern and group pattern are all read with recvOptObject and cast to their
			// own types.
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1301);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1302);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1303);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The flag is read with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded
			// differ from this method only in the code sent.
			return __trans.recvBool();
		}
		
		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1304);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return __trans.recvBool();
		}
		
		public java.lang.Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1305);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// This is the one getter here that returns a boxed Integer, read with recvOptInt;
			// unboxing it into an int without a null check risks a NullPointerException if the
			// reply carries no value.
			return __trans.recvOptInt();
		}
		
		public java.lang.String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1306);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return __trans.recvString();
		}
		
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1307);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return __trans.recvBool();
		}
		
		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1308);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return __trans.recvBool();
		}
		
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
		{
			// The null check runs before the comm and transport are fetched, so a null listener
			// throws XNullInNonOptArg naming "Listener" and nothing is sent.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			long __objPtr2 = __trans.obtainObjectPtr(listener);
			__comm.sendCall();
		    __trans.sendInt(215);
			__trans.sendObjectPtr(__objPtr1);
			// Both pointers are written with sendObjectPtr, the receiver first and the listener
			// second.
			__trans.sendObjectPtr(__objPtr2);
			__comm.processMessages();
		}
		
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
		{
			// RemoveActionListener has the same null rule and wire layout as AddActionListener;
			// only the code differs.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			long __objPtr2 = __trans.obtainObjectPtr(listener);
			__comm.sendCall();
		    __trans.sendInt(216);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendObjectPtr(__objPtr2);
			__comm.processMessages();
		}
		
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    // Only the receiver pointer is sent and no reply is read; RegenerateRelations below
		    // has the same shape with another code.
		    __trans.sendInt(369);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
		}
		
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(372);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
		}
		
		public ParamValue EvaluateExpression(java.lang.String expression) throws jxthrowable
		{
			// The expression is sent as a string, so unlike object arguments it needs no
			// obtainObjectPtr call.
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(373);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendString(expression);
			__comm.processMessages();
			// The result is read with the non-optional recvObject and cast to ParamValue.
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Child GetChild(OId id) throws jxthrowable
		{
			if (id == null) {
				throw XNullInNonOptArg.Create("Id"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			// The id is an object, so its pointer is obtained before sendCall and written after
			// the receiver.
			long __objPtr2 = __trans.obtainObjectPtr(id);
			__comm.sendCall();
		    __trans.sendInt(232);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendObjectPtr(__objPtr2);
			__comm.processMessages();
			// The child is read with recvOptObject, the optional variant.
			return (com.lorlevik.pfc.pfcObject.Child)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Parameter GetParam(java.lang.String name) throws jxthrowable
		{
			if (name == null) {
				throw XNullInNonOptArg.Create("Name"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(354);
			__trans.sendObjectPtr(__objPtr1);
			// The name goes on the wire as a string right after the receiver, and the parameter is
			// read back with recvOptObject.
			__trans.sendString(name);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Parameter CreateParam(java.lang.String name, ParamValue value) throws jxthrowable
		{
			// The checks run name first, then value, so with both null the exception names "Name".
			if (name == null) {
				throw XNullInNonOptArg.Create("Name"); 
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			long __objPtr2 = __trans.obtainObjectPtr(value);
			__comm.sendCall();
		    __trans.sendInt(355);
			__trans.sendObjectPtr(__objPtr1);
			// The wire order is receiver pointer, name string, value pointer, so the string sits
			// between the two object pointers.
			__trans.sendString(name);
			__trans.sendObjectPtr(__objPtr2);
			__comm.processMessages();
			// Creation reads its result with recvObject, whereas GetParam reads with
			// recvOptObject.
			return (com.lorlevik.pfc.pfcModelItem.Parameter)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(356);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The list is read with recvOptObject; SelectParam below reads a single parameter the
			// same way.
			return (com.lorlevik.pfc.pfcModelItem.Parameters)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(357);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Parameter CreateParamWithUnits(java.lang.String name, ParamValue value, Unit units) throws jxthrowable
		{
			// The three checks run in parameter order and the first null found is reported. With
			// name set and both value and units null, the exception names "Value".
			if (name == null) {
				throw XNullInNonOptArg.Create("Name"); 
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value"); 
			}
			if (units == null) {
				throw XNullInNonOptArg.Create("Units"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			long __objPtr2 = __trans.obtainObjectPtr(value);
			// The pointers for value and units are both obtained before sendCall, and the units
			// pointer is written after the value pointer.
			long __objPtr3 = __trans.obtainObjectPtr(units);
			__comm.sendCall();
		    __trans.sendInt(358);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendString(name);
			__trans.sendObjectPtr(__objPtr2);
			__trans.sendObjectPtr(__objPtr3);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			// The options argument is not null-checked; its pointer goes out with
			// sendOptObjectPtr, while the result is read with the non-optional recvObject.
			long __objPtr2 = __trans.obtainObjectPtr(options);
			__comm.sendCall();
		    __trans.sendInt(359);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendOptObjectPtr(__objPtr2);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public java.lang.String GetName() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(374);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// The name is read with recvOptString, the optional variant, even though SetName
			// rejects null when writing.
			return __trans.recvOptString();
		}
		
		public void SetName(java.lang.String name) throws jxthrowable
		{
			// Null is rejected here even though GetName reads its reply with recvOptString.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(375);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendString(name);
			__comm.processMessages();
		}
		
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    // Only the receiver is sent, and the operation object comes back through recvObject;
		    // the resume and delete creators below share this layout.
		    __trans.sendInt(1309);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1310);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1311);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
		{
			// The reference feature must be non-null; its pointer follows the receiver, and the
			// result is read with recvObject.
			if (beforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			long __objPtr2 = __trans.obtainObjectPtr(beforeFeat);
			__comm.sendCall();
		    __trans.sendInt(1312);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendObjectPtr(__objPtr2);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
		{
			// This mirrors CreateReorderBeforeOp, with its own code and with the exception naming
			// "AfterFeat".
			if (afterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat"); 
			}
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			long __objPtr2 = __trans.obtainObjectPtr(afterFeat);
			__comm.sendCall();
		    __trans.sendInt(1313);
			__trans.sendObjectPtr(__objPtr1);
			__trans.sendObjectPtr(__objPtr2);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1314);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			// Children and parents are both read with the non-optional recvObject and cast to
			// Features.
			return (com.lorlevik.pfc.pfcFeature.Features)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1315);
			__trans.sendObjectPtr(__objPtr1);
			__comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)__trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __trans = CIPRemoteApp.getTransport();
			long __objPtr1 = __trans.obtainObjectPtr(this);
			__comm.sendCall();
		    __trans.sendInt(1316);
			__trans.sendObjectPtr(__objPtr1);
			// The type is not null-checked and is turned into an int with ModelItemType.getValue
			// before it is written, rather than being sent as an object pointer.
			__trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
			__comm.processMessages();
			// Sub-items are read with recvOptObject and cast to ModelItems.
			return (com.lorlevik.pfc.pfcModelItem.ModelItems)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
	}
	
}
