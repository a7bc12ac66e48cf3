package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

// Nested surface descriptor wrappers that forward extents, orientation, coordinate system,
// radius, alpha and surface type queries to the remote side.
class pfcGeometry
{
	/**
	 * Proxy for a remote surface descriptor. The long passed in is its remote handle, and each
	 * accessor is one round trip with no local caching, so two reads can differ if the remote
	 * state changes.
	 */
	static class SurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor
	{
		public SurfaceDescriptor
		(
			long p_ptr
		)
		{
			super(p_ptr);	
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// The handle is obtained before sendCall opens the call. Every method in this file
			// keeps that order.
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			// The method id alone does not name the class: 653 reads extents in all five
			// descriptor classes, and the handle sent next picks the object. Keep ids in step
			// across these classes.
			int methodId = 653; 
			// Every call here writes the id, then the target handle, then any arguments, in that
			// order, and only then calls processMessages.
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			// Replies are read only after processMessages returns. A recv placed before this line
			// would run before the call has been handled.
			comm.processMessages();
			// The object maker builds the reply, and the cast fails with ClassCastException if the
			// reply is not a SurfaceExtents.
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetExtents
		(
			com.lorlevik.pfc.pfcGeometry.SurfaceExtents p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			// Null is rejected before any transport use, so no partial call is sent. The error
			// names the parameter "value".
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			// The argument's handle is obtained before sendCall too, next to the target's. Both go
			// on the wire as handles, not as field values.
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 654; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 655; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			// The orientation arrives as an int and is mapped back to the enum with FromInt.
			return SurfaceOrientation.FromInt(trans.recvInt()); 
		}

		public void SetOrientation
		(
			SurfaceOrientation p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 656; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			// The enum travels as its int from getValue. GetOrientation reverses this with
			// FromInt, so both must use the same numbering.
			trans.sendInt(SurfaceOrientation.getValue(p_value)); 
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			// 652 is the surface-type id in every descriptor class. The returned int is mapped
			// with SurfaceType.FromInt.
			int methodId = 652; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt()); 
		}
	}
	
	/**
	 * Adds only the handle constructor; all behaviour comes from the base class.
	 */
	static class SurfaceDescriptors extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors
	{
		public SurfaceDescriptors
		(
			long p_ptr
		)
		{
			super(p_ptr);	
		}
	}
	
	/**
	 * Same extents, orientation and type calls as SurfaceDescriptor, with the same ids, plus
	 * coordinate-system access through ids 666 and 667.
	 */
	static class TransformedSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor
	{
		public TransformedSurfaceDescriptor
		(
			long p_ptr
		)
		{
			super(p_ptr);	
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 653; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetExtents
		(
			com.lorlevik.pfc.pfcGeometry.SurfaceExtents p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 654; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 655; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt()); 
		}

		public void SetOrientation
		(
			SurfaceOrientation p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 656; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendInt(SurfaceOrientation.getValue(p_value)); 
			comm.processMessages();
		}

		/**
		 * Returns the coordinate system as a Transform3D built by the object maker. The cast fails
		 * if the reply is another type.
		 */
		public Transform3D GetCoordSys
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 666; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			// Returns the same shape as GetExtents: an object built by the object maker and cast
			// to the declared type.
			return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetCoordSys
		(
			Transform3D p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			// The null check comes before the handle lookup at 234, so a null transform never
			// reaches obtainObjectPtr.
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 667; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 652; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt()); 
		}
	}
	
	/**
	 * Same calls and ids as TransformedSurfaceDescriptor; this class adds no plane-specific
	 * accessor.
	 */
	static class PlaneDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PlaneDescriptor
	{
		public PlaneDescriptor
		(
			long p_ptr
		)
		{
			super(p_ptr);	
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 653; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetExtents
		(
			com.lorlevik.pfc.pfcGeometry.SurfaceExtents p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 654; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 655; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt()); 
		}

		public void SetOrientation
		(
			SurfaceOrientation p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 656; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendInt(SurfaceOrientation.getValue(p_value)); 
			comm.processMessages();
		}

		public Transform3D GetCoordSys
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 666; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetCoordSys
		(
			Transform3D p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 667; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 652; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt()); 
		}
	}
	
	/**
	 * Adds radius access with ids 669 and 670 to the shared descriptor calls.
	 */
	static class CylinderDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylinderDescriptor
	{
		public CylinderDescriptor
		(
			long p_ptr
		)
		{
			super(p_ptr);	
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 653; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetExtents
		(
			com.lorlevik.pfc.pfcGeometry.SurfaceExtents p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 654; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 655; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt()); 
		}

		public void SetOrientation
		(
			SurfaceOrientation p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 656; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendInt(SurfaceOrientation.getValue(p_value)); 
			comm.processMessages();
		}

		public Transform3D GetCoordSys
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 666; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetCoordSys
		(
			Transform3D p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 667; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public double GetRadius
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 669; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			// The radius comes back as a real read straight from the transport, with no local
			// conversion.
			return trans.recvReal(); 
		}

		/**
		 * There is no null check because the argument is a primitive double. Negative, zero or NaN
		 * radii are sent unchanged, and any range rule is left to the remote side.
		 */
		public void SetRadius
		(
			double p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 670; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			// The value is sent with sendReal after the target handle, matching the order recvReal
			// uses in GetRadius.
			trans.sendReal(p_value); 
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 652; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt()); 
		}
	}
	
	/**
	 * Adds alpha access with ids 672 and 673 to the shared descriptor calls.
	 */
	static class ConeDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ConeDescriptor
	{
		public ConeDescriptor
		(
			long p_ptr
		)
		{
			super(p_ptr);	
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 653; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetExtents
		(
			com.lorlevik.pfc.pfcGeometry.SurfaceExtents p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 654; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 655; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt()); 
		}

		public void SetOrientation
		(
			SurfaceOrientation p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 656; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendInt(SurfaceOrientation.getValue(p_value)); 
			comm.processMessages();
		}

		public Transform3D GetCoordSys
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 666; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
		}

		public void SetCoordSys
		(
			Transform3D p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (p_value == null) 
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			long p_valueObjPtr = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			int methodId = 667; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendObjectPtr(p_valueObjPtr); 
			comm.processMessages();
		}

		public double GetAlpha
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 672; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			// Alpha is read as a real and returned unchanged.
			return trans.recvReal(); 
		}

		/**
		 * As with SetRadius, any double is sent as is; the only check in this class is the null
		 * test on object and enum arguments.
		 */
		public void SetAlpha
		(
			double p_value
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 673; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			trans.sendReal(p_value); 
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType
		(
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objPtr = trans.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 652; 
			trans.sendInt(methodId); 
			trans.sendObjectPtr(objPtr); 
			comm.processMessages();
			return SurfaceType.FromInt(trans.recvInt()); 
		}
	}
	
}
