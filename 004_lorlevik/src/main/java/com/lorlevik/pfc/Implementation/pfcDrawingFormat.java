/*
 * Proxies a drawing-format object that lives in another process. Each method turns one Java call
 * into one request over the CIP transport and waits until the reply can be read. Every method
 * follows the same steps: fetch the shared comm and transport from CIPRemoteApp, map this object
 * and any object arguments to pointers, open the call, write an integer that picks the operation,
 * write this pointer and then the arguments, run processMessages, and decode the reply. The remote
 * side reads the stream by position, so writes and reads must keep that order exactly. Required
 * arguments are checked for null before anything is sent.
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
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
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
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only content is the nested proxy class. Neither is public, so code
 * outside the Implementation package reaches the proxy only through the DrawingFormat interface it
 * implements.
 */
class pfcDrawingFormat {
    /**
     * Implements the public DrawingFormat interface by forwarding every call to the remote side.
     * It declares no fields of its own, so apart from whatever jxobject_i keeps from the
     * constructor's id, all state lives remotely. Each getter is a fresh round trip, never a
     * cached value.
     */
    static class DrawingFormat extends jxobject_i implements com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat {

        /**
         * Sends only this pointer. It reads the reply with recvObject, the required form, so a
         * Parent is expected back. The cast throws ClassCastException if the object maker builds
         * some other type.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            // Comm and transport are looked up from CIPRemoteApp on every call instead of being
            // kept in a field. Each method shares whatever CIPRemoteApp hands out at the moment it
            // is called.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Every method here resolves all of its object pointers first and only then starts
            // writing the request with sendCall.
            long this_optr = transport.obtainObjectPtr(this);
            // After sendCall, the integer is the only thing that tells apart calls with the same
            // argument layout. Save, Erase, EraseWithDependencies, Delete and Display all send
            // just this pointer, so each method must keep its own number.
            comm.sendCall();
            // The operation number goes first, then the target object's pointer. Every method in
            // this class writes those two values in that order before any arguments.
            transport.sendInt(233);
            transport.sendObjectPtr(this_optr);
            // The reply is decoded only after processMessages returns. Reading earlier would not
            // find this request's result on the transport.
            comm.processMessages();
            // recvObject is used where the reply must be present and recvOptObject where it may be
            // absent. The object maker turns the reply into a Java object, which is then cast to
            // the declared return type.
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as GetDBParent: one pointer out, one required object back. The OId it
         * returns is the kind of value GetChild takes as its argument.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Decoded with recvOptObject, so the result may be null. Check for null before iterating
         * the sequence.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Relations is not checked for null here. It is written with sendOptObjectPtr, the
         * optional form, unlike the required sendObjectPtr used for this. Nothing is read back
         * after processMessages.
         */
        @Override
        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long Relations_optr = transport.obtainObjectPtr(Relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(this_optr);
            transport.sendOptObjectPtr(Relations_optr);
            comm.processMessages();
        }

        /**
         * Returns a required ModelDescriptor. Backup accepts the same type as its destination
         * argument.
         */
        @Override
        public ModelDescriptor GetDescr() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1105);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (ModelDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The result is a boxed Integer because the reply is read with recvOptInt, so null is
         * possible. Assigning it straight to an int would unbox it and throw NullPointerException
         * in that case.
         */
        @Override
        public Integer GetRelationId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1106);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        /**
         * Returns a primitive boolean through recvBool, so the result is never null. It is asked
         * of the remote side on every call and never cached here.
         */
        @Override
        public boolean GetIsModified() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1107);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Reads a required string with recvString. The revision, version, branch and release-level
         * getters below use recvOptString instead and may return null.
         */
        @Override
        public String GetVersionStamp() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1108);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Optional string read with recvOptString, so a null return is legal and must be handled
         * by the caller.
         */
        @Override
        public String GetRevision() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1109);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Same layout as GetRevision, with its own operation number. The result may be null.
         */
        @Override
        public String GetVersion() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1110);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Optional string like the other version getters. Only the operation number differs from
         * GetVersion.
         */
        @Override
        public String GetBranch() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1111);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Optional string. Of this group only GetVersionStamp uses the required recvString.
         */
        @Override
        public String GetReleaseLevel() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1112);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * Required string read with recvString. SetCommonName below writes the same kind of value
         * and rejects null.
         */
        @Override
        public String GetCommonName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1113);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * The null check runs before the comm and transport are fetched, so a null value throws
         * XNullInNonOptArg with nothing written to the connection. For example, SetCommonName("A")
         * writes the call, its operation number, this pointer and the string "A", and reads
         * nothing back.
         */
        @Override
        public void SetCommonName(String value) throws jxthrowable {
            if (value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1114);
            transport.sendObjectPtr(this_optr);
            transport.sendString(value);
            comm.processMessages();
        }

        /**
         * Required string. Unlike GetGenericName, this result is never decoded as optional.
         */
        @Override
        public String GetFullName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1116);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Required string read with recvString, with the same one-pointer request as the other
         * name getters.
         */
        @Override
        public String GetInstanceName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1117);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * The only name getter here that uses recvOptString, so it can return null while the full
         * and instance names cannot.
         */
        @Override
        public String GetGenericName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1118);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * The reply travels as a plain int and is converted back into the enum here, not on the
         * remote side.
         */
        @Override
        public ModelType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1119);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            // ModelType.FromInt maps the received number to a ModelType. The item lookups below go
            // the other way, turning ModelItemType into an int with getValue.
            return ModelType.FromInt(transport.recvInt());
        }

        /**
         * Required string read with recvString, with a one-pointer request like the name getters.
         */
        @Override
        public String GetFileName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1120);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Required string, with the same request layout as GetFileName and a different operation
         * number.
         */
        @Override
        public String GetOrigin() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1139);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvString();
        }

        /**
         * Id is required and sent as an object pointer. That pointer is obtained before sendCall,
         * alongside the one for this. The reply is optional, so a null Child can come back.
         */
        @Override
        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long Id_optr = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(this_optr);
            transport.sendObjectPtr(Id_optr);
            comm.processMessages();
            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required. The enum is turned into an int with ModelItemType.getValue
         * and written before the name, so the request reads: call, operation number, this pointer,
         * type int, name string. The item in the reply may be null.
         */
        @Override
        public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable {
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(387);
            transport.sendObjectPtr(this_optr);
            // The enum is never sent as an object. Only its integer value from getValue goes on
            // the wire.
            transport.sendInt(ModelItemType.getValue(Type));
            transport.sendString(Name);
            comm.processMessages();
            return (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as GetItemByName, but the key is a primitive int, so only Type needs a null check.
         * The reply is again optional.
         */
        @Override
        public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable {
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(388);
            transport.sendObjectPtr(this_optr);
            transport.sendInt(ModelItemType.getValue(Type));
            // The id is written after the type int, the same position the name takes in
            // GetItemByName.
            transport.sendInt(Id);
            comm.processMessages();
            return (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes the type as an int and reads an optional ModelItems, so null may come back
         * instead of a collection.
         */
        @Override
        public ModelItems ListItems(ModelItemType Type) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(389);
            transport.sendObjectPtr(this_optr);
            transport.sendInt(ModelItemType.getValue(Type));
            comm.processMessages();
            return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is required and the reply is optional, so a null View is a legal result.
         */
        @Override
        public View RetrieveView(String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(424);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            comm.processMessages();
            return (View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same argument layout and optional reply as RetrieveView. Only the operation number
         * differs.
         */
        @Override
        public View GetView(String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(425);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            comm.processMessages();
            return (View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same request as RetrieveView and GetView, but the reply is read with recvObject, so a
         * View is expected back rather than null.
         */
        @Override
        public View SaveView(String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(426);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            comm.processMessages();
            return (View) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Only this pointer is sent. The view collection comes back through recvOptObject and may
         * be null.
         */
        @Override
        public Views ListViews() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(427);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (Views) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads a required View with recvObject, unlike ListViews, whose result is optional.
         */
        @Override
        public View GetCurrentView() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(428);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (View) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The listener is sent as an object pointer obtained before sendCall. RemoveActionListener
         * has the identical argument layout and differs only in its operation number.
         */
        @Override
        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long Listener_optr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(this_optr);
            transport.sendObjectPtr(Listener_optr);
            comm.processMessages();
        }

        /**
         * Mirrors AddActionListener: a required listener, the pointer obtained first, and no reply
         * decoded.
         */
        @Override
        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long Listener_optr = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(this_optr);
            transport.sendObjectPtr(Listener_optr);
            comm.processMessages();
        }

        /**
         * Only this pointer is sent and nothing is read back. It shares the one-argument layout
         * with RegenerateRelations.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * Same one-pointer request as DeleteRelations, with a different operation number and no
         * reply.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * The expression is required and sent as a string. The result is a required ParamValue,
         * the same type that CreateParam and CreateParamWithUnits take as their value.
         */
        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Expression);
            comm.processMessages();
            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is required and the parameter in the reply is optional, so a missing parameter
         * shows up as null rather than an exception from this code.
         */
        @Override
        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required. The Value pointer is obtained before sendCall, and the
         * request puts the name string ahead of that pointer. The created Parameter is read as
         * required.
         */
        @Override
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long Value_optr = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            transport.sendObjectPtr(Value_optr);
            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments beyond this pointer. The collection in the reply is optional and may be
         * null.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends just this pointer and reads an optional Parameter, so null is a legal result.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required. Pointers are obtained for Value and then Units, and
         * the request carries the name, the Value pointer and the Units pointer in that order. The
         * reply is read as required.
         */
        @Override
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long Value_optr = transport.obtainObjectPtr(Value);
            long Units_optr = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            transport.sendObjectPtr(Value_optr);
            transport.sendObjectPtr(Units_optr);
            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * SelOptions is not checked for null and goes out through sendOptObjectPtr. The result
         * uses recvObject, so, unlike ListParams, a Parameters object is expected back.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions SelOptions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long SelOptions_optr = transport.obtainObjectPtr(SelOptions);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(this_optr);
            transport.sendOptObjectPtr(SelOptions_optr);
            comm.processMessages();
            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns a primitive boolean from recvBool. It has the same one-pointer request as
         * GetIsModified with a different operation number.
         */
        @Override
        public boolean IsCommonNameModifiable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1115);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * WhereTo is required and sent as an object pointer after this pointer. No reply is
         * decoded.
         */
        @Override
        public void Backup(ModelDescriptor WhereTo) throws jxthrowable {
            if (WhereTo == null)
                throw XNullInNonOptArg.Create("WhereTo");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long WhereTo_optr = transport.obtainObjectPtr(WhereTo);
            comm.sendCall();
            transport.sendInt(1121);
            transport.sendObjectPtr(this_optr);
            transport.sendObjectPtr(WhereTo_optr);
            comm.processMessages();
        }

        /**
         * Only NewName is checked. CopyData is written with sendOptObjectPtr after the name
         * string. The request layout is the same as CopyAndRetrieve's, but this method reads
         * nothing back.
         */
        @Override
        public void Copy(String NewName, CopyInstructions CopyData) throws jxthrowable {
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long CopyData_optr = transport.obtainObjectPtr(CopyData);
            comm.sendCall();
            transport.sendInt(1122);
            transport.sendObjectPtr(this_optr);
            transport.sendString(NewName);
            transport.sendOptObjectPtr(CopyData_optr);
            comm.processMessages();
        }

        /**
         * Same request as Copy: name string, then the optional CopyData pointer. It also reads a
         * required Model from the reply.
         */
        @Override
        public Model CopyAndRetrieve(String NewName, CopyInstructions CopyData) throws jxthrowable {
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long CopyData_optr = transport.obtainObjectPtr(CopyData);
            comm.sendCall();
            transport.sendInt(1123);
            transport.sendObjectPtr(this_optr);
            transport.sendString(NewName);
            transport.sendOptObjectPtr(CopyData_optr);
            comm.processMessages();
            return (Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * LockName is a boxed Boolean written with sendOptBool, so null is accepted. For example,
         * Rename("X", null) passes the NewName check and writes the call, its operation number,
         * this pointer, "X" and an optional bool built from null.
         */
        @Override
        public void Rename(String NewName, Boolean LockName) throws jxthrowable {
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1124);
            transport.sendObjectPtr(this_optr);
            transport.sendString(NewName);
            transport.sendOptBool(LockName);
            comm.processMessages();
        }

        /**
         * Only this pointer is sent and nothing is read back. Save, Erase, EraseWithDependencies,
         * Delete and Display share this exact layout.
         */
        @Override
        public void Save() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1125);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * Same layout as Save. The operation number is all that sets the request apart.
         */
        @Override
        public void Erase() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1126);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * Same one-pointer request as Erase, with its own operation number and no reply.
         */
        @Override
        public void EraseWithDependencies() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1127);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * Same one-pointer request and no reply. Mixing up its operation number with those of its
         * neighbours would silently run a different action.
         */
        @Override
        public void Delete() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1128);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * One-pointer request with no reply, like Save and Delete.
         */
        @Override
        public void Display() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1129);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * Only this pointer is sent. The collection in the reply is optional and may be null.
         */
        @Override
        public Dependencies ListDependencies() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1130);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (Dependencies) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as ListDependencies. The descriptor collection may also be null.
         */
        @Override
        public ModelDescriptors ListDeclaredModels() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1131);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (ModelDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is required and the Layer in the reply is read as required.
         */
        @Override
        public Layer CreateLayer(String Name) throws jxthrowable {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1132);
            transport.sendObjectPtr(this_optr);
            transport.sendString(Name);
            comm.processMessages();
            return (Layer) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required. The request writes the file name string before the
         * instructions pointer, and no reply is decoded.
         */
        @Override
        public void Export(String FileName, ExportInstructions ExportData) throws jxthrowable {
            if (FileName == null)
                throw XNullInNonOptArg.Create("FileName");
            if (ExportData == null)
                throw XNullInNonOptArg.Create("ExportData");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long ExportData_optr = transport.obtainObjectPtr(ExportData);
            comm.sendCall();
            transport.sendInt(1133);
            transport.sendObjectPtr(this_optr);
            transport.sendString(FileName);
            transport.sendObjectPtr(ExportData_optr);
            comm.processMessages();
        }

        /**
         * Same layout as Export: a required path string, then a required instructions pointer,
         * with no reply.
         */
        @Override
        public void Import(String FilePath, ImportInstructions ImportData) throws jxthrowable {
            if (FilePath == null)
                throw XNullInNonOptArg.Create("FilePath");
            if (ImportData == null)
                throw XNullInNonOptArg.Create("ImportData");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            long ImportData_optr = transport.obtainObjectPtr(ImportData);
            comm.sendCall();
            transport.sendInt(1134);
            transport.sendObjectPtr(this_optr);
            transport.sendString(FilePath);
            transport.sendObjectPtr(ImportData_optr);
            comm.processMessages();
        }

        /**
         * Only this pointer is sent. The ExternalDataAccess in the reply is read as required.
         */
        @Override
        public ExternalDataAccess AccessExternalData() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1135);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
            return (ExternalDataAccess) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * One-pointer request with no reply.
         */
        @Override
        public void TerminateExternalData() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1136);
            transport.sendObjectPtr(this_optr);
            comm.processMessages();
        }

        /**
         * The flag is a primitive boolean written with sendBool, not the optional form used by
         * Rename. The reply is a primitive boolean too.
         */
        @Override
        public boolean CheckIsSaveAllowed(boolean RegenerateFlag) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1137);
            transport.sendObjectPtr(this_optr);
            // The flag goes after this pointer, the only argument of the request.
            transport.sendBool(RegenerateFlag);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Same request and reply shape as CheckIsSaveAllowed. Only the operation number differs.
         */
        @Override
        public boolean CheckIsModifiable(boolean RegenerateFlag) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_optr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1138);
            transport.sendObjectPtr(this_optr);
            transport.sendBool(RegenerateFlag);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Passes id straight to jxobject_i and does nothing else. The proxy keeps no other state.
         */
        public DrawingFormat(long id) {
            super(id);
        }
    }
}
