package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

// Geometry wrapper types; each method forwards its call to the remote side by number.
class pfcGeometry {

    /**
     * Sequence wrapper built from a native pointer; the constructor only hands nPtr to the base
     * class.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

        public Contours(long nPtr) {
            super(nPtr);
        }

    }; /* static class Contours */


    /**
     * Sequence wrapper built from a native pointer, like Contours.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

        public Surfaces(long nPtr) {
            super(nPtr);
        }

    }; /* static class Surfaces */


    /**
     * Every method here is a remote call on this surface; none holds or caches geometry locally,
     * so each call goes through the transport again.
     */
    static class Surface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Surface {

        public Point3D EvalClosestPoint( Point3D toPoint) throws jxthrowable {

            // The null check runs before any transport call, so a missing argument throws without
            // obtaining pointers or sending anything.
            if ( toPoint == null ) throw XNullInNonOptArg.Create("ToPoint");
            Point3D _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            // Pointers for the target and every object argument are obtained before sendCall opens
            // the message, so that only the number and the arguments are written between sendCall
            // and processMessages.
            long this_ptr = tns.obtainObjectPtr(this);
            long ToPoint_ptr = tns.obtainObjectPtr(toPoint);
            comm.sendCall();
            // The number selects the remote operation; each method in this file uses its own, and
            // changing it sends a different request.
            tns.sendInt(564);
            // The target comes first, then the arguments in declared order; the remote side reads
            // them by position, so the order of the send calls must not change.
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(ToPoint_ptr);
            // The reply is read only after processMessages returns, so the receive call has to
            // come after it and must match the type the remote operation sends back.
            comm.processMessages();

            _ret = (Point3D)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData( UVParams params) throws jxthrowable {

            if ( params == null ) throw XNullInNonOptArg.Create("Params");
            com.lorlevik.pfc.pfcGeometry.SurfXYZData _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Params_ptr = tns.obtainObjectPtr(params);
            comm.sendCall();
            tns.sendInt(565);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Params_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        public UVParams EvalParameters( Point3D point) throws jxthrowable {

            if ( point == null ) throw XNullInNonOptArg.Create("Point");
            UVParams _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Point_ptr = tns.obtainObjectPtr(point);
            comm.sendCall();
            tns.sendInt(566);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Point_ptr);
            comm.processMessages();

            _ret = (UVParams)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The target is the only argument; the area comes back as a real and is returned as
         * double.
         */
        public double EvalArea() throws jxthrowable {

            double _ret = 0.0;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(567);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (double)tns.recvReal();
            return _ret;
        }

        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv( UVParams params) throws jxthrowable {

            if ( params == null ) throw XNullInNonOptArg.Create("Params");
            com.lorlevik.pfc.pfcGeometry.CurvatureData _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Params_ptr = tns.obtainObjectPtr(params);
            comm.sendCall();
            tns.sendInt(568);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Params_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.CurvatureData)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The reply is an int mapped through Placement.FromInt, so the value must be one that
         * Placement defines.
         */
        public Placement VerifyUV( UVParams params) throws jxthrowable {

            if ( params == null ) throw XNullInNonOptArg.Create("Params");
            Placement _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Params_ptr = tns.obtainObjectPtr(params);
            comm.sendCall();
            tns.sendInt(569);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Params_ptr);
            comm.processMessages();

            _ret = Placement.FromInt(tns.recvInt());
            return _ret;
        }

        /**
         * Unlike the other evaluators, params has no null check and is sent with sendOptObjectPtr,
         * so a null argument is passed to the remote side as an absent value rather than rejected
         * here.
         */
        public double EvalDiameter( UVParams params) throws jxthrowable {

            double _ret = 0.0;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Params_ptr = tns.obtainObjectPtr(params);
            comm.sendCall();
            tns.sendInt(570);
            tns.sendObjectPtr(this_ptr);
            // The optional form of sendObjectPtr; switching this to sendObjectPtr changes how a
            // null params reaches the remote side.
            tns.sendOptObjectPtr(Params_ptr);
            comm.processMessages();

            _ret = (double)tns.recvReal();
            return _ret;
        }

        public Point3D EvalMaximum( Vector3D proj) throws jxthrowable {

            if ( proj == null ) throw XNullInNonOptArg.Create("Proj");
            Point3D _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Proj_ptr = tns.obtainObjectPtr(proj);
            comm.sendCall();
            tns.sendInt(571);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Proj_ptr);
            comm.processMessages();

            _ret = (Point3D)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        public Point3D EvalMinimum( Vector3D proj) throws jxthrowable {

            if ( proj == null ) throw XNullInNonOptArg.Create("Proj");
            Point3D _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Proj_ptr = tns.obtainObjectPtr(proj);
            comm.sendCall();
            tns.sendInt(572);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Proj_ptr);
            comm.processMessages();

            _ret = (Point3D)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The contour list comes back through the object maker as a Contours; the cast requires
         * the remote reply to be that type.
         */
        public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {

            com.lorlevik.pfc.pfcGeometry.Contours _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(573);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.Contours)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Same pattern as ListContours, with the reply cast to Surfaces.
         */
        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {

            com.lorlevik.pfc.pfcGeometry.Surfaces _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(574);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.Surfaces)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The type arrives as an int and is mapped through SurfaceType.FromInt.
         */
        public SurfaceType GetSurfaceType() throws jxthrowable {

            SurfaceType _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(575);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = SurfaceType.FromInt(tns.recvInt());
            return _ret;
        }

        public Outline3D GetXYZExtents() throws jxthrowable {

            Outline3D _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(576);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (Outline3D)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        public UVOutline GetUVExtents() throws jxthrowable {

            UVOutline _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(577);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (UVOutline)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The orientation arrives as an int and is mapped through SurfaceOrientation.FromInt.
         */
        public SurfaceOrientation GetOrientation() throws jxthrowable {

            SurfaceOrientation _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(578);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = SurfaceOrientation.FromInt(tns.recvInt());
            return _ret;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {

            com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(579);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {

            com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(580);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

    }; /* static class Surface */


    /**
     * Wraps the native pointer it is built with; every method sends this object as the first
     * argument of its call.
     */
    static class TransformedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurface {

        public TransformedSurface(long nPtr) {
            super(nPtr);
        }

        public Parent GetDBParent() throws jxthrowable {

            Parent _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(233);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (Parent)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        public OId GetOId() throws jxthrowable {

            OId _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(234);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (OId)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Read with recvOptObject, unlike most replies here, so callers have to allow for no
         * relations being returned.
         */
        public stringseq GetRelations() throws jxthrowable {

            stringseq _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(370);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (stringseq)tns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Relations has no null check and is sent as an optional pointer, so null is passed
         * through to the remote side.
         */
        public void SetRelations( stringseq relations) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Relations_ptr = tns.obtainObjectPtr(relations);
            comm.sendCall();
            tns.sendInt(371);
            tns.sendObjectPtr(this_ptr);
            tns.sendOptObjectPtr(Relations_ptr);
            comm.processMessages();

        }

        /**
         * The id arrives as an int and is returned unchanged.
         */
        public int GetId() throws jxthrowable {

            int _ret = 0;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(376);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (int)tns.recvInt();
            return _ret;
        }

        /**
         * The item type arrives as an int and is mapped through ModelItemType.FromInt.
         */
        public ModelItemType GetType() throws jxthrowable {

            ModelItemType _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(377);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = ModelItemType.FromInt(tns.recvInt());
            return _ret;
        }

        public boolean GetIsVisible() throws jxthrowable {

            boolean _ret = false;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(561);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (boolean)tns.recvBool();
            return _ret;
        }

        /**
         * The owner quilt is read as an optional object, so the result can be absent.
         */
        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {

            com.lorlevik.pfc.pfcGeometry.Quilt _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(562);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (com.lorlevik.pfc.pfcGeometry.Quilt)tns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The transform is read as a required object, unlike the optional replies in this class.
         */
        public Transform3D GetCoordSys() throws jxthrowable {

            Transform3D _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(581);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (Transform3D)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Listener is required; the same object passed here has to be passed to
         * RemoveActionListener, since both send its pointer from obtainObjectPtr.
         */
        public void AddActionListener( ActionListener listener) throws jxthrowable {

            if ( listener == null ) throw XNullInNonOptArg.Create("Listener");
    
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Listener_ptr = tns.obtainObjectPtr(listener);
            comm.sendCall();
            tns.sendInt(215);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Listener_ptr);
            comm.processMessages();

        }

        /**
         * Listener is required, as in AddActionListener.
         */
        public void RemoveActionListener( ActionListener listener) throws jxthrowable {

            if ( listener == null ) throw XNullInNonOptArg.Create("Listener");
    
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Listener_ptr = tns.obtainObjectPtr(listener);
            comm.sendCall();
            tns.sendInt(216);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Listener_ptr);
            comm.processMessages();

        }

        /**
         * Sends only the target, with no arguments and no reply read.
         */
        public void DeleteRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(369);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

        }

        /**
         * Sends only the target, with no arguments and no reply read.
         */
        public void RegenerateRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(372);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

        }

        /**
         * The expression goes inline with sendString, so no object pointer is obtained for it; a
         * null string is rejected before the call.
         */
        public ParamValue EvaluateExpression( String expression) throws jxthrowable {

            if ( expression == null ) throw XNullInNonOptArg.Create("Expression");
            ParamValue _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(373);
            tns.sendObjectPtr(this_ptr);
            tns.sendString(expression);
            comm.processMessages();

            _ret = (ParamValue)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The child is read as an optional object, so an id with no matching child can give no
         * result.
         */
        public Child GetChild( OId id) throws jxthrowable {

            if ( id == null ) throw XNullInNonOptArg.Create("Id");
            Child _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Id_ptr = tns.obtainObjectPtr(id);
            comm.sendCall();
            tns.sendInt(232);
            tns.sendObjectPtr(this_ptr);
            tns.sendObjectPtr(Id_ptr);
            comm.processMessages();

            _ret = (Child)tns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The name is sent inline; the parameter is read as an optional object, so a name with no
         * matching parameter can give no result.
         */
        public Parameter GetParam( String name) throws jxthrowable {

            if ( name == null ) throw XNullInNonOptArg.Create("Name");
            Parameter _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(354);
            tns.sendObjectPtr(this_ptr);
            tns.sendString(name);
            comm.processMessages();

            _ret = (Parameter)tns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Both arguments are required; the name goes before the value, matching the remote
         * operation's argument order.
         */
        public Parameter CreateParam( String name, ParamValue value) throws jxthrowable {

            if ( name == null ) throw XNullInNonOptArg.Create("Name");
            if ( value == null ) throw XNullInNonOptArg.Create("Value");
            Parameter _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            long Value_ptr = tns.obtainObjectPtr(value);
            comm.sendCall();
            tns.sendInt(355);
            tns.sendObjectPtr(this_ptr);
            tns.sendString(name);
            tns.sendObjectPtr(Value_ptr);
            comm.processMessages();

            // The created parameter is read as a required object, unlike the optional result of
            // GetParam.
            _ret = (Parameter)tns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The list is read as an optional object, so callers have to allow for no list being
         * returned.
         */
        public Parameters ListParams() throws jxthrowable {

            Parameters _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(356);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (Parameters)tns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * The selection is read as an optional object, so the call can end with no parameter
         * returned.
         */
        public Parameter SelectParam() throws jxthrowable {

            Parameter _ret = null;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tns = CIPRemoteApp.getTransport();

            long this_ptr = tns.obtainObjectPtr(this);
            comm.sendCall();
            tns.sendInt(357);
            tns.sendObjectPtr(this_ptr);
            comm.processMessages();

            _ret = (Parameter)tns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

    }; /* static class TransformedSurface */

}; /* class pfcGeometry */
