/*
 * Exposes a diagram as a client-side proxy: every method forwards its call over the shared remote
 * channel and returns whatever comes back, and the class holds no state of its own beyond the
 * handle passed to the constructor. Each call follows one sequence. It fetches the communicator
 * and transport from CIPRemoteApp and turns this object and any object arguments into pointers. It
 * then opens the call, sends a distinct leading integer, the self pointer and the arguments in
 * order, lets the communicator process messages, and reads the typed reply. Non-optional arguments
 * are rejected with XNullInNonOptArg before anything is sent. Because both the communicator and
 * the transport come from static accessors, all methods share one channel, and each call's sends
 * and reply read form one sequence on it.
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only member is the nested Diagram class, so outside code reaches
 * the implementation only through the public interface it implements.
 */
class pfcDiagram
{
	/**
	 * Named the same as the interface it implements, which is why the interface is written fully
	 * qualified here. It is built from a long handle given to jxobject_i, and each method passes
	 * this to obtainObjectPtr to get the pointer it sends as the call's target.
	 */
	static class Diagram extends jxobject_i implements com.lorlevik.pfc.pfcDiagram.Diagram
	{
		/**
		 * The handle goes straight to the jxobject_i constructor; this class declares no fields.
		 */
		public Diagram (long ptr) { super (ptr); }
		
		/**
		 * Sends only the self pointer and reads the reply with recvObject, casting the result
		 * built by the shared object maker to ModelDescriptor. Every getter below repeats this
		 * pattern, differing only in the leading integer and in how the reply is read.
		 */
		public ModelDescriptor GetDescr () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			// In every method here, pointers are obtained before sendCall opens the call, so no
			// conversion runs between the start of a call and its last argument.
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			// The leading integer is distinct in each method of this class, so it alone tells
			// apart calls that send the same arguments. For example, GetDescr and GetRelationId
			// both send just the self pointer.
			xport.sendInt (1105);
			xport.sendObjectPtr (self);
			// Every method reads its reply after this call returns, never before it; the order of
			// the send calls above is the order of the message.
			xcomm.processMessages ();

			return (ModelDescriptor) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * The return type is a boxed Integer read with recvOptInt, while GetType reads a plain int
		 * with recvInt. Unboxing the result into an int throws NullPointerException if it is ever
		 * null.
		 */
		public Integer GetRelationId () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1106);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvOptInt ();
		}
		
		public boolean GetIsModified () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1107);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvBool ();
		}
		
		/**
		 * Reads with recvString, whereas GetRevision, GetVersion, GetBranch and GetReleaseLevel
		 * below use recvOptString. The reader chosen must match what the other side sends for this
		 * call.
		 */
		public String GetVersionStamp () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1108);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvString ();
		}
		
		/**
		 * This getter and the three after it differ only in their leading integers; all four send
		 * just the self pointer and read with recvOptString.
		 */
		public String GetRevision () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1109);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvOptString ();
		}
		
		public String GetVersion () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1110);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvOptString ();
		}
		
		public String GetBranch () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1111);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvOptString ();
		}
		
		public String GetReleaseLevel () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1112);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvOptString ();
		}
		
		public String GetCommonName () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1113);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvString ();
		}
		
		/**
		 * Pairs with GetCommonName and IsCommonNameModifiable. A null value is refused before any
		 * send, and the string follows the self pointer. Nothing is read back, so a failure can
		 * surface only as an exception from the calls made here.
		 */
		public void SetCommonName (String value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create ("value");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1114);
			xport.sendObjectPtr (self);
			xport.sendString (value);
			xcomm.processMessages ();
		}
		
		public String GetFullName () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1116);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvString ();
		}
		
		public String GetInstanceName () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1117);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvString ();
		}
		
		/**
		 * Unlike GetFullName and GetInstanceName, which use recvString, this name is read with
		 * recvOptString.
		 */
		public String GetGenericName () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1118);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvOptString ();
		}
		
		/**
		 * The reply arrives as a plain int, and ModelType.FromInt maps it to the enum. What
		 * happens to an int it does not recognise is decided in FromInt, not here.
		 */
		public ModelType GetType () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1119);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return ModelType.FromInt (xport.recvInt ());
		}
		
		public String GetFileName () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1120);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvString ();
		}
		
		/**
		 * Its leading integer sits apart from the run used by the getters above, but the call
		 * shape is the same: self only, string reply.
		 */
		public String GetOrigin () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1139);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvString ();
		}
		
		/**
		 * This method and the next two form the parent/child lookup. GetOId returns an OId, the
		 * type GetChild takes as its argument.
		 */
		public Parent GetDBParent () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (233);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (Parent) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		public OId GetOId () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (234);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (OId) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Sends two pointers, self then the id, in that order. The id must be non-null and is
		 * converted to a pointer before sendCall, just as self is. The reply is read with
		 * recvOptObject, unlike GetDBParent and GetOId.
		 */
		public Child GetChild (OId Id) throws jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create ("Id");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xid		= xport.obtainObjectPtr (Id);

			xcomm.sendCall ();
			xport.sendInt (232);
			xport.sendObjectPtr (self);
			xport.sendObjectPtr (xid);
			xcomm.processMessages ();

			return (Child) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * The type enum travels as the int from ModelItemType.getValue, followed by the name,
		 * matching the parameter order. The checks run type first, so a call with both arguments
		 * null reports "Type" and sends nothing.
		 */
		public ModelItem GetItemByName (ModelItemType type, String name) throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create ("Type");
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (387);
			xport.sendObjectPtr (self);
			xport.sendInt (ModelItemType.getValue (type));
			xport.sendString (name);
			xcomm.processMessages ();

			return (ModelItem) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Same shape as GetItemByName, but the name is replaced by a raw int sent with sendInt. No
		 * range check is made on id, so any int, including zero or a negative, is passed through
		 * unchanged.
		 */
		public ModelItem GetItemById (ModelItemType type, int id) throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create ("Type");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (388);
			xport.sendObjectPtr (self);
			xport.sendInt (ModelItemType.getValue (type));
			xport.sendInt(id);
			xcomm.processMessages ();

			return (ModelItem) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Sends the item type's int as its only argument besides self and reads a ModelItems
		 * collection with recvOptObject.
		 */
		public ModelItems ListItems (ModelItemType type) throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (389);
			xport.sendObjectPtr (self);
			xport.sendInt (ModelItemType.getValue (type));
			xcomm.processMessages ();

			return (ModelItems) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * RetrieveView and GetView send identical arguments and read the same way; only their
		 * leading integers differ, so which one is called decides the remote behaviour.
		 */
		public View RetrieveView (String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (424);
			xport.sendObjectPtr (self);
			xport.sendString (Name);
			xcomm.processMessages ();

			return (View) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		public View GetView (String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (425);
			xport.sendObjectPtr (self);
			xport.sendString (Name);
			xcomm.processMessages ();

			return (View) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Takes the same name argument as RetrieveView and GetView but reads its result with
		 * recvObject rather than recvOptObject.
		 */
		public View SaveView (String Name) throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (426);
			xport.sendObjectPtr (self);
			xport.sendString (Name);
			xcomm.processMessages ();

			return (View) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		public Views ListViews () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (427);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (Views) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Sends only self and, like SaveView, reads its View with recvObject rather than the
		 * optional reader used by ListViews.
		 */
		public View GetCurrentView () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (428);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (View) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * The listener is a local object turned into a pointer with obtainObjectPtr and sent after
		 * self. RemoveActionListener sends the same two pointers under its own leading integer.
		 */
		public void AddActionListener (ActionListener listener) throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xlst	= xport.obtainObjectPtr (listener);

			xcomm.sendCall ();
			xport.sendInt (215);
			xport.sendObjectPtr (self);
			xport.sendObjectPtr (xlst);
			xcomm.processMessages ();
		}
		
		public void RemoveActionListener (ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xlst	= xport.obtainObjectPtr (Listener);

			xcomm.sendCall ();
			xport.sendInt (216);
			xport.sendObjectPtr (self);
			xport.sendObjectPtr (xlst);
			xcomm.processMessages ();
		}
		
		/**
		 * Sends only self and reads nothing; it and RegenerateRelations differ only in their
		 * leading integers.
		 */
		public void DeleteRelations () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (369);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		/**
		 * Relations travel as a stringseq: this method reads one with recvOptObject, and
		 * SetRelations sends one.
		 */
		public stringseq GetRelations () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (370);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (stringseq) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * There is no null check here. The value goes through sendOptObjectPtr, the same sender
		 * used for the other arguments in this class that are not null-checked: the options of
		 * SelectParameters and the CopyData of Copy and CopyAndRetrieve.
		 */
		public void SetRelations (stringseq value) throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xval	= xport.obtainObjectPtr (value);

			xcomm.sendCall ();
			xport.sendInt (371);
			xport.sendObjectPtr (self);
			xport.sendOptObjectPtr (xval);
			xcomm.processMessages ();
		}
		
		public void RegenerateRelations () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (372);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		/**
		 * The expression string is sent as is, with no parsing on this side; the result comes back
		 * as a ParamValue read with recvObject.
		 */
		public ParamValue EvaluateExpression (String expression) throws jxthrowable
		{
			if (expression == null)
				throw XNullInNonOptArg.Create ("Expression");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (373);
			xport.sendObjectPtr (self);
			xport.sendString (expression);
			xcomm.processMessages ();

			return (ParamValue) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * A lookup by name whose Parameter reply is read with recvOptObject, whereas CreateParam
		 * below reads its result with recvObject.
		 */
		public Parameter GetParam (String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (354);
			xport.sendObjectPtr (self);
			xport.sendString (name);
			xcomm.processMessages ();

			return (Parameter) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Both checks run before any pointer is obtained, so a null name with a non-null value
		 * reports "Name" and sends nothing. The arguments go name string first, then the value
		 * pointer.
		 */
		public Parameter CreateParam (String name, ParamValue value) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");
			if (value == null)
				throw XNullInNonOptArg.Create ("Value");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xval	= xport.obtainObjectPtr (value);

			xcomm.sendCall ();
			xport.sendInt (355);
			xport.sendObjectPtr (self);
			xport.sendString (name);
			xport.sendObjectPtr (xval);
			xcomm.processMessages ();

			return (Parameter) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		public Parameters ListParams () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (356);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (Parameters) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Takes no arguments besides self; its Parameter is read with recvOptObject.
		 */
		public Parameter SelectParam () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (357);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (Parameter) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Extends CreateParam with a Unit pointer sent last. The three null checks run in the
		 * order name, value, units, so with both value and units null the error names "Value".
		 */
		public Parameter CreateParamWithUnits (String name, ParamValue value, Unit units) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");
			if (value == null)
				throw XNullInNonOptArg.Create ("Value");
			if (units == null)
				throw XNullInNonOptArg.Create ("Units");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xval	= xport.obtainObjectPtr (value);
			long			xun		= xport.obtainObjectPtr (units);

			xcomm.sendCall ();
			xport.sendInt (358);
			xport.sendObjectPtr (self);
			xport.sendString (name);
			xport.sendObjectPtr (xval);
			xport.sendObjectPtr (xun);
			xcomm.processMessages ();

			return (Parameter) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * The options argument is not null-checked and is sent with sendOptObjectPtr. The result
		 * is still read with recvObject, not the optional reader that ListParams uses.
		 */
		public Parameters SelectParameters (ParameterSelectionOptions options) throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xopt	= xport.obtainObjectPtr (options);

			xcomm.sendCall ();
			xport.sendInt (359);
			xport.sendObjectPtr (self);
			xport.sendOptObjectPtr (xopt);
			xcomm.processMessages ();

			return (Parameters) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * A separate query whose leading integer falls between those of SetCommonName and
		 * GetFullName; SetCommonName does not call it first.
		 */
		public boolean IsCommonNameModifiable () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1115);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return xport.recvBool ();
		}
		
		/**
		 * WhereTo is a ModelDescriptor, the same type GetDescr returns. Its pointer follows self,
		 * and nothing is read back.
		 */
		public void Backup (ModelDescriptor WhereTo) throws jxthrowable
		{
			if (WhereTo == null)
				throw XNullInNonOptArg.Create ("WhereTo");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xwhr	= xport.obtainObjectPtr (WhereTo);

			xcomm.sendCall ();
			xport.sendInt (1121);
			xport.sendObjectPtr (self);
			xport.sendObjectPtr (xwhr);
			xcomm.processMessages ();
		}
		
		/**
		 * NewName must be non-null, but CopyData may be passed as null and goes through
		 * sendOptObjectPtr. This method reads nothing back, while CopyAndRetrieve sends the
		 * identical arguments and reads the resulting Model.
		 */
		public void Copy (String NewName, CopyInstructions CopyData) throws jxthrowable
		{
			if (NewName == null)
				throw XNullInNonOptArg.Create ("NewName");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xcpy	= xport.obtainObjectPtr (CopyData);

			xcomm.sendCall ();
			xport.sendInt (1122);
			xport.sendObjectPtr (self);
			xport.sendString (NewName);
			xport.sendOptObjectPtr (xcpy);
			xcomm.processMessages ();
		}
		
		public Model CopyAndRetrieve (String NewName, CopyInstructions CopyData) throws jxthrowable
		{
			if (NewName == null)
				throw XNullInNonOptArg.Create ("NewName");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xcpy	= xport.obtainObjectPtr (CopyData);

			xcomm.sendCall ();
			xport.sendInt (1123);
			xport.sendObjectPtr (self);
			xport.sendString (NewName);
			xport.sendOptObjectPtr (xcpy);
			xcomm.processMessages ();

			return (Model) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * AllInstances is a boxed Boolean sent with sendOptBool, so unlike the primitive flag in
		 * CheckIsSaveAllowed it can be passed as null.
		 */
		public void Rename (String NewName, Boolean AllInstances) throws jxthrowable
		{
			if (NewName == null)
				throw XNullInNonOptArg.Create ("NewName");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1124);
			xport.sendObjectPtr (self);
			xport.sendString (NewName);
			xport.sendOptBool (AllInstances);
			xcomm.processMessages ();
		}
		
		/**
		 * Save, Erase, EraseWithDependencies, Delete and Display all send only self and read
		 * nothing. The leading integer is the only difference among them, so a copy of one made
		 * into another must change it.
		 */
		public void Save () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1125);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		public void Erase () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1126);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		public void EraseWithDependencies () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1127);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		public void Delete () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1128);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		public void Display () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1129);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		/**
		 * This method and ListDeclaredModels send only self and read their collections with
		 * recvOptObject.
		 */
		public Dependencies ListDependencies () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1130);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (Dependencies) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		public ModelDescriptors ListDeclaredModels () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1131);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (ModelDescriptors) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * The name is null-checked and sent as a string; the new Layer is read with recvObject.
		 */
		public Layer CreateLayer (String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1132);
			xport.sendObjectPtr (self);
			xport.sendString (name);
			xcomm.processMessages ();

			return (Layer) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		/**
		 * Both the file name and the ExportData must be non-null, and the name string goes before
		 * the instructions pointer. Import below mirrors this with ImportInstructions, checking
		 * FilePath before ImportData.
		 */
		public void Export (String FileName, ExportInstructions ExportData) throws jxthrowable
		{
			if (FileName == null)
				throw XNullInNonOptArg.Create ("FileName");
			if (ExportData == null)
				throw XNullInNonOptArg.Create ("ExportData");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			xexp	= xport.obtainObjectPtr (ExportData);

			xcomm.sendCall ();
			xport.sendInt (1133);
			xport.sendObjectPtr (self);
			xport.sendString (FileName);
			xport.sendObjectPtr (xexp);
			xcomm.processMessages ();
		}
		
		public void Import (String FilePath, ImportInstructions ImportData) throws jxthrowable
		{
			if (FilePath == null)
				throw XNullInNonOptArg.Create ("FilePath");
			if (ImportData == null)
				throw XNullInNonOptArg.Create ("ImportData");

			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);
			long			ximp	= xport.obtainObjectPtr (ImportData);

			xcomm.sendCall ();
			xport.sendInt (1134);
			xport.sendObjectPtr (self);
			xport.sendString (FilePath);
			xport.sendObjectPtr (ximp);
			xcomm.processMessages ();
		}
		
		/**
		 * Returns an ExternalDataAccess read with recvObject. TerminateExternalData sends only
		 * self under the next leading integer and reads nothing.
		 */
		public ExternalDataAccess AccessExternalData () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1135);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();

			return (ExternalDataAccess) xport.recvObject (CIPRemoteApp.getObjectMaker ());
		}
		
		public void TerminateExternalData () throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1136);
			xport.sendObjectPtr (self);
			xcomm.processMessages ();
		}
		
		/**
		 * The primitive flag is sent with sendBool after self, and the answer is read with
		 * recvBool. CheckIsModifiable has the same shape with its own leading integer and takes a
		 * flag of the same name.
		 */
		public boolean CheckIsSaveAllowed (boolean IsCalledFromSaveMenu) throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1137);
			xport.sendObjectPtr (self);
			xport.sendBool (IsCalledFromSaveMenu);
			xcomm.processMessages ();

			return xport.recvBool ();
		}
		
		public boolean CheckIsModifiable (boolean IsCalledFromSaveMenu) throws jxthrowable
		{
			CIPRemoteComm	xcomm	= CIPRemoteApp.getComm ();
			CIPTransport	xport	= CIPRemoteApp.getTransport ();
			long			self	= xport.obtainObjectPtr (this);

			xcomm.sendCall ();
			xport.sendInt (1138);
			xport.sendObjectPtr (self);
			xport.sendBool (IsCalledFromSaveMenu);
			xcomm.processMessages ();

			return xport.recvBool ();
		}

	}
}
