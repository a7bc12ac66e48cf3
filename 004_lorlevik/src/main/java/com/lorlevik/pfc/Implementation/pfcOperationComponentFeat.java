/*
 * Proxy objects whose methods each run one remote call through the shared communicator and
 * transport that CIPRemoteApp hands out, instead of doing the work in this process. Every method
 * follows the same path: take comm and transport, turn this and any object arguments into pointer
 * values with obtainObjectPtr, open the call with sendCall, write a fixed integer that differs per
 * method, then this pointer and the arguments, let processMessages run the exchange, and finally
 * read the reply with a typed receive. Writes must stay in the order the other side reads them,
 * and results may be read only after processMessages returns. No state lives in the class itself;
 * everything shared sits behind CIPRemoteApp.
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
 * Package-private holder; only the static nested proxy class below does any work.
 */
class pfcOperationComponentFeat
{
	/**
	 * Implements the public interface of the same simple name from the pfcOperationComponentFeat
	 * package, so callers see only that interface while calls travel through this proxy.
	 */
	static class OperationComponentFeat extends jxobject_i implements com.lorlevik.pfc.pfcOperationComponentFeat.OperationComponentFeat
	{
		/**
		 * Passes the long straight to jxobject_i; later each method turns this object back into a
		 * transport value through obtainObjectPtr(this).
		 */
		public OperationComponentFeat(long i)
		{
			super(i);
		}
		public Parent GetDBParent()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			// Pointer values are obtained before sendCall, as in every method here; keep that
			// order when adding arguments so that nothing but the call's own writes falls between
			// sendCall and processMessages.
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(233);
			trn.sendObjectPtr(local_OperationComponentFeat);
			// The request written above is only exchanged here, so reading a reply before this
			// point would read nothing of this call.
			comm.processMessages();
			// Uses the plain recvObject rather than the optional variant, and the object maker
			// decides the Java type; the cast below fails with ClassCastException if that type is
			// not a Parent.
			java.lang.Object res=trn.recvObject(CIPRemoteApp.getObjectMaker());
			Parent ret = (Parent) res;
			return ret;
		}
		public OId GetOId()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(234);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			java.lang.Object res=trn.recvObject(CIPRemoteApp.getObjectMaker());
			OId ret = (OId) res;
			return ret;
		}
		public stringseq GetRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(370);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// Read with recvOptObject, unlike GetDBParent and GetOId, so the relations sequence is
			// treated as optional and callers should allow for null.
			java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			stringseq ret = (stringseq) res;
			return ret;
		}
		public void SetRelations(stringseq relations)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			// The relations pointer is obtained without a null check, and it is written below with
			// sendOptObjectPtr, which marks the argument as optional.
			long local_relations = trn.obtainObjectPtr(relations);
			comm.sendCall();
			trn.sendInt(371);
			trn.sendObjectPtr(local_OperationComponentFeat);
			trn.sendOptObjectPtr(local_relations);
			comm.processMessages();
		}
		public int GetId()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(376);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// The id arrives as a primitive int, so no optional marker applies and no conversion
			// is needed.
			int ret = trn.recvInt();
			return ret;
		}
		public ModelItemType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(377);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			int ret1 = trn.recvInt();
			// The wire carries a plain int and ModelItemType.FromInt maps it to the enum;
			// GetFeatType and GetStatus convert their replies the same way.
			ModelItemType ret = ModelItemType.FromInt(ret1);
			return ret;
		}
		public FeatureType GetFeatType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1296);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			int ret1 = trn.recvInt();
			FeatureType ret = FeatureType.FromInt(ret1);
			return ret;
		}
		public String GetFeatTypeName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1297);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// Read with recvString, whereas GetName uses recvOptString; when adding a string
			// getter, match the receive to whether the value may be absent.
			String ret2 = trn.recvString();
			return ret2;
		}
		public String GetFeatSubType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1298);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			String ret2 = trn.recvString();
			return ret2;
		}
		public FeatureStatus GetStatus()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1299);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			int ret1 = trn.recvInt();
			FeatureStatus ret = FeatureStatus.FromInt(ret1);
			return ret;
		}
		public FeatureGroup GetGroup()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1300);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// Group, pattern and group pattern are all read optionally, so a feature that belongs
			// to no group or pattern can come back as null rather than failing the call.
			java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			FeatureGroup ret = (FeatureGroup) res;
			return ret;
		}
		public FeaturePattern GetPattern()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1301);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			FeaturePattern ret = (FeaturePattern) res;
			return ret;
		}
		public GroupPattern GetGroupPattern()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1302);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			GroupPattern ret = (GroupPattern) res;
			return ret;
		}
		public boolean GetIsVisible()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1303);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// Boolean replies are read with recvBool and returned directly; GetIsReadonly,
			// GetIsGroupMember and GetIsEmbedded repeat this shape with their own integers.
			boolean ret = trn.recvBool();
			return ret;
		}
		public boolean GetIsReadonly()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1304);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			boolean ret = trn.recvBool();
			return ret;
		}
		public Integer GetNumber()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1305);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// Declared Integer rather than int because it is read with recvOptInt; unboxing the
			// result into an int without a null check would throw NullPointerException when no
			// number comes back.
			Integer ret = trn.recvOptInt();
			return ret;
		}
		public String GetVersionStamp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1306);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			String ret2 = trn.recvString();
			return ret2;
		}
		public boolean GetIsGroupMember()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1307);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			boolean ret = trn.recvBool();
			return ret;
		}
		public boolean GetIsEmbedded()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(1308);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			boolean ret = trn.recvBool();
			return ret;
		}
		public void AddActionListener(ActionListener listener)
				throws jxthrowable
		{
			// The null check comes before getComm, so a missing listener throws XNullInNonOptArg
			// and nothing is written to the transport, leaving no half-built call behind.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				long local_listener = trn.obtainObjectPtr(listener);
				comm.sendCall();
				trn.sendInt(215);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendObjectPtr(local_listener);
				comm.processMessages();
			}
		}
		/**
		 * Same shape as AddActionListener, including the null check; only the integer written
		 * after sendCall differs.
		 */
		public void RemoveActionListener(ActionListener listener)
				throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				long local_listener = trn.obtainObjectPtr(listener);
				comm.sendCall();
				trn.sendInt(216);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendObjectPtr(local_listener);
				comm.processMessages();
			}
		}
		/**
		 * No reply is read; the method returns as soon as processMessages finishes, and
		 * DeleteRelations and RegenerateRelations take no arguments beyond this.
		 */
		public void DeleteRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(369);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
		}
		public void RegenerateRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(372);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
		}
		/**
		 * The expression is written by value with sendString rather than as a pointer, so
		 * obtainObjectPtr is used only for this.
		 */
		public ParamValue EvaluateExpression(String expression)
				throws jxthrowable
		{
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				comm.sendCall();
				trn.sendInt(373);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendString(expression);
				comm.processMessages();
				// The non-optional recvObject means a ParamValue is always expected back when the
				// call completes without an exception.
				java.lang.Object res=trn.recvObject(CIPRemoteApp.getObjectMaker());
				ParamValue ret = (ParamValue) res;
				return ret;
			}
		}
		/**
		 * The OId must be non-null because it goes out through sendObjectPtr, while the Child
		 * result is read optionally and may be null.
		 */
		public Child GetChild(OId id)
				throws jxthrowable
		{
			if (id == null)
				throw XNullInNonOptArg.Create("Id");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				long local_id = trn.obtainObjectPtr(id);
				comm.sendCall();
				trn.sendInt(232);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendObjectPtr(local_id);
				comm.processMessages();
				java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
				Child ret = (Child) res;
				return ret;
			}
		}
		/**
		 * The name is checked and then sent as a string; the Parameter comes back through
		 * recvOptObject, so a name with no parameter can yield null.
		 */
		public Parameter GetParam(String name)
				throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				comm.sendCall();
				trn.sendInt(354);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendString(name);
				comm.processMessages();
				java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
				Parameter ret = (Parameter) res;
				return ret;
			}
		}
		public Parameter CreateParam(String name,ParamValue value)
				throws jxthrowable
		{
			// Arguments are checked in declaration order, so calling CreateParam(null, null)
			// reports Name, and only CreateParam("d", null) reports Value.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			else if (value == null)
				throw XNullInNonOptArg.Create("Value");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				// Only the value needs a pointer; the name travels as a string in the write
				// sequence below, between this pointer and the value pointer.
				long local_value = trn.obtainObjectPtr(value);
				comm.sendCall();
				trn.sendInt(355);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendString(name);
				trn.sendObjectPtr(local_value);
				comm.processMessages();
				java.lang.Object res=trn.recvObject(CIPRemoteApp.getObjectMaker());
				Parameter ret = (Parameter) res;
				return ret;
			}
		}
		public Parameters ListParams()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(356);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			Parameters ret = (Parameters) res;
			return ret;
		}
		/**
		 * Takes no arguments and reads its reply optionally, so the caller must handle a null
		 * Parameter.
		 */
		public Parameter SelectParam()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(357);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			java.lang.Object res=trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			Parameter ret = (Parameter) res;
			return ret;
		}
		public Parameter CreateParamWithUnits(String name,ParamValue value,Unit unit)
				throws jxthrowable
		{
			// Checks run name, value, unit, so CreateParamWithUnits("d", v, null) reports the unit
			// argument under the name Units, while a null name is reported first whatever the
			// other two are.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			else if (value == null)
				throw XNullInNonOptArg.Create("Value");
			else if (unit == null)
				throw XNullInNonOptArg.Create("Units");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				// Both pointers are obtained before sendCall, and the writes then go name, value,
				// unit, matching the parameter list.
				long local_value = trn.obtainObjectPtr(value);
				long local_unit = trn.obtainObjectPtr(unit);
				comm.sendCall();
				trn.sendInt(358);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendString(name);
				trn.sendObjectPtr(local_value);
				trn.sendObjectPtr(local_unit);
				comm.processMessages();
				java.lang.Object res=trn.recvObject(CIPRemoteApp.getObjectMaker());
				Parameter ret = (Parameter) res;
				return ret;
			}
		}
		/**
		 * Unlike most methods here, options is not checked for null and is written with
		 * sendOptObjectPtr, so it is the one argument this method treats as optional; the reply is
		 * read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			long local_options = trn.obtainObjectPtr(options);
			comm.sendCall();
			trn.sendInt(359);
			trn.sendObjectPtr(local_OperationComponentFeat);
			trn.sendOptObjectPtr(local_options);
			comm.processMessages();
			java.lang.Object res=trn.recvObject(CIPRemoteApp.getObjectMaker());
			Parameters ret = (Parameters) res;
			return ret;
		}
		public String GetName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OperationComponentFeat = trn.obtainObjectPtr(this);
			comm.sendCall();
			trn.sendInt(374);
			trn.sendObjectPtr(local_OperationComponentFeat);
			comm.processMessages();
			// recvOptString allows the name to come back as null, while SetName below refuses a
			// null name before any call is made.
			String ret2 = trn.recvOptString();
			return ret2;
		}
		public void SetName(String name)
				throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport trn = CIPRemoteApp.getTransport();
				long local_OperationComponentFeat = trn.obtainObjectPtr(this);
				comm.sendCall();
				trn.sendInt(375);
				trn.sendObjectPtr(local_OperationComponentFeat);
				trn.sendString(name);
				comm.processMessages();
			}
		}
		
		/**
		 * From here on the pointer for this is named local_OCF; it plays the same role as
		 * local_OperationComponentFeat above.
		 */
		public SuppressOperation CreateSuppressOp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			
			comm.sendCall();
			trn.sendInt(1309);
			trn.sendObjectPtr(local_OCF);
			comm.processMessages();
			// Each Create...Op method reads its result with recvObject and casts it to its own
			// operation type, so the object maker must return that type or the cast throws.
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			SuppressOperation ret = (SuppressOperation)res;
			return ret;

		}
		
		public ResumeOperation CreateResumeOp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);

			comm.sendCall();
			trn.sendInt(1310);
			trn.sendObjectPtr(local_OCF);
			comm.processMessages();
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			ResumeOperation ret = (ResumeOperation)res;
			return ret;
		}
		
		/**
		 * Same steps as CreateSuppressOp and CreateResumeOp; only the written integer and the cast
		 * target change.
		 */
		public DeleteOperation CreateDeleteOp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			
			comm.sendCall();
			trn.sendInt(1311);
			trn.sendObjectPtr(local_OCF);
			comm.processMessages();
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			DeleteOperation ret = (DeleteOperation)res;
			return ret;
		}
		
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
				throws jxthrowable
		{
			// No else branch follows, but the throw leaves the method, so the effect matches the
			// if/else checks above: nothing is sent for a null feature.
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			long local_BeforeFeat = trn.obtainObjectPtr(BeforeFeat);
			
			comm.sendCall();
			trn.sendInt(1312);
			trn.sendObjectPtr(local_OCF);
			// The reference feature is written after this pointer; CreateReorderAfterOp repeats
			// the pattern with its own integer and argument.
			trn.sendObjectPtr(local_BeforeFeat);
			comm.processMessages();
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			ReorderBeforeOperation ret = (ReorderBeforeOperation)res;
			return ret;
		}
		
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
				throws jxthrowable
		{
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			long local_AfterFeat = trn.obtainObjectPtr(AfterFeat);
			
			comm.sendCall();
			trn.sendInt(1313);
			trn.sendObjectPtr(local_OCF);
			trn.sendObjectPtr(local_AfterFeat);
			comm.processMessages();
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			ReorderAfterOperation ret = (ReorderAfterOperation)res;
			return ret;
		}
		
		public Features ListChildren()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			
			comm.sendCall();
			trn.sendInt(1314);
			trn.sendObjectPtr(local_OCF);
			comm.processMessages();
			// Children and parents are read with the non-optional recvObject, unlike ListParams,
			// so a Features object is expected even when the list has no members.
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			Features ret = (Features)res;
			return ret;
		}
		
		public Features ListParents()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			
			comm.sendCall();
			trn.sendInt(1315);
			trn.sendObjectPtr(local_OCF);
			comm.processMessages();
			java.lang.Object res = trn.recvObject(CIPRemoteApp.getObjectMaker());
			Features ret = (Features)res;
			return ret;
		}
		
		public ModelItems ListSubItems(ModelItemType ItemType)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trn = CIPRemoteApp.getTransport();
			long local_OCF = trn.obtainObjectPtr(this);
			
			comm.sendCall();
			trn.sendInt(1316);
			trn.sendObjectPtr(local_OCF);
			// The enum is turned into its int with ModelItemType.getValue before sending, the
			// reverse of FromInt in GetType; ItemType gets no null check before this conversion.
			trn.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
			comm.processMessages();
			// The collection of sub-items is read optionally, so callers should be ready for a
			// null ModelItems.
			java.lang.Object res = trn.recvOptObject(CIPRemoteApp.getObjectMaker());
			ModelItems ret = (ModelItems)res;
			return ret;
		}
	}
}
