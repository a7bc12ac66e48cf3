/*
 * Acts as a client-side proxy for a ribbon cable feature held by a remote application, turning
 * each interface method into one request and reply over a channel obtained from CIPRemoteApp.
 * Every method follows the same sequence: fetch the comm and transport, convert the receiver and
 * any object arguments to pointers, call sendCall, send the method number, the receiver pointer
 * and the arguments in order, run processMessages, and then read the reply, if any. The comm and
 * transport come from static calls on CIPRemoteApp, and the class itself keeps no fields. Argument
 * null checks run before any of this starts.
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
 * Package-private holder whose only member is the nested implementation; it carries no state or
 * methods of its own.
 */
class pfcRibbonCableFeat
{
	

	/**
	 * Implements the public pfcRibbonCableFeat.RibbonCableFeat interface entirely through remote
	 * calls; it keeps no fields, so every getter goes to the remote side on each call rather than
	 * returning cached data.
	 */
	static class RibbonCableFeat extends jxobject_i
		implements
			com.lorlevik.pfc.pfcRibbonCableFeat.RibbonCableFeat
	{
		  public
		RibbonCableFeat(
		long c) {
		// c is handed unchanged to jxobject_i, and no code in this class reads it again.
		super(c);
		}

		  public Parent
		GetDBParent()
			throws jxthrowable {
		// Comm and transport are fetched from CIPRemoteApp on each call instead of being stored in
		// fields, so every method uses whatever channel the application returns at the moment of
		// the call.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		// The receiver is turned into a long pointer before sendCall; each method does this
		// conversion first and then sends the pointer right after the method number.
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		// Apart from the cast on the reply, this number is the only difference between this body
		// and GetOId's, so keeping each number paired with its own method is what tells the calls
		// apart on the wire.
		int methId= 233;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		// processMessages sits between the sends and the receive, so the reply is read only after
		// the exchange for this call has been processed.
		comm.processMessages();
		// recvObject builds the result through the object maker, and the cast to Parent assumes
		// the reply describes a Parent.
		return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public OId
		GetOId()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 234;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public stringseq
		GetRelations()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 370;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// Unlike GetOId, the relations list is read with recvOptObject, the optional form of the
		// receive.
		return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public void
		SetRelations(
		stringseq Relations)
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		// Relations has no null check of its own, unlike the listener methods, and its pointer
		// goes out with sendOptObjectPtr rather than sendObjectPtr.
		long r_Relations = transport.obtainObjectPtr(Relations);
		comm.sendCall();
		int methId= 371;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendOptObjectPtr(r_Relations);
		// No reply is read: void methods end at processMessages, so finishing the call without an
		// exception is their only result.
		comm.processMessages();
		}

		  public int
		GetId()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 376;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// Primitive results come straight from the transport with no object maker, as here with
		// recvInt.
		return transport.recvInt();
		}

		  public ModelItemType
		GetType()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 377;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// The raw integer is mapped to the enum through ModelItemType.FromInt; GetFeatType and
		// GetStatus do the same with their own enums, so how an unknown value is treated is
		// decided by FromInt, not here.
		return (ModelItemType.FromInt(transport.recvInt()));
		}

		  public FeatureType
		GetFeatType()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1296;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (FeatureType.FromInt(transport.recvInt()));
		}

		  public String
		GetFeatTypeName()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1297;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// String results here use recvString, while GetName uses recvOptString, the optional form.
		return (transport.recvString());
		}

		  public String
		GetFeatSubType()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1298;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (transport.recvString());
		}

		  public FeatureStatus
		GetStatus()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1299;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (FeatureStatus.FromInt(transport.recvInt()));
		}

		  public FeatureGroup
		GetGroup()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1300;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// The group, pattern and group-pattern lookups all read their reply with recvOptObject
		// rather than recvObject.
		return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public FeaturePattern
		GetPattern()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1301;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public GroupPattern
		GetGroupPattern()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1302;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public boolean
		GetIsVisible()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1303;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// Boolean flags are read as a single bool after processMessages; nothing on this side
		// checks or combines them.
		return transport.recvBool();
		}

		  public boolean
		GetIsReadonly()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1304;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return transport.recvBool();
		}

		  public Integer
		GetNumber()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1305;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// Returns a boxed Integer read with recvOptInt, in contrast to GetId's plain int from
		// recvInt.
		return transport.recvOptInt();
		}

		  public String
		GetVersionStamp()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1306;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (transport.recvString());
		}

		  public boolean
		GetIsGroupMember()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1307;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return transport.recvBool();
		}

		  public boolean
		GetIsEmbedded()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1308;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return transport.recvBool();
		}

		  public void
		AddActionListener(
		ActionListener Listener)
			throws jxthrowable {
            // The null check runs before any pointer is obtained or sendCall is made, so a null
            // listener fails with XNullInNonOptArg and nothing is sent.
            if (Listener == null) { throw XNullInNonOptArg.Create("Listener");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		// The listener's pointer is obtained before sendCall, like the receiver's, and both go out
		// with sendObjectPtr, the non-optional form, matching the null check above.
		long r_Listener = transport.obtainObjectPtr(Listener);
		comm.sendCall();
		int methId= 215;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendObjectPtr(r_Listener);
		comm.processMessages();
		}

		  public void
		RemoveActionListener(
		ActionListener Listener)
			throws jxthrowable {
            // Mirrors AddActionListener with the same check, argument order and sends; only the
            // method number differs.
            if (Listener == null) { throw XNullInNonOptArg.Create("Listener");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long r_Listener = transport.obtainObjectPtr(Listener);
		comm.sendCall();
		int methId= 216;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendObjectPtr(r_Listener);
		comm.processMessages();
		}

		  public void
		DeleteRelations()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 369;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		// DeleteRelations and RegenerateRelations send only the receiver and read nothing back.
		comm.processMessages();
		}

		  public void
		RegenerateRelations()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 372;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		}

		  public ParamValue
		EvaluateExpression(
		String Expression)
			throws jxthrowable {
            // Expression is sent with sendString, which needs no obtainObjectPtr step; only object
            // arguments are converted to pointers before sendCall.
            if (Expression == null) { throw XNullInNonOptArg.Create("Expression");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 373;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendString(Expression);
		comm.processMessages();
		// The evaluated result is read with recvObject, the non-optional receive, unlike the
		// lookups GetChild and GetParam below.
		return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public Child
		GetChild(
		OId Id)
			throws jxthrowable {
            if (Id == null) { throw XNullInNonOptArg.Create("Id");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long r_Id = transport.obtainObjectPtr(Id);
		comm.sendCall();
		int methId= 232;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendObjectPtr(r_Id);
		comm.processMessages();
		// The child found for Id is read with recvOptObject.
		return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public Parameter
		GetParam(
		String Name)
			throws jxthrowable {
            if (Name == null) { throw XNullInNonOptArg.Create("Name");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 354;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendString(Name);
		comm.processMessages();
		// GetParam reads its reply with recvOptObject, while CreateParam reads with recvObject,
		// the non-optional receive.
		return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public Parameter
		CreateParam(
		String Name,
		ParamValue Value)
			throws jxthrowable {
            if (Name == null) { throw XNullInNonOptArg.Create("Name");}
            if (Value == null) { throw XNullInNonOptArg.Create("Value");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		// Only Value needs a pointer, since Name goes as a string; the arguments are then written
		// in the fixed order receiver, Name, Value after the method number.
		long r_Value = transport.obtainObjectPtr(Value);
		comm.sendCall();
		int methId= 355;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendString(Name);
		transport.sendObjectPtr(r_Value);
		comm.processMessages();
		return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public Parameters
		ListParams()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 356;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public Parameter
		SelectParam()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 357;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		  public Parameter
		CreateParamWithUnits(
		String Name,
		ParamValue Value,
		Unit Units)
			throws jxthrowable {
            if (Name == null) { throw XNullInNonOptArg.Create("Name");}
            if (Value == null) { throw XNullInNonOptArg.Create("Value");}
            // All three arguments are checked before any transport work, in the order Name, Value,
            // Units, so the first null among them is the one named in the exception.
            if (Units == null) { throw XNullInNonOptArg.Create("Units");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long r_Value = transport.obtainObjectPtr(Value);
		// Units gets its pointer after Value, and both are sent after Name; the message is
		// CreateParam's with one extra object appended.
		long r_Units = transport.obtainObjectPtr(Units);
		comm.sendCall();
		int methId= 358;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendString(Name);
		transport.sendObjectPtr(r_Value);
		transport.sendObjectPtr(r_Units);
		comm.processMessages();
		return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public Parameters
		SelectParameters(
		ParameterSelectionOptions Options)
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		// Options has no null check and is sent with sendOptObjectPtr, so here a missing argument
		// is handed to the transport rather than rejected in this method.
		long r_Options = transport.obtainObjectPtr(Options);
		comm.sendCall();
		int methId= 359;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendOptObjectPtr(r_Options);
		comm.processMessages();
		// Although the argument is optional, the reply is read with recvObject, the non-optional
		// receive.
		return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public String
		GetName()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 374;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// The name is read with recvOptString, whereas SetName below rejects a null name before
		// sending anything.
		return transport.recvOptString();
		}

		  public void
		SetName(
		String Name)
			throws jxthrowable {
            if (Name == null) { throw XNullInNonOptArg.Create("Name");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 375;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendString(Name);
		comm.processMessages();
		}

		  public SuppressOperation
		CreateSuppressOp()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1309;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// The operation factories send only the receiver and return the object built from the
		// reply; nothing in this class applies the returned operation.
		return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public ResumeOperation
		CreateResumeOp()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1310;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public DeleteOperation
		CreateDeleteOp()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1311;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public ReorderBeforeOperation
		CreateReorderBeforeOp(
		Feature BeforeFeat)
			throws jxthrowable {
            if (BeforeFeat == null) { throw XNullInNonOptArg.Create("BeforeFeat");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		// BeforeFeat is rejected when null and then sent as a required pointer right after the
		// receiver.
		long r_BeforeFeat = transport.obtainObjectPtr(BeforeFeat);
		comm.sendCall();
		int methId= 1312;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendObjectPtr(r_BeforeFeat);
		comm.processMessages();
		return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public ReorderAfterOperation
		CreateReorderAfterOp(
		Feature AfterFeat)
			throws jxthrowable {
            if (AfterFeat == null) { throw XNullInNonOptArg.Create("AfterFeat");}
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		long r_AfterFeat = transport.obtainObjectPtr(AfterFeat);
		comm.sendCall();
		int methId= 1313;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		transport.sendObjectPtr(r_AfterFeat);
		comm.processMessages();
		// Same layout as CreateReorderBeforeOp, with AfterFeat in place of BeforeFeat and its own
		// method number.
		return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public Features
		ListChildren()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1314;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		// ListChildren and ListParents read with recvObject, while ListSubItems below uses
		// recvOptObject.
		return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public Features
		ListParents()
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1315;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		comm.processMessages();
		return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		  public ModelItems
		ListSubItems(
		ModelItemType ItemType)
			throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long this_ = transport.obtainObjectPtr(this);
		comm.sendCall();
		int methId= 1316;
		transport.sendInt(methId);
		transport.sendObjectPtr(this_);
		// The enum is sent as its integer through ModelItemType.getValue, the reverse of the
		// FromInt mapping used in GetType; ItemType has no null check in this method.
		transport.sendInt(ModelItemType.getValue(ItemType));
		comm.processMessages();
		return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

	}
}
