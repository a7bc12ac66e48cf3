/*
 * Client-side proxies for remote 2D drawing-view objects: view-creation instruction records,
 * display settings, the view itself, a view sequence and dimension-show instructions. Each nested
 * class holds only the long handle it passes to jxobject_i and keeps no Java-side copy of any
 * property. Apart from constructors, each method gets the shared comm and transport from
 * CIPRemoteApp, turns this and any object arguments into handles, and opens a call with sendCall.
 * It then writes an integer call identifier, the target handle and any arguments, runs
 * processMessages, and reads the reply from the transport. Object replies are rebuilt through the
 * object maker and cast; enum replies travel as ints and are mapped back with FromInt.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.CableDisplayStyle;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView2D.View2DType;

/**
 * Holds only package-private nested proxy classes and has no members of its own; callers see these
 * objects through the public interfaces in the pfcView2D package.
 */
class pfcView2D {

	/**
	 * Minimal instruction proxy that exposes only the view type; the other two instruction proxies
	 * repeat the same GetType call.
	 */
	static class View2DCreateInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcView2D.View2DCreateInstructions {
		public View2DCreateInstructions(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * Sends call identifier 1797 with this object's handle and maps the integer reply through
		 * View2DType.FromInt. The GetType methods of GeneralViewCreateInstructions and
		 * ProjectionViewCreateInstructions send the same 1797, so all three share one remote
		 * query.
		 */
		public View2DType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The handle is resolved before sendCall and written after the identifier. Identifier,
			// then target handle, then arguments is the order in which the values go out, so a
			// reordering here would change what the other end receives.
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1797);
			transport.sendObjectPtr(localParameter0);

			// The reply is read only after processMessages has handled the exchange for this call.
			comm.processMessages();

			int intReturn = transport.recvInt();
			return View2DType.FromInt(intReturn);
		}
	}

	/**
	 * Instruction proxy for a general view: model, sheet number, explode flag, location, scale and
	 * orientation. Identifiers run from 1798 to 1809, with each getter on the even number and its
	 * setter on the next odd one; for example, GetSheetNumber uses 1800 and SetSheetNumber uses
	 * 1801.
	 */
	static class GeneralViewCreateInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions {
		public GeneralViewCreateInstructions(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * recvObject uses the object maker to build a proxy from the reply, and the cast to Model
		 * fails with ClassCastException if a different type arrives.
		 */
		public Model GetViewModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1798);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Model localReturn = (Model) objectReturn;
			return localReturn;
		}

		/**
		 * The null check runs before the comm or transport is touched, so a null model throws
		 * XNullInNonOptArg naming "value" without starting a call.
		 */
		public void SetViewModel(Model value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			// Both handles are obtained before sendCall, then sent as target first and argument
			// second.
			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1799);
			transport.sendObjectPtr(localParameter0);

			transport.sendObjectPtr(localParameter1);

			comm.processMessages();
		}

		public int GetSheetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1800);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			int intReturn = transport.recvInt();
			return intReturn;
		}

		/**
		 * The int goes out unchanged and is not range-checked on this side, so zero or negative
		 * sheet numbers are passed through as given.
		 */
		public void SetSheetNumber(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1801);
			transport.sendObjectPtr(localParameter0);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Reads with recvOptBool and returns a boxed Boolean, which allows a null result; unboxing
		 * it without a check can throw NullPointerException.
		 */
		public Boolean GetExploded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1802);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Boolean booleanReturn = transport.recvOptBool();
			return booleanReturn;
		}

		/**
		 * Unlike the object setters, this one has no null check; null is handed to sendOptBool,
		 * the optional form of the boolean send.
		 */
		public void SetExploded(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1803);
			transport.sendObjectPtr(localParameter0);

			transport.sendOptBool(value);

			comm.processMessages();
		}

		public Point3D GetLocation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1804);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Point3D localReturn = (Point3D) objectReturn;
			return localReturn;
		}

		/**
		 * A null location is rejected before any message is sent, the same as for the model and
		 * the orientation.
		 */
		public void SetLocation(Point3D value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1805);
			transport.sendObjectPtr(localParameter0);

			transport.sendObjectPtr(localParameter1);

			comm.processMessages();
		}

		/**
		 * Optional real read with recvOptReal, so the result is a Double that can be null, unlike
		 * the primitive double returned by View2D.GetScale.
		 */
		public Double GetScale() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1806);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Double doubleReturn = transport.recvOptReal();
			return doubleReturn;
		}

		/**
		 * A null scale is allowed and goes to sendOptReal; the value is not checked for zero or
		 * sign here.
		 */
		public void SetScale(Double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1807);
			transport.sendObjectPtr(localParameter0);

			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Returns the orientation as a Transform3D rebuilt from the reply through the object
		 * maker.
		 */
		public Transform3D GetOrientation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1808);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Transform3D localReturn = (Transform3D) objectReturn;
			return localReturn;
		}

		/**
		 * The orientation must be non-null; its handle is sent after this object's handle under
		 * identifier 1809.
		 */
		public void SetOrientation(Transform3D value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1809);
			transport.sendObjectPtr(localParameter0);

			transport.sendObjectPtr(localParameter1);

			comm.processMessages();
		}

		/**
		 * Uses identifier 1797, the same as View2DCreateInstructions.GetType, rather than one from
		 * this class's 1798–1809 range.
		 */
		public View2DType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1797);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			int intReturn = transport.recvInt();
			return View2DType.FromInt(intReturn);
		}
	}

	/**
	 * Instruction proxy for a projection view: parent view, explode flag and location under
	 * identifiers 1811–1816. It has no scale or orientation properties, and GetType again uses
	 * 1797.
	 */
	static class ProjectionViewCreateInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions {
		public ProjectionViewCreateInstructions(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * The return type is written fully qualified so that it names the public View2D interface,
		 * not the nested View2D proxy class declared further down in this file.
		 */
		public com.lorlevik.pfc.pfcView2D.View2D GetParentView() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1811);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcView2D.View2D localReturn = (com.lorlevik.pfc.pfcView2D.View2D) objectReturn;
			return localReturn;
		}

		/**
		 * A null parent view is rejected before any call; otherwise the parent's handle follows
		 * this object's handle under 1812.
		 */
		public void SetParentView(com.lorlevik.pfc.pfcView2D.View2D value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1812);
			transport.sendObjectPtr(localParameter0);

			transport.sendObjectPtr(localParameter1);

			comm.processMessages();
		}

		/**
		 * Same property name as in GeneralViewCreateInstructions but its own identifier, 1813
		 * instead of 1802, so the two cannot be merged by name alone.
		 */
		public Boolean GetExploded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1813);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Boolean booleanReturn = transport.recvOptBool();
			return booleanReturn;
		}

		/**
		 * Null is passed through to sendOptBool unchecked, as in the general-view version.
		 */
		public void SetExploded(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1814);
			transport.sendObjectPtr(localParameter0);

			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Location getter under 1815; the setter below uses 1816.
		 */
		public Point3D GetLocation() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1815);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Point3D localReturn = (Point3D) objectReturn;
			return localReturn;
		}

		public void SetLocation(Point3D value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1816);
			transport.sendObjectPtr(localParameter0);

			transport.sendObjectPtr(localParameter1);

			comm.processMessages();
		}

		/**
		 * Shares identifier 1797 with the other two GetType methods.
		 */
		public View2DType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1797);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			int intReturn = transport.recvInt();
			return View2DType.FromInt(intReturn);
		}
	}

	/**
	 * Proxy for a view's display settings: three enum styles and three primitive boolean flags
	 * under identifiers 1818–1829. Enum values cross the transport as ints through getValue and
	 * FromInt, and the boolean flags use recvBool and sendBool, which have no null form.
	 */
	static class ViewDisplay extends jxobject_i implements com.lorlevik.pfc.pfcView2D.ViewDisplay {
		public ViewDisplay(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * The integer reply is mapped back to DisplayStyle by FromInt.
		 */
		public DisplayStyle GetStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1818);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			int intReturn = transport.recvInt();
			return DisplayStyle.FromInt(intReturn);
		}

		/**
		 * Null is rejected before DisplayStyle.getValue is asked for the enum's integer code.
		 */
		public void SetStyle(DisplayStyle value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1819);
			transport.sendObjectPtr(localParameter0);
			// Only the integer code of the style is sent, not an object handle.
			transport.sendInt(DisplayStyle.getValue(value));
			comm.processMessages();
		}

		/**
		 * Tangent-edge style follows the same int-to-enum pattern as GetStyle under 1820.
		 */
		public TangentEdgeDisplayStyle GetTangentStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1820);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			int intReturn = transport.recvInt();
			return TangentEdgeDisplayStyle.FromInt(intReturn);
		}

		/**
		 * Null tangent style is rejected first; the style then goes out as its integer code under
		 * 1821.
		 */
		public void SetTangentStyle(TangentEdgeDisplayStyle value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1821);
			transport.sendObjectPtr(localParameter0);
			transport.sendInt(TangentEdgeDisplayStyle.getValue(value));
			comm.processMessages();
		}

		/**
		 * Cable style read as an int and mapped by CableDisplayStyle.FromInt.
		 */
		public CableDisplayStyle GetCableStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1822);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			int intReturn = transport.recvInt();
			return CableDisplayStyle.FromInt(intReturn);
		}

		/**
		 * Same null rule and int encoding as the other style setters, under 1823.
		 */
		public void SetCableStyle(CableDisplayStyle value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1823);
			transport.sendObjectPtr(localParameter0);
			transport.sendInt(CableDisplayStyle.getValue(value));
			comm.processMessages();
		}

		/**
		 * Primitive boolean read with recvBool, so unlike the optional getters this result cannot
		 * be null.
		 */
		public boolean GetRemoveQuiltHiddenLines() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1824);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			boolean booleanReturn = transport.recvBool();
			return booleanReturn;
		}

		/**
		 * Takes a primitive boolean, so no null check is needed before sendBool.
		 */
		public void SetRemoveQuiltHiddenLines(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1825);
			transport.sendObjectPtr(localParameter0);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Flag getter under 1826; the matching setter uses 1827.
		 */
		public boolean GetShowConceptModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1826);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			boolean booleanReturn = transport.recvBool();
			return booleanReturn;
		}

		public void SetShowConceptModel(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1827);
			transport.sendObjectPtr(localParameter0);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Flag getter under 1828; the matching setter uses 1829.
		 */
		public boolean GetShowWeldXSection() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1828);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			boolean booleanReturn = transport.recvBool();
			return booleanReturn;
		}

		public void SetShowWeldXSection(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1829);
			transport.sendObjectPtr(localParameter0);
			transport.sendBool(value);
			comm.processMessages();
		}
	}

	/**
	 * Proxy for the drawing view itself. GetDBParent and GetOId use the low identifiers 233 and
	 * 234, while the view-specific calls use 1831–1848. The getters read the view's state, and
	 * Translate, Delete and Regenerate ask the remote side to act on it.
	 */
	static class View2D extends jxobject_i implements com.lorlevik.pfc.pfcView2D.View2D {
		public View2D(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * Identifier 233 is outside this class's 1831–1848 range; the reply is rebuilt as a Parent
		 * proxy.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Parent localReturn = (Parent) objectReturn;
			return localReturn;
		}

		/**
		 * Identifier 234 returns the view's object identifier as an OId proxy.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			OId localReturn = (OId) objectReturn;
			return localReturn;
		}

		public boolean GetIsBackground() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1832);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			boolean booleanReturn = transport.recvBool();
			return booleanReturn;
		}

		/**
		 * The scale is a primitive double read with recvReal here, whereas the general-view
		 * instructions use the optional Double form.
		 */
		public double GetScale() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1834);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			double realReturn = transport.recvReal();
			return realReturn;
		}

		/**
		 * Sends the double with sendReal; no check for zero or negative values is done on this
		 * side.
		 */
		public void SetScale(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1835);
			transport.sendObjectPtr(localParameter0);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * The reply is cast to Outline3D after the object maker builds it.
		 */
		public Outline3D GetOutline() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1836);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Outline3D localReturn = (Outline3D) objectReturn;
			return localReturn;
		}

		/**
		 * Returns a ViewDisplay proxy built from the reply; SetDisplay under 1843 sends such a
		 * proxy's handle back.
		 */
		public com.lorlevik.pfc.pfcView2D.ViewDisplay GetDisplay() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1842);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcView2D.ViewDisplay localReturn = (com.lorlevik.pfc.pfcView2D.ViewDisplay) objectReturn;
			return localReturn;
		}

		/**
		 * The display object must be non-null; both handles are fetched before the call opens.
		 */
		public void SetDisplay(com.lorlevik.pfc.pfcView2D.ViewDisplay value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1843);
			transport.sendObjectPtr(localParameter0);
			transport.sendObjectPtr(localParameter1);
			comm.processMessages();
		}

		/**
		 * Name arrives as a string through recvString.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1845);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			String stringReturn = transport.recvString();
			return stringReturn;
		}

		public boolean GetIsViewdisplayLayerDependent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1846);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			boolean booleanReturn = transport.recvBool();
			return booleanReturn;
		}

		/**
		 * Primitive flag sent with sendBool under 1847; it pairs with the getter under 1846.
		 */
		public void SetIsViewdisplayLayerDependent(boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1847);
			transport.sendObjectPtr(localParameter0);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Sheet number under 1831, a different identifier from
		 * GeneralViewCreateInstructions.GetSheetNumber, which uses 1800.
		 */
		public int GetSheetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1831);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			int intReturn = transport.recvInt();
			return intReturn;
		}

		/**
		 * Returns the view's model as a Model proxy under 1833.
		 */
		public Model GetModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1833);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Model localReturn = (Model) objectReturn;
			return localReturn;
		}

		/**
		 * The vector is checked for null, then sent as a handle after the view's handle under
		 * 1837. No reply value is read.
		 */
		public void Translate(Vector3D ByVector) throws jxthrowable {
			if (ByVector == null) {
				throw XNullInNonOptArg.Create("ByVector");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			long localParameter1 = transport.obtainObjectPtr(ByVector);
			comm.sendCall();
			transport.sendInt(1837);
			transport.sendObjectPtr(localParameter0);
			transport.sendObjectPtr(localParameter1);
			comm.processMessages();
		}

		/**
		 * Option has no null check and goes through sendOptBool, so it may be null.
		 */
		public void Delete(Boolean Option) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1838);
			transport.sendObjectPtr(localParameter0);
			transport.sendOptBool(Option);
			comm.processMessages();
		}

		/**
		 * Sends only the identifier and the view handle and reads no reply value.
		 */
		public void Regenerate() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1839);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
		}

		/**
		 * The parameter named Layer hides the type name inside the body, so Layer there refers to
		 * the argument. The integer reply is mapped with DisplayStatus.FromInt.
		 */
		public DisplayStatus GetLayerDisplayStatus(Layer Layer)
				throws jxthrowable {
			if (Layer == null) {
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			long localParameter1 = transport.obtainObjectPtr(Layer);
			comm.sendCall();
			transport.sendInt(1840);
			transport.sendObjectPtr(localParameter0);
			transport.sendObjectPtr(localParameter1);
			comm.processMessages();
			int intReturn = transport.recvInt();
			return DisplayStatus.FromInt(intReturn);
		}

		/**
		 * Layer is checked before Status, so when both are null the exception names "Layer". The
		 * message carries the view handle, the layer handle, then the status as its integer code.
		 */
		public void SetLayerDisplayStatus(Layer Layer, DisplayStatus Status)
				throws jxthrowable {
			if (Layer == null) {
				throw XNullInNonOptArg.Create("Layer");
			}

			if (Status == null) {
				throw XNullInNonOptArg.Create("Status");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			long localParameter1 = transport.obtainObjectPtr(Layer);
			comm.sendCall();
			transport.sendInt(1841);
			transport.sendObjectPtr(localParameter0);
			transport.sendObjectPtr(localParameter1);
			transport.sendInt(DisplayStatus.getValue(Status));
			comm.processMessages();
		}

		/**
		 * Transform of the view under 1844, returned as a Transform3D proxy.
		 */
		public Transform3D GetTransform() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1844);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			Transform3D localReturn = (Transform3D) objectReturn;
			return localReturn;
		}

		/**
		 * Primitive boolean under 1848, the highest identifier this class uses.
		 */
		public boolean GetIsScaleUserdefined() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1848);
			transport.sendObjectPtr(localParameter0);
			comm.processMessages();
			boolean booleanReturn = transport.recvBool();
			return booleanReturn;
		}
	}

	/**
	 * Adds nothing to the public sequence type; it only passes the handle up to that type's
	 * constructor.
	 */
	static class View2Ds extends com.lorlevik.pfc.pfcView2D.View2Ds {
		public View2Ds(long objectPtr) {
			super(objectPtr);
		}
	}

	/**
	 * Instruction proxy naming a view and an optional component path, for showing dimensions in a
	 * drawing. Path calls use identifiers 1567 and 1568, and the view calls use 1858 and 1859.
	 */
	static class DrawingDimensionShowInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions {
		public DrawingDimensionShowInstructions(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * Uses recvOptObject, so the path may come back null; the cast to ComponentPath lets null
		 * through unchanged.
		 */
		public ComponentPath GetPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1567);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
			ComponentPath localReturn = (ComponentPath) objectReturn;
			return localReturn;
		}

		/**
		 * Has no null check: obtainObjectPtr is called on value whatever it holds, and the result
		 * goes out with sendOptObjectPtr, the optional form of the handle send.
		 */
		public void SetPath(ComponentPath value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1568);
			transport.sendObjectPtr(localParameter0);

			transport.sendOptObjectPtr(localParameter1);

			comm.processMessages();
		}

		/**
		 * The view is read with recvObject, the non-optional form, unlike the path getter above.
		 */
		public com.lorlevik.pfc.pfcView2D.View2D GetView() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1858);
			transport.sendObjectPtr(localParameter0);

			comm.processMessages();

			Object objectReturn = transport.recvObject(CIPRemoteApp
					.getObjectMaker());
			com.lorlevik.pfc.pfcView2D.View2D localReturn = (com.lorlevik.pfc.pfcView2D.View2D) objectReturn;
			return localReturn;
		}

		/**
		 * Unlike SetPath, the view must be non-null; a null throws XNullInNonOptArg before any
		 * handle is obtained.
		 */
		public void SetView(com.lorlevik.pfc.pfcView2D.View2D value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();

			CIPTransport transport = CIPRemoteApp.getTransport();

			long localParameter0 = transport.obtainObjectPtr(this);

			long localParameter1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1859);
			transport.sendObjectPtr(localParameter0);

			transport.sendObjectPtr(localParameter1);

			comm.processMessages();
		}
	}
}
