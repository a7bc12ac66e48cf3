package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder for the implementation classes. Each nested class carries out a public
 * interface by sending calls over the CIPRemoteApp transport.
 */
class pfcGeometry {

    /**
     * Adds only the long constructor, passing the value unchanged to the superclass.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

        public Contours(long val) {
            super(val);
        }

    }

    /**
     * Adds only the long constructor, passing the value unchanged to the superclass.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

        public Surfaces(long val) {
            super(val);
        }

    }

    /**
     * Each method sends its own integer right after sendCall. Keep each integer paired with its
     * method; two methods sharing one would run the same remote operation.
     */
    static class CoonsPatch extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.CoonsPatch {

        public com.lorlevik.pfc.pfcBase.Placement VerifyUV(UVParams Params)
                throws jxthrowable {
            // Required arguments are checked before the transport is touched. A null fails here
            // with XNullInNonOptArg and no call is started.
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Params = trans.obtainObjectPtr(Params);
            // Pointers for this and for each argument are obtained before sendCall, so nothing is
            // converted between the call header and its payload. After sendCall the sequence is
            // fixed: the integer code, then the target pointer, then the arguments in parameter
            // order. Every stub below keeps that sequence, and reordering any send would misalign
            // what is read on the other side.
            comm.sendCall();
            trans.sendInt(569);

            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(_Params);

            // The reply is read only after processMessages. Its read must match the reply's shape:
            // here one int, mapped to a Placement by FromInt.
            comm.processMessages();
            return com.lorlevik.pfc.pfcBase.Placement.FromInt(trans.recvInt());

        }

        public double EvalDiameter(UVParams Params) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Params = trans.obtainObjectPtr(Params);
            comm.sendCall();
            trans.sendInt(570);

            trans.sendObjectPtr(objPtr);
            // Params is optional here. There is no null check, and it goes out with
            // sendOptObjectPtr rather than sendObjectPtr, unlike VerifyUV, which rejects null.
            trans.sendOptObjectPtr(_Params);

            comm.processMessages();
            return trans.recvReal();

        }

        public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum(Vector3D Proj)
                throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Proj = trans.obtainObjectPtr(Proj);
            comm.sendCall();
            trans.sendInt(571);

            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(_Proj);

            comm.processMessages();
            // Same call shape as EvalMinimum; only the integer sent differs.
            return (com.lorlevik.pfc.pfcBase.Point3D) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum(Vector3D Proj)
                throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Proj = trans.obtainObjectPtr(Proj);
            comm.sendCall();
            trans.sendInt(572);

            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(_Proj);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Point3D) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(573);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The result is cast to the public Contours type, not to the nested class above, so
            // any maker result implementing it is accepted.
            return (com.lorlevik.pfc.pfcGeometry.Contours) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(574);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The result is cast to the public Surfaces type, not to the nested class above.
            return (com.lorlevik.pfc.pfcGeometry.Surfaces) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType()
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(575);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The int reply is mapped through SurfaceType.FromInt. The same pattern applies to
            // GetOrientation with SurfaceOrientation.
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(trans.recvInt());

        }

        public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(576);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Outline3D) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(577);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.UVOutline) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation()
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(578);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(trans
                    .recvInt());

        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(579);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(580);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());

        }
    }

    /**
     * Implements FilletSurface by forwarding every call to the remote side. The long given to the
     * constructor goes unchanged to jxobject_i.
     */
    static class FilletSurface extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.FilletSurface {
        public FilletSurface(long val) {
            super(val);
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(233);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(234);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(370);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // Relations are read with recvOptObject, the optional read, so callers must allow a
            // null result.
            return (stringseq) trans
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq Relations) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Relations = trans.obtainObjectPtr(Relations);
            comm.sendCall();
            trans.sendInt(371);

            trans.sendObjectPtr(objPtr);
            // Relations has no null check and is sent with sendOptObjectPtr, so null passes
            // through as an optional argument.
            trans.sendOptObjectPtr(_Relations);

            comm.processMessages();
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(376);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return trans.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(377);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The int reply is mapped through ModelItemType.FromInt.
            return ModelItemType.FromInt(trans.recvInt());
        }

        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(561);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // A single boolean is read; the read must stay recvBool to match the reply.
            return trans.recvBool();
        }

        public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(562);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The owning quilt is read as optional and may come back null.
            return (com.lorlevik.pfc.pfcGeometry.Quilt) trans
                    .recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(602);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(603);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(604);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) trans
                    .recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Listener is required. AddActionListener and RemoveActionListener pass it the same way,
         * through obtainObjectPtr and sendObjectPtr.
         */
        public void AddActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(215);

            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(_Listener);

            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener)
                throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt(216);

            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(_Listener);

            comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(369);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(372);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
        }

        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(373);

            trans.sendObjectPtr(objPtr);
            // Expression travels as a string, not as an object pointer, so no obtainObjectPtr call
            // is needed for it.
            trans.sendString(Expression);

            comm.processMessages();
            return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId Id) throws jxthrowable {

            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Id = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(232);

            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(_Id);

            comm.processMessages();
            // The child is read as optional, so a null result must be handled by the caller even
            // though Id itself was required.
            return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String Name) throws jxthrowable {

            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(354);

            trans.sendObjectPtr(objPtr);
            trans.sendString(Name);

            comm.processMessages();
            // A lookup by name is read as optional and may be null. CreateParam below reads its
            // result as required instead.
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable {

            // Name is checked before Value, so if both are null the exception reports Name.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Value = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(355);

            trans.sendObjectPtr(objPtr);
            // Name goes inline as a string between the target and the Value pointer. Only Value
            // needed a pointer from obtainObjectPtr.
            trans.sendString(Name);
            trans.sendObjectPtr(_Value);

            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(356);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The parameter list is read as optional, so a null result is possible, unlike
            // SelectParameters.
            return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(357);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The selection result is read as optional, so callers must allow null.
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(
                String Name,
                ParamValue Value,
                com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable {

            // Arguments are checked in parameter order, so when several are null the exception
            // names the first one, Name.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }

            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }

            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Value = trans.obtainObjectPtr(Value);
            long _Units = trans.obtainObjectPtr(Units);
            comm.sendCall();
            trans.sendInt(358);

            trans.sendObjectPtr(objPtr);
            // Same order as CreateParam, with the Units pointer appended last. Name stays inline
            // as a string.
            trans.sendString(Name);
            trans.sendObjectPtr(_Value);
            trans.sendObjectPtr(_Units);

            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            long _Options = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(359);

            trans.sendObjectPtr(objPtr);
            // Options is optional and goes out with sendOptObjectPtr, but the result is read with
            // recvObject, the non-optional read, unlike ListParams.
            trans.sendOptObjectPtr(_Options);

            comm.processMessages();
            return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long objPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(374);

            trans.sendObjectPtr(objPtr);

            comm.processMessages();
            // The name is read with recvOptString and may be null.
            return trans.recvOptString();
        }
    }

}
