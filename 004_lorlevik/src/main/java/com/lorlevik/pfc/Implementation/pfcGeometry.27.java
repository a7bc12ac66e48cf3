package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

// Remote-call stubs: each accessor sends an operation code, then the object pointers and values,
// and reads the result back from the transport.
class pfcGeometry {

	/**
	 * Adds only a public handle constructor, so code in this package can create this type from a
	 * handle.
	 */
	static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints {
		public SplineSurfacePoints(long handle) {
			super(handle);
		}
	}

	/**
	 * Adds only a public handle constructor, so code in this package can create this type from a
	 * handle.
	 */
	static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints {
		public BSplinePoints(long handle) {
			super(handle);
		}
	}

	/**
	 * Stub for a fillet surface descriptor. Codes 652 to 656 are the same in all three descriptor
	 * classes here, so the receiving side tells them apart by the object pointer rather than the
	 * code. Each profile uses a get code followed by its set code: 704/705, 706/707, 708/709.
	 */
	static class FilletSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor {

		public FilletSurfaceDescriptor(long handle) {
			super(handle);
		}

		/**
		 * Sends code 653, the same extents getter code as the spline and NURBS descriptors. The
		 * result is cast to SurfaceExtents, so a different object coming back would throw
		 * ClassCastException.
		 */
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			// Every call keeps this order: sendCall, then the operation code, then the receiver
			// pointer, then any arguments. Reordering the sends would misalign the receiver's
			// reads.
			comm.sendCall();
			trans.sendInt(653);
			trans.sendObjectPtr(thisp);
			// The result can only be read after processMessages has run, so the recv call must
			// stay after it.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents arg1) throws jxthrowable {
			// The null check runs before any pointer is obtained or any call is sent, so a null
			// argument puts nothing on the transport. The exception always names "value", whatever
			// the parameter is called.
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			// The argument pointer is obtained before sendCall, just like the receiver pointer, so
			// only pointers are written after the code.
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(654);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		/**
		 * Code 655 returns a plain int, and FromInt maps it back to the enum.
		 */
		public SurfaceOrientation GetOrientation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(655);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}

		/**
		 * The enum travels as its int value, not as an object pointer, so no second
		 * obtainObjectPtr is needed.
		 */
		public void SetOrientation(SurfaceOrientation arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(656);
			trans.sendObjectPtr(thisp);
			trans.sendInt(SurfaceOrientation.getValue(arg1));
			comm.processMessages();
		}

		/**
		 * Code 704 returns a SplineDescriptor object. The matching setter is 705.
		 */
		public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(704);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetU0Profile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(705);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(706);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetCenterProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(707);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(708);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetTangentProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(709);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		/**
		 * Code 652 has no matching setter here, so the surface type can be read but not set.
		 */
		public SurfaceType GetSurfaceType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(652);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}

	}

	/**
	 * Stub for a spline surface descriptor. It shares codes 652 to 656 with the other descriptors
	 * but uses 711/712 for points.
	 */
	static class SplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor {

		public SplineSurfaceDescriptor(long handle) {
			super(handle);
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(653);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(654);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(655);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}

		public void SetOrientation(SurfaceOrientation arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(656);
			trans.sendObjectPtr(thisp);
			trans.sendInt(SurfaceOrientation.getValue(arg1));
			comm.processMessages();
		}

		/**
		 * Code 711 returns SplineSurfacePoints. The NURBS GetPoints has the same name but uses 722
		 * and returns BSplinePoints, so the codes are not interchangeable.
		 */
		public com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(711);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Code 712 sets SplineSurfacePoints. It is the setter paired with 711.
		 */
		public void SetPoints(com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(712);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(652);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}

	}

	/**
	 * Stub for a NURBS surface descriptor. Degrees use 714 to 717, knots 718 to 721 and points
	 * 722/723, each as a get followed by its set.
	 */
	static class NURBSSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor {

		public NURBSSurfaceDescriptor(long handle) {
			super(handle);
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(653);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(654);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(655);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}

		public void SetOrientation(SurfaceOrientation arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(656);
			trans.sendObjectPtr(thisp);
			trans.sendInt(SurfaceOrientation.getValue(arg1));
			comm.processMessages();
		}

		/**
		 * Code 714 returns the U degree as a plain int, with no conversion.
		 */
		public int GetUDegree() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(714);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * An int argument cannot be null, so there is no null check. No range check is made
		 * either, so any value, including zero or a negative one, is sent as is.
		 */
		public void SetUDegree(int arg1) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(715);
			trans.sendObjectPtr(thisp);
			trans.sendInt(arg1);
			comm.processMessages();
		}

		public int GetVDegree() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(716);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Like SetUDegree, there is no range check. Code 717 sends the int unchanged.
		 */
		public void SetVDegree(int arg1) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(717);
			trans.sendObjectPtr(thisp);
			trans.sendInt(arg1);
			comm.processMessages();
		}

		/**
		 * Code 718 returns the U knots as a realseq object reference, not as a copied Java array.
		 */
		public realseq GetUKnots() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(718);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (realseq) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The knot sequence is sent by object pointer. A null is rejected before anything is sent.
		 */
		public void SetUKnots(realseq arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(719);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public realseq GetVKnots() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(720);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (realseq) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetVKnots(realseq arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(721);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		/**
		 * Code 722 returns BSplinePoints, unlike the 711 code used by the spline descriptor.
		 */
		public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(722);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.BSplinePoints) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints arg1) throws jxthrowable {
			if (arg1 == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			long arg1p = trans.obtainObjectPtr(arg1);
			comm.sendCall();
			trans.sendInt(723);
			trans.sendObjectPtr(thisp);
			trans.sendObjectPtr(arg1p);
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long thisp = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(652);
			trans.sendObjectPtr(thisp);
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}

	}

}
