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
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcGeometry 
{
	/**
	 * Contours only forwards the connection handle to its base class.
	 */
	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
	{
		public Contours(long conn)
    {
      super(conn);
    }
	}


	/**
	 * Surfaces only forwards the connection handle to its base class.
	 */
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
	{
		public Surfaces(long conn)
		{
			super(conn);
		}
	}


	/**
	 * TransformedSurface is a proxy: every method sends one call about this object over
	 * CIPRemoteApp's transport and reads at most one reply. It keeps no local state.
	 */
	static class TransformedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurface
	{
		/**
		 * CreateParamWithUnits rejects a null name, value or units before any transport work. A
		 * bad call therefore never starts a message.
		 */
		public Parameter CreateParamWithUnits 
		(
			String name
			, ParamValue value
			, Unit units
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        // The error names the API argument ("Name", "ToPoint"), not the Java parameter name. Keep
        // that spelling when adding checks.
        if (name == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Name"));
        if (value == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Value"));
        if (units == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Units"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        // All handles are obtained before sendCall. After it, the writes must stay in this order:
        // the opcode, then this, then each argument in declared order. Together they form one
        // positional message.
        long this_conn = transport.obtainObjectPtr (this);
        long value_conn = transport.obtainObjectPtr (value);
        long units_conn = transport.obtainObjectPtr (units);


        comm.sendCall ();

        // This integer selects the remote operation. Each method uses its own value, and reusing
        // one would send the call to a different operation.
        transport.sendInt (358);
        transport.sendObjectPtr (this_conn);
        transport.sendString (name);
        transport.sendObjectPtr (value_conn);
        transport.sendObjectPtr (units_conn);

        // The reply is read only after processMessages. Moving a recv above it would read before
        // the call has been handled.
        comm.processMessages ();


        return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		/**
		 * SelectParameters returns the parameters chosen by sel_options, or is called with null
		 * for none.
		 */
		public Parameters SelectParameters 
		(
			ParameterSelectionOptions sel_options
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        // sel_options has no null check. It is the only argument here sent with sendOptObjectPtr,
        // so null is accepted.
        long sel_options_conn = transport.obtainObjectPtr (sel_options);


        comm.sendCall ();

        transport.sendInt (359);
        transport.sendObjectPtr (this_conn);
        transport.sendOptObjectPtr (sel_options_conn);

        comm.processMessages ();


        return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public String GetName ()
			throws com.lorlevik.cipjava.jxthrowable
		{
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (374);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The name is read with recvOptString, so it may be null even though SetName refuses null.
        return transport.recvOptString ();
		}


		/**
		 * SetName refuses null, though GetName may still return null.
		 */
		public void SetName 
		(
			String name
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (name == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Name"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (375);
        transport.sendObjectPtr (this_conn);
        transport.sendString (name);

        // processMessages stays even though nothing is read back, so void calls follow the same
        // send-then-process cycle as those with results.
        comm.processMessages ();


		}


		/**
		 * EvalClosestPointOnSurface rejects a null to_point before sending. The result itself is
		 * optional.
		 */
		public Point3D EvalClosestPointOnSurface 
		(
			Point3D to_point
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (to_point == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("ToPoint"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long to_point_conn = transport.obtainObjectPtr (to_point);


        comm.sendCall ();

        transport.sendInt (563);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (to_point_conn);

        comm.processMessages ();


        // Unlike EvalClosestPoint, this reply is read with recvOptObject, so the result may be
        // null and callers must allow for it.
        return (Point3D) transport.recvOptObject(CIPRemoteApp.getObjectMaker ());
		}
		
		public Point3D EvalClosestPoint 
		(
			Point3D to_point
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (to_point == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("ToPoint"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long to_point_conn = transport.obtainObjectPtr (to_point);


        comm.sendCall ();

        transport.sendInt (564);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (to_point_conn);

        comm.processMessages ();


        // The reply is read with recvObject, the non-optional form, unlike
        // EvalClosestPointOnSurface.
        return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		/**
		 * Eval3DData requires params. The reply is cast to SurfXYZData.
		 */
		public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData 
		(
			UVParams params
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (params == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Params"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long params_conn = transport.obtainObjectPtr (params);


        comm.sendCall ();

        transport.sendInt (565);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (params_conn);

        comm.processMessages ();


        return (com.lorlevik.pfc.pfcGeometry.SurfXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		/**
		 * EvalParameters maps a 3D point to UV parameters on this surface. point must not be null.
		 */
		public UVParams EvalParameters 
		(
			Point3D point
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (point == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Point"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long point_conn = transport.obtainObjectPtr (point);


        comm.sendCall ();

        transport.sendInt (566);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (point_conn);

        comm.processMessages ();


        return (UVParams) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public double EvalArea ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (567);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The area arrives as a real and is returned as received.
        return transport.recvReal ();
		}


		/**
		 * EvalPrincipalCurv requires params. The reply is cast to CurvatureData.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv 
		(
			UVParams params
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (params == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Params"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long params_conn = transport.obtainObjectPtr (params);


        comm.sendCall ();

        transport.sendInt (568);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (params_conn);

        comm.processMessages ();


        return (com.lorlevik.pfc.pfcGeometry.CurvatureData) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		/**
		 * VerifyUV requires params. The answer is an enum, not an object.
		 */
		public Placement VerifyUV 
		(
			UVParams params
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (params == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Params"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long params_conn = transport.obtainObjectPtr (params);


        comm.sendCall ();

        transport.sendInt (569);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (params_conn);

        comm.processMessages ();


        // The reply is a plain int, decoded by Placement.FromInt rather than built by the object
        // maker.
        return Placement.FromInt (transport.recvInt ());
		}


		public double EvalDiameter 
		(
			UVParams params
		)
			throws com.lorlevik.cipjava.jxthrowable
		{

        // EvalDiameter has no null check. params is optional and goes out with sendOptObjectPtr.
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long params_conn = transport.obtainObjectPtr (params);


        comm.sendCall ();

        transport.sendInt (570);
        transport.sendObjectPtr (this_conn);
        transport.sendOptObjectPtr (params_conn);

        comm.processMessages ();


        return transport.recvReal ();
		}


		/**
		 * EvalMaximum requires a projection vector. The point comes back as non-optional.
		 */
		public Point3D EvalMaximum 
		(
			Vector3D proj
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (proj == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Proj"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long proj_conn = transport.obtainObjectPtr (proj);


        comm.sendCall ();

        transport.sendInt (571);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (proj_conn);

        comm.processMessages ();


        return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		/**
		 * EvalMinimum mirrors EvalMaximum with its own opcode.
		 */
		public Point3D EvalMinimum 
		(
			Vector3D proj
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (proj == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Proj"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long proj_conn = transport.obtainObjectPtr (proj);


        comm.sendCall ();

        transport.sendInt (572);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (proj_conn);

        comm.processMessages ();


        return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public com.lorlevik.pfc.pfcGeometry.Contours ListContours ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (573);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (com.lorlevik.pfc.pfcGeometry.Contours) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (574);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (com.lorlevik.pfc.pfcGeometry.Surfaces) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public SurfaceType GetSurfaceType ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (575);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The surface type arrives as an int and is decoded by SurfaceType.FromInt.
        return SurfaceType.FromInt (transport.recvInt ());
		}


		public Outline3D GetXYZExtents ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (576);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (Outline3D) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public UVOutline GetUVExtents ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (577);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (UVOutline) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public SurfaceOrientation GetOrientation ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (578);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The orientation arrives as an int and is decoded by SurfaceOrientation.FromInt.
        return SurfaceOrientation.FromInt (transport.recvInt ());
		}


		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (579);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (580);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


	}


	/**
	 * Plane is a proxy built from a connection handle passed to jxobject_i. Every method forwards
	 * one call by that handle and keeps no local state.
	 */
	static class Plane extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Plane
	{

		public Plane(long conn)
		{
      	super(conn);
    	}


		public Parent GetDBParent ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (233);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public OId GetOId ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (234);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		public stringseq GetRelations ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (370);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The relations come back through recvOptObject, so null is a possible result.
        return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker ());
		}


		public void SetRelations 
		(
			stringseq relations_seq
		)
			throws com.lorlevik.cipjava.jxthrowable
		{

        // relations_seq is optional: there is no null check and it is sent with sendOptObjectPtr.
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long relations_seq_conn = transport.obtainObjectPtr (relations_seq);


        comm.sendCall ();

        transport.sendInt (371);
        transport.sendObjectPtr (this_conn);
        transport.sendOptObjectPtr (relations_seq_conn);

        comm.processMessages ();


		}


		public int GetId ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (376);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return transport.recvInt ();
		}


		public ModelItemType GetType ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (377);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The item type arrives as an int and is decoded by ModelItemType.FromInt.
        return ModelItemType.FromInt (transport.recvInt ());
		}


		public boolean GetIsVisible ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (561);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // Visibility arrives as a bool read directly from the transport.
        return transport.recvBool ();
		}


		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (562);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        // The owner quilt is read with recvOptObject and may be null.
        return (com.lorlevik.pfc.pfcGeometry.Quilt) transport.recvOptObject(CIPRemoteApp.getObjectMaker ());
		}


		public Transform3D GetCoordSys ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (581);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


        return (Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


		/**
		 * AddActionListener rejects a null listener before sending, so no message carries an empty
		 * listener.
		 */
		public void AddActionListener 
		(
			ActionListener listener
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (listener == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Listener"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long listener_conn = transport.obtainObjectPtr (listener);


        comm.sendCall ();

        transport.sendInt (215);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (listener_conn);

        comm.processMessages ();


		}


		/**
		 * RemoveActionListener applies the same null check as AddActionListener, with its own
		 * opcode.
		 */
		public void RemoveActionListener 
		(
			ActionListener listener
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (listener == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Listener"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);
        long listener_conn = transport.obtainObjectPtr (listener);


        comm.sendCall ();

        transport.sendInt (216);
        transport.sendObjectPtr (this_conn);
        transport.sendObjectPtr (listener_conn);

        comm.processMessages ();


		}


		public void DeleteRelations ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (369);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


		}


		public void RegenerateRelations ()
			throws com.lorlevik.cipjava.jxthrowable
		{

        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (372);
        transport.sendObjectPtr (this_conn);

        comm.processMessages ();


		}


		/**
		 * EvaluateExpression rejects a null expression. The text goes out with sendString right
		 * after this.
		 */
		public ParamValue EvaluateExpression 
		(
			String expression
		)
			throws com.lorlevik.cipjava.jxthrowable
		{
        if (expression == null)
            throw (com.lorlevik.cipjava.XNullInNonOptArg.Create ("Expression"));


        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();
        long this_conn = transport.obtainObjectPtr (this);


        comm.sendCall ();

        transport.sendInt (373);
        transport.sendObjectPtr (this_conn);
        transport.sendString (expression);

        comm.processMessages ();


        return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker ());
		}


	}


}
