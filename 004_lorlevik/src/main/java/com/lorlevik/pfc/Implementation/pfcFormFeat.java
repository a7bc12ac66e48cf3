/*
 * Wraps a remote feature object in a local Java proxy, so that calling a method here runs a
 * request on the remote side and returns its reply. Each method other than the constructor gets
 * the comm and transport from CIPRemoteApp and turns this proxy and any object arguments into
 * object pointers. It then calls sendCall and writes a fixed integer chosen per method, followed
 * by the target pointer and then the arguments in parameter order, with strings written directly.
 * It runs processMessages and only after that reads any reply. Required arguments are null-checked
 * before the transport is touched. Enum replies arrive as integers and go through FromInt, and
 * object replies are built by the shared object maker.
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
 * Package-private holder for the proxy; outside this package, code can reach the nested class only
 * through the public FormFeat interface it implements.
 */
class pfcFormFeat
{
	/**
	 * Declares no fields of its own, so every method fetches the comm, transport and this proxy's
	 * pointer again on each call rather than caching them.
	 */
	static class FormFeat extends jxobject_i implements com.lorlevik.pfc.pfcFormFeat.FormFeat {

		/**
		 * Only passes objId to the jxobject_i constructor; this class does no setup of its own.
		 */
		public FormFeat (long objId) {
			super (objId);
		}

		/**
		 * Sends only the target pointer and reads the reply with recvObject, the non-optional
		 * form; the cast to Parent throws ClassCastException if the object maker builds some other
		 * type.
		 */
		public Parent GetDBParent () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			// Pointers are obtained before sendCall in every method here; keep that order when
			// adding arguments so nothing but writes happens between sendCall and processMessages.
			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (233);
			trans.sendObjectPtr (rPtr1);
			// The reply is read only after processMessages returns; reading first would take bytes
			// that belong to no finished call.
			remComm.processMessages ();
			return (Parent)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same request shape as GetDBParent with its own integer; the reply is likewise read with
		 * recvObject and cast, here to OId.
		 */
		public OId GetOId () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (234);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (OId)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Reads the reply with recvOptObject, the optional form, unlike the two getters above, so
		 * the returned stringseq should not be assumed present.
		 */
		public stringseq GetRelations () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (370);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (stringseq)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * relations is not null-checked, unlike most object arguments in this class; its pointer
		 * is written with sendOptObjectPtr, and nothing is read after processMessages.
		 */
		public void SetRelations (stringseq relations) throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(relations);
	        remComm.sendCall();
			trans.sendInt (371);
			trans.sendObjectPtr (rPtr1);
			trans.sendOptObjectPtr (rPtr2);
			remComm.processMessages ();
		}

		/**
		 * Returns the raw integer from recvInt unchanged, whereas GetType maps its integer through
		 * ModelItemType.FromInt.
		 */
		public int GetId () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (376);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvInt ();
		}

		/**
		 * The integer reply is mapped to an enum constant by ModelItemType.FromInt; the mapping
		 * lives in that enum, not here.
		 */
		public ModelItemType GetType () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (377);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return ModelItemType.FromInt (trans.recvInt ());
		}

		/**
		 * Same pattern as GetType, but the integer is mapped through FeatureType.FromInt instead.
		 */
		public FeatureType GetFeatType () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1296);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return FeatureType.FromInt (trans.recvInt ());
		}

		/**
		 * Read with recvString, the non-optional string form, whereas GetName uses recvOptString.
		 */
		public String GetFeatTypeName () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1297);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvString ();
		}

		/**
		 * Identical in shape to GetFeatTypeName apart from its integer; the reply is again a
		 * non-optional string.
		 */
		public String GetFeatSubType () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1298);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvString ();
		}

		/**
		 * The integer reply is mapped through FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1299);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return FeatureStatus.FromInt (trans.recvInt ());
		}

		/**
		 * Reply read with recvOptObject, so the FeatureGroup may be absent; callers should check
		 * before use.
		 */
		public FeatureGroup GetGroup () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1300);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (FeatureGroup)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same optional-object reply handling as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1301);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (FeaturePattern)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same optional-object reply handling as GetGroup, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1302);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (GroupPattern)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Takes no arguments beyond the target and returns recvBool directly.
		 */
		public boolean GetIsVisible () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1303);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvBool ();
		}

		/**
		 * Same boolean request shape as GetIsVisible with a different integer.
		 */
		public boolean GetIsReadonly () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1304);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvBool ();
		}

		/**
		 * Declared as Integer and read with recvOptInt, so the result may be null; unboxing it
		 * unchecked into an int would throw NullPointerException.
		 */
		public Integer GetNumber () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1305);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvOptInt ();
		}

		/**
		 * Returns a non-optional string read with recvString.
		 */
		public String GetVersionStamp () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1306);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvString ();
		}

		/**
		 * Same boolean request shape as GetIsVisible with a different integer.
		 */
		public boolean GetIsGroupMember () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1307);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvBool ();
		}

		/**
		 * Same boolean request shape as GetIsVisible with a different integer.
		 */
		public boolean GetIsEmbedded () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1308);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvBool ();
		}

		/**
		 * The listener pointer is written with sendObjectPtr, the non-optional form, after the
		 * target pointer; no reply is read.
		 */
		public void AddActionListener (ActionListener listener) throws jxthrowable
		{
			// The name passed to XNullInNonOptArg.Create, "Listener", is the argument name that
			// the thrown error reports.
			if (listener == null)
				throw XNullInNonOptArg.Create ("Listener");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(listener);
	        remComm.sendCall();
			trans.sendInt (215);
			trans.sendObjectPtr (rPtr1);
			trans.sendObjectPtr (rPtr2);
			remComm.processMessages ();
		}

		/**
		 * Mirrors AddActionListener exactly except for the integer sent, including the null check
		 * and the order of the two pointers.
		 */
		public void RemoveActionListener (ActionListener listener) throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create ("Listener");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(listener);
	        remComm.sendCall();
			trans.sendInt (216);
			trans.sendObjectPtr (rPtr1);
			trans.sendObjectPtr (rPtr2);
			remComm.processMessages ();
		}

		/**
		 * Sends only the target pointer and reads nothing back; any effect is visible only through
		 * later calls such as GetRelations.
		 */
		public void DeleteRelations () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (369);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
		}

		/**
		 * Same bare request shape as DeleteRelations with a different integer; no arguments and no
		 * reply.
		 */
		public void RegenerateRelations () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (372);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
		}

		/**
		 * The expression is written as a string directly after the target pointer rather than as
		 * an object pointer; the ParamValue reply is read with recvObject, the non-optional form.
		 */
		public ParamValue EvaluateExpression (String expression) throws jxthrowable
		{
			if (expression == null)
				throw XNullInNonOptArg.Create ("Expression");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (373);
			trans.sendObjectPtr (rPtr1);
			trans.sendString (expression);
			remComm.processMessages ();
			return (ParamValue)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * id must be non-null and is sent as a pointer, while the reply uses recvOptObject, so a
		 * lookup can return no Child.
		 */
		public Child GetChild (OId id) throws jxthrowable
		{
			if (id == null)
				throw XNullInNonOptArg.Create ("Id");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(id);
	        remComm.sendCall();
			trans.sendInt (232);
			trans.sendObjectPtr (rPtr1);
			trans.sendObjectPtr (rPtr2);
			remComm.processMessages ();
			return (Child)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * name is written as a string, and the Parameter reply is optional, so GetParam can return
		 * no parameter for a given name.
		 */
		public Parameter GetParam (String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (354);
			trans.sendObjectPtr (rPtr1);
			trans.sendString (name);
			remComm.processMessages ();
			return (Parameter)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Both arguments are checked, name first, so when both are null the error names "Name".
		 * The wire order is target pointer, name string, then value pointer, even though value's
		 * pointer is obtained before sendCall.
		 */
		public Parameter CreateParam (String name, ParamValue value) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");
			if (value == null)
				throw XNullInNonOptArg.Create ("Value");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(value);
	        remComm.sendCall();
			trans.sendInt (355);
			trans.sendObjectPtr (rPtr1);
			trans.sendString (name);
			trans.sendObjectPtr (rPtr2);
			remComm.processMessages ();
			return (Parameter)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The Parameters reply is read with recvOptObject and may be absent, unlike
		 * SelectParameters, which uses recvObject.
		 */
		public Parameters ListParams () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (356);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (Parameters)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Takes no arguments beyond the target; the chosen Parameter is read as an optional
		 * object.
		 */
		public Parameter SelectParam () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (357);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (Parameter)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Checks run in order name, value, units, and the first null is the one reported; for
		 * example, with name "d1", value null and units null the error names "Value". Wire order
		 * is target pointer, name string, value pointer, then units pointer.
		 */
		public Parameter CreateParamWithUnits (String name, ParamValue value, Unit units) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");
			if (value == null)
				throw XNullInNonOptArg.Create ("Value");
			if (units == null)
				throw XNullInNonOptArg.Create ("Units");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2,rPtr3;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(value);
			rPtr3 = trans.obtainObjectPtr(units);
	        remComm.sendCall();
			trans.sendInt (358);
			trans.sendObjectPtr (rPtr1);
			trans.sendString (name);
			trans.sendObjectPtr (rPtr2);
			trans.sendObjectPtr (rPtr3);
			remComm.processMessages ();
			return (Parameter)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * options is not null-checked and is written with sendOptObjectPtr, yet the Parameters
		 * reply is read with recvObject, the non-optional form.
		 */
		public Parameters SelectParameters (ParameterSelectionOptions options) throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(options);
	        remComm.sendCall();
			trans.sendInt (359);
			trans.sendObjectPtr (rPtr1);
			trans.sendOptObjectPtr (rPtr2);
			remComm.processMessages ();
			return (Parameters)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Read with recvOptString, so the returned name may be absent even though SetName never
		 * sends one that is null.
		 */
		public String GetName () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (374);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return trans.recvOptString ();
		}

		/**
		 * Because name is required, SetName cannot be used to clear a name by passing null.
		 */
		public void SetName (String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (375);
			trans.sendObjectPtr (rPtr1);
			trans.sendString (name);
			remComm.processMessages ();
		}

		/**
		 * Sends only the target pointer; the SuppressOperation comes back as a required object
		 * built by the object maker.
		 */
		public SuppressOperation CreateSuppressOp () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1309);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (SuppressOperation)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same shape as CreateSuppressOp, returning a ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1310);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (ResumeOperation)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same shape as CreateSuppressOp, returning a DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1311);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (DeleteOperation)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * beforeFeat is required and is sent as a pointer after the target's; the
		 * ReorderBeforeOperation reply is non-optional.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp (Feature beforeFeat) throws jxthrowable
		{
			if (beforeFeat == null)
				throw XNullInNonOptArg.Create ("BeforeFeat");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(beforeFeat);
	        remComm.sendCall();
			trans.sendInt (1312);
			trans.sendObjectPtr (rPtr1);
			trans.sendObjectPtr (rPtr2);
			remComm.processMessages ();
			return (ReorderBeforeOperation)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same as CreateReorderBeforeOp with afterFeat and its own integer, returning a
		 * ReorderAfterOperation.
		 */
		public ReorderAfterOperation CreateReorderAfterOp (Feature afterFeat) throws jxthrowable
		{
			if (afterFeat == null)
				throw XNullInNonOptArg.Create ("AfterFeat");
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1,rPtr2;

			rPtr1 = trans.obtainObjectPtr(this);
			rPtr2 = trans.obtainObjectPtr(afterFeat);
	        remComm.sendCall();
			trans.sendInt (1313);
			trans.sendObjectPtr (rPtr1);
			trans.sendObjectPtr (rPtr2);
			remComm.processMessages ();
			return (ReorderAfterOperation)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The Features reply is read with recvObject, the non-optional form, whereas ListSubItems
		 * reads its list as optional.
		 */
		public Features ListChildren () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1314);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (Features)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same shape as ListChildren with a different integer.
		 */
		public Features ListParents () throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1315);
			trans.sendObjectPtr (rPtr1);
			remComm.processMessages ();
			return (Features)trans.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * type is not null-checked here; it is turned into an integer by ModelItemType.getValue
		 * and written right after the target pointer, and the ModelItems reply is optional.
		 */
		public ModelItems ListSubItems (ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm  remComm = CIPRemoteApp.getComm ();
			CIPTransport   trans   = CIPRemoteApp.getTransport ();
			long rPtr1;

			rPtr1 = trans.obtainObjectPtr(this);
	        remComm.sendCall();
			trans.sendInt (1316);
			trans.sendObjectPtr (rPtr1);
			trans.sendInt (ModelItemType.getValue (type));
			remComm.processMessages ();
			return (ModelItems)trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

	}
}
