/*
 * Client-side proxies for the solid-related interfaces: each nested class wraps a long peer
 * handle, and each of its non-constructor methods becomes one call message on the shared
 * transport. A method first rejects null required arguments with XNullInNonOptArg. It then fetches
 * the process-wide CIPRemoteComm and CIPTransport from CIPRemoteApp and turns this object and any
 * object arguments into handles with obtainObjectPtr. Next it opens the call with sendCall, writes
 * an integer operation code, the receiver handle and the arguments in a fixed order, and runs
 * processMessages. Only after that does it read a result from the same transport. Object results
 * are rebuilt by CIPRemoteApp's object maker and cast to the declared interface, so the only
 * shared state is that comm, transport and maker.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder for the implementation classes; it declares no members of its own, and
 * its nested classes are static, so code in this package creates them directly from a peer value
 * without an outer instance.
 */
class pfcSolid
{
	/**
	 * Proxy for a solid model; it declares no fields, so each method reaches the object only
	 * through the handle that obtainObjectPtr(this) yields, and every operation, from naming and
	 * saving to family tables, parameters, views, simplified representations and units, is a
	 * separate coded call.
	 */
	static class Solid extends jxobject_i implements com.lorlevik.pfc.pfcSolid.Solid
	{
		/**
		 * The peer value goes straight to jxobject_i, which is where the identity used later by
		 * obtainObjectPtr(this) comes from; nothing else is initialised here.
		 */
		public Solid(long _peer)
		{
			super(_peer);
		}

		/**
		 * Reads the family parent; the reply is read with recvOptObject, the form this file uses
		 * where a result may be absent, so callers should allow for null before using the returned
		 * FamilyMember.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyMember GetParent()
				throws jxthrowable
		{
			// The comm and transport are looked up on each call instead of being stored, which
			// keeps the proxy down to its peer and makes every method start from whatever
			// CIPRemoteApp currently hands out.
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			// The receiver handle is resolved before sendCall, so nothing between sendCall and
			// processMessages does anything except write the message.
			long _cd = _tr.obtainObjectPtr(this);
			// sendCall opens the message; the writes that follow, up to processMessages, make up
			// its body, and their order is the message layout.
			_cc.sendCall();
			// The integer selects the operation on the receiving side; no two methods in this file
			// send the same code, so the value must stay paired with this method and its argument
			// layout.
			_tr.sendInt(1348);
			// The receiver handle always follows the operation code, ahead of any arguments, in
			// every method of this file.
			_tr.sendObjectPtr(_cd);
			// processMessages runs before any read; moving a recv call above it would read the
			// transport before the exchange has been processed.
			_cc.processMessages();
			// recvOptObject builds the Java object through the app's object maker and the cast
			// narrows it to FamilyMember; a reply of another type would fail here with
			// ClassCastException.
			return (com.lorlevik.pfc.pfcFamily.FamilyMember)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Database parent of the solid, read with recvObject rather than the optional form, so
		 * unlike GetParent the code expects a value to be present.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(233);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns the object identifier; the same OId type is what GetChild accepts, so a value
		 * read here can be handed back to look up children.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(234);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the relation lines as a stringseq through the optional receive, so the result may
		 * be null.
		 */
		public stringseq GetRelations()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(370);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (stringseq)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the relation lines; param is not checked for null and goes through
		 * obtainObjectPtr and then sendOptObjectPtr, the pairing this file uses for arguments it
		 * lets be absent.
		 */
		public void SetRelations(stringseq param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			// The argument's handle is resolved alongside the receiver's, before sendCall, keeping
			// all handle lookups outside the open message.
			long tempObject0_ = _tr.obtainObjectPtr(param);
			_cc.sendCall();
			_tr.sendInt(371);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptObjectPtr(tempObject0_);
			// Nothing is read back, but processMessages still has to run so the call is completed
			// before the method returns.
			_cc.processMessages();
		}

		/**
		 * Returns the model descriptor through the required-object receive and casts it to
		 * ModelDescriptor.
		 */
		public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1105);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModel.ModelDescriptor)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Returns the relation id boxed, matching recvOptInt's type; assigning the result to an
		 * int unboxes it and throws NullPointerException if it is null.
		 */
		public java.lang.Integer GetRelationId()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1106);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptInt();
		}

		/**
		 * Reads a primitive boolean with recvBool, so there is no null case for the caller to
		 * handle.
		 */
		public boolean GetIsModified()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1107);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Read with recvString, the non-optional form, in contrast with GetRevision and its
		 * neighbours that use recvOptString.
		 */
		public String GetVersionStamp()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1108);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvString();
		}

		/**
		 * Revision text read with recvOptString; the result may be null.
		 */
		public String GetRevision()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1109);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptString();
		}

		/**
		 * Version text, read through the optional string receive like GetRevision.
		 */
		public String GetVersion()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1110);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptString();
		}

		/**
		 * Branch text, again read with recvOptString, so callers must allow for null.
		 */
		public String GetBranch()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1111);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptString();
		}

		/**
		 * Release level, read through the optional string receive.
		 */
		public String GetReleaseLevel()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1112);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptString();
		}

		/**
		 * Common name, read as a required string; see IsCommonNameModifiable for whether
		 * SetCommonName may be used.
		 */
		public String GetCommonName()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1113);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvString();
		}

		/**
		 * Writes the common name; a null argument is refused before any transport work, with the
		 * label "value" passed to XNullInNonOptArg.
		 */
		public void SetCommonName(String param)
				throws jxthrowable
		{
			// Checking first means a rejected argument leaves the transport untouched, with no
			// call opened and no handle obtained.
			if (param == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1114);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param);
			_cc.processMessages();
		}

		/**
		 * Full name, read as a required string after the call completes.
		 */
		public String GetFullName()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1116);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvString();
		}

		/**
		 * Instance name, read as a required string.
		 */
		public String GetInstanceName()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1117);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvString();
		}

		/**
		 * Generic name, read with the optional string receive, so it may come back null.
		 */
		public String GetGenericName()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1118);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptString();
		}

		/**
		 * The model type arrives as a plain int and is mapped back to the enum by
		 * ModelType.FromInt; the int sent and the enum's mapping must agree.
		 */
		public com.lorlevik.pfc.pfcModel.ModelType GetType()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1119);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return com.lorlevik.pfc.pfcModel.ModelType.FromInt(_tr.recvInt());
		}

		/**
		 * File name, read as a required string.
		 */
		public String GetFileName()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1120);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvString();
		}

		/**
		 * Origin text, read as a required string.
		 */
		public String GetOrigin()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1139);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvString();
		}

		/**
		 * Geometry outline, received as a required object and cast to Outline3D.
		 */
		public com.lorlevik.pfc.pfcBase.Outline3D GetGeomOutline()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1505);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcBase.Outline3D)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Relative accuracy comes back boxed through recvOptReal; unboxing a null result to double
		 * throws NullPointerException.
		 */
		public java.lang.Double GetRelativeAccuracy()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1506);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptReal();
		}

		/**
		 * Accepts null, since there is no check and sendOptReal writes the boxed value, so passing
		 * null is how an absent accuracy is sent.
		 */
		public void SetRelativeAccuracy(java.lang.Double _val)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1507);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptReal(_val);
			_cc.processMessages();
		}

		/**
		 * Absolute accuracy, read like GetRelativeAccuracy as an optional boxed Double.
		 */
		public java.lang.Double GetAbsoluteAccuracy()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1508);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvOptReal();
		}

		/**
		 * Writes the absolute accuracy through sendOptReal; null is passed on rather than
		 * rejected.
		 */
		public void SetAbsoluteAccuracy(java.lang.Double _val)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1509);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptReal(_val);
			_cc.processMessages();
		}

		/**
		 * Skeleton flag, read as a primitive boolean.
		 */
		public boolean GetIsSkeleton()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1519);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Immediate generic descriptor, read with the optional receive, so it may be null.
		 */
		public com.lorlevik.pfc.pfcModel.ModelDescriptor GetImmediateGenericInfo()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1349);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModel.ModelDescriptor)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Top generic descriptor, read with the required-object receive, unlike the immediate one
		 * above.
		 */
		public com.lorlevik.pfc.pfcModel.ModelDescriptor GetTopGenericInfo()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1350);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModel.ModelDescriptor)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Family table columns, read with the optional receive; a null result has to be handled
		 * before iterating.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumns ListColumns()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1351);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamilyTableColumns)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Family table rows, also read through the optional receive.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRows ListRows()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1352);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamilyTableRows)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads one family table cell; column and row are both required, and their handles are
		 * sent after the receiver's in the order column, then row.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue GetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn param0, com.lorlevik.pfc.pfcFamily.FamilyTableRow param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Column");
			if (param1 == null) throw XNullInNonOptArg.Create("Row");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			// Argument handles are obtained in the same order they are later written, before the
			// call is opened.
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1353);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			_cc.processMessages();
			// The cell value is read optionally, so a cell with no value can come back as null.
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes one cell; all three arguments are checked in order, so with several nulls the
		 * error names the first, "Column".
		 */
		public void SetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn param0, com.lorlevik.pfc.pfcFamily.FamilyTableRow param1, com.lorlevik.pfc.pfcModelItem.ParamValue param2)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Column");
			if (param1 == null) throw XNullInNonOptArg.Create("Row");
			if (param2 == null) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			long tempObject2_ = _tr.obtainObjectPtr(param2);
			_cc.sendCall();
			_tr.sendInt(1354);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			// The value handle is written last, after column and row; this sequence is the message
			// layout the operation code is paired with.
			_tr.sendObjectPtr(tempObject2_);
			_cc.processMessages();
		}

		/**
		 * Asks whether a cell holds its default; column and row are required and the answer is a
		 * primitive boolean.
		 */
		public boolean GetCellIsDefault(com.lorlevik.pfc.pfcFamily.FamilyTableColumn param0, com.lorlevik.pfc.pfcFamily.FamilyTableRow param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Column");
			if (param1 == null) throw XNullInNonOptArg.Create("Row");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1355);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Adds a row; the instance name is required, while the values list is unchecked and sent
		 * through sendOptObjectPtr after the name.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRow AddRow(String param0, com.lorlevik.pfc.pfcModelItem.ParamValues param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("InstanceName");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1356);
			_tr.sendObjectPtr(_cd);
			// The name string is written before the optional values handle even though that handle
			// was obtained first; sending order, not lookup order, defines the message.
			_tr.sendString(param0);
			_tr.sendOptObjectPtr(tempObject0_);
			_cc.processMessages();
			// The new row is read as a required object.
			return (com.lorlevik.pfc.pfcFamily.FamilyTableRow)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Looks up a row by instance name; the name must not be null and the row comes back
		 * through the optional receive, so a missing row yields null.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableRow GetRow(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("InstanceName");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1357);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamilyTableRow)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Removes a row; the row is required and nothing is read back after processMessages.
		 */
		public void RemoveRow(com.lorlevik.pfc.pfcFamily.FamilyTableRow param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Row");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1358);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Adds a column; the column is required, the values list is optional, and the resulting
		 * column is read as a required object.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn AddColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn param0, com.lorlevik.pfc.pfcModelItem.ParamValues param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Column");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1359);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Removes a column; a null column is refused before anything is sent.
		 */
		public void RemoveColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Column");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1360);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Finds a column by symbol; the symbol is required and the result may be null because it
		 * is read optionally.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn GetColumn(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Symbol");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1361);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a column from a type and a symbol; the enum travels as its int from
		 * FamilyColumnType.getValue, and the null check keeps null from reaching that conversion.
		 */
		public com.lorlevik.pfc.pfcFamily.FamilyTableColumn CreateColumn(com.lorlevik.pfc.pfcFamily.FamilyColumnType param0, String param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Type");
			if (param1 == null) throw XNullInNonOptArg.Create("Symbol");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1362);
			_tr.sendObjectPtr(_cd);
			// The type's int goes out before the symbol string; both follow the receiver handle.
			_tr.sendInt(com.lorlevik.pfc.pfcFamily.FamilyColumnType.getValue(param0));
			_tr.sendString(param1);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a parameter column; the parameter is required and the new column is cast to
		 * FamColParam.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColParam CreateParamColumn(com.lorlevik.pfc.pfcModelItem.Parameter param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Param");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1363);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColParam)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a dimension column from a required Dimension, returned as FamColDimension.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColDimension CreateDimensionColumn(com.lorlevik.pfc.pfcDimension.Dimension param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1364);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColDimension)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a feature column from a required Feature, labelled "Feat" when missing.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColFeature CreateFeatureColumn(com.lorlevik.pfc.pfcFeature.Feature param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Feat");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1365);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColFeature)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a component column from a Feature, labelled "Comp" when missing, and casts the
		 * result to FamColComp.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColComp CreateComponentColumn(com.lorlevik.pfc.pfcFeature.Feature param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Comp");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1366);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColComp)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same argument shape as CreateComponentColumn but a different operation code and result
		 * type, FamColCompModel.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColCompModel CreateCompModelColumn(com.lorlevik.pfc.pfcFeature.Feature param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Comp");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1367);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColCompModel)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a group column; the argument is a FeatureGroup rather than a Feature.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColGroup CreateGroupColumn(com.lorlevik.pfc.pfcFeature.FeatureGroup param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Group");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1368);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColGroup)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a merge-part column from a required Feature, cast to FamColMergePart.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColMergePart CreateMergePartColumn(com.lorlevik.pfc.pfcFeature.Feature param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Feat");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1369);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColMergePart)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a plus-tolerance column from a required Dimension.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColTolPlus CreateTolPlusColumn(com.lorlevik.pfc.pfcDimension.Dimension param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1370);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColTolPlus)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a minus-tolerance column; same layout as CreateTolPlusColumn with its own code.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColTolMinus CreateTolMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1371);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColTolMinus)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a plus-minus tolerance column; the three tolerance methods differ only in
		 * operation code and result cast.
		 */
		public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1372);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Looks up a child by OId, as returned by GetOId; the id is required and the child may
		 * come back null.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(232);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Finds a model item by type and name; both are required, the type goes out as its
		 * ModelItemType int and then the name, and the result may be null.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType param0, String param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Type");
			if (param1 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(387);
			_tr.sendObjectPtr(_cd);
			_tr.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(param0));
			_tr.sendString(param1);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItem)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Finds a model item by type and numeric id; only the type is null-checked because the id
		 * is a primitive int.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType param0, int param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(388);
			_tr.sendObjectPtr(_cd);
			_tr.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(param0));
			_tr.sendInt(param1);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItem)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists items of one type; this method has no null guard on the type before
		 * ModelItemType.getValue, and the list is read optionally.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(389);
			_tr.sendObjectPtr(_cd);
			_tr.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(param0));
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItems)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Retrieves a named view; the name is required and the view may come back null.
		 */
		public com.lorlevik.pfc.pfcView.View RetrieveView(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(424);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcView.View)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets a named view with the same layout as RetrieveView but its own operation code.
		 */
		public com.lorlevik.pfc.pfcView.View GetView(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(425);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcView.View)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Saves the current view under a name; unlike the two lookups above, the result is read as
		 * a required object.
		 */
		public com.lorlevik.pfc.pfcView.View SaveView(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(426);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcView.View)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists views through the optional receive, so the list may be null.
		 */
		public com.lorlevik.pfc.pfcView.Views ListViews()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(427);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcView.Views)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Current view, read as a required object.
		 */
		public com.lorlevik.pfc.pfcView.View GetCurrentView()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(428);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcView.View)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Registers a listener; the listener is required and is sent as a handle, so it must be an
		 * object that obtainObjectPtr can resolve.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(215);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Unregisters a listener with the same layout as AddActionListener and the paired
		 * operation code.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(216);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Deletes the relations; only the operation code and receiver handle are sent.
		 */
		public void DeleteRelations()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(369);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Regenerates the relations; no arguments and no result.
		 */
		public void RegenerateRelations()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(372);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Evaluates an expression string; the string is required and the value is read as a
		 * required ParamValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(373);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Finds a parameter by name; the name is required and a missing parameter comes back as
		 * null through the optional receive.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(354);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a parameter; name and value are both required, and the name string is sent
		 * before the value handle.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String param0, com.lorlevik.pfc.pfcModelItem.ParamValue param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			if (param1 == null) throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(355);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists parameters through the optional receive.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(356);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads a selected parameter; there are no arguments and the result may be null.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(357);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a parameter with units; all three arguments are required and go out as name,
		 * value handle, then unit handle.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String param0, com.lorlevik.pfc.pfcModelItem.ParamValue param1, com.lorlevik.pfc.pfcUnits.Unit param2)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			if (param1 == null) throw XNullInNonOptArg.Create("Value");
			if (param2 == null) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			long tempObject1_ = _tr.obtainObjectPtr(param2);
			_cc.sendCall();
			_tr.sendInt(358);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Selection options are optional and sent with sendOptObjectPtr, while the resulting
		 * Parameters are read as a required object.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(359);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reports whether the common name may be changed, as a primitive boolean; check it before
		 * calling SetCommonName.
		 */
		public boolean IsCommonNameModifiable()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1115);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Backs up to the given descriptor; the target is required and nothing is returned.
		 */
		public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("WhereTo");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1121);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Copies under a new name; the name is required, the copy instructions are optional, and
		 * nothing is read back.
		 */
		public void Copy(String param0, com.lorlevik.pfc.pfcModel.CopyInstructions param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1122);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendOptObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Same layout as Copy with its own code, but reads back the resulting Model as a required
		 * object.
		 */
		public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String param0, com.lorlevik.pfc.pfcModel.CopyInstructions param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1123);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendOptObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModel.Model)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Renames the model; the name is required and the Boolean is optional, sent with
		 * sendOptBool so null is passed on.
		 */
		public void Rename(String param0, java.lang.Boolean param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("NewName");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1124);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendOptBool(param1);
			_cc.processMessages();
		}

		/**
		 * Saves the model; only the code and receiver handle are sent.
		 */
		public void Save()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1125);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Erases the model with no arguments or result.
		 */
		public void Erase()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1126);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Erase variant with its own operation code; the layout matches Erase.
		 */
		public void EraseWithDependencies()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1127);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Deletes the model; no arguments, and the proxy object still holds its peer afterwards.
		 */
		public void Delete()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1128);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Displays the model; no arguments or result.
		 */
		public void Display()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1129);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Lists dependencies through the optional receive.
		 */
		public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1130);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModel.Dependencies)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists declared models as descriptors, read optionally.
		 */
		public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1131);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModel.ModelDescriptors)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a named layer; the name is required and the layer is read as a required object.
		 */
		public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1132);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcLayer.Layer)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Exports to a file; both file name and instructions are required, and the name string
		 * precedes the instructions handle.
		 */
		public void Export(String param0, com.lorlevik.pfc.pfcModel.ExportInstructions param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("FileName");
			if (param1 == null) throw XNullInNonOptArg.Create("ExportData");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1133);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Imports from a path with the same argument checks and layout as Export.
		 */
		public void Import(String param0, com.lorlevik.pfc.pfcModel.ImportInstructions param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("FilePath");
			if (param1 == null) throw XNullInNonOptArg.Create("ImportData");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1134);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Returns an external data access object, read as a required object.
		 */
		public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1135);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Ends external data access; no arguments or result.
		 */
		public void TerminateExternalData()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1136);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
		}

		/**
		 * Sends one boolean flag and reads a boolean answer about whether saving is allowed.
		 */
		public boolean CheckIsSaveAllowed(boolean param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1137);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param0);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Same shape as CheckIsSaveAllowed with its own code: one boolean out, one boolean back.
		 */
		public boolean CheckIsModifiable(boolean param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1138);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param0);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Regenerates; the instructions are optional and sent with sendOptObjectPtr, so null is
		 * passed on.
		 */
		public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1510);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Runs feature operations; the operations are required, the regeneration instructions
		 * optional, in that order.
		 */
		public void ExecuteFeatureOps(com.lorlevik.pfc.pfcFeature.FeatureOperations param0, com.lorlevik.pfc.pfcSolid.RegenInstructions param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Ops");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1511);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_cc.processMessages();
		}

		/**
		 * Evaluates an outline; neither the transform nor the item types are checked, both go out
		 * through sendOptObjectPtr, and the outline is read as required.
		 */
		public com.lorlevik.pfc.pfcBase.Outline3D EvalOutline(com.lorlevik.pfc.pfcBase.Transform3D param0, com.lorlevik.pfc.pfcModelItem.ModelItemTypes param1)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1512);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcBase.Outline3D)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a local group from member features and a name; both are required, and the
		 * members handle is sent before the name.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateLocalGroup(com.lorlevik.pfc.pfcFeature.Features param0, String param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Members");
			if (param1 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1513);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendString(param1);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a note from lines; the lines are required and the owner item is optional.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItem CreateNote(stringseq param0, com.lorlevik.pfc.pfcModelItem.ModelItem param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Lines");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1514);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItem)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists failed features through the optional receive.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListFailedFeatures()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1515);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The optional Boolean goes out with sendOptBool, then the feature type as its FeatureType
		 * int, with no null guard on the type in this method.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListFeaturesByType(java.lang.Boolean param0, com.lorlevik.pfc.pfcFeature.FeatureType param1)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1516);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptBool(param0);
			_tr.sendInt(com.lorlevik.pfc.pfcFeature.FeatureType.getValue(param1));
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists cross sections through the optional receive.
		 */
		public com.lorlevik.pfc.pfcXSection.XSections ListCrossSections()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1517);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcXSection.XSections)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets a cross section by name; the name is required and the result may be null.
		 */
		public com.lorlevik.pfc.pfcXSection.XSection GetCrossSection(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1518);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcXSection.XSection)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reports retrieval errors as a primitive boolean.
		 */
		public boolean HasRetrievalErrors()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1520);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Finds a feature by name; a missing feature comes back as null.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature GetFeatureByName(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1521);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Finds a feature by numeric id, with no null check because the id is an int; the result
		 * may be null.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature GetFeatureById(int param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1522);
			_tr.sendObjectPtr(_cd);
			_tr.sendInt(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates an import feature; only the data source is required, and the coordinate system
		 * and attributes are sent optionally after it.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature CreateImportFeat(com.lorlevik.pfc.pfcModel.IntfDataSource param0, com.lorlevik.pfc.pfcGeometry.CoordSystem param1, com.lorlevik.pfc.pfcModel.ImportFeatAttr param2)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("IntfData");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			long tempObject2_ = _tr.obtainObjectPtr(param2);
			_cc.sendCall();
			_tr.sendInt(1523);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_tr.sendOptObjectPtr(tempObject2_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Activates a simplified representation; the rep is required and nothing is returned.
		 */
		public void ActivateSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("SimpRep");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1524);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Active simplified representation, read as a required object.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetActiveSimpRep()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1525);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a simplified representation from required instructions.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep CreateSimpRep(com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1526);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads a selected simplified representation as a required object.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep SelectSimpRep()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1527);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Gets a simplified representation by name; unlike most name lookups here, the result is
		 * read with recvObject, not the optional form.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep(String param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("SimpRepName");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1528);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Master representation, read as a required object.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetMasterRep()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1529);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Graphics representation, read as a required object.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGraphicsRep()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1530);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Geometry representation, read as a required object.
		 */
		public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGeomRep()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1531);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSimpRep.SimpRep)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Deletes a simplified representation; the rep is required.
		 */
		public void DeleteSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("SimpRep");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1532);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * The name is not checked and goes out through sendOptString, the only optional string
		 * send in this file, so null is allowed; the MassProperty is read as required.
		 */
		public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1533);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptString(param0);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSolid.MassProperty)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists groups with the required-object receive, unlike most other list methods here.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroups()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1534);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroups)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a feature from required instructions and reads it back as a required Feature.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature CreateFeature(com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1535);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a UDF group from required instructions, returned as a FeatureGroup.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateUDFGroup(com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1536);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Exports shrinkwrap from required instructions; see the ShrinkwrapExportInstructions
		 * proxy below.
		 */
		public void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions param0)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Instructions");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1537);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Principal unit system, read as a required object.
		 */
		public com.lorlevik.pfc.pfcUnits.UnitSystem GetPrincipalUnits()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1538);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcUnits.UnitSystem)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sets principal units; the unit system and conversion options are both required and sent
		 * in that order.
		 */
		public void SetPrincipalUnits(com.lorlevik.pfc.pfcUnits.UnitSystem param0, com.lorlevik.pfc.pfcUnits.UnitConversionOptions param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Units");
			if (param1 == null) throw XNullInNonOptArg.Create("Options");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1539);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			_cc.processMessages();
		}

		/**
		 * Lists units of one type; the type goes out as its UnitType int, with no null guard in
		 * this method.
		 */
		public com.lorlevik.pfc.pfcUnits.Units ListUnits(com.lorlevik.pfc.pfcBase.UnitType param0)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1540);
			_tr.sendObjectPtr(_cd);
			_tr.sendInt(com.lorlevik.pfc.pfcBase.UnitType.getValue(param0));
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcUnits.Units)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Lists unit systems as a required object.
		 */
		public com.lorlevik.pfc.pfcUnits.UnitSystems ListUnitSystems()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1541);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcUnits.UnitSystems)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Finds a unit by name; the Boolean is optional through sendOptBool and the unit may come
		 * back null.
		 */
		public com.lorlevik.pfc.pfcUnits.Unit GetUnit(String param0, java.lang.Boolean param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1542);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendOptBool(param1);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcUnits.Unit)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Creates a custom unit; all three arguments are required, sent as name, conversion factor
		 * handle, then reference unit handle.
		 */
		public com.lorlevik.pfc.pfcUnits.Unit CreateCustomUnit(String param0, com.lorlevik.pfc.pfcUnits.UnitConversionFactor param1, com.lorlevik.pfc.pfcUnits.Unit param2)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			if (param1 == null) throw XNullInNonOptArg.Create("ConversionFactor");
			if (param2 == null) throw XNullInNonOptArg.Create("ReferenceUnit");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param1);
			long tempObject1_ = _tr.obtainObjectPtr(param2);
			_cc.sendCall();
			_tr.sendInt(1543);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcUnits.Unit)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The Units handle is resolved first, yet sent last, after the name and the system type's
		 * int; the send order is what defines the message.
		 */
		public com.lorlevik.pfc.pfcUnits.UnitSystem CreateUnitSystem(String param0, com.lorlevik.pfc.pfcUnits.UnitSystemType param1, com.lorlevik.pfc.pfcUnits.Units param2)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Name");
			if (param1 == null) throw XNullInNonOptArg.Create("Type");
			if (param2 == null) throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param2);
			_cc.sendCall();
			_tr.sendInt(1544);
			_tr.sendObjectPtr(_cd);
			_tr.sendString(param0);
			_tr.sendInt(com.lorlevik.pfc.pfcUnits.UnitSystemType.getValue(param1));
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcUnits.UnitSystem)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * Proxy for a solid listener; calling one of its On methods does not run local code but
	 * forwards the event as a call carrying this listener's handle and the event data.
	 */
	static class SolidActionListener extends jxobject_i implements com.lorlevik.pfc.pfcSolid.SolidActionListener
	{
		/**
		 * Wraps the peer like the other proxies; the class declares no fields.
		 */
		public SolidActionListener(long _peer)
		{
			super(_peer);
		}

		//Methods
		public void OnBeforeRegen(com.lorlevik.pfc.pfcSolid.Solid param0, com.lorlevik.pfc.pfcFeature.Feature param1)
				throws jxthrowable
		{
			// Forwards the before-regeneration event; the solid is required and the feature is
			// optional, sent with sendOptObjectPtr.
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1498);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_cc.processMessages();
		}

		/**
		 * Forwards the after-regeneration event with the same solid and feature handling, followed
		 * by a boolean flag written last.
		 */
		public void OnAfterRegen(com.lorlevik.pfc.pfcSolid.Solid param0, com.lorlevik.pfc.pfcFeature.Feature param1, boolean param2)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1499);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendOptObjectPtr(tempObject1_);
			_tr.sendBool(param2);
			_cc.processMessages();
		}

		/**
		 * Forwards the before-unit-conversion event: a required solid handle, then one boolean.
		 */
		public void OnBeforeUnitConvert(com.lorlevik.pfc.pfcSolid.Solid param0, boolean param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1500);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendBool(param1);
			_cc.processMessages();
		}

		/**
		 * After-conversion counterpart with the identical layout and its own code.
		 */
		public void OnAfterUnitConvert(com.lorlevik.pfc.pfcSolid.Solid param0, boolean param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1501);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendBool(param1);
			_cc.processMessages();
		}

		/**
		 * Forwards the before-feature-creation event with a required solid and a plain int after
		 * it.
		 */
		public void OnBeforeFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid param0, int param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1502);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendInt(param1);
			_cc.processMessages();
		}

		/**
		 * Forwards the after-creation event; here the feature is required too and is sent with
		 * sendObjectPtr.
		 */
		public void OnAfterFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid param0, com.lorlevik.pfc.pfcFeature.Feature param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			if (param1 == null) throw XNullInNonOptArg.Create("Feat");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			long tempObject1_ = _tr.obtainObjectPtr(param1);
			_cc.sendCall();
			_tr.sendInt(1503);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendObjectPtr(tempObject1_);
			_cc.processMessages();
		}

		/**
		 * Forwards the after-deletion event: a solid handle and an int, like
		 * OnBeforeFeatureCreate.
		 */
		public void OnAfterFeatureDelete(com.lorlevik.pfc.pfcSolid.Solid param0, int param1)
				throws jxthrowable
		{
			if (param0 == null) throw XNullInNonOptArg.Create("Sld");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(param0);
			_cc.sendCall();
			_tr.sendInt(1504);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_tr.sendInt(param1);
			_cc.processMessages();
		}
	}

	/**
	 * Proxy with no methods beyond its constructor; it serves only as a handle, such as the one
	 * ExportShrinkwrap requires.
	 */
	static class ShrinkwrapExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions
	{
		public ShrinkwrapExportInstructions(long _peer)
		{
			super(_peer);
		}
	}

	/**
	 * Proxy for mass properties as returned by Solid.GetMassProperty; each value is read or
	 * written by its own coded call, and nothing is cached, so two reads are two calls.
	 */
	static class MassProperty extends jxobject_i implements com.lorlevik.pfc.pfcSolid.MassProperty
	{
		public MassProperty(long _peer)
		{
			super(_peer);
		}

		//Properties
		public double GetVolume()
				throws jxthrowable
		{
			// Reads the volume as a primitive double through recvReal.
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1477);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvReal();
		}

		/**
		 * Writes the volume as a primitive double; there is no null case.
		 */
		public void SetVolume(double param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1478);
			_tr.sendObjectPtr(_cd);
			_tr.sendReal(param);
			_cc.processMessages();
		}

		/**
		 * Surface area, read through recvReal.
		 */
		public double GetSurfaceArea()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1479);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvReal();
		}

		/**
		 * Writes the surface area with sendReal.
		 */
		public void SetSurfaceArea(double param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1480);
			_tr.sendObjectPtr(_cd);
			_tr.sendReal(param);
			_cc.processMessages();
		}

		/**
		 * Density, read as a double.
		 */
		public double GetDensity()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1481);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvReal();
		}

		/**
		 * Writes the density as a double.
		 */
		public void SetDensity(double param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1482);
			_tr.sendObjectPtr(_cd);
			_tr.sendReal(param);
			_cc.processMessages();
		}

		/**
		 * Mass, read as a double.
		 */
		public double GetMass()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1483);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvReal();
		}

		/**
		 * Writes the mass; like the other numeric setters it passes the value on without range
		 * checks in this method.
		 */
		public void SetMass(double param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1484);
			_tr.sendObjectPtr(_cd);
			_tr.sendReal(param);
			_cc.processMessages();
		}

		/**
		 * Centre of gravity, read as a required Point3D.
		 */
		public com.lorlevik.pfc.pfcBase.Point3D GetGravityCenter()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1485);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcBase.Point3D)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the centre of gravity; a null point is refused with the label "value" before any
		 * transport work.
		 */
		public void SetGravityCenter(com.lorlevik.pfc.pfcBase.Point3D _val)
				throws jxthrowable
		{
			if (_val == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1486);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Inertia in the coordinate system, read as a required Inertia object.
		 */
		public com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertia()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1487);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSolid.Inertia)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the coordinate-system inertia; the value is required.
		 */
		public void SetCoordSysInertia(com.lorlevik.pfc.pfcSolid.Inertia _val)
				throws jxthrowable
		{
			if (_val == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1488);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Inertia tensor, also typed as Inertia, with its own operation code.
		 */
		public com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertiaTensor()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1489);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSolid.Inertia)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the coordinate-system inertia tensor; null is refused first.
		 */
		public void SetCoordSysInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia _val)
				throws jxthrowable
		{
			if (_val == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1490);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Centre-of-gravity inertia tensor, read as a required object.
		 */
		public com.lorlevik.pfc.pfcSolid.Inertia GetCenterGravityInertiaTensor()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1491);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSolid.Inertia)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the centre-of-gravity tensor; the value is required.
		 */
		public void SetCenterGravityInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia _val)
				throws jxthrowable
		{
			if (_val == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1492);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Principal moments, read as a Vector3D.
		 */
		public com.lorlevik.pfc.pfcBase.Vector3D GetPrincipalMoments()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1493);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcBase.Vector3D)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the principal moments; null is refused with the label "value".
		 */
		public void SetPrincipalMoments(com.lorlevik.pfc.pfcBase.Vector3D _val)
				throws jxthrowable
		{
			if (_val == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1494);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Principal axes, read as a required PrincipalAxes object.
		 */
		public com.lorlevik.pfc.pfcSolid.PrincipalAxes GetPrincipalAxes()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1495);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcSolid.PrincipalAxes)_tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the principal axes; the value is required.
		 */
		public void SetPrincipalAxes(com.lorlevik.pfc.pfcSolid.PrincipalAxes _val)
				throws jxthrowable
		{
			if (_val == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1496);
			_tr.sendObjectPtr(_cd);
			_tr.sendObjectPtr(tempObject0_);
			_cc.processMessages();
		}
	}

	/**
	 * Unlike the other proxies, this class extends the public Inertia class directly instead of
	 * jxobject_i, so the peer goes to that class's constructor.
	 */
	static class Inertia extends com.lorlevik.pfc.pfcSolid.Inertia
	{
		public Inertia(long _peer)
		{
			super(_peer);
		}
	}

	/**
	 * Also extends its public counterpart directly and only forwards the peer to it.
	 */
	static class PrincipalAxes extends com.lorlevik.pfc.pfcSolid.PrincipalAxes
	{
		public PrincipalAxes(long _peer)
		{
			super(_peer);
		}
	}

	/**
	 * Proxy for regeneration options; each flag or field is read and written by its own coded
	 * call, as Regenerate and ExecuteFeatureOps receive it by handle.
	 */
	static class RegenInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSolid.RegenInstructions
	{
		public RegenInstructions(long _peer)
		{
			super(_peer);
		}

		//Properties
		public boolean GetAllowFixUI()
				throws jxthrowable
		{
			// Reads the allow-fix-UI flag as a primitive boolean.
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1456);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Writes the allow-fix-UI flag; the boolean goes out after the receiver handle.
		 */
		public void SetAllowFixUI(boolean param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1457);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param);
			_cc.processMessages();
		}

		/**
		 * Reads the force-regeneration flag.
		 */
		public boolean GetForceRegen()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1458);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Writes the force-regeneration flag.
		 */
		public void SetForceRegen(boolean param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1459);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param);
			_cc.processMessages();
		}

		/**
		 * Reads the resume-excluded-components flag.
		 */
		public boolean GetResumeExcludedComponents()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1460);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Writes the resume-excluded-components flag.
		 */
		public void SetResumeExcludedComponents(boolean param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1461);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param);
			_cc.processMessages();
		}

		/**
		 * Reads the update-assembly-only flag.
		 */
		public boolean GetUpdateAssemblyOnly()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1462);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Writes the update-assembly-only flag.
		 */
		public void SetUpdateAssemblyOnly(boolean param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1463);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param);
			_cc.processMessages();
		}

		/**
		 * Reads the update-instances flag.
		 */
		public boolean GetUpdateInstances()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1464);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Writes the update-instances flag.
		 */
		public void SetUpdateInstances(boolean param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1465);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param);
			_cc.processMessages();
		}

		/**
		 * Reads the starting feature through the optional receive, so null means none is set.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature GetFromFeat()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1466);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the starting feature; null is accepted and goes out through sendOptObjectPtr,
		 * which is how the field is cleared.
		 */
		public void SetFromFeat(com.lorlevik.pfc.pfcFeature.Feature _val)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			long tempObject0_ = _tr.obtainObjectPtr(_val);
			_cc.sendCall();
			_tr.sendInt(1467);
			_tr.sendObjectPtr(_cd);
			_tr.sendOptObjectPtr(tempObject0_);
			_cc.processMessages();
		}

		/**
		 * Reads the refresh-model-tree flag.
		 */
		public boolean GetRefreshModelTree()
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1468);
			_tr.sendObjectPtr(_cd);
			_cc.processMessages();
			return _tr.recvBool();
		}

		/**
		 * Writes the refresh-model-tree flag, the last property in this proxy.
		 */
		public void SetRefreshModelTree(boolean param)
				throws jxthrowable
		{
			CIPRemoteComm _cc = CIPRemoteApp.getComm();
			CIPTransport _tr = CIPRemoteApp.getTransport();
			long _cd = _tr.obtainObjectPtr(this);
			_cc.sendCall();
			_tr.sendInt(1469);
			_tr.sendObjectPtr(_cd);
			_tr.sendBool(param);
			_cc.processMessages();
		}
	}
}
