package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Holds the implementation classes for the geometry interfaces. Each method forwards one call over
 * the CIP transport and converts the reply.
 */
class pfcGeometry
{
	/**
	 * Binds the Contours sequence type to a native object pointer and adds no behaviour of its
	 * own.
	 */
	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
	{
		public Contours(long ptr) { super(ptr); }
	}

	/**
	 * Binds the Surfaces sequence type to a native object pointer, in the same way as Contours.
	 */
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
	{
		public Surfaces(long ptr) { super(ptr); }
	}  
  
	/**
	 * Every method here follows one pattern. It checks required arguments, resolves object
	 * pointers, and sends the opcode and arguments between sendCall and processMessages. Only
	 * after that does it read the reply.
	 */
	static class NURBSSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurface
	{
		public Placement
		VerifyUV(UVParams Params)
		throws jxthrowable
		{
			// Required arguments are checked before the transport is touched, so a null never
			// starts a remote call.
			if (Params == null)
			{
				throw XNullInNonOptArg.Create("Params");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			// Object pointers are resolved before sendCall, so a failure while resolving them
			// leaves no call half-started on the transport.
			long objPtr = xprt.obtainObjectPtr(this);
			long ParamsPtr = xprt.obtainObjectPtr(Params);
			comm.sendCall();
			// This integer selects the remote operation. The sends after it are positional, so
			// adding, dropping or reordering one would hand the remote side its arguments in the
			// wrong slots.
			xprt.sendInt(569);
			xprt.sendObjectPtr(objPtr);
			xprt.sendObjectPtr(ParamsPtr);
			comm.processMessages();
			// The integer reply is converted through Placement.FromInt rather than returned raw.
			return com.lorlevik.pfc.pfcBase.Placement.FromInt(xprt.recvInt());
		}

		public double
		EvalDiameter(UVParams Params)
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			long ParamsPtr = xprt.obtainObjectPtr(Params);
			comm.sendCall();
			xprt.sendInt(570);
			xprt.sendObjectPtr(objPtr);
			// Params is sent through the optional slot and has no null check, so unlike VerifyUV a
			// null Params is accepted here and passed on as is.
			xprt.sendOptObjectPtr(ParamsPtr);
			comm.processMessages();
			// The reply is read as a real and returned directly.
			return xprt.recvReal();
		}

		public Point3D
		EvalMaximum(Vector3D Proj)
		throws jxthrowable
		{
			if (Proj == null)
			{
				throw XNullInNonOptArg.Create("Proj");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			long ProjPtr = xprt.obtainObjectPtr(Proj);
			comm.sendCall();
			xprt.sendInt(571);
			xprt.sendObjectPtr(objPtr);
			xprt.sendObjectPtr(ProjPtr);
			comm.processMessages();
			// The reply is read with recvObject rather than recvOptObject, so this result is
			// handled as required.
			return (Point3D)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Point3D
		EvalMinimum(Vector3D Proj)
		throws jxthrowable
		{
			if (Proj == null)
			{
				throw XNullInNonOptArg.Create("Proj");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			long ProjPtr = xprt.obtainObjectPtr(Proj);
			comm.sendCall();
			xprt.sendInt(572);
			xprt.sendObjectPtr(objPtr);
			xprt.sendObjectPtr(ProjPtr);
			comm.processMessages();
			return (Point3D)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.Contours
		ListContours()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(573);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.Contours)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.Surfaces
		ListSameSurfaces()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(574);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.Surfaces)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public SurfaceType
		GetSurfaceType()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(575);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			// The integer reply is converted through SurfaceType.FromInt.
			return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(xprt.recvInt());
		}

		public Outline3D
		GetXYZExtents()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(576);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			return (Outline3D)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public UVOutline
		GetUVExtents()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(577);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			return (UVOutline)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public SurfaceOrientation
		GetOrientation()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(578);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			// The integer reply is converted through SurfaceOrientation.FromInt.
			return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(xprt.recvInt());
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor
		GetSurfaceDescriptor()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(579);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor
		GetNURBSRepresentation()
		throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xprt = CIPRemoteApp.getTransport();
			long objPtr = xprt.obtainObjectPtr(this);
			comm.sendCall();
			xprt.sendInt(580);
			xprt.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)xprt.recvObject(CIPRemoteApp.getObjectMaker());
		}

	}

/**
 * Implements the cylindrical spline surface. Besides the surface data, it carries the model item,
 * relation, parameter and listener calls, each as one remote round trip.
 */
static class CylindricalSplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface
{
	/**
	 * ptr is the native object pointer this instance is bound to.
	 */
	public CylindricalSplineSurface( long ptr )
	{
		super(ptr);
	}

	public com.lorlevik.pfc.pfcObject.Parent
	GetDBParent()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(233);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.Parent)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcObject.OId
	GetOId()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(234);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcObject.OId)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.cipjava.stringseq
	GetRelations()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(370);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// The reply is read with recvOptObject, so the returned sequence may be null.
		return (com.lorlevik.cipjava.stringseq)xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public void
	SetRelations(com.lorlevik.cipjava.stringseq Relations)
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long RelationsPtr = xprt.obtainObjectPtr(Relations);
		comm.sendCall();
		xprt.sendInt(371);
		xprt.sendObjectPtr(objPtr);
		// Relations is optional: a null value is not rejected locally and is sent through
		// sendOptObjectPtr.
		xprt.sendOptObjectPtr(RelationsPtr);
		comm.processMessages();
	}

	public int
	GetId()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(376);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// The integer from the reply is returned as is, without conversion.
		return xprt.recvInt();
	}

	public com.lorlevik.pfc.pfcModelItem.ModelItemType
	GetType()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(377);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// The integer reply is converted through ModelItemType.FromInt.
		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(xprt.recvInt());
	}

	public boolean
	GetIsVisible()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(561);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		return xprt.recvBool();
	}

	public com.lorlevik.pfc.pfcGeometry.Quilt
	GetOwnerQuilt()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(562);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// Read as optional, so this may return null.
		return (com.lorlevik.pfc.pfcGeometry.Quilt)xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcBase.Transform3D
	GetCoordSys()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(581);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcBase.Transform3D)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor
	GetSplineSurfaceData()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		// Returns the spline-specific surface data, read as a required object.
		xprt.sendInt(645);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void
	AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws jxthrowable
	{
		// A listener is required for both adding and removing. A null listener is rejected before
		// anything is sent.
		if (Listener == null)
		{
			throw XNullInNonOptArg.Create("Listener");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long ListenerPtr = xprt.obtainObjectPtr(Listener);
		comm.sendCall();
		xprt.sendInt(215);
		xprt.sendObjectPtr(objPtr);
		xprt.sendObjectPtr(ListenerPtr);
		comm.processMessages();
	}

	public void
	RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
	throws jxthrowable
	{
		if (Listener == null)
		{
			throw XNullInNonOptArg.Create("Listener");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long ListenerPtr = xprt.obtainObjectPtr(Listener);
		comm.sendCall();
		xprt.sendInt(216);
		xprt.sendObjectPtr(objPtr);
		xprt.sendObjectPtr(ListenerPtr);
		comm.processMessages();
	}

	public void
	DeleteRelations()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		// Takes only the object pointer and returns nothing, so any failure can surface only as a
		// jxthrowable from the transport calls.
		xprt.sendInt(369);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
	}

	public void
	RegenerateRelations()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(372);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
	}

	public com.lorlevik.pfc.pfcModelItem.ParamValue
	EvaluateExpression(String Expression)
	throws jxthrowable
	{
		if (Expression == null)
		{
			throw XNullInNonOptArg.Create("Expression");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(373);
		xprt.sendObjectPtr(objPtr);
		// Strings travel inline with sendString and need no object pointer. Only the object
		// arguments are resolved before sendCall.
		xprt.sendString(Expression);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.ParamValue)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcObject.Child
	GetChild(com.lorlevik.pfc.pfcObject.OId Id)
	throws jxthrowable
	{
		if (Id == null)
		{
			throw XNullInNonOptArg.Create("Id");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long IdPtr = xprt.obtainObjectPtr(Id);
		comm.sendCall();
		xprt.sendInt(232);
		xprt.sendObjectPtr(objPtr);
		xprt.sendObjectPtr(IdPtr);
		comm.processMessages();
		// Read as optional, so callers must be ready for a null Child.
		return (com.lorlevik.pfc.pfcObject.Child)xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	GetParam(String Name)
	throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(354);
		xprt.sendObjectPtr(objPtr);
		xprt.sendString(Name);
		comm.processMessages();
		// Returns null rather than throwing when the optional reply carries no object.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
	throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		if (Value == null)
		{
			throw XNullInNonOptArg.Create("Value");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long ValuePtr = xprt.obtainObjectPtr(Value);
		comm.sendCall();
		// Name is sent before Value. The order matches the parameter list and must stay fixed for
		// this opcode.
		xprt.sendInt(355);
		xprt.sendObjectPtr(objPtr);
		xprt.sendString(Name);
		xprt.sendObjectPtr(ValuePtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcModelItem.Parameters
	ListParams()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(356);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// May return null, unlike SelectParameters, whose result is read as required.
		return (com.lorlevik.pfc.pfcModelItem.Parameters)xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	SelectParam()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(357);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// May return null, for instance when nothing comes back from the selection.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)xprt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
	throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		if (Value == null)
		{
			throw XNullInNonOptArg.Create("Value");
		}
		if (Units == null)
		{
			throw XNullInNonOptArg.Create("Units");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long ValuePtr = xprt.obtainObjectPtr(Value);
		// Value and Units pointers are both resolved before sendCall. Name is then sent inline
		// between the object pointer and Value.
		long UnitsPtr = xprt.obtainObjectPtr(Units);
		comm.sendCall();
		xprt.sendInt(358);
		xprt.sendObjectPtr(objPtr);
		xprt.sendString(Name);
		xprt.sendObjectPtr(ValuePtr);
		xprt.sendObjectPtr(UnitsPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameter)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcModelItem.Parameters
	SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectOpts)
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		long SelectOptsPtr = xprt.obtainObjectPtr(SelectOpts);
		comm.sendCall();
		xprt.sendInt(359);
		xprt.sendObjectPtr(objPtr);
		// SelectOpts is optional in the same way: no local null check, and it goes through
		// sendOptObjectPtr.
		xprt.sendOptObjectPtr(SelectOptsPtr);
		comm.processMessages();
		return (com.lorlevik.pfc.pfcModelItem.Parameters)xprt.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public String
	GetName()
	throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(374);
		xprt.sendObjectPtr(objPtr);
		comm.processMessages();
		// The name is read with recvOptString, so it may be null.
		return xprt.recvOptString();
	}

	/**
	 * Name is required. It is sent inline after the object pointer.
	 */
	public void
	SetName(String Name)
	throws jxthrowable
	{
		if (Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport xprt = CIPRemoteApp.getTransport();
		long objPtr = xprt.obtainObjectPtr(this);
		comm.sendCall();
		xprt.sendInt(375);
		xprt.sendObjectPtr(objPtr);
		xprt.sendString(Name);
		comm.processMessages();
	}

}
}
