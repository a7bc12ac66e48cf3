/*
 * Wraps remote objects for simplified representations: each nested class holds a long handle and
 * forwards its getters and setters as calls over the shared CIPRemoteApp channel. Every call takes
 * the same path: fetch the comm and transport, turn this and any object arguments into handles,
 * start the call with sendCall, write an integer and the arguments, let processMessages run, then,
 * in getters, read the reply from the transport. Classes that carry the same accessor send the
 * same integer, so the five substitution wrappers share their path and type calls. Required
 * arguments are null-checked before anything is written; optional ones go through the Opt send and
 * receive variants.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRepActionType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepType;
import com.lorlevik.pfc.pfcSimpRep.SubstType;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder for the implementation classes, with no state or methods of its own; each
 * nested class is static, so it can be built from a handle alone.
 */
class pfcSimpRep {

	/**
	 * Has no accessors of its own: the constructor hands the handle to jxobject_i, and the class
	 * serves as a typed value of the SimpRepItemPath interface, the type that SimpRepItem's
	 * item-path accessors take and return.
	 */
	static class SimpRepItemPath extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath {
		public SimpRepItemPath(long ptr) {
			super(ptr);
		}

	}

	/**
	 * Component form of an item path; the path is an intseq held remotely and read or replaced
	 * through the two accessors below.
	 */
	static class SimpRepCompItemPath extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepCompItemPath {
		public SimpRepCompItemPath(long ptr) {
			super(ptr);
		}

		/**
		 * Handles are obtained before sendCall in every method in this file, so the body after
		 * sendCall is one unbroken run: the integer first, then this, then any arguments, the
		 * layout every method here keeps.
		 */
		public intseq GetItemPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1373);
			trans.sendObjectPtr(this_In_);

			// The reply is read only after processMessages returns, and the intseq is built by the
			// object maker from it; a cast failure would surface as ClassCastException.
			comm.processMessages();
			return (intseq) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * value is required: a null throws XNullInNonOptArg named value before the comm or
		 * transport is even fetched, so no call is started.
		 */
		public void SetItemPath(intseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			// The intseq goes out as a handle from obtainObjectPtr, not element by element, and it
			// is written after the handle for this.
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1374);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

	}

	/**
	 * Feature form of an item path, where the item is named by a plain int rather than an intseq.
	 */
	static class SimpRepFeatItemPath extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepFeatItemPath {
		public SimpRepFeatItemPath(long ptr) {
			super(ptr);
		}

		public int GetFeatId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1376);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			// The id is returned as received; no range check is done here, so 0 or a negative
			// number comes back unchanged.
			return trans.recvInt();

		}

		/**
		 * As a primitive, value needs no null check; any int, including 0 or a negative one, is
		 * written unchanged with sendInt after the handle.
		 */
		public void SetFeatId(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1377);
			trans.sendObjectPtr(this_In_);
			trans.sendInt(value);

			comm.processMessages();

		}

	}

	/**
	 * Generic substitution wrapper; its path and type accessors, down to the integers they send,
	 * are the same as those in SubstInterchg, SubstPrtRep, SubstAsmRep and SubstEnvelope, so the
	 * five stay in step only if a change to one call is made in all of them.
	 */
	static class Substitution extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.Substitution {
		public Substitution(long ptr) {
			super(ptr);
		}

		/**
		 * Reads the substitution path as a required intseq; the same call is made by the other
		 * four substitution wrappers.
		 */
		public intseq GetSubstPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1380);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (intseq) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The path is required; a null is refused before the comm is fetched, so the remote path
		 * is left as it was.
		 */
		public void SetSubstPath(intseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1381);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * The reply is a bare int; SubstType.FromInt maps it to the enum, so the meaning of each
		 * value lives in that enum, not here.
		 */
		public SubstType GetSubstType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1379);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SubstType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Interchange substitution; its three accessors match Substitution's line for line, integers
	 * included.
	 */
	static class SubstInterchg extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SubstInterchg {
		public SubstInterchg(long ptr) {
			super(ptr);
		}

		public intseq GetSubstPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1380);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (intseq) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Same required-path rule as Substitution.SetSubstPath: the check comes first and nothing
		 * is written for a null.
		 */
		public void SetSubstPath(intseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1381);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		public SubstType GetSubstType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1379);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SubstType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Substitution by part representation: on top of the shared path and type accessors it holds a
	 * second remote reference, a SimpRep.
	 */
	static class SubstPrtRep extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SubstPrtRep {
		public SubstPrtRep(long ptr) {
			super(ptr);
		}

		public intseq GetSubstPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1380);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (intseq) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSubstPath(intseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1381);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * Reads the referenced SimpRep with recvObject, the required reader, unlike
		 * SimpRep.GetInstructions, which uses recvOptObject.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetPartRep()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1383);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The SimpRep is required and passed by handle; a null is rejected locally with
		 * XNullInNonOptArg before any call is started.
		 */
		public void SetPartRep(com.lorlevik.pfc.pfcSimpRep.SimpRep value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1384);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		public SubstType GetSubstType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1379);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SubstType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Substitution by assembly representation; GetAsmRep and SetAsmRep follow the pattern of
	 * SubstPrtRep's part accessors but send their own integers.
	 */
	static class SubstAsmRep extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SubstAsmRep {
		public SubstAsmRep(long ptr) {
			super(ptr);
		}

		public intseq GetSubstPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1380);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (intseq) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSubstPath(intseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1381);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * Reads the assembly SimpRep with the required reader after processMessages, as GetPartRep
		 * does for its part.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetAsmRep()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1386);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Same required-argument rule as SetPartRep: the check comes first, so a null leaves the
		 * remote reference untouched.
		 */
		public void SetAsmRep(com.lorlevik.pfc.pfcSimpRep.SimpRep value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1387);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		public SubstType GetSubstType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1379);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SubstType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Envelope substitution, carrying only the shared path and type accessors with no extra
	 * reference.
	 */
	static class SubstEnvelope extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SubstEnvelope {
		public SubstEnvelope(long ptr) {
			super(ptr);
		}

		public intseq GetSubstPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1380);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (intseq) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSubstPath(intseq value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1381);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		public SubstType GetSubstType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1379);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SubstType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Base action wrapper whose only call is GetType; the same integer is sent by all eight action
	 * classes below, so the remote side is asked the same question whichever wrapper holds the
	 * handle.
	 */
	static class SimpRepAction extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepAction {
		public SimpRepAction(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			// The int reply becomes a SimpRepActionType through FromInt; the kind is read from the
			// remote side, and the wrapper class itself plays no part in the answer.
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Reverse action; its GetType is a copy of SimpRepAction.GetType.
	 */
	static class SimpRepReverse extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepReverse {
		public SimpRepReverse(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Include action, carrying no data beyond its type.
	 */
	static class SimpRepInclude extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepInclude {
		public SimpRepInclude(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Exclude action; like the include action it carries only its type.
	 */
	static class SimpRepExclude extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepExclude {
		public SimpRepExclude(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Substitute action: besides the shared GetType it carries a Substitution object, read and
	 * written by handle.
	 */
	static class SimpRepSubstitute extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepSubstitute {
		public SimpRepSubstitute(long ptr) {
			super(ptr);
		}

		/**
		 * Uses recvObject, the required reader; compare SimpRepItem.GetAction, which reads its
		 * object with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcSimpRep.Substitution GetSubstituteData()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1394);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.Substitution) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The substitution is required here: a null throws before the call, unlike
		 * SimpRepItem.SetAction, which lets its value through to sendOptObjectPtr.
		 */
		public void SetSubstituteData(
				com.lorlevik.pfc.pfcSimpRep.Substitution value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1395);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Action with only the shared GetType call and no data of its own.
	 */
	static class SimpRepNone extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepNone {
		public SimpRepNone(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Like SimpRepNone, SimpRepGeom exposes only the shared GetType call.
	 */
	static class SimpRepGeom extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepGeom {
		public SimpRepGeom(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * SimpRepGraphics, like SimpRepGeom, has the shared GetType call and nothing else.
	 */
	static class SimpRepGraphics extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepGraphics {
		public SimpRepGraphics(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * SimpRepSymb is the last of the type-only action wrappers, with the same single call.
	 */
	static class SimpRepSymb extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepSymb {
		public SimpRepSymb(long ptr) {
			super(ptr);
		}

		public SimpRepActionType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1390);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

	}

	/**
	 * Pairs an item path with an action: the path is required and the action is optional, and the
	 * two setters enforce that difference.
	 */
	static class SimpRepItem extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepItem {
		public SimpRepItem(long ptr) {
			super(ptr);
		}

		/**
		 * Returns the path typed as the SimpRepItemPath interface; the concrete object is built by
		 * the object maker from the reply.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath GetItemPath()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1401);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * A null path is refused with XNullInNonOptArg before any handle is obtained.
		 */
		public void SetItemPath(
				com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1402);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * Read with recvOptObject, matching SetAction's sendOptObjectPtr; of the item's two slots,
		 * the action is the optional one.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRepAction GetAction()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1403);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRepAction) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * There is no null check: value goes to obtainObjectPtr and is written with
		 * sendOptObjectPtr, the optional writer, so a null action is not rejected here.
		 */
		public void SetAction(
				com.lorlevik.pfc.pfcSimpRep.SimpRepAction value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1404);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(value_In_);

			comm.processMessages();

		}

	}

	/**
	 * Extends the interface package's SimpRepItems class rather than jxobject_i, so apart from the
	 * handle constructor all its behaviour comes from that class.
	 */
	static class SimpRepItems extends
			com.lorlevik.pfc.pfcSimpRep.SimpRepItems {
		public SimpRepItems(long ptr) {
			super(ptr);
		}

	}

	/**
	 * Instruction set for a representation: a temporary flag, a default action and an optional
	 * item list. The same six accessors and integers recur in RetrieveExistingSimpRepInstructions
	 * and CreateNewSimpRepInstructions, each of which adds a name pair.
	 */
	static class SimpRepInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions {
		public SimpRepInstructions(long ptr) {
			super(ptr);
		}

		/**
		 * recvBool returns the flag as received; nothing is cached, so each call is a fresh round
		 * trip.
		 */
		public boolean GetIsTemporary() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1415);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvBool();

		}

		/**
		 * A primitive boolean, so there is no null check; true and false are both written with
		 * sendBool after the handle.
		 */
		public void SetIsTemporary(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1416);
			trans.sendObjectPtr(this_In_);
			trans.sendBool(value);

			comm.processMessages();

		}

		/**
		 * The reply is mapped back with SimpRepActionType.FromInt, the inverse side of what
		 * SetDefaultAction sends.
		 */
		public SimpRepActionType GetDefaultAction()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1417);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

		/**
		 * The enum is required and is rejected when null before anything is written.
		 */
		public void SetDefaultAction(SimpRepActionType value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1418);
			trans.sendObjectPtr(this_In_);
			// The enum travels as the int from SimpRepActionType.getValue, and GetDefaultAction
			// turns the reply back with FromInt; a constant set here reads back as the same
			// constant only if those two mappings agree.
			trans.sendInt(SimpRepActionType.getValue(value));

			comm.processMessages();

		}

		/**
		 * Items are optional: the reply is read with recvOptObject, in step with SetItems writing
		 * with sendOptObjectPtr.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1419);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRepItems) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Unlike SetDefaultAction, this setter has no null check; the list is handed to the
		 * optional writer.
		 */
		public void SetItems(
				com.lorlevik.pfc.pfcSimpRep.SimpRepItems value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1420);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(value_In_);

			comm.processMessages();

		}

	}

	/**
	 * Instructions to reuse a representation by name: the six shared accessors plus
	 * GetExistSimpName and SetExistSimpName.
	 */
	static class RetrieveExistingSimpRepInstructions extends
			jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.RetrieveExistingSimpRepInstructions {
		public RetrieveExistingSimpRepInstructions(long ptr) {
			super(ptr);
		}

		public boolean GetIsTemporary() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1415);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvBool();

		}

		public void SetIsTemporary(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1416);
			trans.sendObjectPtr(this_In_);
			trans.sendBool(value);

			comm.processMessages();

		}

		public SimpRepActionType GetDefaultAction()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1417);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

		public void SetDefaultAction(SimpRepActionType value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1418);
			trans.sendObjectPtr(this_In_);
			trans.sendInt(SimpRepActionType.getValue(value));

			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1419);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRepItems) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetItems(
				com.lorlevik.pfc.pfcSimpRep.SimpRepItems value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1420);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * The name comes back through recvString, the required reader, while SimpRep.GetName uses
		 * recvOptString.
		 */
		public String GetExistSimpName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1421);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvString();

		}

		/**
		 * A null name throws XNullInNonOptArg; no other check is made on the text before it is
		 * written with sendString.
		 */
		public void SetExistSimpName(String value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1422);
			trans.sendObjectPtr(this_In_);
			trans.sendString(value);

			comm.processMessages();

		}

	}

	/**
	 * Instructions to make a new representation: the same six shared accessors with their
	 * integers, plus a name pair that sends its own integers.
	 */
	static class CreateNewSimpRepInstructions extends jxobject_i
			implements
			com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions {
		public CreateNewSimpRepInstructions(long ptr) {
			super(ptr);
		}

		public boolean GetIsTemporary() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1415);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvBool();

		}

		public void SetIsTemporary(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1416);
			trans.sendObjectPtr(this_In_);
			trans.sendBool(value);

			comm.processMessages();

		}

		public SimpRepActionType GetDefaultAction()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1417);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepActionType.FromInt(trans.recvInt());

		}

		public void SetDefaultAction(SimpRepActionType value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1418);
			trans.sendObjectPtr(this_In_);
			trans.sendInt(SimpRepActionType.getValue(value));

			comm.processMessages();

		}

		public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1419);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRepItems) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetItems(
				com.lorlevik.pfc.pfcSimpRep.SimpRepItems value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1420);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * Reads the stored new name with the required string reader.
		 */
		public String GetNewSimpName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1424);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvString();

		}

		/**
		 * Same null rule as SetExistSimpName, but with its own integer.
		 */
		public void SetNewSimpName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1425);
			trans.sendObjectPtr(this_In_);
			trans.sendString(value);

			comm.processMessages();

		}

	}

	/**
	 * The representation itself: it answers the common model-item calls for parent, id, type,
	 * relations, listeners, parameters and name, and adds the representation type and its
	 * instructions. No method keeps local state, so two calls in a row can return different
	 * results if the remote side changed in between.
	 */
	static class SimpRep extends jxobject_i implements
			com.lorlevik.pfc.pfcSimpRep.SimpRep {
		public SimpRep(long ptr) {
			super(ptr);
		}

		/**
		 * Reads the owning Parent with the required reader; the reply is cast to Parent, so a
		 * reply of another kind fails with ClassCastException.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(233);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (Parent) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The OId returned here is the type GetChild takes back as its required argument.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(234);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (OId) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Relations are an optional stringseq on both sides: read here with recvOptObject and
		 * written by SetRelations with sendOptObjectPtr.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(370);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (stringseq) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * There is no null check, so a null sequence is handed to the optional writer rather than
		 * rejected.
		 */
		public void SetRelations(stringseq value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(371);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * The id is returned as a plain int, with no mapping of its own.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(376);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvInt();

		}

		/**
		 * The kind comes back as an int mapped by ModelItemType.FromInt, separate from
		 * GetSimpRepType, which maps its reply through SimpRepType.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(377);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return ModelItemType.FromInt(trans.recvInt());

		}

		/**
		 * The null check names the argument Listener in the exception rather than value; the
		 * listener is passed by handle, and RemoveActionListener writes the same layout with its
		 * own integer.
		 */
		public void AddActionListener(ActionListener value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(215);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * Mirror of AddActionListener: same Listener-named null check, same handle order, and a
		 * different integer.
		 */
		public void RemoveActionListener(ActionListener value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(216);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(value_In_);

			comm.processMessages();

		}

		/**
		 * Sends only this and reads nothing back; RegenerateRelations below has the same shape
		 * with a different integer.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(369);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();

		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(372);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();

		}

		/**
		 * The expression is written as a string and the result read as a required ParamValue; a
		 * null Expression is refused before the call.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			if (Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(373);
			trans.sendObjectPtr(this_In_);
			trans.sendString(Expression);

			comm.processMessages();
			return (ParamValue) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Id is required, yet the Child reply is read with recvOptObject, the optional reader.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long Id_In_ = trans.obtainObjectPtr(Id);

			comm.sendCall();
			trans.sendInt(232);
			trans.sendObjectPtr(this_In_);
			trans.sendObjectPtr(Id_In_);

			comm.processMessages();
			return (Child) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Name is written as a string and the Parameter read with recvOptObject, where CreateParam
		 * reads its Parameter with recvObject.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(354);
			trans.sendObjectPtr(this_In_);
			trans.sendString(Name);

			comm.processMessages();
			return (Parameter) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * A trace of the checks: with Name set and Value null, the first test passes and the
		 * second throws naming Value, before any handle is obtained. Once both pass, the body
		 * written is the integer, this, Name as a string, then Value as a handle.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {
			if (Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long Value_In_ = trans.obtainObjectPtr(Value);

			comm.sendCall();
			trans.sendInt(355);
			trans.sendObjectPtr(this_In_);
			trans.sendString(Name);
			trans.sendObjectPtr(Value_In_);

			comm.processMessages();
			return (Parameter) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The Parameters collection is read with the optional reader, and no argument besides this
		 * is sent.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(356);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (Parameters) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends only this; the Parameter comes back through the optional reader.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(357);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (Parameter) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * All three arguments are required and checked in the order Name, Value, Units, so a call
		 * with both Value and Units null reports Value. The body holds one more handle than
		 * CreateParam's: the integer, this, Name, Value, then Units.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value,
				Unit Units) throws jxthrowable {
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
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long Value_In_ = trans.obtainObjectPtr(Value);
			long Units_In_ = trans.obtainObjectPtr(Units);

			comm.sendCall();
			trans.sendInt(358);
			trans.sendObjectPtr(this_In_);
			trans.sendString(Name);
			trans.sendObjectPtr(Value_In_);
			trans.sendObjectPtr(Units_In_);

			comm.processMessages();
			return (Parameter) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * SelectionOptions is optional: it has no null check and goes out through
		 * sendOptObjectPtr, yet the Parameters reply is read with recvObject, the required reader.
		 */
		public Parameters SelectParameters(
				ParameterSelectionOptions SelectionOptions)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long SelectionOptions_In_ = trans
					.obtainObjectPtr(SelectionOptions);

			comm.sendCall();
			trans.sendInt(359);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(SelectionOptions_In_);

			comm.processMessages();
			return (Parameters) trans
					.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The name is read with recvOptString while SetName refuses null, so only the getter uses
		 * the optional form.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(374);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return trans.recvOptString();

		}

		/**
		 * A null throws XNullInNonOptArg labelled Name, not value, before anything is written.
		 */
		public void SetName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(375);
			trans.sendObjectPtr(this_In_);
			trans.sendString(value);

			comm.processMessages();

		}

		/**
		 * The reply int is mapped by SimpRepType.FromInt, which is distinct from the ModelItemType
		 * that GetType returns.
		 */
		public SimpRepType GetSimpRepType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1427);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return SimpRepType.FromInt(trans.recvInt());

		}

		/**
		 * Instructions are optional on both sides: read here with recvOptObject, and written by
		 * SetInstructions through sendOptObjectPtr.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions GetInstructions()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);

			comm.sendCall();
			trans.sendInt(1428);
			trans.sendObjectPtr(this_In_);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions) trans
					.recvOptObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Like SetItems on the instruction classes, this setter has no null check and writes with
		 * the optional writer.
		 */
		public void SetInstructions(
				com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long this_In_ = trans.obtainObjectPtr(this);
			long value_In_ = trans.obtainObjectPtr(value);

			comm.sendCall();
			trans.sendInt(1429);
			trans.sendObjectPtr(this_In_);
			trans.sendOptObjectPtr(value_In_);

			comm.processMessages();

		}

	}

	/**
	 * Like SimpRepItems, extends the interface package's SimpReps class and only forwards the
	 * handle to that class's constructor.
	 */
	static class SimpReps extends com.lorlevik.pfc.pfcSimpRep.SimpReps {
		public SimpReps(long ptr) {
			super(ptr);
		}

	}

}
