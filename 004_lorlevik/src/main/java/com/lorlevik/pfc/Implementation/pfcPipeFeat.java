/*
 * Exposes a pipe feature to Java by forwarding every method call to a remote side and returning
 * what that side answers. Each method fetches the comm and transport from static CIPRemoteApp
 * accessors and turns this object and any object arguments into handles. It then opens a call,
 * writes an integer message type, this object's handle and the arguments, and lets the comm
 * process the exchange before reading any reply from the same transport. Checks for null required
 * arguments run before the comm is fetched, so a rejected call sends nothing.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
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

/**
 * Package-private holder; all behaviour lives in the nested PipeFeat class.
 */
class pfcPipeFeat {

	/**
	 * Client-side proxy with no fields of its own, so every getter queries the remote side afresh
	 * and two calls may return different values if the remote object changed in between.
	 */
	static class PipeFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeFeat.PipeFeat {

		/**
		 * The id is handed unchanged to jxobject_i.
		 */
		public PipeFeat(long javaId) {
			super(javaId);
		}
		/**
		 * Writes message type 233 and this object's handle, then reads a required object and casts
		 * it to Parent; the cast throws ClassCastException if the reply builds some other type.
		 */
		public Parent GetDBParent()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 233;

					// In every method, handles are obtained before sendCall, and new methods
					// should keep that order.
					long in1 = trans.obtainObjectPtr(this);

					// Opens the call; in every method the integer message type is the first value
					// written after this, followed by this object's handle.
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					// The reply is read only after processMessages returns, and it is read from
					// the same transport the request was written to.
					comm.processMessages();

					return (com.lorlevik.pfc.pfcObject.Parent)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Same shape as GetDBParent with message type 234. The result is read with recvObject, the
		 * required-object read, not recvOptObject.
		 */
		public OId GetOId()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 234;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcObject.OId)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * The result is read with recvOptObject, the optional counterpart of recvObject, so
		 * callers should be ready for a null stringseq.
		 */
		public stringseq GetRelations()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 370;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.cipjava.stringseq)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * in2 has no null check and is written with sendOptObjectPtr, so a null sequence is passed
		 * on to the remote side instead of being rejected here.
		 */
		public void SetRelations(com.lorlevik.cipjava.stringseq in2)
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 371;


					// Both handles are resolved before the call opens, and in2's handle is written
					// after this object's.
					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendOptObjectPtr( in2_temp );

					// No reply value is read, so the method returns as soon as processMessages
					// does.
					comm.processMessages();

				}

		/**
		 * Example: writes the int 376, then this object's handle, and returns the single int read
		 * back unchanged.
		 */
		public int GetId()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 376;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvInt();
				}

		/**
		 * The reply arrives as a plain int, and ModelItemType.FromInt maps it to the enum, so the
		 * numbering used on both sides must match.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 377;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(trans.recvInt());
				}

		/**
		 * Reads one int and converts it with FeatureType.FromInt, the same pattern that GetType
		 * and GetStatus follow with their own enums.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1296;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(trans.recvInt());
				}

		/**
		 * Uses recvString, the required-string read, whereas GetName uses recvOptString.
		 */
		public String GetFeatTypeName()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1297;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvString();
				}

		/**
		 * Same request layout as GetFeatTypeName with message type 1298, and the reply is also
		 * read as a required string.
		 */
		public String GetFeatSubType()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1298;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvString();
				}

		/**
		 * Reads one int and maps it through FeatureStatus.FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1299;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
				}

		/**
		 * The group is read with recvOptObject, so the result may be null and must be checked
		 * before use.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1300;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.FeatureGroup)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Optional read like GetGroup, cast to FeaturePattern, so a null result is possible.
		 */
		public FeaturePattern GetPattern()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1301;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.FeaturePattern)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Optional read cast to GroupPattern; the request layout matches GetPattern with message
		 * type 1302.
		 */
		public GroupPattern GetGroupPattern()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1302;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.GroupPattern)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Reads a single boolean with recvBool, and GetIsReadonly, GetIsGroupMember and
		 * GetIsEmbedded differ from this only in message type.
		 */
		public boolean GetIsVisible()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1303;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvBool();
				}

		/**
		 * Boolean query with message type 1304.
		 */
		public boolean GetIsReadonly()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1304;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvBool();
				}

		/**
		 * Declared as the boxed Integer and filled from recvOptInt, so the type leaves room for an
		 * absent number; unboxing a null result into an int throws NullPointerException.
		 */
		public Integer GetNumber()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1305;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvOptInt() ;
				}

		/**
		 * Reads a required string, so callers that need to tell an empty stamp from a missing one
		 * cannot do so here.
		 */
		public String GetVersionStamp()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1306;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvString();
				}

		/**
		 * Boolean query with message type 1307.
		 */
		public boolean GetIsGroupMember()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1307;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvBool();
				}

		/**
		 * Boolean query with message type 1308.
		 */
		public boolean GetIsEmbedded()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1308;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvBool();
				}

		/**
		 * A null listener throws XNullInNonOptArg with "Listener" before any transport work
		 * happens. Otherwise the listener is sent by its handle after this object's handle, and no
		 * reply value is read.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Listener");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 215;


					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendObjectPtr(  in2_temp );

					comm.processMessages();

				}

		/**
		 * Same null check and argument layout as AddActionListener; only the message type, 216,
		 * differs.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Listener");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 216;


					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendObjectPtr(  in2_temp );

					comm.processMessages();

				}

		/**
		 * Sends only this object's handle with message type 369 and reads no reply.
		 */
		public void DeleteRelations()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 369;

					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

				}

		/**
		 * Same layout as DeleteRelations, with message type 372.
		 */
		public void RegenerateRelations()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 372;
					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

				}

		/**
		 * The expression string is written directly with sendString and needs no handle, unlike
		 * object arguments. The reply is read as a required ParamValue.
		 */
		public ParamValue EvaluateExpression(String in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Expression");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 373;
					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendString(  in2 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.ParamValue)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * The Id must be non-null, but the Child comes back through recvOptObject, so a lookup can
		 * still yield null.
		 */
		public Child GetChild(com.lorlevik.pfc.pfcObject.OId in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Id");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 232;
					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendObjectPtr(  in2_temp );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcObject.Child)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * The name is checked for null and sent as a string after the handle, and the parameter is
		 * read as optional, so an unknown name can return null.
		 */
		public Parameter GetParam(String in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Name");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 354;


					long in1 = trans.obtainObjectPtr(this);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendString(  in2 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.Parameter)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Name is checked before value, so if both are null the error names "Name". Write order:
		 * this handle, the name string, then the value handle, which is obtained before sendCall;
		 * the string needs no handle.
		 */
		public Parameter CreateParam(String in2, com.lorlevik.pfc.pfcModelItem.ParamValue in3)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Name");
				if (in3 == null)
					throw XNullInNonOptArg.Create("Value");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 355;


					long in1 = trans.obtainObjectPtr(this);
					long in3_temp = trans.obtainObjectPtr(in3);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendString(  in2 );
					trans.sendObjectPtr(  in3_temp );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.Parameter)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Sends no arguments beyond the handle, and reads the Parameters list with the optional
		 * read, so a null list is possible.
		 */
		public Parameters ListParams()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 356;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.Parameters)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Same request as ListParams with message type 357, but the reply is a single optional
		 * Parameter.
		 */
		public Parameter SelectParam()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 357;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.Parameter)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Checks run Name, Value, Units in that order, so with both Value and Units null the error
		 * names "Value". Four items follow the message type: handle, name string, value handle and
		 * units handle.
		 */
		public Parameter CreateParamWithUnits(String in2, com.lorlevik.pfc.pfcModelItem.ParamValue in3, com.lorlevik.pfc.pfcUnits.Unit in4)
			throws jxthrowable
			{
				if (in2 == null)
					throw XNullInNonOptArg.Create("Name");
				if (in3 == null)
					throw XNullInNonOptArg.Create("Value");
				if (in4 == null)
					throw XNullInNonOptArg.Create("Units");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 358;


					long in1 = trans.obtainObjectPtr(this);
					long in3_temp = trans.obtainObjectPtr(in3);
					long in4_temp = trans.obtainObjectPtr(in4);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendString(  in2 );
					trans.sendObjectPtr(  in3_temp );
					trans.sendObjectPtr(  in4_temp );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.Parameter)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}


		/**
		 * The options argument is optional: there is no null check and it is written with
		 * sendOptObjectPtr. The Parameters result uses the required read.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions in2)
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 359;


					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendOptObjectPtr(  in2_temp );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.Parameters)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Read with recvOptString, so the name may be null even though SetName refuses a null
		 * name.
		 */
		public String GetName()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 374;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return trans.recvOptString();
				}

		/**
		 * A null name throws before any call, and a non-null one is written as a string after the
		 * handle with no reply read.
		 */
		public void SetName(String in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("Name");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 375;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendString(  in2 );

					comm.processMessages();

				}

		/**
		 * Returns the SuppressOperation built from the reply; this method only creates that object
		 * and does not run it.
		 */
		public SuppressOperation CreateSuppressOp()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1309;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.SuppressOperation)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Same layout as CreateSuppressOp with message type 1310, and returns a required
		 * ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1310;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.ResumeOperation)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}


		/**
		 * Same layout with message type 1311, and returns a required DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1311;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.DeleteOperation)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}


		/**
		 * The reference feature must be non-null, and the error names "BeforeFeat". Its handle is
		 * written after this object's, and the operation is read as a required object.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("BeforeFeat");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1312;


					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendObjectPtr(  in2_temp );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Mirror of CreateReorderBeforeOp with message type 1313, where a null argument is
		 * reported as "AfterFeat".
		 */
		public ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature in2)
			throws jxthrowable
			{
				if ( in2 == null )
					throw XNullInNonOptArg.Create("AfterFeat");

					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1313;


					long in1 = trans.obtainObjectPtr(this);
					long in2_temp = trans.obtainObjectPtr(in2);

					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendObjectPtr(  in2_temp );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}

		/**
		 * Reads the child Features with the required read, unlike ListParams, which uses the
		 * optional one.
		 */
		public Features ListChildren()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1314;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.Features)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}


		/**
		 * Same as ListChildren with message type 1315, and returns the parent features.
		 */
		public Features ListParents()
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1315;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcFeature.Features)
						trans.recvObject(CIPRemoteApp.getObjectMaker());
				}
		/**
		 * The filter type is written as an int through ModelItemType.getValue, not as a handle.
		 * in2 has no null check here, so null handling rests on getValue. The result is read as
		 * optional.
		 */
		public ModelItems ListSubItems(ModelItemType in2)
			throws jxthrowable
			{
					CIPRemoteComm comm = CIPRemoteApp.getComm();
					CIPTransport trans = CIPRemoteApp.getTransport();
					int msgType = 1316;

					long in1 = trans.obtainObjectPtr(this);
					comm.sendCall();

					trans.sendInt(msgType);
					trans.sendObjectPtr(  in1 );
					trans.sendInt(  ModelItemType.getValue(in2) );

					comm.processMessages();

					return (com.lorlevik.pfc.pfcModelItem.ModelItems)
						trans.recvOptObject(CIPRemoteApp.getObjectMaker());
				}

	}
}
