package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.UVVector;
import com.lorlevik.pfc.pfcBase.Vector3D;

// Remote wrappers for geometry evaluation data: edge evaluation data, curve XYZ data and
// surface XYZ data. Each wrapper forwards its getters and setters to the remote side through
// the communication transport.
class pfcGeometry {
    /**
     * Edge evaluation data holds a parameter and, for each of the two sides A and B, a UV point
     * and first and second UV derivatives. Every accessor is one remote round trip. Nothing is
     * cached locally, so two reads can differ if the remote side changes the value between them.
     */
    static class EdgeEvalData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.EdgeEvalData {
        /**
         * The pointer identifies the remote object. All accessors pass it back via
         * obtainObjectPtr(this) rather than storing it separately.
         */
        public EdgeEvalData(long ptr) {
            super(ptr);
        }

        @Override
        public double GetParameter() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            // The integer is the remote method code and must come first after sendCall. The codes
            // run consecutively through this file, with each getter on an even code and its setter
            // on the next odd one. For example, 474 reads the parameter and 475 writes it.
            // Changing or reordering a code points the call at a different remote method.
            trans.sendInt(474);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The result is read only after processMessages has run for this call. Reading it
            // earlier would take the value before the reply for this call has been processed.
            return trans.recvReal();
        }

        @Override
        public void SetParameter(double val) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(475);
            trans.sendObjectPtr(ptr);
            // The real value follows the target pointer. The remote side reads the arguments in
            // the order they are sent, so swapping these two sends breaks the call.
            trans.sendReal(val);
            comm.processMessages();
        }

        @Override
        public UVParams GetPointA() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(476);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // The returned object is built by the application's object maker from the reply. The
            // cast assumes the reply for code 476 carries a UVParams.
            return (UVParams) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Setters return nothing. The call completes only once processMessages has handled the
         * remote side.
         */
        @Override
        public void SetPointA(UVParams val) throws jxthrowable {
            // A null argument is rejected here, before the transport is touched, so no partial
            // call is ever sent for it. Every required-object setter in this file follows the same
            // rule.
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            // Both the target pointer and the argument pointer are obtained before the call is
            // opened. The message after sendCall then carries only the code, the target and the
            // argument, in that order.
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(477);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public UVVector GetDerivative1A() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(478);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (UVVector) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative1A(UVVector val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(479);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public UVVector GetDerivative2A() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(480);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (UVVector) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative2A(UVVector val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(481);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public UVParams GetPointB() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(482);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (UVParams) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetPointB(UVParams val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(483);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public UVVector GetDerivative1B() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(484);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (UVVector) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative1B(UVVector val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(485);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public UVVector GetDerivative2B() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(486);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (UVVector) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative2B(UVVector val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(487);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }
    }

    /**
     * Curve XYZ data holds a curve parameter, its point, and first and second derivatives. The
     * parameter and point are required. The derivatives are optional in both directions. The codes
     * used here are 488 to 495.
     */
    static class CurveXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveXYZData {
        public CurveXYZData(long ptr) {
            super(ptr);
        }

        /**
         * This returns the parameter as a real read from the reply. No conversion is done on this
         * side.
         */
        @Override
        public double GetParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(488);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return trans.recvReal();
        }

        /**
         * The double is sent as-is with sendReal. There is no range check on this side, so any
         * value, including NaN or infinity, reaches the remote side.
         */
        @Override
        public void SetParam(double val) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(489);
            trans.sendObjectPtr(ptr);
            trans.sendReal(val);
            comm.processMessages();
        }

        @Override
        public Point3D GetPoint() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(490);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetPoint(Point3D val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(491);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public Vector3D GetDerivative1() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(492);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            // This getter uses recvOptObject, unlike the required Point3D getter, to match the
            // setter that passes its argument as optional.
            return (Vector3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative1(Vector3D val) throws jxthrowable {
            // There is no null check here, unlike SetPoint. The argument is sent through
            // sendOptObjectPtr, so a null derivative is passed on rather than rejected.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(493);
            trans.sendObjectPtr(ptr);
            // Optional arguments use sendOptObjectPtr. Required ones above use sendObjectPtr only
            // after the explicit null check.
            trans.sendOptObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public Vector3D GetDerivative2() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(494);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Vector3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative2(Vector3D val) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(495);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(argPtr1);
            comm.processMessages();
        }
    }

    /**
     * Surface XYZ data holds UV parameters, a point, first and second derivatives and a normal.
     * The UV parameters and point are required, and their setters reject null. The derivatives and
     * normal are optional and may be sent as null. The codes used here are 496 to 505.
     */
    static class SurfXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfXYZData {
        public SurfXYZData(long ptr) {
            super(ptr);
        }

        @Override
        public UVParams GetParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(496);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (UVParams) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Setting the UV parameters requires a non-null value. A null value throws before any
         * message is sent.
         */
        @Override
        public void SetParams(UVParams val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(497);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public Point3D GetPoint() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(498);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetPoint(Point3D val) throws jxthrowable {
            if (val == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(499);
            trans.sendObjectPtr(ptr);
            trans.sendObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public Vector3D GetDerivative1() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(500);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Vector3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative1(Vector3D val) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(501);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(argPtr1);
            comm.processMessages();
        }

        @Override
        public Vector3D GetDerivative2() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(502);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Vector3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetDerivative2(Vector3D val) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(503);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(argPtr1);
            comm.processMessages();
        }

        /**
         * The normal follows the same optional pattern as the derivatives. It is read with
         * recvOptObject under code 504.
         */
        @Override
        public Vector3D GetNormal() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(504);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return (Vector3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null normal is forwarded through sendOptObjectPtr under code 505. No XNullInNonOptArg
         * is raised here.
         */
        @Override
        public void SetNormal(Vector3D val) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            long argPtr1 = trans.obtainObjectPtr(val);
            comm.sendCall();
            trans.sendInt(505);
            trans.sendObjectPtr(ptr);
            trans.sendOptObjectPtr(argPtr1);
            comm.processMessages();
        }
    }
}
