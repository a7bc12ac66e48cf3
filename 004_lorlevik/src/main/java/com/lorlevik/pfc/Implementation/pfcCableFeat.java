/*
 * A Java-side proxy for a cable feature whose every method forwards one request through the shared
 * communication and transport objects that CIPRemoteApp hands out. Each method turns this object
 * and any object arguments into pointers with obtainObjectPtr, opens the request with sendCall,
 * writes an integer, the self pointer and then the arguments, runs processMessages, and only then
 * reads the reply. Replies become objects through CIPRemoteApp's object maker, enums through
 * FromInt, or plain ints, booleans and strings. Required arguments are checked for null before
 * anything is written, so a rejected call sends nothing.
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
 * Package-private outer class whose only member is the nested CableFeat; the nested class has no
 * access modifier either, so it can be named directly only from inside this package.
 */
class pfcCableFeat
{
    /**
     * Declares no fields of its own: the only state is the handle kept by jxobject_i. Every call
     * identifies this object to the transport by the pointer that obtainObjectPtr(this) returns.
     */
    static class CableFeat extends jxobject_i
        implements com.lorlevik.pfc.pfcCableFeat.CableFeat
    {
        /**
         * The handle is passed unchanged to jxobject_i; no check on its value is made here, so an
         * invalid handle would only show up once a method uses it.
         */
        public CableFeat(long handle)
        {
            super(handle);
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            // Comm and transport are looked up again on every call rather than held in a field, so
            // each method uses whatever CIPRemoteApp returns at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Every method here obtains all its pointers before sendCall and writes nothing to the
            // transport before sendCall. A new method should keep that shape, so that the request
            // is written in one unbroken sequence.
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The integer written right after sendCall is different for each method in this class.
            // A method copied from another must get its own value, or it would send the same
            // request as its source.
            transport.sendInt(233);
            transport.sendObjectPtr(selfPtr);
            // In every method the reply is read only after processMessages returns. Reading it
            // earlier, or writing further arguments after this call, would break the request and
            // reply order that every method follows.
            comm.processMessages();
            // recvObject, the non-optional reader, builds the result through the object maker, and
            // the cast then demands a Parent. A reply of another type would fail here with a
            // ClassCastException.
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The OId returned here is the same type that GetChild requires as its non-null
            // argument.
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Unlike GetDBParent and GetOId, this reply is read with recvOptObject, the optional
            // form, so callers should be ready for no relations object.
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // relations gets no null check. Its pointer is written with sendOptObjectPtr, the
            // optional writer, whereas the required arguments elsewhere go through a null check
            // and then sendObjectPtr.
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(relationsPtr);
            // Setters and other void methods read nothing back; they end as soon as
            // processMessages returns.
            comm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // GetId reads a plain int with recvInt, so it always yields a primitive value.
            return transport.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The reply arrives as an int and FromInt maps it to a ModelItemType constant. What it
            // does with an int that matches no constant depends on FromInt.
            return ModelItemType.FromInt(transport.recvInt());
        }

        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Same int-to-enum path as GetType, here through FeatureType.FromInt.
            return FeatureType.FromInt(transport.recvInt());
        }

        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Read with recvString, the non-optional reader, unlike GetName, which uses
            // recvOptString.
            return transport.recvString();
        }

        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvString();
        }

        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The status arrives as an int and is mapped by FeatureStatus.FromInt, the same way as
            // GetType and GetFeatType.
            return FeatureStatus.FromInt(transport.recvInt());
        }

        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Group, pattern and group pattern are all read with recvOptObject, so a feature that
            // belongs to none of them can still answer these calls.
            return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // GetIsVisible and the other GetIs methods each read one boolean with recvBool and
            // take no arguments besides this object.
            return transport.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Unlike GetId's int, this returns a boxed Integer read through recvOptInt, so callers
            // should check it before auto-unboxing to int.
            return transport.recvOptInt();
        }

        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // GetVersionStamp reads a string with the non-optional recvString, like
            // GetFeatTypeName and GetFeatSubType.
            return transport.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            // The null check runs before comm or transport are touched, so a null listener sends
            // nothing and throws XNullInNonOptArg with the argument name "Listener".
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(selfPtr);
            // The listener travels as an object pointer obtained from the transport, not by value,
            // after the self pointer.
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            // Same check and message as AddActionListener. The two methods differ only in the
            // integer they write.
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // DeleteRelations and RegenerateRelations send only this object and read no reply, so
            // success shows only as the absence of a jxthrowable.
            transport.sendInt(369);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            // A null expression is rejected before anything is sent.
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(selfPtr);
            // Strings go out by value with sendString, so no obtainObjectPtr call is needed for
            // them, unlike object arguments.
            transport.sendString(expression);
            comm.processMessages();
            // The result is read with recvObject, the non-optional form, so the ParamValue is
            // always expected to be present.
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId id)
            throws jxthrowable
        {
            if(id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // id was checked for null above, so its pointer is written with sendObjectPtr, the
            // required form.
            long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            // Read with recvOptObject, so a lookup that matches nothing can come back without a
            // Child.
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
            // Like GetChild, GetParam reads an optional reply, while CreateParam and
            // CreateParamWithUnits read theirs with recvObject.
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            // Checks run in parameter order, so when both name and value are null the error names
            // "Name".
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            // Arguments follow the self pointer in parameter order: the name as a string, then the
            // value as a pointer. The remote side reads them in this order.
            transport.sendInt(355);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // ListParams reads an optional Parameters, while SelectParameters below reads its
            // result with recvObject.
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // Takes no argument besides this object; the reply is optional, so the call may return
            // no Parameter.
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
            throws jxthrowable
        {
            // Three checks in parameter order, and the first failure wins. With a non-null name
            // and both value and units null, the error names "Value".
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            if(units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            // Both pointers are obtained before sendCall, keeping the rule that nothing is written
            // until the request has begun.
            long unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            // Units go last, after name and value, matching the parameter order.
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // options has no null check. Its pointer is written with sendOptObjectPtr, the
            // optional writer, as SetRelations does.
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // GetName reads with recvOptString, so the name may be absent, while SetName refuses
            // null.
            return transport.recvOptString();
        }

        public void SetName(String name)
            throws jxthrowable
        {
            // A null name is rejected here and never reaches the transport.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
        }

        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // CreateSuppressOp, CreateResumeOp and CreateDeleteOp take no argument besides this
            // object and each reads a non-optional object. The cast must match the type the object
            // maker builds.
            return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
            throws jxthrowable
        {
            // beforeFeat must be non-null, or XNullInNonOptArg is thrown with "BeforeFeat" and
            // nothing is sent.
            if(beforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long featurePtr = transport.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(selfPtr);
            // The other feature's pointer follows the self pointer, the same layout
            // CreateReorderAfterOp uses with its own integer.
            transport.sendObjectPtr(featurePtr);
            comm.processMessages();
            return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
            throws jxthrowable
        {
            // Same guard as CreateReorderBeforeOp, reported under the name "AfterFeat".
            if(afterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long featurePtr = transport.obtainObjectPtr(afterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(featurePtr);
            comm.processMessages();
            return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // ListChildren and ListParents read a non-optional Features with recvObject, unlike
            // ListSubItems below, which reads with recvOptObject.
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelItems ListSubItems(ModelItemType type)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(selfPtr);
            // The enum goes out by value as an int through ModelItemType.getValue, with no null
            // check on type before the conversion, just as enum replies arrive as ints in GetType.
            transport.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            // Read with recvOptObject, so a type with no matching sub-items may give no ModelItems
            // object.
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }


}
