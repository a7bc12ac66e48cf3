package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Nested wrapper classes for detail items, symbol groups, symbol instance items
// and group instructions, each forwarding calls to the remote side.
class pfcDetail {
	/**
	 * DetailItems only adds a constructor that passes jxcptr to its parent class.
	 */
	static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems {
		public DetailItems(final long jxcptr) {
			super(jxcptr);
		}
	}

	/**
	 * DetailSymbolGroups only adds a constructor that passes jxcptr to its parent class.
	 */
	static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups {
		public DetailSymbolGroups(final long jxcptr) {
			super(jxcptr);
		}
	}

	/**
	 * DetailSymbolInstItem sends one remote call per method and returns what the reply carries.
	 * Nothing is cached on the Java side.
	 */
	static class DetailSymbolInstItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem {
		public DetailSymbolInstItem(final long jxcptr) {
			super(jxcptr);
		}

		/**
		 * Every method below keeps one order. First it obtains the handles for this and for each
		 * object argument. Then it starts the call and sends the operation number, this handle and
		 * the arguments in a fixed order. It calls processMessages, and only then reads the
		 * result. Sends must stay in this order, and the result is read only after processMessages
		 * returns.
		 */
		public Parent GetDBParent() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			// Handles are obtained before sendCall, so every handle exists before the call begins.
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			// The number selects the remote operation. Every method in this file sends a different
			// number, so a copied method needs its own number, not the one it was copied from.
			trans.sendInt(233);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The parent is read with recvObject, so it is treated as always present. Compare the
			// optional reads with recvOptObject further down.
			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (Parent) retObj;
		}

		public OId GetOId() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(234);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (OId) retObj;
		}

		public stringseq GetRelations() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(370);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The relations are read as optional, so this can return null. Check the result before
			// using it.
			final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (stringseq) retObj;
		}

		public void SetRelations(final stringseq relations) throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			final long lSessionrelationsID = trans.obtainObjectPtr(relations);
			remComm.sendCall();

			trans.sendInt(371);
			trans.sendObjectPtr(lSessionThisID);
			// The relations are sent with sendOptObjectPtr and are not checked for null, so null
			// is an allowed argument here.
			trans.sendOptObjectPtr(lSessionrelationsID);
			remComm.processMessages();

		}

		public int GetId() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(376);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The id comes back as a plain int and is returned unboxed.
			final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

			return ((Integer) retObj).intValue();
		}

		public ModelItemType GetType() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(377);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

			// The int from the remote side is mapped through ModelItemType.FromInt. The enum value
			// depends on that mapping.
			return ModelItemType.FromInt(((Integer) retObj).intValue());
		}

		public void AddActionListener(final ActionListener listener) throws jxthrowable {
			// Null is rejected before any handle is obtained or sendCall is made, so a null
			// argument never leaves a call half sent.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			// The listener handle is obtained before sendCall, like the handle of this.
			final long lSessionlistenerID = trans.obtainObjectPtr(listener);
			remComm.sendCall();

			trans.sendInt(215);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendObjectPtr(lSessionlistenerID);
			remComm.processMessages();

		}

		public void RemoveActionListener(final ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			// Removal sends the listener's handle in the same position as AddActionListener does.
			final long lSessionlistenerID = trans.obtainObjectPtr(listener);
			remComm.sendCall();

			trans.sendInt(216);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendObjectPtr(lSessionlistenerID);
			remComm.processMessages();

		}

		public void DeleteRelations() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(369);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public void RegenerateRelations() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(372);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public ParamValue EvaluateExpression(final String expression) throws jxthrowable {
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(373);
			trans.sendObjectPtr(lSessionThisID);
			// Strings go out directly with sendString, so only object arguments need handles
			// obtained beforehand.
			trans.sendString(expression);
			remComm.processMessages();

			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (ParamValue) retObj;
		}

		public Child GetChild(final OId slotOId) throws jxthrowable {
			if (slotOId == null) {
				throw XNullInNonOptArg.Create("Id");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			final long lSessionslotOIdID = trans.obtainObjectPtr(slotOId);
			remComm.sendCall();

			trans.sendInt(232);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendObjectPtr(lSessionslotOIdID);
			remComm.processMessages();

			// The child is read as optional, so null is a possible return for a given slotOId.
			final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (Child) retObj;
		}

		public Parameter GetParam(final String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(354);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendString(name);
			remComm.processMessages();

			// The parameter is read as optional, so null is a possible return for a given name.
			final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (Parameter) retObj;
		}

		public Parameter CreateParam(final String name, final ParamValue value) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			final long lSessionvalueID = trans.obtainObjectPtr(value);
			remComm.sendCall();

			trans.sendInt(355);
			trans.sendObjectPtr(lSessionThisID);
			// The name goes out between this handle and the value handle, matching the parameter
			// order of the method.
			trans.sendString(name);
			trans.sendObjectPtr(lSessionvalueID);
			remComm.processMessages();

			// The new parameter is read as required, unlike GetParam, whose result is optional.
			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (Parameter) retObj;
		}

		public Parameters ListParams() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(356);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The list is read as optional, so null is a possible return.
			final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (Parameters) retObj;
		}

		public Parameter SelectParam() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(357);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The selection is read as optional, so null is a possible return.
			final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (Parameter) retObj;
		}

		public Parameter CreateParamWithUnits(final String name, final ParamValue value, final Unit units) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			final long lSessionvalueID = trans.obtainObjectPtr(value);
			final long lSessionunitsID = trans.obtainObjectPtr(units);
			remComm.sendCall();

			trans.sendInt(358);
			trans.sendObjectPtr(lSessionThisID);
			// The order is name, then value handle, then units handle. All three were checked for
			// null above.
			trans.sendString(name);
			trans.sendObjectPtr(lSessionvalueID);
			trans.sendObjectPtr(lSessionunitsID);
			remComm.processMessages();

			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (Parameter) retObj;
		}

		public Parameters SelectParameters(final ParameterSelectionOptions options) throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			final long lSessionoptionsID = trans.obtainObjectPtr(options);
			remComm.sendCall();

			trans.sendInt(359);
			trans.sendObjectPtr(lSessionThisID);
			// The options are optional. They are not checked for null and are sent with
			// sendOptObjectPtr. The result, however, is read with recvObject as a required value.
			trans.sendOptObjectPtr(lSessionoptionsID);
			remComm.processMessages();

			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (Parameters) retObj;
		}

		public String GetName() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(374);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// This name is read as an optional string, so null is a possible return.
			// DetailGroupInstructions.GetName reads a required string instead.
			final java.lang.Object retObj = trans.recvOptString();

			return (String) retObj;
		}

		public void SetName(final String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(375);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendString(name);
			remComm.processMessages();

		}

		public DetailType GetDetailType() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2066);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

			// The int is mapped through DetailType.FromInt, not ModelItemType, because this is the
			// detail type.
			return DetailType.FromInt(((Integer) retObj).intValue());
		}

		/**
		 * Delete, Draw, Erase, Show and Remove send only this handle and read no result.
		 */
		public void Delete() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2067);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public void Draw() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2273);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public void Erase() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2274);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public void Show() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2275);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public void Remove() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2276);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions GetInstructions(final boolean asMaster) throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2277);
			trans.sendObjectPtr(lSessionThisID);
			// asMaster goes out as a bool right after this handle.
			trans.sendBool(asMaster);
			remComm.processMessages();

			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions) retObj;
		}

		public void Modify(final com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions insts) throws jxthrowable {
			if (insts == null) {
				throw XNullInNonOptArg.Create("Instructions");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			// The instructions handle is obtained before sendCall. A null was already rejected
			// above.
			final long lSessioninstsID = trans.obtainObjectPtr(insts);
			remComm.sendCall();

			trans.sendInt(2278);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendObjectPtr(lSessioninstsID);
			remComm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListGroups(final SymbolGroupFilter filter) throws jxthrowable {
			if (filter == null) {
				throw XNullInNonOptArg.Create("Filter");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2279);
			trans.sendObjectPtr(lSessionThisID);
			// The filter goes out as its int value, not as an object handle, so no handle is
			// obtained for it. The null check comes first because getValue converts the filter
			// here.
			trans.sendInt(SymbolGroupFilter.getValue(filter));
			remComm.processMessages();

			// The group list is read as optional, so null is a possible return.
			final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups) retObj;
		}

	}

	/**
	 * DetailGroupInstructions works the same way: one remote call per getter or setter, with no
	 * state kept locally.
	 */
	static class DetailGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailGroupInstructions {
		public DetailGroupInstructions(final long jxcptr) {
			super(jxcptr);
		}

		public int GetId() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2033);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

			return ((Integer) retObj).intValue();
		}

		public String GetName() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2280);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The name is read with recvString, as a required value, unlike the symbol item's
			// optional name.
			final java.lang.Object retObj = trans.recvString();

			return (String) retObj;
		}

		public void SetName(final String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("value");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2281);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendString(name);
			remComm.processMessages();

		}

		public com.lorlevik.pfc.pfcDetail.DetailItems GetElements() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2282);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

			return (com.lorlevik.pfc.pfcDetail.DetailItems) retObj;
		}

		public void SetElements(final com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			// The value handle is obtained before sendCall. Null was rejected above.
			final long lSessionvalueID = trans.obtainObjectPtr(value);
			remComm.sendCall();

			trans.sendInt(2283);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendObjectPtr(lSessionvalueID);
			remComm.processMessages();

		}

		public java.lang.Boolean GetIsDisplayed() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2284);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			// The flag is read with recvOptBool, so the returned Boolean can be null as well as
			// true or false. Callers must not unbox it blindly.
			final java.lang.Object retObj = trans.recvOptBool();

			return (java.lang.Boolean) retObj;
		}

		/**
		 * isDisplayed is not checked for null and goes out with sendOptBool, so null is an
		 * accepted value.
		 */
		public void SetIsDisplayed(final java.lang.Boolean isDisplayed) throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2285);
			trans.sendObjectPtr(lSessionThisID);
			trans.sendOptBool(isDisplayed);
			remComm.processMessages();

		}

		/**
		 * Here GetType returns a DetailType, not the ModelItemType that
		 * DetailSymbolInstItem.GetType returns.
		 */
		public DetailType GetType() throws jxthrowable {
			final CIPRemoteComm remComm = CIPRemoteApp.getComm();
			final CIPTransport trans = CIPRemoteApp.getTransport();
			final long lSessionThisID = trans.obtainObjectPtr(this);
			remComm.sendCall();

			trans.sendInt(2032);
			trans.sendObjectPtr(lSessionThisID);
			remComm.processMessages();

			final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

			return DetailType.FromInt(((Integer) retObj).intValue());
		}

	}

}
