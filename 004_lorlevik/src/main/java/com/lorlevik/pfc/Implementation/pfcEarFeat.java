/*
 * Wraps a native object pointer in EarFeat and turns each interface method into one exchange over
 * the shared CIP transport. Every method fetches the comm and transport objects from CIPRemoteApp
 * and converts this object and any object arguments to pointers. It then starts a message with
 * sendCall and writes a fixed integer that differs from every other method's, followed by this
 * object's pointer and then the arguments in parameter order. Finally it runs processMessages and
 * only afterwards reads the reply. Non-optional arguments are checked for null before anything is
 * written, so a rejected call leaves the transport untouched. Integer replies for enums are mapped
 * back with FromInt, and object replies are built by the shared object maker and cast to the
 * declared type.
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
 * Package-private holder with no state or methods of its own; its only member is the nested
 * EarFeat class.
 */
class pfcEarFeat
{
    /**
     * Implements the interface com.lorlevik.pfc.pfcEarFeat.EarFeat, which has the same simple
     * name, so the interface is written with its full package path to keep it apart from this
     * nested class. The class declares no fields, so nothing is cached: every getter asks the
     * transport again each time it is called.
     */
    static class EarFeat extends jxobject_i implements com.lorlevik.pfc.pfcEarFeat.EarFeat {

        /**
         * Passes the pointer up to jxobject_i unchanged; no field in this class holds a copy of
         * it.
         */
        public EarFeat(long ptr) {
            super(ptr);
        }

        /**
         * Template for the argument-free getters below: only this object's pointer follows the
         * method's integer. recvObject builds the reply through the shared object maker, and the
         * cast throws ClassCastException if the maker returns something that is not a Parent.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            // Both helpers are looked up on every call rather than stored, so each call uses
            // whatever CIPRemoteApp returns at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // Every method in this class obtains its object pointers before sendCall. Keep that
            // order when adding calls, so that only the message body is written between sendCall
            // and processMessages.
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(233);
            trans.sendObjectPtr(obj);
            // The reply is read only after processMessages returns, and every method here follows
            // that order. Methods without a result, such as SetRelations, end at this step.
            comm.processMessages();
            return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the reply with recvOptObject rather than recvObject, the same reader SetRelations
         * mirrors by writing its argument with sendOptObjectPtr.
         */
        public stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Has no XNullInNonOptArg check, unlike the setters that guard their arguments, so a null
         * relations value is not rejected on the Java side before the call is sent.
         */
        public void SetRelations(stringseq relations)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            long xarg1 = trans.obtainObjectPtr(relations);
            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(obj);
            // The optional-pointer writer is used here instead of sendObjectPtr, matching the
            // missing null check above.
            trans.sendOptObjectPtr(xarg1);
            comm.processMessages();
        }

        /**
         * Returns the raw integer from recvInt with no conversion, unlike GetType, which maps its
         * integer to an enum.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvInt();
        }

        public ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            // The received integer goes through ModelItemType.FromInt. What happens with an
            // integer that has no matching constant is decided in ModelItemType, not here.
            return ModelItemType.FromInt(trans.recvInt());
        }

        /**
         * Same shape as GetType, but the integer is mapped through FeatureType.FromInt instead.
         */
        public FeatureType GetFeatType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1296);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return FeatureType.FromInt(trans.recvInt());
        }

        /**
         * Read with recvString, not with the recvOptString reader that GetName uses.
         */
        public String GetFeatTypeName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1297);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvString();
        }

        public String GetFeatSubType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1298);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvString();
        }

        /**
         * The status integer is turned into a FeatureStatus by FeatureStatus.FromInt, the same
         * pattern as GetType and GetFeatType.
         */
        public FeatureStatus GetStatus()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1299);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return FeatureStatus.FromInt(trans.recvInt());
        }

        /**
         * GetGroup, GetPattern and GetGroupPattern all read their reply with recvOptObject and
         * cast it to the declared interface type.
         */
        public FeatureGroup GetGroup()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1300);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public FeaturePattern GetPattern()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1301);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public GroupPattern GetGroupPattern()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1302);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * One of four boolean getters, with GetIsReadonly, GetIsGroupMember and GetIsEmbedded,
         * that differ only in the integer they send; each reads its answer with recvBool.
         */
        public boolean GetIsVisible()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1303);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvBool();
        }

        public boolean GetIsReadonly()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1304);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Returns the boxed Integer from recvOptInt rather than an int, so a null result is
         * possible. A caller should check for null before unboxing, because unboxing null throws
         * NullPointerException.
         */
        public Integer GetNumber()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1305);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvOptInt();
        }

        /**
         * Another plain string getter; the reply is read with recvString after processMessages.
         */
        public String GetVersionStamp()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1306);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvString();
        }

        public boolean GetIsGroupMember()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1307);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvBool();
        }

        public boolean GetIsEmbedded()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1308);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Sends this object's pointer first and the listener's pointer second, both with
         * sendObjectPtr.
         */
        public void AddActionListener(ActionListener listener)
                throws jxthrowable {
            // The check runs before CIPRemoteApp is touched, so a null listener throws
            // XNullInNonOptArg naming "Listener" without starting a message.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            long xarg1 = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(obj);
            trans.sendObjectPtr(xarg1);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener with the same null check and message layout; only the integer
         * written after sendCall differs.
         */
        public void RemoveActionListener(ActionListener listener)
                throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            long xarg1 = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(obj);
            trans.sendObjectPtr(xarg1);
            comm.processMessages();
        }

        /**
         * Sends only this object's pointer and reads nothing back; DeleteRelations and
         * RegenerateRelations differ only in the integer they send.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(obj);
            comm.processMessages();
        }

        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(obj);
            comm.processMessages();
        }

        /**
         * Strings are written directly with sendString and need no obtainObjectPtr step, so only
         * this object is converted before sendCall.
         */
        public ParamValue EvaluateExpression(String expression)
                throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(obj);
            // The expression text follows the object pointer, matching parameter order; the reply
            // is read with the non-optional recvObject and cast to ParamValue.
            trans.sendString(expression);
            comm.processMessages();
            return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes an OId, the type GetOId returns; a null id is rejected before any message is
         * started, and the reply is read with recvOptObject.
         */
        public Child GetChild(OId id)
                throws jxthrowable {
            if (id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            long xarg1 = trans.obtainObjectPtr(id);
            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(obj);
            trans.sendObjectPtr(xarg1);
            comm.processMessages();
            return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Only the name is checked and sent; the result is read with recvOptObject, whereas
         * CreateParam reads its Parameter with recvObject.
         */
        public Parameter GetParam(String name)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(obj);
            trans.sendString(name);
            comm.processMessages();
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both checks run before any transport use, in parameter order, so a call with both
         * arguments null reports "Name".
         */
        public Parameter CreateParam(String name, ParamValue value)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            // The value's pointer is obtained before sendCall even though name is written first.
            // Obtaining a pointer and writing it are separate steps, and the write order below
            // still follows parameter order: name, then value.
            long xarg1 = trans.obtainObjectPtr(value);
            comm.sendCall();
            trans.sendInt(355);
            trans.sendObjectPtr(obj);
            trans.sendString(name);
            trans.sendObjectPtr(xarg1);
            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments besides this object and reads its Parameter with recvOptObject.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The three null checks run in parameter order and stop at the first failure. For example,
         * with name non-null, value null and units null, the exception names "Value", and units is
         * never examined.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            long xarg1 = trans.obtainObjectPtr(value);
            // Both object arguments are converted before sendCall. They are then written after the
            // name string in the order value, units.
            long xarg2 = trans.obtainObjectPtr(units);
            comm.sendCall();
            trans.sendInt(358);
            trans.sendObjectPtr(obj);
            trans.sendString(name);
            trans.sendObjectPtr(xarg1);
            trans.sendObjectPtr(xarg2);
            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options argument is not checked for null and is written with sendOptObjectPtr, while
         * the result is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            // obtainObjectPtr is called on options whether or not it is null, because no branch
            // skips this step.
            long xarg1 = trans.obtainObjectPtr(options);
            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(obj);
            trans.sendOptObjectPtr(xarg1);
            comm.processMessages();
            return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the name with recvOptString, while SetName below refuses a null argument before
         * sending.
         */
        public String GetName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return trans.recvOptString();
        }

        /**
         * After the check, the name string is written straight after this object's pointer; no
         * reply is read.
         */
        public void SetName(String name)
                throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(obj);
            trans.sendString(name);
            comm.processMessages();
        }

        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp share this argument-free shape. Each
         * reads a new object with recvObject and casts it to its operation type; nothing in this
         * class is changed by them.
         */
        public SuppressOperation CreateSuppressOp()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1309);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ResumeOperation CreateResumeOp()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1310);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DeleteOperation CreateDeleteOp()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1311);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The feature given as the reorder reference must be non-null. Its pointer is written
         * after this object's pointer.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
                throws jxthrowable {
            if (beforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            // The reference feature is converted before sendCall, like every other object argument
            // in this class.
            long xarg1 = trans.obtainObjectPtr(beforeFeat);
            comm.sendCall();
            trans.sendInt(1312);
            trans.sendObjectPtr(obj);
            trans.sendObjectPtr(xarg1);
            comm.processMessages();
            return (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Identical in layout to CreateReorderBeforeOp except for its integer, the argument name
         * in the null check, and the cast to ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
                throws jxthrowable {
            if (afterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            long xarg1 = trans.obtainObjectPtr(afterFeat);
            comm.sendCall();
            trans.sendInt(1313);
            trans.sendObjectPtr(obj);
            trans.sendObjectPtr(xarg1);
            comm.processMessages();
            return (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * ListChildren and ListParents both read a Features collection with recvObject, not
         * recvOptObject, and differ only in the integer they send.
         */
        public Features ListChildren()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1314);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1315);
            trans.sendObjectPtr(obj);
            comm.processMessages();
            return (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type argument has no null check. It reaches the transport as an integer through
         * ModelItemType.getValue, the counterpart of the FromInt mapping used by GetType.
         */
        public ModelItems ListSubItems(ModelItemType type)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long obj = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1316);
            trans.sendObjectPtr(obj);
            // The type integer is written after this object's pointer, matching parameter order.
            trans.sendInt(ModelItemType.getValue(type));
            comm.processMessages();
            // Unlike ListChildren and ListParents, this list is read with recvOptObject.
            return (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }}
