/*
 * Implements a client-side proxy whose every method forwards to a remote process through the
 * communication and transport objects handed out by CIPRemoteApp. Each method follows one
 * sequence: it resolves this proxy and any object arguments to transport handles, starts a call,
 * writes an integer operation code followed by the arguments, lets processMessages run the
 * exchange, then reads any reply from the transport. The class declares no fields of its own, so
 * every getter makes a fresh round trip and nothing is cached between calls. Required arguments
 * are rejected with XNullInNonOptArg before any message is begun, while arguments allowed to be
 * null are written with the Opt send forms.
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
 * Package-private holder for the remote proxy class; the public type is the interface
 * com.lorlevik.pfc.pfcThickenFeat.ThickenFeat, which the nested class implements.
 */
class pfcThickenFeat {
	/**
	 * Proxy implementing the public ThickenFeat interface; the constructor hands its value to
	 * jxobject_i, and each method later turns the proxy back into a transport handle with
	 * obtainObjectPtr(this) to identify the remote target.
	 */
	static class ThickenFeat extends jxobject_i implements com.lorlevik.pfc.pfcThickenFeat.ThickenFeat {
		public ThickenFeat(long l) {
			super(l);
		}
		/**
		 * Reads the reply with the plain recvObject and casts it to Parent; the cast throws
		 * ClassCastException if the object maker builds some other type for this reply.
		 */
		public Parent GetDBParent()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The handle for this proxy is obtained before sendCall, so only transport writes sit
			// between sendCall and processMessages; every method below keeps the same order.
			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The integer selects the remote operation and is always the first value written after
			// sendCall, ahead of the target handle and then the arguments in parameter order.
			transport.sendInt(233);
			transport.sendObjectPtr(mt);
			// The reply is read from the transport only after processMessages returns, which is
			// why each receive call sits below it.
			comm.processMessages();

			Parent ret = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Same single-handle request as GetDBParent with a different operation code, returning the
		 * result cast to OId.
		 */
		public OId GetOId()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			OId ret = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Uses the optional receive, the same Opt form this class uses for arguments it lets
		 * through as null, so the returned sequence may be null.
		 */
		public stringseq GetRelations()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			stringseq ret = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Relations has no null check and is written with sendOptObjectPtr, so null is accepted
		 * here, unlike the arguments that throw XNullInNonOptArg; no reply is read.
		 */
		public void SetRelations(stringseq Relations)  throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(Relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(mt);
			transport.sendOptObjectPtr(mt1);
			comm.processMessages();

		}
		/**
		 * Returns the received int as it is, with no conversion to an enum or object.
		 */
		public int GetId()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvInt() ;
		}
		/**
		 * Reads an int and maps it to ModelItemType through FromInt; GetFeatType and GetStatus
		 * below follow the same pattern with their own enums.
		 */
		public ModelItemType GetType()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return ModelItemType.FromInt(transport.recvInt());
		}
		public FeatureType GetFeatType()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return FeatureType.FromInt(transport.recvInt());
		}
		/**
		 * Reads with the plain recvString, while GetName further down uses recvOptString.
		 */
		public String GetFeatTypeName()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvString() ; 
		}
		public String GetFeatSubType()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvString() ; 
		}
		public FeatureStatus GetStatus()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return FeatureStatus.FromInt(transport.recvInt());
		}
		/**
		 * GetGroup, GetPattern and GetGroupPattern each read through the optional receive, so
		 * their results may be null when the remote side sends no object.
		 */
		public FeatureGroup GetGroup()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			FeatureGroup ret = (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public FeaturePattern GetPattern()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			FeaturePattern ret = (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public GroupPattern GetGroupPattern()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			GroupPattern ret = (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded each differ only in the
		 * operation code and read a single boolean reply.
		 */
		public boolean GetIsVisible()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvBool() ; 
		}
		public boolean GetIsReadonly()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvBool() ; 
		}
		/**
		 * Returns a boxed Integer read with recvOptInt; unboxing it straight into an int would
		 * throw NullPointerException if it comes back null.
		 */
		public Integer GetNumber()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvOptInt();
		}
		/**
		 * Read with the plain recvString, like GetFeatTypeName.
		 */
		public String GetVersionStamp()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvString() ; 
		}
		public boolean GetIsGroupMember()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvBool() ; 
		}
		public boolean GetIsEmbedded()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvBool() ; 
		}
		/**
		 * The listener crosses to the remote side as a handle obtained from the transport, not by
		 * value; RemoveActionListener sends the same kind of handle with its own code.
		 */
		public void AddActionListener(ActionListener Listener)  throws jxthrowable {
			// The null check runs before the transport is touched, so a null listener never starts
			// a half-written call.
			if(Listener == null){
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(mt);
			transport.sendObjectPtr(mt1);
			comm.processMessages();

		}
		/**
		 * Mirror of AddActionListener: same checks and message layout, differing only in the
		 * operation code.
		 */
		public void RemoveActionListener(ActionListener Listener)  throws jxthrowable {
			if(Listener == null){
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(mt);
			transport.sendObjectPtr(mt1);
			comm.processMessages();

		}
		/**
		 * Sends only the operation code and this handle and reads no reply, like
		 * RegenerateRelations below.
		 */
		public void DeleteRelations()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(mt);
			comm.processMessages();

		}
		public void RegenerateRelations()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(mt);
			comm.processMessages();

		}
		/**
		 * The expression text goes by value through sendString right after the target handle; the
		 * result arrives as an object via recvObject and is cast to ParamValue.
		 */
		public ParamValue EvaluateExpression(String Expression)  throws jxthrowable {
			if(Expression == null){
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(mt);
			transport.sendString(Expression);
			comm.processMessages();

			ParamValue ret = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Id is required and sent as a handle; the child is read with the optional receive, so a
		 * lookup that finds nothing can come back as null.
		 */
		public Child GetChild(OId Id)  throws jxthrowable {
			if(Id == null){
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(mt);
			transport.sendObjectPtr(mt1);
			comm.processMessages();

			Child ret = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * The name is written as a string rather than a handle; the parameter comes back through
		 * the optional receive and may be null.
		 */
		public Parameter GetParam(String Name)  throws jxthrowable {
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(mt);
			transport.sendString(Name);
			comm.processMessages();

			Parameter ret = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * The wire order follows the parameter order: target handle, then the Name string, then
		 * the Value handle; reordering these writes would change the message the remote side
		 * reads.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)  throws jxthrowable {
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value == null){
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(mt);
			transport.sendString(Name);
			transport.sendObjectPtr(mt1);
			comm.processMessages();

			// Unlike GetParam, the created parameter is read with the plain recvObject.
			Parameter ret = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Lists parameters through the optional receive; SelectParam below reads a single
		 * parameter the same way.
		 */
		public Parameters ListParams()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			Parameters ret = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public Parameter SelectParam()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			Parameter ret = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * The checks run in parameter order, so the exception names the first null found: with
		 * both Value and Units null it reports "Value".
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)  throws jxthrowable {
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value == null){
				throw XNullInNonOptArg.Create("Value");
			}
			if(Units == null){
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Both argument handles are obtained before sendCall, while Name is written later as a
			// plain string between them.
			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(Value);
			long mt2 = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(mt);
			transport.sendString(Name);
			transport.sendObjectPtr(mt1);
			transport.sendObjectPtr(mt2);
			comm.processMessages();

			Parameter ret = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * SelOptions has no null check and is written with sendOptObjectPtr, so null is accepted,
		 * yet the result is read with the plain recvObject rather than the optional form.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions SelOptions)  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(SelOptions);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(mt);
			transport.sendOptObjectPtr(mt1);
			comm.processMessages();

			Parameters ret = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Uses recvOptString, so the name may come back null, while SetName below refuses a null
		 * argument.
		 */
		public String GetName()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			return transport.recvOptString() ; 
		}
		/**
		 * Name is required and sent by value; no reply is read after processMessages.
		 */
		public void SetName(String Name)  throws jxthrowable {
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(mt);
			transport.sendString(Name);
			comm.processMessages();

		}
		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only the target handle and read
		 * the created operation with the plain recvObject.
		 */
		public SuppressOperation CreateSuppressOp()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			SuppressOperation ret = (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public ResumeOperation CreateResumeOp()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			ResumeOperation ret = (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public DeleteOperation CreateDeleteOp()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			DeleteOperation ret = (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * BeforeFeat is required and travels as a second handle after the target; the reorder
		 * operation comes back through recvObject.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)  throws jxthrowable {
			if(BeforeFeat == null){
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(mt);
			transport.sendObjectPtr(mt1);
			comm.processMessages();

			ReorderBeforeOperation ret = (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Mirror of CreateReorderBeforeOp with its own operation code, taking the feature to place
		 * this one after.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)  throws jxthrowable {
			if(AfterFeat == null){
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			long mt1 = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(mt);
			transport.sendObjectPtr(mt1);
			comm.processMessages();

			ReorderAfterOperation ret = (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * Reads the list with the plain recvObject; ListParents below uses the same layout with
		 * its own code.
		 */
		public Features ListChildren()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			Features ret = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		public Features ListParents()  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(mt);
			comm.processMessages();

			Features ret = (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
		/**
		 * The enum is turned into an int with ModelItemType.getValue, the reverse of the FromInt
		 * mapping used by GetType, and written after the target handle; ItemType has no null check
		 * here.
		 */
		public ModelItems ListSubItems(ModelItemType ItemType)  throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long mt = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(mt);
			transport.sendInt(ModelItemType.getValue(ItemType));
			comm.processMessages();

			// Sub-items are read with the optional receive, so the result may be null rather than
			// an empty collection.
			ModelItems ret = (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return ret;
		}
	}
}
