/*
 * Client-side stubs that forward window operations and image-export settings to a remote
 * application over a connection shared by the whole program. Each class wraps a long handle given
 * to its constructor, and each method makes one synchronous round trip: get the comm and transport
 * from CIPRemoteApp, turn this object into a pointer, start a call, write a numeric call code, the
 * self pointer and any arguments, let processMessages run, then read at most one reply value. No
 * fields are declared here, and all state sits in the inherited handle and the application-wide
 * transport; nothing in these methods synchronizes access to it. The four export-instruction
 * classes send identical call codes, so on the wire they differ only in the self pointer.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcWindow.DotsPerInch;
import com.lorlevik.pfc.pfcWindow.RasterDepth;
import com.lorlevik.pfc.pfcWindow.RasterType;

/**
 * Package-private container for the stub classes; it has no members of its own and is never
 * instantiated in this code.
 */
class pfcWindow {
	/**
	 * Stub for an identifier object; it holds only the inherited handle and offers one remote
	 * getter.
	 */
	static class WindowOId extends jxobject_i implements com.lorlevik.pfc.pfcWindow.WindowOId {
		public WindowOId(long handle) {
			// The handle goes to jxobject_i; this class keeps no other state, so each value it
			// returns is fetched remotely on every call.
			super(handle);
		}

		/**
		 * Returns the int written in reply; its call code differs from the one Window.GetId sends,
		 * so the two GetId methods are separate remote operations despite the shared name.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The self pointer is taken before sendCall, so once the call has started only writes
			// follow until processMessages.
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(230);
			transport.sendObjectPtr(selfPtr);
			// The reply is read only after processMessages has run, the send, process, receive
			// order that every method in this code keeps.
			comm.processMessages();
			return transport.recvInt();
		}
	}

	/**
	 * Stub for raster export settings: width, height, depth and dots-per-inch each have a getter
	 * and a setter, and the raster type is read-only. Getters send only the self pointer and read
	 * one value; setters send the new value after the self pointer and read nothing.
	 */
	static class RasterImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions {
		public RasterImageExportInstructions(long handle) {
			super(handle);
		}

		/**
		 * Width comes back as a double through recvReal; this side applies no unit conversion or
		 * range check.
		 */
		public double GetImageWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1930);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * No range check is done on value here, so zero, negative or NaN widths are written to the
		 * transport as given.
		 */
		public void SetImageWidth(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1931);
			transport.sendObjectPtr(selfPtr);
			// The argument is always written after the self pointer; swapping these two writes
			// would change what each slot of the message holds.
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Same shape as GetImageWidth with its own call code; width and height are fetched in
		 * separate round trips, so reading both costs two calls.
		 */
		public double GetImageHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1932);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Sends the height as a double after the self pointer; like the width setter it reads no
		 * reply, so it returns once processMessages finishes.
		 */
		public void SetImageHeight(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1933);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * The reply is a plain int mapped to RasterDepth by RasterDepth.FromInt; how an int with
		 * no matching constant is handled is decided by FromInt.
		 */
		public RasterDepth GetImageDepth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1934);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterDepth.FromInt(transport.recvInt());
		}

		/**
		 * depth is turned into an int by RasterDepth.getValue, the reverse of the FromInt mapping
		 * used by GetImageDepth, and is not null-checked in this method.
		 */
		public void SetImageDepth(RasterDepth depth) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1935);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(RasterDepth.getValue(depth));
			comm.processMessages();
		}

		/**
		 * Dots per inch travel as an int and are mapped back with DotsPerInch.FromInt, the same
		 * pattern the depth getter uses.
		 */
		public DotsPerInch GetDotsPerInch() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1936);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return DotsPerInch.FromInt(transport.recvInt());
		}

		/**
		 * dpi is written as the int from DotsPerInch.getValue; for example a value whose getValue
		 * yields n is read back by GetDotsPerInch as FromInt(n).
		 */
		public void SetDotsPerInch(DotsPerInch dpi) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1937);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(DotsPerInch.getValue(dpi));
			comm.processMessages();
		}

		/**
		 * Read-only: no setter exists, and its call code 1929 is one below the 1930 used by
		 * GetImageWidth, at the start of the range shared by all four instruction classes.
		 */
		public RasterType GetRasterType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1929);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Stub for bitmap export settings with the same nine operations, call codes and argument order
	 * as RasterImageExportInstructions; only the implemented interface differs, so changing a code
	 * in one class leaves the others sending the old one.
	 */
	static class BitmapImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.BitmapImageExportInstructions {
		public BitmapImageExportInstructions(long handle) {
			super(handle);
		}

		/**
		 * As in every getter of these instruction classes, nothing besides the self pointer is
		 * sent and exactly one double is read back.
		 */
		public double GetImageWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1930);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Writes code, self pointer, then the double; no reply value is read.
		 */
		public void SetImageWidth(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1931);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Height is read through recvReal just as width is; the two are independent remote
		 * properties with neighbouring call codes.
		 */
		public double GetImageHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1932);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		public void SetImageHeight(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1933);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Converts the int reply with RasterDepth.FromInt, so the enum mapping here must agree
		 * with the one used by the other instruction classes that share this code.
		 */
		public RasterDepth GetImageDepth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1934);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterDepth.FromInt(transport.recvInt());
		}

		/**
		 * The depth argument is written as an int after the self pointer; no null check guards it
		 * in this method.
		 */
		public void SetImageDepth(RasterDepth depth) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1935);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(RasterDepth.getValue(depth));
			comm.processMessages();
		}

		/**
		 * Reads one int and maps it with DotsPerInch.FromInt.
		 */
		public DotsPerInch GetDotsPerInch() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1936);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return DotsPerInch.FromInt(transport.recvInt());
		}

		/**
		 * Sends DotsPerInch.getValue(dpi) after the self pointer; the remote side receives only
		 * that int, not the object.
		 */
		public void SetDotsPerInch(DotsPerInch dpi) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1937);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(DotsPerInch.getValue(dpi));
			comm.processMessages();
		}

		/**
		 * Raster type can only be read; there is no SetRasterType in this class.
		 */
		public RasterType GetRasterType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1929);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Stub for TIFF export settings; its methods repeat the shared instruction protocol byte for
	 * byte, so the only distinctions are the handle and the interface it implements.
	 */
	static class TIFFImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.TIFFImageExportInstructions {
		public TIFFImageExportInstructions(long handle) {
			super(handle);
		}

		/**
		 * One round trip returning a double; the result is not cached, so a later call reflects
		 * any change made remotely in between.
		 */
		public double GetImageWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1930);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The width is sent unchecked after the self pointer, and no reply is read.
		 */
		public void SetImageWidth(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1931);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Height getter using the shared call code; it sends no argument besides the self pointer.
		 */
		public double GetImageHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1932);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Height setter; the order code, self pointer, value is the same as in the width setter.
		 */
		public void SetImageHeight(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1933);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * The int reply becomes a RasterDepth through RasterDepth.FromInt.
		 */
		public RasterDepth GetImageDepth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1934);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterDepth.FromInt(transport.recvInt());
		}

		/**
		 * depth is mapped to its int with RasterDepth.getValue before being written.
		 */
		public void SetImageDepth(RasterDepth depth) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1935);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(RasterDepth.getValue(depth));
			comm.processMessages();
		}

		/**
		 * Reads an int and returns DotsPerInch.FromInt of it.
		 */
		public DotsPerInch GetDotsPerInch() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1936);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return DotsPerInch.FromInt(transport.recvInt());
		}

		/**
		 * Writes DotsPerInch.getValue(dpi) as the single argument.
		 */
		public void SetDotsPerInch(DotsPerInch dpi) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1937);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(DotsPerInch.getValue(dpi));
			comm.processMessages();
		}

		/**
		 * Read-only raster type, read as an int and mapped with RasterType.FromInt.
		 */
		public RasterType GetRasterType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1929);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Stub for EPS export settings with the same call codes as the other instruction classes;
	 * nothing in this class changes the messages based on the format.
	 */
	static class EPSImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.EPSImageExportInstructions {
		public EPSImageExportInstructions(long handle) {
			super(handle);
		}

		/**
		 * Returns the double read after processMessages; no value is kept on the Java side.
		 */
		public double GetImageWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1930);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The new width is written as a double with no validation in this method.
		 */
		public void SetImageWidth(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1931);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		public double GetImageHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1932);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Same protocol as the width setter with the height call code.
		 */
		public void SetImageHeight(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1933);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * RasterDepth.FromInt converts the received int; this class adds no handling of its own
		 * for unmatched values.
		 */
		public RasterDepth GetImageDepth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1934);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterDepth.FromInt(transport.recvInt());
		}

		/**
		 * Sends the depth as RasterDepth.getValue(depth) after the self pointer.
		 */
		public void SetImageDepth(RasterDepth depth) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1935);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(RasterDepth.getValue(depth));
			comm.processMessages();
		}

		public DotsPerInch GetDotsPerInch() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1936);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return DotsPerInch.FromInt(transport.recvInt());
		}

		/**
		 * The dots-per-inch argument is reduced to its int value before sending.
		 */
		public void SetDotsPerInch(DotsPerInch dpi) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1937);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(DotsPerInch.getValue(dpi));
			comm.processMessages();
		}

		/**
		 * Getter with no setter counterpart; the type comes from RasterType.FromInt applied to the
		 * int reply.
		 */
		public RasterType GetRasterType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1929);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Stub for JPEG export settings; like the other three instruction classes it sends the shared
	 * call codes and holds only its handle.
	 */
	static class JPEGImageExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcWindow.JPEGImageExportInstructions {
		public JPEGImageExportInstructions(long handle) {
			super(handle);
		}

		/**
		 * Sends the self pointer only and reads one double.
		 */
		public double GetImageWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1930);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Writes the width after the self pointer; nothing is read back.
		 */
		public void SetImageWidth(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1931);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		public double GetImageHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1932);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Writes the height after the self pointer with its own setter code.
		 */
		public void SetImageHeight(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1933);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Reads an int reply and maps it with RasterDepth.FromInt.
		 */
		public RasterDepth GetImageDepth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1934);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterDepth.FromInt(transport.recvInt());
		}

		/**
		 * depth becomes an int through RasterDepth.getValue and is written as the only argument.
		 */
		public void SetImageDepth(RasterDepth depth) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1935);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(RasterDepth.getValue(depth));
			comm.processMessages();
		}

		public DotsPerInch GetDotsPerInch() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1936);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return DotsPerInch.FromInt(transport.recvInt());
		}

		/**
		 * Sends DotsPerInch.getValue(dpi); the setter returns as soon as processMessages
		 * completes.
		 */
		public void SetDotsPerInch(DotsPerInch dpi) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1937);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(DotsPerInch.getValue(dpi));
			comm.processMessages();
		}

		/**
		 * Raster type getter, mapped from the int reply with RasterType.FromInt.
		 */
		public RasterType GetRasterType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1929);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return RasterType.FromInt(transport.recvInt());
		}
	}

	/**
	 * Stub for a window: geometry getters returning doubles, getters that build new stub objects
	 * from the reply, argument-free commands, and setters whose object or string arguments are
	 * null-checked before any transport access.
	 */
	static class Window extends jxobject_i implements com.lorlevik.pfc.pfcWindow.Window {
		public Window(long handle) {
			super(handle);
		}

		/**
		 * The reply is built into an object by the application's object maker and cast to Parent;
		 * a reply of another type fails the cast with ClassCastException.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same pattern as GetDBParent, with the result cast to OId.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Height, width, the x and y positions and the graphics-area height and width each send
		 * only the self pointer and read one double, with call codes 1942 to 1947 in that order.
		 */
		public double GetHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1942);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		public double GetWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1943);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		public double GetXPos() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1944);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		public double GetYPos() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1945);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The graphics-area size is a separate remote query from GetHeight and GetWidth; the two
		 * pairs are fetched independently.
		 */
		public double GetGraphicsAreaHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1946);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		public double GetGraphicsAreaWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1947);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The returned transform is a new object from the object maker, cast to ScreenTransform.
		 */
		public ScreenTransform GetScreenTransform() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1948);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return (ScreenTransform) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetScreenTransform(ScreenTransform transform) throws jxthrowable {
			// The null check runs before getComm, so a null transform writes nothing to the
			// transport and the caller gets XNullInNonOptArg instead.
			if (transform == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				// Both pointers are obtained before sendCall; on the wire the transform pointer
				// follows the self pointer.
				long transformPtr = transport.obtainObjectPtr(transform);
				comm.sendCall();
				transport.sendInt(1949);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(transformPtr);
				comm.processMessages();
			}
		}

		/**
		 * Unlike GetDBParent, GetOId and GetScreenTransform, this getter reads with recvOptObject
		 * before casting the result to Model.
		 */
		public Model GetModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1950);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return (Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Clear, Repaint, Refresh, Close and Activate share one shape: call code and self pointer,
		 * no arguments and no reply read.
		 */
		public void Clear() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1951);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		public void Repaint() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1952);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		public void Refresh() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1953);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * After Close this object still holds its handle; nothing here marks it as closed, so
		 * later calls still send the same self pointer.
		 */
		public void Close() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1954);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		public void Activate() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1955);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * Reads one int; this code is separate from the one WindowOId.GetId sends.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1956);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Accepts the RasterImageExportInstructions interface type; whichever implementation is
		 * passed is turned into a pointer by obtainObjectPtr.
		 */
		public void ExportRasterImage(String imageFileName, com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions instructions) throws jxthrowable {
			// The file name is checked before the instructions, so when both are null the
			// exception names ImageFileName.
			if (imageFileName == null) {
				throw XNullInNonOptArg.Create("ImageFileName");
			} else if (instructions == null) {
				throw XNullInNonOptArg.Create("Instructions");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long instructionsPtr = transport.obtainObjectPtr(instructions);
				comm.sendCall();
				transport.sendInt(1957);
				transport.sendObjectPtr(selfPtr);
				// The file name string is written between the two pointers, in the same order as
				// the parameters after the self pointer.
				transport.sendString(imageFileName);
				transport.sendObjectPtr(instructionsPtr);
				comm.processMessages();
			}
		}

		/**
		 * A null url is rejected with XNullInNonOptArg before any transport access; any non-null
		 * string, even an empty one, is sent as is.
		 */
		public void SetURL(String url) throws jxthrowable {
			if (url == null) {
				throw XNullInNonOptArg.Create("URL");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(1958);
				transport.sendObjectPtr(selfPtr);
				transport.sendString(url);
				comm.processMessages();
			}
		}

		/**
		 * The URL comes back through recvString after processMessages.
		 */
		public String GetURL() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1959);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Reads the browser size as a double; no range is applied on this side.
		 */
		public double GetBrowserSize() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1960);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The size is written as a double after the self pointer without validation, and no reply
		 * is read.
		 */
		public void SetBrowserSize(double size) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1961);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(size);
			comm.processMessages();
		}
	}

	/**
	 * Unlike the other classes, this one extends com.lorlevik.pfc.pfcWindow.Windows rather than
	 * jxobject_i and adds only a constructor that passes the handle to that base.
	 */
	static class Windows extends com.lorlevik.pfc.pfcWindow.Windows {
		public Windows(long handle) {
			super(handle);
		}
	}
}
