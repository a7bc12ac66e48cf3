/*
 * Stands in for a slot feature object on the far side of the CIP transport. SMMFGSlotFeat holds
 * only the long pointer it was built with. Every method forwards one request over the comm and
 * transport objects that it fetches from CIPRemoteApp on each call. Each method follows the same
 * sequence: resolve the pointers for this object and any object arguments, start the call, write a
 * fixed integer, write this object's pointer and then the arguments in parameter order, let the
 * comm layer process messages, and only then read the reply. Non-optional arguments are checked
 * for null before anything is obtained or sent.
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
 * Package-private holder whose only member is the nested proxy class. Code outside this package
 * can name the proxy only through the public SMMFGSlotFeat interface that it implements.
 */
class pfcSMMFGSlotFeat
{
    /**
     * Declares no fields of its own, so no getter below caches anything. Each call, including
     * repeated calls to the same getter, makes a new round trip and returns whatever the far side
     * answers at that moment.
     */
    static class SMMFGSlotFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMFGSlotFeat.SMMFGSlotFeat
    {

        /**
         * Only hands the pointer to jxobject_i. Nothing is sent over the transport here, and the
         * value is not checked.
         */
        public SMMFGSlotFeat(long ptr)
        {
            super(ptr);
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // All pointers are resolved before sendCall starts the message. Methods that take
            // object arguments resolve those argument pointers here as well, so every write after
            // sendCall uses values that are already in hand.
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            // The integer written first is a constant chosen per method, never computed. No two
            // methods in this class use the same one, so a copied method must get its own value
            // rather than keep this one.
            trans.sendInt(233);
            trans.sendObjectPtr(ptr);
            // The reply is read only after processMessages returns. Every method keeps this order,
            // and the void methods call it as well even though they read nothing back.
            comm.processMessages();
            // Read with recvObject rather than recvOptObject and cast to Parent. A reply object of
            // another type would fail this cast with a ClassCastException.
            return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Read with the optional receive call, unlike GetOId above. Callers should not assume
            // that a relation sequence comes back.
            return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq Relations)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // Relations is resolved without a null check, unlike the non-optional arguments
            // elsewhere in this class.
            long ptr2 = trans.obtainObjectPtr(Relations);
            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(ptr);
            // Written with sendOptObjectPtr, so the argument goes out as an optional object
            // pointer instead of being rejected locally as Listener or Name would be.
            trans.sendOptObjectPtr(ptr2);
            comm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The integer reply is returned exactly as read, with no range check or mapping.
            return trans.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The raw integer is mapped through ModelItemType.FromInt. GetFeatType and GetStatus
            // follow the same pattern with FeatureType and FeatureStatus.
            return ModelItemType.FromInt(trans.recvInt());
        }

        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1296);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return FeatureType.FromInt(trans.recvInt());
        }

        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1297);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Read with recvString, as in GetFeatSubType and GetVersionStamp, whereas GetName uses
            // recvOptString. The string getters therefore differ in whether their reply is read as
            // optional.
            return trans.recvString();
        }

        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1298);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvString();
        }

        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1299);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return FeatureStatus.FromInt(trans.recvInt());
        }

        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1300);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // GetGroup, GetPattern and GetGroupPattern each read an optional object, so a caller
            // should handle the case where no group or pattern is returned.
            return (FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1301);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1302);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1303);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1304);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1305);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // recvOptInt yields an Integer rather than an int. Unboxing the result without a check
            // would throw a NullPointerException if no number comes back.
            return trans.recvOptInt();
        }

        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1306);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvString();
        }

        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1307);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1308);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvBool();
        }

        public void AddActionListener(ActionListener Listener)
            throws jxthrowable
        {
            // The null check runs before any transport call, so a null listener throws
            // XNullInNonOptArg without a message being started. RemoveActionListener guards its
            // argument the same way.
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(ptr);
            // The listener pointer follows this object's pointer, matching the parameter order.
            // RemoveActionListener writes the same two pointers under its own constant.
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable
        {
            if(Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(ptr);
            // Sends only this object's pointer and reads nothing back. Returning normally is the
            // only sign of success, and RegenerateRelations has the same shape.
            comm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
        }

        public ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            // Expression must be non-null but is otherwise sent unchanged; nothing here parses or
            // validates it.
            if(Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(ptr);
            trans.sendString(Expression);
            comm.processMessages();
            // The reply is read as a required ParamValue with recvObject, unlike GetParam, which
            // reads an optional Parameter.
            return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId Id)
            throws jxthrowable
        {
            // The OId is checked before its pointer is obtained, so a null id never reaches
            // obtainObjectPtr.
            if(Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            // Read as an optional Child, so a lookup can return without a child for the given id.
            return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String Name)
            throws jxthrowable
        {
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(ptr);
            trans.sendString(Name);
            comm.processMessages();
            // The name is sent as a plain string, and the optional read lets a lookup come back
            // without a parameter.
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String Name, ParamValue Value)
            throws jxthrowable
        {
            // Name and Value are both checked before any pointer is resolved, in parameter order,
            // so a call with both null reports Name.
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            if(Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(355);
            trans.sendObjectPtr(ptr);
            // The name string sits between this object's pointer and the value pointer, so the
            // wire order follows the parameter list.
            trans.sendString(Name);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Read as optional, whereas SelectParameters reads its Parameters result with
            // recvObject.
            return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
            throws jxthrowable
        {
            // All three arguments must be non-null. The checks run in parameter order, so the
            // first null argument in that order is the one named in the exception.
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            if(Value == null)
                throw XNullInNonOptArg.Create("Value");
            if(Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Value);
            // All three pointers are resolved before sendCall. They are written as this object,
            // the name string, the value and then the units, matching CreateParam with the units
            // pointer added at the end.
            long ptr3 = trans.obtainObjectPtr(Units);
            comm.sendCall();
            trans.sendInt(358);
            trans.sendObjectPtr(ptr);
            trans.sendString(Name);
            trans.sendObjectPtr(ptr2);
            trans.sendObjectPtr(ptr3);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions Options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // Options has no null check, and it goes out through sendOptObjectPtr, so a null
            // selection is passed on as an optional value.
            long ptr2 = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(ptr2);
            comm.processMessages();
            // The result is read as a required Parameters, unlike ListParams, which uses the
            // optional read.
            return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // A name read here may be absent, yet SetName rejects null. A null from GetName
            // therefore cannot be written back unchanged through SetName.
            return trans.recvOptString();
        }

        public void SetName(String Name)
            throws jxthrowable
        {
            // SetName and GetName send different constants. The name is checked before any
            // transport call and then written after this object's pointer.
            if(Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(ptr);
            trans.sendString(Name);
            comm.processMessages();
        }

        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1309);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // Returns the operation object read back. This class keeps no reference to it, so the
            // caller owns what happens to it next.
            return (SuppressOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1310);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (ResumeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1311);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (DeleteOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            // BeforeFeat may be any Feature, not only a slot feature. Its pointer is written after
            // this object's pointer.
            if(BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            trans.sendInt(1312);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            return (ReorderBeforeOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            // Mirrors CreateReorderBeforeOp with AfterFeat and its own constant, and returns a
            // ReorderAfterOperation.
            if(AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            trans.sendInt(1313);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            return (ReorderAfterOperation)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1314);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // ListChildren and ListParents both read a required Features object, differing only in
            // the constant sent.
            return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1315);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Features)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelItems ListSubItems(ModelItemType ITEM_type_filter)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1316);
            trans.sendObjectPtr(ptr);
            // The filter is converted with ModelItemType.getValue and written as an int after this
            // object's pointer. It is the only enum argument in this class.
            trans.sendInt(ModelItemType.getValue(ITEM_type_filter));
            comm.processMessages();
            // Unlike ListChildren and ListParents, this list is read with recvOptObject, so a
            // filtered query can return without a collection.
            return (ModelItems)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
