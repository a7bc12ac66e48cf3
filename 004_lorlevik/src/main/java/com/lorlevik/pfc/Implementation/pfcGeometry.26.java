package com.lorlevik.pfc.Implementation;

/*
 * Remote descriptor wrappers for curves and surfaces: coons corner points and
 * UV derivatives, curve descriptors, tabulated cylinder descriptors and coons
 * patch descriptors, with getters and setters that marshal calls over the
 * remote transport.
 */
class pfcGeometry
{
	/**
	 * Holds only the handle given to the constructor and passes it to the base class. Its own
	 * members come from the base type, so nothing here talks to the transport.
	 */
	static class CoonsCornerPoints extends com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints
	{
		public CoonsCornerPoints(long handle)
		{
			super(handle);
		}
	}

	/**
	 * Like CoonsCornerPoints, this only forwards the handle to the base class. Any behaviour lives
	 * in the base type.
	 */
	static class CoonsUVDerivatives extends com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives
	{
		public CoonsUVDerivatives(long handle)
		{
			super(handle);
		}
	}

	/**
	 * Curve wrapper with one remote getter. The handle passed in is what obtainObjectPtr later
	 * resolves for each call.
	 */
	static class CurveDescriptor extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long handle)
		{
			super(handle);
		}

		public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws com.lorlevik.cipjava.jxthrowable
		{
			// Every remote method follows the same fixed order: resolve pointers, sendCall, send
			// the integer id, send the handle, send any arguments, processMessages, then read the
			// reply. Reordering any step changes what goes over the wire.
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// All pointers are resolved before sendCall, in every method here. Keep new
			// obtainObjectPtr calls ahead of sendCall so nothing else is done with the transport
			// once the call is opened.
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(795);
			transport.sendObjectPtr(nativeHandle);
			// The reply can only be read after processMessages returns. Calling recvInt or
			// recvObject earlier would read before the call has been processed.
			comm.processMessages();
			// The curve type comes back as a plain int and FromInt maps it to the enum. The result
			// depends on what FromInt does with a value it does not list.
			return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Wrapper for a tabulated cylinder. The extents, orientation and surface type getters and
	 * setters send the same integer ids as CoonsPatchDescriptor's matching methods (652 to 656).
	 * The handle alone tells the two targets apart, so those ids must stay equal in both classes.
	 */
	static class TabulatedCylinderDescriptor extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor
	{
		public TabulatedCylinderDescriptor(long handle)
		{
			super(handle);
		}

		/**
		 * Ids come in getter/setter pairs, with the setter one above the getter: 653/654, 655/656,
		 * 666/667 and 688/689.
		 */
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(653);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			// recvObject builds the result through the shared object maker. The cast throws
			// ClassCastException if the reply is not a SurfaceExtents.
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Object-valued setters send two pointers, this object's handle and then the value's. The
		 * receiving side reads them in that order.
		 */
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws com.lorlevik.cipjava.jxthrowable
		{
			// A null argument is rejected before the comm or transport is touched, so nothing is
			// sent for a failed call.
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			// The value is resolved to a pointer like the receiver, before sendCall.
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(654);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(655);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(transport.recvInt());
		}

		/**
		 * Unlike the object setters, this sends the orientation as an int rather than a pointer.
		 * The null check must come first because getValue needs a real enum value.
		 */
		public void SetOrientation(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(656);
			transport.sendObjectPtr(nativeHandle);
			// getValue turns the enum into the int the getter later decodes with FromInt. The two
			// sides must agree on the same mapping.
			transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(value));
			comm.processMessages();
		}

		/**
		 * Returns the coordinate system as a Transform3D built by the object maker. Ids 666/667
		 * are used only by this class.
		 */
		public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(666);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Transform3D) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetCoordSys(com.lorlevik.pfc.pfcBase.Transform3D value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(667);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		/**
		 * The profile is itself a CurveDescriptor, so the result can be queried again with
		 * GetCurveType.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(688);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetProfile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(689);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		/**
		 * Sends 652, the same id as CoonsPatchDescriptor.GetSurfaceType.
		 */
		public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(652);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Wrapper for a coons patch. It shares ids 652 to 656 with TabulatedCylinderDescriptor, and
	 * has four boundary profiles plus corner points and UV derivatives on ids 691 to 702.
	 */
	static class CoonsPatchDescriptor extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor
	{
		public CoonsPatchDescriptor(long handle)
		{
			super(handle);
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(653);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(654);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(655);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(transport.recvInt());
		}

		public void SetOrientation(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(656);
			transport.sendObjectPtr(nativeHandle);
			transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(value));
			comm.processMessages();
		}

		/**
		 * The four profile pairs use consecutive ids, getter then setter: U0 691/692, U1 693/694,
		 * V0 695/696, V1 697/698. Keep the getter and setter of each pair apart when editing.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(691);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetU0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(692);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(693);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetU1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(694);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(695);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetV0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(696);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(697);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetV1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(698);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		/**
		 * Corner points use 699/700 and UV derivatives 701/702. Both values travel as object
		 * pointers, not as inline data.
		 */
		public com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(699);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The same null rule as the other setters applies: a null value throws XNullInNonOptArg
		 * before any call is made.
		 */
		public void SetCornerPoints(com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(700);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(701);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public void SetUVDerivatives(com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives value) throws com.lorlevik.cipjava.jxthrowable
		{
			if (value == null)
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(702);
			transport.sendObjectPtr(nativeHandle);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long nativeHandle = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(652);
			transport.sendObjectPtr(nativeHandle);
			comm.processMessages();
			return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(transport.recvInt());
		}
	}

}
