/*
 * Backs the AuxiliaryFeat interface with a proxy object that keeps no state of its own beyond the
 * id handed to its superclass, so every getter, setter and factory method is answered through the
 * connection rather than from Java fields. Each method follows one fixed sequence: fetch the
 * shared communication and transport objects from CIPRemoteApp, turn this proxy and any object
 * arguments into pointers, open the call with sendCall, write a per-method integer code, the
 * target pointer and the arguments, run processMessages, and only then read the typed reply. The
 * write order must match what the receiving side reads, and required arguments are null-checked
 * before anything is written.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder whose only member is the nested proxy class; it declares no fields or
 * methods of its own.
 */
class pfcAuxiliaryFeat
{
	/**
	 * Proxy for one auxiliary feature that implements the public interface of the same name; it
	 * passes its id to jxobject_i and adds no fields, so every value it returns comes from the
	 * reply to a call it has just made.
	 */
	static class AuxiliaryFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAuxiliaryFeat.AuxiliaryFeat
	{
		/**
		 * Takes the id as given and hands it straight to the superclass without any check of its
		 * own.
		 */
		public AuxiliaryFeat(long proxyId)
		{
			super(proxyId);
		}

		/**
		 * Reads the parent with recvObject, the required-value reader, unlike the recvOptObject
		 * calls in methods such as GetGroup; the cast to Parent throws ClassCastException if the
		 * object maker from CIPRemoteApp builds some other type.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
			throws com.lorlevik.cipjava.jxthrowable
		{
			// Communication and transport are fetched from CIPRemoteApp on every call rather than
			// stored in the proxy, so each method uses whatever objects CIPRemoteApp returns at
			// that moment.
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// The proxy's own pointer is obtained before sendCall; methods with object arguments
			// obtain those pointers at this point too, so no pointer lookup happens between
			// opening the call and writing its fields.
			long ptr = transport.obtainObjectPtr(this);
			// sendCall opens the request; the integer written next differs per method and, with
			// the arguments after the target pointer, is the only thing that tells one method's
			// request from another's, so codes must not be reused or moved.
			comm.sendCall();
			transport.sendInt(233);
			transport.sendObjectPtr(ptr);
			// Results are read only after processMessages returns; every method in the class keeps
			// this order of write, process, then read.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as GetDBParent with its own code and a required reply; the OId it returns is
		 * the kind of value GetChild takes as its required argument.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the relations with recvOptObject, the optional-value reader, which pairs with
		 * SetRelations sending them through sendOptObjectPtr.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Relations, like Options in SelectParameters, skips the null check and is written with
		 * sendOptObjectPtr, the optional counterpart this class uses wherever an argument is left
		 * unchecked. Nothing is read back, yet processMessages still runs as the last step, as in
		 * every other method.
		 */
		public void SetRelations(com.lorlevik.cipjava.stringseq Relations)
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Relations = transport.obtainObjectPtr(Relations);
			comm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(ptr);
			// Written after the target pointer; the receiving side reads the fields in this order,
			// so swapping these two writes would change the request.
			transport.sendOptObjectPtr(_Relations);
			comm.processMessages();
		}

		/**
		 * Returns a primitive int read with recvInt, so unlike GetNumber there is no optional form
		 * and a number is always returned to the caller.
		 */
		public int GetId()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * The reply arrives as an int and ModelItemType.FromInt maps it to the type; ListSubItems
		 * does the reverse with getValue before sending, so both sides of that mapping live in
		 * ModelItemType.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
		}

		/**
		 * Decodes with FeatureType.FromInt, the same int-to-type pattern as GetType, so the
		 * mapping between wire values and feature types sits in FeatureType, not here.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
		}

		/**
		 * Reads with recvString, the required form; GetName uses recvOptString instead, so the two
		 * string getters differ in whether the reply may be absent.
		 */
		public java.lang.String GetFeatTypeName()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Identical in shape to GetFeatTypeName apart from its code, and also read with the
		 * required-string reader.
		 */
		public java.lang.String GetFeatSubType()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Status comes back as an int decoded by FeatureStatus.FromInt, the same pattern GetType
		 * and GetFeatType use with their own types.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
		}

		/**
		 * Read with recvOptObject, as are GetPattern and GetGroupPattern; the cast applies to
		 * whatever the reader returns, and casting null in Java simply yields null.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same optional read as GetGroup, differing only in its code and the FeaturePattern cast.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same optional read again, with its own code and the GroupPattern cast.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Boolean reply read with recvBool into a local before returning; GetIsReadonly,
		 * GetIsGroupMember and GetIsEmbedded are built the same way with their own codes.
		 */
		public boolean GetIsVisible()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		public boolean GetIsReadonly()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Returns a boxed Integer read with recvOptInt rather than an int; a caller assigning the
		 * result to an int unboxes it and gets a NullPointerException if the value is null.
		 */
		public Integer GetNumber()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvOptInt();
		}

		/**
		 * Read with recvString, the required form, exactly like GetFeatTypeName.
		 */
		public java.lang.String GetVersionStamp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvString();
		}

		public boolean GetIsGroupMember()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		public boolean GetIsEmbedded()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * The null check runs before the connection objects are fetched, so a null listener throws
		 * XNullInNonOptArg without anything being written. The listener travels as the pointer
		 * obtainObjectPtr gives for it, written after the target pointer.
		 */
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Listener = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(_Listener);
			comm.processMessages();
		}

		/**
		 * Builds the request exactly like AddActionListener, differing only in its code, so both
		 * must keep the same null check and argument order.
		 */
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Listener == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Listener = transport.obtainObjectPtr(Listener);
			comm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(_Listener);
			comm.processMessages();
		}

		/**
		 * Sends only the code and the target pointer; there are no arguments and nothing is read
		 * back after processMessages.
		 */
		public void DeleteRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
		}

		/**
		 * Same bare request as DeleteRelations with its own code: target pointer only, no
		 * arguments and no reply read.
		 */
		public void RegenerateRelations()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
		}

		/**
		 * Strings such as Expression are written inline with sendString after the target pointer,
		 * so unlike object arguments they need no obtainObjectPtr step before sendCall. The result
		 * is read with recvObject, the required form.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String Expression)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Expression == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(ptr);
			transport.sendString(Expression);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Id is required and checked, yet the child is read with recvOptObject; Id's pointer is
		 * obtained before sendCall, like every object argument in this class.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Id == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Id = transport.obtainObjectPtr(Id);
			comm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(_Id);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is required and sent inline as a string; the parameter comes back through
		 * recvOptObject, unlike CreateParam and CreateParamWithUnits, which read with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String Name)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(ptr);
			transport.sendString(Name);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The checks run in order, so a call with both arguments null reports Name first. Value's
		 * pointer is obtained before sendCall while Name is written inline, giving the wire order
		 * target, Name, Value.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Value = transport.obtainObjectPtr(Value);
			comm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(ptr);
			transport.sendString(Name);
			transport.sendObjectPtr(_Value);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Adds a third required argument to CreateParam; checks run Name, Value, Units, so a call
		 * with Value and Units both null reports Value, and the wire order is target, Name, Value,
		 * Units.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Value = transport.obtainObjectPtr(Value);
			long _Units = transport.obtainObjectPtr(Units);
			comm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(ptr);
			transport.sendString(Name);
			transport.sendObjectPtr(_Value);
			transport.sendObjectPtr(_Units);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options is optional: no null check and sendOptObjectPtr, like Relations in SetRelations.
		 * The result is read with recvObject, unlike ListParams, which uses recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _Options = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(ptr);
			transport.sendOptObjectPtr(_Options);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads with recvOptString, while SetName refuses a null argument, so the getter uses the
		 * optional reader but the setter's value is required.
		 */
		public java.lang.String GetName()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return transport.recvOptString();
		}

		/**
		 * Name is checked before any connection object is fetched and then written inline after
		 * the target pointer; nothing is read back.
		 */
		public void SetName(java.lang.String Name)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (Name == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(ptr);
			transport.sendString(Name);
			comm.processMessages();
		}

		/**
		 * Returns a SuppressOperation read with recvObject; this method only obtains the object
		 * and does not use it further. CreateResumeOp and CreateDeleteOp follow the same shape
		 * with their own codes and result types.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as CreateSuppressOp, with its own code and a ResumeOperation cast on the
		 * required reply.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape again, with its own code and a DeleteOperation cast on the required reply.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * BeforeFeat is required, checked before anything is written, and sent as a pointer after
		 * the target; the reply is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (BeforeFeat == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _BeforeFeat = transport.obtainObjectPtr(BeforeFeat);
			comm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(_BeforeFeat);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Differs from CreateReorderBeforeOp only in its code, argument name and
		 * ReorderAfterOperation result type; argument order and checks are the same.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
			throws com.lorlevik.cipjava.jxthrowable
		{
			if (AfterFeat == null)
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");

			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			long _AfterFeat = transport.obtainObjectPtr(AfterFeat);
			comm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(ptr);
			transport.sendObjectPtr(_AfterFeat);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Read with recvObject, the required form, in contrast to ListSubItems and ListParams,
		 * which use recvOptObject.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same request and required read as ListChildren, separated from it only by its code.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents()
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Type is not null-checked here; it is converted to its int value with
		 * ModelItemType.getValue and written after the target pointer, the reverse of the FromInt
		 * decoding in GetType, and the result is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType Type)
			throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(ptr);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

	}
}
