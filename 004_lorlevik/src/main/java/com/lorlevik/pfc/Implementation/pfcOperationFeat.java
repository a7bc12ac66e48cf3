/*
 * Client-side proxy for a remote operation-feature object: each method forwards one request over
 * the connection held by CIPRemoteApp and decodes the reply. Every method follows the same order:
 * fetch the comm and transport, turn this instance and any object arguments into handles with
 * obtainObjectPtr, open the call with sendCall, send an integer operation code, then this handle,
 * then the arguments, let processMessages run the exchange, and finally read the result from the
 * transport. Required arguments are checked for null before the call is opened and reported
 * through XNullInNonOptArg. Replies come back as objects built by the shared object maker, or as
 * strings, booleans and ints, some of which are mapped to enums with FromInt. The proxy declares
 * no fields; its only state is the id kept by jxobject_i.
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
 * Package-private holder with no members of its own; it only groups the nested implementation
 * class.
 */
class pfcOperationFeat
{
	/**
	 * Implements the public OperationFeat interface purely by delegation, one remote request per
	 * method, inheriting its identity from jxobject_i.
	 */
	static class OperationFeat extends jxobject_i
		implements com.lorlevik.pfc.pfcOperationFeat.OperationFeat
	{
		/**
		 * The id goes unchanged to jxobject_i; the methods never read it directly but convert the
		 * instance back into a transport handle with obtainObjectPtr on each call.
		 */
		public OperationFeat(long id)
		{
			super(id);
		}

		public Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport come from static CIPRemoteApp accessors rather than from the
			// instance, so every proxy built this way talks over whatever connection CIPRemoteApp
			// currently holds.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			// sendCall opens the request; the operation code and then the target handle must
			// follow in this order, and reordering the sends changes what is written to the
			// transport.
			comm.sendCall();
			trans.sendInt(233);
			trans.sendObjectPtr(_this);
			// processMessages runs the exchange, and the reply is read only after it returns, so
			// the recv call below cannot be moved above this line.
			comm.processMessages();
			
			// Rebuilt by the shared object maker and cast to Parent; this uses the required reader
			// recvObject, unlike the optional reads in GetRelations or GetGroup.
			return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(234);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Same pattern as GetDBParent under a different code; the OId returned here is the
			// kind of value GetChild takes as its argument.
			return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(370);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Read with recvOptObject, the optional-object reader, so callers should allow for a
			// null sequence.
			return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
		}
		
    /**
     * relations is not null-checked and is sent with sendOptObjectPtr, the same way
     * SelectParameters sends its options.
     */
    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
			// Both handles are obtained before sendCall, so the opened call consists only of plain
			// sends.
			long _relations = trans.obtainObjectPtr(relations);

      comm.sendCall();
      trans.sendInt(371);
      trans.sendObjectPtr(_this);
			trans.sendOptObjectPtr(_relations);
      comm.processMessages();
    }

		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(376);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Returns the int from the reply as it is, with no enum mapping.
			return trans.recvInt(); 
		}

		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(377);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// The wire carries an int; ModelItemType.FromInt maps it back to the enum, the reverse
			// of the getValue mapping ListSubItems applies when sending a type.
			return ModelItemType.FromInt(trans.recvInt()); 
		}

		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1296);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// GetType reports the model-item kind and this reports the feature kind, each under
			// its own code and each converted with FromInt.
			return FeatureType.FromInt(trans.recvInt()); 
		}

		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1297);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Uses the required string reader, whereas GetName reads its string with
			// recvOptString.
			return trans.recvString(); 
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1298);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return trans.recvString(); 
		}

		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1299);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Converted through FeatureStatus.FromInt, in the same way GetFeatType converts its
			// int.
			return FeatureStatus.FromInt(trans.recvInt());
		}

		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1300);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Read with the optional-object reader, as are the pattern lookups below, so a null
			// result should be expected.
			return (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
		}

		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1301);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
		}

		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1302);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
		}

		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1303);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Boolean replies are read with recvBool; no argument is sent beyond the target
			// handle.
			return trans.recvBool(); 
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1304);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return trans.recvBool(); 
		}

		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1305);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Returns a boxed Integer from recvOptInt, so callers unboxing it should check for
			// null first.
			return trans.recvOptInt(); 
		}

		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1306);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return trans.recvString(); 
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1307);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return trans.recvBool(); 
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1308);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return trans.recvBool(); 
		}

		public void AddActionListener(ActionListener listener) throws jxthrowable
		{
			// The check runs before sendCall, so a rejected argument leaves no request open on the
			// transport; "Listener" is the label carried by the exception.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _listener = trans.obtainObjectPtr(listener);

      // Registration sends the listener handle right after the target handle and reads no reply.
      comm.sendCall();
      trans.sendInt(215);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_listener);
      comm.processMessages();
    }

		public void RemoveActionListener(ActionListener listener) throws jxthrowable
		{
			// Same check as in AddActionListener, again done before any send.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _listener = trans.obtainObjectPtr(listener);

      comm.sendCall();
      // Removal uses the same layout as registration under its own code, so the two calls differ
      // only in the operation code sent.
      trans.sendInt(216);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_listener);
      comm.processMessages();
    }

		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			// No reply value is read; the method returns once processMessages completes.
			comm.sendCall();
			trans.sendInt(369);
			trans.sendObjectPtr(_this);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			// Same shape as DeleteRelations: only the code and the target handle are sent, and
			// nothing is read back.
			trans.sendInt(372);
			trans.sendObjectPtr(_this);
			comm.processMessages();
		}

		public ParamValue EvaluateExpression(String expr) throws jxthrowable
		{
			// Null is rejected here, but an empty expression is passed on unchanged to the remote
			// side.
			if (expr == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(373);
			trans.sendObjectPtr(_this);
			// The expression travels as a string after the target handle; the result is read with
			// the required reader.
			trans.sendString(expr);
			comm.processMessages();

			return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public Child GetChild(OId childOID) throws jxthrowable
		{
			// Checked before the handle is obtained, so obtainObjectPtr never receives null from
			// this method.
			if (childOID == null)
				throw XNullInNonOptArg.Create("Id");
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _OId = trans.obtainObjectPtr(childOID);

			comm.sendCall();
			trans.sendInt(232);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_OId);
			comm.processMessages();
			
			// The child lookup may yield nothing, hence the optional reader; the OId usually comes
			// from a GetOId call.
			return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String paramName) throws jxthrowable
		{
     // Only null is rejected; the name itself is sent as a string rather than as a handle.
     if (paramName == null)
        throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(354);
			trans.sendObjectPtr(_this);
			trans.sendString(paramName);
			comm.processMessages();
			
			return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
		}

		public Parameter CreateParam(String name, ParamValue defaultValue) throws jxthrowable
		{
      // Arguments are checked in order, so if name and defaultValue are both null the exception
      // names "Name", not "Value".
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
			
			if (defaultValue == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			// The default value goes as an object handle, while the name is sent inline with
			// sendString after the target handle.
			long _value = trans.obtainObjectPtr(defaultValue);

			comm.sendCall();
			trans.sendInt(355);
			trans.sendObjectPtr(_this);
			trans.sendString(name);
			trans.sendObjectPtr(_value);
			comm.processMessages();
			
			// Creation reads with the required reader, unlike GetParam, which may return no
			// parameter.
			return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(356);
			trans.sendObjectPtr(_this);
			comm.processMessages();

			// The list is read with the optional reader, so callers should be ready for null
			// rather than an empty collection.
			return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(357);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Takes no arguments beyond the target; the result is optional, like GetParam.
			return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
		}

		public Parameter CreateParamWithUnits(String name, ParamValue defaultValue, Unit units) throws jxthrowable
		{
      // Three checks in order: name, then value, then units; with name present but value and units
      // both null, the exception names "Value".
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
			
			if (defaultValue == null)
				throw XNullInNonOptArg.Create("Value");
			
			if (units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _value = trans.obtainObjectPtr(defaultValue);
			long _units = trans.obtainObjectPtr(units);

			// Send order is name string, value handle, units handle, the same layout as
			// CreateParam with units appended last.
			comm.sendCall();
			trans.sendInt(358);
			trans.sendObjectPtr(_this);
			trans.sendString(name);
			trans.sendObjectPtr(_value);
			trans.sendObjectPtr(_units);
			comm.processMessages();
			
			return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public Parameters SelectParameters(ParameterSelectionOptions opts) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			// opts has no null check and is sent with sendOptObjectPtr, but the result uses the
			// required reader.
			long _options = trans.obtainObjectPtr(opts);

			comm.sendCall();
			trans.sendInt(359);
			trans.sendObjectPtr(_this);
			trans.sendOptObjectPtr(_options);
			comm.processMessages();
			
			return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(374);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Reads with recvOptString, so a feature may report no name, while SetName rejects a
			// null name before sending.
			return trans.recvOptString();
		}

		public void SetName(String name) throws jxthrowable
		{
      if (name == null)
        throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(375);
			trans.sendObjectPtr(_this);
			trans.sendString(name);
			comm.processMessages();
		}

		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			// Each Create...Op method sends only the target handle under its own code and returns
			// a new operation object read with the required reader.
			trans.sendInt(1309);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1310);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1311);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable
		{
			// The reference feature must be non-null; its handle follows the target handle, so the
			// target is always sent first and the reference second.
			if (beforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _beforeFeat = trans.obtainObjectPtr(beforeFeat);

			comm.sendCall();
			trans.sendInt(1312);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_beforeFeat);
			comm.processMessages();
			
			// Same layout as CreateReorderAfterOp; only the operation code and the reference
			// argument differ.
			return (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable
		{
			if (afterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _afterFeat = trans.obtainObjectPtr(afterFeat);

			comm.sendCall();
			trans.sendInt(1313);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_afterFeat);
			comm.processMessages();
			
			return (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1314);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			// Children and parents are both read with the required reader, unlike the optional
			// list from ListParams.
			return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());	
		}
		
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1315);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			
			return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1316);
			trans.sendObjectPtr(_this);
			// The enum is sent as its int value through ModelItemType.getValue, after the target
			// handle.
			trans.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			
			// Read with the optional reader, so a null result should be handled by the caller.
			return (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
