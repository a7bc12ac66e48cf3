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
import com.lorlevik.pfc.pfcBase.Vector3D;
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

// Remote-call implementations of the curve descriptor and circle types, which
// read curve data, evaluate points and lengths, and manage relations and parameters.
class pfcGeometry
{


  //----- pfcGeometry::CurveDescriptor
  static class CurveDescriptor 
     extends jxobject_i
     implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
     {
    /**
     * Takes the remote handle as a long. Every method below turns this object back into a handle
     * with obtainObjectPtr before sending.
     */
    public CurveDescriptor(long ptr) { super(ptr); }

    /**
     * Returns the kind of this curve by converting the received int with CurveType.FromInt. Only
     * the handle of this descriptor is sent.
     */
    public CurveType 
GetCurveType ()	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      // The communicator and transport are fetched on every call instead of being stored, so each
      // request uses whatever CIPRemoteApp holds at that moment.
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      CurveType result;
  
      // send request
      communicator.sendCall();
      // The number sent right after sendCall opens the request, and the fields after it go out one
      // after another with no names. The number and the send order must stay paired with this
      // method exactly as they are.
      transport.sendInt(795);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = CurveType.FromInt(transport.recvInt());
  
      return result;
    }
  }


  //----- pfcGeometry::Circle
  static class Circle 
     extends jxobject_i
     implements com.lorlevik.pfc.pfcGeometry.Circle
     {
    /**
     * Takes the remote handle of the circle as a long. Each method sends it first, right after the
     * request number.
     */
    public Circle(long ptr) { super(ptr); }

    /**
     * Returns whether the circle is visible, read as a boolean from the reply.
     */
    public boolean 
GetIsVisible() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      boolean result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(506);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = transport.recvBool();
  
      return result;
    }

    /**
     * The parent is read with recvObject instead of recvOptObject, so the reply is expected to
     * carry an object.
     */
    public Parent 
GetDBParent() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      Parent result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(233);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Returns the object id of this circle. The reply is read as a required object.
     */
    public OId 
GetOId() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      OId result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(234);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Read with recvOptObject, so the result can be null and callers must handle that.
     */
    public stringseq  
GetRelations() throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      stringseq result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(370);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Replaces the relations of this circle. relations has no null check and goes out through
     * sendOptObjectPtr, so null is passed on as an optional value instead of being rejected.
     */
    public void SetRelations(stringseq relations) throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // Every handle is obtained before sendCall, so if obtainObjectPtr throws, no request has
      // been opened.
      long _relations = transport.obtainObjectPtr(relations);

      // send request
      communicator.sendCall();
      transport.sendInt(371);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendOptObjectPtr(_relations);
  
      // wait for response
      communicator.processMessages();
    }

    /**
     * Returns the integer id of the circle, read directly from the reply.
     */
    public int 
GetId() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      int result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(376);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = transport.recvInt();
  
      return result;
    }

    /**
     * The item type arrives as an int and is mapped with ModelItemType.FromInt.
     */
    public ModelItemType 
GetType() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      ModelItemType result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(377);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = ModelItemType.FromInt(transport.recvInt());
  
      return result;
    }

    /**
     * Returns the center point, read as a required Point3D.
     */
    public Point3D 
GetCenter() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      Point3D result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(781);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Returns the radius as a double read with recvReal.
     */
    public double 
GetRadius() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      double result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(782);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = transport.recvReal();
  
      return result;
    }

    /**
     * Returns the normal vector, read as a required Vector3D.
     */
    public Vector3D 
GetUnitNormal() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      Vector3D result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(783);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Evaluates the curve at param. The double is sent after the handle, and the point data comes
     * back as a required object.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData 
Eval3DData(double param) 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      com.lorlevik.pfc.pfcGeometry.CurveXYZData result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(507);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendReal(param);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Sends startParam and then length. Both are doubles, so swapping them would still compile but
     * send the wrong values.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData 
EvalFromLength(double startParam, double length) 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      com.lorlevik.pfc.pfcGeometry.CurveXYZData result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(508);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendReal(startParam);

      transport.sendReal(length);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Returns the curve parameter for point. A null point is rejected before any transport work.
     */
    public double 
EvalParameter(Point3D point) 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( point == null ) throw XNullInNonOptArg.Create("Point");

      // The null check above runs before anything is sent, so a missing point never leaves a
      // half-written request.
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _point = transport.obtainObjectPtr(point);

      // return value
      double result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(509);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendObjectPtr(_point);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = transport.recvReal();
  
      return result;
    }

    /**
     * Returns the length of the curve. Only the handle is sent.
     */
    public double 
EvalLength() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      double result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(510);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = transport.recvReal();
  
      return result;
    }

    /**
     * param1 goes out before param2. Both are doubles, so the compiler would not catch a swap.
     */
    public double 
EvalLengthBetween(double param1, double param2) 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      double result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(511);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendReal(param1);

      transport.sendReal(param2);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = transport.recvReal();
  
      return result;
    }

    /**
     * The descriptor comes back as a required object and is cast to the pfcGeometry
     * CurveDescriptor interface.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor 
GetCurveDescriptor() 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(512);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * The NURBS form comes back as a required object and is cast to BSplineDescriptor.
     */
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor  
GetNURBSRepresentation()  throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // return value
      com.lorlevik.pfc.pfcGeometry.BSplineDescriptor result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(513);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }


    /**
     * Registers Listener on this circle. A null Listener is rejected before anything is sent, and
     * the listener goes out as a handle after the circle handle.
     */
    public void AddActionListener(ActionListener Listener)
			     	   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( Listener == null ) throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _listener = transport.obtainObjectPtr(Listener);

      // send request
      communicator.sendCall();
      transport.sendInt(215);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendObjectPtr(_listener);
  
      // wait for response
      communicator.processMessages();
    }


    /**
     * Sends the same fields as AddActionListener under a different request number, and rejects a
     * null Listener in the same way.
     */
    public void RemoveActionListener(ActionListener Listener)
			     	   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( Listener == null ) throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _listener = transport.obtainObjectPtr(Listener);

      // send request
      communicator.sendCall();
      transport.sendInt(216);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendObjectPtr(_listener);
  
      // wait for response
      communicator.processMessages();
    }


    /**
     * Sends only the handle and reads nothing back. processMessages is still called, so the method
     * returns only after the response has been handled.
     */
    public void DeleteRelations() throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(369);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();
    }

    /**
     * Like DeleteRelations, this sends only the handle and waits for the response without reading
     * a value.
     */
    public void RegenerateRelations () throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(372);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();
    }

    /**
     * Sends the expression as a string, which is rejected when null. The result is read as a
     * required ParamValue.
     */
    public ParamValue EvaluateExpression (   String expression)
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( expression == null ) throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(373);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendString(expression);
  
      // wait for response
      communicator.processMessages();

      // return value
      ParamValue result;

      // receive result (return value)
      result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }


    /**
     * id is required, but the child is read with recvOptObject, so null can come back.
     */
    public Child  
GetChild(   OId id)  throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( id == null ) throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _id = transport.obtainObjectPtr(id);

      // return value
      Child result;
  
      // send request
      communicator.sendCall();
      transport.sendInt(232);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendObjectPtr(_id);
  
      // wait for response
      communicator.processMessages();

      // receive result      
      result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Looks up a parameter by name. The reply is optional, so null can come back when no parameter
     * is returned.
     */
    public Parameter  
   	GetParam (  String name)
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( name == null ) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(354);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendString(name);
  
      // wait for response
      communicator.processMessages();

      // return value
      Parameter result;

      // receive result (return value)
      result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Name is sent as a string, so only Value needs a handle. Name goes out before Value, and both
     * are rejected when null.
     */
    public Parameter  
   	CreateParam(   String Name,   ParamValue Value)
		   throws 
		  com.lorlevik.cipjava.jxthrowable

{
       // check arguments
       if ( Name == null ) throw XNullInNonOptArg.Create("Name");
       // Both arguments are checked before any transport call, so neither check can leave a
       // request open.
       if ( Value == null ) throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _value = transport.obtainObjectPtr(Value);

      // send request
      communicator.sendCall();
      transport.sendInt(355);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendString(Name);
      
      transport.sendObjectPtr(_value);
  
      // wait for response
      communicator.processMessages();

      // return value
      Parameter result;

      // receive result (return value)
      result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * The list is read with recvOptObject, so the result may be null instead of an empty list.
     */
    public Parameters 
ListParams () 	
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(356);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // return value
      Parameters result;

      // receive result (return value)
      result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Sends no arguments beyond the handle. The selected parameter is optional in the reply, so
     * null can come back.
     */
    public Parameter  
   			SelectParam () 		
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(357);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // return value
      Parameter result;

      // receive result (return value)
      result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Sends Name, then Value, then Units, all three required. The new parameter is read back with
     * recvObject, so a result is expected.
     */
    public Parameter  
   	CreateParamWithUnits(   String Name,   ParamValue Value,  Unit  Units)
		   throws 
		  com.lorlevik.cipjava.jxthrowable

{
       // check arguments
       if ( Name == null ) throw XNullInNonOptArg.Create("Name");
       if ( Value == null ) throw XNullInNonOptArg.Create("Value");
       if ( Units == null ) throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _value = transport.obtainObjectPtr(Value);

      long _units = transport.obtainObjectPtr(Units);

      // send request
      communicator.sendCall();
      transport.sendInt(358);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendString(Name);
      
      transport.sendObjectPtr(_value);
      
      transport.sendObjectPtr(_units);
  
      // wait for response
      communicator.processMessages();

      // return value
      Parameter result;

      // receive result (return value)
      result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * selOptions is not null-checked and is sent through sendOptObjectPtr. The reply is read with
     * recvObject, so a Parameters object is expected back.
     */
    public Parameters 
   	SelectParameters(  ParameterSelectionOptions selOptions)
		   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      long _selOptions = transport.obtainObjectPtr(selOptions);

      // send request
      communicator.sendCall();
      transport.sendInt(359);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendOptObjectPtr(_selOptions);
  
      // wait for response
      communicator.processMessages();

      // return value
      Parameters result;

      // receive result (return value)
      result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
  
      return result;
    }

    /**
     * Read with recvOptString, so the returned name may be null.
     */
    public String GetName()
	 throws 
		  com.lorlevik.cipjava.jxthrowable
{
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(374);

      // send [this] object
      transport.sendObjectPtr(_self);
  
      // wait for response
      communicator.processMessages();

      // return value
      String result;

      // receive result (return value)
      result = transport.recvOptString();
  
      return result;
    }

    /**
     * Rejects a null name even though GetName can return null, so a name read back cannot always
     * be passed straight in here.
     */
    public void SetName(   String name)	
			     	   throws 
		  com.lorlevik.cipjava.jxthrowable
    {
       // check arguments
       if ( name == null ) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
  
      // The [this] object
      long _self = transport.obtainObjectPtr(this);

      // send request
      communicator.sendCall();
      transport.sendInt(375);

      // send [this] object
      transport.sendObjectPtr(_self);

      transport.sendString(name);
  
      // wait for response
      communicator.processMessages();
    }

  }


}
