package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcGeometry {

	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

		/**
		 * The long argument is passed unchanged to the base class constructor.
		 */
		public Contours(long x) {
			super(x);
		}
	}


	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

		/**
		 * The long argument is passed unchanged to the base class constructor.
		 */
		public Surfaces(long x) {
			super(x);
		}
	}


	/*
	 *	Each call sends the remote method id, then the target object and its arguments.
	 */
	static class Cone extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cone {


		public OId GetOId()
				throws  jxthrowable {

			// Comm and transport are looked up on every call, and this object keeps no connection
			// state of its own.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// This handle stands for this object in the message and is sent right after the method
			// id.
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Fields follow the order given in the class comment: method id, then target handle,
			// then arguments. Moving any send changes the message, and every method in this class
			// depends on that layout.
			transport.sendInt( 234 );

			transport.sendObjectPtr( netReference );

			// Every result read below comes only after this step. Void methods end here, so their
			// completion is tied to this call returning.
			comm.processMessages();

            // recvObject is used because this result is required. Compare recvOptObject in the
            // methods whose results may be null.
            OId returnObject = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The relations come back as an optional stringseq and may be null.
		 */
		public stringseq GetRelations()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 370 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			// The result is read as optional and may be null, so callers must check it before use.
			stringseq returnObject = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		public void SetRelations(stringseq Relations)
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			// The argument handle is obtained before sendCall, so nothing else is written between
			// the call start and its fields. Relations is not checked for null because it goes out
			// through sendOptObjectPtr, which accepts an absent value.
			long r2 = transport.obtainObjectPtr( Relations );


			comm.sendCall();

			transport.sendInt( 371 );

			transport.sendObjectPtr( netReference );

			transport.sendOptObjectPtr( r2 );

			comm.processMessages();

		}


		/**
		 * The reply is read as an int, with no enum mapping.
		 */
		public int GetId()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 376 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			int returnObject = transport.recvInt();

			return returnObject;

		}


		/**
		 * The item type arrives as an int and is mapped through ModelItemType.FromInt.
		 */
		public ModelItemType GetType()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 377 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			int retIntType = transport.recvInt();
			// The reply is a plain int that FromInt maps onto the enum, so the remote numbering
			// and the enum constants must agree.
			ModelItemType returnObject = ModelItemType.FromInt( retIntType );

			return returnObject;

		}


		/**
		 * The reply is read as a bool.
		 */
		public boolean GetIsVisible()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 561 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			boolean returnObject = transport.recvBool();

			return returnObject;

		}


		/**
		 * The owner quilt is read as optional and may be null.
		 */
		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 562 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Quilt returnObject = (com.lorlevik.pfc.pfcGeometry.Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		public Transform3D GetCoordSys()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 581 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			Transform3D returnObject = (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The reply is read as a real, with no conversion.
		 */
		public double GetAlpha()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 583 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			double returnObject = transport.recvReal();

			return returnObject;

		}


		/**
		 * The listener travels as an object handle. Null is refused before anything is sent.
		 */
		public void AddActionListener(ActionListener Listener)
				throws  jxthrowable {


			// Null is rejected before any handle is obtained or anything is sent, so a bad
			// argument never leaves a half-written call on the transport.
			if ( Listener == null )
				throw XNullInNonOptArg.Create("Listener");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Listener );


			comm.sendCall();

			transport.sendInt( 215 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

		}


		/**
		 * This uses the same argument layout as AddActionListener with a different method id. Null
		 * is refused first.
		 */
		public void RemoveActionListener(ActionListener Listener)
				throws  jxthrowable {


			if ( Listener == null )
				throw XNullInNonOptArg.Create("Listener");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Listener );


			comm.sendCall();

			transport.sendInt( 216 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

		}


		/**
		 * This sends only the id and target and reads no reply.
		 */
		public void DeleteRelations()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 369 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

		}


		/**
		 * This sends only the id and target and reads no reply.
		 */
		public void RegenerateRelations()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 372 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

		}


		/**
		 * Expression is required and written inline. The resulting ParamValue is read as required.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws  jxthrowable {


			if ( Expression == null )
				throw XNullInNonOptArg.Create("Expression");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 373 );

			transport.sendObjectPtr( netReference );

			// Strings are written inline with sendString, not as object handles, so no
			// obtainObjectPtr step comes before them.
			transport.sendString( Expression );

			comm.processMessages();

			ParamValue returnObject = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * Id is required, but the returned Child is optional and may be null.
		 */
		public Child GetChild(OId Id)
				throws  jxthrowable {


			if ( Id == null )
				throw XNullInNonOptArg.Create("Id");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Id );


			comm.sendCall();

			transport.sendInt( 232 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			Child returnObject = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The returned Parameter is optional and may be null.
		 */
		public Parameter GetParam(String Name)
				throws  jxthrowable {


			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 354 );

			transport.sendObjectPtr( netReference );

			transport.sendString( Name );

			comm.processMessages();

			Parameter returnObject = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * Both arguments are required. On the wire Name is written as a string before the Value
		 * handle, and that order must be kept.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws  jxthrowable {


			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");


			if ( Value == null )
				throw XNullInNonOptArg.Create("Value");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Value );


			comm.sendCall();

			transport.sendInt( 355 );

			transport.sendObjectPtr( netReference );

			transport.sendString( Name );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			Parameter returnObject = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The parameter list is read as optional and may be null rather than empty.
		 */
		public Parameters ListParams()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 356 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			Parameters returnObject = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The result is read as optional and may be null.
		 */
		public Parameter SelectParam()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 357 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			Parameter returnObject = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * All three arguments are required. They are written as Name, then the Value handle, then
		 * the Units handle, after the target.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
				throws  jxthrowable {


			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");


			if ( Value == null )
				throw XNullInNonOptArg.Create("Value");


			if ( Units == null )
				throw XNullInNonOptArg.Create("Units");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Value );


			long r3 = transport.obtainObjectPtr( Units );


			comm.sendCall();

			transport.sendInt( 358 );

			transport.sendObjectPtr( netReference );

			transport.sendString( Name );

			transport.sendObjectPtr( r2 );

			transport.sendObjectPtr( r3 );

			comm.processMessages();

			Parameter returnObject = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * Options may be null. It is sent as optional, yet the result is read with recvObject and
		 * so is required.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions Options)
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Options );


			comm.sendCall();

			transport.sendInt( 359 );

			transport.sendObjectPtr( netReference );

			// This is an optional send, so no XNullInNonOptArg guard precedes it.
			transport.sendOptObjectPtr( r2 );

			comm.processMessages();

			Parameters returnObject = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		public String GetName()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 374 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			// The name is read as optional and may come back null, even though SetName refuses
			// null.
			String returnObject = transport.recvOptString();

			return returnObject;

		}


		/**
		 * Name is required and written inline as a string after the target.
		 */
		public void SetName(String Name)
				throws  jxthrowable {


			if ( Name == null )
				throw XNullInNonOptArg.Create("Name");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 375 );

			transport.sendObjectPtr( netReference );

			transport.sendString( Name );

			comm.processMessages();

		}


		/**
		 * Unlike EvalClosestPoint, this result is read as optional and may be null.
		 */
		public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
				throws  jxthrowable {


			if ( ToPoint == null )
				throw XNullInNonOptArg.Create("ToPoint");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( ToPoint );


			comm.sendCall();

			transport.sendInt( 563 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			Point3D returnObject = (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * This result is read with recvObject, so it is required, unlike
		 * EvalClosestPointOnSurface.
		 */
		public Point3D EvalClosestPoint(Point3D ToPoint)
				throws  jxthrowable {


			if ( ToPoint == null )
				throw XNullInNonOptArg.Create("ToPoint");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( ToPoint );


			comm.sendCall();

			transport.sendInt( 564 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			Point3D returnObject = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * Params is required. The XYZ data result is read as required.
		 */
		public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params)
				throws  jxthrowable {


			if ( Params == null )
				throw XNullInNonOptArg.Create("Params");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Params );


			comm.sendCall();

			transport.sendInt( 565 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.SurfXYZData returnObject = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * Point is required. The UV result is read as required.
		 */
		public UVParams EvalParameters(Point3D Point)
				throws  jxthrowable {


			if ( Point == null )
				throw XNullInNonOptArg.Create("Point");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Point );


			comm.sendCall();

			transport.sendInt( 566 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			UVParams returnObject = (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		public double EvalArea()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 567 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			double returnObject = transport.recvReal();

			return returnObject;

		}


		/**
		 * Params is required. The curvature result is read as required.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params)
				throws  jxthrowable {


			if ( Params == null )
				throw XNullInNonOptArg.Create("Params");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Params );


			comm.sendCall();

			transport.sendInt( 568 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.CurvatureData returnObject = (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The reply is an int turned into a Placement by FromInt rather than an object.
		 */
		public Placement VerifyUV(UVParams Params)
				throws  jxthrowable {


			if ( Params == null )
				throw XNullInNonOptArg.Create("Params");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Params );


			comm.sendCall();

			transport.sendInt( 569 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			int retIntType = transport.recvInt();
			Placement returnObject = Placement.FromInt( retIntType );

			return returnObject;

		}


		/**
		 * There is no null check here. Params is sent through sendOptObjectPtr, so a null value is
		 * passed on rather than rejected.
		 */
		public double EvalDiameter(UVParams Params)
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Params );


			comm.sendCall();

			transport.sendInt( 570 );

			transport.sendObjectPtr( netReference );

			// This is the optional form of the send, which matches the missing null check above.
			transport.sendOptObjectPtr( r2 );

			comm.processMessages();

			double returnObject = transport.recvReal();

			return returnObject;

		}


		/**
		 * Proj is required. The maximum point is read as required.
		 */
		public Point3D EvalMaximum(Vector3D Proj)
				throws  jxthrowable {


			if ( Proj == null )
				throw XNullInNonOptArg.Create("Proj");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Proj );


			comm.sendCall();

			transport.sendInt( 571 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			Point3D returnObject = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * Proj is required. The minimum point is read as required.
		 */
		public Point3D EvalMinimum(Vector3D Proj)
				throws  jxthrowable {


			if ( Proj == null )
				throw XNullInNonOptArg.Create("Proj");


			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			long r2 = transport.obtainObjectPtr( Proj );


			comm.sendCall();

			transport.sendInt( 572 );

			transport.sendObjectPtr( netReference );

			transport.sendObjectPtr( r2 );

			comm.processMessages();

			Point3D returnObject = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The contour list is read as required, not optional.
		 */
		public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 573 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Contours returnObject = (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The surface list is read as required, not optional.
		 */
		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 574 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Surfaces returnObject = (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());

			return returnObject;

		}


		/**
		 * The surface type arrives as an int and is mapped through SurfaceType.FromInt.
		 */
		public SurfaceType GetSurfaceType()
				throws  jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long netReference = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 575 );

			transport.sendObjectPtr( netReference );

			comm.processMessages();

			int retIntType = transport.recvInt();
			SurfaceType returnObject = SurfaceType.FromInt( retIntType );

			return returnObject;

		}


	}
}
