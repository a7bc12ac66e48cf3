package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the package-private proxy types. Each one wraps a remote object handle passed in as a
 * long.
 */
class pfcGeometry {

    /**
     * Surfaces wrapper that only forwards the handle to the public
     * com.lorlevik.pfc.pfcGeometry.Surfaces base. It adds no behaviour of its own.
     */
    static class Surfaces
        extends com.lorlevik.pfc.pfcGeometry.Surfaces {


        public Surfaces(long ptr) {
            super(ptr);
        }
    };
    
    /**
     * Proxy for a remote quilt. Every method writes one request on the shared CIPRemoteApp
     * transport and reads one reply. The Java object carries only the handle given to its
     * constructor.
     */
    static class Quilt
        extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.Quilt {


        public Quilt(long ptr) {
            super(ptr);
        }

        public Parent GetDBParent() throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            // sendCall opens the request. The operation number and arguments after it must be
            // written in exactly this order, because the receiver reads them positionally.
            // Reordering the sends, or adding one between them, breaks the call.
            __h.sendCall();
            __ts.sendInt(233);
            __ts.sendObjectPtr(__t1);

            // The reply is read only after processMessages has run. The receive call must match
            // the reply's kind: object, int, bool or string.
            __h.processMessages();

            // Non-optional receive, so a Parent is expected here. The cast throws
            // ClassCastException if the object maker builds something else.
            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parent) __retval;
        }

        public OId GetOId() throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(234);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (OId) __retval;
        }

        public stringseq GetRelations() throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(370);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            // Optional receive: the result may be null, so callers must check it before use.
            __retval = __ts.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (stringseq) __retval;
        }

        public void SetRelations(stringseq value)  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            // value is optional. It goes out through sendOptObjectPtr, so there is no null check
            // here, and obtainObjectPtr is still called on it.
            long __t2 = __ts.obtainObjectPtr(value);

            __h.sendCall();
            __ts.sendInt(371);
            __ts.sendObjectPtr(__t1);
            __ts.sendOptObjectPtr(__t2);

            __h.processMessages();

        }

        public int GetId() throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            int __retval;

            __h.sendCall();
            __ts.sendInt(376);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            __retval = __ts.recvInt();
            return (int) __retval;
        }

        public ModelItemType GetType() throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            int __t2;

            __h.sendCall();
            __ts.sendInt(377);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            // The reply is a raw int and is turned into a ModelItemType by FromInt. Any int
            // without a matching constant is left to FromInt to handle.
            __t2 = __ts.recvInt();
            return ModelItemType.FromInt(__t2);
        }

        public boolean GetIsVisible() throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            boolean __retval;

            __h.sendCall();
            __ts.sendInt(738);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            // The reply is read as a bool, so recvBool must stay paired with this call's reply.
            __retval = __ts.recvBool();
            return (boolean) __retval;
        }

        public void AddActionListener(ActionListener listener)  throws jxthrowable {

            // A null listener is rejected before the comm and transport are fetched. Nothing is
            // written to the transport for a rejected call.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            long __t2 = __ts.obtainObjectPtr(listener);

            __h.sendCall();
            __ts.sendInt(215);
            __ts.sendObjectPtr(__t1);
            __ts.sendObjectPtr(__t2);

            __h.processMessages();

        }

        public void RemoveActionListener(ActionListener listener)  throws jxthrowable {

            // Same guard as AddActionListener, so adding and removing share the same argument
            // rule.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            long __t2 = __ts.obtainObjectPtr(listener);

            __h.sendCall();
            __ts.sendInt(216);
            __ts.sendObjectPtr(__t1);
            __ts.sendObjectPtr(__t2);

            __h.processMessages();

        }

        public void DeleteRelations()  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);

            __h.sendCall();
            __ts.sendInt(369);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

        }

        public void RegenerateRelations()  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);

            __h.sendCall();
            __ts.sendInt(372);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

        }

        public ParamValue EvaluateExpression(String expression)  throws jxthrowable {

            // Null is rejected here because sendString is the non-optional form.
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(373);
            __ts.sendObjectPtr(__t1);
            // The expression string is sent after the object handle. The receiver expects that
            // order.
            __ts.sendString(expression);

            __h.processMessages();

            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (ParamValue) __retval;
        }

        public Child GetChild(OId id)  throws jxthrowable {

            if (id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            long __t2 = __ts.obtainObjectPtr(id);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(232);
            __ts.sendObjectPtr(__t1);
            __ts.sendObjectPtr(__t2);

            __h.processMessages();

            // The reply may be null, so a caller must check it before using the Child.
            __retval = __ts.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Child) __retval;
        }

        public Parameter GetParam(String name)  throws jxthrowable {

            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(354);
            __ts.sendObjectPtr(__t1);
            __ts.sendString(name);

            __h.processMessages();

            // Optional receive: this may return null instead of a Parameter.
            __retval = __ts.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __retval;
        }

        /**
         * Both arguments are required. The wire order is self, then name, then value, which
         * differs from the order the handles are obtained in.
         */
        public Parameter CreateParam(String name, ParamValue value)  throws jxthrowable {

            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            long __t2 = __ts.obtainObjectPtr(value);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(355);
            __ts.sendObjectPtr(__t1);
            __ts.sendString(name);
            __ts.sendObjectPtr(__t2);

            __h.processMessages();

            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __retval;
        }

        public Parameters ListParams()  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(356);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            // The list may come back as null rather than empty, so callers must handle both.
            __retval = __ts.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameters) __retval;
        }

        public Parameter SelectParam()  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(357);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            // Optional receive, so a null result is possible here.
            __retval = __ts.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __retval;
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)  throws jxthrowable {

            // The checks run in parameter order. With several null arguments, the exception names
            // the first one: for example, passing null for both name and units reports "Name".
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            long __t2 = __ts.obtainObjectPtr(value);
            long __t3 = __ts.obtainObjectPtr(units);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(358);
            __ts.sendObjectPtr(__t1);
            __ts.sendString(name);
            __ts.sendObjectPtr(__t2);
            // The wire order is self, name, value, units, matching the parameter order.
            __ts.sendObjectPtr(__t3);

            __h.processMessages();

            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter) __retval;
        }

        /**
         * options may be null because sendOptObjectPtr is used. The returned Parameters, by
         * contrast, is read non-optionally.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options)  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            long __t2 = __ts.obtainObjectPtr(options);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(359);
            __ts.sendObjectPtr(__t1);
            __ts.sendOptObjectPtr(__t2);

            __h.processMessages();

            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameters) __retval;
        }

        public String GetName()  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            String __retval;

            __h.sendCall();
            __ts.sendInt(374);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            // The name is read with recvOptString, so the result may be null even though SetName
            // refuses null.
            __retval = __ts.recvOptString();
            return (String) __retval;
        }

        public void SetName(String name)  throws jxthrowable {

            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);

            __h.sendCall();
            __ts.sendInt(375);
            __ts.sendObjectPtr(__t1);
            __ts.sendString(name);

            __h.processMessages();

        }

        /**
         * The returned object is built by the shared object maker and cast to the public Surfaces
         * type. It is read non-optionally.
         */
        public com.lorlevik.pfc.pfcGeometry.Surfaces ListElements()  throws jxthrowable {

            CIPRemoteComm __h = CIPRemoteApp.getComm();
            CIPTransport __ts = CIPRemoteApp.getTransport();
            long __t1 = __ts.obtainObjectPtr(this);
            Object __retval;

            __h.sendCall();
            __ts.sendInt(739);
            __ts.sendObjectPtr(__t1);

            __h.processMessages();

            __retval = __ts.recvObject(CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcGeometry.Surfaces) __retval;
        }
    };
};
