/*
 * Forwards every operation on a SubHarnessFeat to a remote application and returns the reply,
 * computing nothing locally. Each method gets the process-wide communication and transport objects
 * from CIPRemoteApp and resolves the handle of this object and of any object argument. It then
 * starts the call, sends a fixed integer unique to that method, the handle and the arguments in a
 * set order, and runs processMessages. Only after processMessages does it read the typed reply
 * from the same transport. Required arguments are checked for null before any of this begins, so a
 * rejected call sends nothing.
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
 * Package-private outer holder with no members of its own; the nested class is package-private as
 * well, so instances can only be created from within this package.
 */
class pfcSubHarnessFeat {
	/**
	 * Keeps no fields besides the handle stored by jxobject_i through the constructor at the end
	 * of the class, so no result is cached: every getter sends a fresh request, and two calls in a
	 * row can return different values if the remote side changes in between.
	 */
	static class SubHarnessFeat extends jxobject_i implements com.lorlevik.pfc.pfcSubHarnessFeat.SubHarnessFeat {
		/**
		 * Template for all methods below: comm and transport come from static getters rather than
		 * fields, so every instance shares them. The handle of this object is always resolved
		 * before sendCall starts the request.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			// Each method sends its own distinct integer first in the request, right after
			// sendCall. A method body copied without changing this value would send another
			// method's code.
			remoteXport_.sendInt(233);
			// The order of sends is the message layout: code, then this object's handle, then the
			// arguments in parameter order. Reordering or dropping a send changes what the
			// receiving side reads.
			remoteXport_.sendObjectPtr(thisPtr);
			// The reply is read only after this returns, and it is read from the same transport
			// the request went out on.
			remoteComm_.processMessages();
			// The required-object receive is used here. The cast expects the object maker to
			// return a Parent; any other type would throw ClassCastException at this line.
			return (Parent) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(234);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (OId) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(370);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// Uses the optional receive, unlike GetDBParent and GetOId, so callers should be ready
			// for no relations object.
			return (stringseq) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * relations is not null-checked, unlike the arguments of most setters here. It goes out
		 * through sendOptObjectPtr, the optional counterpart of the sendObjectPtr used for
		 * required arguments.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			// Argument handles are resolved next to this object's handle, before sendCall, as in
			// every method that takes an object.
			long relationsPtr = remoteXport_.obtainObjectPtr(relations);
			remoteComm_.sendCall();
			remoteXport_.sendInt(371);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendOptObjectPtr(relationsPtr);
			remoteComm_.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(376);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// Returned as a plain int from recvInt, with no conversion, unlike GetType, which maps
			// its int to an enum.
			return remoteXport_.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(377);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// The raw integer is turned back into an enum by ModelItemType.FromInt. GetFeatType
			// and GetStatus do the same int-to-enum step with FeatureType and FeatureStatus.
			return ModelItemType.FromInt(remoteXport_.recvInt());
		}

		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1296);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return FeatureType.FromInt(remoteXport_.recvInt());
		}

		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1297);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// Read with the required-string receive; GetName below uses recvOptString instead.
			return remoteXport_.recvString();
		}

		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1298);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return remoteXport_.recvString();
		}

		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1299);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return FeatureStatus.FromInt(remoteXport_.recvInt());
		}

		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1300);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// GetGroup, GetPattern and GetGroupPattern all use the optional receive, so any of
			// them may yield no object.
			return (FeatureGroup) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1301);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (FeaturePattern) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1302);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (GroupPattern) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1303);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// The four flag getters differ only in the integer sent; each reads a single boolean
			// with recvBool.
			return remoteXport_.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1304);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return remoteXport_.recvBool();
		}

		/**
		 * Declared as Integer rather than int because the value comes from recvOptInt. A caller
		 * unboxing it into an int without a check risks a NullPointerException.
		 */
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1305);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return remoteXport_.recvOptInt();
		}

		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1306);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return remoteXport_.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1307);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return remoteXport_.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1308);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return remoteXport_.recvBool();
		}

		public void AddActionListener(ActionListener listener) throws jxthrowable {
			// Runs before comm or transport are touched, so a null listener fails with
			// XNullInNonOptArg and no message is sent. Create receives the argument's name as a
			// string.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long listenerPtr = remoteXport_.obtainObjectPtr(listener);
			remoteComm_.sendCall();
			// AddActionListener and RemoveActionListener send the same layout, this handle then
			// the listener handle, and differ only in this integer.
			remoteXport_.sendInt(215);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendObjectPtr(listenerPtr);
			remoteComm_.processMessages();
		}

		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long listenerPtr = remoteXport_.obtainObjectPtr(listener);
			remoteComm_.sendCall();
			remoteXport_.sendInt(216);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendObjectPtr(listenerPtr);
			remoteComm_.processMessages();
		}

		/**
		 * DeleteRelations and RegenerateRelations take no arguments beyond this object's handle
		 * and read no reply after processMessages.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(369);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(372);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
		}

		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			// The null check covers only the reference: an empty expression passes and is sent as
			// is.
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(373);
			remoteXport_.sendObjectPtr(thisPtr);
			// The expression travels as a string after the handle, not as an object handle, so it
			// needs no obtainObjectPtr step.
			remoteXport_.sendString(expression);
			remoteComm_.processMessages();
			// The required-object receive is used, so a ParamValue is read even though the input
			// is free text.
			return (ParamValue) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The id is required, but the result comes back through the optional receive, so a lookup
		 * can return no child.
		 */
		public Child GetChild(OId id) throws jxthrowable {
			if (id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long idPtr = remoteXport_.obtainObjectPtr(id);
			remoteComm_.sendCall();
			remoteXport_.sendInt(232);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendObjectPtr(idPtr);
			remoteComm_.processMessages();
			return (Child) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(354);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendString(name);
			remoteComm_.processMessages();
			// Like GetChild, the name is required while the result is optional, so a name with no
			// match can yield no Parameter.
			return (Parameter) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both arguments are checked in parameter order. After this object's handle, name goes as
		 * a string and value as a handle; the reply uses the required receive.
		 */
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long valuePtr = remoteXport_.obtainObjectPtr(value);
			remoteComm_.sendCall();
			remoteXport_.sendInt(355);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendString(name);
			remoteXport_.sendObjectPtr(valuePtr);
			remoteComm_.processMessages();
			return (Parameter) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(356);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (Parameters) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(357);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (Parameter) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The three checks run in argument order, so the first null wins. For example, with name
		 * and units both null, the exception is created for Name and units is never examined.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long valuePtr = remoteXport_.obtainObjectPtr(value);
			long unitsPtr = remoteXport_.obtainObjectPtr(units);
			remoteComm_.sendCall();
			// The layout extends CreateParam's by one trailing handle: code, this handle, name
			// string, value handle, units handle.
			remoteXport_.sendInt(358);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendString(name);
			remoteXport_.sendObjectPtr(valuePtr);
			remoteXport_.sendObjectPtr(unitsPtr);
			remoteComm_.processMessages();
			return (Parameter) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * options is not null-checked and goes out through sendOptObjectPtr. The reply uses the
		 * required receive, the reverse of ListParams, which takes nothing and returns optionally.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long optionsPtr = remoteXport_.obtainObjectPtr(options);
			remoteComm_.sendCall();
			remoteXport_.sendInt(359);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendOptObjectPtr(optionsPtr);
			remoteComm_.processMessages();
			return (Parameters) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(374);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			// Read with recvOptString, yet SetName rejects null, so a name read here may be absent
			// even though one can never be set to absent.
			return remoteXport_.recvOptString();
		}

		public void SetName(String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(375);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendString(name);
			remoteComm_.processMessages();
		}

		/**
		 * The three Create...Op methods take only this object's handle; each differs in the
		 * integer sent and in the type the reply is cast to.
		 */
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1309);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (SuppressOperation) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1310);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (ResumeOperation) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1311);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (DeleteOperation) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The other feature goes as a second handle after this one; a null argument is rejected
		 * before any transport work.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat) throws jxthrowable {
			if (beforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long featurePtr = remoteXport_.obtainObjectPtr(beforeFeat);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1312);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendObjectPtr(featurePtr);
			remoteComm_.processMessages();
			// A reply of another type would throw ClassCastException here, as with every cast in
			// this class.
			return (ReorderBeforeOperation) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Mirrors CreateReorderBeforeOp with its own integer and result type; the argument order
		 * is unchanged.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat) throws jxthrowable {
			if (afterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			long featurePtr = remoteXport_.obtainObjectPtr(afterFeat);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1313);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendObjectPtr(featurePtr);
			remoteComm_.processMessages();
			return (ReorderAfterOperation) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * ListChildren and ListParents both use the required receive, unlike ListSubItems and
		 * ListParams, which use the optional one.
		 */
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1314);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (Features) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents() throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1315);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteComm_.processMessages();
			return (Features) remoteXport_.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * type is not null-checked. It is converted by ModelItemType.getValue and sent as an int
		 * after the handle, the reverse of the FromInt step in GetType.
		 */
		public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
			CIPRemoteComm remoteComm_ = CIPRemoteApp.getComm();
			CIPTransport remoteXport_ = CIPRemoteApp.getTransport();
			long thisPtr = remoteXport_.obtainObjectPtr(this);
			remoteComm_.sendCall();
			remoteXport_.sendInt(1316);
			remoteXport_.sendObjectPtr(thisPtr);
			remoteXport_.sendInt(ModelItemType.getValue(type));
			remoteComm_.processMessages();
			return (ModelItems) remoteXport_.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public SubHarnessFeat(long handle) {
			super(handle);
		}
	}
}
