package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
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

// Curve descriptor and arc wrappers, which send calls to the remote side and
// read back the results.
class pfcGeometry {
// Enclosed classes

    static class CurveDescriptor extends jxobject_i
            implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
        /**
         * This class wraps a remote curve descriptor. The pointer is held by jxobject_i, and the
         * class keeps no other state.
         */
        public CurveDescriptor(long pointer) {
            super(pointer);
        }

        /**
         * Every method in this file keeps one order: fetch comm and transport, obtain pointers for
         * all object arguments, sendCall, send the method ID, send the target pointer and then the
         * arguments in declaration order, call processMessages, and only then read the reply. The
         * method ID and the argument order must stay paired with what the remote side reads,
         * because nothing in the stream names the fields. The int reply is mapped with
         * CurveType.FromInt.
         */
        public CurveType GetCurveType()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            int rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            // The channel and transport are fetched on every call, not stored, which is consistent
            // with the class keeping no fields.
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(795);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvInt();

            // FromInt turns the raw int reply into the enum.
            return CurveType.FromInt(rc);
        }
    }

    /**
     * This class wraps a remote arc. It has no fields, so every getter makes a new remote call,
     * and repeated calls are never served from a cache here.
     */
    static class Arc extends jxobject_i
            implements com.lorlevik.pfc.pfcGeometry.Arc {

        /**
         * The pointer is held by jxobject_i. Each method sends this object, through
         * obtainObjectPtr(this), as its first parameter.
         */
        public Arc(long pointer) {
            super(pointer);
        }

        /**
         * The reply is read as a boolean with recvBool.
         */
        public boolean GetIsVisible()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            boolean rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(506);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvBool();

            return rc;
        }

        /**
         * The reply is cast to Parent. If the object maker yields a different type, the cast
         * throws ClassCastException.
         */
        public Parent GetDBParent()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Parent rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(233);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The reply is cast to OId, with the same cast rule as GetDBParent.
         */
        public OId GetOId()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            OId rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(234);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The result is read with recvOptObject, the optional counterpart of recvObject, so
         * callers should allow a null sequence.
         */
        public stringseq GetRelations()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            stringseq rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(370);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * This method returns nothing, but processMessages is still called, so it does not return
         * until the messages for this call have been handled.
         */
        public void SetRelations(stringseq Relations)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Relations;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            // Relations has no null check, unlike the required arguments elsewhere in this class.
            // Its pointer is sent below in the optional form, so a value read from GetRelations,
            // which is also read in the optional form, can be passed straight back.
            optr_Relations = transport.obtainObjectPtr(Relations);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(371);

            // Send method parameters
            transport.sendObjectPtr(optr);
            // This is the optional form of the send, which matches the missing null check above.
            // Every required object argument in this class uses sendObjectPtr instead.
            transport.sendOptObjectPtr(optr_Relations);

            // Read result
            comm.processMessages();
        }

        /**
         * The raw int from the remote side is returned as is.
         */
        public int GetId()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            int rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(376);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvInt();

            return rc;
        }

        /**
         * The int reply is mapped with ModelItemType.FromInt. GetId, by contrast, returns its int
         * unchanged.
         */
        public ModelItemType GetType() throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            int rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(377);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvInt();

            return ModelItemType.FromInt(rc);
        }

        /**
         * GetVector1 and GetVector2 have the same shape and differ only in method ID, so the two
         * IDs must not be exchanged.
         */
        public Vector3D GetVector1()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Vector3D rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(755);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Vector3D) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        public Vector3D GetVector2()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Vector3D rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(756);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Vector3D) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The reply is read with recvObject and cast to Point3D.
         */
        public Point3D GetCenter()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Point3D rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(757);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The reply is a real read with recvReal. GetEndAngle has the same layout under its own
         * ID.
         */
        public double GetStartAngle()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            double rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(758);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvReal();

            return rc;
        }

        public double GetEndAngle()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            double rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(759);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvReal();

            return rc;
        }

        /**
         * The reply is a real read with recvReal.
         */
        public double GetRadius()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            double rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(760);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvReal();

            return rc;
        }

        /**
         * EvalParam is a primitive double, so it needs no null check or pointer and is sent as a
         * real after the target.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double EvalParam)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            com.lorlevik.pfc.pfcGeometry.CurveXYZData rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(507);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendReal(EvalParam);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * Both arguments are doubles, so swapping the two sendReal calls below would still
         * compile. It would silently evaluate with StartParam and Length exchanged.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double StartParam, double Length)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            com.lorlevik.pfc.pfcGeometry.CurveXYZData rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(508);

            // Send method parameters
            transport.sendObjectPtr(optr);
            // StartParam must go first and Length second. This is the same layout as
            // EvalLengthBetween, where the second value is EndParam.
            transport.sendReal(StartParam);
            transport.sendReal(Length);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * Point is a required object argument. Its pointer is obtained before sendCall and sent
         * right after the target pointer. The reply is a single real.
         */
        public double EvalParameter(Point3D Point)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Point;
            // Method-related local variables
            double rc;

            // Null is rejected before the channel is fetched, so a missing Point throws
            // XNullInNonOptArg and no remote call is ever started.
            if (Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            optr_Point = transport.obtainObjectPtr(Point);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(509);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendObjectPtr(optr_Point);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvReal();

            return rc;
        }

        /**
         * Only the target is sent, and the reply is a real.
         */
        public double EvalLength()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            double rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(510);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvReal();

            return rc;
        }

        /**
         * StartParam and EndParam are both doubles, so their order below is kept only by the order
         * of the sendReal calls. Reversing them would compile and pass the range backwards.
         */
        public double EvalLengthBetween(double StartParam, double EndParam)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            double rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(511);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendReal(StartParam);
            transport.sendReal(EndParam);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvReal();

            return rc;
        }

        /**
         * The reply is read with recvObject, not the optional read, and cast to CurveDescriptor.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            com.lorlevik.pfc.pfcGeometry.CurveDescriptor rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(512);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The reply is cast to BSplineDescriptor. It is read with recvObject, not the optional
         * read.
         */
        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            com.lorlevik.pfc.pfcGeometry.BSplineDescriptor rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(513);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * Listener is required. Its pointer is obtained before sendCall and sent after the target.
         */
        public void AddActionListener(ActionListener Listener)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Listener;

            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            optr_Listener = transport.obtainObjectPtr(Listener);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(215);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendObjectPtr(optr_Listener);

            // Read result
            comm.processMessages();
        }

        /**
         * This has the same argument layout as AddActionListener; only the method ID differs.
         * Swapping the two IDs would compile and silently reverse add and remove.
         */
        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Listener;

            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            optr_Listener = transport.obtainObjectPtr(Listener);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(216);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendObjectPtr(optr_Listener);

            // Read result
            comm.processMessages();
        }

        /**
         * Only the target pointer is sent. processMessages still runs, so the call has been
         * handled before this method returns.
         */
        public void DeleteRelations()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(369);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();
        }

        /**
         * Only the target pointer is sent. There is no reply value, but processMessages completes
         * the exchange before this method returns.
         */
        public void RegenerateRelations()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(372);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();
        }

        /**
         * Expression is sent with sendString, not an optional form, and has no object pointer.
         * That is why null is rejected before the call.
         */
        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            ParamValue rc;

            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(373);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendString(Expression);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * Id is required, but the returned Child is read with recvOptObject, so the result can be
         * null.
         */
        public Child GetChild(OId Id)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Id;
            // Method-related local variables
            Child rc;

            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            optr_Id = transport.obtainObjectPtr(Id);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(232);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendObjectPtr(optr_Id);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The result is read in the optional form, unlike CreateParam, so a lookup by Name can
         * return null.
         */
        public Parameter GetParam(String Name)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Parameter rc;

            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(354);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendString(Name);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * Name and Value are required. The result is read with recvObject, not the optional read
         * used by GetParam.
         */
        public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Value;
            // Method-related local variables
            Parameter rc;

            // Both required arguments are checked before anything is sent. Name is tested first,
            // so when both are null the exception reports Name.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            optr_Value = transport.obtainObjectPtr(Value);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(355);

            // Send method parameters
            transport.sendObjectPtr(optr);
            // Name is a String sent inline with sendString, so it gets no obtainObjectPtr step. It
            // sits between the target pointer and the Value pointer in the stream.
            transport.sendString(Name);
            transport.sendObjectPtr(optr_Value);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The list is read in the optional form, so callers should handle a null Parameters rather
         * than assume an empty one.
         */
        public Parameters ListParams()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Parameters rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(356);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The selected Parameter is read in the optional form, so null is a possible result.
         */
        public Parameter SelectParam()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            Parameter rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(357);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * This is the same as CreateParam with a required Units pointer sent last.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Value;
            long optr_Units;
            // Method-related local variables
            Parameter rc;

            // All three checks run before any traffic. When several arguments are null, the one
            // reported is the first in this order: Name, Value, Units.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            optr_Value = transport.obtainObjectPtr(Value);
            optr_Units = transport.obtainObjectPtr(Units);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(358);

            // Send method parameters
            transport.sendObjectPtr(optr);
            // The stream order is target, Name, Value, Units. Only the two object arguments went
            // through obtainObjectPtr above.
            transport.sendString(Name);
            transport.sendObjectPtr(optr_Value);
            transport.sendObjectPtr(optr_Units);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The parameter selection takes an optional Options argument. The result is cast to
         * Parameters.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            long optr_Options;
            // Method-related local variables
            Parameters rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);
            // Options has no null check and is sent below in the optional form, as Relations is in
            // SetRelations. The result, however, is read with recvObject rather than the optional
            // read.
            optr_Options = transport.obtainObjectPtr(Options);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(359);

            // Send method parameters
            transport.sendObjectPtr(optr);
            transport.sendOptObjectPtr(optr_Options);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return rc;
        }

        /**
         * The name is read with recvOptString and may be null. SetName does not accept null back.
         */
        public String GetName()
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;
            // Method-related local variables
            String rc;

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(374);

            // Send method parameters
            transport.sendObjectPtr(optr);

            // Read result
            comm.processMessages();

            // Receive return value
            rc = transport.recvOptString();

            return rc;
        }

        /**
         * Name is required here even though GetName reads its result with recvOptString. A value
         * taken from GetName should be checked for null before it is passed back, or this throws
         * XNullInNonOptArg.
         */
        public void SetName(String Name)
                throws jxthrowable {

            // Communication-related local variables
            CIPRemoteComm comm;
            CIPTransport transport;
            long optr;

            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            // Get communication channel and transport
            comm = CIPRemoteApp.getComm();
            transport = CIPRemoteApp.getTransport();

            // Obtain pointers for objects passed to method
            optr = transport.obtainObjectPtr(this);

            // Send CIP command
            comm.sendCall();

            // Send method ID
            transport.sendInt(375);

            // Send method parameters
            transport.sendObjectPtr(optr);
            // Name is sent inline after the target pointer and needs no obtainObjectPtr step.
            transport.sendString(Name);

            // Read result
            comm.processMessages();
        }
    }

}
