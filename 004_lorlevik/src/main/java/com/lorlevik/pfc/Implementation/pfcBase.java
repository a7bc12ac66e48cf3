/*
 * Package-private proxy classes that turn property reads, property writes and a few operations
 * into calls on objects held across a remote connection. Each method fetches the shared comm and
 * transport from CIPRemoteApp and resolves this instance, plus any object argument, to a pointer.
 * It then opens a call with sendCall, writes an integer code, the pointers and any value, runs
 * processMessages, and only after that reads the reply. Classes that contain only a constructor
 * pass their object id to a base type and add no behaviour here. Arguments that must not be null
 * are rejected before any call is opened.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnitType;
import com.lorlevik.pfc.pfcBase.UnitType;

/**
 * Groups the nested proxy classes and has no members of its own. Because it and its nested classes
 * are package-private, only code in com.lorlevik.pfc.Implementation can name them directly.
 */
class pfcBase {

	/**
	 * Proxy for a colour with three real-valued channels. Each channel has a getter and setter on
	 * consecutive codes, 101 through 106, with the getter taking the lower code of each pair. No
	 * range is enforced on the doubles sent, so any value, including negative or NaN, is written
	 * as given.
	 */
	static class ColorRGB extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.ColorRGB {
		/**
		 * Hands the id to jxobject_i. The methods below do not use the id themselves; they pass
		 * this instance to obtainObjectPtr on every call.
		 */
		public ColorRGB(long objID) {
			super(objID);
		}

		// Properties
		public double GetRed() throws jxthrowable {

			// Comm and transport are looked up from CIPRemoteApp on each call instead of being
			// kept in a field, so every call uses whatever CIPRemoteApp returns at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The pointer for this instance is resolved before sendCall opens the call. All
			// methods in this file do this lookup first.
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			// Writes follow a fixed order after sendCall: the integer code, then the target
			// pointer, then any argument. Every method here keeps that order.
			comm.sendCall();
			transport.sendInt(101);
			transport.sendObjectPtr(objPtr);
			// The reply is read only after processMessages returns. No method in this file calls a
			// recv method before it.
			comm.processMessages();
			// recvReal yields a primitive double, so this getter can never return null, unlike the
			// optional readers used by ScreenTransform.
			result = transport.recvReal();
			return result;
		}

		/**
		 * Setter: the value is written after the target pointer and no reply is read, so the
		 * method returns as soon as processMessages does.
		 */
		public void SetRed(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(102);
			transport.sendObjectPtr(objPtr);
			// A primitive double cannot be null, so this setter needs no argument check, unlike
			// the object and String setters further down.
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Same sequence as GetRed, with code 103 and a real-valued reply.
		 */
		public double GetGreen() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(103);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		/**
		 * Same sequence as SetRed, with code 104.
		 */
		public void SetGreen(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(104);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Same sequence as GetRed, with code 105.
		 */
		public double GetBlue() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(105);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		/**
		 * Same sequence as SetRed, with code 106. It is the last of the six colour channel
		 * methods.
		 */
		public void SetBlue(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(106);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

	};

	/**
	 * Extends the public UVParams type itself rather than jxobject_i. It adds only a constructor,
	 * so all of its behaviour comes from that base class.
	 */
	static class UVParams extends com.lorlevik.pfc.pfcBase.UVParams {
		public UVParams(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass; everything it does is inherited from the public UVOutline type.
	 */
	static class UVOutline extends com.lorlevik.pfc.pfcBase.UVOutline {
		public UVOutline(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public UVVector type.
	 */
	static class UVVector extends com.lorlevik.pfc.pfcBase.UVVector {
		public UVVector(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Point3D type. Transform3D's origin getter and
	 * TransformPoint cast their replies to that public type, not to this class.
	 */
	static class Point3D extends com.lorlevik.pfc.pfcBase.Point3D {
		public Point3D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Point3Ds type.
	 */
	static class Point3Ds extends com.lorlevik.pfc.pfcBase.Point3Ds {
		public Point3Ds(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Vector3D type. Transform3D's axis getters and
	 * TransformVector return values cast to that type.
	 */
	static class Vector3D extends com.lorlevik.pfc.pfcBase.Vector3D {
		public Vector3D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Vector3Ds type.
	 */
	static class Vector3Ds extends com.lorlevik.pfc.pfcBase.Vector3Ds {
		public Vector3Ds(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Outline3D type.
	 */
	static class Outline3D extends com.lorlevik.pfc.pfcBase.Outline3D {
		public Outline3D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Point2D type.
	 */
	static class Point2D extends com.lorlevik.pfc.pfcBase.Point2D {
		public Point2D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Vector2D type.
	 */
	static class Vector2D extends com.lorlevik.pfc.pfcBase.Vector2D {
		public Vector2D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Point2Ds type.
	 */
	static class Point2Ds extends com.lorlevik.pfc.pfcBase.Point2Ds {
		public Point2Ds(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Outline2D type.
	 */
	static class Outline2D extends com.lorlevik.pfc.pfcBase.Outline2D {
		public Outline2D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Envelope2D type.
	 */
	static class Envelope2D extends com.lorlevik.pfc.pfcBase.Envelope2D {
		public Envelope2D(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public Matrix3D type. Transform3D's GetMatrix casts its
	 * reply to that type.
	 */
	static class Matrix3D extends com.lorlevik.pfc.pfcBase.Matrix3D {
		public Matrix3D(long objID) {
			super(objID);
		}

	};

	/**
	 * Proxy whose properties are objects, not numbers. Getters build their result through
	 * recvObject and cast it. Setters reject null and send a second pointer for the argument. The
	 * codes run from 168 for the matrix getter up to 180 for Invert.
	 */
	static class Transform3D extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.Transform3D {
		public Transform3D(long objID) {
			super(objID);
		}

		// Properties
		public com.lorlevik.pfc.pfcBase.Matrix3D GetMatrix() throws jxthrowable {

			// Same prologue as the real-valued getters. Only the reply handling differs.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			com.lorlevik.pfc.pfcBase.Matrix3D result;
			comm.sendCall();
			transport.sendInt(168);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// recvObject builds the returned object with CIPRemoteApp.getObjectMaker(). The cast
			// throws ClassCastException if the built object is not a Matrix3D, while a null reply
			// passes through the cast unchanged.
			result = (com.lorlevik.pfc.pfcBase.Matrix3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		public void SetMatrix(com.lorlevik.pfc.pfcBase.Matrix3D value)
				throws jxthrowable {

			// The null check runs before comm or transport is fetched, so a null argument never
			// opens a call.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			// The argument's pointer is resolved before sendCall, just like this instance's
			// pointer.
			long ipPtr0 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(169);
			transport.sendObjectPtr(objPtr);
			// The target pointer is written before the argument pointer; the two are not
			// interchangeable positions.
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
		}

		/**
		 * Same object-returning pattern as GetMatrix, with code 170, and the reply is cast to
		 * Vector3D.
		 */
		public com.lorlevik.pfc.pfcBase.Vector3D GetXAxis() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			com.lorlevik.pfc.pfcBase.Vector3D result;
			comm.sendCall();
			transport.sendInt(170);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcBase.Vector3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * A null argument is reported under the name "Input" before anything is sent.
		 */
		public void SetXAxis(com.lorlevik.pfc.pfcBase.Vector3D value)
				throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			// Resolved before sendCall; the value is then written as a second pointer after the
			// target.
			long ipPtr0 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(171);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
		}

		/**
		 * Same as GetXAxis with code 172.
		 */
		public com.lorlevik.pfc.pfcBase.Vector3D GetYAxis() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			com.lorlevik.pfc.pfcBase.Vector3D result;
			comm.sendCall();
			transport.sendInt(172);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcBase.Vector3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as SetXAxis with code 173.
		 */
		public void SetYAxis(com.lorlevik.pfc.pfcBase.Vector3D value)
				throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long ipPtr0 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(173);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
		}

		/**
		 * Same as GetXAxis with code 174.
		 */
		public com.lorlevik.pfc.pfcBase.Vector3D GetZAxis() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			com.lorlevik.pfc.pfcBase.Vector3D result;
			comm.sendCall();
			transport.sendInt(174);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcBase.Vector3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as SetXAxis with code 175.
		 */
		public void SetZAxis(com.lorlevik.pfc.pfcBase.Vector3D value)
				throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long ipPtr0 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(175);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
		}

		/**
		 * Same pattern as the axis getters, but the reply from code 176 is cast to Point3D.
		 */
		public com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			com.lorlevik.pfc.pfcBase.Point3D result;
			comm.sendCall();
			transport.sendInt(176);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcBase.Point3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same pattern as the axis setters with code 177, and the argument must be a non-null
		 * Point3D.
		 */
		public void SetOrigin(com.lorlevik.pfc.pfcBase.Point3D value)
				throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long ipPtr0 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(177);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
		}

		// Default interface Methods
		public com.lorlevik.pfc.pfcBase.Vector3D TransformVector(
				com.lorlevik.pfc.pfcBase.Vector3D Input) throws jxthrowable {

			// Unlike the setters, this method both sends an argument pointer and reads an object
			// reply. The returned Vector3D is whatever the reply builds, not the Input reference
			// itself.
			if (Input == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long ipPtr0 = transport.obtainObjectPtr(Input);
			// Starts as null but is always overwritten by the recvObject result before the return.
			com.lorlevik.pfc.pfcBase.Vector3D ret = null;
			comm.sendCall();
			transport.sendInt(178);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
			ret = (com.lorlevik.pfc.pfcBase.Vector3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		// Default interface Methods
		public com.lorlevik.pfc.pfcBase.Point3D TransformPoint(
				com.lorlevik.pfc.pfcBase.Point3D Input) throws jxthrowable {

			// Same shape as TransformVector with code 179, taking and returning Point3D.
			if (Input == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long ipPtr0 = transport.obtainObjectPtr(Input);
			com.lorlevik.pfc.pfcBase.Point3D ret = null;
			comm.sendCall();
			transport.sendInt(179);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
			ret = (com.lorlevik.pfc.pfcBase.Point3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return ret;
		}

		// Default interface Methods
		public void Invert() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(180);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
		};

	};

	/**
	 * Proxy whose three properties use boxed Double with the optional transport methods, on codes
	 * 182 through 187. None of its setters checks for null.
	 */
	static class ScreenTransform extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.ScreenTransform {
		public ScreenTransform(long objID) {
			super(objID);
		}

		// Properties
		public Double GetPanX() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			Double result;
			comm.sendCall();
			transport.sendInt(182);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// recvOptReal yields a boxed Double. A caller that unboxes a null result into a double
			// gets a NullPointerException.
			result = transport.recvOptReal();
			return result;
		}

		public void SetPanX(Double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(183);
			transport.sendObjectPtr(objPtr);
			// sendOptReal takes the boxed value as is, so null is written without any check here.
			transport.sendOptReal(value);
			comm.processMessages();
		}

		/**
		 * Same as GetPanX with code 184.
		 */
		public Double GetPanY() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			Double result;
			comm.sendCall();
			transport.sendInt(184);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvOptReal();
			return result;
		}

		/**
		 * Same as SetPanX with code 185.
		 */
		public void SetPanY(Double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(185);
			transport.sendObjectPtr(objPtr);
			transport.sendOptReal(value);
			comm.processMessages();
		}

		/**
		 * Same as GetPanX with code 186.
		 */
		public Double GetZoom() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			Double result;
			comm.sendCall();
			transport.sendInt(186);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvOptReal();
			return result;
		}

		/**
		 * Same as SetPanX with code 187.
		 */
		public void SetZoom(Double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(187);
			transport.sendObjectPtr(objPtr);
			transport.sendOptReal(value);
			comm.processMessages();
		}

	};

	/**
	 * Proxy mixing three kinds of properties: real values, a String, and optional Booleans.
	 * Getter/setter pairs use consecutive codes from 189 to 204.
	 */
	static class TextStyle extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.TextStyle {
		public TextStyle(long objID) {
			super(objID);
		}

		// Properties
		public double GetAngle() throws jxthrowable {

			// Same real-valued getter pattern as ColorRGB, with code 189.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(189);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		public void SetAngle(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(190);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * recvString supplies the result; nothing here checks it for null.
		 */
		public String GetFontName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			String result;
			comm.sendCall();
			transport.sendInt(191);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvString();
			return result;
		}

		public void SetFontName(String value) throws jxthrowable {

			// String setters reject null, whereas the optional-Boolean setters below accept it.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(192);
			transport.sendObjectPtr(objPtr);
			// The string is written after the target pointer, in the argument position.
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Same as GetAngle with code 193.
		 */
		public double GetHeight() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(193);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		/**
		 * Same as SetAngle with code 194.
		 */
		public void SetHeight(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(194);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Same as GetAngle with code 195.
		 */
		public double GetWidthFactor() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(195);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		/**
		 * Same as SetAngle with code 196.
		 */
		public void SetWidthFactor(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(196);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Same as GetAngle with code 197.
		 */
		public double GetSlantAngle() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(197);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		/**
		 * Same as SetAngle with code 198.
		 */
		public void SetSlantAngle(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(198);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Same as GetAngle with code 199.
		 */
		public double GetThickness() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			double result;
			comm.sendCall();
			transport.sendInt(199);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvReal();
			return result;
		}

		/**
		 * Same as SetAngle with code 200.
		 */
		public void SetThickness(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(200);
			transport.sendObjectPtr(objPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		public Boolean GetIsUnderlined() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			Boolean result;
			comm.sendCall();
			transport.sendInt(201);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// recvOptBool yields a boxed Boolean. Testing the result directly in an if condition
			// throws NullPointerException when it is null.
			result = transport.recvOptBool();
			return result;
		}

		public void SetIsUnderlined(Boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(202);
			transport.sendObjectPtr(objPtr);
			// sendOptBool takes the boxed value, so null reaches the transport unchecked.
			transport.sendOptBool(value);
			comm.processMessages();
		}

		/**
		 * Same as GetIsUnderlined with code 203.
		 */
		public Boolean GetIsMirrored() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			Boolean result;
			comm.sendCall();
			transport.sendInt(203);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = transport.recvOptBool();
			return result;
		}

		/**
		 * Same as SetIsUnderlined with code 204.
		 */
		public void SetIsMirrored(Boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(204);
			transport.sendObjectPtr(objPtr);
			transport.sendOptBool(value);
			comm.processMessages();
		}

	};

	/**
	 * Extends jxobject_i and implements the public ActionListener interface, but adds only a
	 * constructor.
	 */
	static class ActionListener extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.ActionListener {
		public ActionListener(long objID) {
			super(objID);
		}

	};

	/**
	 * Constructor-only subclass of the public ActionListeners type.
	 */
	static class ActionListeners extends com.lorlevik.pfc.pfcBase.ActionListeners {
		public ActionListeners(long objID) {
			super(objID);
		}

	};

	/**
	 * Proxy with two operations that take a listener: add on code 215 and remove on code 216.
	 * Neither one reads a reply.
	 */
	static class ActionSource extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.ActionSource {
		public ActionSource(long objID) {
			super(objID);
		}

		// Default interface Methods
		public void AddActionListener(
				com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {

			// A null listener is rejected before any call is opened.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			// The listener is sent as a pointer obtained from the transport, the same way
			// Transform3D sends its object arguments.
			long ipPtr0 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			comm.processMessages();
		};

		// Default interface Methods
		public void RemoveActionListener(
				com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable {

			// Same null rule as AddActionListener.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long ipPtr0 = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(ipPtr0);
			// Identical to the add path except for code 216.
			comm.processMessages();
		};

	};

	/**
	 * Constructor-only subclass of the public ActionSources type.
	 */
	static class ActionSources extends com.lorlevik.pfc.pfcBase.ActionSources {
		public ActionSources(long objID) {
			super(objID);
		}

	};

	/**
	 * Proxy with a name property and a read-only unit type. It uses code 227 to read the name, 228
	 * to write it and 226 to read the type.
	 */
	static class ModelUnits extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.ModelUnits {
		public ModelUnits(long objID) {
			super(objID);
		}

		// Properties
		public String GetUnitName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			String result;
			comm.sendCall();
			transport.sendInt(227);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// The name is returned straight from recvString.
			result = transport.recvString();
			return result;
		}

		public void SetUnitName(String value) throws jxthrowable {

			// A null name is rejected before anything is sent.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(228);
			transport.sendObjectPtr(objPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		public UnitType GetUnitType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			UnitType result;
			comm.sendCall();
			transport.sendInt(226);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// The reply is read as a plain int and converted with UnitType.FromInt, not received
			// as an object.
			result = UnitType.FromInt(transport.recvInt());
			return result;
		}

	};

	// static inner class for LengthUnits
	static class LengthUnits extends jxobject_i implements
			com.lorlevik.pfc.pfcBase.LengthUnits {
		/**
		 * LengthUnits repeats ModelUnits' three members with the same codes 226, 227 and 228, and
		 * adds GetType on code 229. Changing a code in one class therefore leaves the other
		 * unchanged.
		 */
		public LengthUnits(long objID) {
			super(objID);
		}

		// Properties
		public String GetUnitName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			String result;
			comm.sendCall();
			transport.sendInt(227);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// Same reply handling as ModelUnits.GetUnitName.
			result = transport.recvString();
			return result;
		}

		public void SetUnitName(String value) throws jxthrowable {

			// Same null rule as ModelUnits.SetUnitName.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(228);
			transport.sendObjectPtr(objPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		public UnitType GetUnitType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			UnitType result;
			comm.sendCall();
			transport.sendInt(226);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// Same int-to-UnitType conversion as in ModelUnits.
			result = UnitType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Reads an int reply on code 229 and converts it with LengthUnitType.FromInt.
		 * LengthUnitType is the only type imported solely for this method.
		 */
		public LengthUnitType GetType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			LengthUnitType result;
			comm.sendCall();
			transport.sendInt(229);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			result = LengthUnitType.FromInt(transport.recvInt());
			return result;
		}

	}; // end static inner class LengthUnits

};
