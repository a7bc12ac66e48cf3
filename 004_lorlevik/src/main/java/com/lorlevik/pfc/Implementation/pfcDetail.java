/*
 * Java-side proxies for drawing detail objects that live in a remote process. Each class holds
 * only the native handle given to its constructor, and each method turns into one remote call.
 * Every call takes the same path: fetch the shared communicator and transport from CIPRemoteApp,
 * resolve transport handles for this object and any object arguments, open the call with sendCall,
 * write an integer member id, this handle and the arguments in order, run processMessages, then
 * read the reply. Replies come back as plain ints, reals, booleans or strings, as enums rebuilt
 * with FromInt, or as proxies built by the application's object maker. Required arguments are
 * checked for null before anything is sent, and many classes send the same member ids for their
 * shared item, relation, listener and parameter operations.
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
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.AttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

// Remote-proxy implementations for detail creation instructions, attachments, detail leaders,
// items, texts, notes, symbols and groups, each wrapping calls to the remote side.
class pfcDetail
{

/**
 * Proxy for the creation instructions handed to CreateDetailItem. It keeps no copy of remote data,
 * so every getter is a full round trip through the shared transport, and two calls in a row can
 * return different values if the remote object changed in between.
 */
static class DetailCreateInstructions extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.DetailCreateInstructions

{

/**
 * Receives the handle, usually from the object maker when a reply is turned into a proxy, and
 * passes it to jxobject_i, which owns it for the life of this object.
 */
public DetailCreateInstructions(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * Returns the raw int from the reply with no mapping. Member id 2033 is also sent by the GetId of
 * DetailEntityInstructions, DetailNoteInstructions, DetailSymbolInstInstructions and
 * DetailGroupInstructions, so every instruction kind reaches the same remote member for its id.
 */
public int
GetId()
         throws jxthrowable
{
	// Both objects are fetched from CIPRemoteApp on each call instead of being kept in fields, so
	// the proxy holds no connection state and follows whatever communicator and transport the
	// application currently has.
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// The handle for this object is resolved before sendCall opens the message. After it come the
	// member id, then the handle, the order every method in this file keeps.
	c.sendCall();
	t.sendInt(2033);
	t.sendObjectPtr(cipJxPtr0);
	// processMessages runs after the last value is sent and before the first reply value is read;
	// every method here keeps that split, and a new member has to keep it too.
	c.processMessages();
	// --------------------------------------------------
	int _rt = t.recvInt();
	return _rt;
}

/**
 * The reply is a plain int mapped through DetailType.FromInt; how an int outside the enum is
 * handled is decided by FromInt, not by this proxy.
 */
public DetailType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	// Member id 2032 is shared with the GetType of the other instruction classes in this file, so
	// the detail kind is read the same way whatever the instruction type.
	t.sendInt(2032);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	DetailType _rt = DetailType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Smallest attachment proxy: it exposes only the kind. FreeAttachment, OffsetAttachment,
 * ParametricAttachment and UnsupportedAttachment send the same member id 2034 for their own
 * GetType, so the kind reads the same through any of these proxies.
 */
static class Attachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.Attachment

{

// class to wrap an attachment

public Attachment(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * Reads one int and maps it with AttachmentType.FromInt; nothing else about the attachment is
 * fetched.
 */
public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Sequence type that extends the pfcDetail.Attachments class rather than implementing an
 * interface, so all element handling is inherited; this subclass only hands the handle to that
 * base.
 */
static class Attachments extends com.lorlevik.pfc.pfcDetail.Attachments

{

public Attachments(long cipJxPtr)
{
	super(cipJxPtr);
}

} // class

/**
 * Attachment at a free position, given by a 3D point and an optional drawing view. Its getter and
 * setter ids come in consecutive pairs: 2044 and 2045 for the point, 2046 and 2047 for the view.
 */
static class FreeAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.FreeAttachment

{

// class to wrap a free-standing attachment

public FreeAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * The point is read with recvObject, not recvOptObject, so a value is expected in the reply; the
 * object maker builds the Point3D proxy from it.
 */
public Point3D
GetAttachmentPoint()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2044);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	Point3D _rt = (Point3D) t.recvObject(CIPRemoteApp
	                                     .getObjectMaker());
	return _rt;
}

/**
 * The point is required. A null value is rejected with XNullInNonOptArg naming "value" before the
 * transport is touched, so a refused call sends nothing and leaves the connection as it was.
 */
public void
SetAttachmentPoint(Point3D value)
         throws jxthrowable
{
	if (value == null)
		throw XNullInNonOptArg.Create("value");
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// Handles are resolved for this object first and then for the point, and they are written in
	// that same order after the member id.
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2045);
	t.sendObjectPtr(cipJxPtr0);
	t.sendObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * The view is optional: recvOptObject can yield null, so callers need a null check before using
 * the result.
 */
public View2D
GetView()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2046);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	View2D _rt = (View2D) t.recvOptObject(CIPRemoteApp
	                                      .getObjectMaker());
	return _rt;
}

/**
 * No null check here, unlike SetAttachmentPoint; the view goes out through sendOptObjectPtr, so
 * null is a value this setter accepts.
 */
public void
SetView(View2D value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// obtainObjectPtr is called on value without a guard; only the send below marks the argument
	// as optional.
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2047);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * Same member id 2034 as Attachment.GetType, so the kind comes from the same remote member
 * whichever proxy class is used.
 */
public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Attachment tied to a geometry selection plus a 3D point. It sends its own ids (2049 to 2052) for
 * geometry and point, separate from the ids FreeAttachment uses for the same method names.
 */
static class OffsetAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.OffsetAttachment

{

// class to wrap detail offset attachments

public OffsetAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * Returns the selection this attachment refers to; it is read with recvObject, so a selection is
 * expected to be present.
 */
public Selection
GetAttachedGeometry()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2049);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	Selection _rt = (Selection) t.recvObject(CIPRemoteApp
	                                         .getObjectMaker());
	return _rt;
}

/**
 * The selection is required: null stops the call before any handle is resolved or anything is
 * sent.
 */
public void
SetAttachedGeometry(Selection value)
         throws jxthrowable
{
	if (value == null)
		throw XNullInNonOptArg.Create("value");
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2050);
	t.sendObjectPtr(cipJxPtr0);
	t.sendObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * Sends 2051, not the 2044 that FreeAttachment.GetAttachmentPoint sends, so the two attachment
 * kinds reach separate remote members even though the Java signatures match.
 */
public Point3D
GetAttachmentPoint()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2051);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	Point3D _rt = (Point3D) t.recvObject(CIPRemoteApp
	                                     .getObjectMaker());
	return _rt;
}

/**
 * Required point: the null check comes first, then both handles are resolved, then the call goes
 * out with id 2052.
 */
public void
SetAttachmentPoint(Point3D value)
         throws jxthrowable
{
	if (value == null)
		throw XNullInNonOptArg.Create("value");
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2052);
	t.sendObjectPtr(cipJxPtr0);
	t.sendObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * Kind is read through the shared id 2034, like every other attachment class here.
 */
public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Attachment defined only by attached geometry; unlike OffsetAttachment it has no point property,
 * just the selection and the kind.
 */
static class ParametricAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.ParametricAttachment

{

// class to wrap parametric attachment

public ParametricAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * Required selection read back with recvObject under id 2054.
 */
public Selection
GetAttachedGeometry()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2054);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	Selection _rt = (Selection) t.recvObject(CIPRemoteApp
	                                         .getObjectMaker());
	return _rt;
}

/**
 * Rejects null before any transport work, then sends this handle and the selection handle in that
 * order under id 2055.
 */
public void
SetAttachedGeometry(Selection value)
         throws jxthrowable
{
	if (value == null)
		throw XNullInNonOptArg.Create("value");
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2055);
	t.sendObjectPtr(cipJxPtr0);
	t.sendObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * Shared kind lookup through id 2034.
 */
public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Attachment kind that still exposes a point (ids 2057 and 2058) besides its kind, so a caller can
 * read and move it without knowing more about it.
 */
static class UnsupportedAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.UnsupportedAttachment

{

// class to wrap unsupported attachment

public UnsupportedAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * Point is required in the reply and read with recvObject.
 */
public Point3D
GetAttachmentPoint()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2057);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	Point3D _rt = (Point3D) t.recvObject(CIPRemoteApp
	                                     .getObjectMaker());
	return _rt;
}

/**
 * A null point is refused with XNullInNonOptArg before anything is sent.
 */
public void
SetAttachmentPoint(Point3D value)
         throws jxthrowable
{
	if (value == null)
		throw XNullInNonOptArg.Create("value");
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2058);
	t.sendObjectPtr(cipJxPtr0);
	t.sendObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * Shared kind lookup through id 2034.
 */
public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Leader data of a detail: the item attachment, the list of leader attachments and the elbow
 * length. Every property is optional both ways: getters use recvOpt* and setters use sendOpt* with
 * no null check, so null can both come back and be written.
 */
static class DetailLeaders extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.DetailLeaders

{

// class to wrap detail leader

public DetailLeaders(long cipJxPtr)
{
	super(cipJxPtr);
}

/**
 * Returned as the Attachment interface; the concrete proxy depends on what the object maker
 * builds, so a caller reads GetType before narrowing the result to one attachment class.
 */
public com.lorlevik.pfc.pfcDetail.Attachment
GetItemAttachment()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2059);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	com.lorlevik.pfc.pfcDetail.Attachment _rt = (com.lorlevik.pfc.pfcDetail.Attachment)
	         t.recvOptObject(CIPRemoteApp.getObjectMaker());
	return _rt;
}

/**
 * Accepts null; the value is written with sendOptObjectPtr under id 2060.
 */
public void
SetItemAttachment(com.lorlevik.pfc.pfcDetail.Attachment value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2060);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * Returns the leader sequence as a pfcDetail.Attachments, or null, because the reply is read as
 * optional.
 */
public com.lorlevik.pfc.pfcDetail.Attachments
GetLeaders()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2061);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	com.lorlevik.pfc.pfcDetail.Attachments _rt = (com.lorlevik.pfc.pfcDetail.Attachments)
	         t.recvOptObject(CIPRemoteApp.getObjectMaker());
	return _rt;
}

/**
 * Accepts null; the sequence handle is written with sendOptObjectPtr under id 2062.
 */
public void
SetLeaders(com.lorlevik.pfc.pfcDetail.Attachments value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2062);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptObjectPtr(cipJxPtr1);
	c.processMessages();
}

/**
 * recvOptReal yields a boxed Double that may be null, so assigning the result straight to a double
 * can throw NullPointerException on unboxing.
 */
public Double
GetElbowLength()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2063);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	java.lang.Double _rt = t.recvOptReal();
	return _rt;
}

/**
 * The boxed value is sent as given through sendOptReal, null included; no range check is made on
 * this side.
 */
public void
SetElbowLength(Double value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2064);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptReal(value);
	c.processMessages();
}


} // class

/**
 * Proxy for a generic detail item. Beside GetDetailType and Delete it carries the model-item,
 * relation, listener and parameter members; the same ids (215, 216, 232 to 234, 354 to 359, 369 to
 * 377) appear in DetailEntityItem, DetailNoteItem, DetailSymbolDefItem, DetailSymbolInstItem,
 * DetailGroupItem and DetailOLEObject.
 */
static class DetailItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailItem {
  /**
   * The member id sits in a final local rather than a literal; the temporary and the second cast
   * change nothing, so the value built by recvObject is what is returned.
   */
  public Parent GetDBParent() throws jxthrowable {
    final int member_id = 233;
    long _objptr;
    Parent _ret_val;
    Parent _tmp_ret_val;

    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    // The cast is to this class's own supertype, so it always succeeds; the handle is resolved
    // before sendCall as elsewhere.
    _objptr = _trans.obtainObjectPtr((jxobject_i) this);
    _comm.sendCall();
    _trans.sendInt(member_id);
    _trans.sendObjectPtr(_objptr);
    _comm.processMessages();
    _tmp_ret_val = (Parent) _trans.recvObject(CIPRemoteApp.getObjectMaker());
    _ret_val = (Parent) _tmp_ret_val;
    return _ret_val;
  }
/**
 * Object id of the item, read as a required OId through member 234.
 */
public OId GetOId() throws jxthrowable {
    final int member_id = 234;
    long _objptr;
    OId _ret_val;
    OId _tmp_ret_val;

    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    _objptr = _trans.obtainObjectPtr((jxobject_i) this);
    _comm.sendCall();
    _trans.sendInt(member_id);
    _trans.sendObjectPtr(_objptr);
    _comm.processMessages();
    _tmp_ret_val = (OId) _trans.recvObject(CIPRemoteApp.getObjectMaker());
    _ret_val = (OId) _tmp_ret_val;
    return _ret_val;
    }
    /**
     * Constructor placed between the methods; its position has no effect in Java. It only hands
     * the handle to jxobject_i.
     */
    public DetailItem(long ptr) {
  super(ptr);
}

/**
 * Relations arrive as an optional stringseq, so null is a possible result and callers need to
 * check it.
 */
public stringseq GetRelations() throws jxthrowable {
      final int member_id = 370;
      long _objptr;
      stringseq _ret_val;
      stringseq _tmp_ret_val;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      _objptr = _trans.obtainObjectPtr((jxobject_i) this);
      _comm.sendCall();
      _trans.sendInt(member_id);
      _trans.sendObjectPtr(_objptr);
      _comm.processMessages();
      _tmp_ret_val = (stringseq) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
      _ret_val = (stringseq) _tmp_ret_val;
      return _ret_val;
    }

    /**
     * relations is optional: there is no null check and the handle goes out with sendOptObjectPtr.
     */
    public void SetRelations(stringseq relations) throws jxthrowable {
          final int member_id = 371;
          long _objptr;
          long _ptr_relations;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _ptr_relations = _trans.obtainObjectPtr(relations);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendOptObjectPtr(_ptr_relations);
          _comm.processMessages();
    }
      /**
       * Sends 376, not the 2033 that the instruction classes use, so an item's id and its
       * instructions' id come from different remote members.
       */
      public int GetId() throws jxthrowable {
              final int member_id = 376;
              long _objptr;
              int _ret_val;

              CIPRemoteComm _comm = CIPRemoteApp.getComm();
              CIPTransport _trans = CIPRemoteApp.getTransport();
              _objptr = _trans.obtainObjectPtr((jxobject_i) this);
              _comm.sendCall();
              _trans.sendInt(member_id);
              _trans.sendObjectPtr(_objptr);
              _comm.processMessages();
              _ret_val = _trans.recvInt();
              return _ret_val;
            }
    /**
     * Returns the item's ModelItemType, not its DetailType; GetDetailType gives the detail kind.
     */
    public ModelItemType GetType() throws jxthrowable {
          final int member_id = 377;
          long _objptr;
          ModelItemType _ret_val;
          int _tmp_ret_val;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _comm.processMessages();
          _tmp_ret_val = _trans.recvInt();
          _ret_val = ModelItemType.FromInt(_tmp_ret_val);
          return _ret_val;
        }
/**
 * The listener is required; the exception names "Listener" with a capital, the label every class
 * in this file uses for this check.
 */
public void AddActionListener(ActionListener listener) throws jxthrowable {
      final int member_id = 215;
      long _objptr;
      long _ptr_listener;

      if(listener == null){
       throw XNullInNonOptArg.Create("Listener");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _trans = CIPRemoteApp.getTransport();
      _objptr = _trans.obtainObjectPtr((jxobject_i) this);
      // The listener is passed by transport handle like any other object; RemoveActionListener
      // sends the same kind of handle under id 216.
      _ptr_listener = _trans.obtainObjectPtr(listener);
      _comm.sendCall();
      _trans.sendInt(member_id);
      _trans.sendObjectPtr(_objptr);
      _trans.sendObjectPtr(_ptr_listener);
      _comm.processMessages();
    }
    /**
     * Same shape as AddActionListener but with id 216; a null listener is refused before anything
     * is sent.
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
          final int member_id = 216;
          long _objptr;
          long _ptr_listener;

          if(listener == null){
           throw XNullInNonOptArg.Create("Listener");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _ptr_listener = _trans.obtainObjectPtr(listener);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendObjectPtr(_ptr_listener);
          _comm.processMessages();
        }


    /**
     * Takes no argument and reads no reply; a failure can reach the caller only as jxthrowable,
     * the one exception type declared.
     */
    public void DeleteRelations() throws jxthrowable {
          final int member_id = 369;
          long _objptr;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _comm.processMessages();
        }
    /**
     * Sends only the handle under id 372; like DeleteRelations it returns nothing.
     */
    public void RegenerateRelations() throws jxthrowable {
          final int member_id = 372;
          long _objptr;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _comm.processMessages();
        }

    /**
     * The expression text is sent as is with sendString; evaluation happens remotely and the
     * result comes back as a required ParamValue.
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {
          final int member_id = 373;
          long _objptr;
          ParamValue _ret_val;
          ParamValue _tmp_ret_val;

          if (expression == null) {
            throw XNullInNonOptArg.Create("Expression");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendString(expression);
          _comm.processMessages();
          _tmp_ret_val = (ParamValue) _trans.recvObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (ParamValue) _tmp_ret_val;
          return _ret_val;
        }

    /**
     * The OId is required and sent by handle; the reply is optional, so null is a possible result.
     */
    public Child GetChild(OId id) throws jxthrowable {
          final int member_id = 232;
          long _objptr;
          long _ptr_id;
          Child _ret_val;
          Child _tmp_ret_val;

          if (id == null) {
            throw XNullInNonOptArg.Create("Id");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _ptr_id = _trans.obtainObjectPtr(id);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendObjectPtr(_ptr_id);
          _comm.processMessages();
          _tmp_ret_val = (Child) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Child) _tmp_ret_val;
          return _ret_val;
        }



    /**
     * The name is checked for null and sent as a plain string; the parameter reply is optional, so
     * callers must handle null.
     */
    public Parameter GetParam(String name) throws jxthrowable {
          final int member_id = 354;
          long _objptr;
          Parameter _ret_val;
          Parameter _tmp_ret_val;

          if (name == null) {
            throw XNullInNonOptArg.Create("Name");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendString(name);
          _comm.processMessages();
          _tmp_ret_val = (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Parameter) _tmp_ret_val;
          return _ret_val;
        }

    /**
     * Checks run in argument order, so with both arguments null the error names "Name", and with
     * only value null it names "Value".
     */
    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
          final int member_id = 355;
          long _objptr;
          long _ptr_value;
          Parameter _ret_val;
          Parameter _tmp_ret_val;

          if (name == null) {
            throw XNullInNonOptArg.Create("Name");
          }
          if (value == null) {
            throw XNullInNonOptArg.Create("Value");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          // Only value needs a handle; name travels as a string written inline after this object's
          // handle.
          _ptr_value = _trans.obtainObjectPtr(value);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendString(name);
          _trans.sendObjectPtr(_ptr_value);
          _comm.processMessages();
          _tmp_ret_val = (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Parameter) _tmp_ret_val;
          return _ret_val;
        }

    /**
     * Parameter list read as optional, so null is a possible result.
     */
    public Parameters ListParams() throws jxthrowable {
          final int member_id = 356;
          long _objptr;
          Parameters _ret_val;
          Parameters _tmp_ret_val;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _comm.processMessages();
          _tmp_ret_val = (Parameters) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Parameters) _tmp_ret_val;
          return _ret_val;
        }


    /**
     * Takes nothing from Java; the parameter is chosen on the remote side and the optional reply
     * allows null.
     */
    public Parameter SelectParam() throws jxthrowable {
          final int member_id = 357;
          long _objptr;
          Parameter _ret_val;
          Parameter _tmp_ret_val;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _comm.processMessages();
          _tmp_ret_val = (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Parameter) _tmp_ret_val;
          return _ret_val;
        }


    /**
     * Three required checks in order Name, Value, Units: for example a name with null value and
     * null units reports "Value" and sends nothing.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
          final int member_id = 358;
          long _objptr;
          long _ptr_value;
          long _ptr_units;
          Parameter _ret_val;
          Parameter _tmp_ret_val;

          if (name == null) {
            throw XNullInNonOptArg.Create("Name");
          }
          if (value == null) {
            throw XNullInNonOptArg.Create("Value");
          }
          if (units == null) {
            throw XNullInNonOptArg.Create("Units");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          // Handles for value and then units are resolved in the same order they are written
          // below.
          _ptr_value = _trans.obtainObjectPtr(value);
          _ptr_units = _trans.obtainObjectPtr(units);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendString(name);
          _trans.sendObjectPtr(_ptr_value);
          _trans.sendObjectPtr(_ptr_units);
          _comm.processMessages();
          _tmp_ret_val = (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Parameter) _tmp_ret_val;
          return _ret_val;
        }

      /**
       * options may be null (no check, optional send), yet the reply is read with recvObject, so a
       * Parameters result is expected either way.
       */
      public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
          final int member_id = 359;
          long _objptr;
          long _ptr_options;
          Parameters _ret_val;
          Parameters _tmp_ret_val;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _ptr_options = _trans.obtainObjectPtr(options);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendOptObjectPtr(_ptr_options);
          _comm.processMessages();
          _tmp_ret_val = (Parameters) _trans.recvObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (Parameters) _tmp_ret_val;
          return _ret_val;
        }

      /**
       * The name may be absent: recvOptString can return null even though SetName refuses null.
       */
      public String GetName() throws jxthrowable {
              final int member_id = 374;
              long _objptr;
              String _ret_val;
              String _tmp_ret_val;

              CIPRemoteComm _comm = CIPRemoteApp.getComm();
              CIPTransport _trans = CIPRemoteApp.getTransport();
              _objptr = _trans.obtainObjectPtr((jxobject_i) this);
              _comm.sendCall();
              _trans.sendInt(member_id);
              _trans.sendObjectPtr(_objptr);
              _comm.processMessages();
              _tmp_ret_val = _trans.recvOptString();
              _ret_val = (String) _tmp_ret_val;
              return _ret_val;
            }


      /**
       * Refuses null before sending; the string goes after the handle with sendString.
       */
      public void SetName(String name) throws jxthrowable {
                  final int member_id = 375;
                  long _objptr;

                  if (name == null) {
                    throw XNullInNonOptArg.Create("Name");
                              }

                  CIPRemoteComm _comm = CIPRemoteApp.getComm();
                  CIPTransport _trans = CIPRemoteApp.getTransport();
                  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
                  _comm.sendCall();
                  _trans.sendInt(member_id);
                  _trans.sendObjectPtr(_objptr);
                  _trans.sendString(name);
                  _comm.processMessages();
    }

//pfcDetail.DetailItem 2066--2067


      public DetailType GetDetailType() throws jxthrowable {
              // GetDetailType reports the detail kind through DetailType.FromInt under id 2066,
              // separate from the model-item type GetType returns.
              final int member_id = 2066;
              long _objptr;
              DetailType _ret_val;
              int _tmp_ret_val;

              CIPRemoteComm _comm = CIPRemoteApp.getComm();
              CIPTransport _trans = CIPRemoteApp.getTransport();
              _objptr = _trans.obtainObjectPtr((jxobject_i) this);
              _comm.sendCall();
              _trans.sendInt(member_id);
              _trans.sendObjectPtr(_objptr);
              _comm.processMessages();
              _tmp_ret_val = _trans.recvInt();
              _ret_val = DetailType.FromInt(_tmp_ret_val);
              return _ret_val;
        }
      /**
       * Removes the item on the remote side under id 2067. Nothing here marks this proxy as
       * deleted, so later calls on it still send the same handle.
       */
      public void Delete() throws jxthrowable {
              final int member_id = 2067;
              long _objptr;

              CIPRemoteComm _comm = CIPRemoteApp.getComm();
              CIPTransport _trans = CIPRemoteApp.getTransport();
              _objptr = _trans.obtainObjectPtr((jxobject_i) this);
              _comm.sendCall();
              _trans.sendInt(member_id);
              _trans.sendObjectPtr(_objptr);
              _comm.processMessages();
  }
}

/**
 * Sequence of detail items; the subclass only passes the handle to the pfcDetail.DetailItems base,
 * which supplies element access.
 */
static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems {
        public DetailItems(long ptr) {
        super(ptr);
      }
}

/**
 * Entry point for detail items under an owner: list by type, fetch one by type and id, create one
 * from instructions, load a symbol definition from a file, and toggle read-only note selection.
 * The member ids run from 2077 to 2081.
 */
static class DetailItemOwner extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailItemOwner {
/*pfcDetail.DetailItemOwner 2077--2081*/

    public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer integer) throws jxthrowable {
          // Only the second argument is marked optional on the wire; type is converted with
          // DetailType.getValue and sent as a plain int.
          final int member_id = 2077;
          long _objptr;
          com.lorlevik.pfc.pfcDetail.DetailItems _ret_val;
          com.lorlevik.pfc.pfcDetail.DetailItems _tmp_ret_val;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendInt(DetailType.getValue(type));
          // A null Integer is allowed here and goes out through sendOptInt.
          _trans.sendOptInt(integer);  
                      _comm.processMessages();
          // The list reply is optional, so null is a possible result.
          _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailItems) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (com.lorlevik.pfc.pfcDetail.DetailItems) _tmp_ret_val;
          return _ret_val;
        }

    /**
     * type is required and checked before use; id is a primitive int, so it cannot be null and is
     * sent as given.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id) throws jxthrowable {
          final int member_id = 2078;
          long _objptr;
          com.lorlevik.pfc.pfcDetail.DetailItem _ret_val;
          com.lorlevik.pfc.pfcDetail.DetailItem _tmp_ret_val;

          if(type==null){
             throw XNullInNonOptArg.Create("Type");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendInt(DetailType.getValue(type));
          _trans.sendInt(id);
                      _comm.processMessages();
          // Optional reply: an item that the remote side does not return arrives as null.
          _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _tmp_ret_val;
          return _ret_val;
        }


    /**
     * instructions are required; the reply is read with recvObject, so a created item is expected
     * back and any failure comes as jxthrowable.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions) throws jxthrowable {
          final int member_id = 2079;
          long _objptr;
          com.lorlevik.pfc.pfcDetail.DetailItem _ret_val;
          com.lorlevik.pfc.pfcDetail.DetailItem _tmp_ret_val;

          if(instructions==null){
             throw XNullInNonOptArg.Create("Instructions");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          // This handle is declared inline but still follows the rule used everywhere here:
          // resolve handles before sendCall.
          long _ptr_instructions = _trans.obtainObjectPtr(instructions);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendObjectPtr(_ptr_instructions);
          _comm.processMessages();
          _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _trans.recvObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _tmp_ret_val;
          return _ret_val;
        }

    /**
     * Only fileName is required; dirPath, version and flag each go out with their optional
     * variant, so any of them may be null. For example ("name", null, null, null) sends the file
     * name followed by three absent values.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String dirPath, Integer version, Boolean flag) throws jxthrowable {
          final int member_id = 2080;
          long _objptr;
          com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _ret_val;
          com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _tmp_ret_val;

          if(fileName==null){
             throw XNullInNonOptArg.Create("FileName");
          }

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          // Wire order is fileName, dirPath, version, flag; reordering these sends would change
          // which value the remote side takes for which parameter.
          _trans.sendString(fileName);
          _trans.sendOptString(dirPath);
          _trans.sendOptInt(version);
          _trans.sendOptBool(flag);
                      _comm.processMessages();
          _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) _trans.recvObject(CIPRemoteApp.getObjectMaker());
          _ret_val = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) _tmp_ret_val;
          return _ret_val;
        }

/**
 * Primitive boolean sent with sendBool under id 2081; no reply is read, so the call returns once
 * processMessages does.
 */
public void AllowReadonlyNoteSelection( boolean allow) throws jxthrowable {
          final int member_id = 2081;
          long _objptr;
              CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _trans = CIPRemoteApp.getTransport();
          _objptr = _trans.obtainObjectPtr((jxobject_i) this);
          _comm.sendCall();
          _trans.sendInt(member_id);
          _trans.sendObjectPtr(_objptr);
          _trans.sendBool(allow);  
          _comm.processMessages();
    }
        /**
         * Constructor at the end of the class; it only passes the handle to jxobject_i.
         */
        public DetailItemOwner(long ptr) {
      super(ptr);
      }

}

/**
 * Instructions for a detail entity: geometry, construction flag, color, font, width and view, each
 * a getter and setter on consecutive ids from 2082 to 2093. Only geometry is required; every other
 * setter sends an optional value with no null check.
 */
static class DetailEntityInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailEntityInstructions {

    public DetailEntityInstructions(long handle) {
    super(handle);
    }

    /**
     * Shares id 2033 with the other instruction GetId methods and returns the int as received.
     */
    public int GetId() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2033);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return pxfr.recvInt();
    } 

    /**
     * Geometry is a CurveDescriptor read with recvObject, the one property of this class that is
     * not optional.
     */
    public CurveDescriptor GetGeometry() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2082);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return (CurveDescriptor) pxfr.recvObject(CIPRemoteApp.getObjectMaker());
    } 

    /**
     * Null geometry is refused before either handle is resolved.
     */
    public void SetGeometry(CurveDescriptor value) throws jxthrowable {
    if (value == null) {
        throw XNullInNonOptArg.Create("value");
    }
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    long          valueptr        = pxfr.obtainObjectPtr(value); 
    pcomm.sendCall();
    pxfr.sendInt(2083);
    pxfr.sendObjectPtr(objectptr);
    pxfr.sendObjectPtr(valueptr);
    pcomm.processMessages();
    // The bare return adds nothing; the method would end here anyway.
    return;
    } 

    /**
     * Boxed Boolean from recvOptBool; null is possible, so using the result directly in a
     * condition can throw NullPointerException on unboxing.
     */
    public Boolean GetIsConstruction() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2084);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return pxfr.recvOptBool();
    } 

    /**
     * A null Boolean is allowed and is sent through sendOptBool.
     */
    public void SetIsConstruction(Boolean value) throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2085);
    pxfr.sendObjectPtr(objectptr);
    pxfr.sendOptBool(value); 
    pcomm.processMessages();
    return;
    } 

    /**
     * Color is optional in the reply and may be null.
     */
    public ColorRGB GetColor() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2086);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return (ColorRGB) pxfr.recvOptObject(CIPRemoteApp.getObjectMaker());
    } 

    /**
     * Accepts null; the color handle goes out with sendOptObjectPtr under id 2087.
     */
    public void SetColor(ColorRGB value) throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    long          valueptr        = pxfr.obtainObjectPtr(value); 
    pcomm.sendCall();
    pxfr.sendInt(2087);
    pxfr.sendObjectPtr(objectptr);
    pxfr.sendOptObjectPtr(valueptr);
    pcomm.processMessages();
    return;
    } 

    /**
     * Font name read as an optional string, so null is possible.
     */
    public String GetFontName() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2088);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return pxfr.recvOptString();
    } 

    /**
     * A null font name is allowed and is sent through sendOptString.
     */
    public void SetFontName(String value) throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2089);
    pxfr.sendObjectPtr(objectptr);
    pxfr.sendOptString(value); 
    pcomm.processMessages();
    return;
    } 

    /**
     * Width arrives as a boxed Double that may be null.
     */
    public Double GetWidth() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2090);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return pxfr.recvOptReal();
    } 

    /**
     * Width is sent through sendOptReal, null included, with no range check here.
     */
    public void SetWidth(Double value) throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2091);
    pxfr.sendObjectPtr(objectptr);
    pxfr.sendOptReal(value); 
    pcomm.processMessages();
    return;
    } 

    /**
     * Optional view, read under id 2092.
     */
    public View2D GetView() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2092);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return (View2D) pxfr.recvOptObject(CIPRemoteApp.getObjectMaker());
    } 

    /**
     * Accepts null; the view handle goes out with sendOptObjectPtr under id 2093.
     */
    public void SetView(View2D value) throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    long          valueptr        = pxfr.obtainObjectPtr(value); 
    pcomm.sendCall();
    pxfr.sendInt(2093);
    pxfr.sendObjectPtr(objectptr);
    pxfr.sendOptObjectPtr(valueptr);
    pcomm.processMessages();
    return;
    } 

    /**
     * Detail kind through the shared id 2032, mapped with DetailType.FromInt.
     */
    public DetailType GetType() throws jxthrowable {
    CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
    CIPTransport  pxfr            = CIPRemoteApp.getTransport();
    long          objectptr       = pxfr.obtainObjectPtr(this); 
    pcomm.sendCall();
    pxfr.sendInt(2032);
    pxfr.sendObjectPtr(objectptr);
    pcomm.processMessages();
    return DetailType.FromInt(pxfr.recvInt());
    } 
} 

// Wrapper that forwards calls on a detail entity to the remote side.
static class DetailEntityItem extends jxobject_i
        implements com.lorlevik.pfc.pfcDetail.DetailEntityItem {
    /**
     * The handle names the remote entity. Besides the shared item members this class adds
     * GetSymbolDef, Draw, Erase, GetInstructions and Modify.
     */
    public DetailEntityItem(long objId) {
        super(objId);
    }

    /**
     * The parent is read with recvObject, so a parent is expected for every entity reached this
     * way.
     */
    public Parent GetDBParent() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(233);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Object id read as a required OId under member 234.
     */
    public OId GetOId() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(234);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional stringseq; null is a possible result.
     */
    public stringseq GetRelations() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(370);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * relations may be null: no guard, and the handle goes out with sendOptObjectPtr.
     */
    public void SetRelations(stringseq relations) throws jxthrowable {

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _relations = trans.obtainObjectPtr(relations);

        comm.sendCall();
        trans.sendInt(371);
        trans.sendObjectPtr(_this);
        trans.sendOptObjectPtr(_relations);
        comm.processMessages();

    }

    /**
     * Item id under member 376, returned as the raw int.
     */
    public int GetId() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(376);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return trans.recvInt();
    }

    /**
     * Model-item type, not the detail kind; GetDetailType below gives the latter.
     */
    public ModelItemType GetType() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(377);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return ModelItemType.FromInt(trans.recvInt());
    }


    /**
     * Symbol definition read as optional under id 2095, so null is possible; DetailNoteItem sends
     * 2155 for the same method name.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2095);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The listener is required and is refused with the label "Listener" before any handle is
     * resolved.
     */
    public void AddActionListener(ActionListener pfcAction) throws jxthrowable {
        if (pfcAction == null) {
            throw XNullInNonOptArg.Create("Listener");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcAction = trans.obtainObjectPtr(pfcAction);

        comm.sendCall();
        trans.sendInt(215);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_pfcAction);
        comm.processMessages();
    }

    /**
     * Mirror of AddActionListener with id 216; null is refused first.
     */
    public void RemoveActionListener(ActionListener pfcAction) throws jxthrowable {
        if (pfcAction == null) {
            throw XNullInNonOptArg.Create("Listener");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcAction = trans.obtainObjectPtr(pfcAction);

        comm.sendCall();
        trans.sendInt(216);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_pfcAction);
        comm.processMessages();

    }

    /**
     * Sends only the handle under id 369 and reads no reply.
     */
    public void DeleteRelations() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(369);
        trans.sendObjectPtr(_this);
        comm.processMessages();

    }

    /**
     * Sends only the handle under id 372 and reads no reply.
     */
    public void RegenerateRelations() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(372);
        trans.sendObjectPtr(_this);
        comm.processMessages();

    }

    /**
     * The expression is required and sent as a string; the result is a required ParamValue.
     */
    public ParamValue EvaluateExpression(String sExpression) throws jxthrowable {
        if (sExpression == null) {
            throw XNullInNonOptArg.Create("Expression");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(373);
        trans.sendObjectPtr(_this);
        trans.sendString(sExpression);
        comm.processMessages();

        return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Id is required; the child reply is optional and may be null.
     */
    public Child GetChild(OId pfcId) throws jxthrowable {
        if (pfcId == null) {
            throw XNullInNonOptArg.Create("Id");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcId = trans.obtainObjectPtr(pfcId);

        comm.sendCall();
        trans.sendInt(232);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_pfcId);
        comm.processMessages();

        return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is required; the parameter reply is optional and may be null.
     */
    public Parameter GetParam(String sParamName) throws jxthrowable {
        if (sParamName == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(354);
        trans.sendObjectPtr(_this);
        trans.sendString(sParamName);
        comm.processMessages();

        return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is checked before value, so with both null the error names "Name".
     */
    public Parameter CreateParam(String sParamName, ParamValue pfcValue) throws jxthrowable {
        if (sParamName == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        if (pfcValue == null) {
            throw XNullInNonOptArg.Create("Value");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcValue = trans.obtainObjectPtr(pfcValue);

        comm.sendCall();
        trans.sendInt(355);
        trans.sendObjectPtr(_this);
        trans.sendString(sParamName);
        trans.sendObjectPtr(_pfcValue);
        comm.processMessages();

        return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Optional parameter list under id 356.
     */
    public Parameters ListParams() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(356);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No input; the optional reply allows null.
     */
    public Parameter SelectParam() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(357);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Required checks in order Name, Value, Units; handles for value and units are then resolved
     * in that order and written after the name.
     */
    public Parameter CreateParamWithUnits(String sParamName, ParamValue pfcValue, Unit pfcUnits)
            throws jxthrowable {
        if (sParamName == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        if (pfcValue == null) {
            throw XNullInNonOptArg.Create("Value");
        }

        if (pfcUnits == null) {
            throw XNullInNonOptArg.Create("Units");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcValue = trans.obtainObjectPtr(pfcValue);
        long _pfcUnits = trans.obtainObjectPtr(pfcUnits);

        comm.sendCall();
        trans.sendInt(358);
        trans.sendObjectPtr(_this);
        trans.sendString(sParamName);
        trans.sendObjectPtr(_pfcValue);
        trans.sendObjectPtr(_pfcUnits);
        comm.processMessages();

        return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Options may be null, but the reply is read as required.
     */
    public Parameters SelectParameters(ParameterSelectionOptions pfcParameterSelectionOptions)
            throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcParameterSelectionOptions = trans.obtainObjectPtr(pfcParameterSelectionOptions);

        comm.sendCall();
        trans.sendInt(359);
        trans.sendObjectPtr(_this);
        trans.sendOptObjectPtr(_pfcParameterSelectionOptions);
        comm.processMessages();

        return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name may come back null through recvOptString.
     */
    public String GetName() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(374);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return trans.recvOptString();
    }

    /**
     * A null name is refused before sending.
     */
    public void SetName(String sName) throws jxthrowable {
        if (sName == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(375);
        trans.sendObjectPtr(_this);
        trans.sendString(sName);
        comm.processMessages();

    }

    /**
     * Detail kind under the shared id 2066.
     */
    public DetailType GetDetailType() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2066);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return DetailType.FromInt(trans.recvInt());
    }

    /**
     * Remote delete under id 2067; this proxy keeps its handle afterwards.
     */
    public void Delete() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2067);
        trans.sendObjectPtr(_this);
        comm.processMessages();

    }

    /**
     * Draw and Erase send only the handle, ids 2096 and 2097, and neither reads a reply.
     */
    public void Draw() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2096);
        trans.sendObjectPtr(_this);
        comm.processMessages();

    }

    /**
     * Counterpart of Draw under id 2097; no reply is read.
     */
    public void Erase() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2097);
        trans.sendObjectPtr(_this);
        comm.processMessages();

    }

    /**
     * Returns a DetailEntityInstructions proxy read with recvObject. Modify takes the same type,
     * so an object read here can be changed through its setters and then passed to Modify.
     */
    public com.lorlevik.pfc.pfcDetail.DetailEntityInstructions GetInstructions() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2098);
        trans.sendObjectPtr(_this);
        comm.processMessages();

        return (com.lorlevik.pfc.pfcDetail.DetailEntityInstructions) trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Instructions are required; this handle and the instructions handle are written in that order
     * under id 2099.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailEntityInstructions pfcInstructions) throws jxthrowable {
        if (pfcInstructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _pfcInstructions = trans.obtainObjectPtr(pfcInstructions);

        comm.sendCall();
        trans.sendInt(2099);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_pfcInstructions);
        comm.processMessages();

    }

}

/**
 * One text run inside a note line: height, width factor, slant angle, thickness, font, underline
 * and the string itself. Every property except the string is optional; the ids run in getter and
 * setter pairs from 2100 to 2113.
 */
static class DetailText extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailText {
    /**
     * Passes the handle to jxobject_i; nothing else is stored.
     */
    public DetailText(long comm_handle) {
        super(comm_handle);
    }

    /**
     * Height arrives as a boxed Double that may be null.
     */
    public Double GetTextHeight()
            throws jxthrowable {
        // CIPRemoteApp is written fully qualified though it is imported; both forms name the same
        // class.
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        // _hConn is this object's transport handle, resolved before the call opens.
        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2100);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Double _result = transport.recvOptReal();

        return _result;
    }

    /**
     * A null height is allowed and is sent through sendOptReal.
     */
    public void SetTextHeight(
        Double value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2101);
        transport.sendObjectPtr(_hConn);
        transport.sendOptReal(value);

        comm.processMessages();
    }

    /**
     * Width factor read as optional, so null is possible.
     */
    public Double GetTextWidthFactor()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2102);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Double _result = transport.recvOptReal();

        return _result;
    }

    /**
     * Width factor sent as given through sendOptReal, with no range check here.
     */
    public void SetTextWidthFactor(
        Double value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2103);
        transport.sendObjectPtr(_hConn);
        transport.sendOptReal(value);

        comm.processMessages();
    }

    /**
     * Slant angle read as a boxed Double that may be null.
     */
    public Double GetTextSlantAngle()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2104);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Double _result = transport.recvOptReal();

        return _result;
    }

    /**
     * Slant angle sent through sendOptReal, null allowed.
     */
    public void SetTextSlantAngle(
        Double value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2105);
        transport.sendObjectPtr(_hConn);
        transport.sendOptReal(value);

        comm.processMessages();
    }

    /**
     * Thickness read as optional, so null is possible.
     */
    public Double GetTextThickness()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2106);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Double _result = transport.recvOptReal();

        return _result;
    }

    /**
     * Thickness sent through sendOptReal, null allowed.
     */
    public void SetTextThickness(
        Double value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2107);
        transport.sendObjectPtr(_hConn);
        transport.sendOptReal(value);

        comm.processMessages();
    }

    /**
     * Font name read as an optional string, so null is possible.
     */
    public String GetFontName()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2108);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        String _result = transport.recvOptString();

        return _result;
    }

    /**
     * Font name sent through sendOptString, null allowed.
     */
    public void SetFontName(
        String value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2109);
        transport.sendObjectPtr(_hConn);
        transport.sendOptString(value);

        comm.processMessages();
    }

    /**
     * Underline flag as a boxed Boolean that may be null.
     */
    public Boolean GetIsUnderlined()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2110);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Boolean _result = transport.recvOptBool();

        return _result;
    }

    /**
     * Underline flag sent through sendOptBool, null allowed.
     */
    public void SetIsUnderlined(
        Boolean value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2111);
        transport.sendObjectPtr(_hConn);
        transport.sendOptBool(value);

        comm.processMessages();
    }

    /**
     * The string is read with recvString, not the optional variant, so a value is expected, which
     * matches the null check in SetText.
     */
    public String GetText()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2112);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        String _result = transport.recvString();

        return _result;
    }

    /**
     * Null text is refused: the exception is built into a local and then thrown, before any handle
     * is resolved or anything is sent.
     */
    public void SetText(
        String value)
        throws jxthrowable {
        // Holds the exception only long enough to throw it; on the normal path it stays null and
        // is unused.
        com.lorlevik.cipjava.XNullInNonOptArg _result = null;

        if (value == null) {
            // throw result
            _result = com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            throw _result;
        }

        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2113);
        transport.sendObjectPtr(_hConn);
        // The text follows the handle as a plain string under id 2113.
        transport.sendString(value);

        comm.processMessages();
    }
}

/**
 * Sequence of text runs; the subclass only passes the handle to the pfcDetail.DetailTexts base.
 */
static class DetailTexts extends com.lorlevik.pfc.pfcDetail.DetailTexts {
    public DetailTexts(long comm_handle) {
        super(comm_handle);
    }

}

/**
 * One line of note text, which is just a required sequence of DetailText runs read and written as
 * a whole.
 */
static class DetailTextLine extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailTextLine {
    public DetailTextLine(long comm_handle) {
        super(comm_handle);
    }

    /**
     * The run sequence is read with recvObject, so a value is expected.
     */
    public com.lorlevik.pfc.pfcDetail.DetailTexts GetTexts()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2124);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        com.lorlevik.pfc.pfcDetail.DetailTexts _result =
            (com.lorlevik.pfc.pfcDetail.DetailTexts) transport.recvObject(CIPRemoteApp.getObjectMaker());

        return _result;
    }

    /**
     * A null sequence is refused before any handle is resolved.
     */
    public void SetTexts(
        com.lorlevik.pfc.pfcDetail.DetailTexts value)
        throws jxthrowable {
        com.lorlevik.cipjava.XNullInNonOptArg _result = null;

        if (value == null) {
            // throw result
            _result = com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            throw _result;
        }

        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);
        // The value's handle is taken after the null check, so obtainObjectPtr receives a non-null
        // object here.
        long _hConnvalue = transport.obtainObjectPtr(value);

        comm.sendCall();

        transport.sendInt(2125);
        transport.sendObjectPtr(_hConn);
        transport.sendObjectPtr(_hConnvalue);

        comm.processMessages();
    }
}

/**
 * Sequence of text lines; the subclass only passes the handle to the pfcDetail.DetailTextLines
 * base.
 */
static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines {
    public DetailTextLines(long comm_handle) {
        super(comm_handle);
    }

}

/**
 * Instructions for a note: the text lines, display, read-only and mirror flags, horizontal and
 * vertical justification, color, leaders and text angle. Text lines are required; the flags,
 * color, leaders and angle are optional, and justification travels as a plain int.
 */
static class DetailNoteInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteInstructions {
    public DetailNoteInstructions(long comm_handle) {
        super(comm_handle);
    }

    /**
     * Shares id 2033 with the other instruction GetId methods.
     */
    public int GetId()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2033);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        int _result = transport.recvInt();

        return _result;
    }

    /**
     * Text lines are read as required under id 2136.
     */
    public com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2136);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        com.lorlevik.pfc.pfcDetail.DetailTextLines _result =
            (com.lorlevik.pfc.pfcDetail.DetailTextLines) transport.recvObject(CIPRemoteApp.getObjectMaker());

        return _result;
    }

    /**
     * A null value is refused before any send; then both handles are written under id 2137.
     */
    public void SetTextLines(
        com.lorlevik.pfc.pfcDetail.DetailTextLines value)
        throws jxthrowable {
        com.lorlevik.cipjava.XNullInNonOptArg _result = null;

        if (value == null) {
            // throw result
            _result = com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            throw _result;
        }

        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);
        long _hConnvalue = transport.obtainObjectPtr(value);

        comm.sendCall();

        transport.sendInt(2137);
        transport.sendObjectPtr(_hConn);
        transport.sendObjectPtr(_hConnvalue);

        comm.processMessages();
    }

    /**
     * Display flag as a boxed Boolean that may be null.
     */
    public Boolean GetIsDisplayed()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2138);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Boolean _result = transport.recvOptBool();

        return _result;
    }

    /**
     * Display flag sent through sendOptBool, null allowed.
     */
    public void SetIsDisplayed(
        Boolean value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2139);
        transport.sendObjectPtr(_hConn);
        transport.sendOptBool(value);

        comm.processMessages();
    }

    /**
     * Read-only flag read as optional, so null is possible.
     */
    public Boolean GetIsReadOnly()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2140);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Boolean _result = transport.recvOptBool();

        return _result;
    }

    /**
     * Read-only flag sent through sendOptBool, null allowed.
     */
    public void SetIsReadOnly(
        Boolean value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2141);
        transport.sendObjectPtr(_hConn);
        transport.sendOptBool(value);

        comm.processMessages();
    }

    /**
     * Mirror flag read as optional, so null is possible.
     */
    public Boolean GetIsMirrored()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2142);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Boolean _result = transport.recvOptBool();

        return _result;
    }

    /**
     * Mirror flag sent through sendOptBool, null allowed.
     */
    public void SetIsMirrored(
        Boolean value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2143);
        transport.sendObjectPtr(_hConn);
        transport.sendOptBool(value);

        comm.processMessages();
    }

    /**
     * Horizontal justification arrives as a plain int mapped by HorizontalJustification.FromInt;
     * unlike the flags above it is not optional.
     */
    public HorizontalJustification GetHorizontal()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2144);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        int i = transport.recvInt();
        HorizontalJustification _result = HorizontalJustification.FromInt(i);
        return _result;
    }

    /**
     * There is no null check; the enum is converted with getValue and sent as a plain int under id
     * 2145.
     */
    public void SetHorizontal(
        HorizontalJustification value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2145);
        transport.sendObjectPtr(_hConn);
        transport.sendInt(HorizontalJustification.getValue(value));

        comm.processMessages();
    }

    /**
     * Vertical justification read the same way as horizontal, through
     * VerticalJustification.FromInt under id 2146.
     */
    public VerticalJustification GetVertical()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2146);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        int i = transport.recvInt();
        VerticalJustification _result = VerticalJustification.FromInt(i);
        return _result;
    }

    /**
     * Converted with VerticalJustification.getValue and sent as a plain int under id 2147.
     */
    public void SetVertical(
        VerticalJustification value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2147);
        transport.sendObjectPtr(_hConn);
        transport.sendInt(VerticalJustification.getValue(value));

        comm.processMessages();
    }

    /**
     * Color read as optional, so null is possible.
     */
    public ColorRGB GetColor()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2148);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        ColorRGB _result =
            (ColorRGB) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return _result;
    }

    /**
     * Accepts null; the color handle goes out with sendOptObjectPtr under id 2149.
     */
    public void SetColor(
        ColorRGB value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);
        long _hConnvalue = transport.obtainObjectPtr(value);

        comm.sendCall();

        transport.sendInt(2149);
        transport.sendObjectPtr(_hConn);
        transport.sendOptObjectPtr(_hConnvalue);

        comm.processMessages();
    }

    /**
     * Leaders come back as a DetailLeaders proxy or null.
     */
    public com.lorlevik.pfc.pfcDetail.DetailLeaders GetLeader()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2150);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        com.lorlevik.pfc.pfcDetail.DetailLeaders _result =
            (com.lorlevik.pfc.pfcDetail.DetailLeaders) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

        return _result;
    }

    /**
     * Accepts null; the leaders handle goes out with sendOptObjectPtr under id 2151.
     */
    public void SetLeader(
        com.lorlevik.pfc.pfcDetail.DetailLeaders value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);
        long _hConnvalue = transport.obtainObjectPtr(value);

        comm.sendCall();

        transport.sendInt(2151);
        transport.sendObjectPtr(_hConn);
        transport.sendOptObjectPtr(_hConnvalue);

        comm.processMessages();
    }

    /**
     * Text angle read as a boxed Double that may be null.
     */
    public Double GetTextAngle()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2152);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        Double _result = transport.recvOptReal();

        return _result;
    }

    /**
     * Angle sent through sendOptReal, null allowed, with no range check here.
     */
    public void SetTextAngle(
        Double value)
        throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2153);
        transport.sendObjectPtr(_hConn);
        transport.sendOptReal(value);

        comm.processMessages();
    }

    /**
     * Detail kind through the shared id 2032.
     */
    public DetailType GetType()
            throws jxthrowable {
        CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long _hConn = transport.obtainObjectPtr(this);

        comm.sendCall();

        transport.sendInt(2032);
        transport.sendObjectPtr(_hConn);

        comm.processMessages();

        int i = transport.recvInt();
        DetailType _result = DetailType.FromInt(i);
        return _result;
    }
}

//---- ELEMENT:   DetailNoteItem

static class DetailNoteItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteItem
{
    /**
     * Wraps a note. Beyond the shared item members it adds Draw, Show, Erase and Remove, access to
     * its instructions, per-line envelopes and model references by table cell, with ids from 2155
     * to 2163.
     */
    public DetailNoteItem(long addr) {
        super(addr);
    }

    @Override
    public Parent GetDBParent() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        // obj__ is declared before sendCall and filled from the reply after processMessages.
        long addr__ = t__.obtainObjectPtr(this);
        Parent obj__;
        c__.sendCall();
        t__.sendInt(233);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (Parent) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    public OId GetOId() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        OId obj__;
        c__.sendCall();
        t__.sendInt(234);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (OId) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Optional relations reply, so null is possible.
     */
    public stringseq GetRelations() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        stringseq obj__;
        c__.sendCall();
        t__.sendInt(370);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (stringseq) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Relations may be null: no guard and an optional send.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Relations__ = t__.obtainObjectPtr(Relations);
        c__.sendCall();
        t__.sendInt(371);
        t__.sendObjectPtr(addr__);
        t__.sendOptObjectPtr(addr_Relations__);

        c__.processMessages();
    }

    /**
     * The (int) cast on an int value changes nothing; the received id is returned as is.
     */
    public int GetId() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        int retval__;
        c__.sendCall();
        t__.sendInt(376);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        retval__ = t__.recvInt();
        return (int) retval__;
    }

    /**
     * Model-item type under id 377, not the detail kind.
     */
    public ModelItemType GetType() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        ModelItemType obj__;
        c__.sendCall();
        t__.sendInt(377);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = ModelItemType.FromInt(t__.recvInt());
        return obj__;
    }

    /**
     * Sends 2155, not the 2095 DetailEntityItem uses, so notes and entities reach separate remote
     * members for their symbol definition; the reply may be null.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem obj__;
        c__.sendCall();
        t__.sendInt(2155);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * The listener is required and is refused with the label "Listener".
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
        if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Listener__ = t__.obtainObjectPtr(Listener);
        c__.sendCall();
        t__.sendInt(215);
        t__.sendObjectPtr(addr__);
        t__.sendObjectPtr(addr_Listener__);

        c__.processMessages();
    }

    /**
     * Removal mirror of AddActionListener under id 216.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
        if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Listener__ = t__.obtainObjectPtr(Listener);
        c__.sendCall();
        t__.sendInt(216);
        t__.sendObjectPtr(addr__);
        t__.sendObjectPtr(addr_Listener__);

        c__.processMessages();
    }

    /**
     * Sends only the handle under id 369.
     */
    public void DeleteRelations() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(369);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * Sends only the handle under id 372.
     */
    public void RegenerateRelations() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(372);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * The expression is required and sent as a string; the result is required.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
        if (Expression == null) {
            throw XNullInNonOptArg.Create("Expression");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        ParamValue obj__;
        c__.sendCall();
        t__.sendInt(373);
        t__.sendObjectPtr(addr__);
        t__.sendString(Expression);

        c__.processMessages();

        obj__ = (ParamValue) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Id is required; the child reply is optional.
     */
    public Child GetChild(OId Id) throws jxthrowable {
        if (Id == null) {
            throw XNullInNonOptArg.Create("Id");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Id__ = t__.obtainObjectPtr(Id);
        Child obj__;
        c__.sendCall();
        t__.sendInt(232);
        t__.sendObjectPtr(addr__);
        t__.sendObjectPtr(addr_Id__);

        c__.processMessages();

        obj__ = (Child) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Name is required; the parameter reply is optional.
     */
    public Parameter GetParam(String Name) throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Parameter obj__;
        c__.sendCall();
        t__.sendInt(354);
        t__.sendObjectPtr(addr__);
        t__.sendString(Name);

        c__.processMessages();

        obj__ = (Parameter) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Name is checked before Value; only value is sent by handle.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Value__ = t__.obtainObjectPtr(Value);
        Parameter obj__;
        c__.sendCall();
        t__.sendInt(355);
        t__.sendObjectPtr(addr__);
        t__.sendString(Name);
        t__.sendObjectPtr(addr_Value__);

        c__.processMessages();

        obj__ = (Parameter) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Optional parameter list under id 356.
     */
    public Parameters ListParams() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Parameters obj__;
        c__.sendCall();
        t__.sendInt(356);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (Parameters) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * No input; optional reply.
     */
    public Parameter SelectParam() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Parameter obj__;
        c__.sendCall();
        t__.sendInt(357);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (Parameter) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Checks Name, Value, Units in that order, then writes the name string and two handles.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }
        if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
        }
        if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Value__ = t__.obtainObjectPtr(Value);
        long addr_Units__ = t__.obtainObjectPtr(Units);
        Parameter obj__;
        c__.sendCall();
        t__.sendInt(358);
        t__.sendObjectPtr(addr__);
        t__.sendString(Name);
        t__.sendObjectPtr(addr_Value__);
        t__.sendObjectPtr(addr_Units__);

        c__.processMessages();

        obj__ = (Parameter) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Options may be null; the reply is read as required.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Options__ = t__.obtainObjectPtr(Options);
        Parameters obj__;
        c__.sendCall();
        t__.sendInt(359);
        t__.sendObjectPtr(addr__);
        t__.sendOptObjectPtr(addr_Options__);

        c__.processMessages();

        obj__ = (Parameters) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Name may come back null.
     */
    public String GetName() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        String obj__;
        c__.sendCall();
        t__.sendInt(374);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = t__.recvOptString();
        return obj__;
    }

    /**
     * A null name is refused before sending.
     */
    public void SetName(String Name) throws jxthrowable {
        if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(375);
        t__.sendObjectPtr(addr__);
        t__.sendString(Name);

        c__.processMessages();

    }

    /**
     * Detail kind under the shared id 2066.
     */
    public DetailType GetDetailType() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        DetailType obj__;
        c__.sendCall();
        t__.sendInt(2066);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = DetailType.FromInt(t__.recvInt());
        return obj__;
    }

    /**
     * Remote delete under id 2067; compare Remove, which sends its own id.
     */
    public void Delete() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2067);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * Draw, Show, Erase and Remove send only the handle, ids 2156 to 2159, and read no reply.
     */
    public void Draw() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2156);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * Same shape as Draw with id 2157.
     */
    public void Show() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2157);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * Same shape as Draw with id 2158.
     */
    public void Erase() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2158);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * Remove sends 2159, distinct from the 2067 Delete sends, so the two reach separate remote
     * members.
     */
    public void Remove() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2159);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

    }

    /**
     * The boolean flag is sent with sendBool after the handle; what it changes is decided
     * remotely. The instructions reply is required.
     */
    public com.lorlevik.pfc.pfcDetail.DetailNoteInstructions GetInstructions(boolean UI) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        com.lorlevik.pfc.pfcDetail.DetailNoteInstructions obj__;
        c__.sendCall();
        t__.sendInt(2160);
        t__.sendObjectPtr(addr__);
        // The flag is written after the handle, the fixed order of arguments on the wire.
        t__.sendBool(UI);

        c__.processMessages();

        obj__ = (com.lorlevik.pfc.pfcDetail.DetailNoteInstructions) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Instructions are required; both handles are written under id 2161.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailNoteInstructions Instructions) throws jxthrowable {
        if (Instructions == null) {
            throw XNullInNonOptArg.Create("Instructions");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_Instructions__ = t__.obtainObjectPtr(Instructions);
        c__.sendCall();
        t__.sendInt(2161);
        t__.sendObjectPtr(addr__);
        t__.sendObjectPtr(addr_Instructions__);

        c__.processMessages();

    }

    /**
     * Line is sent as given, with no range check on this side; the envelope reply is required.
     */
    public Envelope2D GetLineEnvelope(int Line) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Envelope2D obj__;
        c__.sendCall();
        t__.sendInt(2162);
        t__.sendObjectPtr(addr__);
        t__.sendInt(Line);

        c__.processMessages();

        obj__ = (Envelope2D) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * Column goes out before row, so swapping the arguments at a call site swaps them on the wire:
     * (2, 5) sends 2 then 5.
     */
    public Model GetModelReference(int ColumnIndex, int RowIndex) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Model obj__;
        c__.sendCall();
        t__.sendInt(2163);
        t__.sendObjectPtr(addr__);
        t__.sendInt(ColumnIndex);
        t__.sendInt(RowIndex);

        c__.processMessages();

        obj__ = (Model) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }


}

//---- ELEMENT:   SymbolDefAttachment

static class SymbolDefAttachment extends jxobject_i implements com.lorlevik.pfc.pfcDetail.SymbolDefAttachment
{
    /**
     * Passes the handle to jxobject_i. This class describes where a symbol definition is attached:
     * its type, an entity id, a parameter and a point.
     */
    public SymbolDefAttachment(long addr) {
        super(addr);
    }

    /**
     * Attachment type arrives as a plain int mapped by SymbolDefAttachmentType.FromInt.
     */
    public SymbolDefAttachmentType GetType() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        SymbolDefAttachmentType obj__;
        c__.sendCall();
        t__.sendInt(2164);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = SymbolDefAttachmentType.FromInt(t__.recvInt());
        return obj__;
    }

    /**
     * Unlike the note justification setters, this one refuses null before getValue is reached.
     */
    public void SetType(SymbolDefAttachmentType value) throws jxthrowable {
        if (value == null) {
            throw XNullInNonOptArg.Create("value");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2165);
        t__.sendObjectPtr(addr__);
        t__.sendInt(SymbolDefAttachmentType.getValue(value));

        c__.processMessages();

    }

    /**
     * Entity id as an optional Integer; null is possible, so unboxing it needs a guard.
     */
    public Integer GetEntityId() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Integer obj__;
        c__.sendCall();
        t__.sendInt(2166);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = t__.recvOptInt();
        return obj__;
    }

    /**
     * A null Integer is allowed and is sent through sendOptInt.
     */
    public void SetEntityId(Integer value) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2167);
        t__.sendObjectPtr(addr__);
        t__.sendOptInt(value);

        c__.processMessages();

    }

    /**
     * Attachment parameter as a boxed Double that may be null.
     */
    public Double GetAttachmentParam() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Double obj__;
        c__.sendCall();
        t__.sendInt(2168);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = t__.recvOptReal();
        return obj__;
    }

    /**
     * Parameter sent through sendOptReal, null allowed.
     */
    public void SetAttachmentParam(Double value) throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        c__.sendCall();
        t__.sendInt(2169);
        t__.sendObjectPtr(addr__);
        t__.sendOptReal(value);

        c__.processMessages();

    }

    /**
     * The point is required and read with recvObject.
     */
    public Point3D GetAttachmentPoint() throws jxthrowable {
        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        Point3D obj__;
        c__.sendCall();
        t__.sendInt(2170);
        t__.sendObjectPtr(addr__);

        c__.processMessages();

        obj__ = (Point3D) t__.recvObject(CIPRemoteApp.getObjectMaker());
        return obj__;
    }

    /**
     * A null point is refused; then this handle and the point handle are written under id 2171.
     */
    public void SetAttachmentPoint(Point3D value) throws jxthrowable {
        if (value == null) {
            throw XNullInNonOptArg.Create("value");
        }

        CIPRemoteComm c__ = CIPRemoteApp.getComm();
        CIPTransport  t__ = CIPRemoteApp.getTransport();

        long addr__ = t__.obtainObjectPtr(this);
        long addr_value__ = t__.obtainObjectPtr(value);
        c__.sendCall();
        t__.sendInt(2171);
        t__.sendObjectPtr(addr__);
        t__.sendObjectPtr(addr_value__);

        c__.processMessages();

    }


}

/**
 * Sequence of symbol-definition attachments; only the handle is passed to the base class.
 */
static class SymbolDefAttachments extends com.lorlevik.pfc.pfcDetail.SymbolDefAttachments
{
    public SymbolDefAttachments(long v)
    {
        super(v);
    }

}

/**
 * Reference to a place inside a note: the note, a line number and an index number. The ids here
 * are written in hexadecimal, which changes only how they read in the source, not the int that is
 * sent.
 */
static class TextReference extends jxobject_i implements com.lorlevik.pfc.pfcDetail.TextReference
{
    public TextReference(long v)
    {
        super(v);
    }

    /**
     * The note is required in the reply and read with recvObject.
     */
    public com.lorlevik.pfc.pfcDetail.DetailNoteItem GetTextRefNote() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x886);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.DetailNoteItem)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null note is refused before either handle is resolved.
     */
    public void SetTextRefNote(com.lorlevik.pfc.pfcDetail.DetailNoteItem value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        long lvalue = lTransport.obtainObjectPtr(value);
        lComm.sendCall();
        lTransport.sendInt(0x887);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendObjectPtr(lvalue);
        lComm.processMessages();
    }

    /**
     * Line number as a plain int; there is no optional case.
     */
    public int GetTextLineNumber() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x888);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvInt();
    }

    /**
     * Line number sent as a plain int with no range check here.
     */
    public void SetTextLineNumber(int value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x889);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendInt(value);
        lComm.processMessages();
    }

    /**
     * Index number as a plain int.
     */
    public int GetTextIndexNumber() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x88a);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvInt();
    }

    /**
     * Index number sent as a plain int with no range check here.
     */
    public void SetTextIndexNumber(int value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x88b);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendInt(value);
        lComm.processMessages();
    }

}

/**
 * Instructions for a symbol definition: height mode, elbow and fixed text angle flags, height,
 * scaled height, attachments, file path, name and text reference. Most values are optional; full
 * path and name are required strings.
 */
static class DetailSymbolDefInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions
{
    public DetailSymbolDefInstructions(long v)
    {
        super(v);
    }

    /**
     * Returns the raw int id of these instructions.
     */
    public int GetId() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x7f1);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvInt();
    }

    /**
     * Height mode arrives as a plain int mapped by SymbolDefHeight.FromInt.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefHeight GetSymbolHeight() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x88d);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return com.lorlevik.pfc.pfcDetail.SymbolDefHeight.FromInt(lTransport.recvInt());
    }

    /**
     * No null check; the enum goes through SymbolDefHeight.getValue and out as a plain int.
     */
    public void SetSymbolHeight(com.lorlevik.pfc.pfcDetail.SymbolDefHeight value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x88e);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendInt(com.lorlevik.pfc.pfcDetail.SymbolDefHeight.getValue(value));
        lComm.processMessages();
    }

    /**
     * Elbow flag as a boxed Boolean that may be null.
     */
    public java.lang.Boolean GetHasElbow() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x88f);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvOptBool();
    }

    /**
     * Elbow flag sent through sendOptBool, null allowed.
     */
    public void SetHasElbow(java.lang.Boolean value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x890);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendOptBool(value);
        lComm.processMessages();
    }

    /**
     * Fixed-angle flag read as optional, so null is possible.
     */
    public java.lang.Boolean GetIsTextAngleFixed() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x891);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvOptBool();
    }

    /**
     * Fixed-angle flag sent through sendOptBool, null allowed.
     */
    public void SetIsTextAngleFixed(java.lang.Boolean value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x892);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendOptBool(value);
        lComm.processMessages();
    }

    /**
     * Height as a boxed Double that may be null.
     */
    public java.lang.Double GetHeight() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x893);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvOptReal();
    }

    /**
     * Height sent through sendOptReal, null allowed.
     */
    public void SetHeight(java.lang.Double value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x894);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendOptReal(value);
        lComm.processMessages();
    }

    /**
     * Returns a primitive double from recvReal, so there is no null case, and this class has no
     * matching setter.
     */
    public double GetScaledHeight() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x895);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvReal();
    }

    /**
     * Attachments read as optional, so null is possible.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachments GetAttachments() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x896);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.SymbolDefAttachments)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Accepts null; the attachments handle goes out with sendOptObjectPtr.
     */
    public void SetAttachments(com.lorlevik.pfc.pfcDetail.SymbolDefAttachments value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        long lvalue = lTransport.obtainObjectPtr(value);
        lComm.sendCall();
        lTransport.sendInt(0x897);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendOptObjectPtr(lvalue);
        lComm.processMessages();
    }

    /**
     * Full path read with recvString, so a value is expected.
     */
    public java.lang.String GetFullPath() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x898);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvString();
    }

    /**
     * A null path is refused before sending.
     */
    public void SetFullPath(java.lang.String value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x899);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendString(value);
        lComm.processMessages();
    }

    /**
     * Name is read-only here: there is a getter but no setter, and the value is read as required.
     */
    public java.lang.String GetName() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x89a);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvString();
    }

    /**
     * Text reference read as optional, so null is possible.
     */
    public com.lorlevik.pfc.pfcDetail.TextReference GetReference() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x89b);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.TextReference)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Accepts null; the reference handle goes out with sendOptObjectPtr.
     */
    public void SetReference(com.lorlevik.pfc.pfcDetail.TextReference value) throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        long lvalue = lTransport.obtainObjectPtr(value);
        lComm.sendCall();
        lTransport.sendInt(0x89c);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendOptObjectPtr(lvalue);
        lComm.processMessages();
    }

    /**
     * Detail kind mapped by DetailType.FromInt.
     */
    public com.lorlevik.pfc.pfcDetail.DetailType GetType() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x7f0);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return com.lorlevik.pfc.pfcDetail.DetailType.FromInt(lTransport.recvInt());
    }

}

/**
 * Instructions for a symbol group: a required name and a required list of detail items.
 */
static class DetailSymbolGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions
{
    public DetailSymbolGroupInstructions(long v)
    {
        super(v);
    }

    /**
     * Name read as required.
     */
    public java.lang.String GetName() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x89e);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return lTransport.recvString();
    }

    /**
     * A null name is refused before sending.
     */
    public void SetName(java.lang.String value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x89f);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendString(value);
        lComm.processMessages();
    }

    /**
     * Items read as a required DetailItems sequence.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItems GetItems() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x8a0);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.DetailItems)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null item list is refused; then both handles are written.
     */
    public void SetItems(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable
    {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        long lvalue = lTransport.obtainObjectPtr(value);
        lComm.sendCall();
        lTransport.sendInt(0x8a1);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendObjectPtr(lvalue);
        lComm.processMessages();
    }

}

/**
 * Sequence of symbol groups; only the handle is passed to the base class.
 */
static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
{
    public DetailSymbolGroups(long v)
    {
        super(v);
    }

}

/**
 * A group inside a symbol definition. It can walk up to its parent group and definition, list its
 * child groups, read and apply instructions, and delete itself.
 */
static class DetailSymbolGroup extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroup
{
    public DetailSymbolGroup(long v)
    {
        super(v);
    }

    /**
     * The parent group is optional, so null comes back when the remote side returns none.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup GetParentGroup() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x8ac);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The owning definition is read as required.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetParentDefinition() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x8ad);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Child groups read as optional, so null is possible.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListChildren() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x8ae);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Instructions read as required; Modify accepts the same type.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions GetInstructions() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x8af);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Instructions are required; both handles are written.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions Instructions) throws jxthrowable
    {
        if (Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        long lInstructions = lTransport.obtainObjectPtr(Instructions);
        lComm.sendCall();
        lTransport.sendInt(0x8b0);
        lTransport.sendObjectPtr(lkey);
        lTransport.sendObjectPtr(lInstructions);
        lComm.processMessages();
    }

    /**
     * Deletes the group remotely; this proxy keeps its handle afterwards.
     */
    public void Delete() throws jxthrowable
    {
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTransport = CIPRemoteApp.getTransport();
        long lkey = lTransport.obtainObjectPtr(this);
        lComm.sendCall();
        lTransport.sendInt(0x8b1);
        lTransport.sendObjectPtr(lkey);
        lComm.processMessages();
    }

}

/**
 * Wraps a symbol definition. It carries the shared item members and also works as an owner of
 * detail items and of subgroups, with its own ids from 2226 to 2235 for those operations.
 */
static class DetailSymbolDefItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem {
    public DetailSymbolDefItem(long hObject) {
        super(hObject);
    }

    /**
     * Parent read as required through the shared id 233.
     */
    public Parent GetDBParent() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        long _hObject = _tran.obtainObjectPtr(this);

        // sendCall opens the message; the id and handle follow below.
        _remoteComm.sendCall();


        _tran.sendInt(233);
        _tran.sendObjectPtr(_hObject);

        // invoke
        _remoteComm.processMessages();

        // return parameter

        return (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Object id read as required through member 234.
     */
    public OId GetOId()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();

        long _hObject = _tran.obtainObjectPtr(this);

        _tmpRemoteComm.sendCall();

        _tran.sendInt(234);
        _tran.sendObjectPtr(_hObject);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter

        return (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Optional relations reply, so null is possible.
     */
    public stringseq GetRelations()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();
        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(370);
        _tran.sendObjectPtr(_hObject);
        // invoke
        _tmpRemoteComm.processMessages();
        //return parameter
        return (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());                                 
    }
    /**
     * Relations may be null and are sent as optional.
     */
    public void SetRelations(stringseq Relations)throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();
        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpRelations=_tran.obtainObjectPtr(Relations);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(371);
        _tran.sendObjectPtr(_hObject);
        _tran.sendOptObjectPtr(_tmpRelations);
        // invoke
        _tmpRemoteComm.processMessages();
    }
    /**
     * Item id returned as the raw int under member 376.
     */
    public int GetId()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();

        long _hObject=_tran.obtainObjectPtr(this);

        _tmpRemoteComm.sendCall();

        _tran.sendInt(376);
        _tran.sendObjectPtr(_hObject);
        // invoke
        _tmpRemoteComm.processMessages();

        return _tran.recvInt();
    }
    /**
     * Model-item type, converted with the fully qualified ModelItemType.FromInt.
     */
    public ModelItemType GetType()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();

        long _hObject=_tran.obtainObjectPtr(this);

        _tmpRemoteComm.sendCall();

        _tran.sendInt(377);
        _tran.sendObjectPtr(_hObject);

        // invoke
        _tmpRemoteComm.processMessages();

        // return parameter
        return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_tran.recvInt());
    }
    /**
     * The listener is required and is refused with the label "Listener".
     */
    public void AddActionListener(ActionListener n_Listener)throws jxthrowable{
        if (n_Listener == null)
            throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpListener = _tran.obtainObjectPtr(n_Listener);

        _tmpRemoteComm.sendCall();

        _tran.sendInt(215);
        _tran.sendObjectPtr(_hObject);
        _tran.sendObjectPtr(_tmpListener);

        // invoke
        _tmpRemoteComm.processMessages();
    }
    /**
     * Removal mirror with id 216.
     */
    public void RemoveActionListener(ActionListener n_Listener)throws jxthrowable{
        if (n_Listener == null)
            throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpListener = _tran.obtainObjectPtr(n_Listener);

        _tmpRemoteComm.sendCall();

        _tran.sendInt(216);
        _tran.sendObjectPtr(_hObject);
        _tran.sendObjectPtr(_tmpListener);

        // invoke
        _tmpRemoteComm.processMessages();
    }
    /**
     * Sends only the handle under id 369.
     */
    public void DeleteRelations()throws jxthrowable{
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        long _hObject = _tran.obtainObjectPtr(this);

        // send parameters
        _remoteComm.sendCall();


        _tran.sendInt(369);
        _tran.sendObjectPtr(_hObject);

        // invoke
        _remoteComm.processMessages();
    }
    /**
     * Sends only the handle under id 372.
     */
    public void RegenerateRelations()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();
        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(372);
        _tran.sendObjectPtr(_hObject);
        // invoke
        _tmpRemoteComm.processMessages();
    }
    /**
     * The expression is required; the result is required.
     */
    public ParamValue EvaluateExpression(String Expression)throws jxthrowable{

        if (Expression == null)
            throw XNullInNonOptArg.Create("Expression");

        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        long _hObject = _tran.obtainObjectPtr(this);
        // send parameters
        _remoteComm.sendCall();

        _tran.sendInt(373);
        _tran.sendObjectPtr(_hObject);
        _tran.sendString(Expression);

        // invoke
        _remoteComm.processMessages();
        // return parameter
        return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());                        
    }
    /**
     * Id is required; the reply is optional.
     */
    public Child GetChild(OId n_Id)throws jxthrowable{
        if (n_Id == null)
            throw XNullInNonOptArg.Create("Id");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();
        // send parameters
        long   _hObject = _tran.obtainObjectPtr(this);
        long   _tmpId = _tran.obtainObjectPtr(n_Id);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(232);
        _tran.sendObjectPtr(_hObject);
        _tran.sendObjectPtr(_tmpId);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name is required; the reply is optional.
     */
    public Parameter GetParam(String n_Name)throws jxthrowable{
        if (n_Name == null)
            throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(354);
        _tran.sendObjectPtr(_hObject);
        _tran.sendString(n_Name);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name is checked before Value; only value goes by handle.
     */
    public Parameter CreateParam(String n_Name, ParamValue n_Value)throws jxthrowable{
        if (n_Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (n_Value == null)
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport  _tran = CIPRemoteApp.getTransport();

        // send parameter
        long  _hObject = _tran.obtainObjectPtr(this);
        long _tmpValue = _tran.obtainObjectPtr(n_Value);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(355);
        _tran.sendObjectPtr(_hObject);
        _tran.sendString(n_Name);
        _tran.sendObjectPtr(_tmpValue);

        //invoke
        _tmpRemoteComm .processMessages();
        //return parameter
        return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Optional list under id 356.
     */
    public Parameters ListParams()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();

        // send parameter
        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(356);
        _tran.sendObjectPtr(_hObject);
        // invoke
        _tmpRemoteComm.processMessages();
        //return parameter
        return (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * No input; optional reply.
     */
    public Parameter SelectParam()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();

        long _hObject= _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(357);
        _tran.sendObjectPtr(_hObject);
        _tmpRemoteComm.processMessages();
        return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Checks Name, Value, Units in that order before any handle is resolved.
     */
    public Parameter CreateParamWithUnits(String n_Name, ParamValue n_Value, Unit n_Units)throws jxthrowable{
        if (n_Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (n_Value == null)
            throw XNullInNonOptArg.Create("Value");
        if (n_Units == null)
            throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject   = _tran.obtainObjectPtr(this);
        long _tmpValue = _tran.obtainObjectPtr(n_Value);
        long _tmpUnits = _tran.obtainObjectPtr(n_Units);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(358);
        _tran.sendObjectPtr(_hObject);
        _tran.sendString(n_Name);
        _tran.sendObjectPtr(_tmpValue);
        _tran.sendObjectPtr(_tmpUnits);

        // invoke
        _tmpRemoteComm.processMessages();

        // return parameter
        return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Options may be null; the reply is read as required.
     */
    public Parameters SelectParameters(ParameterSelectionOptions n_SelectOptions)throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport  _tran = CIPRemoteApp.getTransport();

        // send parameters
        long  _hObject    = _tran.obtainObjectPtr(this);
        long  _tmpSelectOptions = _tran.obtainObjectPtr(n_SelectOptions);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(359);
        _tran.sendObjectPtr(_hObject);
        _tran.sendOptObjectPtr(_tmpSelectOptions);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name may come back null.
     */
    public String GetName()throws jxthrowable{
        CIPRemoteComm _remoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();
        long _hObject=  _tran.obtainObjectPtr(this);
        _remoteComm.sendCall();

        _tran.sendInt(374);
        _tran.sendObjectPtr(_hObject);

        //invoke
        _remoteComm.processMessages();

        //return parameter
        return _tran.recvOptString();
    }
    /**
     * A null name is refused before sending.
     */
    public void SetName(String Name)throws jxthrowable{
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm _remoteComm=CIPRemoteApp.getComm();
        CIPTransport _tran=CIPRemoteApp.getTransport();

        long _hObject=  _tran.obtainObjectPtr(this);

        _remoteComm.sendCall();

        _tran.sendInt(375);
        _tran.sendObjectPtr(_hObject);
        _tran.sendString(Name);

        _remoteComm.processMessages();
    }
    /**
     * Detail kind under the shared id 2066.
     */
    public DetailType GetDetailType()throws jxthrowable{
       CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
       CIPTransport _tran = CIPRemoteApp.getTransport();

       long _hObject = _tran.obtainObjectPtr(this);

       // send parameters
       _remoteComm.sendCall();


       _tran.sendInt(2066);
       _tran.sendObjectPtr(_hObject);

       // invoke
       _remoteComm.processMessages();

       // return parameter

       return DetailType.FromInt(_tran.recvInt());

    }
    /**
     * Remote delete under id 2067.
     */
    public void Delete()throws jxthrowable{
       CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
       CIPTransport _tran = CIPRemoteApp.getTransport();

       long _hObject = _tran.obtainObjectPtr(this);

       // send parameters
       _remoteComm.sendCall();


       _tran.sendInt(2067);
       _tran.sendObjectPtr(_hObject);

       // invoke
       _remoteComm.processMessages();
    }
    /**
     * Sends 2226, not the 2078 DetailItemOwner.GetDetailItem sends, so items inside a definition
     * are looked up through their own remote member. type is required; the reply may be null.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType n_Type, int n_ItemId)throws jxthrowable{
        if (n_Type == null)
            throw XNullInNonOptArg.Create("Type");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        // Wire order is id, handle, type int, item id.
        _tran.sendInt(2226);
        _tran.sendObjectPtr(_hObject);
        _tran.sendInt(DetailType.getValue(n_Type));
        _tran.sendInt(n_ItemId);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (com.lorlevik.pfc.pfcDetail.DetailItem)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Takes only a type, unlike the owner version that also takes an optional Integer; there is no
     * null check on type here.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType n_Type)throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2227);
        _tran.sendObjectPtr(_hObject);
        // The type goes through DetailType.getValue and out as a plain int.
        _tran.sendInt(DetailType.getValue(n_Type));

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (com.lorlevik.pfc.pfcDetail.DetailItems)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Instructions are required; the created item is read as required.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions n_Instructions)throws jxthrowable{
        if (n_Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpInstructions = _tran.obtainObjectPtr(n_Instructions);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2228);
        _tran.sendObjectPtr(_hObject);
        _tran.sendObjectPtr(_tmpInstructions);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (com.lorlevik.pfc.pfcDetail.DetailItem)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Returns the definition's instructions as a required DetailSymbolDefInstructions proxy.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions GetInstructions()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2229);
        _tran.sendObjectPtr(_hObject);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Instructions are required; both handles are written under id 2230.
     */
    public void Modify(com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions n_Instructions)throws jxthrowable{
        if (n_Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpInstructions = _tran.obtainObjectPtr(n_Instructions);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2230);
        _tran.sendObjectPtr(_hObject);
        _tran.sendObjectPtr(_tmpInstructions);

        // invoke
        _tmpRemoteComm.processMessages();
    }
    /**
     * Instructions are required, but the parent group may be null and is sent with
     * sendOptObjectPtr; the new group is read as required.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup CreateSubgroup(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions n_Instructions,
            com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
        if (n_Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpInstructions = _tran.obtainObjectPtr(n_Instructions);
        long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2231);
        _tran.sendObjectPtr(_hObject);
        _tran.sendObjectPtr(_tmpInstructions);
        // The optional parent goes after the instructions handle.
        _tran.sendOptObjectPtr(_tmpParentGroup);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)_tran.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Subgroups read as optional, so null is possible.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListSubgroups()throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        long _hObject = _tran.obtainObjectPtr(this);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2232);
        _tran.sendObjectPtr(_hObject);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Returns a primitive boolean from recvBool, so there is no null case; the parent group
     * argument may be null.
     */
    public boolean IsSubgroupLevelExclusive(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2233);
        _tran.sendObjectPtr(_hObject);
        _tran.sendOptObjectPtr(_tmpParentGroup);

        // invoke
        _tmpRemoteComm.processMessages();
        // return parameter
        return _tran.recvBool();
    }
    /**
     * Parent group may be null; no reply is read.
     */
    public void SetSubgroupLevelExclusive(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2234);
        _tran.sendObjectPtr(_hObject);
        _tran.sendOptObjectPtr(_tmpParentGroup);

        // invoke
        _tmpRemoteComm.processMessages();
    }
    /**
     * Same shape as SetSubgroupLevelExclusive with id 2235; parent group may be null.
     */
    public void SetSubgroupLevelIndependent(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
        CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
        CIPTransport _tran = CIPRemoteApp.getTransport();

        // send parameters
        long _hObject = _tran.obtainObjectPtr(this);
        long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
        _tmpRemoteComm.sendCall();
        _tran.sendInt(2235);
        _tran.sendObjectPtr(_hObject);
        _tran.sendOptObjectPtr(_tmpParentGroup);

        // invoke
        _tmpRemoteComm.processMessages();
    }

}

/**
 * A variable text in a symbol: a prompt and a value, both required strings. The constructor sits
 * after the methods.
 */
static class DetailVariantText extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailVariantText
{
    /**
     * Prompt read with recvString, so a value is expected.
     */
    public String GetPrompt() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2236); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvString();
    }

    /**
     * A null prompt is refused before sending.
     */
    public void SetPrompt(String value) throws jxthrowable
    { 
        // The one-line guard throws before the transport is touched.
        if (value == null) throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2237); 
        transport.sendObjectPtr(lobj); 
        transport.sendString(value);
        comm.processMessages(); 
    }

    /**
     * Value read with recvString, so a value is expected.
     */
    public String GetValue() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2238); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvString();
    }

    /**
     * A null value is refused, then sent as a plain string under id 2239.
     */
    public void SetValue(String value) throws jxthrowable
    { 
        if (value == null) throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2239); 
        transport.sendObjectPtr(lobj); 
        transport.sendString(value);
        comm.processMessages(); 
    }

    /**
     * Passes the handle to jxobject_i.
     */
    public DetailVariantText(long omsgKey)
    {
        super(omsgKey);
    }
}

/**
 * Sequence of variant texts; only the handle is passed to the base class.
 */
static class DetailVariantTexts extends com.lorlevik.pfc.pfcDetail.DetailVariantTexts
{
    public DetailVariantTexts(long omsgKey)
    {
        super(omsgKey);
    }
}

/**
 * Instructions for a symbol instance: display flag, color, definition, attachment type and
 * attachments, angle, height, scaled height, text values, current transform and group selection.
 * The symbol definition is the one required object value.
 */
static class DetailSymbolInstInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions
{
    /**
     * Shares id 2033 with the other instruction GetId methods.
     */
    public int GetId() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2033); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvInt();
    }

    /**
     * Display flag as a boxed Boolean that may be null.
     */
    public Boolean GetIsDisplayed() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2250); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvOptBool();
    }

    /**
     * Display flag sent through sendOptBool, null allowed.
     */
    public void SetIsDisplayed(Boolean isDisplayed) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2251); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptBool(isDisplayed);
        comm.processMessages(); 
    }

    /**
     * Color read as optional.
     */
    public com.lorlevik.pfc.pfcBase.ColorRGB GetColor() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2252); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return (com.lorlevik.pfc.pfcBase.ColorRGB) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Accepts null; the color handle goes out as optional.
     */
    public void SetColor(com.lorlevik.pfc.pfcBase.ColorRGB color) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        long colorp = transport.obtainObjectPtr(color);
        comm.sendCall(); 
        transport.sendInt(2253); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptObjectPtr(colorp);
        comm.processMessages(); 
    }

    /**
     * The definition is read as required.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2254); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null definition is refused before sending.
     */
    public void SetSymbolDef(com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem value) throws jxthrowable
    { 
        if (value == null) throw XNullInNonOptArg.Create("value");

        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        long valuep = transport.obtainObjectPtr(value);
        comm.sendCall(); 
        transport.sendInt(2255); 
        transport.sendObjectPtr(lobj); 
        transport.sendObjectPtr(valuep);
        comm.processMessages(); 
    }

    /**
     * Attachment type arrives as a plain int mapped by SymbolDefAttachmentType.FromInt.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType GetAttachOnDefType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2256); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return SymbolDefAttachmentType.FromInt(transport.recvInt());
    }

    /**
     * No null check; the enum goes through getValue and out as a plain int.
     */
    public void SetAttachOnDefType(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType value) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2257); 
        transport.sendObjectPtr(lobj); 
        transport.sendInt(SymbolDefAttachmentType.getValue(value));
        comm.processMessages(); 
    }

    /**
     * Definition attachment read as optional.
     */
    public com.lorlevik.pfc.pfcDetail.SymbolDefAttachment GetDefAttachment() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2258); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return (com.lorlevik.pfc.pfcDetail.SymbolDefAttachment) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Parameter named leader but typed SymbolDefAttachment; it may be null and is sent as
     * optional.
     */
    public void SetDefAttachment(com.lorlevik.pfc.pfcDetail.SymbolDefAttachment leader) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        long leaderp = transport.obtainObjectPtr(leader);
        comm.sendCall(); 
        transport.sendInt(2259); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptObjectPtr(leaderp);
        comm.processMessages(); 
    }

    /**
     * Instance attachment comes back as a DetailLeaders proxy or null.
     */
    public com.lorlevik.pfc.pfcDetail.DetailLeaders GetInstAttachment() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2260); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return (com.lorlevik.pfc.pfcDetail.DetailLeaders) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Accepts null; sent as optional under id 2261.
     */
    public void SetInstAttachment(com.lorlevik.pfc.pfcDetail.DetailLeaders leader) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        long leaderp = transport.obtainObjectPtr(leader);
        comm.sendCall(); 
        transport.sendInt(2261); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptObjectPtr(leaderp);
        comm.processMessages(); 
    }

    /**
     * Angle as a boxed Double that may be null.
     */
    public Double GetAngle() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2262); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvOptReal();
    }

    /**
     * Angle sent through sendOptReal, null allowed.
     */
    public void SetAngle(Double angle) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2263); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptReal(angle);
        comm.processMessages(); 
    }

    /**
     * Height as a boxed Double that may be null.
     */
    public Double GetHeight() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2264); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvOptReal();
    }

    /**
     * Height sent through sendOptReal, null allowed.
     */
    public void SetHeight(Double height) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2265); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptReal(height);
        comm.processMessages(); 
    }

    /**
     * Here scaled height is an optional Double with a setter, unlike the primitive read-only value
     * in DetailSymbolDefInstructions.
     */
    public Double GetScaledHeight() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2266); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return transport.recvOptReal();
    }

    /**
     * Scaled height sent through sendOptReal, null allowed.
     */
    public void SetScaledHeight(Double scaledHeight) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2267); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptReal(scaledHeight);
        comm.processMessages(); 
    }

    /**
     * Variant texts read as optional.
     */
    public com.lorlevik.pfc.pfcDetail.DetailVariantTexts GetTextValues() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2268); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return (com.lorlevik.pfc.pfcDetail.DetailVariantTexts) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Accepts null; sent as optional under id 2269.
     */
    public void SetTextValues(com.lorlevik.pfc.pfcDetail.DetailVariantTexts value) throws jxthrowable
    { 
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        long valuep = transport.obtainObjectPtr(value);
        comm.sendCall(); 
        transport.sendInt(2269); 
        transport.sendObjectPtr(lobj); 
        transport.sendOptObjectPtr(valuep);
        comm.processMessages(); 
    }

    /**
     * Transform read as required; there is no setter.
     */
    public com.lorlevik.pfc.pfcBase.Transform3D GetCurrentTransform() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2270); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return (com.lorlevik.pfc.pfcBase.Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Detail kind through the shared id 2032.
     */
    public DetailType GetType() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        comm.sendCall(); 
        transport.sendInt(2032); 
        transport.sendObjectPtr(lobj); 
        comm.processMessages(); 
        return DetailType.FromInt(transport.recvInt());
    }

    /**
     * The option is required, but the exception names it "option"; group may be null. Wire order:
     * id, handle, option int, optional group handle.
     */
    public void SetGroups(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption op, com.lorlevik.pfc.pfcDetail.DetailSymbolGroups group) throws jxthrowable
    {
        // The guard runs before either handle is resolved.
        if (op == null) throw XNullInNonOptArg.Create("option");

        CIPRemoteComm comm = CIPRemoteApp.getComm(); 
        CIPTransport transport = CIPRemoteApp.getTransport(); 
        long lobj = transport.obtainObjectPtr(this); 
        long groupp = transport.obtainObjectPtr(group);
        comm.sendCall(); 
        transport.sendInt(2271); 
        transport.sendObjectPtr(lobj); 
        // The option is converted with DetailSymbolGroupOption.getValue and written before the
        // group.
        transport.sendInt(DetailSymbolGroupOption.getValue(op));
        transport.sendOptObjectPtr(groupp);
        comm.processMessages(); 
    }

    /**
     * Passes the handle to jxobject_i.
     */
    public DetailSymbolInstInstructions(long omsgKey)
    {
        super(omsgKey);
    }
}

/**
 * Wraps a symbol instance. Beyond the shared item members it adds Draw, Erase, Show and Remove
 * (ids 2273 to 2276), instructions access, Modify and group listing.
 */
static class DetailSymbolInstItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem {
    /**
     * Passes the handle to jxobject_i.
     */
    public DetailSymbolInstItem(final long jxcptr) {
        super(jxcptr);
    }

    /**
     * All locals are final; the parent is read as required and cast on return.
     */
    public Parent GetDBParent() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(233);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        // The reply is held as Object and cast only at the return.
        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (Parent) retObj;
    }

    /**
     * Object id read as required.
     */
    public OId GetOId() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(234);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (OId) retObj;
    }

    /**
     * Relations read as optional, so null is possible.
     */
    public stringseq GetRelations() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(370);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return (stringseq) retObj;
    }

    /**
     * Relations may be null and are sent as optional.
     */
    public void SetRelations(final stringseq relations) throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionrelationsID = trans.obtainObjectPtr(relations);
        remComm.sendCall();

        trans.sendInt(371);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendOptObjectPtr(lSessionrelationsID);
        remComm.processMessages();

    }

    /**
     * The received int is boxed into an Integer and unboxed again, so the value returned equals
     * the one read.
     */
    public int GetId() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(376);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

        return ((Integer) retObj).intValue();
    }

    /**
     * The int is boxed and unboxed before ModelItemType.FromInt; the mapping sees the received
     * value unchanged.
     */
    public ModelItemType GetType() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(377);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

        return ModelItemType.FromInt(((Integer) retObj).intValue());
    }

    /**
     * The listener is required and is refused with the label "Listener".
     */
    public void AddActionListener(final ActionListener listener) throws jxthrowable {
        if (listener == null) {
            throw XNullInNonOptArg.Create("Listener");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionlistenerID = trans.obtainObjectPtr(listener);
        remComm.sendCall();

        trans.sendInt(215);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendObjectPtr(lSessionlistenerID);
        remComm.processMessages();

    }

    /**
     * Removal mirror with id 216.
     */
    public void RemoveActionListener(final ActionListener listener) throws jxthrowable {
        if (listener == null) {
            throw XNullInNonOptArg.Create("Listener");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionlistenerID = trans.obtainObjectPtr(listener);
        remComm.sendCall();

        trans.sendInt(216);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendObjectPtr(lSessionlistenerID);
        remComm.processMessages();

    }

    /**
     * Sends only the handle under id 369.
     */
    public void DeleteRelations() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(369);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * Sends only the handle under id 372.
     */
    public void RegenerateRelations() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(372);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * The expression is required; the result is required.
     */
    public ParamValue EvaluateExpression(final String expression) throws jxthrowable {
        if (expression == null) {
            throw XNullInNonOptArg.Create("Expression");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(373);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendString(expression);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (ParamValue) retObj;
    }

    /**
     * The OId is required and reported as "Id"; the reply is optional.
     */
    public Child GetChild(final OId slotOId) throws jxthrowable {
        if (slotOId == null) {
            throw XNullInNonOptArg.Create("Id");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionslotOIdID = trans.obtainObjectPtr(slotOId);
        remComm.sendCall();

        trans.sendInt(232);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendObjectPtr(lSessionslotOIdID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return (Child) retObj;
    }

    /**
     * Name is required; the reply is optional.
     */
    public Parameter GetParam(final String name) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(354);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendString(name);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return (Parameter) retObj;
    }

    /**
     * Name is checked before Value; only value goes by handle.
     */
    public Parameter CreateParam(final String name, final ParamValue value) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        if (value == null) {
            throw XNullInNonOptArg.Create("Value");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionvalueID = trans.obtainObjectPtr(value);
        remComm.sendCall();

        trans.sendInt(355);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendString(name);
        trans.sendObjectPtr(lSessionvalueID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (Parameter) retObj;
    }

    /**
     * Optional list under id 356.
     */
    public Parameters ListParams() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(356);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return (Parameters) retObj;
    }

    /**
     * No input; optional reply.
     */
    public Parameter SelectParam() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(357);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return (Parameter) retObj;
    }

    /**
     * Checks Name, Value, Units in that order.
     */
    public Parameter CreateParamWithUnits(final String name, final ParamValue value, final Unit units) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        if (value == null) {
            throw XNullInNonOptArg.Create("Value");
        }

        if (units == null) {
            throw XNullInNonOptArg.Create("Units");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionvalueID = trans.obtainObjectPtr(value);
        final long lSessionunitsID = trans.obtainObjectPtr(units);
        remComm.sendCall();

        trans.sendInt(358);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendString(name);
        trans.sendObjectPtr(lSessionvalueID);
        trans.sendObjectPtr(lSessionunitsID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (Parameter) retObj;
    }

    /**
     * Options may be null; the reply is read as required.
     */
    public Parameters SelectParameters(final ParameterSelectionOptions options) throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionoptionsID = trans.obtainObjectPtr(options);
        remComm.sendCall();

        trans.sendInt(359);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendOptObjectPtr(lSessionoptionsID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (Parameters) retObj;
    }

    /**
     * recvOptString can return null; the cast to String keeps null as null.
     */
    public String GetName() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(374);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptString();

        return (String) retObj;
    }

    /**
     * A null name is refused before sending.
     */
    public void SetName(final String name) throws jxthrowable {
        if (name == null) {
            throw XNullInNonOptArg.Create("Name");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(375);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendString(name);
        remComm.processMessages();

    }

    /**
     * Detail kind under id 2066, after the same box and unbox step as GetId.
     */
    public DetailType GetDetailType() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2066);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

        return DetailType.FromInt(((Integer) retObj).intValue());
    }

    /**
     * Remote delete under id 2067.
     */
    public void Delete() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2067);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * Sends only the handle under id 2273.
     */
    public void Draw() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2273);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * Sends only the handle under id 2274.
     */
    public void Erase() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2274);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * Sends only the handle under id 2275.
     */
    public void Show() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2275);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * Remove uses 2276, distinct from Delete's 2067.
     */
    public void Remove() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2276);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

    }

    /**
     * The boolean is sent with sendBool; the instructions reply is required.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions GetInstructions(final boolean asMaster) throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2277);
        trans.sendObjectPtr(lSessionThisID);
        // The flag goes after the handle.
        trans.sendBool(asMaster);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions) retObj;
    }

    /**
     * Instructions are required; both handles are written under id 2278.
     */
    public void Modify(final com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions insts) throws jxthrowable {
        if (insts == null) {
            throw XNullInNonOptArg.Create("Instructions");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessioninstsID = trans.obtainObjectPtr(insts);
        remComm.sendCall();

        trans.sendInt(2278);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendObjectPtr(lSessioninstsID);
        remComm.processMessages();

    }

    /**
     * The filter is required, goes through SymbolGroupFilter.getValue as a plain int, and the
     * group list reply may be null.
     */
    public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListGroups(final SymbolGroupFilter filter) throws jxthrowable {
        if (filter == null) {
            throw XNullInNonOptArg.Create("Filter");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2279);
        trans.sendObjectPtr(lSessionThisID);
        // The filter int follows the handle.
        trans.sendInt(SymbolGroupFilter.getValue(filter));
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups) retObj;
    }

}

/**
 * Instructions for a detail group: a required name, a required element list and an optional
 * display flag.
 */
static class DetailGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailGroupInstructions {
    public DetailGroupInstructions(final long jxcptr) {
        super(jxcptr);
    }

    /**
     * Shares id 2033; the int is boxed and unboxed before being returned.
     */
    public int GetId() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2033);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

        return ((Integer) retObj).intValue();
    }

    /**
     * Name read with recvString, so a value is expected.
     */
    public String GetName() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2280);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvString();

        return (String) retObj;
    }

    /**
     * A null name is refused, but the exception names it "value", the setter label, rather than
     * the parameter name.
     */
    public void SetName(final String name) throws jxthrowable {
        if (name == null) {
            // The guard runs before any transport work.
            throw XNullInNonOptArg.Create("value");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2281);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendString(name);
        remComm.processMessages();

    }

    /**
     * Elements read as a required DetailItems sequence.
     */
    public com.lorlevik.pfc.pfcDetail.DetailItems GetElements() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2282);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvObject(CIPRemoteApp.getObjectMaker());

        return (com.lorlevik.pfc.pfcDetail.DetailItems) retObj;
    }

    /**
     * A null list is refused; then both handles are written.
     */
    public void SetElements(final com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable {
        if (value == null) {
            throw XNullInNonOptArg.Create("value");
        }

        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        final long lSessionvalueID = trans.obtainObjectPtr(value);
        remComm.sendCall();

        trans.sendInt(2283);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendObjectPtr(lSessionvalueID);
        remComm.processMessages();

    }

    /**
     * Display flag as a boxed Boolean that may be null.
     */
    public java.lang.Boolean GetIsDisplayed() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2284);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = trans.recvOptBool();

        return (java.lang.Boolean) retObj;
    }

    /**
     * Display flag sent through sendOptBool, null allowed.
     */
    public void SetIsDisplayed(final java.lang.Boolean isDisplayed) throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2285);
        trans.sendObjectPtr(lSessionThisID);
        trans.sendOptBool(isDisplayed);
        remComm.processMessages();

    }

    /**
     * Detail kind through id 2032.
     */
    public DetailType GetType() throws jxthrowable {
        final CIPRemoteComm remComm = CIPRemoteApp.getComm();
        final CIPTransport trans = CIPRemoteApp.getTransport();
        final long lSessionThisID = trans.obtainObjectPtr(this);
        remComm.sendCall();

        trans.sendInt(2032);
        trans.sendObjectPtr(lSessionThisID);
        remComm.processMessages();

        final java.lang.Object retObj = new java.lang.Integer(trans.recvInt());

        return DetailType.FromInt(((Integer) retObj).intValue());
    }

}

// =================================================================================================
// DetailGroupItem implementation
static class DetailGroupItem extends jxobject_i implements
        com.lorlevik.pfc.pfcDetail.DetailGroupItem {
    /**
     * Wraps a detail group. Beyond the shared item members it adds Erase, Draw, GetInstructions
     * and Modify, ids 2287 to 2290.
     */
    public DetailGroupItem(long swigCPtr) {
        super(swigCPtr);
    }

    /**
     * Parent read as required.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(233);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        // The reply is cast to the fully qualified Parent type.
        com.lorlevik.pfc.pfcObject.Parent _result = (com.lorlevik.pfc.pfcObject.Parent) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(234);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcObject.OId _result = (com.lorlevik.pfc.pfcObject.OId) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Optional relations reply.
     */
    public stringseq GetRelations() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(370);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        stringseq _result = (stringseq) _transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Relations may be null and are sent as optional.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param0 = _transport.obtainObjectPtr(Relations);

        _remoteComm.sendCall();
        _transport.sendInt(371);
        _transport.sendObjectPtr(_thisId);
        _transport.sendOptObjectPtr(_param0);
        _remoteComm.processMessages();
    }

    /**
     * Item id returned as the raw int.
     */
    public int GetId() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(376);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        int _result = _transport.recvInt();
        return _result;
    }

    /**
     * Model-item type under id 377.
     */
    public ModelItemType GetType() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(377);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        ModelItemType _result = ModelItemType.FromInt(_transport.recvInt());
        return _result;
    }

    /**
     * The listener is required and is refused with the label "Listener".
     */
    public void AddActionListener(ActionListener L) throws jxthrowable {
        if (L == null)
            throw (XNullInNonOptArg.Create("Listener"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param0 = _transport.obtainObjectPtr(L);

        _remoteComm.sendCall();
        _transport.sendInt(215);
        _transport.sendObjectPtr(_thisId);
        _transport.sendObjectPtr(_param0);
        _remoteComm.processMessages();
    }

    /**
     * Removal mirror with id 216.
     */
    public void RemoveActionListener(ActionListener L) throws jxthrowable {
        if (L == null)
            throw (XNullInNonOptArg.Create("Listener"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param0 = _transport.obtainObjectPtr(L);

        _remoteComm.sendCall();
        _transport.sendInt(216);
        _transport.sendObjectPtr(_thisId);
        _transport.sendObjectPtr(_param0);
        _remoteComm.processMessages();
    }

    /**
     * Sends only the handle.
     */
    public void DeleteRelations() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(369);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();
    }

    /**
     * Sends only the handle.
     */
    public void RegenerateRelations() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(372);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();
    }

    /**
     * The expression is required; the result is required.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
            String expression) throws jxthrowable {
        if (expression == null)
            throw (XNullInNonOptArg.Create("Expression"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(373);
        _transport.sendObjectPtr(_thisId);
        _transport.sendString(expression);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.ParamValue _result = (com.lorlevik.pfc.pfcModelItem.ParamValue) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Id is required; the reply is optional.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(
            com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {
        if (Id == null)
            throw (XNullInNonOptArg.Create("Id"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param0 = _transport.obtainObjectPtr(Id);

        _remoteComm.sendCall();
        _transport.sendInt(232);
        _transport.sendObjectPtr(_thisId);
        _transport.sendObjectPtr(_param0);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcObject.Child _result = (com.lorlevik.pfc.pfcObject.Child) _transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Name is required; the reply is optional.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
            throws jxthrowable {
        if (name == null)
            throw (XNullInNonOptArg.Create("Name"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(354);
        _transport.sendObjectPtr(_thisId);
        _transport.sendString(name);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Name is checked before Value.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name,
            com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
        if (name == null)
            throw (XNullInNonOptArg.Create("Name"));
        if (value == null)
            throw (XNullInNonOptArg.Create("Value"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param1 = _transport.obtainObjectPtr(value);

        _remoteComm.sendCall();
        _transport.sendInt(355);
        _transport.sendObjectPtr(_thisId);
        _transport.sendString(name);
        _transport.sendObjectPtr(_param1);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Optional parameter list.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
            throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(356);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.Parameters _result = (com.lorlevik.pfc.pfcModelItem.Parameters) _transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * No input; optional reply.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
            throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(357);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Checks Name, Value, Units in that order.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
            String name, com.lorlevik.pfc.pfcModelItem.ParamValue value,
            com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
        if (name == null)
            throw (XNullInNonOptArg.Create("Name"));
        if (value == null)
            throw (XNullInNonOptArg.Create("Value"));
        if (units == null)
            throw (XNullInNonOptArg.Create("Units"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param1 = _transport.obtainObjectPtr(value);
        long _param2 = _transport.obtainObjectPtr(units);

        _remoteComm.sendCall();
        _transport.sendInt(358);
        _transport.sendObjectPtr(_thisId);
        _transport.sendString(name);
        _transport.sendObjectPtr(_param1);
        _transport.sendObjectPtr(_param2);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.Parameter _result = (com.lorlevik.pfc.pfcModelItem.Parameter) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Options may be null; the reply is required.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
            com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
            throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param0 = _transport.obtainObjectPtr(options);

        _remoteComm.sendCall();
        _transport.sendInt(359);
        _transport.sendObjectPtr(_thisId);
        _transport.sendOptObjectPtr(_param0);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcModelItem.Parameters _result = (com.lorlevik.pfc.pfcModelItem.Parameters) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Name may come back null.
     */
    public String GetName() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(374);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        String _result = _transport.recvOptString();
        return _result;
    }

    /**
     * A null name is refused.
     */
    public void SetName(String Name) throws jxthrowable {
        if (Name == null)
            throw (XNullInNonOptArg.Create("Name"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(375);
        _transport.sendObjectPtr(_thisId);
        _transport.sendString(Name);
        _remoteComm.processMessages();
    }

    /**
     * Detail kind under id 2066.
     */
    public DetailType GetDetailType() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(2066);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        DetailType _result = DetailType.FromInt(_transport.recvInt());
        return _result;
    }

    /**
     * Remote delete under id 2067.
     */
    public void Delete() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(2067);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();
    }

    /**
     * Erase sends 2287, and Draw below sends 2288, ids of their own not shared with other item
     * kinds.
     */
    public void Erase() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(2287);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();
    }

    /**
     * Sends only the handle and reads no reply.
     */
    public void Draw() throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(2288);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();
    }

    /**
     * Instructions read as required; Modify takes the same type.
     */
    public com.lorlevik.pfc.pfcDetail.DetailGroupInstructions GetInstructions()
            throws jxthrowable {
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);

        _remoteComm.sendCall();
        _transport.sendInt(2289);
        _transport.sendObjectPtr(_thisId);
        _remoteComm.processMessages();

        com.lorlevik.pfc.pfcDetail.DetailGroupInstructions _result = (com.lorlevik.pfc.pfcDetail.DetailGroupInstructions) _transport
                .recvObject(CIPRemoteApp.getObjectMaker());
        return _result;
    }

    /**
     * Instructions are required; both handles are written under id 2290.
     */
    public void Modify(
            com.lorlevik.pfc.pfcDetail.DetailGroupInstructions instructions)
            throws jxthrowable {
        if (instructions == null)
            throw (XNullInNonOptArg.Create("Instructions"));
        CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
        CIPTransport _transport = CIPRemoteApp.getTransport();
        long _thisId = _transport.obtainObjectPtr(this);
        long _param0 = _transport.obtainObjectPtr(instructions);

        _remoteComm.sendCall();
        _transport.sendInt(2290);
        _transport.sendObjectPtr(_thisId);
        _transport.sendObjectPtr(_param0);
        _remoteComm.processMessages();
    }

}

/**
 * Wraps an embedded object in a drawing. Beyond the shared item members it reads sheet, outline,
 * application type and path, all without setters.
 */
static class DetailOLEObject extends jxobject_i
    implements com.lorlevik.pfc.pfcDetail.DetailOLEObject
{
    /**
     * Passes the handle to jxobject_i.
     */
    public DetailOLEObject( long i )
    {
        super(i);
    }

    /**
     * Parent read as required.
     */
    public Parent GetDBParent()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(233);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Object id read as required.
     */
    public OId GetOId()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(234);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Optional relations reply.
     */
    public stringseq GetRelations()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(370);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Relations may be null and are sent as optional.
     */
    public void SetRelations( stringseq Relations )
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long RelationsPtr =      trans.obtainObjectPtr(Relations);

        comm.sendCall();
        trans.sendInt(371);
        trans.sendObjectPtr(objPtr);
        trans.sendOptObjectPtr(RelationsPtr);
        comm.processMessages();
    }
    /**
     * Item id as the raw int.
     */
    public int GetId()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(376);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return trans.recvInt();
    }
    /**
     * Model-item type under id 377.
     */
    public ModelItemType GetType()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(377);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return ModelItemType.FromInt(trans.recvInt());
    }
    /**
     * Sheet comes back as a plain int; the class has no setter for it.
     */
    public int GetSheet()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2291);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return trans.recvInt();
    }
    /**
     * Outline read as a required Outline2D.
     */
    public Outline2D GetOutline()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2292);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return (Outline2D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Application type read with recvString, so a value is expected.
     */
    public String GetApplicationType()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2293);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return trans.recvString();
    }
    /**
     * Path read as optional, so null is possible.
     */
    public String GetPath()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2294);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return trans.recvOptString();
    }

    /**
     * The listener is required and is refused with the label "Listener".
     */
    public void AddActionListener( ActionListener Listener )
                throws jxthrowable
    {
        if ( Listener == null )
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long ListenerPtr =          trans.obtainObjectPtr(Listener);

        comm.sendCall();
        trans.sendInt(215);
        trans.sendObjectPtr(objPtr);
        trans.sendObjectPtr(ListenerPtr);
        comm.processMessages();
    }
    /**
     * Removal mirror with id 216.
     */
    public void RemoveActionListener( ActionListener Listener )
                throws jxthrowable
    {
        if ( Listener == null )
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long ListenerPtr =          trans.obtainObjectPtr(Listener);

        comm.sendCall();
        trans.sendInt(216);
        trans.sendObjectPtr(objPtr);
        trans.sendObjectPtr(ListenerPtr);
        comm.processMessages();
    }
    /**
     * Sends only the handle.
     */
    public void DeleteRelations()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(369);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
    }
    /**
     * Sends only the handle.
     */
    public void RegenerateRelations()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(372);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
    }
    /**
     * The expression is required; the result is required.
     */
    public ParamValue EvaluateExpression( String Expression )
                throws jxthrowable
    {
        if ( Expression == null )
            throw XNullInNonOptArg.Create("Expression");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(373);
        trans.sendObjectPtr(objPtr);
        trans.sendString(Expression);
        comm.processMessages();
        return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }



    /**
     * Id is required; the reply is optional.
     */
    public Child GetChild( OId Id )
                throws jxthrowable
    {
        if ( Id == null )
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long IdPtr =                trans.obtainObjectPtr(Id);

        comm.sendCall();
        trans.sendInt(232);
        trans.sendObjectPtr(objPtr);
        trans.sendObjectPtr(IdPtr);
        comm.processMessages();
        return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name is required; the reply is optional.
     */
    public Parameter GetParam( String Name )
                throws jxthrowable
    {
        if ( Name == null )
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(354);
        trans.sendObjectPtr(objPtr);
        trans.sendString(Name);
        comm.processMessages();
        return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name is checked before Value.
     */
    public Parameter CreateParam( String Name, ParamValue Value )
                throws jxthrowable
    {
        if ( Name == null )
            throw XNullInNonOptArg.Create("Name");
        if ( Value == null )
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long ValuePtr =             trans.obtainObjectPtr(Value);

        comm.sendCall();
        trans.sendInt(355);
        trans.sendObjectPtr(objPtr);
        trans.sendString(Name);
        trans.sendObjectPtr(ValuePtr);
        comm.processMessages();
        return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Optional parameter list.
     */
    public Parameters ListParams()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(356);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * No input; optional reply.
     */
    public Parameter SelectParam()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(357);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Checks Name, Value, Units in that order.
     */
    public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units )
                throws jxthrowable
    {
        if ( Name == null )
            throw XNullInNonOptArg.Create("Name");
        if ( Value == null )
            throw XNullInNonOptArg.Create("Value");
        if ( Units == null )
            throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long ValuePtr =             trans.obtainObjectPtr(Value);
        long UnitsPtr =             trans.obtainObjectPtr(Units);

        comm.sendCall();
        trans.sendInt(358);
        trans.sendObjectPtr(objPtr);
        trans.sendString(Name);
        trans.sendObjectPtr(ValuePtr);
        trans.sendObjectPtr(UnitsPtr);
        comm.processMessages();
        return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Options may be null; the reply is required.
     */
    public Parameters SelectParameters( ParameterSelectionOptions SelOptions )
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);
        long SelOptionsPtr =        trans.obtainObjectPtr(SelOptions);

        comm.sendCall();
        trans.sendInt(359);
        trans.sendObjectPtr(objPtr);
        trans.sendOptObjectPtr(SelOptionsPtr);
        comm.processMessages();
        return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name may come back null.
     */
    public String GetName()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(374);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return trans.recvOptString();
    }
    /**
     * A null name is refused.
     */
    public void SetName( String Name )
                throws jxthrowable
    {
        if ( Name == null )
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(375);
        trans.sendObjectPtr(objPtr);
        trans.sendString(Name);
        comm.processMessages();
    }

    /**
     * Detail kind under id 2066.
     */
    public DetailType GetDetailType()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2066);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
        return DetailType.FromInt(trans.recvInt());
    }
    /**
     * Remote delete under id 2067; this proxy keeps its handle afterwards.
     */
    public void Delete()
                throws jxthrowable
    {
        CIPRemoteComm comm =        CIPRemoteApp.getComm();
        CIPTransport trans =        CIPRemoteApp.getTransport();
        long objPtr =               trans.obtainObjectPtr(this);

        comm.sendCall();
        trans.sendInt(2067);
        trans.sendObjectPtr(objPtr);
        comm.processMessages();
    }

}

} // class
