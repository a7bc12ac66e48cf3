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
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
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
 * Holds the client-side proxies for remote geometry objects. Every method sends one call to the
 * remote side and decodes its reply with the same shared transport, so calls must not interleave
 * on it.
 */
class pfcGeometry {

    /**
     * Proxy for a remote cone surface. Each method sends an opcode and this object's handle, then
     * decodes one typed reply.
     */
    static class Cone extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.Cone
    {

        /**
         * The sequence below is the template every method in this file follows: get the comm and
         * transport, turn Java objects into handles, start the call, send the opcode and then the
         * target handle, send any arguments, process messages, and only then read the result.
         */
        public Outline3D GetXYZExtents()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall starts the outgoing message. Only the sends
            // between sendCall and processMessages belong to the call itself.
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            // The integer selects the remote operation and must match what the receiver expects
            // for this method. It must be sent first, before the target handle.
            transport.sendInt(576);
            transport.sendObjectPtr(objptr);
            // Results are read only after this returns. Reading the transport before
            // processMessages would not see this call's reply.
            remotecomm.processMessages();
            // recvObject is used where the reply is never absent. The methods that may return null
            // use recvOptObject instead.
            Outline3D result = (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public UVOutline GetUVExtents()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(577);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            UVOutline result = (UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public SurfaceOrientation GetOrientation()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(578);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            // The reply arrives as a plain int and is mapped back to the enum. Its numbering has
            // to stay in step with the sender.
            SurfaceOrientation result = SurfaceOrientation.FromInt(transport.recvInt());
            return result;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(579);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(580);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor result = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }
    }
    /**
     * Proxy for a remote torus. It carries the model-item, relation, parameter and
     * surface-evaluation operations, each forwarded the same way as the cone methods.
     */
    static class Torus extends jxobject_i
        implements com.lorlevik.pfc.pfcGeometry.Torus
    {

        /**
         * Wraps an existing remote handle. No remote call is made here.
         */
        public Torus(long l)
        {
            super(l);
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            // Read as optional, so this returns null when the item has no relation list.
            stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            // relations is not null-checked. It is sent with sendOptObjectPtr, so null is a valid
            // way to pass no list.
            long objhandle = transport.obtainObjectPtr(relations);
            remotecomm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(objptr);
            transport.sendOptObjectPtr(objhandle);
            remotecomm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            int result = transport.recvInt();
            return result;
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            ModelItemType result = ModelItemType.FromInt(transport.recvInt());
            return result;
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(561);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(562);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            // Returns null when the surface belongs to no quilt, because the reply is optional.
            com.lorlevik.pfc.pfcGeometry.Quilt result = (com.lorlevik.pfc.pfcGeometry.Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Transform3D GetCoordSys()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(581);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            Transform3D result = (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The two radii come back as separate reals, one call each. No consistency between them is
         * checked here.
         */
        public double GetRadius1()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(584);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            double result = transport.recvReal();
            return result;
        }

        public double GetRadius2()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(585);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            double result = transport.recvReal();
            return result;
        }

        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            // Null is rejected locally before anything is written to the transport, so a half-sent
            // call can never result. The exception carries the interface's argument name, which is
            // not always the Java parameter name.
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(listener);
            remotecomm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            // Uses the same check as AddActionListener. Removal must send the same listener object
            // so that it maps to the same handle.
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(listener);
            remotecomm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
        }

        public ParamValue EvaluateExpression(String rel)
            throws jxthrowable
        {
            // A null expression is refused locally. An empty string is not refused and is sent to
            // the remote side unchanged.
            if(rel == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(objptr);
            // The expression travels as a string after the target handle. The result is always an
            // object, never null.
            transport.sendString(rel);
            remotecomm.processMessages();
            ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Child GetChild(OId oid)
            throws jxthrowable
        {
            // The error names the argument "Id", not "oid".
            if(oid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(oid);
            remotecomm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            // Returns null when no child matches the given id.
            Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(objptr);
            transport.sendString(name);
            remotecomm.processMessages();
            // Returns null when no parameter has this name. A lookup miss therefore does not
            // throw.
            Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            // Both arguments are checked in declaration order, so a call with both null reports
            // "Name".
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(value);
            remotecomm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(objptr);
            transport.sendString(name);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            // The reply is mandatory. Unlike GetParam, this never returns null on success.
            Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            // The list reply is optional, so it may be null rather than an empty sequence.
            Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            // Returns null when the selection produces no parameter.
            Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            if(units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(value);
            // Handles for value and units are obtained before the call starts. The name is sent as
            // a string between the target handle and those two handles, matching the parameter
            // order.
            long objhandle1 = transport.obtainObjectPtr(units);
            remotecomm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(objptr);
            transport.sendString(name);
            transport.sendObjectPtr(objhandle);
            transport.sendObjectPtr(objhandle1);
            remotecomm.processMessages();
            Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            // options may be null. It is sent as an optional handle, but the result is read as
            // mandatory.
            long objhandle = transport.obtainObjectPtr(options);
            remotecomm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(objptr);
            transport.sendOptObjectPtr(objhandle);
            remotecomm.processMessages();
            Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            // The name is read as an optional string, so an unnamed item yields null.
            String result = transport.recvOptString();
            return result;
        }

        public void SetName(String name)
            throws jxthrowable
        {
            // Null is refused here. Any other string, including an empty one, is passed on as is.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(objptr);
            transport.sendString(name);
            remotecomm.processMessages();
        }

        public Point3D EvalClosestPointOnSurface(Point3D testpoint)
            throws jxthrowable
        {
            // The error names the argument "ToPoint", the interface name, rather than "testpoint".
            if(testpoint == null)
                throw XNullInNonOptArg.Create("ToPoint");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(testpoint);
            remotecomm.sendCall();
            transport.sendInt(563);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            // The result may be null, since it is read as optional. EvalClosestPoint below reads
            // its reply as mandatory instead.
            Point3D result = (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Point3D EvalClosestPoint(Point3D testpoint)
            throws jxthrowable
        {
            if(testpoint == null)
                throw XNullInNonOptArg.Create("ToPoint");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(testpoint);
            remotecomm.sendCall();
            transport.sendInt(564);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            // Unlike EvalClosestPointOnSurface, the reply is mandatory and is never decoded as
            // null.
            Point3D result = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams params)
            throws jxthrowable
        {
            if(params == null)
                throw XNullInNonOptArg.Create("Params");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(params);
            remotecomm.sendCall();
            transport.sendInt(565);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            com.lorlevik.pfc.pfcGeometry.SurfXYZData result = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public UVParams EvalParameters(Point3D surfpoint)
            throws jxthrowable
        {
            // The error names the argument "Point", not "surfpoint".
            if(surfpoint == null)
                throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(surfpoint);
            remotecomm.sendCall();
            transport.sendInt(566);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            UVParams result = (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public double EvalArea()
            throws jxthrowable
        {
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            remotecomm.sendCall();
            transport.sendInt(567);
            transport.sendObjectPtr(objptr);
            remotecomm.processMessages();
            double result = transport.recvReal();
            return result;
        }

        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams params)
            throws jxthrowable
        {
            if(params == null)
                throw XNullInNonOptArg.Create("Params");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(params);
            remotecomm.sendCall();
            transport.sendInt(568);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            com.lorlevik.pfc.pfcGeometry.CurvatureData result = (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Placement VerifyUV(UVParams params)
            throws jxthrowable
        {
            if(params == null)
                throw XNullInNonOptArg.Create("Params");
            CIPRemoteComm remotecomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objptr = transport.obtainObjectPtr(this);
            long objhandle = transport.obtainObjectPtr(params);
            remotecomm.sendCall();
            transport.sendInt(569);
            transport.sendObjectPtr(objptr);
            transport.sendObjectPtr(objhandle);
            remotecomm.processMessages();
            // The verdict comes back as an int and is converted with Placement.FromInt. Any value
            // the sender adds must also be known to that mapping.
            Placement result = Placement.FromInt(transport.recvInt());
            return result;
        }
    }
}
