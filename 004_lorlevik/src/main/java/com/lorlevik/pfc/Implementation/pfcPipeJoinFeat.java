/*
 * Client-side proxy for a pipe join feature whose state lives in another process: each method
 * forwards one call over the shared connection and returns whatever the other side sends back.
 * Each method takes the communicator and transport from CIPRemoteApp and turns this object and any
 * object arguments into transport pointers. It then opens a call with sendCall, writes an integer
 * selecting the operation, writes the pointers and values in a fixed order, and lets
 * processMessages run the exchange before reading the reply. Nothing is cached, so every getter
 * costs one round trip and reflects the remote state at that moment. Methods that check their
 * arguments throw before touching the transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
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
 * Package-private holder for the proxy class; it declares no members of its own.
 */
class pfcPipeJoinFeat
{
	/**
	 * The only state this proxy carries is the address passed to the jxobject_i constructor, which
	 * obtainObjectPtr later resolves into the pointer sent with each call. Objects returned by its
	 * methods are built through CIPRemoteApp.getObjectMaker() when recvObject or recvOptObject
	 * reads a reply.
	 */
	static class PipeJoinFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipeJoinFeat.PipeJoinFeat
	{
		/**
		 * Wraps an existing remote object at the given address; no message is sent on
		 * construction, so the address is first used when a method is invoked.
		 */
		public PipeJoinFeat(long addr)
		{
			super(addr);
		}

		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// The receiver travels as a pointer, not by value, and in every method of this class
			// it is written immediately after the operation number.
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(233); // remote method id
				tr.sendObjectPtr(this_ptr);
				// The reply is read only after processMessages returns; swapping these two steps
				// would read from the transport before the exchange has run.
				rc.processMessages();
				// Read with recvObject rather than the optional reader used elsewhere, so a parent
				// object is expected in the reply; the object maker builds the matching Java proxy
				// from it.
				Parent _retval = ((Parent)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(234); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				OId _retval = ((OId)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(370); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// Read with recvOptObject, so the relation list can come back as null and callers
				// must handle that case.
				stringseq _retval = ((stringseq)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public void SetRelations(stringseq relations) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			// Unlike most arguments here, relations has no null check, because it goes out through
			// sendOptObjectPtr below and is therefore allowed to be absent.
			long relations_ptr = tr.obtainObjectPtr(relations);
			{
				rc.sendCall();
				tr.sendInt(371); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendOptObjectPtr(relations_ptr);
				// No reply value is read for this setter; the method returns as soon as
				// processMessages finishes.
				rc.processMessages();
				
			}
		}

		public int GetId() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(376); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// The identifier comes back as a plain int through recvInt, so there is no null
				// case for it, unlike GetNumber below.
				int _retval = tr.recvInt();
				return _retval;
			}
		}

		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(377); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// The type travels as an integer and ModelItemType.FromInt maps it back to the
				// enum; GetFeatType and GetStatus below decode their enums the same way with their
				// own FromInt.
				ModelItemType _retval = ModelItemType.FromInt(tr.recvInt());
				return _retval;
			}
		}

		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1296); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				FeatureType _retval = FeatureType.FromInt(tr.recvInt());
				return _retval;
			}
		}

		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1297); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// Read with recvString, not the optional reader used by GetName, so a type name is
				// expected in the reply.
				String _retval = tr.recvString();
				return _retval;
			}
		}

		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1298); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				String _retval = tr.recvString();
				return _retval;
			}
		}

		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1299); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				FeatureStatus _retval = FeatureStatus.FromInt(tr.recvInt());
				return _retval;
			}
		}

		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1300); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// Optional reply: recvOptObject returns null when the other side sends no group
				// object, and GetPattern and GetGroupPattern below behave the same.
				FeatureGroup _retval = ((FeatureGroup)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1301); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				FeaturePattern _retval = ((FeaturePattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1302); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				GroupPattern _retval = ((GroupPattern)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1303); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// Flags such as this one are read with recvBool, so each arrives as a primitive
				// and cannot be null.
				boolean _retval = tr.recvBool();
				return _retval;
			}
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1304); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				boolean _retval = tr.recvBool();
				return _retval;
			}
		}

		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1305); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// recvOptInt yields a boxed Integer so a missing number comes back as null instead
				// of a default such as zero; unboxing it without a check can throw
				// NullPointerException.
				Integer _retval = tr.recvOptInt();
				return _retval;
			}
		}

		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1306); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				String _retval = tr.recvString();
				return _retval;
			}
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1307); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				boolean _retval = tr.recvBool();
				return _retval;
			}
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1308); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				boolean _retval = tr.recvBool();
				return _retval;
			}
		}

		public void AddActionListener(ActionListener Listener) throws jxthrowable
		{
			// A null listener is rejected locally with XNullInNonOptArg before any pointer is
			// obtained or call opened, so no partly written call reaches the transport.
			if (Listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			// Both pointers are resolved before sendCall; in the payload the listener pointer
			// follows the receiver pointer.
			long Listener_ptr = tr.obtainObjectPtr(Listener);
			{
				rc.sendCall();
				tr.sendInt(215); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendObjectPtr(Listener_ptr);
				rc.processMessages();
				
			}
		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable
		{
			// Same local null check as AddActionListener, so removal with a null listener fails
			// before anything is sent.
			if (Listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			long Listener_ptr = tr.obtainObjectPtr(Listener);
			{
				rc.sendCall();
				tr.sendInt(216); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendObjectPtr(Listener_ptr);
				rc.processMessages();
				
			}
		}

		/**
		 * Acts on the receiver only: it sends the receiver pointer, carries no arguments, and
		 * reads nothing back, as does RegenerateRelations below.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(369); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				
			}
		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(372); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				
			}
		}

		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			// The expression must be non-null because it is written with sendString, which has no
			// optional form in this class.
			if (Expression == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(373); // remote method id
				tr.sendObjectPtr(this_ptr);
				// The expression text follows the receiver pointer as a string; the result arrives
				// as a ParamValue read with recvObject, so a value object is expected back.
				tr.sendString(Expression);
				rc.processMessages();
				ParamValue _retval = ((ParamValue)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Child GetChild(OId Id) throws jxthrowable
		{
			if (Id == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			// The id is an object, so it is sent as a pointer after the receiver rather than
			// serialized field by field.
			long Id_ptr = tr.obtainObjectPtr(Id);
			{
				rc.sendCall();
				tr.sendInt(232); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendObjectPtr(Id_ptr);
				rc.processMessages();
				// The child may be absent for the given id, in which case recvOptObject returns
				// null.
				Child _retval = ((Child)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Parameter GetParam(String ParameterName) throws jxthrowable
		{
			if (ParameterName == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(354); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendString(ParameterName);
				rc.processMessages();
				// The lookup reply is optional, so GetParam can return null for a name; code using
				// the result should check it.
				Parameter _retval = ((Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			// Name goes as a string and Value as an object pointer, in that order after the
			// receiver; the writes must keep this sequence for the other side to read them
			// correctly.
			long Value_ptr = tr.obtainObjectPtr(Value);
			{
				rc.sendCall();
				tr.sendInt(355); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendString(Name);
				tr.sendObjectPtr(Value_ptr);
				rc.processMessages();
				// Creation reads its result with recvObject, so a new Parameter proxy is expected
				// back rather than an optional one.
				Parameter _retval = ((Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(356); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// ListParams reads its collection as optional and may return null, while
				// SelectParameters below reads one as required.
				Parameters _retval = ((Parameters)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(357); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// No arguments are sent beyond the receiver; the chosen parameter arrives through
				// recvOptObject and may be null.
				Parameter _retval = ((Parameter)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		/**
		 * Same flow as CreateParam with a third required Units pointer appended last; all three
		 * arguments are checked for null before any transport use, so a failing check sends
		 * nothing.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			long Value_ptr = tr.obtainObjectPtr(Value);
			long Units_ptr = tr.obtainObjectPtr(Units);
			{
				rc.sendCall();
				tr.sendInt(358); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendString(Name);
				tr.sendObjectPtr(Value_ptr);
				tr.sendObjectPtr(Units_ptr);
				rc.processMessages();
				Parameter _retval = ((Parameter)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			// SelectionOptions is optional: its pointer goes through sendOptObjectPtr, so null is
			// accepted here, while the returned Parameters is read with recvObject.
			long SelectionOptions_ptr = tr.obtainObjectPtr(SelectionOptions);
			{
				rc.sendCall();
				tr.sendInt(359); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendOptObjectPtr(SelectionOptions_ptr);
				rc.processMessages();
				Parameters _retval = ((Parameters)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public String GetName() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(374); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// The name is read with recvOptString and may be null, whereas SetName below
				// refuses a null name.
				String _retval = tr.recvOptString();
				return _retval;
			}
		}

		public void SetName(String Name) throws jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(375); // remote method id
				tr.sendObjectPtr(this_ptr);
				// The new name is written as a plain string after the receiver pointer; no reply
				// value follows.
				tr.sendString(Name);
				rc.processMessages();
				
			}
		}

		public SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1309); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// Each Create*Op method only asks the other side to build an operation object and
				// returns its proxy; nothing in this class applies the operation.
				SuppressOperation _retval = ((SuppressOperation)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1310); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				ResumeOperation _retval = ((ResumeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1311); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				DeleteOperation _retval = ((DeleteOperation)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
		{
			if (BeforeFeat == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			// The reference feature is required and travels as a pointer after the receiver;
			// CreateReorderAfterOp below follows the same layout with its own operation number.
			long BeforeFeat_ptr = tr.obtainObjectPtr(BeforeFeat);
			{
				rc.sendCall();
				tr.sendInt(1312); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendObjectPtr(BeforeFeat_ptr);
				rc.processMessages();
				ReorderBeforeOperation _retval = ((ReorderBeforeOperation)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			if (AfterFeat == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			long AfterFeat_ptr = tr.obtainObjectPtr(AfterFeat);
			{
				rc.sendCall();
				tr.sendInt(1313); // remote method id
				tr.sendObjectPtr(this_ptr);
				tr.sendObjectPtr(AfterFeat_ptr);
				rc.processMessages();
				ReorderAfterOperation _retval = ((ReorderAfterOperation)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1314); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				// Read with recvObject, unlike ListSubItems below, so a Features object is
				// expected in the reply.
				Features _retval = ((Features)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1315); // remote method id
				tr.sendObjectPtr(this_ptr);
				rc.processMessages();
				Features _retval = ((Features)tr.recvObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}

		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long this_ptr = tr.obtainObjectPtr(this);
			{
				rc.sendCall();
				tr.sendInt(1316); // remote method id
				tr.sendObjectPtr(this_ptr);
				// The item type is sent as its integer value through ModelItemType.getValue, the
				// reverse of the FromInt decoding used by GetType.
				tr.sendInt(ModelItemType.getValue(ItemType));
				rc.processMessages();
				// Unlike ListChildren and ListParents, this list is read with recvOptObject and
				// can therefore be null.
				ModelItems _retval = ((ModelItems)tr.recvOptObject(CIPRemoteApp.getObjectMaker()));
				return _retval;
			}
		}
	}
}
