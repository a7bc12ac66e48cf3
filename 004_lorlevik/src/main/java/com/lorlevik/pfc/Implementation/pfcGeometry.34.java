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

/**
 * Holds the remote proxies for geometry objects. Every method makes one round trip: resolve
 * pointers, sendCall, send the opcode, then the receiver, then the arguments, then
 * processMessages, then read the reply.
 */
class pfcGeometry
{

	/**
	 * Proxy for a curve descriptor. The handle passed to the constructor is given unchanged to
	 * jxobject_i.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long l)
		{
			super(l);
		}

		@Override
		public CurveType GetCurveType() throws jxthrowable
		{
			CurveType _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				// Every method here follows the same order: obtainObjectPtr calls first, then
				// sendCall, opcode, receiver pointer and arguments, and processMessages before any
				// recv. Reading the reply before processMessages would read nothing meaningful.
				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 795;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				int retval;
				retval = trnsp.recvInt();
				// The curve type travels as a plain int and is mapped locally with
				// CurveType.FromInt, not received as an object.
				_jvret = CurveType.FromInt( retval );
			}
			return _jvret;
		}
	}

	/**
	 * Proxy for a point. Item, relation, parameter, listener and curve-evaluation calls are all
	 * forwarded over the same transport.
	 */
	static class Point extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Point
	{
		public Point(long l)
		{
			super(l);
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable
		{
			boolean _jvret = false;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 506;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = trnsp.recvBool();
			}
			return _jvret;
		}
		
		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			Parent _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 233;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				// Read with recvObject, so this reply is treated as required. The cast assumes the
				// object maker produced a Parent.
				_jvret = (Parent) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public OId GetOId() throws jxthrowable
		{
			OId _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 234;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = (OId) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public stringseq GetRelations() throws jxthrowable
		{
			stringseq _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 370;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				// This reply is read with recvOptObject, unlike GetDBParent and GetOId, so callers
				// must allow for a null result.
				_jvret = (stringseq) trnsp.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public void SetRelations(stringseq relations) throws jxthrowable
		{
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				// relations has no null check and goes through sendOptObjectPtr, so a null value
				// is passed on to the remote side instead of being rejected here.
				long relations_ptr = trnsp.obtainObjectPtr(relations);
                com.sendCall();
				opcode = 371;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendOptObjectPtr(relations_ptr);
                com.processMessages();
			}
		}

		@Override
		public int GetId() throws jxthrowable
		{
			int _jvret = 0;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 376;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = trnsp.recvInt();
			}
			return _jvret;
		}

		@Override
		public ModelItemType GetType() throws jxthrowable
		{
			ModelItemType _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 377;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				int retval;
				retval = trnsp.recvInt();
				// The item type arrives as an int and is mapped with ModelItemType.FromInt.
				_jvret = ModelItemType.FromInt( retval );
			}
			return _jvret;
		}

		@Override
		public Point3D GetPoint() throws jxthrowable
		{
			Point3D _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 750;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = (Point3D) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double parameter) throws jxthrowable
		{
			com.lorlevik.pfc.pfcGeometry.CurveXYZData _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 507;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                // The argument follows the receiver pointer. Adding or reordering sends without
                // matching the remote side shifts every later field.
                trnsp.sendReal(parameter);
                com.processMessages();

				_jvret = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double length, double startParam) throws jxthrowable
		{
			com.lorlevik.pfc.pfcGeometry.CurveXYZData _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 508;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                // length is written before startParam. Both are reals, so swapping them would
                // still send and return a result, but with the wrong values and no error.
                trnsp.sendReal(length);
                trnsp.sendReal(startParam);
                com.processMessages();

				_jvret = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public double EvalParameter(Point3D point) throws jxthrowable
		{
			double _jvret = 0.0d;
			{
				// Null checks run before any pointer lookup or sendCall, so a rejected argument
				// never starts a remote call or writes a partial message.
				if( point == null )
				throw XNullInNonOptArg.Create("Point");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				long point_ptr = trnsp.obtainObjectPtr(point);
                com.sendCall();
				opcode = 509;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                // point must be resolved to a pointer before sendCall, and it is sent as a
                // required pointer after the receiver.
                trnsp.sendObjectPtr(point_ptr);
                com.processMessages();

				_jvret = trnsp.recvReal();
			}
			return _jvret;
		}

		@Override
		public double EvalLength() throws jxthrowable
		{
			double _jvret = 0.0d;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 510;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = trnsp.recvReal();
			}
			return _jvret;
		}

		@Override
		public double EvalLengthBetween(double param1, double param2) throws jxthrowable
		{
			double _jvret = 0.0d;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 511;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                // param1 is written before param2. Both are reals, so reversing them is not
                // detected.
                trnsp.sendReal(param1);
                trnsp.sendReal(param2);
                com.processMessages();

				_jvret = trnsp.recvReal();
			}
			return _jvret;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable
		{
			com.lorlevik.pfc.pfcGeometry.CurveDescriptor _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 512;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable
		{
			com.lorlevik.pfc.pfcGeometry.BSplineDescriptor _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 513;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public void AddActionListener(ActionListener listener) throws jxthrowable
		{
			{
				// listener must be non-null because it is sent with sendObjectPtr, not the
				// optional variant.
				if( listener == null )
				throw XNullInNonOptArg.Create("Listener");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				long listener_ptr = trnsp.obtainObjectPtr(listener);
                com.sendCall();
				opcode = 215;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendObjectPtr(listener_ptr);
                // Void calls still end with processMessages. Nothing is received afterwards.
                com.processMessages();
			}
		}

		@Override
		public void RemoveActionListener(ActionListener listener) throws jxthrowable
		{
			{
				// Same null rule as AddActionListener. The same listener object should be passed
				// so that obtainObjectPtr resolves it to the same pointer.
				if( listener == null )
				throw XNullInNonOptArg.Create("Listener");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				long listener_ptr = trnsp.obtainObjectPtr(listener);
                com.sendCall();
				opcode = 216;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendObjectPtr(listener_ptr);
                com.processMessages();
			}
		}

		@Override
		public void DeleteRelations() throws jxthrowable
		{
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				// This call sends no arguments and reads no reply. It is followed by
				// processMessages only.
				opcode = 369;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();
			}
		}

		@Override
		public void RegenerateRelations() throws jxthrowable
		{
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 372;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();
			}
		}

		@Override
		public ParamValue EvaluateExpression(String expression) throws jxthrowable
		{
			ParamValue _jvret = null;
			{
				if( expression == null )
				throw XNullInNonOptArg.Create("Expression");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 373;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                // Strings are written inline with sendString and need no obtainObjectPtr call,
                // which is why there is no expression_ptr.
                trnsp.sendString(expression);
                com.processMessages();

				_jvret = (ParamValue) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Child GetChild(OId id) throws jxthrowable
		{
			Child _jvret = null;
			{
				if( id == null )
				throw XNullInNonOptArg.Create("Id");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				long id_ptr = trnsp.obtainObjectPtr(id);
                com.sendCall();
				opcode = 232;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendObjectPtr(id_ptr);
                com.processMessages();

				// The child is read as optional. An id that matches nothing can come back as null
				// rather than raising an error here.
				_jvret = (Child) trnsp.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Parameter GetParam(String name) throws jxthrowable
		{
			Parameter _jvret = null;
			{
				if( name == null )
				throw XNullInNonOptArg.Create("Name");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 354;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendString(name);
                com.processMessages();

				// The parameter is read as optional, so a name with no match may give null.
				// CreateParam, by contrast, reads its result as required.
				_jvret = (Parameter) trnsp.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
		{
			Parameter _jvret = null;
			{
				if( name == null )
				throw XNullInNonOptArg.Create("Name");

				if( value == null )
				throw XNullInNonOptArg.Create("Value");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				long value_ptr = trnsp.obtainObjectPtr(value);
                com.sendCall();
				opcode = 355;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendString(name);
				// name is written before value, following the declaration order. The remote side
				// reads arguments by position.
				trnsp.sendObjectPtr(value_ptr);
                com.processMessages();

				_jvret = (Parameter) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Parameters ListParams() throws jxthrowable
		{
			Parameters _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 356;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				// The list is read as optional, so an item with no parameters may give null
				// instead of an empty Parameters.
				_jvret = (Parameters) trnsp.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Parameter SelectParam() throws jxthrowable
		{
			Parameter _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 357;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				// The selection may come back null, so callers must check before use.
				_jvret = (Parameter) trnsp.recvOptObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable
		{
			Parameter _jvret = null;
			{
				if( name == null )
				throw XNullInNonOptArg.Create("Name");

				if( value == null )
				throw XNullInNonOptArg.Create("Value");

				// The three required arguments are checked in declaration order, and the first
				// null one names the error. For example, if name and units are both null, the
				// label is "Name".
				if( units == null )
				throw XNullInNonOptArg.Create("Units");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				long value_ptr = trnsp.obtainObjectPtr(value);
				long units_ptr = trnsp.obtainObjectPtr(units);
                com.sendCall();
				opcode = 358;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendString(name);
				trnsp.sendObjectPtr(value_ptr);
				trnsp.sendObjectPtr(units_ptr);
                com.processMessages();

				// units is sent last, after value. The result is read as required.
				_jvret = (Parameter) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public Parameters SelectParameters(ParameterSelectionOptions selopt) throws jxthrowable
		{
			Parameters _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
				// selopt is optional on the way out (no null check, sendOptObjectPtr), but the
				// result is read with recvObject as a required object.
				long selopt_ptr = trnsp.obtainObjectPtr(selopt);
                com.sendCall();
				opcode = 359;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
				trnsp.sendOptObjectPtr(selopt_ptr);
                com.processMessages();

				_jvret = (Parameters) trnsp.recvObject(CIPRemoteApp.getObjectMaker());
			}
			return _jvret;
		}

		@Override
		public String GetName() throws jxthrowable
		{
			String _jvret = null;
			{
				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 374;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                com.processMessages();

				_jvret = trnsp.recvOptString();
			}
			return _jvret;
		}

		@Override
		public void SetName(String value) throws jxthrowable
		{
			{
				// The label is "Name" even though the parameter is value, which keeps it the same
				// as GetName and CreateParam. GetName may return null through recvOptString, but
				// null cannot be set back.
				if( value == null )
				throw XNullInNonOptArg.Create("Name");

				CIPRemoteComm com = CIPRemoteApp.getComm();
				CIPTransport trnsp = CIPRemoteApp.getTransport();
				int opcode = 0;

				long this_ptr = trnsp.obtainObjectPtr(this);
                com.sendCall();
				opcode = 375;
                trnsp.sendInt(opcode);
                trnsp.sendObjectPtr(this_ptr);
                trnsp.sendString(value);
                com.processMessages();
			}
		}
	}
}
