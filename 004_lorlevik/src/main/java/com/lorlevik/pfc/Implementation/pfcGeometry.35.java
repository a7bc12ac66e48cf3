package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

//------------------------------------------------------------------------------
//-------- pfcGeometry declarations
//------------------------------------------------------------------------------

class pfcGeometry
{

	/**
	 * Proxy for a remote curve descriptor. The long given to the constructor goes to jxobject_i,
	 * and obtainObjectPtr on this object supplies the pointer that tells the remote side which
	 * instance to act on.
	 */
	static  class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{

		//	constructor.
		public	CurveDescriptor(long i)
		{
			super(i);
		}

		//	methods.

		public 	CurveType	GetCurveType() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			// This integer selects the remote function. It must stay paired with the argument list
			// and result type that the remote side expects for it.
			transport.sendInt(795);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			int callRetVal = transport.recvInt();
			// The remote side returns the curve type as an int, and CurveType.FromInt maps it back
			// to the enum.
			return(CurveType.FromInt(callRetVal));
		}

	}

	/**
	 * Proxy for a remote line. Every method follows the same sequence: start a call with sendCall,
	 * send the function number and this object's pointer, send any arguments, run processMessages,
	 * then read the result. The remote side reads these values in exactly this order, so
	 * reordering the sends, or reading a result before processMessages, puts the two sides out of
	 * step.
	 */
	static  class Line extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Line
	{

		//	constructor.
		public	Line(long i)
		{
			super(i);
		}

		//	methods.

		public 	boolean	GetIsVisible() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(506);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			boolean callRetVal = transport.recvBool();
			return(callRetVal);
		}

		/**
		 * The parent is read with recvObject and cast to Parent. A different remote type here
		 * would fail at the cast.
		 */
		public 	Parent	GetDBParent() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parent callRetVal = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	OId	GetOId() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			OId callRetVal = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The result is read with recvOptObject, so it may be null. Callers must check it before
		 * use.
		 */
		public 	stringseq	GetRelations() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			stringseq callRetVal = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * Sends the relations as an optional object pointer after this object's pointer. Nothing
		 * is read back.
		 */
		public 	void 	SetRelations(stringseq relations) throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long relationsPtr = transport.obtainObjectPtr(relations);

			// function, call info
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(objectPtr);
			// The relations pointer is sent with sendOptObjectPtr and is not checked for null,
			// unlike the required arguments in the other methods.
			transport.sendOptObjectPtr(relationsPtr);

			// now make the actual call.
			comm.processMessages();
		}

		public 	int	GetId() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			int callRetVal = transport.recvInt();
			return(callRetVal);
		}

		public 	ModelItemType	GetType() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			int callRetVal = transport.recvInt();
			// The item type arrives as an int and is mapped back by ModelItemType.FromInt.
			return(ModelItemType.FromInt(callRetVal));
		}

		public 	Point3D	GetEnd1() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(751);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Point3D callRetVal = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	Point3D	GetEnd2() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(752);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Point3D callRetVal = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	com.lorlevik.pfc.pfcGeometry.CurveXYZData	Eval3DData	(double param) throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(507);
			transport.sendObjectPtr(objectPtr);
			// The single double argument follows the object pointer.
			transport.sendReal(param);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			com.lorlevik.pfc.pfcGeometry.CurveXYZData callRetVal = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	com.lorlevik.pfc.pfcGeometry.CurveXYZData	EvalFromLength	(double param,
						double length) throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(508);
			transport.sendObjectPtr(objectPtr);
			// Both arguments are doubles, so swapping param and length still compiles but sends a
			// different request. The remote side takes param first.
			transport.sendReal(param);
			transport.sendReal(length);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			com.lorlevik.pfc.pfcGeometry.CurveXYZData callRetVal = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	double	EvalParameter	(Point3D  point) throws jxthrowable
		{
			// Required arguments are checked before sendCall. A null therefore fails with
			// XNullInNonOptArg before any part of the request is written, and the stream stays
			// consistent for the next call.
			if(point == null) {
			
				throw XNullInNonOptArg.Create("Point");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long pointPtr = transport.obtainObjectPtr(point);

			// function, call info
			comm.sendCall();
			// The point's pointer follows this object's pointer. The result is one double read
			// with recvReal.
			transport.sendInt(509);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(pointPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			double callRetVal = transport.recvReal();
			return(callRetVal);
		}

		public 	double	EvalLength() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(510);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			double callRetVal = transport.recvReal();
			return(callRetVal);
		}

		public 	double	EvalLengthBetween	(double param1,
						double param2) throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(511);
			transport.sendObjectPtr(objectPtr);
			// param1 and param2 are both doubles and go out in this order. Swapping them changes
			// the request without any type error.
			transport.sendReal(param1);
			transport.sendReal(param2);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			double callRetVal = transport.recvReal();
			return(callRetVal);
		}

		public 	com.lorlevik.pfc.pfcGeometry.CurveDescriptor	GetCurveDescriptor() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(512);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			com.lorlevik.pfc.pfcGeometry.CurveDescriptor callRetVal = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	com.lorlevik.pfc.pfcGeometry.BSplineDescriptor	GetNURBSRepresentation() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(513);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			com.lorlevik.pfc.pfcGeometry.BSplineDescriptor callRetVal = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The listener is required, and its pointer follows this object's pointer.
		 * RemoveActionListener uses the same argument layout with its own function number.
		 */
		public 	void 	AddActionListener	(ActionListener  listener) throws jxthrowable
		{
			if(listener == null) {
			
				throw XNullInNonOptArg.Create("Listener");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long listenerPtr = transport.obtainObjectPtr(listener);

			// function, call info
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(listenerPtr);

			// now make the actual call.
			comm.processMessages();
		}

		public 	void 	RemoveActionListener	(ActionListener  listener) throws jxthrowable
		{
			if(listener == null) {
			
				throw XNullInNonOptArg.Create("Listener");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long listenerPtr = transport.obtainObjectPtr(listener);

			// function, call info
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(listenerPtr);

			// now make the actual call.
			comm.processMessages();
		}

		public 	void 	DeleteRelations() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();
		}

		public 	void 	RegenerateRelations() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();
		}

		public 	ParamValue	EvaluateExpression	(String  expression) throws jxthrowable
		{
			if(expression == null) {
			
				throw XNullInNonOptArg.Create("Expression");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(objectPtr);
			// The expression goes out as a string right after this object's pointer, so it needs
			// no obtainObjectPtr step.
			transport.sendString(expression);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			ParamValue callRetVal = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The result is read with recvOptObject, so it may be null.
		 */
		public 	Child	GetChild	(OId  id) throws jxthrowable
		{
			if(id == null) {
			
				throw XNullInNonOptArg.Create("Id");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long idPtr = transport.obtainObjectPtr(id);

			// function, call info
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(idPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Child callRetVal = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The result is read with recvOptObject, so it may be null even though the name must be
		 * non-null.
		 */
		public 	Parameter	GetParam	(String  name) throws jxthrowable
		{
			if(name == null) {
			
				throw XNullInNonOptArg.Create("Name");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(objectPtr);
			transport.sendString(name);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parameter callRetVal = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	Parameter	CreateParam	(String  name,
						ParamValue  value) throws jxthrowable
		{
			if(name == null) {
			
				throw XNullInNonOptArg.Create("Name");
			}

			if(value == null) {
			
				throw XNullInNonOptArg.Create("Value");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			// function, call info
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(objectPtr);
			// The name is sent as a string and comes between this object's pointer and the value's
			// pointer. It does not go through obtainObjectPtr.
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parameter callRetVal = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The result is read with recvOptObject, so callers may get null rather than an empty
		 * collection.
		 */
		public 	Parameters	ListParams() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parameters callRetVal = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The result is read with recvOptObject, so it may be null.
		 */
		public 	Parameter	SelectParam() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parameter callRetVal = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		public 	Parameter	CreateParamWithUnits	(String  name,
						ParamValue  value,
						Unit  units) throws jxthrowable
		{
			if(name == null) {
			
				throw XNullInNonOptArg.Create("Name");
			}

			if(value == null) {
			
				throw XNullInNonOptArg.Create("Value");
			}

			if(units == null) {
			
				throw XNullInNonOptArg.Create("Units");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			long unitsPtr = transport.obtainObjectPtr(units);

			// function, call info
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(objectPtr);
			// The order is object, name, value, units, and it must stay this way. All three
			// arguments were checked for null above.
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);
			transport.sendObjectPtr(unitsPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parameter callRetVal = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * options has no null check and goes out with sendOptObjectPtr. The result, however, is
		 * read with recvObject, not recvOptObject.
		 */
		public 	Parameters	SelectParameters	(ParameterSelectionOptions  options) throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);
			long optionsPtr = transport.obtainObjectPtr(options);

			// function, call info
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(optionsPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			Parameters callRetVal = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return(callRetVal);
		}

		/**
		 * The name is read with recvOptString, so it may be null even though SetName rejects null.
		 */
		public 	String	GetName() throws jxthrowable
		{

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(objectPtr);

			// now make the actual call.
			comm.processMessages();

			// out parms, return value
			String callRetVal = transport.recvOptString();
			return(callRetVal);
		}

		public 	void 	SetName	(String  name) throws jxthrowable
		{
			if(name == null) {
			
				throw XNullInNonOptArg.Create("Name");
			}

			// get the comm and transport.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();
			
			// object pointer.
			long objectPtr = transport.obtainObjectPtr(this);

			// function, call info
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(objectPtr);
			transport.sendString(name);

			// now make the actual call.
			comm.processMessages();
		}

	}

}
