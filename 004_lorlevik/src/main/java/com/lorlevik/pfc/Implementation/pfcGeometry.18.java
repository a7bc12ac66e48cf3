package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the client-side geometry classes. Every remote method below follows one pattern: reject
 * null required arguments, obtain object pointers, start the call, send an int and then the
 * arguments in a fixed order, process messages, then read the result.
 */
class pfcGeometry {

    /**
     * Sequence wrapper built from a peer handle. It adds nothing to its base class and only passes
     * the handle on.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
      public Contours(long peer) {
         super(peer);
      }
    }

    /**
     * Same shape as Contours: the peer handle goes straight to the base class.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
      public Surfaces(long peer) {
         super(peer);
      }
    }

    static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints {
      public SplineSurfacePoints(long peer) {
         super(peer);
      }
    }

    /**
     * Client proxy for a spline surface. It keeps no fields of its own, so every getter asks the
     * remote side again instead of returning a cached value.
     */
    static class SplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurface
    {
        public  com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
        {
            // Comm and transport are looked up on each call rather than stored in the object.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                // The this pointer is obtained before sendCall starts the message. Methods with
                // object arguments obtain those pointers at the same point, so keep that order
                // when adding one.
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                // These sends form the wire layout: the int, then this pointer, then any
                // arguments. The other side reads them by position, so reordering, dropping or
                // inserting a send breaks the call.
                transport.sendInt(562);
                transport.sendObjectPtr($this_ptr);
                // The reply is read only after processMessages returns.
                comm.processMessages();
                // Read with recvOptObject, the optional form, unlike GetPoints, which uses
                // recvObject. Callers should be ready for no quilt.
                return (com.lorlevik.pfc.pfcGeometry.Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public  com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(625);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public  void AddActionListener( ActionListener listener) throws jxthrowable
        {
            // The null check runs before comm or transport are touched, so a null listener throws
            // without sending anything.
            if( listener == null )
            throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                // Both pointers are obtained before sendCall, and they are sent in the same order:
                // this first, then the listener.
                long listener_ptr = transport.obtainObjectPtr(listener);
                comm.sendCall();
                transport.sendInt(215);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(listener_ptr);
                comm.processMessages();
                return;
            }
        }

        public  void RemoveActionListener( ActionListener listener) throws jxthrowable
        {
            // Takes the same guard and argument layout as AddActionListener. Only the leading int
            // differs.
            if( listener == null )
            throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long listener_ptr = transport.obtainObjectPtr(listener);
                comm.sendCall();
                transport.sendInt(216);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(listener_ptr);
                comm.processMessages();
                return;
            }
        }

        /**
         * Sends only this pointer and reads no reply value.
         */
        public  void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(369);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return;
            }
        }

        public  void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(372);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return;
            }
        }

        /**
         * The expression is checked only for null. Its content is passed as is and evaluated
         * remotely.
         */
        public  ParamValue EvaluateExpression(String Expression) throws jxthrowable
        {
            if( Expression == null )
            throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(373);
                transport.sendObjectPtr($this_ptr);
                // Strings go inline through sendString and need no obtainObjectPtr step.
                transport.sendString(Expression);
                comm.processMessages();
                return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Id is required, but the result is read as optional, so a valid Id can still yield null.
         */
        public  Child GetChild( OId Id) throws jxthrowable
        {
            if( Id == null )
            throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Id_ptr = transport.obtainObjectPtr(Id);
                comm.sendCall();
                transport.sendInt(232);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Id_ptr);
                comm.processMessages();
                return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Lookup by name. The reply is read with recvOptObject, so an unknown name can come back
         * as null rather than as an exception from this method.
         */
        public  Parameter  GetParam( String Name) throws jxthrowable
        {
            if( Name == null )
            throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(354);
                transport.sendObjectPtr($this_ptr);
                transport.sendString(Name);
                comm.processMessages();
                return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Both Name and Value are required. The created parameter is read with recvObject, the
         * required form.
         */
        public  Parameter CreateParam( String Name,  ParamValue Value) throws jxthrowable
        {
            if( Name == null )
            throw XNullInNonOptArg.Create("Name");
            if( Value == null )
            throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Value_ptr = transport.obtainObjectPtr(Value);
                comm.sendCall();
                transport.sendInt(355);
                transport.sendObjectPtr($this_ptr);
                // Name sits between this pointer and the value pointer on the wire. The order of
                // the sends, not the order of the obtainObjectPtr calls, sets that layout.
                transport.sendString(Name);
                transport.sendObjectPtr(Value_ptr);
                comm.processMessages();
                return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public  Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(356);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Takes no arguments. The result is read as optional, so it may be null.
         */
        public  Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(357);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * All three arguments are required and are checked in declaration order, so the first null
         * one is the one named in the exception.
         */
        public  Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units) throws jxthrowable
        {
            if( Name == null )
            throw XNullInNonOptArg.Create("Name");
            if( Value == null )
            throw XNullInNonOptArg.Create("Value");
            if( Units == null )
            throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Value_ptr = transport.obtainObjectPtr(Value);
                long Units_ptr = transport.obtainObjectPtr(Units);
                comm.sendCall();
                // Wire order is this, Name, Value, Units. It matches CreateParam with Units
                // appended.
                transport.sendInt(358);
                transport.sendObjectPtr($this_ptr);
                transport.sendString(Name);
                transport.sendObjectPtr(Value_ptr);
                transport.sendObjectPtr(Units_ptr);
                comm.processMessages();
                return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Options is the only argument here without a null guard.
         */
        public  Parameters SelectParameters( ParameterSelectionOptions Options) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Options_ptr = transport.obtainObjectPtr(Options);
                comm.sendCall();
                transport.sendInt(359);
                transport.sendObjectPtr($this_ptr);
                // sendOptObjectPtr is the optional counterpart of sendObjectPtr. In this class it
                // is used only for arguments that have no null check.
                transport.sendOptObjectPtr(Options_ptr);
                comm.processMessages();
                return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Takes no arguments. The name is read with recvOptString, the optional string form, so
         * callers should handle a null name.
         */
        public  String GetName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(374);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return transport.recvOptString();
            }
        }

        /**
         * A null Name is rejected locally. Other values, including an empty string, are passed on
         * unchanged.
         */
        public  void SetName( String Name) throws jxthrowable
        {
            if( Name == null )
            throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(375);
                transport.sendObjectPtr($this_ptr);
                transport.sendString(Name);
                comm.processMessages();
                return;
            }
        }

        /**
         * Reads with recvOptObject, unlike EvalClosestPoint, which uses recvObject. Callers of
         * this variant should allow a null point.
         */
        public  Point3D EvalClosestPointOnSurface( Point3D ToPoint) throws jxthrowable
        {
            if( ToPoint == null )
            throw XNullInNonOptArg.Create("ToPoint");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long ToPoint_ptr = transport.obtainObjectPtr(ToPoint);
                comm.sendCall();
                transport.sendInt(563);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(ToPoint_ptr);
                comm.processMessages();
                return (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Same arguments as EvalClosestPointOnSurface, but the result is read in the required
         * form.
         */
        public  Point3D EvalClosestPoint( Point3D ToPoint) throws jxthrowable
        {
            if( ToPoint == null )
            throw XNullInNonOptArg.Create("ToPoint");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long ToPoint_ptr = transport.obtainObjectPtr(ToPoint);
                comm.sendCall();
                transport.sendInt(564);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(ToPoint_ptr);
                comm.processMessages();
                return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Params is required. The result is read in the required form and cast to SurfXYZData.
         */
        public  com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params) throws jxthrowable
        {
            if( Params == null )
            throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Params_ptr = transport.obtainObjectPtr(Params);
                comm.sendCall();
                transport.sendInt(565);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Params_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The inverse direction of Eval3DData: it takes a 3D point and returns UV parameters.
         */
        public  UVParams EvalParameters(Point3D Point) throws jxthrowable
        {
            if( Point == null )
            throw XNullInNonOptArg.Create("Point");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Point_ptr = transport.obtainObjectPtr(Point);
                comm.sendCall();
                transport.sendInt(566);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Point_ptr);
                comm.processMessages();
                return (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Returns a plain double from recvReal. There is no object to cast and no null case.
         */
        public  double EvalArea() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(567);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return transport.recvReal();
            }
        }

        /**
         * The reply is cast to CurvatureData. A reply of another type would raise
         * ClassCastException here, not a jxthrowable.
         */
        public  com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable
        {
            if( Params == null )
            throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Params_ptr = transport.obtainObjectPtr(Params);
                comm.sendCall();
                transport.sendInt(568);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Params_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry.CurvatureData)
                transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The reply comes back as an int and is turned into a Placement through FromInt. No object
         * is received.
         */
        public  Placement VerifyUV( UVParams Params) throws jxthrowable
        {
            if( Params == null )
            throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Params_ptr = transport.obtainObjectPtr(Params);
                comm.sendCall();
                transport.sendInt(569);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Params_ptr);
                comm.processMessages();
                return Placement.FromInt(transport.recvInt());
            }
        }

        /**
         * Params has no null guard here and is sent with sendOptObjectPtr, so null is a permitted
         * input.
         */
        public  double EvalDiameter( UVParams Params) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Params_ptr = transport.obtainObjectPtr(Params);
                comm.sendCall();
                transport.sendInt(570);
                transport.sendObjectPtr($this_ptr);
                transport.sendOptObjectPtr(Params_ptr);
                comm.processMessages();
                return transport.recvReal();
            }
        }

        /**
         * Proj is required. EvalMinimum sends the same layout with a different leading int.
         */
        public  Point3D EvalMaximum( Vector3D Proj) throws jxthrowable
        {
            if( Proj == null )
            throw XNullInNonOptArg.Create("Proj");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Proj_ptr = transport.obtainObjectPtr(Proj);
                comm.sendCall();
                transport.sendInt(571);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Proj_ptr);
                comm.processMessages();
                return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Mirror of EvalMaximum. It keeps the same guard and wire order.
         */
        public  Point3D EvalMinimum( Vector3D Proj) throws jxthrowable
        {
            if( Proj == null )
            throw XNullInNonOptArg.Create("Proj");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                long Proj_ptr = transport.obtainObjectPtr(Proj);
                comm.sendCall();
                transport.sendInt(572);
                transport.sendObjectPtr($this_ptr);
                transport.sendObjectPtr(Proj_ptr);
                comm.processMessages();
                return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Takes only this pointer. The list comes back in the required form, so it is not
         * null-checked here.
         */
        public  com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(573);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The reply is cast to the Surfaces type declared in the pfcGeometry package.
         */
        public  com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(574);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry. Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The surface type arrives as an int and is mapped through SurfaceType.FromInt.
         */
        public  SurfaceType GetSurfaceType()throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(575);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return SurfaceType. FromInt(transport.recvInt());
            }
        }

        /**
         * Extents in model space. GetUVExtents returns the matching range in parameter space.
         */
        public  Outline3D GetXYZExtents()throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(576);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public  UVOutline GetUVExtents()throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(577);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Orientation arrives as an int and is mapped through SurfaceOrientation.FromInt, the same
         * way as GetSurfaceType.
         */
        public  SurfaceOrientation GetOrientation()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(578);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return SurfaceOrientation. FromInt(transport.recvInt());
            }
        }

        /**
         * Returns the descriptor in the required form. A null result is not expected by the cast
         * path.
         */
        public  com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(579);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The NURBS form is read as a separate object from GetSurfaceDescriptor, through its own
         * leading int.
         */
        public  com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            {
                long $this_ptr = transport.obtainObjectPtr(this);
                comm.sendCall();
                transport.sendInt(580);
                transport.sendObjectPtr($this_ptr);
                comm.processMessages();
                return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

    }
}
