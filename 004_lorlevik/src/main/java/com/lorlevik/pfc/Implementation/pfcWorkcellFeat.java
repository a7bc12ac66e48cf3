/*
 * Client-side proxy for a remote workcell feature: each method turns one operation into a request
 * on the shared CIP transport and returns the decoded reply. Every call follows the same steps. It
 * fetches the comm and transport from CIPRemoteApp and turns this object and any object arguments
 * into handles with obtainObjectPtr. It then opens the call with sendCall and writes an integer
 * command code, this object's handle and the arguments in parameter order. Finally it runs
 * processMessages and reads the result with the recv method that fits the return type. Required
 * arguments are checked for null before anything is written, so a rejected call sends nothing.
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
 * Package-private holder with no state of its own; it only nests the WorkcellFeat implementation
 * that the public interface of the same name is served by.
 */
class pfcWorkcellFeat
{
	/*---------------------------------------------------------------------*\
		WorkcellFeat - Implementation 		
	\*---------------------------------------------------------------------*/
	static class WorkcellFeat extends jxobject_i implements com.lorlevik.pfc.pfcWorkcellFeat.WorkcellFeat
	{
		/*----------------------------------------------------------------------*\
			Constructor
		\*----------------------------------------------------------------------*/
		public WorkcellFeat(long objectHandle) { 
			// Only passes the given handle to the jxobject_i constructor; this constructor sends
			// no command, and every later method turns the object into a handle again through
			// obtainObjectPtr.
			super(objectHandle); 
		}				

		/*----------------------------------------------------------------------*\
			Strongly Typed Override Getters
		\*----------------------------------------------------------------------*/
		public Parent GetDBParent() throws jxthrowable
		{
			// The command code picks the remote operation; each method hard-codes its own value,
			// and that value must stay matched to the argument order and reply type the method
			// uses.
			int command = 233;
			// Comm and transport are fetched from CIPRemoteApp on every call and never stored in
			// fields, so the proxy keeps no connection state beyond the handle given to the
			// constructor.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			// This object is turned into a transport handle before the call is opened; every
			// method does this first, and object arguments are resolved the same way before
			// sendCall.
			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			// After sendCall the layout is command code, then this object's handle, then
			// arguments; processMessages runs the exchange, and here the reply is read as a
			// required object and cast to Parent.
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Same steps as GetDBParent with a different code, reading a required object cast to OId;
		 * a reply built as another class would fail at the cast with ClassCastException.
		 */
		public OId GetOId() throws jxthrowable
		{
			int command = 234;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The reply is read with recvOptObject, the optional form, unlike the recvObject used by
		 * GetDBParent, so callers should allow for no relations sequence coming back.
		 */
		public stringseq GetRelations() throws jxthrowable
		{
			int command = 370;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Returns as soon as processMessages finishes; no reply value is read.
		 */
		public void SetRelations(stringseq relns) throws jxthrowable
		{
			int command = 371;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			// relns has no null check, unlike the argument of SetName, and its handle is written
			// with sendOptObjectPtr, the optional form also used for the options of
			// SelectParameters.
			long relnsHandle = transport.obtainObjectPtr(relns);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendOptObjectPtr(relnsHandle);

			/* Process call */
			comm.processMessages();
		}

		/**
		 * Reads a plain int with recvInt, so unlike GetNumber there is no absent case to handle.
		 */
		public int GetId() throws jxthrowable
		{
			int command = 376;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvInt();

		}

		/**
		 * The reply is an int that ModelItemType.FromInt maps back to the enum; ListSubItems does
		 * the reverse with getValue when it sends a type.
		 */
		public ModelItemType GetType() throws jxthrowable
		{
			int command = 377;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return ModelItemType.FromInt(transport.recvInt());

		}

		/**
		 * Same int-to-enum decoding as GetType, but through FeatureType.FromInt.
		 */
		public FeatureType GetFeatType() throws jxthrowable
		{
			int command = 1296;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return FeatureType.FromInt(transport.recvInt());

		}

		/**
		 * Returns the type as text read with recvString, next to the enum form that GetFeatType
		 * returns.
		 */
		public java.lang.String GetFeatTypeName() throws jxthrowable
		{
			int command = 1297;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvString();

		}

		/**
		 * Read with recvString, the required-string form, unlike the recvOptString used by
		 * GetName.
		 */
		public java.lang.String GetFeatSubType() throws jxthrowable
		{
			int command = 1298;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvString();

		}

		/**
		 * The status comes back as an int and FeatureStatus.FromInt decodes it.
		 */
		public FeatureStatus GetStatus() throws jxthrowable
		{
			int command = 1299;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return FeatureStatus.FromInt(transport.recvInt());

		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so each may return
		 * no object and callers must check before use.
		 */
		public FeatureGroup GetGroup() throws jxthrowable
		{
			int command = 1300;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The object maker passed to recvOptObject builds the returned object, which is then cast
		 * to FeaturePattern.
		 */
		public FeaturePattern GetPattern() throws jxthrowable
		{
			int command = 1301;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			int command = 1302;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The four boolean getters share one shape: no arguments beyond this object's handle and a
		 * single recvBool reply.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			int command = 1303;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvBool();

		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			int command = 1304;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvBool();

		}

		/**
		 * Returns a boxed Integer from recvOptInt, so the number may be absent; unboxing it
		 * straight into an int would throw NullPointerException in that case.
		 */
		public java.lang.Integer GetNumber() throws jxthrowable
		{
			int command = 1305;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvOptInt();

		}

		/**
		 * Read with recvString, so the version stamp is handled as a required string.
		 */
		public java.lang.String GetVersionStamp() throws jxthrowable
		{
			int command = 1306;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvString();

		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			int command = 1307;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvBool();

		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			int command = 1308;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvBool();

		}

		/*----------------------------------------------------------------------*\
			Override Methods
		\*----------------------------------------------------------------------*/
		public void AddActionListener(ActionListener listener) throws jxthrowable
		{
			// The null check runs before any transport use, so a null listener throws
			// XNullInNonOptArg labelled "Listener" and nothing is written.
			if (listener == null) throw XNullInNonOptArg.Create("Listener");
			int command = 215;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			// The listener goes out as a handle, not a value; both handles are resolved before
			// sendCall opens the message.
			long listenerHandle = transport.obtainObjectPtr(listener);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendObjectPtr(listenerHandle);

			/* Process call */
			comm.processMessages();
		}

		/**
		 * Mirrors AddActionListener: the same null check and two-handle layout under its own code,
		 * with no reply read.
		 */
		public void RemoveActionListener(ActionListener listener) throws jxthrowable
		{
			if (listener == null) throw XNullInNonOptArg.Create("Listener");
			int command = 216;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long listenerHandle = transport.obtainObjectPtr(listener);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendObjectPtr(listenerHandle);

			/* Process call */
			comm.processMessages();
		}

		/**
		 * DeleteRelations and RegenerateRelations send only the command and this object's handle
		 * and read no reply; they complete when processMessages returns.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			int command = 369;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable
		{
			int command = 372;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();
		}

		public ParamValue EvaluateExpression(java.lang.String expr) throws jxthrowable
		{
			// The expression is checked for null, then sent as text with sendString rather than as
			// a handle, and the result is read as a required ParamValue object.
			if (expr == null) throw XNullInNonOptArg.Create("Expression");
			int command = 373;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendString(expr);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public Child GetChild(OId oid) throws jxthrowable
		{
			// The id is turned into a handle and sent after this object's handle; the child is
			// read as optional, so a lookup may return no object.
			if (oid == null) throw XNullInNonOptArg.Create("Id");
			int command = 232;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long oidHandle = transport.obtainObjectPtr(oid);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendObjectPtr(oidHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		public Parameter GetParam(java.lang.String name) throws jxthrowable
		{
			// The name goes out as a string and the reply is optional, unlike the required
			// Parameter that CreateParam reads.
			if (name == null) throw XNullInNonOptArg.Create("Name");
			int command = 354;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendString(name);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		public Parameter CreateParam(java.lang.String name, ParamValue value) throws jxthrowable
		{
			// Both checks run before any handle is obtained; with name "d" and value null the call
			// throws XNullInNonOptArg labelled "Value" and writes nothing.
			if (name == null) throw XNullInNonOptArg.Create("Name");
			if (value == null) throw XNullInNonOptArg.Create("Value");
			int command = 355;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long valueHandle = transport.obtainObjectPtr(value);

			/* Prepare call */
			comm.sendCall();
			// The name string is written between this object's handle and the value's handle,
			// matching the parameter order.
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendString(name);
			transport.sendObjectPtr(valueHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * ListParams reads an optional collection, while SelectParameters reads a required one.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			int command = 356;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends no arguments; the reply is optional, so the selection may yield no parameter.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			int command = 357;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		public Parameter CreateParamWithUnits(java.lang.String name, ParamValue value, Unit unit) throws jxthrowable
		{
			if (name == null) throw XNullInNonOptArg.Create("Name");
			if (value == null) throw XNullInNonOptArg.Create("Value");
			// Checks run in parameter order and the first null names the exception:
			// CreateParamWithUnits(null, null, null) reports "Name" and sends nothing.
			if (unit == null) throw XNullInNonOptArg.Create("Units");
			int command = 358;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long valueHandle = transport.obtainObjectPtr(value);
			long unitHandle = transport.obtainObjectPtr(unit);

			/* Prepare call */
			comm.sendCall();
			// The write order is command, this object's handle, name string, value handle and unit
			// handle; the handles were resolved above in the same order.
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendString(name);
			transport.sendObjectPtr(valueHandle);
			transport.sendObjectPtr(unitHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
		{
			// options has no null check and is sent with sendOptObjectPtr, while the result is
			// read with recvObject, the required form.
			int command = 359;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long optionsHandle = transport.obtainObjectPtr(options);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendOptObjectPtr(optionsHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The name is read with recvOptString, so it may be absent even though SetName refuses a
		 * null.
		 */
		public java.lang.String GetName() throws jxthrowable
		{
			int command = 374;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return transport.recvOptString();

		}

		public void SetName(java.lang.String name) throws jxthrowable
		{
			// A null name throws XNullInNonOptArg before anything is written; the call reads no
			// reply.
			if (name == null) throw XNullInNonOptArg.Create("Name");
			int command = 375;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendString(name);

			/* Process call */
			comm.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp share one layout: only this object's
		 * handle is sent, and a required operation object is read and cast to the matching type.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			int command = 1309;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			int command = 1310;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			int command = 1311;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
		{
			// The target feature must not be null and is sent as a handle after this object's;
			// CreateReorderAfterOp uses the same layout with its own code.
			if (beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
			int command = 1312;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long beforeFeatHandle = transport.obtainObjectPtr(beforeFeat);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendObjectPtr(beforeFeatHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
		{
			// The same null-then-handle steps as CreateReorderBeforeOp, reporting "AfterFeat" when
			// the argument is null.
			if (afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
			int command = 1313;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);
			long afterFeatHandle = transport.obtainObjectPtr(afterFeat);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			transport.sendObjectPtr(afterFeatHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * ListChildren and ListParents read required Features objects, unlike the optional reads
		 * used by ListParams and ListSubItems.
		 */
		public Features ListChildren() throws jxthrowable
		{
			int command = 1314;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public Features ListParents() throws jxthrowable
		{
			int command = 1315;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public ModelItems ListSubItems(ModelItemType itemType) throws jxthrowable
		{
			int command = 1316;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long structHandle;

			structHandle = transport.obtainObjectPtr(this);

			/* Prepare call */
			comm.sendCall();
			transport.sendInt(command);
			transport.sendObjectPtr(structHandle);
			// The requested type is sent as the int from ModelItemType.getValue after this
			// object's handle, and the reply is read as optional.
			transport.sendInt(ModelItemType.getValue(itemType));

			/* Process call */
			comm.processMessages();

			/* Read results */
			return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

	}

}
