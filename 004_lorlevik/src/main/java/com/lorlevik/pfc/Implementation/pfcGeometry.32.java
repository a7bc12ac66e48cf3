package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Curve-related wrapper classes of the geometry bindings: the descriptor, the curve itself
// (its queries, evaluation, listeners, relations and parameters) and the curve collection.
class pfcGeometry {

    /**
     * Wraps a remote descriptor by its id. The id goes straight to jxobject_i, and its only query
     * is a round trip through CIPRemoteApp.
     */
    static class CurveDescriptor  extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor  {
        public CurveDescriptor  (long anId) {
            super(anId);
        }  
        
        public CurveType  GetCurveType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            // Every method here gets the object pointers for this and its object arguments before
            // sendCall. The request is then written in one unbroken run: sendCall, the integer
            // code, this, the arguments, then processMessages.
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            // This integer is the only thing that tells these requests apart. For example,
            // GetIsVisible and GetId send the same shape and differ only here. Each method in this
            // file sends a different one, so it must stay paired with its method.
            trans.sendInt(795);
            trans.sendObjectPtr(_thisPtr);
            // The reply is read only after processMessages returns. Every method keeps this order.
            comm.processMessages();
            // The reply comes back as an int and is mapped to a value through CurveType.FromInt.
            return CurveType.FromInt(trans.recvInt());
        }
        
    }
    
    /**
     * Remote curve wrapper. All state stays on the remote side, and each method makes one request
     * and reads one reply.
     */
    static class Curve  extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Curve  {
        public Curve  (long anId) {
            super(anId);
        }  
        
        public boolean  GetIsVisible() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(506);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return trans.recvBool();
        }
        
        public Parent  GetDBParent() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(233);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public OId  GetOId() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public stringseq  GetRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            // This is read with the optional receive form, unlike the recvObject getters here.
            // Callers have to allow for a null result.
            return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Relations has no null check and goes out through sendOptObjectPtr. It is treated as
         * optional, unlike the arguments checked elsewhere in this class.
         */
        public void  SetRelations(stringseq Relations) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Relations_ptr = trans.obtainObjectPtr(Relations);
            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(_thisPtr);
            trans.sendOptObjectPtr(Relations_ptr);
            comm.processMessages();
        }
        
        public int  GetId() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return trans.recvInt();
        }
        
        public ModelItemType  GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return ModelItemType.FromInt(trans.recvInt());
        }
        
        /**
         * rParam is sent as a raw real with no range check here. What an out-of-range parameter
         * does is decided by the remote side.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData  Eval3DData(double rParam) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(507);
            trans.sendObjectPtr(_thisPtr);
            trans.sendReal(rParam);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The start goes out before the end. Swapping the arguments swaps what the remote side
         * receives.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData  EvalFromLength(double rStartParam, double rEndParam) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(508);
            trans.sendObjectPtr(_thisPtr);
            trans.sendReal(rStartParam);
            trans.sendReal(rEndParam);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Sends the point's pointer and reads back a single real.
         */
        public double  EvalParameter(Point3D Point) throws jxthrowable {
            // Non-optional arguments are checked before any transport work. So a null Point throws
            // XNullInNonOptArg without anything being sent.
            if (Point == null) throw XNullInNonOptArg.Create("Point");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Point_ptr = trans.obtainObjectPtr(Point);
            comm.sendCall();
            trans.sendInt(509);
            trans.sendObjectPtr(_thisPtr);
            trans.sendObjectPtr(Point_ptr);
            comm.processMessages();
            return trans.recvReal();
        }
        
        public double  EvalLength() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(510);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return trans.recvReal();
        }
        
        /**
         * The start goes out before the end, and no check here stops an end below the start.
         */
        public double  EvalLengthBetween(double StartParam, double EndParam) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(511);
            trans.sendObjectPtr(_thisPtr);
            trans.sendReal(StartParam);
            trans.sendReal(EndParam);
            comm.processMessages();
            return trans.recvReal();
        }
        
        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor  GetCurveDescriptor() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(512);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor  GetNURBSRepresentation() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(513);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Add and Remove send the same message shape: this, then the listener. Only the integer
         * code differs between them, 215 here and 216 in RemoveActionListener.
         */
        public void  AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Listener_ptr = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(_thisPtr);
            trans.sendObjectPtr(Listener_ptr);
            comm.processMessages();
        }
        
        public void  RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Listener_ptr = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(_thisPtr);
            trans.sendObjectPtr(Listener_ptr);
            comm.processMessages();
        }
        
        public void  DeleteRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
        }
        
        public void  RegenerateRelations() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
        }
        
        /**
         * Expression travels as a string, not an object, so no pointer is obtained for it. A null
         * string is rejected before sending.
         */
        public ParamValue  EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) throw XNullInNonOptArg.Create("Expression");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(_thisPtr);
            trans.sendString(Expression);
            comm.processMessages();
            return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public Child  GetChild(OId Id) throws jxthrowable {
            if (Id == null) throw XNullInNonOptArg.Create("Id");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Id_ptr = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(_thisPtr);
            trans.sendObjectPtr(Id_ptr);
            comm.processMessages();
            // This is read with the optional receive form, so a null result has to be allowed for
            // when the id matches nothing.
            return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        public Parameter  GetParam(String Name) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(_thisPtr);
            trans.sendString(Name);
            comm.processMessages();
            // This is read with the optional receive form. Callers must allow for a null result,
            // for example when no parameter has that name.
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Both checks run before any send. On the wire the name sits between this and the value
         * pointer, so the order is this, name, value.
         */
        public Parameter  CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Value_ptr = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(355);
            trans.sendObjectPtr(_thisPtr);
            trans.sendString(Name);
            trans.sendObjectPtr(Value_ptr);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public Parameters  ListParams() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            // The list is read with the optional receive form and may be null rather than an empty
            // Parameters.
            return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * This takes no arguments beyond this, and its result is read with the optional receive
         * form. It may come back null.
         */
        public Parameter  SelectParam() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * All three arguments are required and checked in parameter order. They are sent as this,
         * name string, value pointer, units pointer, matching CreateParam with units appended.
         */
        public Parameter  CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            if (Units == null) throw XNullInNonOptArg.Create("Units");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Value_ptr = trans.obtainObjectPtr(Value);
            long Units_ptr = trans.obtainObjectPtr(Units);
            comm.sendCall();
            trans.sendInt(358);
            trans.sendObjectPtr(_thisPtr);
            trans.sendString(Name);
            trans.sendObjectPtr(Value_ptr);
            trans.sendObjectPtr(Units_ptr);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Options is optional: it has no null check and goes out through sendOptObjectPtr. The
         * result, though, is read with the plain recvObject form.
         */
        public Parameters  SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            long Options_ptr = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(_thisPtr);
            trans.sendOptObjectPtr(Options_ptr);
            comm.processMessages();
            return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public String  GetName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(_thisPtr);
            comm.processMessages();
            // The name is read with recvOptString, so it may come back null, even though SetName
            // refuses a null name.
            return trans.recvOptString();
        }
        
        /**
         * A null name is rejected before sending. Reading the name back through GetName may still
         * yield null.
         */
        public void  SetName(String Name) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = CIPRemoteApp.getTransport();
            long _thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(_thisPtr);
            trans.sendString(Name);
            comm.processMessages();
        }
        
    }
    
    /**
     * Only forwards the id to the public collection class it extends. It adds no remote calls of
     * its own.
     */
    static class Curves  extends com.lorlevik.pfc.pfcGeometry.Curves  {
        public Curves  (long anId) {
            super(anId);
        }  
        
    }
    
}
