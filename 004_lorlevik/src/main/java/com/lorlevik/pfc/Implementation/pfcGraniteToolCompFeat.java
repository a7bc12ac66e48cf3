/*
 * Wraps a remote feature object as a local Java proxy: each method turns one call into a message
 * sent through the communicator and transport that CIPRemoteApp supplies, then decodes the reply.
 * Every method keeps the same order. It obtains object pointers for this object and any object
 * arguments, starts the call with sendCall, and writes a method-specific integer. It then writes
 * the pointers, strings or enum integers in argument order, runs processMessages, and only then
 * reads any result from the transport. The class keeps no fields of its own, and required
 * arguments are checked for null before anything is written.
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
 * The outer class is package-private and only nests the implementation type; it declares no
 * members of its own.
 */
class pfcGraniteToolCompFeat
{
	/**
	 * Implements the GraniteToolCompFeat interface from the pfcGraniteToolCompFeat package;
	 * nothing is cached here, so every getter goes back through the transport on each call.
	 */
	static class GraniteToolCompFeat extends jxobject_i implements com.lorlevik.pfc.pfcGraniteToolCompFeat.GraniteToolCompFeat {

		/**
		 * The long is handed unchanged to jxobject_i; this class adds no checks on it.
		 */
		public GraniteToolCompFeat (long i)
		{
			super (i);
		}


		public Parent GetDBParent()
		throws jxthrowable

		{
			// The communicator and transport are fetched from CIPRemoteApp on every call rather
			// than stored, so each method uses whatever the application holds at that moment.
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			// The pointer for this proxy is obtained before sendCall; methods with object
			// arguments also obtain those pointers first, so that once the call is started only
			// writes follow until processMessages.
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			// No two methods in this class write the same integer at this step; keep it paired
			// with the arguments written after it and the type read back.
			cipTrans.sendInt(233);
			cipTrans.sendObjectPtr(ptr);
			// processMessages must run after every argument is written and before any recv call,
			// because the result is read from the transport only after it returns.
			cipOut.processMessages();
			// recvObject builds the reply through the application's object maker; the cast throws
			// ClassCastException if the built object is not a Parent.
			return ((Parent )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public OId GetOId()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(234);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((OId )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public stringseq GetRelations()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(370);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// Read with recvOptObject rather than recvObject, the same optional pairing the file
			// uses for arguments that may be null, so callers should be ready for an empty result.
			return ((stringseq )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public void SetRelations(stringseq Rels)
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			// Rels has no null check: a null sequence still goes through obtainObjectPtr and is
			// written with sendOptObjectPtr, the optional counterpart of sendObjectPtr.
			long ptr2 = cipTrans.obtainObjectPtr(Rels);
			cipOut.sendCall();
			cipTrans.sendInt(371);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendOptObjectPtr(ptr2);
			// No result is read back; the method finishes when processMessages returns.
			cipOut.processMessages();
		}


		public int GetId()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(376);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// Returns a plain int read with recvInt, so unlike GetNumber it has no way to hand
			// back a missing value.
			return (cipTrans.recvInt());
		}


		public ModelItemType GetType()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(377);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// The reply is an integer that ModelItemType.FromInt converts; GetFeatType and
			// GetStatus do the same with their own enum types.
			return ((ModelItemType )ModelItemType.FromInt(cipTrans.recvInt()));
		}


		public FeatureType GetFeatType()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1296);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((FeatureType )FeatureType.FromInt(cipTrans.recvInt()));
		}


		public String GetFeatTypeName()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1297);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// Read with recvString, whereas GetName reads its string with recvOptString.
			return (cipTrans.recvString());
		}


		public String GetFeatSubType()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1298);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return (cipTrans.recvString());
		}


		public FeatureStatus GetStatus()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1299);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((FeatureStatus )FeatureStatus.FromInt(cipTrans.recvInt()));
		}


		public FeatureGroup GetGroup()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1300);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// GetGroup, GetPattern and GetGroupPattern all read their reply in the optional form,
			// so callers should check the result before use.
			return ((FeatureGroup )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public FeaturePattern GetPattern()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1301);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((FeaturePattern )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public GroupPattern GetGroupPattern()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1302);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((GroupPattern )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public boolean GetIsVisible()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1303);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// Boolean replies are read with recvBool; the four GetIs getters differ only in the
			// integer they send.
			return (cipTrans.recvBool());
		}


		public boolean GetIsReadonly()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1304);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return (cipTrans.recvBool());
		}


		public Integer GetNumber()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1305);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// The return type is the boxed Integer filled by recvOptInt, so assigning it to an int
			// unboxes it and throws NullPointerException if the reply is null.
			return (cipTrans.recvOptInt());
		}


		public String GetVersionStamp()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1306);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return (cipTrans.recvString());
		}


		public boolean GetIsGroupMember()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1307);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return (cipTrans.recvBool());
		}


		public boolean GetIsEmbedded()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1308);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return (cipTrans.recvBool());
		}


		public void AddActionListener(ActionListener Listener)
		throws jxthrowable

		{
			// The null check runs before the communicator is even fetched, so a null listener
			// sends nothing and leaves the transport untouched; XNullInNonOptArg.Create receives
			// the parameter name.
			if (Listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			// The listener's pointer is written after this object's pointer; RemoveActionListener
			// below writes the same two pointers in the same order, changing only the leading
			// integer.
			long ptr2 = cipTrans.obtainObjectPtr(Listener);
			cipOut.sendCall();
			cipTrans.sendInt(215);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendObjectPtr(ptr2);
			cipOut.processMessages();
		}


		public void RemoveActionListener(ActionListener Listener)
		throws jxthrowable

		{
			if (Listener == null)
			{
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			long ptr2 = cipTrans.obtainObjectPtr(Listener);
			cipOut.sendCall();
			cipTrans.sendInt(216);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendObjectPtr(ptr2);
			cipOut.processMessages();
		}


		public void DeleteRelations()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(369);
			cipTrans.sendObjectPtr(ptr);
			// DeleteRelations and RegenerateRelations send only this object's pointer and read
			// nothing back, the same shape as the getters minus the final read.
			cipOut.processMessages();
		}


		public void RegenerateRelations()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(372);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
		}


		public ParamValue EvaluateExpression(String Expression)
		throws jxthrowable

		{
			// Expression must be non-null; it is sent as a string after this object's pointer and
			// its text is not inspected locally, so any checking of its content happens on the
			// other side of the call.
			if (Expression == null)
			{
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(373);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendString(Expression);
			cipOut.processMessages();
			// Uses recvObject, not the optional form, so the reply is read as a required
			// ParamValue.
			return ((ParamValue )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public Child GetChild(OId Id)
		throws jxthrowable

		{
			if (Id == null)
			{
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			// Id's pointer is obtained only after the null check; the Child reply is then read in
			// the optional form.
			long ptr2 = cipTrans.obtainObjectPtr(Id);
			cipOut.sendCall();
			cipTrans.sendInt(232);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendObjectPtr(ptr2);
			cipOut.processMessages();
			return ((Child )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public Parameter GetParam(String Name)
		throws jxthrowable

		{
			if (Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(354);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendString(Name);
			cipOut.processMessages();
			// Name travels as a string, not a pointer; the reply uses the optional read, while
			// CreateParam below reads a required one.
			return ((Parameter )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public Parameter CreateParam(String Name, ParamValue Value)
		throws jxthrowable

		{
			if (Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			// Name is checked before Value, so when both are null the error names Name. The write
			// order is this pointer, the Name string, then Value's pointer, matching the parameter
			// list.
			long ptr2 = cipTrans.obtainObjectPtr(Value);
			cipOut.sendCall();
			cipTrans.sendInt(355);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendString(Name);
			cipTrans.sendObjectPtr(ptr2);
			cipOut.processMessages();
			return ((Parameter )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public Parameters ListParams()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(356);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// ListParams uses the optional read while SelectParameters uses the required one, even
			// though both return Parameters.
			return ((Parameters )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public Parameter SelectParam()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(357);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((Parameter )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
		throws jxthrowable

		{
			if (Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			if (Value == null)
			{
				throw XNullInNonOptArg.Create("Value");
			}
			// The three checks run in the order Name, Value, Units. The first null argument
			// decides which error is thrown, and nothing is sent if any check fails.
			if (Units == null)
			{
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			long ptr2 = cipTrans.obtainObjectPtr(Value);
			// Pointers for Value and Units are gathered up front, then written after Name in
			// parameter order, giving the stream integer, this, Name, Value, Units.
			long ptr3 = cipTrans.obtainObjectPtr(Units);
			cipOut.sendCall();
			cipTrans.sendInt(358);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendString(Name);
			cipTrans.sendObjectPtr(ptr2);
			cipTrans.sendObjectPtr(ptr3);
			cipOut.processMessages();
			return ((Parameter )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public Parameters SelectParameters(ParameterSelectionOptions Options)
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			// Options may be null: it has no check and is written with sendOptObjectPtr, as Rels
			// is in SetRelations.
			long ptr2 = cipTrans.obtainObjectPtr(Options);
			cipOut.sendCall();
			cipTrans.sendInt(359);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendOptObjectPtr(ptr2);
			cipOut.processMessages();
			return ((Parameters )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public String GetName()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(374);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// Only this String getter reads its reply with recvOptString, yet SetName below still
			// rejects a null name before sending.
			return (cipTrans.recvOptString());
		}


		public void SetName(String Name)
		throws jxthrowable

		{
			if (Name == null)
			{
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(375);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendString(Name);
			cipOut.processMessages();
		}


		public SuppressOperation CreateSuppressOp()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1309);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// Sends nothing beyond this object's pointer. CreateResumeOp and CreateDeleteOp have
			// the same shape, with their own integers and cast types.
			return ((SuppressOperation )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public ResumeOperation CreateResumeOp()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1310);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((ResumeOperation )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public DeleteOperation CreateDeleteOp()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1311);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((DeleteOperation )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
		throws jxthrowable

		{
			if (BeforeFeat == null)
			{
				throw XNullInNonOptArg.Create("BeforeFeat");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			// After the null check, the reference feature's pointer is written after this one;
			// CreateReorderAfterOp mirrors this with AfterFeat.
			long ptr2 = cipTrans.obtainObjectPtr(BeforeFeat);
			cipOut.sendCall();
			cipTrans.sendInt(1312);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendObjectPtr(ptr2);
			cipOut.processMessages();
			return ((ReorderBeforeOperation )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
		throws jxthrowable

		{
			if (AfterFeat == null)
			{
				throw XNullInNonOptArg.Create("AfterFeat");
			}
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			long ptr2 = cipTrans.obtainObjectPtr(AfterFeat);
			cipOut.sendCall();
			cipTrans.sendInt(1313);
			cipTrans.sendObjectPtr(ptr);
			cipTrans.sendObjectPtr(ptr2);
			cipOut.processMessages();
			return ((ReorderAfterOperation )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public Features ListChildren()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1314);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			// ListChildren and ListParents use the required read, unlike ListSubItems, which uses
			// the optional one.
			return ((Features )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public Features ListParents()
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1315);
			cipTrans.sendObjectPtr(ptr);
			cipOut.processMessages();
			return ((Features )cipTrans.recvObject(CIPRemoteApp.getObjectMaker()));
		}


		public ModelItems ListSubItems(ModelItemType ItemType)
		throws jxthrowable

		{
			CIPRemoteComm cipOut = CIPRemoteApp.getComm();
			CIPTransport cipTrans = CIPRemoteApp.getTransport();
			long ptr = cipTrans.obtainObjectPtr(this);
			cipOut.sendCall();
			cipTrans.sendInt(1316);
			cipTrans.sendObjectPtr(ptr);
			// ItemType is converted by ModelItemType.getValue and sent as an integer, just as enum
			// replies arrive as integers in GetType. It has no null check of its own, so what a
			// null does depends on getValue.
			cipTrans.sendInt(ModelItemType.getValue(ItemType));
			cipOut.processMessages();
			return ((ModelItems )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}


	}
}
