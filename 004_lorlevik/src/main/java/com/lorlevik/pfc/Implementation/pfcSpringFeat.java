/*
 * Exposes a feature object held by a remote peer as a local Java object, where each method becomes
 * one request and reply over a shared transport. Every call gets the communicator and transport
 * from CIPRemoteApp and maps this object and any object arguments to peer ids. It then starts a
 * call, writes a method-specific integer, the target id and the arguments, runs processMessages,
 * and reads the reply in the form the return type needs. The class declares no fields of its own;
 * the only per-instance input is the pointer given to the superclass constructor. Required
 * arguments are checked for null before any transport work, so a rejected call writes nothing.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder for the SpringFeat proxy, which is reached only through the public
 * com.lorlevik.pfc.pfcSpringFeat.SpringFeat interface.
 */
class pfcSpringFeat
{
	/**
	 * Each method writes a different integer right after sendCall, so a copied method needs a new
	 * one. The reply read must match the return type: recvObject, recvOptObject, recvInt,
	 * recvOptInt, recvBool, recvString or recvOptString, with FromInt applied for enum results.
	 */
	static class SpringFeat extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcSpringFeat.SpringFeat
	{
		/**
		 * Takes an existing peer pointer and hands it unchanged to jxobject_i; nothing here checks
		 * the value.
		 */
		public
		SpringFeat
		(
			long ptr
		)
		{
			super(ptr);
		}

		/**
		 * Reads the reply with recvObject rather than recvOptObject and casts it to Parent. If the
		 * object maker builds a different type, the cast throws ClassCastException in the caller.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			// The communicator and transport are looked up on every call rather than cached, so
			// each method uses whatever CIPRemoteApp returns at the moment it runs.
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// The peer id for this is obtained before sendCall opens the message; methods with
			// object arguments also obtain those ids before sendCall, and new methods should keep
			// that order.
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			// The integer goes first after sendCall and the target id second; every method writes
			// these two values in this order before any arguments.
			transport.sendInt(233);
			transport.sendObjectPtr(objPeerId);
			// processMessages runs only after all writes, and the reply is read only after it
			// returns. Every method keeps this write, process, then read sequence.
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcObject.Parent result = (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same request shape as GetDBParent but with integer 234; the OId it returns is the type
		 * GetChild requires as its argument.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(234);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcObject.OId result = (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Returns the stringseq through recvOptObject; this is the same type SetRelations sends
		 * back.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(370);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.cipjava.stringseq result = (com.lorlevik.cipjava.stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Unlike the arguments of AddActionListener or SetName, Relations has no null check, and
		 * its id goes out through sendOptObjectPtr rather than sendObjectPtr. SelectParameters
		 * handles its options argument the same way. No reply value is read, but processMessages
		 * still runs before returning.
		 */
		public void SetRelations
		(  
			com.lorlevik.cipjava.stringseq Relations
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			// The argument's id is taken before sendCall, in the same way as the id for this.
			long optObjPeerId = transport.obtainObjectPtr(Relations);
			remoteComm.sendCall();
			transport.sendInt(371);
			transport.sendObjectPtr(objPeerId);
			transport.sendOptObjectPtr(optObjPeerId);
			remoteComm.processMessages();
			return;
		}

		/**
		 * Reads a plain int with recvInt. GetNumber instead uses recvOptInt and a boxed Integer.
		 */
		public int GetId
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(376);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * The reply arrives as an int that ModelItemType.FromInt turns into the enum. ListSubItems
		 * goes the other way, using getValue before sending.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(377);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			// The enum is built from the raw int only after processMessages has returned.
			com.lorlevik.pfc.pfcModelItem.ModelItemType result = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Same conversion pattern as GetType, using FeatureType.FromInt on the int read after
		 * processMessages.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1296);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureType result = com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Reads with recvString, not the recvOptString that GetName uses, so the two string
		 * getters go through different transport reads.
		 */
		public java.lang.String GetFeatTypeName
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1297);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			java.lang.String result = transport.recvString();
			return result;
		}

		/**
		 * Identical to GetFeatTypeName and GetVersionStamp except for the integer written (1298,
		 * against 1297 and 1306).
		 */
		public java.lang.String GetFeatSubType
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1298);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			java.lang.String result = transport.recvString();
			return result;
		}

		/**
		 * The int reply is turned into the enum by FeatureStatus.FromInt; any out-of-range
		 * handling is left to FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1299);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureStatus result = com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * Reads through recvOptObject and casts to FeatureGroup. GetPattern and GetGroupPattern
		 * follow the same read path with their own types.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1300);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeatureGroup result = (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as GetGroup but writes 1301 and casts the recvOptObject result to FeaturePattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1301);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.FeaturePattern result = (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as GetGroup but writes 1302 and casts to GroupPattern.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1302);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.GroupPattern result = (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Boolean getter read with recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded
		 * differ from it only in the integer written.
		 */
		public boolean GetIsVisible
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1303);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Same shape as GetIsVisible, written with 1304.
		 */
		public boolean GetIsReadonly
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1304);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Returns a boxed Integer from recvOptInt rather than an int. Callers that auto-unbox the
		 * result into an int will throw NullPointerException if it is null.
		 */
		public java.lang.Integer GetNumber
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1305);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			java.lang.Integer result = transport.recvOptInt();
			return result;
		}

		/**
		 * Same string read as GetFeatTypeName, written with 1306.
		 */
		public java.lang.String GetVersionStamp
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1306);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			java.lang.String result = transport.recvString();
			return result;
		}

		/**
		 * Same shape as GetIsVisible, written with 1307.
		 */
		public boolean GetIsGroupMember
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1307);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Same shape as GetIsVisible, written with 1308.
		 */
		public boolean GetIsEmbedded
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1308);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * The listener is checked before the communicator is fetched, so a null listener throws
		 * XNullInNonOptArg labelled "Listener" and nothing is sent. Otherwise both this and the
		 * listener become peer ids, and the listener id is written right after the target id.
		 */
		public void AddActionListener
		(  
			com.lorlevik.pfc.pfcBase.ActionListener listener
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( listener == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long inObjPeerId = transport.obtainObjectPtr(listener);
			remoteComm.sendCall();
			transport.sendInt(215);
			transport.sendObjectPtr(objPeerId);
			// The listener goes out through sendObjectPtr, not the Opt variant, which matches the
			// null check above.
			transport.sendObjectPtr(inObjPeerId);
			remoteComm.processMessages();
			return;
		}

		/**
		 * Mirrors AddActionListener exactly except for the integer written (216 instead of 215),
		 * so the two methods should be changed together.
		 */
		public void RemoveActionListener
		(  
			com.lorlevik.pfc.pfcBase.ActionListener listener
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( listener == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long inObjPeerId = transport.obtainObjectPtr(listener);
			remoteComm.sendCall();
			transport.sendInt(216);
			transport.sendObjectPtr(objPeerId);
			transport.sendObjectPtr(inObjPeerId);
			remoteComm.processMessages();
			return;
		}

		/**
		 * Sends only the target id and reads nothing back; the method returns once processMessages
		 * has finished.
		 */
		public void DeleteRelations
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(369);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			return;
		}

		/**
		 * Same shape as DeleteRelations with integer 372; no argument and no reply value.
		 */
		public void RegenerateRelations
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(372);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			return;
		}

		/**
		 * The expression is written with sendString directly, so it needs no peer id. The result
		 * is read with recvObject and cast to ParamValue, the type CreateParam and
		 * CreateParamWithUnits take as their value argument.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression
		(  
			java.lang.String expression
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( expression == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(373);
			transport.sendObjectPtr(objPeerId);
			// The string is written after the target id, following the usual target-then-arguments
			// order.
			transport.sendString(expression);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.ParamValue result = (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The label given to XNullInNonOptArg.Create is "Id", not the Java parameter name oID, so
		 * error text and signature differ.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild
		(  
			com.lorlevik.pfc.pfcObject.OId oID
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( oID == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long inObjPeerId = transport.obtainObjectPtr(oID);
			remoteComm.sendCall();
			transport.sendInt(232);
			transport.sendObjectPtr(objPeerId);
			transport.sendObjectPtr(inObjPeerId);
			remoteComm.processMessages();
			// This getter reads through recvOptObject, unlike GetDBParent and GetOId, which use
			// recvObject.
			com.lorlevik.pfc.pfcObject.Child result = (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The name goes out as a string and the Parameter comes back through recvOptObject;
		 * CreateParam uses recvObject for the same type.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam
		(  
			java.lang.String name
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(354);
			transport.sendObjectPtr(objPeerId);
			transport.sendString(name);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Both arguments are checked in order, name then value, before any transport use. For name
		 * "d1" and a non-null value, the writes after sendCall are 355, this id, the string "d1",
		 * then the value id. The reply is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam
		(  
			java.lang.String name,
			com.lorlevik.pfc.pfcModelItem.ParamValue value
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if ( value == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			// Only value gets a peer id; name is sent as a string and needs none.
			long inObjPeerId = transport.obtainObjectPtr(value);
			remoteComm.sendCall();
			transport.sendInt(355);
			transport.sendObjectPtr(objPeerId);
			transport.sendString(name);
			transport.sendObjectPtr(inObjPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Lists through recvOptObject with only the target id sent.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(356);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * No argument besides the target; the chosen Parameter is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(357);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The checks run name, value, units, so the first null in that order is the one reported.
		 * For example, a non-null name with both value and units null throws with the label
		 * "Value". Valid input writes 358, this id, the name string, the value id, then the units
		 * id.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits
		(  
			java.lang.String name,
			com.lorlevik.pfc.pfcModelItem.ParamValue value,
			com.lorlevik.pfc.pfcUnits.Unit units
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if ( value == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			if ( units == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long inObjPeerId = transport.obtainObjectPtr(value);
			// The two argument ids are taken in the same order they are written below, value
			// before units.
			long inObjPeerId2 = transport.obtainObjectPtr(units);
			remoteComm.sendCall();
			transport.sendInt(358);
			transport.sendObjectPtr(objPeerId);
			transport.sendString(name);
			transport.sendObjectPtr(inObjPeerId);
			transport.sendObjectPtr(inObjPeerId2);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * options is neither null-checked nor sent with sendObjectPtr; its id goes through
		 * sendOptObjectPtr, as in SetRelations. The result is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters
		(  
			com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long optObjPeerId = transport.obtainObjectPtr(options);
			remoteComm.sendCall();
			transport.sendInt(359);
			transport.sendObjectPtr(objPeerId);
			transport.sendOptObjectPtr(optObjPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Reads with recvOptString, while SetName rejects a null name before sending.
		 */
		public java.lang.String GetName
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(374);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			java.lang.String result = transport.recvOptString();
			return result;
		}

		/**
		 * The name is checked before the communicator is fetched, then written with sendString
		 * after the target id; nothing is read back.
		 */
		public void SetName
		(  
			java.lang.String name
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( name == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(375);
			transport.sendObjectPtr(objPeerId);
			transport.sendString(name);
			remoteComm.processMessages();
			return;
		}

		/**
		 * Sends only the target and reads the result with recvObject as SuppressOperation.
		 * CreateResumeOp and CreateDeleteOp differ only in integer and cast.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1309);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.SuppressOperation result = (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as CreateSuppressOp, written with 1310 and cast to ResumeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1310);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.ResumeOperation result = (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as CreateSuppressOp, written with 1311 and cast to DeleteOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1311);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.DeleteOperation result = (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * beforeFeat must be non-null; its peer id is written after the target id, and the result
		 * is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp
		(  
			com.lorlevik.pfc.pfcFeature.Feature beforeFeat
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( beforeFeat == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long inObjPeerId = transport.obtainObjectPtr(beforeFeat);
			remoteComm.sendCall();
			transport.sendInt(1312);
			transport.sendObjectPtr(objPeerId);
			transport.sendObjectPtr(inObjPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation result = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Mirrors CreateReorderBeforeOp with integer 1313, the label "AfterFeat" and a
		 * ReorderAfterOperation cast.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp
		(  
			com.lorlevik.pfc.pfcFeature.Feature afterFeat
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			if ( afterFeat == null )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
			}
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			long inObjPeerId = transport.obtainObjectPtr(afterFeat);
			remoteComm.sendCall();
			transport.sendInt(1313);
			transport.sendObjectPtr(objPeerId);
			transport.sendObjectPtr(inObjPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.ReorderAfterOperation result = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Reads with recvObject, unlike ListSubItems, which uses recvOptObject.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1314);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features result = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Same as ListChildren, written with 1315.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents
		(  
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1315);
			transport.sendObjectPtr(objPeerId);
			remoteComm.processMessages();
			com.lorlevik.pfc.pfcFeature.Features result = (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The type filter travels as an int rather than a peer id, so no obtainObjectPtr call is
		 * made for it.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems
		(  
			com.lorlevik.pfc.pfcModelItem.ModelItemType objType
		)
		throws com.lorlevik.cipjava.jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm remoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long objPeerId = transport.obtainObjectPtr(this);
			remoteComm.sendCall();
			transport.sendInt(1316);
			transport.sendObjectPtr(objPeerId);
			// getValue is the reverse of the FromInt conversion GetType applies, so a value read
			// by GetType can be passed straight back here.
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(objType));
			remoteComm.processMessages();
			// The sub-item list comes back through recvOptObject and is cast to ModelItems.
			com.lorlevik.pfc.pfcModelItem.ModelItems result = (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return result;
		}

	}
}
