/*
 * Proxies a feature object that lives on the far side of a CIP connection: each method turns one
 * Java call into one remote call and returns whatever the reply holds. Every method except the
 * constructor follows the same sequence: fetch the shared comm and transport from CIPRemoteApp,
 * turn this object and any object arguments into pointers with obtainObjectPtr, open the call with
 * sendCall, write an integer id, the target pointer and the arguments in order, run
 * processMessages, then read the reply. Objects come back through the object maker, and enums come
 * back as raw ints mapped with FromInt. Required arguments are null-checked locally and rejected
 * with XNullInNonOptArg before anything touches the transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
 * Package-private holder whose only member is the nested proxy class; it declares no state or
 * methods of its own.
 */
class pfcPipePointToPointFeat
{
    /**
     * Implements the public PipePointToPointFeat interface by forwarding to the remote side; it
     * declares no fields, so every getter makes a fresh round trip instead of returning a cached
     * value.
     */
    static class PipePointToPointFeat extends jxobject_i implements com.lorlevik.pfc.pfcPipePointToPointFeat.PipePointToPointFeat
    {
        /**
         * Keeps nothing itself: the pointer goes to jxobject_i, and later obtainObjectPtr(this)
         * resolves this object back into a pointer for the transport.
         */
        public PipePointToPointFeat(long pointer)
        {
            super(pointer);
        }

        public Parent GetDBParent() throws jxthrowable
        {
            // Comm and transport come from static accessors on every call instead of being held in
            // fields, so all instances share the same connection.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            // As in every method here, pointers are resolved before sendCall, and the id and
            // arguments are written after it.
            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            // This id is the only thing on the wire that tells this call apart from GetOId, which
            // sends the same target pointer in the same layout.
            final int msgId = 233;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // recvObject, the non-optional read, is used here; the cast throws ClassCastException
            // if the object maker builds some other type.
            final Parent res = (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 234;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Same shape as GetDBParent; only the id and the cast target differ.
            final OId res = (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 370;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Uses the optional read, recvOptObject, so the result may be absent; SetRelations
            // writes the same kind of value with the matching optional sendOptObjectPtr.
            final stringseq res = (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Unlike the other methods that take an object, Relations is not null-checked here and is
         * written with sendOptObjectPtr, the optional form.
         */
        public void SetRelations(stringseq Relations) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(Relations);
            comm.sendCall();

            final int msgId = 371;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendOptObjectPtr(Ptr0);

            comm.processMessages();

            // Nothing is read back; the call's effect is entirely on the remote side.
            return;
        }
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 376;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Read as a primitive int, so this getter has no absent case, unlike GetNumber.
            final int res = trans.recvInt();
            return res;
        }
        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 377;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final int resInt = trans.recvInt();
            // The raw int is mapped to the enum by FromInt; how an int without a matching constant
            // is handled depends on FromInt.
            final ModelItemType res = ModelItemType.FromInt(resInt);
            return res;
        }
        /**
         * A separate remote call from GetType, with its own id, mapped to FeatureType instead of
         * ModelItemType.
         */
        public FeatureType GetFeatType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1296;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final int resInt = trans.recvInt();
            final FeatureType res = FeatureType.FromInt(resInt);
            return res;
        }
        public String GetFeatTypeName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1297;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Read with recvString rather than recvOptString, which GetName uses, so this reply is
            // treated as always present.
            final String res = trans.recvString();
            return res;
        }
        public String GetFeatSubType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1298;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Same layout as GetFeatTypeName, distinguished only by the id.
            final String res = trans.recvString();
            return res;
        }
        public FeatureStatus GetStatus() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1299;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final int resInt = trans.recvInt();
            // Decoded the same way as GetType, via FeatureStatus.FromInt.
            final FeatureStatus res = FeatureStatus.FromInt(resInt);
            return res;
        }
        public FeatureGroup GetGroup() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1300;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Optional read: a feature with no group can yield an absent result, so callers should
            // check before use.
            final FeatureGroup res = (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public FeaturePattern GetPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1301;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Optional, like GetGroup; the cast to FeaturePattern runs on whatever the object
            // maker returns.
            final FeaturePattern res = (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public GroupPattern GetGroupPattern() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1302;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Optional, like GetPattern, but cast to GroupPattern and sent with its own id.
            final GroupPattern res = (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1303;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Booleans come back through recvBool with no conversion step.
            final boolean res = trans.recvBool();
            return res;
        }
        public boolean GetIsReadonly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1304;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Same layout as GetIsVisible with a different id.
            final boolean res = trans.recvBool();
            return res;
        }
        /**
         * Returns a boxed Integer so an absent number can be represented; unboxing it into an int
         * without a null check throws NullPointerException.
         */
        public Integer GetNumber() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1305;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // recvOptInt is the optional counterpart of recvInt, which GetId uses.
            final Integer res = trans.recvOptInt();
            return res;
        }
        public String GetVersionStamp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1306;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Read as a non-optional String, like GetFeatTypeName.
            final String res = trans.recvString();
            return res;
        }
        public boolean GetIsGroupMember() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1307;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // One of four boolean getters that share this layout; only the id differs.
            final boolean res = trans.recvBool();
            return res;
        }
        public boolean GetIsEmbedded() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1308;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Same boolean reply handling as GetIsGroupMember.
            final boolean res = trans.recvBool();
            return res;
        }
        /**
         * Registers a listener remotely; the null check comes first, so a null listener throws
         * before any transport state is touched.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
        {
            if(Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(Listener);
            comm.sendCall();

            final int msgId = 215;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            // The listener is sent with sendObjectPtr, the non-optional form, matching the null
            // check above.
            trans.sendObjectPtr(Ptr0);

            comm.processMessages();

            return;
        }
        /**
         * Mirror of AddActionListener with its own id; the same listener object has to be passed
         * so that obtainObjectPtr yields the pointer the remote side saw on registration.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
        {
            if(Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(Listener);
            comm.sendCall();

            final int msgId = 216;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(Ptr0);

            comm.processMessages();

            return;
        }
        /**
         * Sends only the target pointer and reads nothing back; the remote side does all the work.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 369;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            return;
        }
        /**
         * Same shape as DeleteRelations, with its own id.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 372;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            return;
        }
        /**
         * The expression text is sent as-is; no local parsing or validation happens beyond the
         * null check.
         */
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable
        {
            if(Expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            // Ptr0 holds the string itself, not a pointer; strings go through sendString and need
            // no obtainObjectPtr step.
            final String Ptr0 = Expression;
            comm.sendCall();

            final int msgId = 373;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Ptr0);

            comm.processMessages();

            // The reply is read as required, so a successful call always yields a ParamValue
            // object through the object maker.
            final ParamValue res = (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Id is required, but the reply is optional, so a valid Id that matches no child can still
         * return an absent Child.
         */
        public Child GetChild(OId Id) throws jxthrowable
        {
            if(Id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(Id);
            comm.sendCall();

            final int msgId = 232;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(Ptr0);

            comm.processMessages();

            final Child res = (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Looks a parameter up by name; the optional read means callers should handle an absent
         * result.
         */
        public Parameter GetParam(String Name) throws jxthrowable
        {
            if(Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final String Ptr0 = Name;
            comm.sendCall();

            final int msgId = 354;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Ptr0);

            comm.processMessages();

            final Parameter res = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * The checks run in order, so if both Name and Value are null the exception names "Name"
         * and Value is never examined.
         */
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
        {
            if(Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final String Ptr0 = Name;
            final long Ptr1 = trans.obtainObjectPtr(Value);
            comm.sendCall();

            final int msgId = 355;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            // The wire order must match the parameter order: the string first, then the value's
            // pointer.
            trans.sendString(Ptr0);
            trans.sendObjectPtr(Ptr1);

            comm.processMessages();

            // Unlike GetParam, the result is read as required.
            final Parameter res = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 356;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Optional read, unlike SelectParameters, which reads its Parameters reply as
            // required.
            final Parameters res = (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 357;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Takes no arguments beyond the target; the reply is optional.
            final Parameter res = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * All three arguments are required and are checked in the order Name, Value, Units, so
         * only the first null one is reported; for example, with Value and Units both null the
         * exception names "Value".
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
        {
            if(Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if(Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final String Ptr0 = Name;
            final long Ptr1 = trans.obtainObjectPtr(Value);
            // All pointers are obtained before sendCall, then written after it as string, value
            // and units, the same order as the parameters.
            final long Ptr2 = trans.obtainObjectPtr(Units);
            comm.sendCall();

            final int msgId = 358;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Ptr0);
            trans.sendObjectPtr(Ptr1);
            trans.sendObjectPtr(Ptr2);

            comm.processMessages();

            final Parameter res = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * SelectionOptions is not null-checked and goes out through sendOptObjectPtr, so it is
         * treated as an optional argument.
         */
        public Parameters SelectParameters(ParameterSelectionOptions SelectionOptions) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(SelectionOptions);
            comm.sendCall();

            final int msgId = 359;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendOptObjectPtr(Ptr0);

            comm.processMessages();

            // The reply is read as required even though the argument is optional.
            final Parameters res = (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 374;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // The name comes back through recvOptString and may be absent, while SetName rejects a
            // null name.
            final String res = trans.recvOptString();
            return res;
        }
        /**
         * Name is required; it is sent as a plain string after the target pointer.
         */
        public void SetName(String Name) throws jxthrowable
        {
            if(Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final String Ptr0 = Name;
            comm.sendCall();

            final int msgId = 375;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Ptr0);

            comm.processMessages();

            return;
        }
        /**
         * Returns the operation object the remote side builds; this method changes nothing
         * locally.
         */
        public SuppressOperation CreateSuppressOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1309;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            // Read as required; the cast to SuppressOperation is checked at runtime.
            final SuppressOperation res = (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Same shape as CreateSuppressOp, with its own id and result type.
         */
        public ResumeOperation CreateResumeOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1310;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final ResumeOperation res = (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Same shape as CreateResumeOp, returning a DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1311;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final DeleteOperation res = (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * BeforeFeat is required and is resolved to a pointer before sendCall, like every object
         * argument here.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
        {
            if(BeforeFeat == null)
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(BeforeFeat);
            comm.sendCall();

            final int msgId = 1312;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(Ptr0);

            comm.processMessages();

            final ReorderBeforeOperation res = (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Counterpart of CreateReorderBeforeOp; only the id, the argument name and the result type
         * differ.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
        {
            if(AfterFeat == null)
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final long Ptr0 = trans.obtainObjectPtr(AfterFeat);
            comm.sendCall();

            final int msgId = 1313;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(Ptr0);

            comm.processMessages();

            final ReorderAfterOperation res = (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Read as required; the result is cast to the Features collection.
         */
        public Features ListChildren() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1314;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final Features res = (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Same layout as ListChildren, distinguished only by the id.
         */
        public Features ListParents() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();

            final int msgId = 1315;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);

            comm.processMessages();

            final Features res = (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
        /**
         * Type is not null-checked here; it is converted by ModelItemType.getValue before
         * sendCall, so a null Type is handled however getValue handles it.
         */
        public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            final long objPtr = trans.obtainObjectPtr(this);
            final int Ptr0 = ModelItemType.getValue(Type);
            comm.sendCall();

            final int msgId = 1316;
            trans.sendInt(msgId);
            trans.sendObjectPtr(objPtr);
            // The enum goes over the wire as its int value, the reverse of the FromInt mapping
            // used on replies.
            trans.sendInt(Ptr0);

            comm.processMessages();

            // The sub-item list is optional, so callers should handle an absent result.
            final ModelItems res = (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
        }
    }
}
