/*
 * Client-side proxies for datum point features, their general point definitions and their
 * placement and dimension constraints, with each method forwarding one request to a remote peer
 * and returning the decoded reply. Every method takes the shared CIPRemoteComm and CIPTransport
 * from CIPRemoteApp and keeps no connection state of its own. Each call runs in the same order:
 * obtain pointers for this proxy and any object arguments, open the request with sendCall, write
 * an integer literal followed by pointers and values, run processMessages, then read at most one
 * reply value. Nothing is cached, so every getter is a fresh round trip. The proxies link to each
 * other only through replies: DatumPointFeat.GetPoints returns a GeneralDatumPoints collection,
 * and GeneralDatumPoint.GetPlaceConstraints and GetDimConstraints return the constraint
 * collections.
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
import com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraintType;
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
 * Network implementations of the datum point feature interfaces
 */
class pfcDatumPointFeat
{
	/**
	 * A class representing network implementation of datum point feature constraint
	 */
	static class DatumPointConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraint
	{
		/**
		 * The only state is the long id handed to jxobject_i; every remote call below reaches this
		 * object through transport.obtainObjectPtr(this), not through a field of its own.
		 */
		public DatumPointConstraint (long id)
		{
			super (id);
		}

		/**
		 * Writes 2529 and this object's pointer, then reads a required object reply. The object
		 * maker from CIPRemoteApp builds it, and it is cast to Selection, so a reply of any other
		 * type would fail here with a ClassCastException.
		 */
		public Selection GetConstraintRef () throws jxthrowable
		{
			// The comm and transport are looked up on each call instead of being stored, so the
			// proxy always uses whatever CIPRemoteApp currently returns.
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			// The pointer is obtained before sendCall, so the request is written without other
			// transport calls in between.
			long _this = transport.obtainObjectPtr (this);
			// After sendCall the writes form the request in a fixed order: the integer literal
			// first, then this object's pointer. Changing that order changes the message the peer
			// receives.
			CallManager.sendCall ();
			transport.sendInt (2529);
			transport.sendObjectPtr (_this);
			// The reply is read only after processMessages returns, which keeps the read after the
			// request and its handling.
			CallManager.processMessages ();
			return (Selection) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The peer answers with a plain int, and DatumPointConstraintType.FromInt maps it to the
		 * enum value that is returned.
		 */
		public DatumPointConstraintType GetConstraintType () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2530);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return DatumPointConstraintType.FromInt (transport.recvInt ());
		}

		/**
		 * Reads the reply as a double through recvReal. No unit or range is applied on this side.
		 */
		public double GetValue () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2531);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvReal ();
		}
	}

	/**
	 * A class representing a network object to reffer to a datum point placement constraint
	 */
	static class DatumPointPlacementConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint
	{
		/**
		 * Sends the same three literals as DatumPointConstraint, 2529, 2530 and 2531. For the same
		 * pointer the request bytes are identical across the three constraint proxies, so any
		 * difference in the answer comes only from which remote object the pointer names.
		 */
		public DatumPointPlacementConstraint (long id)
		{
			super (id);
		}

		/**
		 * Same request as the other GetConstraintRef methods. The reply is required, read with
		 * recvObject rather than the optional reader.
		 */
		public Selection GetConstraintRef () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2529);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Selection) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The int reply goes through DatumPointConstraintType.FromInt, so the type is shared with
		 * the plain and dimension constraint proxies.
		 */
		public DatumPointConstraintType GetConstraintType () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2530);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return DatumPointConstraintType.FromInt (transport.recvInt ());
		}

		/**
		 * A double read by recvReal, exactly as in the other two constraint proxies.
		 */
		public double GetValue () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2531);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvReal ();
		}
	}

	/**
	 * A class representing a collection of network object to reffer to a datum point placement constraints
	 */
	static class DatumPointPlacementConstraints extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints
	{
		/**
		 * Only forwards the id to the collection superclass, which supplies any element access.
		 * This class adds no remote calls of its own.
		 */
		public DatumPointPlacementConstraints (long id)
		{
			super (id);
		}
	}

	/**
	 * A class representing a network object to reffer to a datum point dimension constraint
	 */
	static class DatumPointDimensionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint
	{
		/**
		 * Uses the same literals, 2529, 2530 and 2531, and the same reply readers as the placement
		 * constraint, so all three constraint proxies answer the same three queries.
		 */
		public DatumPointDimensionConstraint (long id)
		{
			super (id);
		}

		/**
		 * Required object reply cast to Selection. A null-capable reply would need the
		 * recvOptObject form used elsewhere in this file.
		 */
		public Selection GetConstraintRef () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2529);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Selection) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reply int is decoded by DatumPointConstraintType.FromInt, so the plain, placement
		 * and dimension constraint proxies share one type enum.
		 */
		public DatumPointConstraintType GetConstraintType () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2530);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return DatumPointConstraintType.FromInt (transport.recvInt ());
		}

		/**
		 * Returned as read from recvReal, with no conversion on the client side.
		 */
		public double GetValue () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2531);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvReal ();
		}
	}

	/**
	 * A class representing a collection of network objects to reffer to a datum point dimension constraints
	 */
	static class DatumPointDimensionConstraints extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints
	{
		/**
		 * Forwards the id to the collection superclass and adds nothing else, the same as
		 * DatumPointPlacementConstraints.
		 */
		public DatumPointDimensionConstraints (long id)
		{
			super (id);
		}
	}

	/**
	 * A class representing network implementation of a general datum point feature definition
	 */
	static class GeneralDatumPoint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint
	{
		/**
		 * Represents one point of a datum point feature. GetPoints on DatumPointFeat is the only
		 * method here that returns the collection these belong to.
		 */
		public GeneralDatumPoint (long id)
		{
			super (id);
		}

		/**
		 * Reads the name with recvString, the required reader, unlike DatumPointFeat.GetName,
		 * which uses recvOptString.
		 */
		public String GetName () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2552);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvString ();
		}

		/**
		 * The fully qualified cast is needed because, inside this file, the simple name
		 * DatumPointPlacementConstraints refers to the nested class above rather than the
		 * interface-package type.
		 */
		public com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints GetPlaceConstraints () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2553);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends 2554, one above GetPlaceConstraints' 2553, and casts the required reply to the
		 * interface-package DatumPointDimensionConstraints type, again fully qualified to avoid
		 * the nested class of the same name.
		 */
		public com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints GetDimConstraints () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2554);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * A class representing a collection of network implementations of a general datum point feature definitions
	 */
	static class GeneralDatumPoints extends com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints
	{
		/**
		 * Holds only the id passed to the superclass. Elements are reached through whatever that
		 * superclass provides.
		 */
		public GeneralDatumPoints (long id)
		{
			super (id);
		}
	}

	/**
	 * A class representing a network object to reffer to a datum point feature
	 */
	static class DatumPointFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointFeat
	{
		/**
		 * One proxy answers model item, parent and child, parameter owner and feature requests
		 * over the same transport. Each group of methods sends its own literal range, and the last
		 * two methods send 2564 and 2565, next to the general point literals.
		 */
		public DatumPointFeat (long id)
		{
			super (id);
		}

		/**
		 * A required object reply, cast to Parent.
		 */
		public Parent GetDBParent () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (233);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Parent) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the identifier object with the required reader. It can be passed back to a
		 * parent's GetChild.
		 */
		public OId GetOId () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (234);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (OId) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Uses recvOptObject, so callers should allow the returned stringseq to be absent rather
		 * than assume a sequence.
		 */
		public stringseq GetRelations () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (370);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * relations is not null-checked, and its pointer is written with sendOptObjectPtr, the
		 * optional form, unlike the required object arguments elsewhere. No reply is read after
		 * processMessages.
		 */
		public void SetRelations (stringseq relations) throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long relations_ = transport.obtainObjectPtr (relations);
			CallManager.sendCall ();
			transport.sendInt (371);
			transport.sendObjectPtr (_this);
			transport.sendOptObjectPtr (relations_);
			CallManager.processMessages ();
		}

		/**
		 * A plain int reply, read with recvInt.
		 */
		public int GetId () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (376);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvInt ();
		}

		/**
		 * The int reply is mapped through ModelItemType.FromInt, the same enum ListSubItems takes
		 * as its filter.
		 */
		public ModelItemType GetType () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (377);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return ModelItemType.FromInt (transport.recvInt ());
		}

		/**
		 * Decoded with FeatureType.FromInt. GetFeatTypeName and GetFeatSubType send the next two
		 * literals and return strings instead.
		 */
		public FeatureType GetFeatType () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1296);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return FeatureType.FromInt (transport.recvInt ());
		}

		public String GetFeatTypeName () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1297);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvString ();
		}

		public String GetFeatSubType () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1298);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvString ();
		}

		/**
		 * The int reply is mapped by FeatureStatus.FromInt.
		 */
		public FeatureStatus GetStatus () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1299);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return FeatureStatus.FromInt (transport.recvInt ());
		}

		/**
		 * Optional reply: the group may come back absent, so the result should be checked before
		 * use. GetPattern and GetGroupPattern read their replies the same way.
		 */
		public FeatureGroup GetGroup () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1300);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (FeatureGroup) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		public FeaturePattern GetPattern () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1301);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (FeaturePattern) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		public GroupPattern GetGroupPattern () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1302);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (GroupPattern) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A boolean reply read with recvBool. The flag queries that follow use the same shape with
		 * consecutive literals.
		 */
		public boolean GetIsVisible () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1303);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvBool ();
		}

		public boolean GetIsReadonly () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1304);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvBool ();
		}

		/**
		 * Returns Integer rather than int and reads with the optional reader. Assigning the result
		 * to an int unboxes it, which throws NullPointerException if it is null.
		 */
		public Integer GetNumber () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1305);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvOptInt ();
		}

		/**
		 * A required string reply.
		 */
		public String GetVersionStamp () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1306);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvString ();
		}

		public boolean GetIsGroupMember () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1307);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvBool ();
		}

		public boolean GetIsEmbedded () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1308);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvBool ();
		}

		/**
		 * A separate request from GetName: it sends 2564 and reads a required string, while
		 * GetName sends 374 and may yield no value.
		 */
		public String GetFeatName () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2564);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvString ();
		}

		/**
		 * The null check runs before any transport work, so a null listener raises
		 * XNullInNonOptArg labelled "Listener" without opening a request. Both pointers are
		 * obtained before sendCall and written this object first, listener second.
		 */
		public void AddActionListener (ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long Listener_ = transport.obtainObjectPtr (Listener);
			CallManager.sendCall ();
			transport.sendInt (215);
			transport.sendObjectPtr (_this);
			transport.sendObjectPtr (Listener_);
			CallManager.processMessages ();
		}

		/**
		 * Mirrors AddActionListener, sending 216 instead of 215. Removing works on the listener's
		 * pointer, so the same object instance that was added should be passed.
		 */
		public void RemoveActionListener (ActionListener Listener) throws jxthrowable
		{
			if (Listener == null)
				throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long Listener_ = transport.obtainObjectPtr (Listener);
			CallManager.sendCall ();
			transport.sendInt (216);
			transport.sendObjectPtr (_this);
			transport.sendObjectPtr (Listener_);
			CallManager.processMessages ();
		}

		/**
		 * Sends only 369 and this pointer and reads nothing back, so any result is visible only
		 * through later calls such as GetRelations.
		 */
		public void DeleteRelations () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (369);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
		}

		/**
		 * Like DeleteRelations, this writes no arguments and reads no reply.
		 */
		public void RegenerateRelations () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (372);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
		}

		/**
		 * The expression string is written after the pointer. A null expression is rejected
		 * locally before the request starts, and the reply is a required ParamValue.
		 */
		public ParamValue EvaluateExpression (String Expression) throws jxthrowable
		{
			if (Expression == null)
				throw XNullInNonOptArg.Create ("Expression");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (373);
			transport.sendObjectPtr (_this);
			transport.sendString (Expression);
			CallManager.processMessages ();
			return (ParamValue) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Id must be non-null, and its pointer is obtained before sendCall. The child reply is
		 * optional, so an unknown id can come back without an object.
		 */
		public Child GetChild (OId Id) throws jxthrowable
		{
			if (Id == null)
				throw XNullInNonOptArg.Create ("Id");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long Id_ = transport.obtainObjectPtr (Id);
			CallManager.sendCall ();
			transport.sendInt (232);
			transport.sendObjectPtr (_this);
			transport.sendObjectPtr (Id_);
			CallManager.processMessages ();
			return (Child) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The null check labels the argument "Name", the same label CreateParam,
		 * CreateParamWithUnits and SetName use. The optional reply lets a missing parameter come
		 * back without an object.
		 */
		public Parameter GetParam (String ParamName) throws jxthrowable
		{
			if (ParamName == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (354);
			transport.sendObjectPtr (_this);
			transport.sendString (ParamName);
			CallManager.processMessages ();
			return (Parameter) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The checks run in order, name then value, so with both null the exception names "Name".
		 * The writes run pointer, name string, then value pointer, even though the value pointer
		 * was obtained before sendCall.
		 */
		public Parameter CreateParam (String ParamName, ParamValue Value) throws jxthrowable
		{
			if (ParamName == null)
				throw XNullInNonOptArg.Create ("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create ("Value");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long Value_ = transport.obtainObjectPtr (Value);
			CallManager.sendCall ();
			transport.sendInt (355);
			transport.sendObjectPtr (_this);
			transport.sendString (ParamName);
			transport.sendObjectPtr (Value_);
			CallManager.processMessages ();
			return (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional collection reply, unlike SelectParameters, which reads a required one.
		 */
		public Parameters ListParams () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (356);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Parameters) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends no arguments beyond this pointer. The reply may be absent when no parameter is
		 * produced.
		 */
		public Parameter SelectParam () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (357);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Parameter) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three checks in order, "Name", "Value", then "Units", so the first null argument in that
		 * order is the one reported. Both object pointers are taken before sendCall and written
		 * after the name string, in parameter order.
		 */
		public Parameter CreateParamWithUnits (String ParamName, ParamValue Value, Unit ParamUnits) throws jxthrowable
		{
			if (ParamName == null)
				throw XNullInNonOptArg.Create ("Name");

			if (Value == null)
				throw XNullInNonOptArg.Create ("Value");

			if (ParamUnits == null)
				throw XNullInNonOptArg.Create ("Units");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long Value_ = transport.obtainObjectPtr (Value);
			long ParamUnits_ = transport.obtainObjectPtr (ParamUnits);
			CallManager.sendCall ();
			transport.sendInt (358);
			transport.sendObjectPtr (_this);
			transport.sendString (ParamName);
			transport.sendObjectPtr (Value_);
			transport.sendObjectPtr (ParamUnits_);
			CallManager.processMessages ();
			return (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * options is not null-checked and is written with sendOptObjectPtr. The reply is read with
		 * the required recvObject.
		 */
		public Parameters SelectParameters (ParameterSelectionOptions options) throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long options_ = transport.obtainObjectPtr (options);
			CallManager.sendCall ();
			transport.sendInt (359);
			transport.sendObjectPtr (_this);
			transport.sendOptObjectPtr (options_);
			CallManager.processMessages ();
			return (Parameters) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name may be absent: recvOptString is used here, while GetFeatName always reads a
		 * string.
		 */
		public String GetName () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (374);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return transport.recvOptString ();
		}

		/**
		 * Rejects null locally with the label "Name", then sends the string after this pointer. No
		 * reply is read.
		 */
		public void SetName (String name) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (375);
			transport.sendObjectPtr (_this);
			transport.sendString (name);
			CallManager.processMessages ();
		}

		/**
		 * Only requests an operation object and wraps the reply. CreateResumeOp and CreateDeleteOp
		 * follow with the next two literals and the same shape.
		 */
		public SuppressOperation CreateSuppressOp () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1309);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (SuppressOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1310);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (ResumeOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1311);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (DeleteOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reference feature is required and its pointer is written after this one.
		 * CreateReorderAfterOp does the same with 1313.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp (Feature BeforeFeat) throws jxthrowable
		{
			if (BeforeFeat == null)
				throw XNullInNonOptArg.Create ("BeforeFeat");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long BeforeFeat_ = transport.obtainObjectPtr (BeforeFeat);
			CallManager.sendCall ();
			transport.sendInt (1312);
			transport.sendObjectPtr (_this);
			transport.sendObjectPtr (BeforeFeat_);
			CallManager.processMessages ();
			return (ReorderBeforeOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp (Feature AfterFeat) throws jxthrowable
		{
			if (AfterFeat == null)
				throw XNullInNonOptArg.Create ("AfterFeat");

			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			long AfterFeat_ = transport.obtainObjectPtr (AfterFeat);
			CallManager.sendCall ();
			transport.sendInt (1313);
			transport.sendObjectPtr (_this);
			transport.sendObjectPtr (AfterFeat_);
			CallManager.processMessages ();
			return (ReorderAfterOperation) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A required Features reply. ListParents sends 1315 and reads the same way.
		 */
		public Features ListChildren () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1314);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Features) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1315);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (Features) transport.recvObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The filter is not null-checked here. It is converted with ModelItemType.getValue and
		 * written as an int after the pointer, and the reply may be absent.
		 */
		public ModelItems ListSubItems (ModelItemType item_type_filter) throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (1316);
			transport.sendObjectPtr (_this);
			transport.sendInt (ModelItemType.getValue (item_type_filter));
			CallManager.processMessages ();
			return (ModelItems) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The entry point to the general point proxies. The optional reply means a feature can
		 * return no GeneralDatumPoints collection, and the cast uses the fully qualified
		 * interface-package type.
		 */
		public com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints GetPoints () throws jxthrowable
		{
			CIPRemoteComm CallManager = CIPRemoteApp.getComm ();
			CIPTransport transport = CIPRemoteApp.getTransport ();
			long _this = transport.obtainObjectPtr (this);
			CallManager.sendCall ();
			transport.sendInt (2565);
			transport.sendObjectPtr (_this);
			CallManager.processMessages ();
			return (com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints) transport.recvOptObject (CIPRemoteApp.getObjectMaker());
		}
	}
}
