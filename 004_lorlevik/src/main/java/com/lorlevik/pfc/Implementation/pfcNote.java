/*
 * Wraps remote note objects as Java proxies that each hold a native pointer and forward calls over
 * a shared transport. The placement and leader classes only pass their pointer to a base class,
 * while Note carries all the behaviour. Every Note method does the same round trip: it fetches the
 * comm and transport from CIPRemoteApp, turns this and any object arguments into pointers, calls
 * sendCall, writes a fixed integer code, the note pointer and the arguments in order, runs
 * processMessages, and only then reads a reply if there is one. Required arguments are
 * null-checked before any of this starts, so bad input throws XNullInNonOptArg without opening a
 * call.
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
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Groups package-private implementation classes, one per interface in the matching pfcNote
 * package. Each constructor only hands the received pointer to its superclass.
 */
class pfcNote {

	/**
	 * Has no methods of its own; the pointer given to jxobject_i is its only state.
	 */
	static class NotePlacement extends jxobject_i implements
			com.lorlevik.pfc.pfcNote.NotePlacement {

		public NotePlacement(long _ptr) {
			super(_ptr);
		}
	}

	static class FreeNotePlacement extends jxobject_i implements
			com.lorlevik.pfc.pfcNote.FreeNotePlacement {

		public FreeNotePlacement(long _ptr) {
			super(_ptr);
		}
	}

	static class NoteLeader extends jxobject_i implements
			com.lorlevik.pfc.pfcNote.NoteLeader {

		public NoteLeader(long _ptr) {
			super(_ptr);
		}
	}

	/**
	 * Extends the interface-package NoteLeaders class directly instead of jxobject_i, so all
	 * pointer handling for it comes from that base class.
	 */
	static class NoteLeaders extends com.lorlevik.pfc.pfcNote.NoteLeaders {

		public NoteLeaders(long _ptr) {
			super(_ptr);
		}
	}

	static class ParametricNotePlacement extends jxobject_i implements
			com.lorlevik.pfc.pfcNote.ParametricNotePlacement {

		public ParametricNotePlacement(long _ptr) {
			super(_ptr);
		}
	}

	/**
	 * Every method is a synchronous call: it blocks in processMessages and then reads the reply
	 * from the same transport. Each method sends its own distinct integer code, which is the first
	 * value after sendCall.
	 */
	static class Note extends jxobject_i implements com.lorlevik.pfc.pfcNote.Note {

		public Note(long _ptr) {
			super(_ptr);
		}

		/**
		 * Reads the reply with recvObject, which is not the optional form, and casts it to Parent.
		 * If the object maker builds another type, the cast throws ClassCastException.
		 */
		public Parent GetDBParent() throws jxthrowable {
			Parent val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The note's pointer is obtained before sendCall, as every method here does, and is
			// then sent right after the code.
			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(233);
			transport.sendObjectPtr(_obj);

			// The reply is read only after processMessages returns; reading it earlier would run
			// ahead of the remote answer.
			comm.processMessages();

			val = (Parent) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		public OId GetOId() throws jxthrowable {
			OId val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(234);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = (OId) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * Uses recvOptObject, so the result may be null. GetLines, by contrast, reads its reply
		 * with the non-optional recvObject.
		 */
		public stringseq GetRelations() throws jxthrowable {
			stringseq val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(370);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * Has no null check, unlike SetLines. The pointer goes out through sendOptObjectPtr, which
		 * marks the argument as optional on the wire.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_relations = transport.obtainObjectPtr(relations);

			comm.sendCall();

			transport.sendInt(371);
			transport.sendObjectPtr(_obj);
			transport.sendOptObjectPtr(_arg_relations);

			comm.processMessages();
		}

		/**
		 * Replaces the default 0 with the int read by recvInt. No object maker is involved because
		 * the reply is a primitive.
		 */
		public int GetId() throws jxthrowable {
			int val = 0;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(376);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = transport.recvInt();

			return val;
		}

		public ModelItemType GetType() throws jxthrowable {
			ModelItemType val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(377);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			// The raw int from the wire is mapped to the enum by ModelItemType.FromInt.
			val = ModelItemType.FromInt(transport.recvInt());

			return val;
		}

		public stringseq GetLines() throws jxthrowable {
			stringseq val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(1920);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * The null check runs before the comm or transport is touched. A null value therefore
		 * never starts a call.
		 */
		public void SetLines(stringseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_value = transport.obtainObjectPtr(value);

			comm.sendCall();

			transport.sendInt(1921);
			transport.sendObjectPtr(_obj);
			transport.sendObjectPtr(_arg_value);

			comm.processMessages();
		}

		/**
		 * Reads the reply with recvString, the non-optional form. GetName uses recvOptString
		 * instead.
		 */
		public String GetURL() throws jxthrowable {
			String val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(1923);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = transport.recvString();

			return val;
		}

		/**
		 * The string is written inline with sendString after the note pointer. No pointer is
		 * obtained for it, unlike object arguments.
		 */
		public void SetURL(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1924);
			transport.sendObjectPtr(_obj);
			transport.sendString(value);

			comm.processMessages();
		}

		/**
		 * The listener is turned into a pointer and sent after the note's pointer.
		 * RemoveActionListener below sends the same pair under a different code.
		 */
		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_Listener = transport.obtainObjectPtr(Listener);

			comm.sendCall();

			transport.sendInt(215);
			transport.sendObjectPtr(_obj);
			transport.sendObjectPtr(_arg_Listener);

			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {
			if (Listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_Listener = transport.obtainObjectPtr(Listener);

			comm.sendCall();

			transport.sendInt(216);
			transport.sendObjectPtr(_obj);
			transport.sendObjectPtr(_arg_Listener);

			comm.processMessages();
		}

		/**
		 * Sends only the code and the note pointer, and reads nothing back. RegenerateRelations
		 * follows the same pattern.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(369);
			transport.sendObjectPtr(_obj);

			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(372);
			transport.sendObjectPtr(_obj);

			comm.processMessages();
		}

		/**
		 * The expression travels as a string after the note pointer. The ParamValue reply is read
		 * with recvObject, so it is not read as an optional object.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			ParamValue val = null;

			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(373);
			transport.sendObjectPtr(_obj);
			transport.sendString(Expression);

			comm.processMessages();

			val = (ParamValue) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * The Id is converted to a pointer before sendCall and sent second. The Child reply is
		 * optional and may be null.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			Child val = null;

			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_Id = transport.obtainObjectPtr(Id);

			comm.sendCall();

			transport.sendInt(232);
			transport.sendObjectPtr(_obj);
			transport.sendObjectPtr(_arg_Id);

			comm.processMessages();

			val = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * The name is sent inline as a string. The reply goes through recvOptObject, so a null
		 * Parameter can come back.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			Parameter val = null;

			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(354);
			transport.sendObjectPtr(_obj);
			transport.sendString(Name);

			comm.processMessages();

			val = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * Both arguments are required and are checked in declaration order, so a null Name is
		 * reported even when Value is also null. On the wire the order is note pointer, Name
		 * string, then Value pointer.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {
			Parameter val = null;

			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_Value = transport.obtainObjectPtr(Value);

			comm.sendCall();

			transport.sendInt(355);
			transport.sendObjectPtr(_obj);
			transport.sendString(Name);
			transport.sendObjectPtr(_arg_Value);

			comm.processMessages();

			val = (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		public Parameters ListParams() throws jxthrowable {
			Parameters val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(356);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		public Parameter SelectParam() throws jxthrowable {
			Parameter val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(357);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * Extends CreateParam's wire layout by appending the Units pointer last. All three
		 * arguments are null-checked first, in declaration order.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value,
				Unit Units) throws jxthrowable {
			Parameter val = null;

			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_Value = transport.obtainObjectPtr(Value);
			long _arg_Units = transport.obtainObjectPtr(Units);

			comm.sendCall();

			transport.sendInt(358);
			transport.sendObjectPtr(_obj);
			transport.sendString(Name);
			transport.sendObjectPtr(_arg_Value);
			transport.sendObjectPtr(_arg_Units);

			comm.processMessages();

			val = (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * The options argument is optional: there is no null check, and it is sent with
		 * sendOptObjectPtr. The Parameters reply, however, is read with the non-optional
		 * recvObject.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable {
			Parameters val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			long _arg_options = transport.obtainObjectPtr(options);

			comm.sendCall();

			transport.sendInt(359);
			transport.sendObjectPtr(_obj);
			transport.sendOptObjectPtr(_arg_options);

			comm.processMessages();

			val = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * The name is read with recvOptString, so this can return null even though SetName rejects
		 * a null argument.
		 */
		public String GetName() throws jxthrowable {
			String val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(374);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = transport.recvOptString();

			return val;
		}

		public void SetName(String Name) throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(375);
			transport.sendObjectPtr(_obj);
			transport.sendString(Name);

			comm.processMessages();
		}

		/**
		 * The boolean is sent with sendBool after the note pointer. The reply is a required
		 * stringseq.
		 */
		public stringseq GetText(boolean stripPlaceholders) throws jxthrowable {
			stringseq val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(1922);
			transport.sendObjectPtr(_obj);
			transport.sendBool(stripPlaceholders);

			comm.processMessages();

			val = (stringseq) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return val;
		}

		/**
		 * A null mode is rejected before any communication. GraphicsMode.getValue converts the
		 * enum to the int that is sent after the pointer.
		 */
		public void Display(GraphicsMode mode) throws jxthrowable {
			if (mode == null) {
				throw XNullInNonOptArg.Create("Mode");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(1925);
			transport.sendObjectPtr(_obj);
			transport.sendInt(GraphicsMode.getValue(mode));

			comm.processMessages();
		}

		/**
		 * Sends only the code and the pointer, and reads no reply.
		 */
		public void Delete() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(1926);
			transport.sendObjectPtr(_obj);

			comm.processMessages();
		}

		/**
		 * The owner is read with recvOptObject, so callers must handle a null ModelItem.
		 */
		public ModelItem GetOwner() throws jxthrowable {
			ModelItem val = null;

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _obj = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(1927);
			transport.sendObjectPtr(_obj);

			comm.processMessages();

			val = (ModelItem) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return val;
		}
	}
}
