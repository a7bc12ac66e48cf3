package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.TextStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;

class pfcGeometry
{

	/**
	 * Proxy for an ellipse held on the remote side; each accessor makes one round trip and keeps
	 * no local copy of the value.
	 */
	static class EllipseDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.EllipseDescriptor
	{
		/**
		 * The pointer is handed straight to jxobject_i, and obtainObjectPtr later recovers it for
		 * every call.
		 */
		public EllipseDescriptor(long iPointer)
		{
			super(iPointer);
		}
	

		/**
		 * Every accessor follows the same order: begin the call, send the integer code, send this
		 * object's pointer, send any argument, process messages, then read the reply. Reordering
		 * the sends or reading before processMessages breaks the exchange.
		 */
		public Point3D GetCenter () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								// Each accessor uses its own code; the getter and setter of one
								// property use neighbouring codes.
								_mt_.sendInt(851); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (Point3D) _mt_.recvObject(CIPRemoteApp.getObjectMaker());
				}

		}	 	

		public void SetCenter ( 
				Point3D iCenter
				) throws jxthrowable
		{

				{
				// The null check runs before anything is sent, so a rejected argument never leaves
				// a call half written. The error always names "value", whatever the parameter is
				// called.
				if (iCenter == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);
				// The argument's pointer is obtained before sendCall, so the lookup happens before
				// the call begins.
				long _LiCenter_ = _mt_.obtainObjectPtr(iCenter);

								_cr_.sendCall(); 
								_mt_.sendInt(852); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendObjectPtr(_LiCenter_);
								_cr_.processMessages();
				}

		}	 	

		public Vector3D GetUnitMajorAxis () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(853); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (Vector3D) _mt_.recvObject(CIPRemoteApp.getObjectMaker());
				}

		}	 	

		public void SetUnitMajorAxis ( 
				Vector3D iUnitMajorAxis
				) throws jxthrowable
		{

				{
				if (iUnitMajorAxis == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);
				long _LiUnitMajorAxis_ = _mt_.obtainObjectPtr(iUnitMajorAxis);

								_cr_.sendCall(); 
								_mt_.sendInt(854); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendObjectPtr(_LiUnitMajorAxis_);
								_cr_.processMessages();
				}

		}	 	

		public Vector3D GetUnitNormal () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(855); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (Vector3D) _mt_.recvObject(CIPRemoteApp.getObjectMaker());
				}

		}	 	

		public void SetUnitNormal ( 
				Vector3D iUnitNormal
				) throws jxthrowable
		{

				{
				if (iUnitNormal == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);
				long _LiUnitNormal_ = _mt_.obtainObjectPtr(iUnitNormal);

								_cr_.sendCall(); 
								_mt_.sendInt(856); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendObjectPtr(_LiUnitNormal_);
								_cr_.processMessages();
				}

		}	 	

		public double GetMajorLength () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(857); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return _mt_.recvReal();
				}

		}	 	

		/**
		 * A double cannot be null, so there is no argument check. The value is sent unchanged, and
		 * range or sign is not tested here.
		 */
		public void SetMajorLength ( 
				double iMajorLength
				) throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(858); 
								_mt_.sendObjectPtr(ptr);
								// The value is sent as a real, matching the recvReal in
								// GetMajorLength.
								_mt_.sendReal(iMajorLength);
								_cr_.processMessages();
				}

		}	 	

		public double GetMinorLength () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(859); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return _mt_.recvReal();
				}

		}	 	

		public void SetMinorLength ( 
				double iMinorLength
				) throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(860); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendReal(iMinorLength);
								_cr_.processMessages();
				}

		}	 	

		public double GetStartAngle () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(861); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return _mt_.recvReal();
				}

		}	 	

		/**
		 * The angle is passed through unchanged, with no unit conversion or wrapping here, and it
		 * is not compared with the end angle.
		 */
		public void SetStartAngle ( 
				double iStartAngle
				) throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(862); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendReal(iStartAngle);
								_cr_.processMessages();
				}

		}	 	

		public double GetEndAngle () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(863); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return _mt_.recvReal();
				}

		}	 	

		public void SetEndAngle ( 
				double iEndAngle
				) throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(864); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendReal(iEndAngle);
								_cr_.processMessages();
				}

		}	 	

		/**
		 * The same code 795 is used by GetCurveType in all three descriptors. The remote side
		 * tells them apart by the object pointer sent after it.
		 */
		public CurveType GetCurveType () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(795); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								// The reply arrives as an int and is mapped through
								// CurveType.FromInt, so the result depends on how FromInt treats
								// the received value.
								return (CurveType) CurveType.FromInt(_mt_.recvInt());
				}

		}	 	
	
	}


	/**
	 * Proxy for a polygon given by its vertex list; it shares the call pattern of
	 * EllipseDescriptor.
	 */
	static class PolygonDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PolygonDescriptor
	{
		public PolygonDescriptor(long iPointer)
		{
			super(iPointer);
		}
	

		public Point3Ds GetVertices () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(866); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (Point3Ds) _mt_.recvObject(CIPRemoteApp.getObjectMaker());
				}

		}	 	

		/**
		 * The whole vertex list is passed as one object pointer, with no per-vertex check. Only a
		 * null list is rejected, and an empty one is passed on.
		 */
		public void SetVertices ( 
				Point3Ds iVertexArray
				) throws jxthrowable
		{

				{
				if (iVertexArray == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);
				long _LiVertexArray_ = _mt_.obtainObjectPtr(iVertexArray);

								_cr_.sendCall(); 
								_mt_.sendInt(867); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendObjectPtr(_LiVertexArray_);
								_cr_.processMessages();
				}

		}	 	

		public CurveType GetCurveType () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(795); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (CurveType) CurveType.FromInt(_mt_.recvInt());
				}

		}	 	
	
	}


	/**
	 * Proxy for placed text, holding a string, an anchor point and a style, all read and written
	 * remotely.
	 */
	static class TextDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TextDescriptor
	{
		public TextDescriptor(long iPointer)
		{
			super(iPointer);
		}
	

		public String GetTextString () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(869); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								// The string is read straight from the transport, not from a local
								// copy, so every call makes a round trip.
								return _mt_.recvString();
				}

		}	 	

		public void SetTextString ( 
				String iString
				) throws jxthrowable
		{

				{
				// Only null is rejected; an empty string is sent as is.
				if (iString == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(870); 
								_mt_.sendObjectPtr(ptr);
								// Strings go through sendString instead of an object pointer, so
								// no obtainObjectPtr lookup is made for this argument.
								_mt_.sendString(iString);
								_cr_.processMessages();
				}

		}	 	

		public Point3D GetPoint () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(871); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (Point3D) _mt_.recvObject(CIPRemoteApp.getObjectMaker());
				}

		}	 	

		public void SetPoint ( 
				Point3D point
				) throws jxthrowable
		{

				{
				// As in the other setters, this check comes before the pointer lookup and the
				// send, so a null point sends nothing.
				if (point == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);
				long _Lpoint_ = _mt_.obtainObjectPtr(point);

								_cr_.sendCall(); 
								_mt_.sendInt(872); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendObjectPtr(_Lpoint_);
								_cr_.processMessages();
				}

		}	 	

		public TextStyle GetStyle () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(873); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (TextStyle) _mt_.recvObject(CIPRemoteApp.getObjectMaker());
				}

		}	 	

		public void SetStyle ( 
				TextStyle style
				) throws jxthrowable
		{

				{
				if (style == null)
									throw XNullInNonOptArg.Create("value");
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);
				long _Lstyle_ = _mt_.obtainObjectPtr(style);

								_cr_.sendCall(); 
								_mt_.sendInt(874); 
								_mt_.sendObjectPtr(ptr);
								_mt_.sendObjectPtr(_Lstyle_);
								_cr_.processMessages();
				}

		}	 	

		public CurveType GetCurveType () throws jxthrowable
		{

				{
				CIPRemoteComm _cr_ = CIPRemoteApp.getComm();
				CIPTransport _mt_ = CIPRemoteApp.getTransport();
				long ptr=_mt_.obtainObjectPtr(this);

								_cr_.sendCall(); 
								_mt_.sendInt(795); 
								_mt_.sendObjectPtr(ptr);
								_cr_.processMessages();
								return (CurveType) CurveType.FromInt(_mt_.recvInt());
				}

		}	 	
	
	}

}
