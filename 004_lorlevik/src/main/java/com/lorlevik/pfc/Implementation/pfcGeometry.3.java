package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/**
 * Container class for all pfcGeometry implementation objects.
 */
class pfcGeometry {
    /**
     * Implenetation for {@link com.lorlevik.pfc.pfcGeometry.CurveDescriptor}.
     */
    static class CurveDescriptor extends jxobject_i  implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
        public CurveDescriptor(long rhs) {
            super(rhs);
        }


        /**
         * The reply comes back as a plain int and is mapped through CurveType.FromInt, so the int
         * range must match what that enum accepts.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            // The handle is obtained before sendCall, so only writes to the transport happen
            // between opening the call and processMessages.
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            // The values are read on the other end in the order they are written here: first this
            // integer, then the object handle. Keep the integer and the order unchanged.
            transport.sendInt(795);
            transport.sendObjectPtr(_self);
            // processMessages returns once the reply is in. Only then may the recv call below read
            // from the transport.
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.CurveType     _ret = com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
            
            
            return _ret;
        }
    }

    /**
     * Implenetation for {@link com.lorlevik.pfc.pfcGeometry.Edge}.
     */
    static class Edge extends jxobject_i  implements com.lorlevik.pfc.pfcGeometry.Edge {
        public Edge(long rhs) {
            super(rhs);
        }


        public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(506);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            // The false default is never returned, because recvBool assigns _ret before the
            // return. If the call throws, nothing is returned.
            boolean      _ret = false;
            
            _ret = transport.recvBool();
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            // Read with recvObject, the non-optional variant, unlike GetSurface1/GetEdge1 and the
            // other Opt reads in this class.
            com.lorlevik.pfc.pfcObject.Parent     _ret = 
                    (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcObject.OId     _ret = 
                    (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            // Read with recvOptObject, the optional-object variant, unlike GetOId or GetDBParent.
            com.lorlevik.cipjava.stringseq     _ret = 
                    (com.lorlevik.cipjava.stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * Arg1 has no null check here, unlike SetName and the other required-argument methods. It
         * is passed to obtainObjectPtr as given and sent with sendOptObjectPtr.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq Arg1) throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
             
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(_self);
            // The optional-pointer send pairs with the optional read in GetRelations.
            transport.sendOptObjectPtr(_arg1);
            comm.processMessages();
            
        }


        public int GetId() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            int      _ret = 0;
            
            _ret = transport.recvInt();
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            // The raw int reply is converted with ModelItemType.FromInt, so this method never
            // hands back the bare number.
            com.lorlevik.pfc.pfcModelItem.ModelItemType     _ret = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
            
            
            return _ret;
        }


        /**
         * GetSurface1, GetSurface2, GetEdge1 and GetEdge2 differ only in the integer sent. Each
         * result is read with the optional-object variant.
         */
        public com.lorlevik.pfc.pfcGeometry.Surface GetSurface1() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(514);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.Surface     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.Surface)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcGeometry.Surface GetSurface2() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(515);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.Surface     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.Surface)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcGeometry.Edge GetEdge1() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(516);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.Edge     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.Edge)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcGeometry.Edge GetEdge2() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(517);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.Edge     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.Edge)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * Arg1 is written as a real right after the handle, and nothing checks its range here.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double Arg1) throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(507);
            transport.sendObjectPtr(_self);
            transport.sendReal(Arg1);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.CurveXYZData     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * Arg1 and Arg2 are written in that order as two reals. Swapping them at a call site swaps
         * them on the wire.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double Arg1, double Arg2) 
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(508);
            transport.sendObjectPtr(_self);
            transport.sendReal(Arg1);
            transport.sendReal(Arg2);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.CurveXYZData     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * Arg1 is required, so null is rejected before any transport access. No call is opened for
         * a missing point.
         */
        public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D Arg1) 
                throws com.lorlevik.cipjava.jxthrowable {
            // The string given to XNullInNonOptArg is the argument's external name, which differs
            // from the Java parameter name Arg1.
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Point");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(509);
            transport.sendObjectPtr(_self);
            transport.sendObjectPtr(_arg1);
            comm.processMessages();
            
            double      _ret = 0;
            
            // recvReal always overwrites the 0 default before the return.
            _ret = transport.recvReal();
            
            
            return _ret;
        }


        public double EvalLength() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(510);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            double      _ret = 0;
            
            _ret = transport.recvReal();
            
            
            return _ret;
        }


        /**
         * The two reals are sent in declaration order, Arg1 first, as in EvalFromLength.
         */
        public double EvalLengthBetween(double Arg1, double Arg2) 
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(511);
            transport.sendObjectPtr(_self);
            transport.sendReal(Arg1);
            transport.sendReal(Arg2);
            comm.processMessages();
            
            double      _ret = 0;
            
            _ret = transport.recvReal();
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() 
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(512);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            // Non-optional read, in contrast to GetSurface1/GetEdge1.
            com.lorlevik.pfc.pfcGeometry.CurveDescriptor     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() 
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(513);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.BSplineDescriptor     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
                        
            return _ret;
        }


        

        /**
         * AddActionListener and RemoveActionListener send the same argument layout and differ only
         * in the integer. Both reject a null listener before contacting the transport.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Arg1) 
                throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(_self);
            transport.sendObjectPtr(_arg1);
            comm.processMessages();
            
        }


        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Arg1) 
                throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(_self);
            transport.sendObjectPtr(_arg1);
            comm.processMessages();
            
        }


        /**
         * DeleteRelations and RegenerateRelations send only this object's handle and read no
         * reply.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
        }


        public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
        }


        /**
         * The expression goes over the wire as a string through sendString, so no handle is
         * obtained for Arg1.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Arg1) 
                throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(_self);
            transport.sendString(Arg1);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.ParamValue     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * The OId argument is required. The reply is read with the optional-object variant.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Arg1) throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(_self);
            transport.sendObjectPtr(_arg1);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcObject.Child     _ret = 
                    (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }

        /**
         * The name is sent as a string, and the result uses the optional-object read, unlike
         * CreateParam.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Arg1) throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(_self);
            transport.sendString(Arg1);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.Parameter     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * Both checks run before any transport access, so a null name or value never opens a call.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Arg1, com.lorlevik.pfc.pfcModelItem.ParamValue Arg2) 
                throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Arg2 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            // Only Arg2 needs a handle. Arg1 is a String and is written directly with sendString
            // in the position after _self.
            long                _arg2 = transport.obtainObjectPtr(Arg2);
            
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(_self);
            // The name goes before the value handle. This order must match the order of the
            // parameters in the method signature.
            transport.sendString(Arg1);
            transport.sendObjectPtr(_arg2);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.Parameter     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.Parameters     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.Parameter     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * All three arguments are required. The checks run in argument order, so a null name is
         * reported before a null value or unit.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Arg1, 
                com.lorlevik.pfc.pfcModelItem.ParamValue Arg2, com.lorlevik.pfc.pfcUnits.Unit Arg3) 
                throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Arg2 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if (Arg3 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg2 = transport.obtainObjectPtr(Arg2);
            long                _arg3 = transport.obtainObjectPtr(Arg3);
            
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(_self);
            // Wire order is name, then value handle, then unit handle, the same order as the
            // parameters.
            transport.sendString(Arg1);
            transport.sendObjectPtr(_arg2);
            transport.sendObjectPtr(_arg3);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.Parameter     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }

        /**
         * Arg1 has no null check and is sent with sendOptObjectPtr, as in SetRelations. The reply,
         * by contrast, is read with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Arg1) 
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(_self);
            transport.sendOptObjectPtr(_arg1);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcModelItem.Parameters     _ret = 
                    (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }

        /**
         * The name is read with recvOptString, while SetName below rejects null.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(_self);
            comm.processMessages();
            
            // Unlike the numeric getters, the default here is null, and recvOptString replaces it
            // before the return.
            String      _ret = null;
            
            _ret = transport.recvOptString();
            
            
            return _ret;
        }


        /**
         * A null name is rejected before any transport use, so GetName's optional read has no
         * counterpart on the setting side.
         */
        public void SetName(String Arg1) throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(_self);
            transport.sendString(Arg1);
            comm.processMessages();
            
        }

        /**
         * Sends one real after the handle. The reply is read as an EdgeEvalData object through the
         * object maker.
         */
        public com.lorlevik.pfc.pfcGeometry.EdgeEvalData EvalUV(double Arg1) 
                throws com.lorlevik.cipjava.jxthrowable {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt(518);
            transport.sendObjectPtr(_self);
            transport.sendReal(Arg1);
            comm.processMessages();
            
            com.lorlevik.pfc.pfcGeometry.EdgeEvalData     _ret = 
                    (com.lorlevik.pfc.pfcGeometry.EdgeEvalData)transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            
            return _ret;
        }


        /**
         * The surface is required. The reply is returned as a bare int with no enum conversion,
         * unlike GetType.
         */
        public int GetDirection(com.lorlevik.pfc.pfcGeometry.Surface Arg1) throws com.lorlevik.cipjava.jxthrowable {
            if (Arg1 == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Surf");
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            
            long                _self = transport.obtainObjectPtr(this);
            long                _arg1 = transport.obtainObjectPtr(Arg1);
            
            comm.sendCall();
            transport.sendInt(519);
            transport.sendObjectPtr(_self);
            transport.sendObjectPtr(_arg1);
            comm.processMessages();
            
            int      _ret = 0;
            
            _ret = transport.recvInt();
            
            
            return _ret;
        }


    }

    /**
     * Implenetation for {@link com.lorlevik.pfc.pfcGeometry.Edges}.
     */
    static class Edges extends com.lorlevik.pfc.pfcGeometry.Edges {
        public Edges(long rhs) {
            super(rhs);
        }
    }
}
