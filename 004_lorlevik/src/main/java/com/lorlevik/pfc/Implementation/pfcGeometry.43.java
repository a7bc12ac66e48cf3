package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

// Wrapper classes for text, curve and point descriptors that make remote calls
// through the CIP transport.
class pfcGeometry {

	/**
	 * Text wraps a remote object address. Every method is one round trip: a TEXT_ opcode, this
	 * object's pointer, any arguments, then at most one reply value.
	 */
	static class Text extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Text
	{
		/**
		 * The address goes to jxobject_i. Each method fetches it again through
		 * obtainObjectPtr(this) instead of keeping it in a field.
		 */
		public Text(long obj_addr) { super(obj_addr); }

		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Every method gets all its object pointers before comm.sendCall(). Keep new
			// obtainObjectPtr calls above sendCall so the body after it stays opcode, target, then
			// arguments.
			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Each send appends to one message, so the write order is the field layout: opcode,
			// then this object's pointer, then the arguments in declaration order. Reordering or
			// dropping a send shifts every later field.
			transport.sendInt( 506 ); // TEXT_GetIsVisible
			transport.sendObjectPtr( obj_addr );

			// The result is read only after processMessages() returns. A recv placed above it
			// would read before the reply has been processed.
			comm.processMessages();

			return transport.recvBool();
		}
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 233 ); // TEXT_GetDBParent
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 234 ); // TEXT_GetOId
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 370 ); // TEXT_GetRelations
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			// This reads with recvOptObject, the optional counterpart of recvObject. GetChild,
			// GetParam, ListParams and SelectParam read the same way, so callers of these should
			// handle null.
			return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public void SetRelations(stringseq arg0) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			// arg0 has no null check and goes out through sendOptObjectPtr rather than
			// sendObjectPtr. This is the optional-argument path, also used by SelectParameters.
			long opt_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 371 ); // TEXT_SetRelations
			transport.sendObjectPtr( obj_addr );
			transport.sendOptObjectPtr( opt_arg0 );

			comm.processMessages();
		}
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 376 ); // TEXT_GetId
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return transport.recvInt();
		}
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 377 ); // TEXT_GetType
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			// The type arrives as a plain int and is mapped to the enum with
			// ModelItemType.FromInt.
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( transport.recvInt() );
		}
		public String GetTextString() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 792 ); // TEXT_GetTextString
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return transport.recvString();
		}
		public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 793 ); // TEXT_GetPoint
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcBase.Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcBase.TextStyle GetStyle() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 794 ); // TEXT_GetStyle
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcBase.TextStyle) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double arg0) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 507 ); // TEXT_Eval3DData
			transport.sendObjectPtr( obj_addr );
			transport.sendReal( arg0 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double arg0, double arg1) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Two reals follow the pointer, arg0 first and then arg1. Swapping the sends swaps
			// them on the wire.
			transport.sendInt( 508 ); // TEXT_EvalFromLength
			transport.sendObjectPtr( obj_addr );
			transport.sendReal( arg0 );
			transport.sendReal( arg1 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D arg0) throws jxthrowable
		{
			// The null check runs before getComm() and before any send. A null required argument
			// throws XNullInNonOptArg with the parameter name ("Point"), and no call is opened.
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Point" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 509 ); // TEXT_EvalParameter
			transport.sendObjectPtr( obj_addr );
			transport.sendObjectPtr( in_arg0 );

			comm.processMessages();

			return transport.recvReal();
		}
		public double EvalLength() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 510 ); // TEXT_EvalLength
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return transport.recvReal();
		}
		public double EvalLengthBetween(double arg0, double arg1) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Example: EvalLengthBetween(0.25, 0.75) writes int 511, this object's pointer, real
			// 0.25, real 0.75, and reads back one real.
			transport.sendInt( 511 ); // TEXT_EvalLengthBetween
			transport.sendObjectPtr( obj_addr );
			transport.sendReal( arg0 );
			transport.sendReal( arg1 );

			comm.processMessages();

			return transport.recvReal();
		}
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 512 ); // TEXT_GetCurveDescriptor
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 513 ); // TEXT_GetNURBSRepresentation
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A null listener is rejected as "Listener" before any send. RemoveActionListener uses the
		 * same layout with opcode 216.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Listener" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 215 ); // TEXT_AddActionListener
			transport.sendObjectPtr( obj_addr );
			transport.sendObjectPtr( in_arg0 );

			comm.processMessages();
		}
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Listener" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 216 ); // TEXT_RemoveActionListener
			transport.sendObjectPtr( obj_addr );
			transport.sendObjectPtr( in_arg0 );

			comm.processMessages();
		}
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 369 ); // TEXT_DeleteRelations
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();
		}
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 372 ); // TEXT_RegenerateRelations
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();
		}
		/**
		 * The expression is sent inline as a string after the pointer. The result is read with
		 * recvObject, not the optional receive.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Expression" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 373 ); // TEXT_EvaluateExpression
			transport.sendObjectPtr( obj_addr );
			transport.sendString( arg0 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The OId is required, but the child is read with recvOptObject, so the result may be
		 * null.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Id" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 232 ); // TEXT_GetChild
			transport.sendObjectPtr( obj_addr );
			transport.sendObjectPtr( in_arg0 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The name is sent inline and the parameter is read with recvOptObject, so a name with no
		 * match can come back as null.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Name" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 354 ); // TEXT_GetParam
			transport.sendObjectPtr( obj_addr );
			transport.sendString( arg0 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Checks run in argument order, so with both Name and Value null only "Name" is reported.
		 * The wire order is name string, then value pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String arg0, com.lorlevik.pfc.pfcModelItem.ParamValue arg1) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Name" );
			}
			if( arg1 == null ) {
				throw XNullInNonOptArg.Create( "Value" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			// Strings are never turned into pointers. arg0 is written inline with sendString
			// between the target pointer and the value pointer, so only arg1 goes through
			// obtainObjectPtr.
			long in_arg1 = transport.obtainObjectPtr(arg1);

			comm.sendCall();

			transport.sendInt( 355 ); // TEXT_CreateParam
			transport.sendObjectPtr( obj_addr );
			transport.sendString( arg0 );
			transport.sendObjectPtr( in_arg1 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 356 ); // TEXT_ListParams
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 357 ); // TEXT_SelectParam
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Name, Value and Units are checked in that order, and the first null one is reported. On
		 * the wire the string comes first, then the value pointer, then the unit pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String arg0, com.lorlevik.pfc.pfcModelItem.ParamValue arg1, com.lorlevik.pfc.pfcUnits.Unit arg2) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Name" );
			}
			if( arg1 == null ) {
				throw XNullInNonOptArg.Create( "Value" );
			}
			if( arg2 == null ) {
				throw XNullInNonOptArg.Create( "Units" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg1 = transport.obtainObjectPtr(arg1);
			long in_arg2 = transport.obtainObjectPtr(arg2);

			comm.sendCall();

			transport.sendInt( 358 ); // TEXT_CreateParamWithUnits
			transport.sendObjectPtr( obj_addr );
			transport.sendString( arg0 );
			transport.sendObjectPtr( in_arg1 );
			transport.sendObjectPtr( in_arg2 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The options argument may be null and is sent through sendOptObjectPtr. The result,
		 * though, is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions arg0) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long opt_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 359 ); // TEXT_SelectParameters
			transport.sendObjectPtr( obj_addr );
			transport.sendOptObjectPtr( opt_arg0 );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 374 ); // TEXT_GetName
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			// GetName reads with recvOptString, while GetTextString uses recvString. Only
			// GetName's result is read as optional.
			return transport.recvOptString();
		}
		/**
		 * Unlike the getter, which reads an optional string, SetName rejects null as "Name" before
		 * any send.
		 */
		public void SetName(String arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "Name" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 375 ); // TEXT_SetName
			transport.sendObjectPtr( obj_addr );
			transport.sendString( arg0 );

			comm.processMessages();
		}
	}

	/**
	 * CurveDescriptor exposes only GetCurveType, sent as opcode 795 with this object's pointer.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long obj_addr) { super(obj_addr); }

		public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Opcode 795 is also sent by CompositeCurveDescriptor and PointDescriptor for
			// GetCurveType. The three calls differ only in which object pointer follows it.
			transport.sendInt( 795 ); // CURVE_DESC_GetCurveType
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			// The curve type arrives as a plain int and is mapped with CurveType.FromInt.
			return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt( transport.recvInt() );
		}
	}

	/**
	 * CurveDescriptors extends the public CurveDescriptors type directly, not jxobject_i. It adds
	 * no calls and only hands the pointer to the superclass.
	 */
	static class CurveDescriptors extends com.lorlevik.pfc.pfcGeometry.CurveDescriptors
	{
		public CurveDescriptors(long ptr) {
			super(ptr);
		}
	}

	/**
	 * CompositeCurveDescriptor sends 805 and 806 for its elements and repeats the shared 795 call
	 * for the curve type.
	 */
	static class CompositeCurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor
	{
		public CompositeCurveDescriptor(long obj_addr) { super(obj_addr); }

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptors GetElements() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 805 ); // COMPOSITE_CURVE_DESC_GetElements
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptors) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A null element list is rejected with the name "value", not "Elements".
		 */
		public void SetElements(com.lorlevik.pfc.pfcGeometry.CurveDescriptors arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 806 ); // COMPOSITE_CURVE_DESC_SetElements
			transport.sendObjectPtr( obj_addr );
			transport.sendObjectPtr( in_arg0 );

			comm.processMessages();
		}
		public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Same opcode 795 as CurveDescriptor and PointDescriptor; only the pointer sent after
			// it differs.
			transport.sendInt( 795 ); // CURVE_DESC_GetCurveType
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt( transport.recvInt() );
		}
	}

	/**
	 * PointDescriptor sends 808 and 809 for the point and repeats the shared 795 call for the
	 * curve type.
	 */
	static class PointDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PointDescriptor
	{
		public PointDescriptor(long obj_addr) { super(obj_addr); }

		public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt( 808 ); // POINT_DESC_GetPoint
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return (com.lorlevik.pfc.pfcBase.Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * A null point is rejected as "value" before any send. The point goes out as an object
		 * pointer, not as coordinates.
		 */
		public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D arg0) throws jxthrowable
		{
			if( arg0 == null ) {
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);
			long in_arg0 = transport.obtainObjectPtr(arg0);

			comm.sendCall();

			transport.sendInt( 809 ); // POINT_DESC_SetPoint
			transport.sendObjectPtr( obj_addr );
			transport.sendObjectPtr( in_arg0 );

			comm.processMessages();
		}
		public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long obj_addr = transport.obtainObjectPtr(this);

			comm.sendCall();

			// Same opcode 795 as CurveDescriptor and CompositeCurveDescriptor; only the pointer
			// sent after it differs.
			transport.sendInt( 795 ); // CURVE_DESC_GetCurveType
			transport.sendObjectPtr( obj_addr );

			comm.processMessages();

			return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt( transport.recvInt() );
		}
	}
}
