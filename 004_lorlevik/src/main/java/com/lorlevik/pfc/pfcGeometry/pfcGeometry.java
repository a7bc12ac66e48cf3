/*
 * Builds geometry objects (surface points, surface extents, surface descriptors, curve descriptors
 * and text descriptors) by sending each request over a remote-call channel rather than
 * constructing them locally. Every factory runs the same steps in the same order. It rejects null
 * required arguments, turns object arguments into pointers with the shared transport, and opens a
 * call. It then writes an integer request code followed by the arguments in a fixed order, lets
 * the communicator process messages, and reads back one object built by the shared object maker.
 * Results of some factories are arguments of others: SurfaceExtents feeds every surface
 * descriptor, and curve and spline descriptors feed the revolved, ruled, tabulated, Coons, fillet
 * and spherical or cylindrical spline factories.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.TextStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;

/**
 * Holds only static factories and private request codes and keeps no instance state. Calls share
 * nothing except the connection that CIPRemoteApp hands out, which every factory fetches again on
 * each call.
 */
public class pfcGeometry {

   /**
    * Each constant is written as the first integer after comm.sendCall() in exactly one factory,
    * tagging which request the following arguments belong to. Changing a value, or reusing one
    * constant in a second factory, changes which request goes out while the local cast of the
    * result stays the same.
    */
   private final static int FC_SPLINE_SURFACE_POINT = 615;
   /**
    * This code is the one BSplinePoint_Create sends. Each constant is tied to its factory by the
    * call site, not by its name, so a search by name alone can point at the wrong method.
    */
   private final static int FC_BSPLINE_SURFACE_POINT = 630;
   private final static int FC_SURFACE_EXTENTS = 651;
   private final static int FC_PLANE_SURFACE_DESCRIPTOR = 668;
   private final static int FC_CYLINDER_SURFACE_DESCRIPTOR = 671;
   private final static int FC_CONE_SURFACE_DESCRIPTOR = 674;
   private final static int FC_TORUS_SURFACE_DESCRIPTOR = 679;
   private final static int FC_REVOLVED_SURFACE_DESCRIPTOR = 682;
   private final static int FC_RULED_SURFACE_DESCRIPTOR = 687;
   private final static int FC_TABULATED_CYLINDER_DESCRIPTOR = 690;
   private final static int FC_COONS_PATCH_SURFACE_DESCRIPTOR = 703;
   private final static int FC_FILLET_SURFACE_DESCRIPTOR = 710;
   private final static int FC_SPLINE_SURFACE_DESCRIPTOR = 713;
   private final static int FC_NURBS_SURFACE_DESCRIPTOR = 724;
   private final static int FC_CYLINDRICAL_SPLINE_SURFACE_DESCRIPTOR = 727;
   private final static int FC_SPHERICAL_SPLINE_SURFACE_DESCRIPTOR = 730;
   private final static int FC_FOREIGN_SURFACE_DESCRIPTOR = 733;
   private final static int FC_SPLINE_POINT = 767;
   private final static int FC_COMPOSITE_CURVE_DESCRIPTOR = 807;
   private final static int FC_POINT_CURVE_DESCRIPTOR = 810;
   private final static int FC_LINE_CURVE_DESCRIPTOR = 815;
   private final static int FC_ARROW_DESCRIPTOR = 820;
   private final static int FC_ARC_CURVE_DESCRIPTOR = 833;
   private final static int FC_SPLINE_CURVE_DESCRIPTOR = 836;
   private final static int FC_BSPLINE_CURVE_DESCRIPTOR = 843;
   private final static int FC_CIRCLE_CURVE_DESCRIPTOR = 850;
   private final static int FC_ELLIPSE_CURVE_DESCRIPTOR = 865;
   private final static int FC_POLYGON_CURVE_DESCRIPTOR = 868;
   private final static int FC_TEXT_DESCRIPTOR = 875;
   /******************************************************************/
   /*************************** SplineSurfacePoint *****************************/
   public static SplineSurfacePoint SplineSurfacePoint_Create(
      UVParams parameter,
      Point3D point,
      Vector3D uTangent,
      Vector3D vTangent,
      Vector3D uvDerivative
   ) throws jxthrowable
   {
      // Every required argument is tested before the transport is touched. A null therefore throws
      // the XNullInNonOptArg built with the given label, and nothing of this request is written to
      // the channel, so no partly written call is left behind.
      if (parameter == null)
         throw XNullInNonOptArg.Create("Parameter");
      if (point == null)
         throw XNullInNonOptArg.Create("Point");
      if (uTangent == null)
         throw XNullInNonOptArg.Create("UTangent");
      if (vTangent == null)
         throw XNullInNonOptArg.Create("VTangent");
      if (uvDerivative == null)
         throw XNullInNonOptArg.Create("UVDerivative");
      // The communicator and transport are fetched from static accessors on each call instead of
      // being kept in fields. Every factory in this class therefore works on whatever connection
      // CIPRemoteApp reports at the moment of the call.
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      // All object arguments are turned into pointers before sendCall opens the request. The
      // stretch from sendCall to processMessages is then a single run of writes belonging to this
      // request only.
      long parameterPtr = transport.obtainObjectPtr (parameter);
      long pointPtr = transport.obtainObjectPtr (point);
      long uTangentPtr = transport.obtainObjectPtr (uTangent);
      long vTangentPtr = transport.obtainObjectPtr (vTangent);
      long uvDerivativePtr = transport.obtainObjectPtr (uvDerivative);
      // sendCall opens the request, and the code plus five pointers must follow in exactly this
      // order. No argument is labelled in the stream, so position alone separates parameter, point
      // and the three vectors; reordering these writes would hand each value to the wrong slot.
      comm.sendCall ();
      transport.sendInt (FC_SPLINE_SURFACE_POINT);
      transport.sendObjectPtr (parameterPtr);
      transport.sendObjectPtr (pointPtr);
      transport.sendObjectPtr (uTangentPtr);
      transport.sendObjectPtr (vTangentPtr);
      transport.sendObjectPtr (uvDerivativePtr);
      // The reply is read only after processMessages returns. The object maker turns it into a
      // Java object. The cast assumes a SplineSurfacePoint: another type throws
      // ClassCastException, while a null reference passes the cast and reaches the caller.
      comm.processMessages ();
      return ((SplineSurfacePoint)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** BSplinePoint *****************************/
   public static BSplinePoint BSplinePoint_Create(
      Point3D point,
      Double weight
   ) throws jxthrowable
   {
      // Only point is required. weight is a boxed Double, so null is an accepted value and is
      // deliberately not tested here.
      if (point == null)
         throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long pointPtr = transport.obtainObjectPtr (point);
      comm.sendCall ();
      transport.sendInt (FC_BSPLINE_SURFACE_POINT);
      transport.sendObjectPtr (pointPtr);
      // sendOptReal takes the boxed weight, so a null weight reaches the transport rather than
      // failing here. Passing it to a primitive double parameter would unbox it and throw
      // NullPointerException. A weight of 2.5 is written as that real.
      transport.sendOptReal (weight);
      comm.processMessages ();
      return ((BSplinePoint)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** SurfaceExtents *****************************/
   public static SurfaceExtents SurfaceExtents_Create(
      UVOutline UVExtents
   ) throws jxthrowable
   {
      // Wraps one UVOutline in a remote SurfaceExtents. That result is the Extents argument that
      // every surface descriptor factory below requires.
      if (UVExtents == null)
         throw XNullInNonOptArg.Create("UVExtents");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long UVExtentsPtr = transport.obtainObjectPtr (UVExtents);
      comm.sendCall ();
      transport.sendInt (FC_SURFACE_EXTENTS);
      transport.sendObjectPtr (UVExtentsPtr);
      comm.processMessages ();
      return ((SurfaceExtents)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** PlaneDescriptor *****************************/
   public static PlaneDescriptor PlaneDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin
   ) throws jxthrowable
   {
      // Extents, Orientation and Origin, written in that order right after the request code, also
      // open the cylinder, cone, torus, revolved, ruled, tabulated, cylindrical spline, spherical
      // spline and foreign surface factories. Those factories add their own trailing values after
      // this common prefix.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      comm.sendCall ();
      transport.sendInt (FC_PLANE_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      // Orientation goes on the wire as the integer that SurfaceOrientation.getValue returns, not
      // as an object pointer. That is why no obtainObjectPtr call is made for it above, while the
      // null test still runs, since getValue needs a real instance.
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      comm.processMessages ();
      return ((PlaneDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** CylinderDescriptor *****************************/
   public static CylinderDescriptor CylinderDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      double Radius
   ) throws jxthrowable
   {
      // Radius is a primitive double, so it cannot be null and has no range test here. Zero or a
      // negative radius is sent unchanged, and any rejection can only come back through the reply.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      comm.sendCall ();
      transport.sendInt (FC_CYLINDER_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      // The stream for this request reads code, extents pointer, orientation integer, origin
      // pointer, radius real. That is the plane layout with one real appended.
      transport.sendReal (Radius);
      comm.processMessages ();
      return ((CylinderDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** ConeDescriptor *****************************/
   public static ConeDescriptor ConeDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      double HalfAngle
   ) throws jxthrowable
   {
      // HalfAngle gets no unit conversion or range test. A caller's 0.5 reaches the remote side
      // exactly as 0.5, so the caller owns the choice of unit.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      comm.sendCall ();
      transport.sendInt (FC_CONE_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendReal (HalfAngle);
      comm.processMessages ();
      return ((ConeDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** TorusDescriptor *****************************/
   public static TorusDescriptor TorusDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      double MajorRadius,
      double MinorRadius
   ) throws jxthrowable
   {
      // Besides the three shared required objects, the torus takes two primitive radii, which need
      // no null test.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      comm.sendCall ();
      transport.sendInt (FC_TORUS_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      // Major is written before minor. A call with MajorRadius 10.0 and MinorRadius 2.0 writes
      // 10.0 then 2.0. Swapping the arguments at the call site swaps them on the wire, since
      // nothing here compares the two.
      transport.sendReal (MajorRadius);
      transport.sendReal (MinorRadius);
      comm.processMessages ();
      return ((TorusDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** RevolvedSurfaceDescriptor *****************************/
   public static RevolvedSurfaceDescriptor RevolvedSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      CurveDescriptor Profile
   ) throws jxthrowable
   {
      // Profile is a CurveDescriptor object passed by pointer after the origin. Apart from the
      // request code, its layout matches TabulatedCylinderDescriptor_Create exactly.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      if (Profile == null)
         throw XNullInNonOptArg.Create("Profile");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      long ProfilePtr = transport.obtainObjectPtr (Profile);
      comm.sendCall ();
      transport.sendInt (FC_REVOLVED_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendObjectPtr (ProfilePtr);
      comm.processMessages ();
      return ((RevolvedSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** RuledSurfaceDescriptor *****************************/
   public static RuledSurfaceDescriptor RuledSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      CurveDescriptor Profile1,
      CurveDescriptor Profile2
   ) throws jxthrowable
   {
      // Both profiles are required, and each is turned into its own pointer. They are written
      // Profile1 then Profile2 after the origin, so the order chosen at the call site is the order
      // sent.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      if (Profile1 == null)
         throw XNullInNonOptArg.Create("Profile1");
      if (Profile2 == null)
         throw XNullInNonOptArg.Create("Profile2");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      long Profile1Ptr = transport.obtainObjectPtr (Profile1);
      long Profile2Ptr = transport.obtainObjectPtr (Profile2);
      comm.sendCall ();
      transport.sendInt (FC_RULED_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendObjectPtr (Profile1Ptr);
      transport.sendObjectPtr (Profile2Ptr);
      comm.processMessages ();
      return ((RuledSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** TabulatedCylinderDescriptor *****************************/
   public static TabulatedCylinderDescriptor TabulatedCylinderDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      CurveDescriptor Profile
   ) throws jxthrowable
   {
      // The wire layout is code, extents, orientation integer, origin, profile, the same as the
      // revolved surface. Only the request code and the cast of the result tell the two apart.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      if (Profile == null)
         throw XNullInNonOptArg.Create("Profile");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      long ProfilePtr = transport.obtainObjectPtr (Profile);
      comm.sendCall ();
      transport.sendInt (FC_TABULATED_CYLINDER_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendObjectPtr (ProfilePtr);
      comm.processMessages ();
      return ((TabulatedCylinderDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** CoonsPatchDescriptor *****************************/
   public static CoonsPatchDescriptor CoonsPatchDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      CurveDescriptor U0Profile,
      CurveDescriptor U1Profile,
      CurveDescriptor V0Profile,
      CurveDescriptor V1Profile,
      CoonsCornerPoints CornerPoints,
      CoonsUVDerivatives UVDerivatives
   ) throws jxthrowable
   {
      // Unlike most surface factories here, this one takes no Origin. All eight object arguments
      // are required and all are tested before any pointer is obtained, so a null in the last one
      // still stops the call before anything is sent.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (U0Profile == null)
         throw XNullInNonOptArg.Create("U0Profile");
      if (U1Profile == null)
         throw XNullInNonOptArg.Create("U1Profile");
      if (V0Profile == null)
         throw XNullInNonOptArg.Create("V0Profile");
      if (V1Profile == null)
         throw XNullInNonOptArg.Create("V1Profile");
      if (CornerPoints == null)
         throw XNullInNonOptArg.Create("CornerPoints");
      if (UVDerivatives == null)
         throw XNullInNonOptArg.Create("UVDerivatives");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long U0ProfilePtr = transport.obtainObjectPtr (U0Profile);
      long U1ProfilePtr = transport.obtainObjectPtr (U1Profile);
      long V0ProfilePtr = transport.obtainObjectPtr (V0Profile);
      long V1ProfilePtr = transport.obtainObjectPtr (V1Profile);
      long CornerPointsPtr = transport.obtainObjectPtr (CornerPoints);
      long UVDerivativesPtr = transport.obtainObjectPtr (UVDerivatives);
      comm.sendCall ();
      // After the code the stream holds eight values: extents pointer, orientation integer, then
      // the profiles in U0, U1, V0, V1 order, then corner points and UV derivatives. Seven of the
      // eight are pointers.
      transport.sendInt (FC_COONS_PATCH_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (U0ProfilePtr);
      transport.sendObjectPtr (U1ProfilePtr);
      transport.sendObjectPtr (V0ProfilePtr);
      transport.sendObjectPtr (V1ProfilePtr);
      transport.sendObjectPtr (CornerPointsPtr);
      transport.sendObjectPtr (UVDerivativesPtr);
      comm.processMessages ();
      return ((CoonsPatchDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** FilletSurfaceDescriptor *****************************/
   public static FilletSurfaceDescriptor FilletSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      SplineDescriptor U0Profile,
      SplineDescriptor CenterProfile,
      SplineDescriptor TangentProfile
   ) throws jxthrowable
   {
      // The three profiles are typed SplineDescriptor, not the general CurveDescriptor used by the
      // revolved and ruled factories, so they must be objects of that type. As in the Coons patch,
      // no origin is taken.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (U0Profile == null)
         throw XNullInNonOptArg.Create("U0Profile");
      if (CenterProfile == null)
         throw XNullInNonOptArg.Create("CenterProfile");
      if (TangentProfile == null)
         throw XNullInNonOptArg.Create("TangentProfile");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long U0ProfilePtr = transport.obtainObjectPtr (U0Profile);
      long CenterProfilePtr = transport.obtainObjectPtr (CenterProfile);
      long TangentProfilePtr = transport.obtainObjectPtr (TangentProfile);
      comm.sendCall ();
      // The layout is code, extents, orientation integer, then the U0, center and tangent profile
      // pointers in that order.
      transport.sendInt (FC_FILLET_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (U0ProfilePtr);
      transport.sendObjectPtr (CenterProfilePtr);
      transport.sendObjectPtr (TangentProfilePtr);
      comm.processMessages ();
      return ((FilletSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** SplineSurfaceDescriptor *****************************/
   public static SplineSurfaceDescriptor SplineSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      SplineSurfacePoints Points
   ) throws jxthrowable
   {
      // Points travels as one pointer, so its contents are neither inspected nor checked here. Any
      // non-null collection passes the test and is sent whatever it holds.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Points == null)
         throw XNullInNonOptArg.Create("Points");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long PointsPtr = transport.obtainObjectPtr (Points);
      comm.sendCall ();
      transport.sendInt (FC_SPLINE_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (PointsPtr);
      comm.processMessages ();
      return ((SplineSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** NURBSSurfaceDescriptor *****************************/
   public static NURBSSurfaceDescriptor NURBSSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      int UOrder,
      int VOrder,
      realseq UKnots,
      realseq VKnots,
      BSplinePoints Points
   ) throws jxthrowable
   {
      // UOrder and VOrder are primitive ints and get no test. Knots and points are required
      // objects. No relation between orders, knot counts and point counts is enforced before
      // sending.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (UKnots == null)
         throw XNullInNonOptArg.Create("UKnots");
      if (VKnots == null)
         throw XNullInNonOptArg.Create("VKnots");
      if (Points == null)
         throw XNullInNonOptArg.Create("Points");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long UKnotsPtr = transport.obtainObjectPtr (UKnots);
      long VKnotsPtr = transport.obtainObjectPtr (VKnots);
      long PointsPtr = transport.obtainObjectPtr (Points);
      comm.sendCall ();
      transport.sendInt (FC_NURBS_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      // Orders go out before the knot pointers. With UOrder 4 and VOrder 3, the stream after the
      // orientation integer holds 4, 3, then the UKnots, VKnots and Points pointers. This is the
      // reverse of BSplineDescriptor_Create, where points precede knots.
      transport.sendInt (UOrder);
      transport.sendInt (VOrder);
      transport.sendObjectPtr (UKnotsPtr);
      transport.sendObjectPtr (VKnotsPtr);
      transport.sendObjectPtr (PointsPtr);
      comm.processMessages ();
      return ((NURBSSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** CylindricalSplineSurfaceDescriptor *****************************/
   public static CylindricalSplineSurfaceDescriptor CylindricalSplineSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      SplineSurfaceDescriptor SplineSurfaceData
   ) throws jxthrowable
   {
      // Takes a SplineSurfaceDescriptor, such as one returned by SplineSurfaceDescriptor_Create,
      // plus an origin. The spline data is passed by pointer and is not unpacked here.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      if (SplineSurfaceData == null)
         throw XNullInNonOptArg.Create("SplineSurfaceData");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      long SplineSurfaceDataPtr = transport.obtainObjectPtr (SplineSurfaceData);
      comm.sendCall ();
      transport.sendInt (FC_CYLINDRICAL_SPLINE_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendObjectPtr (SplineSurfaceDataPtr);
      comm.processMessages ();
      return ((CylindricalSplineSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** SphericalSplineSurfaceDescriptor *****************************/
   public static SphericalSplineSurfaceDescriptor SphericalSplineSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      SplineSurfaceDescriptor SplineSurfaceData
   ) throws jxthrowable
   {
      // The layout is identical to the cylindrical spline surface: code, extents, orientation
      // integer, origin, spline data. Only the request code and the cast of the result differ.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      if (SplineSurfaceData == null)
         throw XNullInNonOptArg.Create("SplineSurfaceData");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      long SplineSurfaceDataPtr = transport.obtainObjectPtr (SplineSurfaceData);
      comm.sendCall ();
      transport.sendInt (FC_SPHERICAL_SPLINE_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendObjectPtr (SplineSurfaceDataPtr);
      comm.processMessages ();
      return ((SphericalSplineSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** ForeignSurfaceDescriptor *****************************/
   public static ForeignSurfaceDescriptor ForeignSurfaceDescriptor_Create(
      SurfaceExtents Extents,
      SurfaceOrientation Orientation,
      Transform3D Origin,
      int type
   ) throws jxthrowable
   {
      // type is a plain int written last. Its value is not checked here, so any integer the caller
      // passes is sent.
      if (Extents == null)
         throw XNullInNonOptArg.Create("Extents");
      if (Orientation == null)
         throw XNullInNonOptArg.Create("Orientation");
      if (Origin == null)
         throw XNullInNonOptArg.Create("Origin");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ExtentsPtr = transport.obtainObjectPtr (Extents);
      long OriginPtr = transport.obtainObjectPtr (Origin);
      comm.sendCall ();
      transport.sendInt (FC_FOREIGN_SURFACE_DESCRIPTOR);
      transport.sendObjectPtr (ExtentsPtr);
      transport.sendInt (SurfaceOrientation.getValue (Orientation));
      transport.sendObjectPtr (OriginPtr);
      transport.sendInt (type);
      comm.processMessages ();
      return ((ForeignSurfaceDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** SplinePoint *****************************/
   public static SplinePoint SplinePoint_Create(
      double EndParam,
      Point3D EndPoint,
      Vector3D EndTangent
   ) throws jxthrowable
   {
      // EndParam is primitive and so unchecked. The two object arguments are reported under the
      // labels "Point" and "Tangent" when null.
      if (EndPoint == null)
         throw XNullInNonOptArg.Create("Point");
      if (EndTangent == null)
         throw XNullInNonOptArg.Create("Tangent");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long EndPointPtr = transport.obtainObjectPtr (EndPoint);
      long EndTangentPtr = transport.obtainObjectPtr (EndTangent);
      comm.sendCall ();
      transport.sendInt (FC_SPLINE_POINT);
      // The parameter real goes first, then the point and tangent pointers, in the same order as
      // the method parameters.
      transport.sendReal (EndParam);
      transport.sendObjectPtr (EndPointPtr);
      transport.sendObjectPtr (EndTangentPtr);
      comm.processMessages ();
      return ((SplinePoint)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** CompositeCurveDescriptor *****************************/
   public static CompositeCurveDescriptor CompositeCurveDescriptor_Create(
      CurveDescriptors Elements
   ) throws jxthrowable
   {
      // Elements is one collection pointer. Its size and members are not checked here, so any
      // non-null collection is sent as it is.
      if (Elements == null)
         throw XNullInNonOptArg.Create("Elements");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long ElementsPtr = transport.obtainObjectPtr (Elements);
      comm.sendCall ();
      transport.sendInt (FC_COMPOSITE_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (ElementsPtr);
      comm.processMessages ();
      return ((CompositeCurveDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** PointDescriptor *****************************/
   public static PointDescriptor PointDescriptor_Create(
      Point3D Point
   ) throws jxthrowable
   {
      // One required point, sent as a single pointer after the request code.
      if (Point == null)
         throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long PointPtr = transport.obtainObjectPtr (Point);
      comm.sendCall ();
      transport.sendInt (FC_POINT_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (PointPtr);
      comm.processMessages ();
      return ((PointDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** LineDescriptor *****************************/
   public static LineDescriptor LineDescriptor_Create(
      Point3D End1,
      Point3D End2
   ) throws jxthrowable
   {
      // Two required end points are written End1 then End2. The result is cast to LineDescriptor.
      if (End1 == null)
         throw XNullInNonOptArg.Create("End1");
      if (End2 == null)
         throw XNullInNonOptArg.Create("End2");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long End1Ptr = transport.obtainObjectPtr (End1);
      long End2Ptr = transport.obtainObjectPtr (End2);
      comm.sendCall ();
      transport.sendInt (FC_LINE_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (End1Ptr);
      transport.sendObjectPtr (End2Ptr);
      comm.processMessages ();
      return ((LineDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** ArrowDescriptor *****************************/
   public static ArrowDescriptor ArrowDescriptor_Create(
      Point3D End1,
      Point3D End2
   ) throws jxthrowable
   {
      // Same two-pointer layout as LineDescriptor_Create. Only the request code and the cast of
      // the result differ, so the two factories are easy to confuse when edited.
      if (End1 == null)
         throw XNullInNonOptArg.Create("End1");
      if (End2 == null)
         throw XNullInNonOptArg.Create("End2");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long End1Ptr = transport.obtainObjectPtr (End1);
      long End2Ptr = transport.obtainObjectPtr (End2);
      comm.sendCall ();
      transport.sendInt (FC_ARROW_DESCRIPTOR);
      transport.sendObjectPtr (End1Ptr);
      transport.sendObjectPtr (End2Ptr);
      comm.processMessages ();
      return ((ArrowDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** ArcDescriptor *****************************/
   public static ArcDescriptor ArcDescriptor_Create(
      Vector3D XAxis,
      Vector3D YAxis,
      Point3D Center,
      double Radius,
      double StartAngle,
      double EndAngle
   ) throws jxthrowable
   {
      // The axis arguments are reported under the labels "Vector1" and "Vector2" when null. Center
      // is the third required object.
      if (XAxis == null)
         throw XNullInNonOptArg.Create("Vector1");
      if (YAxis == null)
         throw XNullInNonOptArg.Create("Vector2");
      if (Center == null)
         throw XNullInNonOptArg.Create("Center");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long XAxisPtr = transport.obtainObjectPtr (XAxis);
      long YAxisPtr = transport.obtainObjectPtr (YAxis);
      long CenterPtr = transport.obtainObjectPtr (Center);
      comm.sendCall ();
      transport.sendInt (FC_ARC_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (XAxisPtr);
      transport.sendObjectPtr (YAxisPtr);
      transport.sendObjectPtr (CenterPtr);
      // Radius, StartAngle and EndAngle follow the three pointers as reals in that order. With
      // StartAngle 0.0 and EndAngle 1.57 both go out as given, and an EndAngle below StartAngle is
      // not rejected here.
      transport.sendReal (Radius);
      transport.sendReal (StartAngle);
      transport.sendReal (EndAngle);
      comm.processMessages ();
      return ((ArcDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** SplineDescriptor *****************************/
   public static SplineDescriptor SplineDescriptor_Create(
      SplinePoints Points
   ) throws jxthrowable
   {
      // One required SplinePoints collection, passed as a single pointer after the request code.
      if (Points == null)
         throw XNullInNonOptArg.Create("Points");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long PointsPtr = transport.obtainObjectPtr (Points);
      comm.sendCall ();
      transport.sendInt (FC_SPLINE_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (PointsPtr);
      comm.processMessages ();
      return ((SplineDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** BSplineDescriptor *****************************/
   public static BSplineDescriptor BSplineDescriptor_Create(
      int Order,
      BSplinePoints Points,
      realseq Knots
   ) throws jxthrowable
   {
      // Order is a primitive int and unchecked. Points and Knots are required objects.
      if (Points == null)
         throw XNullInNonOptArg.Create("Points");
      if (Knots == null)
         throw XNullInNonOptArg.Create("Knots");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long PointsPtr = transport.obtainObjectPtr (Points);
      long KnotsPtr = transport.obtainObjectPtr (Knots);
      comm.sendCall ();
      transport.sendInt (FC_BSPLINE_CURVE_DESCRIPTOR);
      // Order comes first, then Points, then Knots. This differs from
      // NURBSSurfaceDescriptor_Create, which writes knots before points, so the two layouts cannot
      // be copied from one another.
      transport.sendInt (Order);
      transport.sendObjectPtr (PointsPtr);
      transport.sendObjectPtr (KnotsPtr);
      comm.processMessages ();
      return ((BSplineDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** CircleDescriptor *****************************/
   public static CircleDescriptor CircleDescriptor_Create(
      Point3D Center,
      double Radius,
      Vector3D UnitNormal
   ) throws jxthrowable
   {
      // Center and UnitNormal are required. Radius is primitive and unchecked, and nothing here
      // tests that the normal has unit length.
      if (Center == null)
         throw XNullInNonOptArg.Create("Center");
      if (UnitNormal == null)
         throw XNullInNonOptArg.Create("UnitNormal");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long CenterPtr = transport.obtainObjectPtr (Center);
      long UnitNormalPtr = transport.obtainObjectPtr (UnitNormal);
      comm.sendCall ();
      transport.sendInt (FC_CIRCLE_CURVE_DESCRIPTOR);
      // The radius real sits between the two pointers in the stream, matching the parameter order.
      transport.sendObjectPtr (CenterPtr);
      transport.sendReal (Radius);
      transport.sendObjectPtr (UnitNormalPtr);
      comm.processMessages ();
      return ((CircleDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** EllipseDescriptor *****************************/
   public static EllipseDescriptor EllipseDescriptor_Create(
      Point3D Center,
      Vector3D UnitMajorAxis,
      Vector3D UnitNormal,
      double SemiMajorAxis,
      double SemiMinorAxis,
      double StartAngle,
      double EndAngle
   ) throws jxthrowable
   {
      // Three required objects precede four primitive reals, none of which is checked.
      if (Center == null)
         throw XNullInNonOptArg.Create("Center");
      if (UnitMajorAxis == null)
         throw XNullInNonOptArg.Create("UnitMajorAxis");
      if (UnitNormal == null)
         throw XNullInNonOptArg.Create("UnitNormal");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long CenterPtr = transport.obtainObjectPtr (Center);
      long UnitMajorAxisPtr = transport.obtainObjectPtr (UnitMajorAxis);
      long UnitNormalPtr = transport.obtainObjectPtr (UnitNormal);
      comm.sendCall ();
      transport.sendInt (FC_ELLIPSE_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (CenterPtr);
      transport.sendObjectPtr (UnitMajorAxisPtr);
      transport.sendObjectPtr (UnitNormalPtr);
      // With SemiMajorAxis 5.0, SemiMinorAxis 3.0, StartAngle 0.0 and EndAngle 3.14, these four
      // reals go out in that order after the center, major-axis and normal pointers. Nothing
      // checks that the major value is the larger.
      transport.sendReal (SemiMajorAxis);
      transport.sendReal (SemiMinorAxis);
      transport.sendReal (StartAngle);
      transport.sendReal (EndAngle);
      comm.processMessages ();
      return ((EllipseDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** PolygonDescriptor *****************************/
   public static PolygonDescriptor PolygonDescriptor_Create(
      Point3Ds Vertices
   ) throws jxthrowable
   {
      // Vertices is a Point3Ds collection sent as one pointer. Its size is not checked here.
      if (Vertices == null)
         throw XNullInNonOptArg.Create("Vertices");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long VerticesPtr = transport.obtainObjectPtr (Vertices);
      comm.sendCall ();
      transport.sendInt (FC_POLYGON_CURVE_DESCRIPTOR);
      transport.sendObjectPtr (VerticesPtr);
      comm.processMessages ();
      return ((PolygonDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

   /******************************************************************/
   /*************************** TextDescriptor *****************************/
   public static TextDescriptor TextDescriptor_Create(
      String TextString,
      Point3D Point,
      TextStyle Style
   ) throws jxthrowable
   {
      // All three arguments are required. The text is not turned into a pointer but written with
      // sendString, so it needs no obtainObjectPtr call.
      if (TextString == null)
         throw XNullInNonOptArg.Create("TextString");
      if (Point == null)
         throw XNullInNonOptArg.Create("Point");
      if (Style == null)
         throw XNullInNonOptArg.Create("Style");
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport transport = CIPRemoteApp.getTransport ();
      long PointPtr = transport.obtainObjectPtr (Point);
      long StylePtr = transport.obtainObjectPtr (Style);
      comm.sendCall ();
      transport.sendInt (FC_TEXT_DESCRIPTOR);
      // The string is written right after the request code and before the point and style
      // pointers.
      transport.sendString (TextString);
      transport.sendObjectPtr (PointPtr);
      transport.sendObjectPtr (StylePtr);
      comm.processMessages ();
      // As in every factory here, the object maker builds the reply and the cast assumes a
      // TextDescriptor.
      return ((TextDescriptor)(transport.recvObject (CIPRemoteApp.getObjectMaker ())));
   }

}
