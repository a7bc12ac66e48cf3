package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Holds the proxy classes for remote geometry descriptors. Every accessor makes one round trip
 * through the shared CIPRemoteApp transport, and no field value is cached locally. A getter
 * therefore always shows the remote state at the time of the call.
 */
class pfcGeometry {
  /**
   * Proxy for a remote curve descriptor. Only the curve type is exposed here.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
  {
    /**
     * p is the handle of the remote object this proxy stands for. It is passed unchanged to
     * jxobject_i.
     */
    public CurveDescriptor (long p)
    {
      super (p);
    }

    // ** GetCurveType
    public CurveType GetCurveType ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      // Every call keeps the same order: sendCall, the integer method id, the target handle, any
      // arguments, processMessages, and then the reply read. The remote side reads fields in the
      // order they are sent, so reordering or dropping a send corrupts the message.
      comm.sendCall ();
      tran.sendInt (795);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      // The reply is read only after processMessages returns. Moving the recv call above it would
      // read before the result has been handled. FromInt maps the received integer back onto the
      // CurveType constant.
      return CurveType.FromInt (tran.recvInt ());
    }
  }

  /**
   * Proxy for a remote torus descriptor. The extents, orientation and coordinate-system accessors
   * use the same ids as the revolved and ruled descriptors. The remote side tells them apart only
   * by the object handle sent with the call.
   */
  static class TorusDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TorusDescriptor
  {
    public TorusDescriptor (long p)
    {
      super (p);
    }

    // ** GetExtents
    public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      // 653 and 654 are the extents get and set ids in all three surface descriptors. Changing one
      // here without the others makes the same accessor behave differently per class.
      tran.sendInt (653);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetExtents
    public void SetExtents (com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
      throws jxthrowable
    {
      // The null check comes before any transport use, so a rejected argument never leaves a
      // half-written call on the wire.
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      // Both handles are obtained before sendCall, so the message holds only the id and the two
      // handles.
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (654);

      tran.sendObjectPtr (objPtr);
      // The target handle always precedes the value handle, matching the getter's layout plus one
      // trailing argument.
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetOrientation
    public SurfaceOrientation GetOrientation ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (655);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return SurfaceOrientation.FromInt (tran.recvInt ());
    }

    // ** SetOrientation
    public void SetOrientation (SurfaceOrientation value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (656);

      tran.sendObjectPtr (objPtr);
      // The enum is sent as its integer value from getValue. GetOrientation turns it back with
      // FromInt, so both sides must agree on the same numbering.
      tran.sendInt (SurfaceOrientation.getValue (value));
      comm.processMessages ();
      return;
    }

    // ** GetCoordSys
    public Transform3D GetCoordSys ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      // 666 and 667 are the coordinate-system get and set ids, shared with the other surface
      // descriptors.
      tran.sendInt (666);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (Transform3D) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetCoordSys
    public void SetCoordSys (Transform3D value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (667);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetRadius1
    public double GetRadius1 ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (675);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      // The radius comes back as a real. No range or sign is checked on this side.
      return tran.recvReal ();
    }

    // ** SetRadius1
    public void SetRadius1 (double value)
      throws jxthrowable
    {
      // There is no null check here because the argument is a primitive double. Any value,
      // including zero, negative or NaN, is passed straight to the remote side.
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (676);

      tran.sendObjectPtr (objPtr);
      // Sent with sendReal to match the recvReal in GetRadius1. Using an integer send would break
      // the remote read.
      tran.sendReal (value);
      comm.processMessages ();
      return;
    }// ** GetRadius2
    public double GetRadius2 ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (677);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return tran.recvReal ();
    }

    // ** SetRadius2
    public void SetRadius2 (double value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (678);

      tran.sendObjectPtr (objPtr);
      tran.sendReal (value);
      comm.processMessages ();
      return;
    }// ** GetSurfaceType
    public SurfaceType GetSurfaceType ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      // 652 is the surface-type id in every surface descriptor here. The concrete type is decided
      // remotely, not by which proxy class receives the call.
      tran.sendInt (652);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return SurfaceType.FromInt (tran.recvInt ());
    }
  }

  /**
   * Proxy for a revolved surface descriptor. It adds a single profile curve to the common surface
   * accessors.
   */
  static class RevolvedSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor
  {
    public RevolvedSurfaceDescriptor (long p)
    {
      super (p);
    }

    // ** GetExtents
    public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (653);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetExtents
    public void SetExtents (com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (654);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetOrientation
    public SurfaceOrientation GetOrientation ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (655);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return SurfaceOrientation.FromInt (tran.recvInt ());
    }

    // ** SetOrientation
    public void SetOrientation (SurfaceOrientation value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (656);

      tran.sendObjectPtr (objPtr);
      tran.sendInt (SurfaceOrientation.getValue (value));
      comm.processMessages ();
      return;
    }

    // ** GetCoordSys
    public Transform3D GetCoordSys ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (666);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (Transform3D) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetCoordSys
    public void SetCoordSys (Transform3D value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (667);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetProfile
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      // 680 and 681 are the revolved profile get and set ids. They differ from the ruled-surface
      // profile ids 683 to 686.
      tran.sendInt (680);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      // The cast assumes the object maker builds a CurveDescriptor for this reply. A different
      // reply type fails here with ClassCastException.
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetProfile
    public void SetProfile (com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
      throws jxthrowable
    {
      // A profile is required. Null is rejected locally with XNullInNonOptArg instead of being
      // sent.
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (681);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetSurfaceType
    public SurfaceType GetSurfaceType ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (652);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return SurfaceType.FromInt (tran.recvInt ());
    }
  }

  /**
   * Proxy for a ruled surface descriptor, which carries two profile curves, each with its own get
   * and set ids.
   */
  static class RuledSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor
  {
    public RuledSurfaceDescriptor (long p)
    {
      super (p);
    }

    // ** GetExtents
    public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (653);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetExtents
    public void SetExtents (com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (654);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetOrientation
    public SurfaceOrientation GetOrientation ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (655);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return SurfaceOrientation.FromInt (tran.recvInt ());
    }

    // ** SetOrientation
    public void SetOrientation (SurfaceOrientation value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (656);

      tran.sendObjectPtr (objPtr);
      tran.sendInt (SurfaceOrientation.getValue (value));
      comm.processMessages ();
      return;
    }

    // ** GetCoordSys
    public Transform3D GetCoordSys ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (666);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (Transform3D) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetCoordSys
    public void SetCoordSys (Transform3D value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (667);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetProfile1
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1 ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      // Profile1 uses 683 and 684, and Profile2 uses 685 and 686. Swapping an id silently reads or
      // writes the other profile.
      tran.sendInt (683);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetProfile1
    public void SetProfile1 (com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      // The value handle follows the target handle, the same layout as the other object setters.
      tran.sendInt (684);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetProfile2
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2 ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (685);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tran.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    // ** SetProfile2
    public void SetProfile2 (com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
      throws jxthrowable
    {
      if (value == null)
          throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);
      long    valuePtr = tran.obtainObjectPtr (value);

      comm.sendCall ();
      tran.sendInt (686);

      tran.sendObjectPtr (objPtr);
      tran.sendObjectPtr (valuePtr);
      comm.processMessages ();
      return;
    }// ** GetSurfaceType
    public SurfaceType GetSurfaceType ()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport  tran = CIPRemoteApp.getTransport ();
      long    objPtr = tran.obtainObjectPtr (this);

      comm.sendCall ();
      tran.sendInt (652);

      tran.sendObjectPtr (objPtr);
      comm.processMessages ();
      return SurfaceType.FromInt (tran.recvInt ());
    }

}
}
