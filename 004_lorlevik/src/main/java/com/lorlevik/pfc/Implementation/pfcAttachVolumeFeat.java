/*
 * Lets client code work with a remote object through a local Java object that holds only the long
 * value passed to its constructor. Every method follows the same sequence. It fetches the shared
 * CIPRemoteComm and CIPTransport from CIPRemoteApp, turns this object and any object arguments
 * into pointers, and opens a message with sendCall. It then writes a fixed integer code, the
 * pointer and the arguments in declared order, runs processMessages, and only then reads the typed
 * reply. Object replies are rebuilt through the object maker from CIPRemoteApp, and enum replies
 * through the enum's FromInt, so the calls share only the state that CIPRemoteApp hands out.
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
 * Package-private holder whose only member is the nested AttachVolumeFeat class. Code outside this
 * package reaches that class through the com.lorlevik.pfc.pfcAttachVolumeFeat.AttachVolumeFeat
 * interface it implements.
 */
class pfcAttachVolumeFeat
{
    /**
     * Declares no fields of its own, so all state it can report lives on the remote side. Each
     * method builds one complete message and reads its reply before returning, and each is
     * declared to throw jxthrowable.
     */
    static class AttachVolumeFeat
    extends jxobject_i
    implements com.lorlevik.pfc.pfcAttachVolumeFeat.AttachVolumeFeat
    {
        /**
         * The long is handed unchanged to the jxobject_i constructor. No message is sent while an
         * instance is being built.
         */
        public AttachVolumeFeat(long i)
        {
            super(i);
        }

        /**
         * Template for every method below. Comm and transport are fetched on each call rather than
         * kept in fields, this object becomes a pointer, sendCall opens the message, and the code
         * and pointer are written. processMessages runs, and the reply is read with the
         * non-optional recvObject and cast to Parent.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // In every method here, obtainObjectPtr is called for this object and any object
            // arguments before sendCall, so once the message is opened only send calls follow.
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Each method writes its own fixed integer right after sendCall, and nothing else in
            // the message names the operation. These values must stay exactly as they are, one per
            // method, or a call would be taken for another.
            transport.sendInt(233);
            transport.sendObjectPtr(objptr);
            // Every receive in this class comes after processMessages. Moving a receive above it
            // would change the order in which the reply is read relative to the message exchange.
            comm.processMessages();
            // The cast assumes the object maker built a Parent. If it built any other kind of
            // object, the cast throws ClassCastException in this method.
            return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Same shape as GetDBParent, differing only in the integer code and in the cast to OId.
         * The result is read with the non-optional recvObject.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Unlike GetDBParent and GetOId, the reply is read with recvOptObject, so a caller should
         * allow for no stringseq coming back.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * No null check runs before the send here, unlike SetName. The argument named comment goes
         * out through sendOptObjectPtr after the object's own pointer. Nothing is read back, so
         * the only sign of failure is a jxthrowable.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq comment)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _comment_ = transport.obtainObjectPtr(comment);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(objptr);
            transport.sendOptObjectPtr(_comment_);
            comm.processMessages();
        }
        /**
         * Returns the int from the reply as it arrives, with no conversion or range check on this
         * side.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvInt();
        }
        /**
         * The reply arrives as a plain int that ModelItemType.FromInt turns into the enum.
         * GetFeatType and GetStatus use the same decode with their own enums, so the
         * number-to-constant mapping is kept in those enum classes.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return ModelItemType.FromInt(transport.recvInt());
        }
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return FeatureType.FromInt(transport.recvInt());
        }
        /**
         * Read with recvString, the non-optional form, as are GetFeatSubType and GetVersionStamp.
         * GetName below uses recvOptString instead.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvString();
        }
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvString();
        }
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return FeatureStatus.FromInt(transport.recvInt());
        }
        /**
         * GetGroup, GetPattern and GetGroupPattern all read their reply with recvOptObject, so
         * each may produce no object. Callers should test the result before use.
         */
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The boolean getters differ only in their integer code, and each reads a single recvBool
         * after processMessages.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvBool();
        }
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvBool();
        }
        /**
         * Declared as java.lang.Integer because the value comes from recvOptInt, the optional
         * read, so a missing number must be representable. Assigning the result straight to an int
         * would throw NullPointerException on unboxing in that case.
         */
        public java.lang.Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvOptInt();
        }
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvString();
        }
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvBool();
        }
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvBool();
        }
        /**
         * The null check runs before comm and transport are even fetched, so a null listener
         * raises the XNullInNonOptArg exception without starting any message. The listener's
         * pointer follows the object's own pointer, and no reply is read.
         */
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _listener_ = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(_listener_);
            comm.processMessages();
        }
        /**
         * Mirrors AddActionListener with its own integer code. It makes the same null check first
         * and sends the same two pointers in the same order.
         */
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _listener_ = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(_listener_);
            comm.processMessages();
        }
        /**
         * Sends only the code and this object's pointer and reads nothing. RegenerateRelations
         * below has the same shape with a different code.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
        }
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
        }
        /**
         * The expression goes out as a string after the pointer, so it needs no obtainObjectPtr
         * call. The reply is read with the non-optional recvObject and cast to ParamValue.
         */
        public ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(objptr);
            transport.sendString(Expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The Id is required and sent by pointer after this object's pointer. The reply is read
         * with recvOptObject, so a lookup can come back without a Child.
         */
        public Child GetChild(OId Id)
            throws jxthrowable
        {
            if (Id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _id_ = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(_id_);
            comm.processMessages();
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Looks a parameter up by the name sent as a string. The optional read means no Parameter
         * may come back, whereas CreateParam below reads its result with the non-optional form.
         */
        public Parameter GetParam(String Name)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(objptr);
            transport.sendString(Name);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Arguments are checked in declared order, so with both null the exception names Name, and
         * with only Value null it names Value. In both cases nothing is sent. The message then
         * carries this pointer, the Name string and the Value pointer, in that order.
         */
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

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _value_ = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(objptr);
            transport.sendString(Name);
            transport.sendObjectPtr(_value_);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads the parameter list with recvOptObject, so a null result is possible, unlike
         * ListChildren and ListParents.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Sends no argument besides this object's pointer and reads back an optional Parameter, so
         * a call can end without one.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * All three arguments are required and checked in order Name, Value, Units, so the first
         * null found is the one named. The message holds four items after the code: this pointer,
         * the Name string, the Value pointer, then the Units pointer kept in _val_units_.
         */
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
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _value_ = transport.obtainObjectPtr(Value);
            long _val_units_ = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(objptr);
            transport.sendString(Name);
            transport.sendObjectPtr(_value_);
            transport.sendObjectPtr(_val_units_);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Options is not checked and goes out through sendOptObjectPtr, so it may be left null.
         * The result, however, is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _options_ = transport.obtainObjectPtr(Options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(objptr);
            transport.sendOptObjectPtr(_options_);
            comm.processMessages();
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Read with recvOptString, so the name may be null. SetName rejects null, so passing this
         * result straight back to SetName needs a null test first.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return transport.recvOptString();
        }
        /**
         * The null check comes before any transport use. The name is then sent as a string after
         * the pointer, and nothing is read back.
         */
        public void SetName(String Name)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(objptr);
            transport.sendString(Name);
            comm.processMessages();
        }
        /**
         * CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only this object's pointer with
         * their own codes. Each reads its result with the non-optional recvObject and casts it to
         * the matching operation type.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * BeforeFeat must be non-null and is sent by pointer right after this object's pointer.
         * CreateReorderAfterOp below has the same shape with AfterFeat and its own code.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            if (BeforeFeat == null)
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _before_feat_ = transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(_before_feat_);
            comm.processMessages();
            return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            if (AfterFeat == null)
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long _after_feat_ = transport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(_after_feat_);
            comm.processMessages();
            return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * ListChildren and ListParents read their Features result with the non-optional
         * recvObject, unlike ListParams and ListSubItems, which use the optional form.
         */
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(objptr);
            comm.processMessages();
            return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Reads the sub-items with recvOptObject, so a null ModelItems is possible.
         */
        public ModelItems ListSubItems(ModelItemType Type)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(objptr);
            // ModelItemType.getValue turns the enum into the plain int written after the pointer.
            // This is the reverse of the FromInt decode used in GetType, so both sides rely on the
            // same numbering kept in ModelItemType.
            transport.sendInt(ModelItemType.getValue(Type));
            comm.processMessages();
            return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
