/*
 * Client-side proxy for one process-step feature object that lives in a remote application. Each
 * method forwards one call over the CIP channel and decodes the reply. Every method follows the
 * same sequence. It takes the shared comm and transport from CIPRemoteApp and turns this proxy and
 * any object arguments into remote pointers. It then sends a call marker, the function id, the
 * target pointer and the arguments in a fixed order, runs processMessages, and only then reads the
 * result. Required arguments are null-checked before the transport is touched, while optional ones
 * go out through the Opt send variants.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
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
 * Package-private holder whose only member is the nested implementation class; it keeps no state
 * of its own.
 */
class pfcProcessStepFeat
{
	/**
	 * Implements the public ProcessStepFeat interface purely by remote calls. No fields are
	 * declared here, so all identity comes from the handle held by jxobject_i.
	 */
	static class ProcessStepFeat extends jxobject_i implements com.lorlevik.pfc.pfcProcessStepFeat.ProcessStepFeat
	{
		/**
		 * The handle __p is passed straight to jxobject_i and is not checked or stored here.
		 */
		public ProcessStepFeat (long __p)
		{
			super (__p);
		}

		/**
		 * The reply is read with recvObject, the non-optional variant, and cast to Parent. A
		 * returned object of another type would make the cast throw ClassCastException.
		 */
		public Parent GetDBParent () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			// Object pointers are resolved before sendCall, so once the call starts, only sends
			// follow until the message is complete.
			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			// The remote side reads the fid first and then the arguments in the order sent.
			// Reordering any of the sends below would misalign the message for that fid.
			t.sendInt (233);  // GetDBParent fid.
			t.sendObjectPtr (__i1);

			// The result is read only after processMessages returns. Each method keeps this send,
			// process, receive order.
			cp.processMessages ();

			return (Parent)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public OId GetOId () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (234);  // GetOId fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (OId)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The relations are read with recvOptObject, the optional-read variant, so callers should
		 * allow for a null sequence.
		 */
		public stringseq GetRelations () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (370);  // GetRelations fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (stringseq)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Relations has no null check and is sent with sendOptObjectPtr, so a null argument is
		 * passed on instead of being rejected locally.
		 */
		public void SetRelations (stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (Relations);

			cp.sendCall ();
			t.sendInt (371);  // SetRelations fid.
			t.sendObjectPtr (__i1);
			t.sendOptObjectPtr (__i2);

			cp.processMessages ();

			return;
		}

		/**
		 * The id is returned as the raw int from the reply, with no mapping.
		 */
		public int GetId () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (376);  // GetId fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvInt ();
		}

		/**
		 * The reply is an int that ModelItemType.FromInt maps to the enum. GetFeatType and
		 * GetStatus decode their replies the same way.
		 */
		public ModelItemType GetType () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (377);  // GetType fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return ModelItemType.FromInt (t.recvInt ());
		}

		/**
		 * Only the target pointer is sent; the int reply is converted through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1296);  // GetFeatType fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return FeatureType.FromInt (t.recvInt ());
		}

		/**
		 * Read with recvString, the non-optional variant, unlike GetName, which uses
		 * recvOptString.
		 */
		public String GetFeatTypeName () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1297);  // GetFeatTypeName fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvString ();
		}

		/**
		 * Same wire layout as GetFeatTypeName, differing only in the fid sent.
		 */
		public String GetFeatSubType () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1298);  // GetFeatSubType fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvString ();
		}

		/**
		 * The status arrives as an int and is converted with FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1299);  // GetStatus fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return FeatureStatus.FromInt (t.recvInt ());
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern all use recvOptObject, so each may yield null
		 * when the reply carries no object.
		 */
		public FeatureGroup GetGroup () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1300);  // GetGroup fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (FeatureGroup)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Optional read, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1301);  // GetPattern fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (FeaturePattern)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Optional read, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1302);  // GetGroupPattern fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (GroupPattern)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The boolean replies here and in GetIsReadonly, GetIsGroupMember and GetIsEmbedded are
		 * read directly with recvBool.
		 */
		public boolean GetIsVisible () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1303);  // GetIsVisible fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvBool ();
		}

		public boolean GetIsReadonly () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1304);  // GetIsReadonly fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvBool ();
		}

		/**
		 * The result is boxed because it comes from recvOptInt. If the optional read yields null,
		 * unboxing it into an int throws NullPointerException.
		 */
		public Integer GetNumber () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1305);  // GetNumber fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvOptInt ();
		}

		/**
		 * The version stamp is read as a required string.
		 */
		public String GetVersionStamp () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1306);  // GetVersionStamp fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvString ();
		}

		public boolean GetIsGroupMember () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1307);  // GetIsGroupMember fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvBool ();
		}

		public boolean GetIsEmbedded () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1308);  // GetIsEmbedded fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvBool ();
		}

		/**
		 * The null check runs before any transport call, so a null listener raises
		 * XNullInNonOptArg with nothing sent.
		 */
		public void AddActionListener (ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			// The listener is resolved to a remote pointer so the far side can refer to this local
			// object.
			long __i2 = t.obtainObjectPtr (Listener);

			cp.sendCall ();
			t.sendInt (215);  // AddActionListener fid.
			t.sendObjectPtr (__i1);
			t.sendObjectPtr (__i2);

			cp.processMessages ();

			return;
		}

		/**
		 * Same checks and wire layout as AddActionListener, differing only in the fid.
		 */
		public void RemoveActionListener (ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (Listener);

			cp.sendCall ();
			t.sendInt (216);  // RemoveActionListener fid.
			t.sendObjectPtr (__i1);
			t.sendObjectPtr (__i2);

			cp.processMessages ();

			return;
		}

		/**
		 * Only the target pointer is sent and nothing is read back. DeleteRelations and
		 * RegenerateRelations both end once processMessages returns.
		 */
		public void DeleteRelations () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (369);  // DeleteRelations fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return;
		}

		/**
		 * Like DeleteRelations, this sends no arguments beyond the target and reads no reply.
		 */
		public void RegenerateRelations () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (372);  // RegenerateRelations fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return;
		}

		/**
		 * The expression is sent inline with sendString rather than as an object pointer. The
		 * result is read with recvObject, the non-optional variant.
		 */
		public ParamValue EvaluateExpression (String Expression) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Expression == null)
				throw XNullInNonOptArg.Create ("Expression");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (373);  // EvaluateExpression fid.
			t.sendObjectPtr (__i1);
			t.sendString (Expression);

			cp.processMessages ();

			return (ParamValue)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Id must be non-null and is sent as a pointer. The child comes back through the optional
		 * read, so the result may be null.
		 */
		public Child GetChild (OId Id) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create ("Id");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (Id);

			cp.sendCall ();
			t.sendInt (232);  // GetChild fid.
			t.sendObjectPtr (__i1);
			t.sendObjectPtr (__i2);

			cp.processMessages ();

			return (Child)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The name travels as a string. The parameter is read optionally, so a null result has to
		 * be handled by the caller.
		 */
		public Parameter GetParam (String Name) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (354);  // GetParam fid.
			t.sendObjectPtr (__i1);
			t.sendString (Name);

			cp.processMessages ();

			return (Parameter)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Name and Value are checked in that order, so with both null the exception names "Name".
		 * Value is resolved before sendCall but sent after the name string.
		 */
		public Parameter CreateParam (String Name, ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create ("Value");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (Value);

			cp.sendCall ();
			t.sendInt (355);  // CreateParam fid.
			t.sendObjectPtr (__i1);
			// Name goes between the two pointer sends. The remote side expects exactly this order:
			// target, name, value.
			t.sendString (Name);
			t.sendObjectPtr (__i2);

			cp.processMessages ();

			return (Parameter)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameters ListParams () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (356);  // ListParams fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (Parameters)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		public Parameter SelectParam () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (357);  // SelectParam fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (Parameter)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The null checks run Name, Value, Units. For example, Name set to a real string and Value
		 * null throws XNullInNonOptArg for "Value", Units is never checked, and nothing is sent.
		 */
		public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create ("Value");

			if (Units == null)
				throw XNullInNonOptArg.Create ("Units");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (Value);
			long __i3 = t.obtainObjectPtr (Units);

			cp.sendCall ();
			// The wire order is target, name string, value pointer, then units pointer. It extends
			// CreateParam's layout with one trailing pointer.
			t.sendInt (358);  // CreateParamWithUnits fid.
			t.sendObjectPtr (__i1);
			t.sendString (Name);
			t.sendObjectPtr (__i2);
			t.sendObjectPtr (__i3);

			cp.processMessages ();

			return (Parameter)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * OptionsObj is not null-checked and goes through sendOptObjectPtr. The returned
		 * collection, however, is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters (ParameterSelectionOptions OptionsObj) throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (OptionsObj);

			cp.sendCall ();
			t.sendInt (359);  // SelectParameters fid.
			t.sendObjectPtr (__i1);
			t.sendOptObjectPtr (__i2);

			cp.processMessages ();

			return (Parameters)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The name is read with recvOptString, so it can be null even though SetName refuses null.
		 */
		public String GetName () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (374);  // GetName fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return t.recvOptString ();
		}

		/**
		 * A null name is rejected before anything is sent; the name then travels inline as a
		 * string.
		 */
		public void SetName (String Name) throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (375);  // SetName fid.
			t.sendObjectPtr (__i1);
			t.sendString (Name);

			cp.processMessages ();

			return;
		}

		/**
		 * Only the target pointer is sent. The operation object built remotely is read back with
		 * recvObject and cast; CreateResumeOp and CreateDeleteOp follow the same pattern.
		 */
		public SuppressOperation CreateSuppressOp () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1309);  // CreateSuppressOp fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (SuppressOperation)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same layout as CreateSuppressOp, differing in fid and cast type.
		 */
		public ResumeOperation CreateResumeOp () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1310);  // CreateResumeOp fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (ResumeOperation)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same layout as CreateSuppressOp, differing in fid and cast type.
		 */
		public DeleteOperation CreateDeleteOp () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1311);  // CreateDeleteOp fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (DeleteOperation)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * BeforeFeat is required and sent as a second pointer after the target.
		 * CreateReorderAfterOp mirrors this with AfterFeat.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable
		{
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create ("BeforeFeat");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (BeforeFeat);

			cp.sendCall ();
			t.sendInt (1312);  // CreateReorderBeforeOp fid.
			t.sendObjectPtr (__i1);
			t.sendObjectPtr (__i2);

			cp.processMessages ();

			return (ReorderBeforeOperation)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * A null AfterFeat is rejected locally. Otherwise the target and AfterFeat are sent as two
		 * pointers, in that order.
		 */
		public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable
		{
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create ("AfterFeat");

			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);
			long __i2 = t.obtainObjectPtr (AfterFeat);

			cp.sendCall ();
			t.sendInt (1313);  // CreateReorderAfterOp fid.
			t.sendObjectPtr (__i1);
			t.sendObjectPtr (__i2);

			cp.processMessages ();

			return (ReorderAfterOperation)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The child list is read with the non-optional recvObject, unlike ListParams and
		 * ListSubItems, which use the optional read.
		 */
		public Features ListChildren () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1314);  // ListChildren fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (Features)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same layout as ListChildren, differing only in the fid sent.
		 */
		public Features ListParents () throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1315);  // ListParents fid.
			t.sendObjectPtr (__i1);

			cp.processMessages ();

			return (Features)t.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Type is not null-checked here. It is converted to an int with ModelItemType.getValue and
		 * sent after the target pointer, and the result uses the optional read.
		 */
		public ModelItems ListSubItems (ModelItemType Type) throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm cp = CIPRemoteApp.getComm ();
			CIPTransport t = CIPRemoteApp.getTransport ();

			long __i1 = t.obtainObjectPtr (this);

			cp.sendCall ();
			t.sendInt (1316);  // ListSubItems fid.
			t.sendObjectPtr (__i1);
			t.sendInt (ModelItemType.getValue (Type));

			cp.processMessages ();

			return (ModelItems)t.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
	}
}
