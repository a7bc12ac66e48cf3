/*
 * Wraps one remote object, identified by the long pointer given to the constructor, behind the
 * com.lorlevik.pfc.pfcReplaceSurfaceFeat.ReplaceSurfaceFeat interface, and turns each interface
 * method into a single request over the connection held by CIPRemoteApp. Every method other than
 * the constructor follows the same sequence. It fetches the static comm and transport and turns
 * this object and any object arguments into pointers with obtainObjectPtr. It then calls sendCall,
 * writes an integer followed by the pointers and values, runs processMessages, and reads the reply
 * from the transport. Non-optional arguments are checked for null first, so a null throws
 * XNullInNonOptArg before anything is written. The class holds no fields of its own, so every
 * instance shares the same static comm and transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The outer class has no members of its own. It only encloses the static nested implementation
 * class.
 */
class pfcReplaceSurfaceFeat {
	/**
	 * Each method differs from the others only in the integer it writes, the arguments it sends
	 * after the object pointer, and the transport call it uses to read the reply.
	 */
	static class ReplaceSurfaceFeat extends jxobject_i implements com.lorlevik.pfc.pfcReplaceSurfaceFeat.ReplaceSurfaceFeat
	{
		/**
		 * Hands the pointer to jxobject_i without any check. The methods below never read it
		 * directly and instead call transport.obtainObjectPtr(this) each time they build a
		 * request.
		 */
		public ReplaceSurfaceFeat(long pointer)
		{
			super(pointer);
		}

		/**
		 * Writes 233 and this object's pointer and no arguments. It reads the reply with
		 * recvObject and casts it to Parent, so a reply of any other type fails the cast with
		 * ClassCastException.
		 */
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// As in every method here, all pointers are obtained before sendCall, so the span
			// between sendCall and processMessages holds only writes.
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 233 );
			transport.sendObjectPtr( obj_ptr );
			// Reading from the transport happens only after processMessages returns, and the same
			// is true in every method of this class.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as GetDBParent but writes 234 and casts the reply to OId.
		 */
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 234 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Writes 370 and reads the reply with recvOptObject instead of the recvObject used by
		 * GetDBParent and GetOId, then casts it to stringseq.
		 */
		public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 370 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.cipjava.stringseq)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Relations is not checked for null. It goes through obtainObjectPtr as it is and is
		 * written with sendOptObjectPtr, the same pairing SelectParameters uses for SelOpt.
		 * Nothing is read back after processMessages.
		 */
		public void SetRelations( com.lorlevik.cipjava.stringseq Relations ) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long relations_ptr = transport.obtainObjectPtr( Relations );

			comm.sendCall();
			transport.sendInt( 371 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendOptObjectPtr( relations_ptr );
			comm.processMessages();
		}

		/**
		 * Returns the single int read after the exchange for request 376 without any conversion.
		 */
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 376 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Does not return the received int raw. It maps the int through ModelItemType.FromInt, so
		 * the result is whatever that method yields for it.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 377 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( transport.recvInt() );
		}

		/**
		 * Among the methods that send them, the integers 1296 to 1316 each appear once and rise in
		 * declaration order, starting here and ending at ListSubItems. The reply int is mapped
		 * through FeatureType.FromInt.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1296 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( transport.recvInt() );
		}

		/**
		 * Reads the reply with recvString, unlike GetName, which uses recvOptString.
		 */
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1297 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Has the same shape as GetFeatTypeName but writes 1298 and also returns the reply from
		 * recvString.
		 */
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1298 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Maps the received int through FeatureStatus.FromInt, just as GetFeatType does with
		 * FeatureType.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1299 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( transport.recvInt() );
		}

		/**
		 * Reads the reply with recvOptObject and casts it to FeatureGroup.
		 */
		public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1300 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as GetGroup but writes 1301 and casts to FeaturePattern.
		 */
		public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1301 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.FeaturePattern)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as GetGroup but writes 1302 and casts to GroupPattern.
		 */
		public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1302 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Returns the boolean from recvBool directly. GetIsReadonly, GetIsGroupMember and
		 * GetIsEmbedded differ from this only in the integer they write: 1304, 1307 and 1308.
		 */
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1303 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1304 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Returns the Integer from recvOptInt as it is. If a caller assigns the result to an int,
		 * Java unboxes it, and that throws NullPointerException when the value is null.
		 */
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1305 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvOptInt();
		}

		/**
		 * Writes 1306 and returns the reply from recvString.
		 */
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1306 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvString();
		}

		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1307 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvBool();
		}

		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1308 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * The null check comes before getComm and getTransport, so a null Listener leaves the
		 * connection untouched. The request carries two pointers, this object and then the
		 * listener, and nothing is read back.
		 */
		public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
		{
			if( Listener == null )
				throw XNullInNonOptArg.Create( "Listener" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long listener_ptr = transport.obtainObjectPtr( Listener );

			comm.sendCall();
			transport.sendInt( 215 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendObjectPtr( listener_ptr );
			comm.processMessages();
		}

		/**
		 * Matches AddActionListener step for step except that it writes 216 instead of 215.
		 */
		public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
		{
			if( Listener == null )
				throw XNullInNonOptArg.Create( "Listener" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long listener_ptr = transport.obtainObjectPtr( Listener );

			comm.sendCall();
			transport.sendInt( 216 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendObjectPtr( listener_ptr );
			comm.processMessages();
		}

		/**
		 * Writes 369 with only the object pointer and reads no reply, so this method returns no
		 * value from the exchange.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 369 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
		}

		/**
		 * Has the same shape as DeleteRelations but writes 372.
		 */
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 372 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
		}

		/**
		 * Writes the expression as a string after the object pointer, without turning it into a
		 * pointer, and casts the reply from recvObject to ParamValue.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression ) throws jxthrowable
		{
			if( Expression == null )
				throw XNullInNonOptArg.Create( "Expression" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 373 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendString( Expression );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Id is converted with obtainObjectPtr and written as a plain object pointer. The reply is
		 * read with recvOptObject and cast to Child.
		 */
		public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id ) throws jxthrowable
		{
			if( Id == null )
				throw XNullInNonOptArg.Create( "Id" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long id_ptr = transport.obtainObjectPtr( Id );

			comm.sendCall();
			transport.sendInt( 232 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendObjectPtr( id_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Sends Name as a string and reads the reply with recvOptObject, whereas CreateParam reads
		 * its reply with recvObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String Name ) throws jxthrowable
		{
			if( Name == null )
				throw XNullInNonOptArg.Create( "Name" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 354 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendString( Name );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * The two checks run in order, so when both arguments are null the exception names "Name",
		 * not "Value". The wire order is the object pointer, then the name, then the value
		 * pointer.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value ) throws jxthrowable
		{
			if( Name == null )
				throw XNullInNonOptArg.Create( "Name" );
			if( Value == null )
				throw XNullInNonOptArg.Create( "Value" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long value_ptr = transport.obtainObjectPtr( Value );

			comm.sendCall();
			transport.sendInt( 355 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendString( Name );
			transport.sendObjectPtr( value_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Writes 356 with no arguments and reads the reply with recvOptObject, cast to Parameters.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 356 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as ListParams but writes 357 and casts the reply to a single
		 * Parameter.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 357 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Three checks run in the order Name, Value, Units, so the first null among them decides
		 * which name the exception carries. The writes match CreateParam with the units pointer
		 * added last.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units ) throws jxthrowable
		{
			if( Name == null )
				throw XNullInNonOptArg.Create( "Name" );
			if( Value == null )
				throw XNullInNonOptArg.Create( "Value" );
			if( Units == null )
				throw XNullInNonOptArg.Create( "Units" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long value_ptr = transport.obtainObjectPtr( Value );
			long units_ptr = transport.obtainObjectPtr( Units );

			comm.sendCall();
			transport.sendInt( 358 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendString( Name );
			transport.sendObjectPtr( value_ptr );
			transport.sendObjectPtr( units_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * SelOpt is not checked and is written with sendOptObjectPtr. The reply, however, is read
		 * with recvObject, unlike ListParams, which uses recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelOpt ) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long iSelOpt_ptr = transport.obtainObjectPtr( SelOpt );

			comm.sendCall();
			transport.sendInt( 359 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendOptObjectPtr( iSelOpt_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Reads the name with recvOptString, while SetName rejects a null Name before sending.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 374 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return transport.recvOptString();
		}

		/**
		 * Writes 375, then the object pointer and the name string, and reads nothing back.
		 */
		public void SetName( String Name ) throws jxthrowable
		{
			if( Name == null )
				throw XNullInNonOptArg.Create( "Name" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 375 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendString( Name );
			comm.processMessages();
		}

		/**
		 * Writes 1309 and casts the reply from recvObject to SuppressOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1309 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as CreateSuppressOp but writes 1310 and casts to ResumeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1310 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as CreateSuppressOp but writes 1311 and casts to DeleteOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1311 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * BeforeFeat must not be null. Its pointer follows this object's pointer on the wire, and
		 * the reply is cast to ReorderBeforeOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp( com.lorlevik.pfc.pfcFeature.Feature BeforeFeat ) throws jxthrowable
		{
			if( BeforeFeat == null )
				throw XNullInNonOptArg.Create( "BeforeFeat" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long iBeforeFeat_ptr = transport.obtainObjectPtr( BeforeFeat );

			comm.sendCall();
			transport.sendInt( 1312 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendObjectPtr( iBeforeFeat_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Mirrors CreateReorderBeforeOp but writes 1313 and casts to ReorderAfterOperation.
		 */
		public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp( com.lorlevik.pfc.pfcFeature.Feature AfterFeat ) throws jxthrowable
		{
			if( AfterFeat == null )
				throw XNullInNonOptArg.Create( "AfterFeat" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );
			long iAfterFeat_ptr = transport.obtainObjectPtr( AfterFeat );

			comm.sendCall();
			transport.sendInt( 1313 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendObjectPtr( iAfterFeat_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Reads the reply with recvObject rather than recvOptObject and casts it to Features.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1314 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Has the same shape as ListChildren but writes 1315.
		 */
		public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1315 );
			transport.sendObjectPtr( obj_ptr );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Type is sent as an int produced by the static ModelItemType.getValue, not as an object
		 * pointer. The reply is read with recvOptObject and cast to ModelItems.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems( com.lorlevik.pfc.pfcModelItem.ModelItemType Type ) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj_ptr = transport.obtainObjectPtr( this );

			comm.sendCall();
			transport.sendInt( 1316 );
			transport.sendObjectPtr( obj_ptr );
			transport.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ) );
			comm.processMessages();
			return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

	}

}
