package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.AttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;

// Remote-proxy implementations for detail creation instructions, attachments,
// and detail leaders, each wrapping calls to the remote side.
class pfcDetail
{

/**
 * This proxy only reads the id and the type of the detail it wraps. It has no setters.
 */
static class DetailCreateInstructions extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.DetailCreateInstructions

{

public DetailCreateInstructions(long cipJxPtr)
{
	super(cipJxPtr);
}

public int
GetId()
         throws jxthrowable
{
	// Every call follows one order: obtain the object pointers, send the call header, send the
	// call number, send the arguments in parameter order, then process messages. The remote side
	// reads them in that order, so reordering or skipping a step breaks the exchange.
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// The call header goes before the call number, and every argument is sent after both.
	c.sendCall();
	t.sendInt(2033);
	t.sendObjectPtr(cipJxPtr0);
	// The reply is read from this transport only after processMessages returns, so the recvInt
	// below has to stay after it.
	c.processMessages();
	// --------------------------------------------------
	int _rt = t.recvInt();
	return _rt;
}

public DetailType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	t.sendInt(2032);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	DetailType _rt = DetailType.FromInt(t.recvInt());
	return _rt;
}


} // class

static class Attachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.Attachment

{

// class to wrap an attachment

public Attachment(long cipJxPtr)
{
	super(cipJxPtr);
}

public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	// Call number 2034 is shared by GetType in every attachment class here. Only the object
	// pointer sent with it differs.
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

/**
 * Unlike the other wrappers, this class extends the Attachments class from the interface package
 * rather than jxobject_i. It only passes the pointer on.
 */
static class Attachments extends com.lorlevik.pfc.pfcDetail.Attachments

{

public Attachments(long cipJxPtr)
{
	super(cipJxPtr);
}

} // class

static class FreeAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.FreeAttachment

{

// class to wrap a free-standing attachment

public FreeAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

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

public void
SetAttachmentPoint(Point3D value)
         throws jxthrowable
{
	// A null point is rejected here, before any transport call, so nothing is sent for it.
	if (value == null)
		throw XNullInNonOptArg.Create("value");
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// Both pointers are obtained before sendCall, so no pointer lookup happens once the call
	// header is out.
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2045);
	t.sendObjectPtr(cipJxPtr0);
	t.sendObjectPtr(cipJxPtr1);
	c.processMessages();
}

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

public void
SetView(View2D value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// There is no null check here, unlike SetAttachmentPoint. The value is sent through
	// sendOptObjectPtr, the optional path.
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2047);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptObjectPtr(cipJxPtr1);
	c.processMessages();
}

public AttachmentType
GetType()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	// This sends the same call number as Attachment.GetType, so the remote side tells the
	// attachment kinds apart by the object pointer alone.
	t.sendInt(2034);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	AttachmentType _rt = AttachmentType.FromInt(t.recvInt());
	return _rt;
}


} // class

static class OffsetAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.OffsetAttachment

{

// class to wrap detail offset attachments

public OffsetAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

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

public void
SetAttachedGeometry(Selection value)
         throws jxthrowable
{
	// A null selection is rejected before anything is sent, because the setter uses the
	// non-optional sendObjectPtr.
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

public Point3D
GetAttachmentPoint()
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	c.sendCall();
	// OffsetAttachment sends its own call numbers for the attachment point, not the ones
	// FreeAttachment sends. The numbers must match the object kind.
	t.sendInt(2051);
	t.sendObjectPtr(cipJxPtr0);
	c.processMessages();
	// --------------------------------------------------
	Point3D _rt = (Point3D) t.recvObject(CIPRemoteApp
	                                     .getObjectMaker());
	return _rt;
}

public void
SetAttachmentPoint(Point3D value)
         throws jxthrowable
{
	// The same null rule as in FreeAttachment applies: the check runs before any transport use.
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

static class ParametricAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.ParametricAttachment

{

// class to wrap parametric attachment

public ParametricAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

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

public void
SetAttachedGeometry(Selection value)
         throws jxthrowable
{
	// A null selection throws XNullInNonOptArg and no call is made.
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

static class UnsupportedAttachment extends jxobject_i
         implements
         com.lorlevik.pfc.pfcDetail.UnsupportedAttachment

{

// class to wrap unsupported attachment

public UnsupportedAttachment(long cipJxPtr)
{
	super(cipJxPtr);
}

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

public void
SetAttachmentPoint(Point3D value)
         throws jxthrowable
{
	// A null point is refused before the call header goes out.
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
 * This class wraps a detail's item attachment, its leader attachments and its elbow length. All
 * three may be absent.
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

public void
SetItemAttachment(com.lorlevik.pfc.pfcDetail.Attachment value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// No null check is made. The value is sent through the optional path, so a null attachment can
	// be passed.
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2060);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptObjectPtr(cipJxPtr1);
	c.processMessages();
}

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

public void
SetLeaders(com.lorlevik.pfc.pfcDetail.Attachments value)
         throws jxthrowable
{
	CIPRemoteComm c = CIPRemoteApp.getComm();
	CIPTransport  t = CIPRemoteApp.getTransport();
	// --------------------------------------------------
	long cipJxPtr0 = t.obtainObjectPtr(this);
	// A null list is passed through sendOptObjectPtr rather than rejected.
	long cipJxPtr1 = t.obtainObjectPtr(value);
	c.sendCall();
	t.sendInt(2062);
	t.sendObjectPtr(cipJxPtr0);
	t.sendOptObjectPtr(cipJxPtr1);
	c.processMessages();
}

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
	// The optional real send accepts a null Double. No object pointer is obtained for it, because
	// it travels as a value.
	t.sendOptReal(value);
	c.processMessages();
}


} // class

} // class
