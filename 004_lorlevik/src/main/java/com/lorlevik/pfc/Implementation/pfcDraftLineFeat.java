/*
 * Wraps a draft line feature as a Java object whose public methods each forward one request to a
 * remote side through the shared communicator and transport returned by CIPRemoteApp. Each method
 * runs the same steps in order: get the communicator and transport, turn this object and any
 * object arguments into handles with obtainObjectPtr, open the call with sendCall, write a
 * method-specific integer followed by the handles and strings, run processMessages, and only then
 * read the reply. The class keeps no fields of its own. All shared state sits behind the static
 * CIPRemoteApp accessors, so each call is a strict request followed by its reply. Required
 * arguments are checked for null before anything is written, and optional ones go through the Opt
 * variants of the transport calls.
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
 * Package-private holder with one member, the nested class that implements the public
 * com.lorlevik.pfc.pfcDraftLineFeat.DraftLineFeat interface.
 */
class pfcDraftLineFeat {

	/**
	 * Each method writes a different leading integer, and no two methods here share one. Adding or
	 * changing a method means keeping that integer and the order of its arguments matched with
	 * whatever reads them on the other side.
	 */
	static class DraftLineFeat extends jxobject_i implements com.lorlevik.pfc.pfcDraftLineFeat.DraftLineFeat {
		/**
		 * The constructor only hands cptr to the jxobject_i constructor and sets nothing else.
		 */
		public DraftLineFeat(long cptr) {
			super(cptr);
		}

		/**
		 * Serves as the model for every getter without arguments below. The handle for this object
		 * is fetched before sendCall, then 233 and that handle are written in that order. The
		 * Parent is read with recvObject, not recvOptObject, unlike GetGroup or GetChild.
		 */
		public Parent GetDBParent() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(233);

			ctran.sendObjectPtr(obj_lid);

			// Every method writes all of its arguments before this step and reads its reply only
			// after it. Keep that order when adding a method.
			cipcom.processMessages();
			
			Parent ret_val = null;
			
            // The shared object maker builds the reply. If the built object is not a Parent, the
            // cast throws ClassCastException.
            ret_val =  (Parent) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Same layout as GetDBParent, sending 234 and reading the OId with the non-optional read.
		 */
		public OId GetOId() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(234);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			OId ret_val = null;
			
            ret_val =  (OId) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * The relations are read with recvOptObject. Following the Opt convention that
		 * XNullInNonOptArg relies on for arguments, the result may be null.
		 */
		public stringseq GetRelations() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(370);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			stringseq ret_val = null;
			
            ret_val =  (stringseq) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Relations is not checked for null, unlike the required arguments elsewhere, and is
		 * written with sendOptObjectPtr. Its handle is fetched together with this object's handle
		 * before sendCall. Nothing is read back, so the method returns as soon as processMessages
		 * does.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Relations_lid = ctran.obtainObjectPtr(Relations);

			cipcom.sendCall();
			
			ctran.sendInt(371);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendOptObjectPtr(Relations_lid);

			cipcom.processMessages();
			


		}

		/**
		 * Reads a plain int with recvInt. The 0 assigned first is always overwritten by the reply.
		 */
		public int GetId() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(376);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			int ret_val = 0;
			
            ret_val =  ctran.recvInt();
			
			return ret_val;
		}

		/**
		 * The reply arrives as an int and is mapped back with ModelItemType.FromInt. GetFeatType
		 * and GetStatus decode their enums the same way, so a value that FromInt cannot map is
		 * handled however FromInt handles it.
		 */
		public ModelItemType GetType() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(377);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			ModelItemType ret_val = null;
			
            ret_val =  (ModelItemType) ModelItemType.FromInt(ctran.recvInt());
			
			return ret_val;
		}

		/**
		 * Sends 1296 and decodes the reply with FeatureType.FromInt, in the same int-to-enum
		 * pattern as GetType.
		 */
		public FeatureType GetFeatType() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1296);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			FeatureType ret_val = null;
			
            ret_val =  (FeatureType) FeatureType.FromInt(ctran.recvInt());
			
			return ret_val;
		}

		/**
		 * The type name is read with recvString, the non-optional read, unlike GetName, which uses
		 * recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1297);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			String ret_val = null;
			
            ret_val =  ctran.recvString();
			
			return ret_val;
		}

		/**
		 * Same layout as GetFeatTypeName, sending 1298 and reading one string with the
		 * non-optional read.
		 */
		public String GetFeatSubType() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1298);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			String ret_val = null;
			
            ret_val =  ctran.recvString();
			
			return ret_val;
		}

		/**
		 * Sends 1299 and turns the int in the reply into a FeatureStatus through FromInt.
		 */
		public FeatureStatus GetStatus() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1299);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			FeatureStatus ret_val = null;
			
            ret_val =  (FeatureStatus) FeatureStatus.FromInt(ctran.recvInt());
			
			return ret_val;
		}

		/**
		 * The group is read with recvOptObject, so a feature that belongs to no group can give a
		 * null result, as GetPattern and GetGroupPattern can.
		 */
		public FeatureGroup GetGroup() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1300);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			FeatureGroup ret_val = null;
			
            ret_val =  (FeatureGroup) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		public FeaturePattern GetPattern() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1301);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			FeaturePattern ret_val = null;
			
            ret_val =  (FeaturePattern) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1302);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			GroupPattern ret_val = null;
			
            ret_val =  (GroupPattern) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Each boolean getter, this one, GetIsReadonly, GetIsGroupMember and GetIsEmbedded, writes
		 * only its integer and this object's handle, then reads a single recvBool.
		 */
		public boolean GetIsVisible() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1303);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			boolean ret_val = false;
			
            ret_val =  ctran.recvBool();
			
			return ret_val;
		}

		public boolean GetIsReadonly() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1304);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			boolean ret_val = false;
			
            ret_val =  ctran.recvBool();
			
			return ret_val;
		}

		/**
		 * Returns a boxed Integer read with recvOptInt, so unlike GetId it can yield null.
		 * Assigning the result straight to an int without a check would throw NullPointerException
		 * on that path.
		 */
		public Integer GetNumber() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1305);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			Integer ret_val = null;
			
            ret_val =  ctran.recvOptInt();
			
			return ret_val;
		}

		/**
		 * Sends 1306 and reads the stamp as a plain string with recvString.
		 */
		public String GetVersionStamp() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1306);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			String ret_val = null;
			
            ret_val =  ctran.recvString();
			
			return ret_val;
		}

		/**
		 * Sends 1307. The layout matches GetIsVisible.
		 */
		public boolean GetIsGroupMember() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1307);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			boolean ret_val = false;
			
            ret_val =  ctran.recvBool();
			
			return ret_val;
		}

		/**
		 * Sends 1308. The layout matches GetIsVisible.
		 */
		public boolean GetIsEmbedded() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1308);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			boolean ret_val = false;
			
            ret_val =  ctran.recvBool();
			
			return ret_val;
		}

		/**
		 * The null check runs before the transport is touched, so a null Listener throws
		 * XNullInNonOptArg and writes nothing. Both this object and the listener go out as
		 * handles, this object first.
		 */
		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {

			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Listener_lid = ctran.obtainObjectPtr(Listener);

			cipcom.sendCall();
			
			ctran.sendInt(215);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendObjectPtr(Listener_lid);

			cipcom.processMessages();
			


		}

		/**
		 * Mirrors AddActionListener with the same checks and wire layout, sending 216 instead of
		 * 215.
		 */
		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {

			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Listener_lid = ctran.obtainObjectPtr(Listener);

			cipcom.sendCall();
			
			ctran.sendInt(216);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendObjectPtr(Listener_lid);

			cipcom.processMessages();
			


		}

		/**
		 * Writes only this object's handle and reads no reply. RegenerateRelations has the
		 * identical shape and differs only in sending 372 instead of 369.
		 */
		public void DeleteRelations() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(369);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			


		}

		public void RegenerateRelations() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(372);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			


		}

		/**
		 * Strings are written by value with sendString, so only object arguments pass through
		 * obtainObjectPtr. That is why only obj_lid is fetched here. The ParamValue is read with
		 * the non-optional recvObject.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {

			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(373);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendString(Expression);

			cipcom.processMessages();
			
			ParamValue ret_val = null;
			
            ret_val =  (ParamValue) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Id is required and sent as a handle after this object's handle. The Child is read
		 * optionally, so an Id with no match may give null.
		 */
		public Child GetChild(OId Id) throws jxthrowable {

			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Id_lid = ctran.obtainObjectPtr(Id);

			cipcom.sendCall();
			
			ctran.sendInt(232);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendObjectPtr(Id_lid);

			cipcom.processMessages();
			
			Child ret_val = null;
			
            ret_val =  (Child) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * The name goes out as a string after the handle. The parameter is read with
		 * recvOptObject, so a name that matches nothing may give null instead of an exception from
		 * this method.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {

			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(354);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendString(Name);

			cipcom.processMessages();
			
			Parameter ret_val = null;
			
            ret_val =  (Parameter) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * On the wire the order is this object's handle, Name as a string, then the handle for
		 * Value. Only Value needs obtainObjectPtr, and that happens before sendCall. Both
		 * arguments are checked in parameter order, so a null Name is reported even when Value is
		 * also null.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {

			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Value_lid = ctran.obtainObjectPtr(Value);

			cipcom.sendCall();
			
			ctran.sendInt(355);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendString(Name);
			ctran.sendObjectPtr(Value_lid);

			cipcom.processMessages();
			
			Parameter ret_val = null;
			
            ret_val =  (Parameter) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Sends 356. The list is read with recvOptObject and so may be null, unlike
		 * SelectParameters, which uses the non-optional read.
		 */
		public Parameters ListParams() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(356);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			Parameters ret_val = null;
			
            ret_val =  (Parameters) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Takes no argument besides this object and reads the chosen Parameter optionally, so the
		 * result may be null.
		 */
		public Parameter SelectParam() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(357);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			Parameter ret_val = null;
			
            ret_val =  (Parameter) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * The three null checks run in parameter order. With Name and Units both null, the
		 * exception names Name, and nothing is sent. On the wire the order is this, Name, Value,
		 * Units, with both object handles fetched before sendCall.
		 */
		public Parameter CreateParamWithUnits(String Name,
				ParamValue Value, Unit Units) throws jxthrowable {

			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			if (Units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Value_lid = ctran.obtainObjectPtr(Value);
			long Units_lid = ctran.obtainObjectPtr(Units);

			cipcom.sendCall();
			
			ctran.sendInt(358);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendString(Name);
			ctran.sendObjectPtr(Value_lid);
			ctran.sendObjectPtr(Units_lid);

			cipcom.processMessages();
			
			Parameter ret_val = null;
			
            ret_val =  (Parameter) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Options skips the null checks and goes out with sendOptObjectPtr, so omitting it is
		 * allowed at this layer. The result, however, is read with recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options)
				throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long Options_lid = ctran.obtainObjectPtr(Options);

			cipcom.sendCall();
			
			ctran.sendInt(359);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendOptObjectPtr(Options_lid);

			cipcom.processMessages();
			
			Parameters ret_val = null;
			
            ret_val =  (Parameters) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * The name is read with recvOptString, so a feature without a name can yield null here.
		 */
		public String GetName() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(374);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			String ret_val = null;
			
            ret_val =  ctran.recvOptString();
			
			return ret_val;
		}

		/**
		 * Rejects a null Name before sending 375. Because of that, this method cannot clear a name
		 * to null.
		 */
		public void SetName(String Name) throws jxthrowable {

			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(375);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendString(Name);

			cipcom.processMessages();
			


		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp share one layout: no arguments
		 * beyond this object, integers 1309, 1310 and 1311, and a non-optional read of the
		 * operation object they return.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1309);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			SuppressOperation ret_val = null;
			
            ret_val =  (SuppressOperation) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Same layout as CreateSuppressOp, sending 1310 and casting the reply to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1310);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			ResumeOperation ret_val = null;
			
            ret_val =  (ResumeOperation) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Same layout as CreateSuppressOp, sending 1311 and casting the reply to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1311);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			DeleteOperation ret_val = null;
			
            ret_val =  (DeleteOperation) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * BeforeFeat is required. Its handle is fetched next to this object's handle and written
		 * after it. A null argument fails before any transport call.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
				throws jxthrowable {

			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long BeforeFeat_lid = ctran.obtainObjectPtr(BeforeFeat);

			cipcom.sendCall();
			
			ctran.sendInt(1312);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendObjectPtr(BeforeFeat_lid);

			cipcom.processMessages();
			
			ReorderBeforeOperation ret_val = null;
			
            ret_val =  (ReorderBeforeOperation) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Mirrors CreateReorderBeforeOp with AfterFeat and 1313. Only the integer and the returned
		 * type differ.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable {

			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);
			long AfterFeat_lid = ctran.obtainObjectPtr(AfterFeat);

			cipcom.sendCall();
			
			ctran.sendInt(1313);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendObjectPtr(AfterFeat_lid);

			cipcom.processMessages();
			
			ReorderAfterOperation ret_val = null;
			
            ret_val =  (ReorderAfterOperation) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Sends 1314 and reads the Features with the non-optional recvObject. ListParents has the
		 * same shape with 1315.
		 */
		public Features ListChildren() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1314);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			Features ret_val = null;
			
            ret_val =  (Features) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Same layout as ListChildren, sending 1315.
		 */
		public Features ListParents() throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1315);

			ctran.sendObjectPtr(obj_lid);

			cipcom.processMessages();
			
			Features ret_val = null;
			
            ret_val =  (Features) ctran.recvObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

		/**
		 * Type is turned into an int with ModelItemType.getValue and written as a plain int after
		 * this object's handle, not as a handle. The resulting ModelItems is read optionally and
		 * may be null.
		 */
		public ModelItems ListSubItems(ModelItemType Type)
				throws jxthrowable {

			CIPRemoteComm cipcom = CIPRemoteApp.getComm();
			CIPTransport ctran = CIPRemoteApp.getTransport();


			long obj_lid = ctran.obtainObjectPtr(this);

			cipcom.sendCall();
			
			ctran.sendInt(1316);

			ctran.sendObjectPtr(obj_lid);
			ctran.sendInt(ModelItemType.getValue(Type));

			cipcom.processMessages();
			
			ModelItems ret_val = null;
			
            ret_val =  (ModelItems) ctran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
			return ret_val;
		}

	}

}
