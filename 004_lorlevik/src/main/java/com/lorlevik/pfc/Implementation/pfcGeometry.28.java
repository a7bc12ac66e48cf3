package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Holds proxy classes for surface descriptors. Each method forwards one get or set as a remote
 * call and keeps no local copy of the value.
 */
class pfcGeometry
{
  
	/**
	 * Proxy for a spherical spline surface descriptor. All state lives on the remote side and is
	 * addressed by the handle this object wraps.
	 */
	static class SphericalSplineSurfaceDescriptor extends jxobject_i
  	implements com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor
  {
  	/**
  	 * __cptr is the handle of the remote object and is passed straight to jxobject_i.
  	 */
  	public SphericalSplineSurfaceDescriptor( long __cptr)
	{

	super( __cptr);

	} //SphericalSplineSurfaceDescriptor



	  public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		// Every call writes, in this order: sendCall, method number, this object's handle, then
		// any arguments. The remote side reads the stream in exactly this sequence.
		i_C.sendCall();

		// The number picks the remote operation, and the receiver is picked by the handle sent
		// next. The numbers 652 to 656, 666 and 667 are the same in all three descriptor classes,
		// so renumbering one class changes every class.
		i_T.sendInt( 653 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.GetExtents */ );

		i_T.sendObjectPtr( i1_obj );

		// The reply is only read after processMessages returns. Reading before it would take data
		// from the stream that does not belong to this call.
		i_C.processMessages();

		// The returned object is built by the shared object maker from the reply, and the result
		// is cast to the declared type.
		return ( (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetExtents

  	  public void
	SetExtents(
com.lorlevik.pfc.pfcGeometry.SurfaceExtents value ) throws jxthrowable
  	{
		// A null argument is rejected here, before any transport use, so no partial call is ever
		// started for it.
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		// Both handles are obtained before sendCall, so the writes from sendCall to
		// processMessages stay back to back and in argument order.
		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		i_T.sendInt( 654 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.SetExtents */ );

		i_T.sendObjectPtr( i1_obj );

		// The value is sent as a handle, not as its contents, so the remote side receives a
		// reference to the existing object.
		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetExtents

  	  public SurfaceOrientation GetOrientation() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 655 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.GetOrientation */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		// The int read here is the orientation's value on the wire, converted back with FromInt.
		return (SurfaceOrientation) SurfaceOrientation.FromInt( i_T.recvInt() );

  	} //GetOrientation

  	  public void
	SetOrientation(
	SurfaceOrientation value) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 656 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.SetOrientation */ );

		i_T.sendObjectPtr( i1_obj );

		// The enum travels as its int value. GetOrientation turns the received int back with
		// FromInt, so both directions must use the same mapping.
		i_T.sendInt( SurfaceOrientation.getValue( value ) );

		i_C.processMessages();

  	} //SetOrientation

  	  public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 666 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.GetCoordSys */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcBase.Transform3D) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetCoordSys

  	  public void
	SetCoordSys(
com.lorlevik.pfc.pfcBase.Transform3D value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		i_T.sendInt( 667 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.SetCoordSys */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetCoordSys

  	  public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		// Unlike the shared numbers above, the spline data numbers differ per class: 728 and 729
		// here, 725 and 726 for the cylindrical descriptor. Copying a method between classes must
		// keep each class's own number.
		i_T.sendInt( 728 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.GetSplineSurfaceData */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetSplineSurfaceData

  	  public void
	SetSplineSurfaceData(
com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		// Sends the spline descriptor's handle after this object's handle, following the same
		// order as the other setters.
		i_T.sendInt( 729 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.SetSplineSurfaceData */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetSplineSurfaceData

  	  public SurfaceType GetSurfaceType() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		// Reports the surface type from the remote side. No constant is assumed per class here.
		i_T.sendInt( 652 /* MDL.pfcGeometry.SphericalSplineSurfaceDescriptor.GetSurfaceType */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return (SurfaceType) SurfaceType.FromInt( i_T.recvInt() );

  	} //GetSurfaceType

  	

  }

	/**
	 * Proxy for a cylindrical spline surface descriptor. It follows the same call sequence and
	 * shared method numbers as the spherical one, except for the spline data calls.
	 */
	static class CylindricalSplineSurfaceDescriptor extends jxobject_i
  	implements com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor
  {
  	public CylindricalSplineSurfaceDescriptor( long __cptr)
	{

	super( __cptr);

	} //CylindricalSplineSurfaceDescriptor



	  public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 653 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.GetExtents */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetExtents

  	  public void
	SetExtents(
com.lorlevik.pfc.pfcGeometry.SurfaceExtents value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		i_T.sendInt( 654 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.SetExtents */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetExtents

  	  public SurfaceOrientation GetOrientation() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 655 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.GetOrientation */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return (SurfaceOrientation) SurfaceOrientation.FromInt( i_T.recvInt() );

  	} //GetOrientation

  	  public void
	SetOrientation(
	SurfaceOrientation value) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 656 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.SetOrientation */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendInt( SurfaceOrientation.getValue( value ) );

		i_C.processMessages();

  	} //SetOrientation

  	  public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 666 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.GetCoordSys */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcBase.Transform3D) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetCoordSys

  	  public void
	SetCoordSys(
com.lorlevik.pfc.pfcBase.Transform3D value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		i_T.sendInt( 667 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.SetCoordSys */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetCoordSys

  	  public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		// The cylindrical number for this call is 725, not the spherical 728.
		i_T.sendInt( 725 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.GetSplineSurfaceData */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetSplineSurfaceData

  	  public void
	SetSplineSurfaceData(
com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		// The cylindrical number for this call is 726, not the spherical 729.
		i_T.sendInt( 726 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.SetSplineSurfaceData */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetSplineSurfaceData

  	  public SurfaceType GetSurfaceType() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 652 /* MDL.pfcGeometry.CylindricalSplineSurfaceDescriptor.GetSurfaceType */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return (SurfaceType) SurfaceType.FromInt( i_T.recvInt() );

  	} //GetSurfaceType

  	 
  }

	/**
	 * Proxy for a foreign surface descriptor. It has no spline data calls and instead carries an
	 * int foreign ID.
	 */
	static class ForeignSurfaceDescriptor extends jxobject_i
  	implements com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor
  {
  	public ForeignSurfaceDescriptor( long __cptr)
	{

	super( __cptr);

	} //ForeignSurfaceDescriptor



	  public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 653 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.GetExtents */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetExtents

  	  public void
	SetExtents(
com.lorlevik.pfc.pfcGeometry.SurfaceExtents value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		i_T.sendInt( 654 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.SetExtents */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetExtents

  	  public SurfaceOrientation GetOrientation() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 655 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.GetOrientation */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return (SurfaceOrientation) SurfaceOrientation.FromInt( i_T.recvInt() );

  	} //GetOrientation

  	  public void
	SetOrientation(
	SurfaceOrientation value) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 656 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.SetOrientation */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendInt( SurfaceOrientation.getValue( value ) );

		i_C.processMessages();

  	} //SetOrientation

  	  public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 666 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.GetCoordSys */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return ( (com.lorlevik.pfc.pfcBase.Transform3D) i_T.recvObject( CIPRemoteApp.getObjectMaker() ) );

  	} //GetCoordSys

  	  public void
	SetCoordSys(
com.lorlevik.pfc.pfcBase.Transform3D value ) throws jxthrowable
  	{
		if ( value == null )
		{
			throw XNullInNonOptArg.Create( "value" );
		} //fi		

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		long v_value = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) value );

		i_C.sendCall();

		i_T.sendInt( 667 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.SetCoordSys */ );

		i_T.sendObjectPtr( i1_obj );

		i_T.sendObjectPtr( v_value );

		i_C.processMessages();

  	} //SetCoordSys

  	  public int GetForeignID() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		// The foreign ID numbers 731 and 732 exist only in this class.
		i_T.sendInt( 731 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.GetForeignID */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		// The foreign ID is returned exactly as received, with no range check on this side.
		return ( i_T.recvInt() );

  	} //GetForeignID

  	  /**
  	   * There is no null check because an int cannot be null. Any int, including zero or a
  	   * negative number, is passed through unchanged.
  	   */
  	  public void
	SetForeignID(
int value ) throws jxthrowable
  	{

		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 732 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.SetForeignID */ );

		i_T.sendObjectPtr( i1_obj );

		// The raw int is written after the handle, in the same place other setters put their
		// argument.
		i_T.sendInt( value );

		i_C.processMessages();

  	} //SetForeignID

  	  public SurfaceType GetSurfaceType() throws jxthrowable
  	{
		CIPRemoteComm i_C = CIPRemoteApp.getComm();

		CIPTransport i_T = CIPRemoteApp.getTransport();

		long i1_obj = i_T.obtainObjectPtr( (com.lorlevik.cipjava.jxobject) this );

		i_C.sendCall();

		i_T.sendInt( 652 /* MDL.pfcGeometry.ForeignSurfaceDescriptor.GetSurfaceType */ );

		i_T.sendObjectPtr( i1_obj );

		i_C.processMessages();

		return (SurfaceType) SurfaceType.FromInt( i_T.recvInt() );

  	} //GetSurfaceType

  	

  }

}
