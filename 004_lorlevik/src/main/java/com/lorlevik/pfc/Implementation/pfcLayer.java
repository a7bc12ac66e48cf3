/*
 * Java-side proxies that forward each method call to a remote process through the CIP transport
 * and hand back what the reply carries. Every method follows one sequence: fetch the comm and
 * transport from CIPRemoteApp, turn this object and any object arguments into pointers, open a
 * call with sendCall, write a fixed integer code, the target pointer and the arguments in
 * parameter order, run processMessages, then read the result. No method keeps state of its own;
 * the only shared state is what CIPRemoteApp returns. Layer and SolidGeometryLayerItem send the
 * same code for same-named methods, while Layers only passes its address upward.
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
 * Package-private holder whose nested static classes are the concrete proxies; code outside the
 * package reaches them through the public interfaces and base class they implement or extend.
 */
class pfcLayer
{
	/**
	 * Proxy for a layer; the constructor's address is kept by jxobject_i, and every method turns
	 * this instance back into a pointer with obtainObjectPtr so that each message names the layer
	 * it targets.
	 */
	static class Layer extends jxobject_i implements com.lorlevik.pfc.pfcLayer.Layer
	{
		/**
		 * Only forwards the address to jxobject_i; building a proxy sends nothing to the remote
		 * side.
		 */
		public Layer(long addrArg ) 
		{ super(addrArg); }

		/**
		 * Sends code 233 with just the target pointer and reads one object back through the object
		 * maker, then casts it to Parent; a reply object of another type would fail here with
		 * ClassCastException.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
		    throws jxthrowable
		{
			// The comm and transport are fetched again on each call rather than cached in a field,
			// so every method uses whatever CIPRemoteApp holds at that moment.
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			// The pointer is obtained before sendCall; in every method all pointer lookups come
			// first, and only then does writing of the message begin.
			long __addr = __ciptransport.obtainObjectPtr(this);
			// sendCall opens the message; the code, the target pointer and the arguments follow in
			// a fixed order, and reordering these sends changes what the remote side reads for
			// each slot.
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(233); 
			__ciptransport.sendObjectPtr(__addr);
			// Reply values are read only after processMessages returns, never before it.
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Parent) __val0;
		}

		/**
		 * Same shape as GetDBParent with code 234, casting the reply to OId; an OId of this kind
		 * is what GetChild takes as its argument.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(234); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.OId) __val0;
		}

		/**
		 * Reads the reply with recvOptObject, where GetDBParent and GetOId use recvObject; the
		 * same Opt split appears in GetChild, GetParam, ListParams and SelectParam.
		 */
		public stringseq GetRelations()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(370); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (stringseq) __val0;
		}

		/**
		 * Relations has no null check here, and its pointer goes out through sendOptObjectPtr,
		 * unlike the checked arguments elsewhere, which all use sendObjectPtr.
		 */
		public void SetRelations(final stringseq Relations)
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Relations);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(371); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendOptObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Code 376; the int reply is returned as is, with no conversion.
		 */
		public int GetId()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(376); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			int __val0 = __ciptransport.recvInt();
			return __val0;
		}

		/**
		 * The int reply to code 377 goes through ModelItemType.FromInt, so the mapping from number
		 * to enum value lives in that enum, not here.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(377); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			int __val0 = __ciptransport.recvInt();
			// FromInt receives the raw number unchanged; how a number it does not map is treated
			// is decided inside ModelItemType.
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(__val0);
		}

		/**
		 * Same as GetType but with code 393 and DisplayStatus.FromInt; SetStatus uses the reverse
		 * mapping, DisplayStatus.getValue.
		 */
		public com.lorlevik.pfc.pfcLayer.DisplayStatus GetStatus()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(393); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			int __val0 = __ciptransport.recvInt();
			return com.lorlevik.pfc.pfcLayer.DisplayStatus.FromInt(__val0);
		}

		/**
		 * A null Status throws XNullInNonOptArg before the comm or transport is touched, so
		 * nothing is written. For a non-null status the message is code 394, the layer pointer,
		 * then getValue(Status) as an int.
		 */
		public void SetStatus(final com.lorlevik.pfc.pfcLayer.DisplayStatus Status)
		    throws jxthrowable
		{
			if (Status == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(394); 
			__ciptransport.sendObjectPtr(__addr);
			// The enum is turned into a plain int with DisplayStatus.getValue and sent with
			// sendInt, the same call used for the code.
			__ciptransport.sendInt(com.lorlevik.pfc.pfcLayer.DisplayStatus.getValue(Status));
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Listener is checked for null, then converted with obtainObjectPtr and sent as a plain
		 * pointer after the layer pointer under code 215.
		 */
		public void AddActionListener(final com.lorlevik.pfc.pfcBase.ActionListener Listener)
		    throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Listener);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(215); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Mirrors AddActionListener under code 216; the same null check runs first and the same
		 * two pointers follow the code.
		 */
		public void RemoveActionListener(final com.lorlevik.pfc.pfcBase.ActionListener Listener)
		    throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Listener);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(216); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Sends only code 369 and the target pointer and reads nothing back.
		 */
		public void DeleteRelations()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(369); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Same shape as DeleteRelations, with code 372.
		 */
		public void RegenerateRelations()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(372); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Expression is checked for null and then written as a string with sendString right after
		 * the layer pointer, with no pointer lookup; the reply is read with recvObject and cast to
		 * ParamValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(final String Expression)
		    throws jxthrowable
		{
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(373); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Expression);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ParamValue) __val0;
		}

		/**
		 * Id must be non-null; both this and Id are converted to pointers before the message
		 * starts, and the reply is read with recvOptObject and cast to Child.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(final com.lorlevik.pfc.pfcObject.OId Id)
		    throws jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Id);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(232); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Child) __val0;
		}

		/**
		 * Name travels as a string, not a pointer; the reply uses recvOptObject, whereas
		 * CreateParam, which takes the same Name plus a value, reads with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(final String Name)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(354); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * Both arguments are checked in declaration order, so when both are null the error names
		 * Name. Only Value needs a pointer; the message is code 355, layer pointer, Name string,
		 * Value pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
			final String Name,
			final com.lorlevik.pfc.pfcModelItem.ParamValue Value)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Value);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(355); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * Code 356 with no arguments; the reply is cast to Parameters and read via recvOptObject,
		 * while SelectParameters reads the same type with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(356); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters) __val0;
		}

		/**
		 * Code 357 with no arguments; the reply is read with recvOptObject and cast to a single
		 * Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(357); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * Worked trace for a call with a name, a value and a unit: the null checks run Name, then
		 * Value, then Units; pointers are obtained for this, Value and Units; the message then
		 * carries five items: int 358, layer pointer, Name string, Value pointer, Units pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
			final String Name,
			final com.lorlevik.pfc.pfcModelItem.ParamValue Value,
			final com.lorlevik.pfc.pfcUnits.Unit Units)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Value);
			long __arg1 = __ciptransport.obtainObjectPtr(Units);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(358); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__ciptransport.sendObjectPtr(__arg0);
			__ciptransport.sendObjectPtr(__arg1);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * SelectOptions has no null check and is sent with sendOptObjectPtr, like Relations in
		 * SetRelations; the reply is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(final com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectOptions)
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(SelectOptions);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(359); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendOptObjectPtr(__arg0);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters) __val0;
		}

		/**
		 * Reads the name with recvOptString, while SetName refuses a null Name before sending; the
		 * read side has no matching check.
		 */
		public String GetName()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(374); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			String __val0 = __ciptransport.recvOptString();
			return __val0;
		}

		/**
		 * Code 375; Name is written with sendString after the layer pointer, the same order
		 * GetParam and EvaluateExpression use for their string arguments.
		 */
		public void SetName(final String Name)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(375); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Code 392 with only the target pointer; the reply is read with recvObject and cast to
		 * ModelItems.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(392); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ModelItems) __val0;
		}

		/**
		 * Item must be non-null; its pointer follows the layer pointer under code 395.
		 */
		public void AddItem(final com.lorlevik.pfc.pfcModelItem.ModelItem Item)
		    throws jxthrowable
		{
			if (Item == null)
				throw XNullInNonOptArg.Create("Item");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Item);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(395); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Differs from AddItem only in code 396; the null check on Item runs first in both.
		 */
		public void RemoveItem(final com.lorlevik.pfc.pfcModelItem.ModelItem Item)
		    throws jxthrowable
		{
			if (Item == null)
				throw XNullInNonOptArg.Create("Item");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Item);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(396); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Sends code 397 and the target pointer and reads no reply; nothing in this method changes
		 * the proxy object itself.
		 */
		public void Delete()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(397); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * The reply to code 398 is read with recvBool and returned directly.
		 */
		public boolean HasUnsupportedItems()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(398); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			boolean __val0 = __ciptransport.recvBool();
			return __val0;
		}
	}

	/**
	 * Extends the public pfcLayer.Layers class and adds only a constructor that passes the address
	 * to it; all behaviour comes from that superclass.
	 */
	static class Layers extends com.lorlevik.pfc.pfcLayer.Layers
	{
		public Layers(long addrArg ) 
		{ super(addrArg); }

	}

	/**
	 * Proxy for a solid-geometry layer item; each of its twenty methods sends the same code and
	 * argument order as the Layer method of the same name, so changing one method's message in one
	 * class leaves the other class sending the old one.
	 */
	static class SolidGeometryLayerItem extends jxobject_i implements com.lorlevik.pfc.pfcLayer.SolidGeometryLayerItem
	{
		/**
		 * Like Layer's constructor, only hands the address to jxobject_i.
		 */
		public SolidGeometryLayerItem(long addrArg ) 
		{ super(addrArg); }

		/**
		 * Code 233, as in Layer.GetDBParent; the reply is read with recvObject and cast to Parent.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(233); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Parent) __val0;
		}

		/**
		 * Code 234 with only the item pointer; the reply is cast to OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(234); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.OId) __val0;
		}

		/**
		 * Code 370 with recvOptObject, like Layer.GetRelations; the reply is cast to stringseq.
		 */
		public stringseq GetRelations()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(370); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (stringseq) __val0;
		}

		/**
		 * Relations is unchecked and sent via sendOptObjectPtr, matching Layer.SetRelations under
		 * code 371.
		 */
		public void SetRelations(final stringseq Relations)
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Relations);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(371); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendOptObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Code 376; the int reply is returned without conversion.
		 */
		public int GetId()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(376); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			int __val0 = __ciptransport.recvInt();
			return __val0;
		}

		/**
		 * The int reply to code 377 is converted by ModelItemType.FromInt.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(377); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			int __val0 = __ciptransport.recvInt();
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(__val0);
		}

		/**
		 * A null Listener throws before any transport call; otherwise the message is code 215, the
		 * item pointer, then the listener pointer.
		 */
		public void AddActionListener(final com.lorlevik.pfc.pfcBase.ActionListener Listener)
		    throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Listener);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(215); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Same two pointers as AddActionListener, under code 216.
		 */
		public void RemoveActionListener(final com.lorlevik.pfc.pfcBase.ActionListener Listener)
		    throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Listener);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(216); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Code 369 with only the item pointer; no reply is read.
		 */
		public void DeleteRelations()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(369); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Code 372 with only the item pointer; no reply is read.
		 */
		public void RegenerateRelations()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(372); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			return;
		}

		/**
		 * Code 373; the Expression string follows the item pointer and the reply is cast to
		 * ParamValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(final String Expression)
		    throws jxthrowable
		{
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(373); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Expression);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ParamValue) __val0;
		}

		/**
		 * Code 232; both pointers are taken before sendCall, the reply is read with recvOptObject
		 * and cast to Child.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(final com.lorlevik.pfc.pfcObject.OId Id)
		    throws jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Id);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(232); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Child) __val0;
		}

		/**
		 * Code 354; Name is sent as a string and the reply is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(final String Name)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(354); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * Null checks on Name then Value precede any transport use; the message is 355, item
		 * pointer, Name string, Value pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
			final String Name,
			final com.lorlevik.pfc.pfcModelItem.ParamValue Value)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Value);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(355); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__ciptransport.sendObjectPtr(__arg0);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * Code 356 with no arguments; reply read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(356); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters) __val0;
		}

		/**
		 * Code 357 with no arguments; reply read with recvOptObject and cast to Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(357); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * Same five-item message as Layer.CreateParamWithUnits: 358, item pointer, Name string,
		 * Value pointer, Units pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
			final String Name,
			final com.lorlevik.pfc.pfcModelItem.ParamValue Value,
			final com.lorlevik.pfc.pfcUnits.Unit Units)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(Value);
			long __arg1 = __ciptransport.obtainObjectPtr(Units);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(358); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__ciptransport.sendObjectPtr(__arg0);
			__ciptransport.sendObjectPtr(__arg1);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter) __val0;
		}

		/**
		 * SelectOptions goes out through sendOptObjectPtr with no null check under code 359; the
		 * reply is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(final com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectOptions)
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			long __arg0 = __ciptransport.obtainObjectPtr(SelectOptions);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(359); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendOptObjectPtr(__arg0);
			__cipcomm.processMessages();
			Object __val0 = __ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters) __val0;
		}

		/**
		 * Code 374, read with recvOptString.
		 */
		public String GetName()
		    throws jxthrowable
		{
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(374); 
			__ciptransport.sendObjectPtr(__addr);
			__cipcomm.processMessages();
			String __val0 = __ciptransport.recvOptString();
			return __val0;
		}

		/**
		 * Code 375; Name is null-checked before the comm and transport are fetched.
		 */
		public void SetName(final String Name)
		    throws jxthrowable
		{
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm __cipcomm  = CIPRemoteApp.getComm(); 
			CIPTransport __ciptransport = CIPRemoteApp.getTransport(); 
			long __addr = __ciptransport.obtainObjectPtr(this);
			__cipcomm.sendCall(); 
			__ciptransport.sendInt(375); 
			__ciptransport.sendObjectPtr(__addr);
			__ciptransport.sendString(Name);
			__cipcomm.processMessages();
			return;
		}
	}

}
