/*
 * Supplies client-side proxies for datum axis features, their constraints and their dimension
 * constraints; each proxy holds only a native pointer passed to its jxobject_i base. Every method
 * runs one request and reply over the transport shared through CIPRemoteApp. The steps are always
 * the same: reject null required arguments, fetch the communicator and transport, turn this object
 * and any object arguments into pointers, start the call, send a fixed integer code and then the
 * arguments, let processMessages run the exchange, then read and convert the reply. Objects
 * returned by one call, such as the constraint lists from DatumAxisFeat, are built by the object
 * maker and can be queried in turn.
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
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraintType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose static nested classes each implement the public interface with the
 * same simple name, so callers can work against the interface types while these classes carry the
 * transport code.
 */
class pfcDatumAxisFeat
{

	/**
	 * Proxy for one dimension constraint; both getters send only this object's pointer and read
	 * one reply value, with nothing cached, so each call goes over the transport again.
	 */
	static class DatumAxisDimensionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraint
	{
		/**
		 * The pointer is handed unchanged to jxobject_i; this class keeps no state of its own.
		 */
		public DatumAxisDimensionConstraint(long pPtr)
		{
			super(pPtr);
		}

		/**
		 * Reads the reference with recvObject, the required receive, and casts it to Selection, so
		 * a reply object of another type would fail here with ClassCastException rather than at
		 * the caller.
		 */
		public Selection
		GetDimRef() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			// The pointer is obtained before sendCall, so if obtainObjectPtr throws, no call has
			// been started.
			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 2437 );
			tr.sendObjectPtr( _thisPtr );
			// Every method here places processMessages between its last send and its first
			// receive; keep that order when adding arguments or results.
			rc.processMessages();
			return (Selection) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Returns the offset as the double read by recvReal, with no conversion or rounding on
		 * this side.
		 */
		public double
		GetDimOffset() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 2438 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvReal();
		}

	}
	/**
	 * Only forwards the pointer to its base class; GetDimConstraints casts its reply to that base
	 * type, so all sequence behaviour comes from the base.
	 */
	static class DatumAxisDimensionConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints
	{
		public DatumAxisDimensionConstraints(long pPtr)
		{
			super(pPtr);
		}

	}
	/**
	 * Same shape as DatumAxisDimensionConstraints: a pointer constructor over the public base type
	 * that GetConstraints casts its reply to.
	 */
	static class DatumAxisConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints
	{
		public DatumAxisConstraints(long pPtr)
		{
			super(pPtr);
		}

	}
	/**
	 * Proxy for one datum axis constraint, exposing its kind and the selection it refers to, each
	 * fetched by its own call.
	 */
	static class DatumAxisConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraint
	{
		public DatumAxisConstraint(long pPtr)
		{
			super(pPtr);
		}

		/**
		 * The kind travels as an int and is mapped back with DatumAxisConstraintType.FromInt; this
		 * method adds no range check of its own.
		 */
		public DatumAxisConstraintType
		GetConstraintType() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 2425 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return DatumAxisConstraintType.FromInt( tr.recvInt() );
		}

		/**
		 * Same sequence as GetDimRef with only the integer code changed: a required object read
		 * with recvObject and cast to Selection.
		 */
		public Selection
		GetConstraintRef() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 2426 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (Selection) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

	}
	/**
	 * Proxy for the datum axis feature itself; besides GetConstraints and GetDimConstraints it
	 * carries general feature, model item, parameter and relation calls, each a separate request
	 * with no local caching, so every getter reflects the reply of its own call.
	 */
	static class DatumAxisFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisFeat
	{
		public DatumAxisFeat(long pPtr)
		{
			super(pPtr);
		}

		/**
		 * Reads a required object with recvObject and casts it to Parent.
		 */
		public Parent
		GetDBParent() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 233 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (Parent) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Returns an OId read as a required object; GetChild takes the same OId type as its only
		 * argument.
		 */
		public OId
		GetOId() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 234 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (OId) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Reads the relation list with recvOptObject, the optional receive, where GetOId and
		 * GetDBParent use recvObject; code using the result should allow for it being absent.
		 */
		public stringseq
		GetRelations() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 370 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (stringseq) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * No null check here, and the pointer is sent with sendOptObjectPtr, so null is passed on
		 * to obtainObjectPtr and into the call rather than rejected as EvaluateExpression or
		 * SetName do.
		 */
		public void
		SetRelations(stringseq pRelations) throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_relationsPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			// Both pointers are obtained before sendCall, the order every method with object
			// arguments in this class keeps.
			_relationsPtr = tr.obtainObjectPtr(pRelations);
			rc.sendCall();
			tr.sendInt( 371 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendOptObjectPtr( _relationsPtr );
			rc.processMessages();
		}

		/**
		 * Returns a plain int, so unlike GetNumber it has no way to report an absent value.
		 */
		public int
		GetId() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 376 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvInt();
		}

		/**
		 * The model item kind arrives as an int and is mapped by ModelItemType.FromInt;
		 * ListSubItems goes the other way with ModelItemType.getValue.
		 */
		public ModelItemType
		GetType() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 377 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return ModelItemType.FromInt( tr.recvInt() );
		}

		/**
		 * Decodes the type with FeatureType.FromInt, while GetFeatTypeName and GetFeatSubType
		 * return strings from separate calls, so reading all three costs three exchanges.
		 */
		public FeatureType
		GetFeatType() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1296 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return FeatureType.FromInt( tr.recvInt() );
		}

		public String
		GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1297 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvString();
		}

		public String
		GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1298 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvString();
		}

		/**
		 * The status is sent as an int and mapped with FeatureStatus.FromInt, with no check added
		 * here.
		 */
		public FeatureStatus
		GetStatus() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1299 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return FeatureStatus.FromInt( tr.recvInt() );
		}

		/**
		 * GetGroup, GetPattern and GetGroupPattern each read their result with recvOptObject and
		 * cast it to the declared type.
		 */
		public FeatureGroup
		GetGroup() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1300 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (FeatureGroup) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		public FeaturePattern
		GetPattern() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1301 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (FeaturePattern) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		public GroupPattern
		GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1302 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (GroupPattern) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * This flag, like GetIsReadonly, GetIsGroupMember and GetIsEmbedded, is read with recvBool
		 * from a call of its own.
		 */
		public boolean
		GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1303 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvBool();
		}

		public boolean
		GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1304 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvBool();
		}

		/**
		 * Declared as Integer, which can hold null, and read with recvOptInt; assign it to an int
		 * only after a null check, since unboxing null throws NullPointerException.
		 */
		public Integer
		GetNumber() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1305 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvOptInt();
		}

		/**
		 * Read with recvString, not the optional recvOptString that GetName uses.
		 */
		public String
		GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1306 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvString();
		}

		public boolean
		GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1307 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvBool();
		}

		public boolean
		GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1308 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvBool();
		}

		/**
		 * The fully qualified name is needed because the nested DatumAxisConstraints in this class
		 * shadows the simple name; the reply is read with recvOptObject and cast to the public
		 * interface-package type.
		 */
		public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints
		GetConstraints() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 2449 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Same pattern as GetConstraints for dimension constraints, again qualified to get past
		 * the shadowing nested class of the same simple name.
		 */
		public com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints
		GetDimConstraints() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 2450 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * A null listener throws XNullInNonOptArg before the communicator is fetched, so nothing
		 * is sent; otherwise the listener's pointer is sent after this object's.
		 */
		public void
		AddActionListener(ActionListener pListener) throws jxthrowable
		{
			if (pListener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_listenerPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_listenerPtr = tr.obtainObjectPtr(pListener);
			rc.sendCall();
			tr.sendInt( 215 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendObjectPtr( _listenerPtr );
			rc.processMessages();
		}

		/**
		 * Mirrors AddActionListener with its own code and the same null check and argument order.
		 */
		public void
		RemoveActionListener(ActionListener pListener) throws jxthrowable
		{
			if (pListener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_listenerPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_listenerPtr = tr.obtainObjectPtr(pListener);
			rc.sendCall();
			tr.sendInt( 216 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendObjectPtr( _listenerPtr );
			rc.processMessages();
		}

		/**
		 * Sends only this object's pointer, runs processMessages and returns without reading a
		 * reply; RegenerateRelations below has the same shape.
		 */
		public void
		DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 369 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
		}

		public void
		RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 372 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
		}

		/**
		 * The expression is sent as a string after this object's pointer and is not parsed here;
		 * an empty string is sent as it is, and the result is read as a required ParamValue.
		 */
		public ParamValue
		EvaluateExpression(String pExpression) throws jxthrowable
		{
			if (pExpression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 373 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendString( pExpression );
			rc.processMessages();
			return (ParamValue) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * A null id is rejected before anything is sent; otherwise this pointer and then the id's
		 * pointer are sent and the Child is read with recvOptObject.
		 */
		public Child
		GetChild(OId pId) throws jxthrowable
		{
			if (pId == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_idPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_idPtr = tr.obtainObjectPtr(pId);
			rc.sendCall();
			tr.sendInt( 232 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendObjectPtr( _idPtr );
			rc.processMessages();
			return (Child) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * GetParam reads with recvOptObject while CreateParam uses recvObject, so only the lookup
		 * is written to allow an absent result.
		 */
		public Parameter
		GetParam(String pName) throws jxthrowable
		{
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 354 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendString( pName );
			rc.processMessages();
			return (Parameter) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Name and value are both checked before anything is sent; the name goes as a string
		 * between this pointer and the value pointer, and reordering the sends would change the
		 * message.
		 */
		public Parameter
		CreateParam(String pName, ParamValue pValue) throws jxthrowable
		{
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_valuePtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_valuePtr = tr.obtainObjectPtr(pValue);
			rc.sendCall();
			tr.sendInt( 355 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendString( pName );
			tr.sendObjectPtr( _valuePtr );
			rc.processMessages();
			return (Parameter) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public Parameters
		ListParams() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 356 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (Parameters) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Takes no argument and reads the chosen Parameter with recvOptObject.
		 */
		public Parameter
		SelectParam() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 357 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (Parameter) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * The null checks run in argument order, so with several nulls the exception names the
		 * first: a null name and null units report Name. The name string is sent before both
		 * pointers.
		 */
		public Parameter
		CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable
		{
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			if (pUnits == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_valuePtr;
			long			_unitsPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_valuePtr = tr.obtainObjectPtr(pValue);
			_unitsPtr = tr.obtainObjectPtr(pUnits);
			rc.sendCall();
			tr.sendInt( 358 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendString( pName );
			tr.sendObjectPtr( _valuePtr );
			tr.sendObjectPtr( _unitsPtr );
			rc.processMessages();
			return (Parameter) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * pOptions has no null check and goes through sendOptObjectPtr, so null is passed on
		 * rather than rejected; the result is read with the required recvObject.
		 */
		public Parameters
		SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_optionsPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_optionsPtr = tr.obtainObjectPtr(pOptions);
			rc.sendCall();
			tr.sendInt( 359 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendOptObjectPtr( _optionsPtr );
			rc.processMessages();
			return (Parameters) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Read with recvOptString while SetName rejects null, so a null from this getter cannot be
		 * written back through SetName.
		 */
		public String
		GetName() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 374 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return tr.recvOptString();
		}

		public void
		SetName(String pName) throws jxthrowable
		{
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 375 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendString( pName );
			rc.processMessages();
		}

		/**
		 * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each obtain an operation object from
		 * one call on this feature and return it; nothing in this class applies the operation.
		 */
		public SuppressOperation
		CreateSuppressOp() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1309 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (SuppressOperation) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public ResumeOperation
		CreateResumeOp() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1310 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (ResumeOperation) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public DeleteOperation
		CreateDeleteOp() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1311 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (DeleteOperation) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * The target feature is required and sent as the second pointer; CreateReorderAfterOp
		 * follows the same steps with its own code.
		 */
		public ReorderBeforeOperation
		CreateReorderBeforeOp(Feature pBeforeFeat) throws jxthrowable
		{
			if (pBeforeFeat == null)
				throw XNullInNonOptArg.Create("BeforeFeat");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_beforeFeatPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_beforeFeatPtr = tr.obtainObjectPtr(pBeforeFeat);
			rc.sendCall();
			tr.sendInt( 1312 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendObjectPtr( _beforeFeatPtr );
			rc.processMessages();
			return (ReorderBeforeOperation) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public ReorderAfterOperation
		CreateReorderAfterOp(Feature pAfterFeat) throws jxthrowable
		{
			if (pAfterFeat == null)
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;
			long			_afterFeatPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			_afterFeatPtr = tr.obtainObjectPtr(pAfterFeat);
			rc.sendCall();
			tr.sendInt( 1313 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendObjectPtr( _afterFeatPtr );
			rc.processMessages();
			return (ReorderAfterOperation) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * ListChildren and ListParents read with recvObject, unlike ListSubItems below, which uses
		 * recvOptObject.
		 */
		public Features
		ListChildren() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1314 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (Features) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		public Features
		ListParents() throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1315 );
			tr.sendObjectPtr( _thisPtr );
			rc.processMessages();
			return (Features) tr.recvObject( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * pItemType has no null check here; it is converted with ModelItemType.getValue and sent
		 * as an int after this object's pointer, so what happens on null is decided by getValue.
		 */
		public ModelItems
		ListSubItems(ModelItemType pItemType) throws jxthrowable
		{
			CIPRemoteComm	rc = CIPRemoteApp.getComm();
			CIPTransport		tr = CIPRemoteApp.getTransport();
			long			_thisPtr;

			_thisPtr = tr.obtainObjectPtr(this);
			rc.sendCall();
			tr.sendInt( 1316 );
			tr.sendObjectPtr( _thisPtr );
			tr.sendInt( ModelItemType.getValue( pItemType ) );
			rc.processMessages();
			return (ModelItems) tr.recvOptObject( CIPRemoteApp.getObjectMaker() );
		}

	}
}
