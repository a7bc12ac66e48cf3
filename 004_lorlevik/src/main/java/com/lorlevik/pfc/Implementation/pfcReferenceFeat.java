/*
 * Forwards every ReferenceFeat operation to a remote process over the shared CIPRemoteComm and
 * CIPTransport that each method fetches from CIPRemoteApp on every call. Each method follows the
 * same path. Required arguments are checked for null first. The target and any object arguments
 * are turned into pointers with obtainObjectPtr, then sendCall opens the call and an integer
 * method id, the target pointer and the arguments are written. processMessages runs before the
 * reply is read and converted to the declared return type. The class keeps no state of its own
 * beyond what its jxobject_i base holds, so calls share nothing but the transport itself.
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
 * Package-private holder whose only member is the nested ReferenceFeat class that implements the
 * public pfcReferenceFeat.ReferenceFeat interface.
 */
class pfcReferenceFeat
{
	// Each call sends a remote method id, then the target object pointer and arguments.
	static class ReferenceFeat
		extends jxobject_i
		implements com.lorlevik.pfc.pfcReferenceFeat.ReferenceFeat
	{
		/**
		 * The pointer is handed to the jxobject_i base. The methods below never read it directly;
		 * each asks the transport for this object's pointer through obtainObjectPtr(this).
		 */
		public ReferenceFeat (long in_objptr)
		{
			super (in_objptr);
		}

		/**
		 * Reads the parent with recvObject, the plain receive, whereas GetGroup, GetPattern and
		 * GetChild read their results with recvOptObject.
		 */
		public Parent GetDBParent ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            Parent objret;
			// Pointers are resolved before sendCall opens the call. After that the writes follow a
			// fixed layout: method id, then target pointer, then arguments in parameter order.
			// Moving or dropping one of these sends changes the message that is written.
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (233);
            trans.sendObjectPtr (objptr);
			// The reply is read from the transport only after processMessages returns, so every
			// recv call in this class comes after this step.
			comm.processMessages ();
            objret = (Parent) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Same request shape as GetDBParent with a different method id. The OId returned is the
		 * type GetChild takes as its lookup key.
		 */
		public OId GetOId ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            OId objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (234);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (OId) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * The sequence is read with recvOptObject and cast to stringseq. SetRelations writes the
		 * same kind of sequence back, while DeleteRelations and RegenerateRelations act on the
		 * relations with no argument beyond the target.
		 */
		public stringseq GetRelations ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			stringseq objinqret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (370);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
			objinqret = (stringseq) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objinqret;
		}

		/**
		 * No null check is made on in_relations. Its pointer goes out through sendOptObjectPtr,
		 * the same send SelectParameters uses for its unchecked options, rather than the
		 * sendObjectPtr used for checked arguments.
		 */
		public void SetRelations (stringseq in_relations)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long objptr1;
			objptr = trans.obtainObjectPtr (this);
			objptr1 = trans.obtainObjectPtr (in_relations);
            comm.sendCall ();
            trans.sendInt (371);
            trans.sendObjectPtr (objptr);
			trans.sendOptObjectPtr (objptr1);
			comm.processMessages ();
			return ;
		}

		/**
		 * The id comes back as a plain int from recvInt with no conversion, unlike GetNumber,
		 * which returns a boxed Integer.
		 */
		public int GetId ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            int objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (376);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvInt ();
			return objret;
		}

		/**
		 * The enum travels as an int. ModelItemType.FromInt maps the received value back only
		 * after processMessages has run; ListSubItems performs the reverse mapping with getValue.
		 */
		public ModelItemType GetType ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            ModelItemType objret;
			int enum1;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (377);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            enum1 = trans.recvInt ();
			objret = ModelItemType.FromInt (enum1);
			return objret;
		}

		/**
		 * Same int-to-enum pattern as GetType, but it maps the received value through
		 * FeatureType.FromInt.
		 */
		public FeatureType GetFeatType ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            FeatureType objret;
			int enum1;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1296);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            enum1 = trans.recvInt ();
			objret = FeatureType.FromInt (enum1);
			return objret;
		}

		/**
		 * Returns the string read with recvString. GetFeatSubType differs only in its method id.
		 */
		public String GetFeatTypeName ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            String objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1297);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvString ();
			return objret;
		}

		/**
		 * Same shape as GetFeatTypeName; the subtype string is read with recvString, not the
		 * optional string receive GetName uses.
		 */
		public String GetFeatSubType ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            String objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1298);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvString ();
			return objret;
		}

		/**
		 * The status arrives as an int and is mapped back through FeatureStatus.FromInt before
		 * being returned.
		 */
		public FeatureStatus GetStatus ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            FeatureStatus objret;
			int enum1;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1299);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            enum1 = trans.recvInt ();
			objret = FeatureStatus.FromInt (enum1);
			return objret;
		}

		/**
		 * Result read with recvOptObject and cast to FeatureGroup. GetPattern and GetGroupPattern
		 * repeat this shape with other ids and casts.
		 */
		public FeatureGroup GetGroup ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            FeatureGroup objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1300);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (FeatureGroup) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Same optional-object read as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            FeaturePattern objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1301);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (FeaturePattern) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Same optional-object read as GetGroup, cast to GroupPattern.
		 */
		public GroupPattern GetGroupPattern ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            GroupPattern objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1302);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (GroupPattern) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Boolean getters read their answer with recvBool after processMessages. GetIsReadonly,
		 * GetIsGroupMember and GetIsEmbedded differ from this one only in the method id sent.
		 */
		public boolean GetIsVisible ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            boolean objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1303);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvBool ();
			return objret;
		}

		/**
		 * Boolean flag read with recvBool, as in GetIsVisible.
		 */
		public boolean GetIsReadonly ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            boolean objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1304);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvBool ();
			return objret;
		}

		/**
		 * Reads with recvOptInt into a boxed Integer, unlike GetId's primitive recvInt. Callers
		 * should unbox with care.
		 */
		public Integer GetNumber ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			Integer objinqret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1305);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
			objinqret = trans.recvOptInt ();
			return objinqret;
		}

		/**
		 * Read with recvString, whereas GetName uses recvOptString for its result.
		 */
		public String GetVersionStamp ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String objstrret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1306);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
			objstrret = trans.recvString ();
			return objstrret;
		}

		/**
		 * Boolean flag read with recvBool, as in GetIsVisible.
		 */
		public boolean GetIsGroupMember ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            boolean objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1307);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvBool ();
			return objret;
		}

		/**
		 * Boolean flag read with recvBool, as in GetIsVisible.
		 */
		public boolean GetIsEmbedded ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            boolean objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1308);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = trans.recvBool ();
			return objret;
		}

		/**
		 * The null check runs before the comm or transport is touched. A null listener therefore
		 * throws XNullInNonOptArg labelled "Listener" and nothing is sent. The listener's pointer
		 * follows the target pointer as the second object pointer.
		 */
		public void AddActionListener (ActionListener in_listener)
			throws jxthrowable
		{
			if (in_listener == null)
				throw XNullInNonOptArg.Create ("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long listener1;
			objptr = trans.obtainObjectPtr (this);
			listener1 = trans.obtainObjectPtr (in_listener);
            comm.sendCall ();
            trans.sendInt (215);
            trans.sendObjectPtr (objptr);
			trans.sendObjectPtr (listener1);
			comm.processMessages ();
			return ;
		}

		/**
		 * Mirrors AddActionListener step for step: the same null check with the same label and the
		 * same argument layout. Only the method id differs.
		 */
		public void RemoveActionListener (ActionListener in_listener)
			throws jxthrowable
		{
			if (in_listener == null)
				throw XNullInNonOptArg.Create ("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long listener1;
			objptr = trans.obtainObjectPtr (this);
			listener1 = trans.obtainObjectPtr (in_listener);
            comm.sendCall ();
            trans.sendInt (216);
            trans.sendObjectPtr (objptr);
			trans.sendObjectPtr (listener1);
			comm.processMessages ();
			return ;
		}

		/**
		 * Sends only the id and target; no reply value is read after processMessages.
		 */
		public void DeleteRelations ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (369);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
			return ;
		}

		/**
		 * Same argument-free shape as DeleteRelations, with its own method id and no reply read.
		 */
		public void RegenerateRelations ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (372);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
			return ;
		}

		/**
		 * A null expression throws before any send. The string goes out with sendString after the
		 * target pointer, and the reply is read with recvObject and cast to ParamValue.
		 */
		public ParamValue EvaluateExpression (String in_expression)
			throws jxthrowable
		{
			if (in_expression == null)
				throw XNullInNonOptArg.Create ("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String expression1;
            ParamValue objret;
			objptr = trans.obtainObjectPtr (this);
			expression1 = in_expression;
            comm.sendCall ();
            trans.sendInt (373);
            trans.sendObjectPtr (objptr);
			trans.sendString (expression1);
			comm.processMessages ();
            objret = (ParamValue) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * The OId argument is sent as an object pointer, not by value. The child is read with
		 * recvOptObject.
		 */
		public Child GetChild (OId in_id)
			throws jxthrowable
		{
			if (in_id == null)
				throw XNullInNonOptArg.Create ("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long id1;
            Child objret;
			objptr = trans.obtainObjectPtr (this);
			id1 = trans.obtainObjectPtr (in_id);
            comm.sendCall ();
            trans.sendInt (232);
            trans.sendObjectPtr (objptr);
			trans.sendObjectPtr (id1);
			comm.processMessages ();
            objret = (Child) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * The name is written with sendString after the target. The match is read with
		 * recvOptObject, unlike CreateParam, which reads with recvObject.
		 */
		public Parameter GetParam (String in_name)
			throws jxthrowable
		{
			if (in_name == null)
				throw XNullInNonOptArg.Create ("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String name1;
            Parameter objret;
			objptr = trans.obtainObjectPtr (this);
			name1 = in_name;
            comm.sendCall ();
            trans.sendInt (354);
            trans.sendObjectPtr (objptr);
			trans.sendString (name1);
			comm.processMessages ();
            objret = (Parameter) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Checks run name first, then value, so when both are null the exception names "Name". The
		 * name string is sent before the value's object pointer, and the new Parameter is read
		 * with recvObject.
		 */
		public Parameter CreateParam (String in_name, ParamValue in_value)
			throws jxthrowable
		{
			if (in_name == null)
				throw XNullInNonOptArg.Create ("Name");
			if (in_value == null)
				throw XNullInNonOptArg.Create ("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String name1;
			long value1;
            Parameter objret;
			objptr = trans.obtainObjectPtr (this);
			name1 = in_name;
			value1 = trans.obtainObjectPtr (in_value);
            comm.sendCall ();
            trans.sendInt (355);
            trans.sendObjectPtr (objptr);
			trans.sendString (name1);
			trans.sendObjectPtr (value1);
			comm.processMessages ();
            objret = (Parameter) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		public Parameters ListParams ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            Parameters objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (356);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (Parameters) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		public Parameter SelectParam ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            Parameter objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (357);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (Parameter) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Three checks run in order: name, value, unit. For a null unit the label is "Units", not
		 * "Unit". The send order after the target is name string, value pointer, unit pointer.
		 */
		public Parameter CreateParamWithUnits (String in_name, ParamValue in_value, Unit in_unit)
			throws jxthrowable
		{
			if (in_name == null)
				throw XNullInNonOptArg.Create ("Name");
			if (in_value == null)
				throw XNullInNonOptArg.Create ("Value");
			if (in_unit == null)
				throw XNullInNonOptArg.Create ("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String name1;
			long value1;
			long unit1;
            Parameter objret;
			objptr = trans.obtainObjectPtr (this);
			name1 = in_name;
			value1 = trans.obtainObjectPtr (in_value);
			unit1 = trans.obtainObjectPtr (in_unit);
            comm.sendCall ();
            trans.sendInt (358);
            trans.sendObjectPtr (objptr);
			trans.sendString (name1);
			trans.sendObjectPtr (value1);
			trans.sendObjectPtr (unit1);
			comm.processMessages ();
            objret = (Parameter) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * No null check is made on in_options; its pointer goes out through sendOptObjectPtr. The
		 * resulting Parameters is read with the plain recvObject.
		 */
		public Parameters SelectParameters (ParameterSelectionOptions in_options)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long options1;
            Parameters objret;
			objptr = trans.obtainObjectPtr (this);
			options1 = trans.obtainObjectPtr (in_options);
            comm.sendCall ();
            trans.sendInt (359);
            trans.sendObjectPtr (objptr);
			trans.sendOptObjectPtr (options1);
			comm.processMessages ();
            objret = (Parameters) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Read with recvOptString, whereas GetVersionStamp and the type-name getters use
		 * recvString.
		 */
		public String GetName ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String objoptstringret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (374);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
			objoptstringret = trans.recvOptString ();
			return objoptstringret;
		}

		/**
		 * Unlike GetName's optional read, a null name is refused here with XNullInNonOptArg before
		 * any send. The string then follows the target pointer.
		 */
		public void SetName (String in_name)
			throws jxthrowable
		{
			if (in_name == null)
				throw XNullInNonOptArg.Create ("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			String name1;
			objptr = trans.obtainObjectPtr (this);
			name1 = in_name;
            comm.sendCall ();
            trans.sendInt (375);
            trans.sendObjectPtr (objptr);
			trans.sendString (name1);
			comm.processMessages ();
			return ;
		}

		/**
		 * Takes no arguments beyond the target and reads the operation object with recvObject.
		 * CreateResumeOp and CreateDeleteOp repeat this shape with other ids and casts.
		 */
		public SuppressOperation CreateSuppressOp ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            SuppressOperation objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1309);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (SuppressOperation) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Same shape as CreateSuppressOp, cast to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            ResumeOperation objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1310);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (ResumeOperation) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Same shape as CreateSuppressOp, cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            DeleteOperation objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1311);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (DeleteOperation) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * The reference feature must be non-null; otherwise XNullInNonOptArg labelled "BeforeFeat"
		 * is thrown before sending. Its pointer is written after the target's.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp (Feature in_beforeFeat)
			throws jxthrowable
		{
			if (in_beforeFeat == null)
				throw XNullInNonOptArg.Create ("BeforeFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long beforeFeat1;
            ReorderBeforeOperation objret;
			objptr = trans.obtainObjectPtr (this);
			beforeFeat1 = trans.obtainObjectPtr (in_beforeFeat);
            comm.sendCall ();
            trans.sendInt (1312);
            trans.sendObjectPtr (objptr);
			trans.sendObjectPtr (beforeFeat1);
			comm.processMessages ();
            objret = (ReorderBeforeOperation) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Counterpart of CreateReorderBeforeOp with the label "AfterFeat" and its own id. The
		 * argument layout and the recvObject read are the same.
		 */
		public ReorderAfterOperation CreateReorderAfterOp (Feature in_afterFeat)
			throws jxthrowable
		{
			if (in_afterFeat == null)
				throw XNullInNonOptArg.Create ("AfterFeat");
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			long afterFeat1;
            ReorderAfterOperation objret;
			objptr = trans.obtainObjectPtr (this);
			afterFeat1 = trans.obtainObjectPtr (in_afterFeat);
            comm.sendCall ();
            trans.sendInt (1313);
            trans.sendObjectPtr (objptr);
			trans.sendObjectPtr (afterFeat1);
			comm.processMessages ();
            objret = (ReorderAfterOperation) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Reads the list with recvObject and casts it to Features. ListParents differs only in its
		 * method id.
		 */
		public Features ListChildren ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            Features objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1314);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (Features) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * Same request and read as ListChildren, with a different method id.
		 */
		public Features ListParents ()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
            Features objret;
			objptr = trans.obtainObjectPtr (this);
            comm.sendCall ();
            trans.sendInt (1315);
            trans.sendObjectPtr (objptr);
			comm.processMessages ();
            objret = (Features) trans.recvObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}

		/**
		 * in_type is not null-checked. It is converted to an int with ModelItemType.getValue and
		 * sent with sendInt after the target pointer, the reverse of the FromInt mapping used by
		 * GetType. The result is read with recvOptObject.
		 */
		public ModelItems ListSubItems (ModelItemType in_type)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport trans = CIPRemoteApp.getTransport ();
            long objptr;
			int type1;
            ModelItems objret;
			objptr = trans.obtainObjectPtr (this);
			type1 = ModelItemType.getValue (in_type);
            comm.sendCall ();
            trans.sendInt (1316);
            trans.sendObjectPtr (objptr);
			trans.sendInt (type1);
			comm.processMessages ();
            objret = (ModelItems) trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return objret;
		}
	}
}
