/*
 * Passes each operation on a report object to a remote process over the CIP channel. The class
 * declares no fields of its own; its only state is the pointer given to the jxobject_i
 * constructor. Each method gets the shared communicator and transport from CIPRemoteApp and turns
 * this object and any object arguments into transport pointers. It then opens a call and writes a
 * fixed integer code, the target pointer and the arguments in order, and runs processMessages
 * before reading any reply. Required arguments are checked for null first, so XNullInNonOptArg is
 * thrown before anything is sent. Nullable arguments and results go through the Opt variants of
 * the send and recv calls.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSheet.SheetData;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableRetrieveInstructions;
import com.lorlevik.pfc.pfcTable.Tables;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/**
 * Package-private holder for the nested implementation. Because the nested class is static, it can
 * be created from its pointer alone, without an enclosing pfcReport instance.
 */
class pfcReport {

	/**
	 * The implemented interface is written fully qualified because inside this scope the simple
	 * name Report refers to this nested class itself. Every method body follows one shape: obtain
	 * pointers, sendCall, code, target pointer, arguments, processMessages, then at most one recv.
	 * A new method must keep that order.
	 */
	static class Report extends jxobject_i implements com.lorlevik.pfc.pfcReport.Report{
		/**
		 * initCipPtr goes straight to jxobject_i and nothing is sent here. Later methods get this
		 * object's transport pointer through obtainObjectPtr(this) on each call.
		 */
		public Report ( long initCipPtr ) {
			super ( initCipPtr );
		}

		/**
		 * Asks the remote side for the sheet count. No argument follows the target pointer, and
		 * the reply is one int.
		 */
		public int GetNumberOfSheets () throws jxthrowable {
			int __retval;
			// Communicator and transport are fetched from CIPRemoteApp on every call rather than
			// stored on the object, so each method uses whatever the application holds at that
			// moment.
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			// Object pointers are obtained before sendCall, both here and in every other method of
			// this class, including pointers for arguments.
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			// The integer written right after sendCall is this method's fixed code. The codes
			// differ across the methods of this class, and the values written after it must keep
			// the layout that code is paired with.
			__transport.sendInt(2305);
			// The target pointer always goes second, before any argument, in every method of this
			// class.
			__transport.sendObjectPtr(__pcipptr);
			// processMessages comes after the last send and before the recv. The reply is read
			// only once it returns.
			__comm.processMessages();
			// The count is returned exactly as received; no range check is made on this side.
			__retval = __transport.recvInt();
			return __retval;
		}

		/**
		 * Same wire shape as GetNumberOfSheets with a different code. The sheet number is passed
		 * back unchecked and is not compared with the count.
		 */
		public int GetCurrentSheetNumber () throws jxthrowable {
			int __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2306);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvInt();
			return __retval;
		}

		/**
		 * The new number is written after the target pointer with no local check against
		 * GetNumberOfSheets. Nothing is read after processMessages, so the call returns no
		 * confirmation value.
		 */
		public void SetCurrentSheetNumber ( int value ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2307);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(value);
			__comm.processMessages();
		}

		/**
		 * The reply is built by recvObject through the application's object maker and cast to
		 * Parent. If a different kind of object came back, the cast would throw ClassCastException
		 * in this method.
		 */
		public Parent GetDBParent () throws jxthrowable {
			Parent __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(233);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			// recvObject is the non-optional reader, unlike the recvOptObject calls used for
			// results that may be absent.
			__retval = (Parent) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Decoded like GetDBParent but cast to OId. An OId of this kind is what GetChild requires
		 * as its argument.
		 */
		public OId GetOId () throws jxthrowable {
			OId __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(234);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (OId) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * The sequence is read with recvOptObject, the optional reader, so callers should allow
		 * for no stringseq coming back.
		 */
		public stringseq GetRelations () throws jxthrowable {
			stringseq __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(370);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			// The cast applies to whatever recvOptObject returns, including the absent case.
			__retval = (stringseq) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * value has no null check. Its pointer is obtained and written with sendOptObjectPtr, the
		 * form this class uses for arguments that may be left out.
		 */
		public void SetRelations ( stringseq value ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrvalue = __transport.obtainObjectPtr(value);
			__comm.sendCall();
			__transport.sendInt(371);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendOptObjectPtr(__pcipptrvalue);
			__comm.processMessages();
		}

		/**
		 * Returns the descriptor read non-optionally and cast to ModelDescriptor. Backup takes an
		 * object of the same type as its required argument.
		 */
		public ModelDescriptor GetDescr () throws jxthrowable {
			ModelDescriptor __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1105);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (ModelDescriptor) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * The Integer is read with recvOptInt, so the result may be null. Assigning it to an int
		 * unboxes it and throws NullPointerException if no value came back.
		 */
		public Integer GetRelationId () throws jxthrowable {
			Integer __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1106);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvOptInt();
			return __retval;
		}

		/**
		 * Reads one boolean with recvBool; the target pointer is the only argument.
		 */
		public boolean GetIsModified () throws jxthrowable {
			boolean __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1107);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvBool();
			return __retval;
		}

		/**
		 * Read with the non-optional recvString, whereas GetRevision, GetVersion, GetBranch and
		 * GetReleaseLevel use recvOptString.
		 */
		public String GetVersionStamp () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1108);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvString();
			return __retval;
		}

		/**
		 * Read with recvOptString, so the String may be null; callers should check before using
		 * it.
		 */
		public String GetRevision () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1109);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvOptString();
			return __retval;
		}

		/**
		 * Optional string read, the same as GetRevision with its own code.
		 */
		public String GetVersion () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1110);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvOptString();
			return __retval;
		}

		/**
		 * Optional string read; a null result must be handled by the caller.
		 */
		public String GetBranch () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1111);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvOptString();
			return __retval;
		}

		/**
		 * Optional string read, with the same handling as the three getters above.
		 */
		public String GetReleaseLevel () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1112);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvOptString();
			return __retval;
		}

		/**
		 * Read with the non-optional recvString. SetCommonName below writes the value with
		 * sendString.
		 */
		public String GetCommonName () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1113);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvString();
			return __retval;
		}

		/**
		 * The null check runs before the communicator is fetched, so a null value raises
		 * XNullInNonOptArg and nothing reaches the channel.
		 */
		public void SetCommonName ( String value ) throws jxthrowable {
			// The name given to XNullInNonOptArg.Create is the text the exception carries.
			// Throughout this class it is a fixed string that need not match the Java parameter
			// name.
			if ( value == null ) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1114);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(value);
			__comm.processMessages();
		}

		/**
		 * Non-optional string read with recvString after a target-only call.
		 */
		public String GetFullName () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1116);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvString();
			return __retval;
		}

		/**
		 * Non-optional string read, with the same layout as GetFullName and its own code.
		 */
		public String GetInstanceName () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1117);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvString();
			return __retval;
		}

		/**
		 * Optional string read, so a null result is possible, unlike GetInstanceName just above.
		 */
		public String GetGenericName () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1118);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvOptString();
			return __retval;
		}

		/**
		 * The reply arrives as an int and is turned into a ModelType by ModelType.FromInt. What
		 * happens for an int with no matching constant depends on FromInt.
		 */
		public ModelType GetType () throws jxthrowable {
			ModelType __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1119);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			// Conversion happens on the value just read, so recvInt must stay the only read in
			// this method.
			__retval = ModelType.FromInt(__transport.recvInt());
			return __retval;
		}

		/**
		 * Non-optional string read after a target-only call.
		 */
		public String GetFileName () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1120);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvString();
			return __retval;
		}

		/**
		 * Non-optional string read; its code sits apart from the 1105 to 1120 run the other
		 * descriptor getters use.
		 */
		public String GetOrigin () throws jxthrowable {
			String __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1139);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvString();
			return __retval;
		}

		/**
		 * recvReal decodes the reply as a double.
		 */
		public double GetTextHeight () throws jxthrowable {
			double __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2396);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvReal();
			return __retval;
		}

		/**
		 * sendReal writes the double as given, with no check here for zero, negative or NaN
		 * values.
		 */
		public void SetTextHeight ( double value ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2397);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendReal(value);
			__comm.processMessages();
		}

		/**
		 * Returns the int from the reply. Nothing is cached locally, so a later GetNumberOfSheets
		 * call goes back to the remote side and reflects the added sheet there.
		 */
		public int AddSheet () throws jxthrowable {
			int __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2308);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvInt();
			return __retval;
		}

		/**
		 * Both indices go out as plain ints in parameter order, oldIndex first, with no local
		 * bounds check. Swapping the two sends would change the request.
		 */
		public void ReorderSheet ( int oldIndex , int newIndex ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2309);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(oldIndex);
			__transport.sendInt(newIndex);
			__comm.processMessages();
		}

		/**
		 * sheetIndex follows the target pointer. The reply is optional, so an index with no data
		 * may yield null.
		 */
		public SheetData GetSheetData ( int sheetIndex ) throws jxthrowable {
			SheetData __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2310);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetIndex);
			__comm.processMessages();
			__retval = (SheetData) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Same argument layout as GetSheetData, but the Transform3D is read non-optionally with
		 * recvObject.
		 */
		public Transform3D GetSheetTransform ( int sheetIndex ) throws jxthrowable {
			Transform3D __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2311);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetIndex);
			__comm.processMessages();
			__retval = (Transform3D) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Sends the index unchecked and reads nothing back.
		 */
		public void RegenerateSheet ( int sheetIndex ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2312);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetIndex);
			__comm.processMessages();
		}

		/**
		 * Sends the index unchecked and reads nothing back. Sheet numbers obtained earlier are not
		 * adjusted here, because no sheet list is held locally.
		 */
		public void DeleteSheet ( int sheetIndex ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2313);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetIndex);
			__comm.processMessages();
		}

		/**
		 * refModel has no null check and is written with sendOptObjectPtr, so it may be omitted.
		 * The order is sheetNumber, then refModel, and the scale comes back as a double.
		 */
		public double GetSheetScale ( int sheetNumber , Model refModel ) throws jxthrowable {
			double __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			// The refModel pointer is obtained before sendCall, the same as required arguments,
			// even though it is later sent in the optional form.
			long __pcipptrrefModel = __transport.obtainObjectPtr(refModel);
			__comm.sendCall();
			__transport.sendInt(2314);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetNumber);
			__transport.sendOptObjectPtr(__pcipptrrefModel);
			__comm.processMessages();
			__retval = __transport.recvReal();
			return __retval;
		}

		/**
		 * Writes sheetNumber, then newScale as a real, then the optional refModel. Changing this
		 * order changes what is sent under this code.
		 */
		public void SetSheetScale ( int sheetNumber , double newScale , Model refModel ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrrefModel = __transport.obtainObjectPtr(refModel);
			__comm.sendCall();
			__transport.sendInt(2315);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetNumber);
			__transport.sendReal(newScale);
			__transport.sendOptObjectPtr(__pcipptrrefModel);
			__comm.processMessages();
		}

		/**
		 * The sheet number goes out as an int, and the format is read with recvOptObject, so a
		 * sheet with no format may give null.
		 */
		public DrawingFormat GetSheetFormat ( int sheetNumber ) throws jxthrowable {
			DrawingFormat __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2316);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetNumber);
			__comm.processMessages();
			__retval = (DrawingFormat) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Only format is required. newRotation is a boxed Integer written with sendOptInt, and
		 * refModel goes through sendOptObjectPtr, so both may be null. The send order is
		 * sheetNumber, format, rotation, refModel.
		 */
		public void SetSheetFormat ( int sheetNumber , DrawingFormat format , Integer newRotation , Model refModel ) throws jxthrowable {
			// Rejects a missing format before any pointer is obtained, so no part of the call is
			// sent.
			if ( format == null ) throw XNullInNonOptArg.Create("Format");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrformat = __transport.obtainObjectPtr(format);
			long __pcipptrrefModel = __transport.obtainObjectPtr(refModel);
			__comm.sendCall();
			__transport.sendInt(2317);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetNumber);
			__transport.sendObjectPtr(__pcipptrformat);
			// sendOptInt takes the Integer directly, so a null rotation is sent as absent rather
			// than unboxed.
			__transport.sendOptInt(newRotation);
			__transport.sendOptObjectPtr(__pcipptrrefModel);
			__comm.processMessages();
		}

		/**
		 * The sheet number is sent as an int and the View2D is read non-optionally.
		 */
		public View2D GetSheetBackgroundView ( int sheetNumber ) throws jxthrowable {
			View2D __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2318);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetNumber);
			__comm.processMessages();
			__retval = (View2D) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Returns the sheet's Unit, read with recvObject and cast.
		 */
		public Unit GetSheetUnits ( int sheetNumber ) throws jxthrowable {
			Unit __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2319);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(sheetNumber);
			__comm.processMessages();
			__retval = (Unit) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * The type is converted to an int with DetailType.getValue before sending, and sheetIndex
		 * is an optional Integer. Unlike GetDetailItem, there is no local null check on type here.
		 */
		public DetailItems ListDetailItems ( DetailType type , Integer sheetIndex ) throws jxthrowable {
			DetailItems __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2077);
			__transport.sendObjectPtr(__pcipptr);
			// The enum travels as its int value, so both sides must agree on DetailType's
			// numbering.
			__transport.sendInt(DetailType.getValue(type));
			__transport.sendOptInt(sheetIndex);
			__comm.processMessages();
			__retval = (DetailItems) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * type is required and index is a plain int. The reply is optional, so a lookup that finds
		 * nothing may return null.
		 */
		public DetailItem GetDetailItem ( DetailType type , int index ) throws jxthrowable {
			if ( type == null ) throw XNullInNonOptArg.Create("Type");
			
			DetailItem __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2078);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(DetailType.getValue(type));
			__transport.sendInt(index);
			__comm.processMessages();
			__retval = (DetailItem) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * instructions is required and passed by pointer. The created DetailItem is read
		 * non-optionally.
		 */
		public DetailItem CreateDetailItem ( DetailCreateInstructions instructions ) throws jxthrowable {
			if ( instructions == null ) throw XNullInNonOptArg.Create("Instructions");
			DetailItem __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(2079);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
			__retval = (DetailItem) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Only fileName is checked for null. symbolName, sheetIndex and symbolOnZone each go
		 * through their Opt send, in parameter order after fileName, so each may be left null.
		 */
		public DetailSymbolDefItem RetrieveSymbolDefinition ( String fileName , String symbolName , Integer sheetIndex , Boolean symbolOnZone ) throws jxthrowable {
			if ( fileName == null ) throw XNullInNonOptArg.Create("FileName");
			DetailSymbolDefItem __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2080);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(fileName);
			__transport.sendOptString(symbolName);
			__transport.sendOptInt(sheetIndex);
			__transport.sendOptBool(symbolOnZone);
			__comm.processMessages();
			__retval = (DetailSymbolDefItem) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Sends the flag with sendBool and reads nothing back.
		 */
		public void AllowReadonlyNoteSelection ( boolean allowNoteSel ) throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2081);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendBool(allowNoteSel);
			__comm.processMessages();
		}

		/**
		 * Reads the Tables result with recvObject, the non-optional form, unlike most of the List
		 * methods in this class.
		 */
		public Tables ListTables () throws jxthrowable {
			Tables __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1791);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Tables) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * index is sent unchecked and the Table is read optionally, so an unmatched index may give
		 * null.
		 */
		public Table GetTable ( int index ) throws jxthrowable {
			Table __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1792);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(index);
			__comm.processMessages();
			__retval = (Table) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * instructions is required. The new Table is read non-optionally after the pointer to the
		 * instructions is sent.
		 */
		public Table CreateTable ( TableCreateInstructions instructions ) throws jxthrowable {
			if ( instructions == null ) throw XNullInNonOptArg.Create("Instructions");
			Table __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(1793);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
			__retval = (Table) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Same layout as CreateTable with its own code. It also returns a non-optional Table.
		 */
		public Table RetrieveTable ( TableRetrieveInstructions instructions ) throws jxthrowable {
			if ( instructions == null ) throw XNullInNonOptArg.Create("Instructions");
			Table __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(1794);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
			__retval = (Table) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * A target-only call with no arguments and no reply.
		 */
		public void UpdateTables () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1795);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * table is required and its pointer follows the target. The Boolean flag is optional and
		 * sent with sendOptBool, so null leaves it out.
		 */
		public void DeleteTable ( Table table , Boolean deleteLeadBySharedTables ) throws jxthrowable {
			if ( table == null ) throw XNullInNonOptArg.Create("Table");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrtable = __transport.obtainObjectPtr(table);
			__comm.sendCall();
			__transport.sendInt(1796);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrtable);
			__transport.sendOptBool(deleteLeadBySharedTables);
			__comm.processMessages();
		}

		/**
		 * id is required and sent by pointer. The Child reply is optional and may be null when
		 * nothing matches.
		 */
		public Child GetChild ( OId id ) throws jxthrowable {
			if ( id == null ) throw XNullInNonOptArg.Create("Id");
			Child __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrid = __transport.obtainObjectPtr(id);
			__comm.sendCall();
			__transport.sendInt(232);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrid);
			__comm.processMessages();
			__retval = (Child) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Both arguments are required and checked in order, itemType first. With both null, the
		 * exception names "Type". The type travels as its ModelItemType.getValue int, followed by
		 * the name string.
		 */
		public ModelItem GetItemByName ( ModelItemType itemType , String name ) throws jxthrowable {
			if ( itemType == null ) throw XNullInNonOptArg.Create("Type");
			if ( name == null ) throw XNullInNonOptArg.Create("Name");
			ModelItem __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(387);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(ModelItemType.getValue(itemType));
			__transport.sendString(name);
			__comm.processMessages();
			__retval = (ModelItem) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * type is required and id is a plain int. The reply is optional, so an id that matches
		 * nothing may give null.
		 */
		public ModelItem GetItemById ( ModelItemType type , int id ) throws jxthrowable {
			if ( type == null ) throw XNullInNonOptArg.Create("Type");
			
			ModelItem __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(388);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(ModelItemType.getValue(type));
			__transport.sendInt(id);
			__comm.processMessages();
			__retval = (ModelItem) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * The type is converted with ModelItemType.getValue but has no local null check. The
		 * collection is read optionally.
		 */
		public ModelItems ListItems ( ModelItemType type ) throws jxthrowable {
			
			ModelItems __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(389);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendInt(ModelItemType.getValue(type));
			__comm.processMessages();
			__retval = (ModelItems) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * name is required, and the View is read with recvOptObject, so it may be null.
		 */
		public View RetrieveView ( String name ) throws jxthrowable {
			if ( name == null ) throw XNullInNonOptArg.Create("Name");
			View __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(424);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(name);
			__comm.processMessages();
			__retval = (View) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Same layout as RetrieveView with its own code. This also reads an optional View.
		 */
		public View GetView ( String name ) throws jxthrowable {
			if ( name == null ) throw XNullInNonOptArg.Create("Name");
			View __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(425);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(name);
			__comm.processMessages();
			__retval = (View) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Same argument layout as GetView, but the View is read non-optionally.
		 */
		public View SaveView ( String name ) throws jxthrowable {
			if ( name == null ) throw XNullInNonOptArg.Create("Name");
			View __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(426);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(name);
			__comm.processMessages();
			__retval = (View) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * A target-only call; the Views collection is read optionally.
		 */
		public Views ListViews () throws jxthrowable {
			
			Views __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(427);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Views) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * A target-only call; the View is read non-optionally.
		 */
		public View GetCurrentView () throws jxthrowable {
			
			View __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(428);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (View) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * listener is required. It is passed by its transport pointer, like any other object
		 * argument, and nothing is read back.
		 */
		public void AddActionListener ( ActionListener listener ) throws jxthrowable {
			if ( listener == null ) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrlistener = __transport.obtainObjectPtr(listener);
			__comm.sendCall();
			__transport.sendInt(215);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrlistener);
			__comm.processMessages();
		}

		/**
		 * Same layout as AddActionListener with its own code. The same listener object yields its
		 * pointer again through obtainObjectPtr.
		 */
		public void RemoveActionListener ( ActionListener listener ) throws jxthrowable {
			if ( listener == null ) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrlistener = __transport.obtainObjectPtr(listener);
			__comm.sendCall();
			__transport.sendInt(216);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrlistener);
			__comm.processMessages();
		}

		/**
		 * A target-only call; no reply is read.
		 */
		public void DeleteRelations () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(369);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * A target-only call; its code sits between SetRelations and EvaluateExpression.
		 */
		public void RegenerateRelations () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(372);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * expression is required and sent as a string. The ParamValue comes back non-optionally.
		 */
		public ParamValue EvaluateExpression ( String expression ) throws jxthrowable {
			if ( expression == null ) throw XNullInNonOptArg.Create("Expression");
			ParamValue __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(373);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(expression);
			__comm.processMessages();
			__retval = (ParamValue) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * pName is required, although the exception text says "Name". The Parameter is read
		 * optionally, so it may be null.
		 */
		public Parameter GetParam ( String pName ) throws jxthrowable {
			if ( pName == null ) throw XNullInNonOptArg.Create("Name");
			Parameter __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(354);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(pName);
			__comm.processMessages();
			__retval = (Parameter) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Both arguments are checked, pName first. The name string is written before the value
		 * pointer, and the new Parameter is read non-optionally.
		 */
		public Parameter CreateParam ( String pName , ParamValue pValue ) throws jxthrowable {
			if ( pName == null ) throw XNullInNonOptArg.Create("Name");
			if ( pValue == null ) throw XNullInNonOptArg.Create("Value");
			Parameter __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrpValue = __transport.obtainObjectPtr(pValue);
			__comm.sendCall();
			__transport.sendInt(355);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(pName);
			__transport.sendObjectPtr(__pcipptrpValue);
			__comm.processMessages();
			__retval = (Parameter) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * A target-only call; the Parameters collection is read optionally.
		 */
		public Parameters ListParams () throws jxthrowable {
			
			Parameters __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(356);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Parameters) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * A target-only call whose reply is optional, so null is a possible result.
		 */
		public Parameter SelectParam () throws jxthrowable {
			
			Parameter __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(357);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Parameter) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * The three required arguments are checked in order: name, value, units. For example, with
		 * pName and pUnits both null, the exception names "Name" and pUnits is never checked. The
		 * send order is name, value pointer, units pointer.
		 */
		public Parameter CreateParamWithUnits ( String pName , ParamValue pValue , Unit pUnits ) throws jxthrowable {
			// The checks come before any channel use, so a rejected call sends nothing.
			if ( pName == null ) throw XNullInNonOptArg.Create("Name");
			if ( pValue == null ) throw XNullInNonOptArg.Create("Value");
			if ( pUnits == null ) throw XNullInNonOptArg.Create("Units");
			Parameter __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrpValue = __transport.obtainObjectPtr(pValue);
			long __pcipptrpUnits = __transport.obtainObjectPtr(pUnits);
			__comm.sendCall();
			__transport.sendInt(358);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(pName);
			__transport.sendObjectPtr(__pcipptrpValue);
			__transport.sendObjectPtr(__pcipptrpUnits);
			__comm.processMessages();
			__retval = (Parameter) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * selection has no null check and is written with sendOptObjectPtr. The result is read
		 * with recvObject, the non-optional form.
		 */
		public Parameters SelectParameters ( ParameterSelectionOptions selection ) throws jxthrowable {
			
			Parameters __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrselection = __transport.obtainObjectPtr(selection);
			__comm.sendCall();
			__transport.sendInt(359);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendOptObjectPtr(__pcipptrselection);
			__comm.processMessages();
			__retval = (Parameters) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Reads a boolean after a target-only call. Its code lies between those of SetCommonName
		 * and GetFullName.
		 */
		public boolean IsCommonNameModifiable () throws jxthrowable {
			boolean __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1115);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = __transport.recvBool();
			return __retval;
		}

		/**
		 * whereTo is required and sent by pointer; nothing is read back.
		 */
		public void Backup ( ModelDescriptor whereTo ) throws jxthrowable {
			if ( whereTo == null ) throw XNullInNonOptArg.Create("WhereTo");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrwhereTo = __transport.obtainObjectPtr(whereTo);
			__comm.sendCall();
			__transport.sendInt(1121);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrwhereTo);
			__comm.processMessages();
		}

		/**
		 * newName is required and instructions is optional. The string is written before the
		 * optional instructions pointer, and no reply is read.
		 */
		public void Copy ( String newName , CopyInstructions instructions ) throws jxthrowable {
			if ( newName == null ) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(1122);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(newName);
			__transport.sendOptObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
		}

		/**
		 * Same wire layout as Copy under its own code, but this one also reads the resulting Model
		 * non-optionally.
		 */
		public Model CopyAndRetrieve ( String newName , CopyInstructions instructions ) throws jxthrowable {
			if ( newName == null ) throw XNullInNonOptArg.Create("NewName");
			Model __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(1123);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(newName);
			__transport.sendOptObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
			__retval = (Model) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * newName is required. setGenericName is an optional Boolean sent with sendOptBool, so
		 * null leaves it out.
		 */
		public void Rename ( String newName , Boolean setGenericName ) throws jxthrowable {
			if ( newName == null ) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1124);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(newName);
			__transport.sendOptBool(setGenericName);
			__comm.processMessages();
		}

		/**
		 * A target-only call with no arguments and no reply.
		 */
		public void Save () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1125);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * A target-only call. The local object keeps its pointer afterwards, and later methods
		 * would still send it.
		 */
		public void Erase () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1126);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * A target-only call with its own code, next to Erase's.
		 */
		public void EraseWithDependencies () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1127);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * A target-only call; nothing is read back.
		 */
		public void Delete () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1128);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * A target-only call; nothing is read back.
		 */
		public void Display () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1129);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * The Dependencies collection is read optionally after a target-only call.
		 */
		public Dependencies ListDependencies () throws jxthrowable {
			Dependencies __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1130);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Dependencies) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * The ModelDescriptors collection is read optionally, so it may be null.
		 */
		public ModelDescriptors ListDeclaredModels () throws jxthrowable {
			
			ModelDescriptors __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1131);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (ModelDescriptors) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * name is required and sent as a string. The new Layer is read non-optionally.
		 */
		public Layer CreateLayer ( String name ) throws jxthrowable {
			if ( name == null ) throw XNullInNonOptArg.Create("Name");
			Layer __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1132);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(name);
			__comm.processMessages();
			__retval = (Layer) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Both arguments are required and checked in order, fileName then instructions. The
		 * exception for a null instructions names "ExportData". The file name is written before
		 * the instructions pointer.
		 */
		public void Export ( String fileName , ExportInstructions instructions ) throws jxthrowable {
			if ( fileName == null ) throw XNullInNonOptArg.Create("FileName");
			if ( instructions == null ) throw XNullInNonOptArg.Create("ExportData");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(1133);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(fileName);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
		}

		/**
		 * Both arguments are required. A null viewName is reported as "FilePath" and a null
		 * instructions as "ImportData". The string goes before the instructions pointer.
		 */
		public void Import ( String viewName , ImportInstructions instructions ) throws jxthrowable {
			// The exception text is fixed here and does not follow the parameter name.
			if ( viewName == null ) throw XNullInNonOptArg.Create("FilePath");
			if ( instructions == null ) throw XNullInNonOptArg.Create("ImportData");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(1134);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(viewName);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
		}

		/**
		 * A target-only call; the ExternalDataAccess object is read non-optionally.
		 */
		public ExternalDataAccess AccessExternalData () throws jxthrowable {
			
			ExternalDataAccess __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1135);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (ExternalDataAccess) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * A target-only call with the code right after AccessExternalData's; nothing is read back.
		 */
		public void TerminateExternalData () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1136);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * One boolean goes out and one boolean comes back; allowExternal is sent exactly as
		 * passed.
		 */
		public boolean CheckIsSaveAllowed ( boolean allowExternal ) throws jxthrowable {
			boolean __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1137);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendBool(allowExternal);
			__comm.processMessages();
			__retval = __transport.recvBool();
			return __retval;
		}

		/**
		 * Same layout as CheckIsSaveAllowed, with the next code.
		 */
		public boolean CheckIsModifiable ( boolean allowExternal ) throws jxthrowable {
			boolean __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(1138);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendBool(allowExternal);
			__comm.processMessages();
			__retval = __transport.recvBool();
			return __retval;
		}

		/**
		 * A target-only call; the View2Ds result is read non-optionally.
		 */
		public View2Ds List2DViews () throws jxthrowable {
			
			View2Ds __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2398);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (View2Ds) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * name is required and reported as "ViewName". The View2D is read optionally, so an
		 * unknown name may give null.
		 */
		public View2D GetViewByName ( String name ) throws jxthrowable {
			if ( name == null ) throw XNullInNonOptArg.Create("ViewName");
			
			View2D __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2399);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendString(name);
			__comm.processMessages();
			__retval = (View2D) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * dim is required and sent by pointer. The View2D reply is optional.
		 */
		public View2D GetViewDisplaying ( BaseDimension dim ) throws jxthrowable {
			if ( dim == null ) throw XNullInNonOptArg.Create("Dim");
			
			View2D __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrdim = __transport.obtainObjectPtr(dim);
			__comm.sendCall();
			__transport.sendInt(2400);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrdim);
			__comm.processMessages();
			__retval = (View2D) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * instructions is required, and the created View2D is read non-optionally.
		 */
		public View2D CreateView ( View2DCreateInstructions instructions ) throws jxthrowable {
			if ( instructions == null ) throw XNullInNonOptArg.Create("Instructions");
			View2D __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(2401);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
			__retval = (View2D) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * dim is checked before newView, and both are sent by pointer in that order after the
		 * target. No reply is read.
		 */
		public void SetViewDisplaying ( BaseDimension dim , View2D newView ) throws jxthrowable {
			if ( dim == null ) throw XNullInNonOptArg.Create("Dim");
			if ( newView == null ) throw XNullInNonOptArg.Create("NewView");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrdim = __transport.obtainObjectPtr(dim);
			long __pcipptrnewView = __transport.obtainObjectPtr(newView);
			__comm.sendCall();
			__transport.sendInt(2402);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrdim);
			__transport.sendObjectPtr(__pcipptrnewView);
			__comm.processMessages();
		}

		/**
		 * A target-only call; the Model is read with recvOptObject, so null is possible.
		 */
		public Model GetCurrentSolid () throws jxthrowable {
			
			Model __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2403);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Model) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * model is required, reported as "NewCurrentSolid", and sent by pointer.
		 */
		public void SetCurrentSolid ( Model model ) throws jxthrowable {
			if ( model == null ) throw XNullInNonOptArg.Create("NewCurrentSolid");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrmodel = __transport.obtainObjectPtr(model);
			__comm.sendCall();
			__transport.sendInt(2404);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrmodel);
			__comm.processMessages();
		}

		/**
		 * A target-only call; the Models collection is read optionally.
		 */
		public Models ListModels () throws jxthrowable {
			
			Models __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2405);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
			__retval = (Models) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * newModel is required and sent by pointer. Nothing is read back.
		 */
		public void AddModel ( Model newModel ) throws jxthrowable {
			if ( newModel == null ) throw XNullInNonOptArg.Create("NewModel");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrnewModel = __transport.obtainObjectPtr(newModel);
			__comm.sendCall();
			__transport.sendInt(2406);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrnewModel);
			__comm.processMessages();
		}

		/**
		 * deadModel is required, reported as "Model", and sent by pointer.
		 */
		public void DeleteModel ( Model deadModel ) throws jxthrowable {
			if ( deadModel == null ) throw XNullInNonOptArg.Create("Model");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrdeadModel = __transport.obtainObjectPtr(deadModel);
			__comm.sendCall();
			__transport.sendInt(2407);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrdeadModel);
			__comm.processMessages();
		}

		/**
		 * A target-only call with no reply; its code follows DeleteModel's.
		 */
		public void Regenerate () throws jxthrowable {
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			__comm.sendCall();
			__transport.sendInt(2408);
			__transport.sendObjectPtr(__pcipptr);
			__comm.processMessages();
		}

		/**
		 * Both models are required and checked in order, fromModel first. The sends go fromModel,
		 * toModel, then saveAssembling as a plain boolean.
		 */
		public void ReplaceModel ( Model fromModel , Model toModel , boolean saveAssembling ) throws jxthrowable {
			if ( fromModel == null ) throw XNullInNonOptArg.Create("FromModel");
			if ( toModel == null ) throw XNullInNonOptArg.Create("ToModel");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrfromModel = __transport.obtainObjectPtr(fromModel);
			long __pcipptrtoModel = __transport.obtainObjectPtr(toModel);
			__comm.sendCall();
			__transport.sendInt(2409);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrfromModel);
			__transport.sendObjectPtr(__pcipptrtoModel);
			__transport.sendBool(saveAssembling);
			__comm.processMessages();
		}

		/**
		 * instructions is required. The Dimension2D is read non-optionally.
		 */
		public Dimension2D CreateDrawingDimension ( DrawingDimCreateInstructions instructions ) throws jxthrowable {
			if ( instructions == null ) throw XNullInNonOptArg.Create("Instructions");
			
			Dimension2D __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrinstructions = __transport.obtainObjectPtr(instructions);
			__comm.sendCall();
			__transport.sendInt(2410);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrinstructions);
			__comm.processMessages();
			__retval = (Dimension2D) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * Only model is null-checked. modelItemType is converted with ModelItemType.getValue and
		 * sent after the model pointer, and the result is read with recvObject.
		 */
		public Dimension2Ds ListShownDimensions ( Model model , ModelItemType modelItemType ) throws jxthrowable {
			if ( model == null ) throw XNullInNonOptArg.Create("Model");
			
			Dimension2Ds __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrmodel = __transport.obtainObjectPtr(model);
			__comm.sendCall();
			__transport.sendInt(2411);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrmodel);
			__transport.sendInt(ModelItemType.getValue(modelItemType));
			__comm.processMessages();
			__retval = (Dimension2Ds) __transport.recvObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * solid is required and sent by pointer. The SimpReps collection is read optionally.
		 */
		public SimpReps ListSimplifiedReps ( Model solid ) throws jxthrowable {
			if ( solid == null ) throw XNullInNonOptArg.Create("Solid");
			
			SimpReps __retval;
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrsolid = __transport.obtainObjectPtr(solid);
			__comm.sendCall();
			__transport.sendInt(2412);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrsolid);
			__comm.processMessages();
			__retval = (SimpReps) __transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return __retval;
		}

		/**
		 * newSimplifiedRep is required and sent by pointer after the target. No reply is read.
		 */
		public void AddSimplifiedRep ( SimpRep newSimplifiedRep ) throws jxthrowable {
			if ( newSimplifiedRep == null ) throw XNullInNonOptArg.Create("SimplifiedRep");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrnewSimplifiedRep = __transport.obtainObjectPtr(newSimplifiedRep);
			__comm.sendCall();
			__transport.sendInt(2413);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrnewSimplifiedRep);
			__comm.processMessages();
		}

		/**
		 * Same layout as AddSimplifiedRep with the next code. A null argument is also reported as
		 * "SimplifiedRep".
		 */
		public void DeleteSimplifiedRep ( SimpRep deadSimplifiedRep ) throws jxthrowable {
			if ( deadSimplifiedRep == null ) throw XNullInNonOptArg.Create("SimplifiedRep");
			CIPRemoteComm __comm = CIPRemoteApp.getComm();
			CIPTransport __transport = CIPRemoteApp.getTransport();
			long __pcipptr = __transport.obtainObjectPtr(this);
			long __pcipptrdeadSimplifiedRep = __transport.obtainObjectPtr(deadSimplifiedRep);
			__comm.sendCall();
			__transport.sendInt(2414);
			__transport.sendObjectPtr(__pcipptr);
			__transport.sendObjectPtr(__pcipptrdeadSimplifiedRep);
			__comm.processMessages();
		}

	}
}
