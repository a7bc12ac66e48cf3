/*
 * Wraps a remote object, known to the far side by a handle, so that each interface method becomes
 * one blocking remote call made through the shared transport from CIPRemoteApp. Every method
 * follows the same steps: fetch the communicator and transport, turn this object and any object
 * arguments into pointers, start a call with sendCall, write a fixed integer, the self pointer and
 * the arguments, run processMessages, then read the result. Each method sends a different integer.
 * Enum results come back as ints and go through FromInt. The methods share no state beyond the
 * handle and CIPRemoteApp's static communicator and transport, and no method depends on another
 * being called first.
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
 * Package-private holder whose only member is the nested implementation class, so outside code
 * reaches it through the public interface and not by this name.
 */
class pfcSheetmetalPopulateFeat
{
    /**
     * Forwards every method of the public SheetmetalPopulateFeat interface to the remote side. No
     * method keeps a result locally, so each getter makes a new round trip and returns what the
     * remote side holds at that moment.
     */
    static class SheetmetalPopulateFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalPopulateFeat.SheetmetalPopulateFeat
    {
        /**
         * Only stores the handle through jxobject_i. Nothing is sent and nothing is checked, so a
         * handle the remote side does not know fails only when a method later uses it.
         */
        public SheetmetalPopulateFeat(long handle)
        {
            super(handle);
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            // The communicator and transport are fetched again on each call rather than cached in
            // a field, so each call uses whatever CIPRemoteApp holds when the call is made.
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Converts this wrapper into the pointer value the transport writes. The pointer is
            // obtained before sendCall, so nothing else has to be prepared once the outgoing
            // message has been started.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Starts the message. The integer, the self pointer and the arguments that follow must
            // be written in this order, and every method below repeats the same sequence.
            ciprcomm.sendCall();
            ciptransport.sendInt(233);
            ciptransport.sendObjectPtr(selfPtr);
            // Nothing is read back until processMessages has run, so the recv call that follows
            // depends on this step; dropping it or moving the read above it would break the
            // exchange.
            ciprcomm.processMessages();
            // Read with the plain recvObject and cast to Parent. GetChild and GetRelations use
            // recvOptObject instead, so this read follows the non-optional form.
            return (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(234);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same steps as GetDBParent with a different integer and an OId cast. The OId obtained
            // here is the kind of value GetChild expects as its argument.
            return (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(370);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // The relations come back through recvOptObject, the optional form of the read, so the
            // caller should be prepared for a null stringseq.
            return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Relations are sent as a whole sequence. DeleteRelations and RegenerateRelations act on
         * the same relations without taking an argument.
         */
        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // relations has no null check, unlike most object arguments in this class, and is
            // written with sendOptObjectPtr. That pairing marks it as an optional argument.
            long argPtr = ciptransport.obtainObjectPtr(relations);
            ciprcomm.sendCall();
            ciptransport.sendInt(371);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            // Nothing is read after processMessages, so the caller learns of a failure only
            // through a jxthrowable, not through a return value.
            ciprcomm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(376);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Returns the raw int from the reply without conversion. GetType and GetFeatType, by
            // contrast, pass their ints through an enum's FromInt.
            return ciptransport.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(377);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // The integer reply is mapped through ModelItemType.FromInt. An int value that FromInt
            // does not map is handled by that method, not here.
            return ModelItemType.FromInt(ciptransport.recvInt());
        }

        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1296);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same pattern as GetType, but the int is mapped through FeatureType.FromInt.
            return FeatureType.FromInt(ciptransport.recvInt());
        }

        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1297);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Returns the name as a string read with the non-optional recvString, unlike GetName,
            // which reads with recvOptString.
            return ciptransport.recvString();
        }

        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1298);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same pattern as GetFeatTypeName with a different integer; the subtype arrives as a
            // string, not as an enum value.
            return ciptransport.recvString();
        }

        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1299);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // The status arrives as an int and is mapped through FeatureStatus.FromInt. Since
            // nothing is stored, it reflects the remote state at the time of the call.
            return FeatureStatus.FromInt(ciptransport.recvInt());
        }

        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1300);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Read with recvOptObject, so a null FeatureGroup is a possible return value, and
            // callers must check it before use.
            return (FeatureGroup)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1301);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same optional read as GetGroup, cast to FeaturePattern. A null result should be
            // expected and handled by the caller.
            return (FeaturePattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1302);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Optional read cast to GroupPattern. It is a separate round trip from GetPattern, so
            // the two values are not read together at one moment.
            return (GroupPattern)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1303);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Returns a flag read with recvBool. The next getters differ from this one only in the
            // integer they send.
            return ciptransport.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1304);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same pattern as GetIsVisible with its own integer.
            return ciptransport.recvBool();
        }

        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1305);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // The result is read with recvOptInt into a boxed Integer and may be null. A caller
            // that unboxes it straight into an int would throw NullPointerException when it is
            // absent.
            return ciptransport.recvOptInt();
        }

        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1306);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Returns a string through the non-optional recvString. Because it is fetched on each
            // call, two calls may return different values if the remote object changes between
            // them.
            return ciptransport.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1307);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same boolean pattern as GetIsVisible, again with its own integer.
            return ciptransport.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1308);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same boolean pattern, again with a distinct integer.
            return ciptransport.recvBool();
        }

        public void AddActionListener(ActionListener actionlistener)
            throws jxthrowable
        {
            // A null listener throws here before any transport call, so nothing is sent. The label
            // "Listener" passed to XNullInNonOptArg.Create differs from the Java parameter name.
            if(actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // The listener is turned into a pointer like any other object argument and is sent by
            // pointer after the self pointer.
            long argPtr = ciptransport.obtainObjectPtr(actionlistener);
            ciprcomm.sendCall();
            ciptransport.sendInt(215);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            ciprcomm.processMessages();
        }

        public void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable
        {
            // Same null check and label as AddActionListener. Whether the listener must first have
            // been added is up to the remote side and is not checked here.
            if(actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(actionlistener);
            ciprcomm.sendCall();
            ciptransport.sendInt(216);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            // The message layout matches AddActionListener except for the integer. Removing the
            // listener uses the pointer obtained from the same listener object.
            ciprcomm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(369);
            ciptransport.sendObjectPtr(selfPtr);
            // Takes no argument and returns nothing. Its effect is seen only through later calls
            // such as GetRelations.
            ciprcomm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(372);
            ciptransport.sendObjectPtr(selfPtr);
            // Same argument-free layout as DeleteRelations with a different integer.
            ciprcomm.processMessages();
        }

        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            // A null expression throws here. The string is sent as given, without any local
            // parsing, so all validation is left to the remote side.
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(373);
            ciptransport.sendObjectPtr(selfPtr);
            // Strings are written inline with sendString rather than turned into pointers, which
            // is why no obtainObjectPtr call is made for the expression.
            ciptransport.sendString(expression);
            ciprcomm.processMessages();
            // Uses the non-optional recvObject, so unlike GetParam this method is not written to
            // return null.
            return (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId oid)
            throws jxthrowable
        {
            // A null OId throws with the label "Id" before any pointer is obtained.
            if(oid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(oid);
            ciprcomm.sendCall();
            ciptransport.sendInt(232);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            ciprcomm.processMessages();
            // Read through recvOptObject, so an OId that matches no child can give a null Child.
            return (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name)
            throws jxthrowable
        {
            // The name is required, but the result below is optional, so a name that matches
            // nothing can give null rather than an error at this point.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(354);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciprcomm.processMessages();
            // Optional read cast to Parameter. Callers should test it for null before using it.
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name, ParamValue paramvalue)
            throws jxthrowable
        {
            // Both arguments are checked in order, so with both null the message names "Name"
            // first. The check comes before any transport call, so nothing is sent.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // Only the value needs a pointer. The name goes inline, so the order on the wire is
            // self, name, value pointer, which differs from the order in which the pointers were
            // obtained.
            long argPtr = ciptransport.obtainObjectPtr(paramvalue);
            ciprcomm.sendCall();
            ciptransport.sendInt(355);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(argPtr);
            ciprcomm.processMessages();
            // Read with non-optional recvObject, so creation is expected to give a Parameter or
            // fail with a jxthrowable.
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(356);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // The list comes back through the optional read, so null as well as an empty
            // Parameters may need handling.
            return (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(357);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Takes no argument and reads an optional result, so a null Parameter is a possible
            // outcome of this call.
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit)
            throws jxthrowable
        {
            // Three required arguments are checked in the order name, value, units, so only the
            // first null one is reported.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            if(unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(paramvalue);
            // Two pointers are obtained before sendCall. The wire order is self, name, value
            // pointer, unit pointer, the same as CreateParam with the unit added at the end.
            long unitPtr = ciptransport.obtainObjectPtr(unit);
            ciprcomm.sendCall();
            ciptransport.sendInt(358);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(argPtr);
            ciptransport.sendObjectPtr(unitPtr);
            ciprcomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // No null check here, and the pointer is written with sendOptObjectPtr, so the options
            // argument is optional, as in SetRelations.
            long argPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            ciprcomm.sendCall();
            ciptransport.sendInt(359);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendOptObjectPtr(argPtr);
            ciprcomm.processMessages();
            // Unlike ListParams, the result is read with the non-optional recvObject, so it is not
            // meant to be null.
            return (Parameters)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(374);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Read with recvOptString, so the name can be null, while SetName refuses a null name.
            return ciptransport.recvOptString();
        }

        public void SetName(String name)
            throws jxthrowable
        {
            // SetName accepts no null, so a name that GetName returned as null cannot be passed
            // straight back here.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(375);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciprcomm.processMessages();
        }

        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1309);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Creates and returns an operation object without applying it. The three Create*Op
            // methods with no arguments share this pattern and differ only in integer and cast.
            return (SuppressOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1310);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same pattern as CreateSuppressOp with the ResumeOperation cast.
            return (ResumeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1311);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same pattern again with the DeleteOperation cast. Receiving the operation does not
            // by itself change the feature.
            return (DeleteOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature)
            throws jxthrowable
        {
            // The reference feature is required and, if null, is reported as "BeforeFeat". Whether
            // the two features are the same is not checked locally.
            if(feature == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(feature);
            ciprcomm.sendCall();
            ciptransport.sendInt(1312);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            ciprcomm.processMessages();
            // The message layout is self then the reference feature, and the result is read with
            // non-optional recvObject.
            return (ReorderBeforeOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature feature)
            throws jxthrowable
        {
            // Mirrors CreateReorderBeforeOp with the label "AfterFeat" and a different integer.
            if(feature == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long argPtr = ciptransport.obtainObjectPtr(feature);
            ciprcomm.sendCall();
            ciptransport.sendInt(1313);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(argPtr);
            ciprcomm.processMessages();
            // Same layout as the before-reorder call. Only the integer and the cast differ.
            return (ReorderAfterOperation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1314);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Read with non-optional recvObject, so a feature with no children is expected as an
            // empty Features, not null.
            return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1315);
            ciptransport.sendObjectPtr(selfPtr);
            ciprcomm.processMessages();
            // Same as ListChildren with its own integer. The two lists come from separate round
            // trips.
            return (Features)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelItems ListSubItems(ModelItemType modelitemtype)
            throws jxthrowable
        {
            CIPRemoteComm ciprcomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // This is the only method that sends an enum argument. It is written as an int through
            // ModelItemType.getValue, and the parameter gets no null check of its own here.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            ciprcomm.sendCall();
            ciptransport.sendInt(1316);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(ModelItemType.getValue(modelitemtype));
            ciprcomm.processMessages();
            // Optional read, so the ModelItems result may be null as well as empty.
            return (ModelItems)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
