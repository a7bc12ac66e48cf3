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
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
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
 * Each nested class forwards its methods one by one to the remote side through the transport from
 * CIPRemoteApp, and keeps no state of its own besides the handle inherited from jxobject_i.
 */
class pfcGeometry {

	// ---------------------------------------------------------------------
	// Contours
	// ---------------------------------------------------------------------
	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours { // CONCRETE

		/**
		 * Only wraps the handle jxptr; element access comes entirely from the superclass.
		 */
		public Contours(long jxptr) { super(jxptr); }

	}

	// ---------------------------------------------------------------------
	// Surfaces
	// ---------------------------------------------------------------------
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces { // CONCRETE

		/**
		 * Only wraps the handle jxptr; element access comes entirely from the superclass.
		 */
		public Surfaces(long jxptr) { super(jxptr); }

	}

	// ---------------------------------------------------------------------
	// CurveDescriptor
	// ---------------------------------------------------------------------
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor { // CONCRETE

		/**
		 * Built around a handle; the one method below asks the remote side for the curve type.
		 */
		public CurveDescriptor(long jxptr) { super(jxptr); }

		public CurveType GetCurveType() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			// Every stub keeps the same order: obtain all handles, sendCall, the integer code, the
			// receiver, the arguments in declared order, processMessages, then read the result.
			// The reads and writes have to stay in that order and count, so adding, dropping or
			// swapping one puts the stream out of step.
			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(795);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			// The reply comes back as a plain int and FromInt turns it into the enum.
			return CurveType.FromInt(jxxprt.recvInt());
		}

	}

	// ---------------------------------------------------------------------
	// Torus
	// ---------------------------------------------------------------------
	static class Torus extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Torus { // CONCRETE

		public double EvalDiameter(UVParams Uv) throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			// Uv is not checked for null and goes out through sendOptObjectPtr, so it is treated
			// as an optional argument, unlike Proj in the two methods below.
			long juv =  jxxprt.obtainObjectPtr(Uv);
			jxcomm.sendCall();
			jxxprt.sendInt(570);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendOptObjectPtr(juv);
			jxcomm.processMessages();

			return jxxprt.recvReal();
		}

		public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {
			// The null check runs before the transport is touched, so a rejected argument leaves
			// nothing written.
			if (Proj == null)
				throw XNullInNonOptArg.Create("Proj");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jproj =  jxxprt.obtainObjectPtr(Proj);
			jxcomm.sendCall();
			jxxprt.sendInt(571);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendObjectPtr(jproj);
			jxcomm.processMessages();

			// recvObject is not the optional variant, so the reply is expected to hold an object;
			// the cast relies on the object maker building a Point3D.
			return (Point3D) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {
			if (Proj == null)
				throw XNullInNonOptArg.Create("Proj");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jproj =  jxxprt.obtainObjectPtr(Proj);
			jxcomm.sendCall();
			jxxprt.sendInt(572);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendObjectPtr(jproj);
			jxcomm.processMessages();

			return (Point3D) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The result comes back through recvObject, not recvOptObject, so it is expected to be
		 * present.
		 */
		public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(573);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.Contours) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(574);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.Surfaces) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public SurfaceType GetSurfaceType() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(575);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return SurfaceType.FromInt(jxxprt.recvInt());
		}

		public Outline3D GetXYZExtents() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(576);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (Outline3D) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public UVOutline GetUVExtents() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(577);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (UVOutline) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(578);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return SurfaceOrientation.FromInt(jxxprt.recvInt());
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(579);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(580);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

	}

	// ---------------------------------------------------------------------
	// RevolvedSurface
	// ---------------------------------------------------------------------
	static class RevolvedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurface { // CONCRETE

		/**
		 * The methods below mix element, relation, parameter and listener calls on the same
		 * handle; each picks its operation only by the code sent after sendCall.
		 */
		public RevolvedSurface(long jxptr) { super(jxptr); }

		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(233);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (Parent) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(234);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (OId) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(370);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			// recvOptObject can yield null, so callers have to handle the case with no relations.
			return (stringseq) jxxprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetRelations(stringseq Relations) throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			// Relations is not checked for null and is sent with sendOptObjectPtr, so passing null
			// is allowed at this level.
			long jrelations =  jxxprt.obtainObjectPtr(Relations);
			jxcomm.sendCall();
			jxxprt.sendInt(371);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendOptObjectPtr(jrelations);
			jxcomm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(376);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return jxxprt.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(377);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return ModelItemType.FromInt(jxxprt.recvInt());
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(561);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return jxxprt.recvBool();
		}

		/**
		 * The owner quilt is read as optional, so this can return null.
		 */
		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(562);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.Quilt) jxxprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Transform3D GetCoordSys() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(581);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (Transform3D) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(586);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Add and remove both require a non-null listener and send its handle the same way.
		 * Removal refers to the handle obtained for the same object.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jlistener =  jxxprt.obtainObjectPtr(Listener);
			jxcomm.sendCall();
			jxxprt.sendInt(215);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendObjectPtr(jlistener);
			jxcomm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jlistener =  jxxprt.obtainObjectPtr(Listener);
			jxcomm.sendCall();
			jxxprt.sendInt(216);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendObjectPtr(jlistener);
			jxcomm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(369);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(372);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();
		}

		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(373);
			jxxprt.sendObjectPtr(jxthis);
			// The expression goes out as a string, not as a handle, so no obtainObjectPtr is
			// needed for it.
			jxxprt.sendString(Expression);
			jxcomm.processMessages();

			return (ParamValue) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jid =  jxxprt.obtainObjectPtr(Id);
			jxcomm.sendCall();
			jxxprt.sendInt(232);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendObjectPtr(jid);
			jxcomm.processMessages();

			// The child is read as optional, so an OId with no match can come back as null instead
			// of failing here.
			return (Child) jxxprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(354);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendString(Name);
			jxcomm.processMessages();

			// The parameter is read as optional, so an unknown name can give null.
			return (Parameter) jxxprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jvalue =  jxxprt.obtainObjectPtr(Value);
			jxcomm.sendCall();
			// Name comes before Value on the wire, matching the parameter order. The string is
			// written inline between the two handles.
			jxxprt.sendInt(355);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendString(Name);
			jxxprt.sendObjectPtr(jvalue);
			jxcomm.processMessages();

			return (Parameter) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(356);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			// The list is read as optional, so null can stand for no parameters and callers must
			// check before use.
			return (Parameters) jxxprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(357);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			// This can return null when no parameter comes back.
			return (Parameter) jxxprt.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * All three arguments are required. The units handle is written last, after the same
		 * fields CreateParam sends.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			long jvalue =  jxxprt.obtainObjectPtr(Value);
			long junits =  jxxprt.obtainObjectPtr(Units);
			jxcomm.sendCall();
			jxxprt.sendInt(358);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendString(Name);
			jxxprt.sendObjectPtr(jvalue);
			jxxprt.sendObjectPtr(junits);
			jxcomm.processMessages();

			return (Parameter) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			// Options may be null because it is sent with sendOptObjectPtr. The result is read
			// with recvObject, unlike ListParams, so a list is expected here.
			long joptions =  jxxprt.obtainObjectPtr(Options);
			jxcomm.sendCall();
			jxxprt.sendInt(359);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendOptObjectPtr(joptions);
			jxcomm.processMessages();

			return (Parameters) jxxprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName() throws jxthrowable {
			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(374);
			jxxprt.sendObjectPtr(jxthis);
			jxcomm.processMessages();

			// The name is read as optional and may be null, while SetName below rejects null.
			return jxxprt.recvOptString();
		}

		public void SetName(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm jxcomm = CIPRemoteApp.getComm();
			CIPTransport   jxxprt = CIPRemoteApp.getTransport();

			long jxthis =  jxxprt.obtainObjectPtr(this);
			jxcomm.sendCall();
			jxxprt.sendInt(375);
			jxxprt.sendObjectPtr(jxthis);
			jxxprt.sendString(Name);
			jxcomm.processMessages();
		}

	}

}
