/*
 * Presents a remote dome feature as a local Java object. Every method is a stub that sends one
 * request to the remote application and reads back its reply. Each call takes the shared
 * communicator and transport from CIPRemoteApp and turns this object, plus any object arguments,
 * into pointers. It then writes the call marker, the call id, the target pointer and the arguments
 * in a fixed order, runs processMessages, and only then reads the reply. Object replies are
 * rebuilt through the application's object maker, enums travel as ints, and null checks on
 * required arguments run before any traffic starts.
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
 * Package-private holder whose only member is the nested stub; the nested class is package-private
 * too, so code outside this package reaches it through the com.lorlevik.pfc.pfcDomeFeat.DomeFeat
 * interface it implements.
 */
class pfcDomeFeat {
	// Each method forwards to the remote application, identified by its numeric call id.
	static class DomeFeat extends jxobject_i implements com.lorlevik.pfc.pfcDomeFeat.DomeFeat {
	    /**
	     * Passes the handle to jxobject_i and sends nothing; each method below later asks the
	     * transport for this object's pointer with obtainObjectPtr.
	     */
	    public DomeFeat(long jxobject) {
	        super(jxobject);
	    }
	    /**
	     * Shows the sequence every method below repeats: fetch comm and transport, resolve
	     * pointers, sendCall, id, target, arguments, processMessages, reply; this one reads its
	     * reply with the non-optional recvObject.
	     */
	    public Parent GetDBParent () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            // The target pointer is resolved before sendCall opens the request, so no pointer
	            // lookup is interleaved with the fields being written.
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            // The request is positional: call marker, then id, then target pointer, then
	            // arguments; every method in this class keeps that order, and swapping two sends
	            // would change what is written.
	            trans.sendInt(233);
	            trans.sendObjectPtr(thisref);
	            // In this class every reply is read only after processMessages returns, so the
	            // result is taken once the messages for this call have been processed.
	            comm.processMessages();
	            // The object maker builds the result; if it hands back something that is not a
	            // Parent, the cast throws ClassCastException here rather than later.
	            return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public OId GetOId () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(234);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Same shape as GetDBParent, differing only in the id and the cast to OId.
	            return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public stringseq GetRelations () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(370);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Uses recvOptObject instead of recvObject, so unlike GetOId callers should be
	            // ready for no stringseq coming back.
	            return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public void SetRelations (stringseq relations  ) throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            // Unlike the guarded arguments further down, relations has no null check and is
	            // resolved to a pointer whatever its value.
	            long objref_relations  = trans.obtainObjectPtr(relations);
	            comm.sendCall();
	            trans.sendInt(371);
	            trans.sendObjectPtr(thisref);
	            // The relations pointer goes through sendOptObjectPtr, the optional send also used
	            // by SelectParameters, rather than sendObjectPtr.
	            trans.sendOptObjectPtr(objref_relations);
	            comm.processMessages();
	            // Void calls read nothing back; processMessages is the last step before returning.
	            return;
	    }
	
	    public int GetId () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(376);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // The id arrives as a plain int through recvInt; compare GetNumber, which returns
	            // a boxed Integer.
	            return trans.recvInt();
	    }
	
	    public ModelItemType GetType () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(377);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // ModelItemType.FromInt maps the received int back onto the enum; ListSubItems
	            // performs the reverse with getValue.
	            return ModelItemType.FromInt(trans.recvInt());
	    }
	
	    public FeatureType GetFeatType () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1296);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Same int-to-enum step as GetType, with FeatureType.FromInt.
	            return FeatureType.FromInt(trans.recvInt());
	    }
	
	    public String GetFeatTypeName () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1297);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Read with recvString, not the optional recvOptString that GetName uses.
	            return trans.recvString();
	    }
	
	    public String GetFeatSubType () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1298);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Same shape as GetFeatTypeName; only the call id differs.
	            return trans.recvString();
	    }
	
	    public FeatureStatus GetStatus () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1299);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // The status arrives as an int and is mapped with FeatureStatus.FromInt.
	            return FeatureStatus.FromInt(trans.recvInt());
	    }
	
	    public FeatureGroup GetGroup () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1300);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Optional receive, as in GetPattern and GetGroupPattern, so each of these three
	            // may return no object.
	            return (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public FeaturePattern GetPattern () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1301);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Cast to FeaturePattern after the optional receive.
	            return (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public GroupPattern GetGroupPattern () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1302);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Cast to GroupPattern after the optional receive.
	            return (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public boolean GetIsVisible () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1303);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Booleans come back through recvBool; GetIsVisible, GetIsReadonly,
	            // GetIsGroupMember and GetIsEmbedded differ only in their call id.
	            return trans.recvBool();
	    }
	
	    public boolean GetIsReadonly () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1304);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            return trans.recvBool();
	    }
	
	    public Integer GetNumber () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1305);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // recvOptInt feeds a boxed Integer return, leaving room for an absent number,
	            // unlike GetId's int.
	            return trans.recvOptInt();
	    }
	
	    public String GetVersionStamp () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1306);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Returns whatever string the remote side sends, read with the non-optional
	            // recvString.
	            return trans.recvString();
	    }
	
	    public boolean GetIsGroupMember () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1307);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            return trans.recvBool();
	    }
	
	    public boolean GetIsEmbedded () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1308);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            return trans.recvBool();
	    }
	
	    public void AddActionListener (ActionListener Listener  ) throws jxthrowable {
	    
	            // Checked before getComm, so a null listener throws XNullInNonOptArg naming
	            // "Listener" and nothing reaches the transport.
	            if(Listener==null)
	                throw XNullInNonOptArg.Create("Listener");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            // The listener is a local Java object; obtainObjectPtr gives the pointer that is
	            // sent for it after the target.
	            long objref_Listener  = trans.obtainObjectPtr(Listener);
	            comm.sendCall();
	            trans.sendInt(215);
	            trans.sendObjectPtr(thisref);
	            // Two pointers are sent in order: target first, listener second.
	            trans.sendObjectPtr(objref_Listener);
	            comm.processMessages();
	            return;
	    }
	
	    /**
	     * Mirrors AddActionListener with another id; no local record of added listeners is kept
	     * here, so the call is sent even for a listener that was never added.
	     */
	    public void RemoveActionListener (ActionListener Listener  ) throws jxthrowable {
	    
	            if(Listener==null)
	                throw XNullInNonOptArg.Create("Listener");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            long objref_Listener  = trans.obtainObjectPtr(Listener);
	            comm.sendCall();
	            trans.sendInt(216);
	            trans.sendObjectPtr(thisref);
	            trans.sendObjectPtr(objref_Listener);
	            comm.processMessages();
	            return;
	    }
	
	    /**
	     * Sends only the target pointer and reads nothing back; RegenerateRelations has the same
	     * shape.
	     */
	    public void DeleteRelations () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(369);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            return;
	    }
	
	    public void RegenerateRelations () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(372);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            return;
	    }
	
	    public ParamValue EvaluateExpression (String Expression  ) throws jxthrowable {
	    
	            // A null expression throws before any transport call, naming "Expression".
	            if(Expression==null)
	                throw XNullInNonOptArg.Create("Expression");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(373);
	            trans.sendObjectPtr(thisref);
	            // Strings are written directly with sendString, with no pointer lookup as object
	            // arguments need.
	            trans.sendString(Expression);
	            comm.processMessages();
	            // Non-optional receive, so a ParamValue object is expected for every evaluated
	            // expression.
	            return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Child GetChild (OId Id  ) throws jxthrowable {
	    
	            // Id must be present; it is resolved to a pointer before sendCall like the target.
	            if(Id==null)
	                throw XNullInNonOptArg.Create("Id");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            long objref_Id  = trans.obtainObjectPtr(Id);
	            comm.sendCall();
	            trans.sendInt(232);
	            trans.sendObjectPtr(thisref);
	            trans.sendObjectPtr(objref_Id);
	            comm.processMessages();
	            // Optional receive, so the lookup by OId may yield no Child.
	            return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Parameter GetParam (String Name  ) throws jxthrowable {
	    
	            if(Name==null)
	                throw XNullInNonOptArg.Create("Name");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(354);
	            trans.sendObjectPtr(thisref);
	            trans.sendString(Name);
	            comm.processMessages();
	            // Name goes out as a string after the target; the optional receive means the
	            // lookup may yield no Parameter.
	            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Parameter CreateParam (String Name , ParamValue Value  ) throws jxthrowable {
	    
	            if(Name==null)
	                throw XNullInNonOptArg.Create("Name");
	            // Guards run in declared order, so with both Name and Value null the error names
	            // "Name".
	            if(Value==null)
	                throw XNullInNonOptArg.Create("Value");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            // Only Value needs a pointer; Name is sent as a string.
	            long objref_Value  = trans.obtainObjectPtr(Value);
	            comm.sendCall();
	            trans.sendInt(355);
	            trans.sendObjectPtr(thisref);
	            trans.sendString(Name);
	            // Send order is target, Name, then Value.
	            trans.sendObjectPtr(objref_Value);
	            comm.processMessages();
	            // Uses recvObject, whereas GetParam uses recvOptObject.
	            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Parameters ListParams () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(356);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Optional receive, unlike SelectParameters, which uses recvObject.
	            return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Parameter SelectParam () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(357);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Sends only the target and reads an optional Parameter back.
	            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Parameter CreateParamWithUnits (String Name , ParamValue Value , Unit Units  ) throws jxthrowable {
	    
	            if(Name==null)
	                throw XNullInNonOptArg.Create("Name");
	            if(Value==null)
	                throw XNullInNonOptArg.Create("Value");
	            // Three guards in order Name, Value, Units; for example, with Value and Units both
	            // null the error names "Value".
	            if(Units==null)
	                throw XNullInNonOptArg.Create("Units");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            long objref_Value  = trans.obtainObjectPtr(Value);
	            // Both object pointers are resolved before sendCall and then sent after Name as
	            // Value, then Units.
	            long objref_Units  = trans.obtainObjectPtr(Units);
	            comm.sendCall();
	            trans.sendInt(358);
	            trans.sendObjectPtr(thisref);
	            trans.sendString(Name);
	            trans.sendObjectPtr(objref_Value);
	            trans.sendObjectPtr(objref_Units);
	            comm.processMessages();
	            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Parameters SelectParameters (ParameterSelectionOptions Names  ) throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            // Names has no null guard and is resolved to a pointer whatever its value.
	            long objref_Names  = trans.obtainObjectPtr(Names);
	            comm.sendCall();
	            trans.sendInt(359);
	            trans.sendObjectPtr(thisref);
	            // Sent with the optional sendOptObjectPtr, the same way SetRelations sends
	            // relations.
	            trans.sendOptObjectPtr(objref_Names);
	            comm.processMessages();
	            // Non-optional receive of Parameters, unlike ListParams.
	            return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public String GetName () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(374);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Read with recvOptString, so the name may be absent, while SetName refuses a null
	            // argument.
	            return trans.recvOptString();
	    }
	
	    public void SetName (String Name  ) throws jxthrowable {
	    
	            // A null name throws XNullInNonOptArg before any transport activity.
	            if(Name==null)
	                throw XNullInNonOptArg.Create("Name");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(375);
	            trans.sendObjectPtr(thisref);
	            trans.sendString(Name);
	            comm.processMessages();
	            return;
	    }
	
	    public SuppressOperation CreateSuppressOp () throws jxthrowable {
	     
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1309);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Sends only the target and reads an operation object from the object maker;
	            // CreateResumeOp and CreateDeleteOp have the same shape.
	            return (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public ResumeOperation CreateResumeOp () throws jxthrowable {
	     
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1310);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Same as CreateSuppressOp apart from the id and the cast to ResumeOperation.
	            return (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public DeleteOperation CreateDeleteOp () throws jxthrowable {
	     
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1311);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Same as CreateSuppressOp apart from the id and the cast to DeleteOperation.
	            return (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat  ) throws jxthrowable {
	    
	            // BeforeFeat is required; a null throws naming "BeforeFeat" before any traffic.
	            if(BeforeFeat==null)
	                throw XNullInNonOptArg.Create("BeforeFeat");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            long objref_BeforeFeat  = trans.obtainObjectPtr(BeforeFeat);
	            comm.sendCall();
	            trans.sendInt(1312);
	            trans.sendObjectPtr(thisref);
	            // The reference feature's pointer follows the target pointer.
	            trans.sendObjectPtr(objref_BeforeFeat);
	            comm.processMessages();
	            return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat  ) throws jxthrowable {
	    
	            // Mirrors CreateReorderBeforeOp with AfterFeat and its own id.
	            if(AfterFeat==null)
	                throw XNullInNonOptArg.Create("AfterFeat");
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            long objref_AfterFeat  = trans.obtainObjectPtr(AfterFeat);
	            comm.sendCall();
	            trans.sendInt(1313);
	            trans.sendObjectPtr(thisref);
	            trans.sendObjectPtr(objref_AfterFeat);
	            comm.processMessages();
	            return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Features ListChildren () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1314);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Non-optional receive of Features; ListParents differs only in its id.
	            return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public Features ListParents () throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1315);
	            trans.sendObjectPtr(thisref);
	            comm.processMessages();
	            // Same shape as ListChildren, with the id for parents.
	            return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
	    }
	
	    public ModelItems ListSubItems (ModelItemType Type  ) throws jxthrowable {
	    
	            CIPRemoteComm comm = CIPRemoteApp.getComm();
	            CIPTransport trans = CIPRemoteApp.getTransport();
	            long thisref = trans.obtainObjectPtr(this);
	            comm.sendCall();
	            trans.sendInt(1316);
	            trans.sendObjectPtr(thisref);
	            // Type has no null guard here; its int value from ModelItemType.getValue is sent
	            // as a plain int after the target pointer.
	            trans.sendInt(ModelItemType.getValue(Type));
	            comm.processMessages();
	            // Optional receive, so the call may return no ModelItems.
	            return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	    }
	
	}

}
