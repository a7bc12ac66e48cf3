/*
 * Forwards each operation on an analysis feature handle to a remote server as one request and
 * reply exchange per method. Every method except the constructor takes the shared comm and
 * transport objects from CIPRemoteApp and turns this object and any object arguments into object
 * pointers. It then opens a call, writes an integer call id, the pointer for this and the
 * arguments in declaration order, and runs processMessages before reading the reply with the
 * receive call that matches its return type. No results are cached, so each getter reflects the
 * server's answer at the moment it is called.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the nested implementation class; it has no state of
 * its own.
 */
class pfcAnalysisFeat
{


    /**
     * Client-side handle for a server object that implements the public AnalysisFeat interface by
     * turning each method into a remote call. It declares no fields, so the only per-object data
     * is what jxobject_i keeps from the constructor argument.
     */
    static class AnalysisFeat extends jxobject_i
implements com.lorlevik.pfc.pfcAnalysisFeat.AnalysisFeat
    {

        /**
         * lnpObj is passed unchanged to jxobject_i; no message is sent to the server here.
         */
        public AnalysisFeat(long lnpObj)
        {
         super(lnpObj);
        }

        /**
         * Asks the server for this object's database parent; the steps below are the template that
         * every other method in the class repeats with a different call id and different argument
         * and reply types.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()throws jxthrowable
        {
         // The comm object drives the call and reply cycle while the transport writes and reads
         // values; both are fetched from CIPRemoteApp on every call rather than held in a field.
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         // Every object pointer a method needs, for this and for its arguments, is obtained before
         // sendCall opens the message.
         long _iid = _trans.obtainObjectPtr(this);

         // Starts the outgoing call. The id, this pointer and arguments must follow in exactly
         // this order and with these send methods, because nothing in the message names its fields
         // and a reordered or missing write would misalign everything after it.
         _comm.sendCall();
         // Import to server id: 233
         _trans.sendInt(233);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         // Lets the transport handle the server's response; the return value is read only after
         // this step, never before.
         _comm.processMessages();

         // Uses the plain recvObject, not the optional form, and the application's object maker
         // builds the client object that is cast to Parent; a reply of another type fails here
         // with a ClassCastException.
         com.lorlevik.pfc.pfcObject.Parent retval = (com.lorlevik.pfc.pfcObject.Parent)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Same exchange as GetDBParent with call id 234, returning the identifier as an OId
         * through recvObject.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 234
         _trans.sendInt(234);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcObject.OId retval = (com.lorlevik.pfc.pfcObject.OId)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Reads the relation strings with recvOptObject, the optional counterpart of the receive
         * that GetOId uses.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 370
         _trans.sendInt(370);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.cipjava.stringseq retval = (com.lorlevik.cipjava.stringseq)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Relations is not null-checked, matching the sendOptObjectPtr used for it below; no reply
         * value is read once processMessages returns.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq Relations)throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     // The argument's pointer is resolved next to this pointer, before the call is opened.
     long _p3 = _trans.obtainObjectPtr(Relations);

         _comm.sendCall();
         // Import to server id: 371
         _trans.sendInt(371);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Relations
         _trans.sendOptObjectPtr(_p3);

         // A setter reads nothing back; processMessages is still needed so the call completes
         // before the method returns.
         _comm.processMessages();

        }

        /**
         * The id is a primitive int read directly from the reply with recvInt; no object maker is
         * involved.
         */
        public int GetId()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 376
         _trans.sendInt(376);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         int retval = _trans.recvInt();
         return(retval);


        }

        /**
         * The server sends the item type as an integer, and ModelItemType.FromInt maps it back to
         * the enum constant.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 377
         _trans.sendInt(377);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         // Enum values cross the wire as plain integers; the conversion to an enum happens on the
         // client after the reply is read.
         int enumtemp = _trans.recvInt();
         com.lorlevik.pfc.pfcModelItem.ModelItemType retval = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(enumtemp);
         return(retval);


        }

        /**
         * Same int-to-enum decoding as GetType, but into FeatureType and with call id 1296.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1296
         _trans.sendInt(1296);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         int enumtemp = _trans.recvInt();
         com.lorlevik.pfc.pfcFeature.FeatureType retval = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(enumtemp);
         return(retval);


        }

        /**
         * Returns the type as text through recvString, the non-optional string read, in contrast
         * to the recvOptString that GetName uses.
         */
        public String GetFeatTypeName()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1297
         _trans.sendInt(1297);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         String retval = _trans.recvString();
         return(retval);


        }

        /**
         * Subtype text is read with recvString in the same way as the type name.
         */
        public String GetFeatSubType()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1298
         _trans.sendInt(1298);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         String retval = _trans.recvString();
         return(retval);


        }

        /**
         * Status arrives as an integer and is decoded on the client through FeatureStatus.FromInt.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1299
         _trans.sendInt(1299);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         int enumtemp = _trans.recvInt();
         com.lorlevik.pfc.pfcFeature.FeatureStatus retval = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(enumtemp);
         return(retval);


        }

        /**
         * Group, pattern and group pattern are all read with recvOptObject and then cast to their
         * own result types.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1300
         _trans.sendInt(1300);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.FeatureGroup retval = (com.lorlevik.pfc.pfcFeature.FeatureGroup)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Same as GetGroup with call id 1301, cast to FeaturePattern.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1301
         _trans.sendInt(1301);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.FeaturePattern retval = (com.lorlevik.pfc.pfcFeature.FeaturePattern)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Same as GetGroup with call id 1302, cast to GroupPattern.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1302
         _trans.sendInt(1302);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.GroupPattern retval = (com.lorlevik.pfc.pfcFeature.GroupPattern)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Boolean flags are read with recvBool and returned directly; this method and the three
         * other boolean getters differ only in their call id.
         */
        public boolean GetIsVisible()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1303
         _trans.sendInt(1303);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         boolean retval = _trans.recvBool();
         return(retval);


        }

        /**
         * Read-only flag, read with recvBool under call id 1304.
         */
        public boolean GetIsReadonly()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1304
         _trans.sendInt(1304);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         boolean retval = _trans.recvBool();
         return(retval);


        }

        /**
         * Returns the boxed Integer from recvOptInt, so the declared type allows null, unlike the
         * primitive int returned by GetId; callers that unbox it into an int need to check for
         * null first.
         */
        public Integer GetNumber()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1305
         _trans.sendInt(1305);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         Integer retval = _trans.recvOptInt();
         return(retval);


        }

        /**
         * Version stamp text, read with the non-optional recvString.
         */
        public String GetVersionStamp()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1306
         _trans.sendInt(1306);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         String retval = _trans.recvString();
         return(retval);


        }

        /**
         * Group membership flag, read with recvBool under call id 1307.
         */
        public boolean GetIsGroupMember()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1307
         _trans.sendInt(1307);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         boolean retval = _trans.recvBool();
         return(retval);


        }

        /**
         * Embedded flag, read with recvBool under call id 1308.
         */
        public boolean GetIsEmbedded()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1308
         _trans.sendInt(1308);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         boolean retval = _trans.recvBool();
         return(retval);


        }

        /**
         * Registers a listener with the server. The null check throws XNullInNonOptArg before any
         * transport method runs, so a rejected call sends nothing at all.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)throws jxthrowable
        {
         if (Listener == null)
            throw(XNullInNonOptArg.Create("Listener"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     // Both this and the listener go to the server as object pointers, written in the order this
     // and then Listener.
     long _p2 = _trans.obtainObjectPtr(Listener);

         _comm.sendCall();
         // Import to server id: 215
         _trans.sendInt(215);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Listener
         _trans.sendObjectPtr(_p2);

         _comm.processMessages();

        }

        /**
         * Same null check and message layout as AddActionListener, differing only in the call id
         * 216.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)throws jxthrowable
        {
         if (Listener == null)
            throw(XNullInNonOptArg.Create("Listener"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p2 = _trans.obtainObjectPtr(Listener);

         _comm.sendCall();
         // Import to server id: 216
         _trans.sendInt(216);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Listener
         _trans.sendObjectPtr(_p2);

         _comm.processMessages();

        }

        /**
         * Sends call 369 for this object and reads no reply value; only processMessages runs after
         * the writes.
         */
        public void DeleteRelations()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 369
         _trans.sendInt(369);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

        }

        /**
         * Like DeleteRelations but with call id 372; nothing is read back.
         */
        public void RegenerateRelations()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 372
         _trans.sendInt(372);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

        }

        /**
         * Expression is required; it is written with sendString after the this pointer, and the
         * reply is decoded into a ParamValue through the object maker with the non-optional
         * recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)throws jxthrowable
        {
         if (Expression == null)
            throw(XNullInNonOptArg.Create("Expression"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 373
         _trans.sendInt(373);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Expression
         _trans.sendString(Expression);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.ParamValue retval = (com.lorlevik.pfc.pfcModelItem.ParamValue)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Id is required and sent as an object pointer after this, while the resulting child is
         * read with the optional recvObject form.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)throws jxthrowable
        {
         if (Id == null)
            throw(XNullInNonOptArg.Create("Id"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p2 = _trans.obtainObjectPtr(Id);

         _comm.sendCall();
         // Import to server id: 232
         _trans.sendInt(232);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Id
         _trans.sendObjectPtr(_p2);

         _comm.processMessages();

         com.lorlevik.pfc.pfcObject.Child retval = (com.lorlevik.pfc.pfcObject.Child)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * The name is sent as a string, and the parameter comes back through recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)throws jxthrowable
        {
         if (Name == null)
            throw(XNullInNonOptArg.Create("Name"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 354
         _trans.sendInt(354);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Name
         _trans.sendString(Name);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Name and Value are both required, and the write order is id, this, Name, Value; Value's
         * pointer is obtained before sendCall, while Name is written directly as a string.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)throws jxthrowable
        {
         if (Name == null)
            throw(XNullInNonOptArg.Create("Name"));

         if (Value == null)
            throw(XNullInNonOptArg.Create("Value"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p3 = _trans.obtainObjectPtr(Value);

         _comm.sendCall();
         // Import to server id: 355
         _trans.sendInt(355);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Name
         _trans.sendString(Name);
        // Import to server Value
         _trans.sendObjectPtr(_p3);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Lists parameters with recvOptObject and casts the result to Parameters.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 356
         _trans.sendInt(356);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.Parameters retval = (com.lorlevik.pfc.pfcModelItem.Parameters)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Sends no arguments beyond this and reads the chosen parameter with recvOptObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 357
         _trans.sendInt(357);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Extends CreateParam with a unit. The three checks run in declaration order, so if Name
         * and Units are both null the exception names Name and neither Value nor Units is
         * examined.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)throws jxthrowable
        {
         if (Name == null)
            throw(XNullInNonOptArg.Create("Name"));

         if (Value == null)
            throw(XNullInNonOptArg.Create("Value"));

         if (Units == null)
            throw(XNullInNonOptArg.Create("Units"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p3 = _trans.obtainObjectPtr(Value);
     // The pointers for Value and Units are both obtained before sendCall, and they are written
     // after Name in that same order.
     long _p4 = _trans.obtainObjectPtr(Units);

         _comm.sendCall();
         // Import to server id: 358
         _trans.sendInt(358);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Name
         _trans.sendString(Name);
        // Import to server Value
         _trans.sendObjectPtr(_p3);
        // Import to server Units
         _trans.sendObjectPtr(_p4);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.Parameter retval = (com.lorlevik.pfc.pfcModelItem.Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Options has no null check and is written with sendOptObjectPtr, while the reply is read
         * with the plain recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p2 = _trans.obtainObjectPtr(Options);

         _comm.sendCall();
         // Import to server id: 359
         _trans.sendInt(359);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Options
         _trans.sendOptObjectPtr(_p2);

         _comm.processMessages();

         com.lorlevik.pfc.pfcModelItem.Parameters retval = (com.lorlevik.pfc.pfcModelItem.Parameters)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Reads the name with recvOptString, while SetName rejects a null name before anything is
         * sent.
         */
        public String GetName()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 374
         _trans.sendInt(374);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         String retval = _trans.recvOptString();
         return(retval);


        }

        /**
         * The new name is written with sendString after the this pointer, and no reply value is
         * read.
         */
        public void SetName(String Name)throws jxthrowable
        {
         if (Name == null)
            throw(XNullInNonOptArg.Create("Name"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 375
         _trans.sendInt(375);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Name
         _trans.sendString(Name);

         _comm.processMessages();

        }

        /**
         * Returns an operation object that the server builds for this feature. This method and the
         * two that follow take no arguments and differ only in call id and result type.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1309
         _trans.sendInt(1309);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.SuppressOperation retval = (com.lorlevik.pfc.pfcFeature.SuppressOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Resume operation, call id 1310, read with the plain recvObject.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1310
         _trans.sendInt(1310);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.ResumeOperation retval = (com.lorlevik.pfc.pfcFeature.ResumeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Delete operation, call id 1311, read with the plain recvObject.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1311
         _trans.sendInt(1311);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.DeleteOperation retval = (com.lorlevik.pfc.pfcFeature.DeleteOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * BeforeFeat must be non-null and is written as the second pointer, after this; the reply
         * is cast to ReorderBeforeOperation.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)throws jxthrowable
        {
         if (BeforeFeat == null)
            throw(XNullInNonOptArg.Create("BeforeFeat"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p2 = _trans.obtainObjectPtr(BeforeFeat);

         _comm.sendCall();
         // Import to server id: 1312
         _trans.sendInt(1312);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server BeforeFeat
         _trans.sendObjectPtr(_p2);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation retval = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Mirror of CreateReorderBeforeOp with call id 1313, taking AfterFeat as the reference
         * feature.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)throws jxthrowable
        {
         if (AfterFeat == null)
            throw(XNullInNonOptArg.Create("AfterFeat"));

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);
     long _p2 = _trans.obtainObjectPtr(AfterFeat);

         _comm.sendCall();
         // Import to server id: 1313
         _trans.sendInt(1313);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server AfterFeat
         _trans.sendObjectPtr(_p2);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.ReorderAfterOperation retval = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Child features are read with the plain recvObject and cast to Features.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1314
         _trans.sendInt(1314);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.Features retval = (com.lorlevik.pfc.pfcFeature.Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Parent features, same layout as ListChildren with call id 1315.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListParents()throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1315
         _trans.sendInt(1315);
         // Import to server this
         _trans.sendObjectPtr(_iid);

         _comm.processMessages();

         com.lorlevik.pfc.pfcFeature.Features retval = (com.lorlevik.pfc.pfcFeature.Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

        /**
         * Type is converted with ModelItemType.getValue and sent as an int after this; unlike the
         * object arguments elsewhere, it has no null check before the call is opened.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type)throws jxthrowable
        {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _trans = CIPRemoteApp.getTransport();
         long _iid = _trans.obtainObjectPtr(this);

         _comm.sendCall();
         // Import to server id: 1316
         _trans.sendInt(1316);
         // Import to server this
         _trans.sendObjectPtr(_iid);
        // Import to server Type
         _trans.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));

         _comm.processMessages();

         // Sub-items come back through recvOptObject and are cast to ModelItems.
         com.lorlevik.pfc.pfcModelItem.ModelItems retval = (com.lorlevik.pfc.pfcModelItem.ModelItems)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return(retval);


        }

    }
 
}
