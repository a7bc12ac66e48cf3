package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcSelect.SelectionBuffer;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcWindow.Window;

/**
 * The outer class only groups the two nested implementations and has no state of its own.
 */
class pfcSession
{

/**
 * This class wraps a handle to a mouse status. Each getter and setter is a separate call on the
 * shared transport, so reading several fields means several calls.
 */
static class MouseStatus extends jxobject_i implements com.lorlevik.pfc.pfcSession.MouseStatus
{
public MouseStatus(long obj_ptr)
{
super(obj_ptr);
}


public MouseButton GetSelectedButton()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;
int _int;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

// Every method keeps the same order: sendCall, the integer, this object's pointer, then the
// arguments. The other side reads one stream in that order, so adding or reordering a send shifts
// every value read after it.
comm.sendCall();
transport.sendInt(3455);
transport.sendObjectPtr(ptr_in);
// The reply is read only after processMessages returns. Setters read nothing back; getters read
// exactly one value.
comm.processMessages();
_int = transport.recvInt();
return MouseButton.FromInt(_int);
}

public void SetSelectedButton( MouseButton value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3456);
transport.sendObjectPtr(ptr_in);
transport.sendInt(MouseButton.getValue(value));
comm.processMessages();

return;
}

public Point3D GetPosition()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3457);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public void SetPosition( Point3D value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

// The null check comes before any pointer is obtained, so a null position fails locally and
// nothing is sent.
if (value == null)
throw XNullInNonOptArg.Create("value");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(value);

comm.sendCall();
transport.sendInt(3458);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
comm.processMessages();

return;
}

}

/**
 * This class follows the same call pattern as MouseStatus. Getters and setters for one property
 * use consecutive integers; for example, GetTextHeight sends 1687 and SetTextHeight sends 1688.
 */
static class Session extends jxobject_i implements com.lorlevik.pfc.pfcSession.Session
{
public Session(long obj_ptr)
{
super(obj_ptr);
}


public Font GetDefaultFont()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1682);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return (Font) transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public Font GetCurrentFont()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1683);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return (Font) transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public void SetCurrentFont( Font value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (value == null)
throw XNullInNonOptArg.Create("value");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(value);

comm.sendCall();
transport.sendInt(1684);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
comm.processMessages();

return;
}

public double GetTextHeight()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1687);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return transport.recvReal();
}

/**
 * Text height, rotation, slant and width factor are sent as reals with no range check here. Any
 * double, including zero or a negative value, is passed on as given.
 */
public void SetTextHeight( double value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1688);
transport.sendObjectPtr(ptr_in);
transport.sendReal(value);
comm.processMessages();

return;
}

public double GetRotationAngle()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1689);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return transport.recvReal();
}

public void SetRotationAngle( double value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1690);
transport.sendObjectPtr(ptr_in);
transport.sendReal(value);
comm.processMessages();

return;
}

public double GetSlantAngle()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1691);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return transport.recvReal();
}

public void SetSlantAngle( double value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1692);
transport.sendObjectPtr(ptr_in);
transport.sendReal(value);
comm.processMessages();

return;
}

public double GetWidthFactor()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1693);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return transport.recvReal();
}

public void SetWidthFactor( double value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1694);
transport.sendObjectPtr(ptr_in);
transport.sendReal(value);
comm.processMessages();

return;
}

public GraphicsMode GetCurrentGraphicsMode()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;
int _int;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1696);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
// The int received here is turned back into GraphicsMode with FromInt. The setter sends getValue
// of the constant, so the two conversions must stay inverse.
_int = transport.recvInt();
return GraphicsMode.FromInt(_int);
}

public void SetCurrentGraphicsMode( GraphicsMode value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

// Enum setters reject null up front, so getValue is only ever given a real constant.
if (value == null)
throw XNullInNonOptArg.Create("value");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1697);
transport.sendObjectPtr(ptr_in);
transport.sendInt(GraphicsMode.getValue(value));
comm.processMessages();

return;
}

public StdColor GetCurrentGraphicsColor()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;
int _int;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1698);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
_int = transport.recvInt();
return StdColor.FromInt(_int);
}

public void SetCurrentGraphicsColor( StdColor value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

if (value == null)
throw XNullInNonOptArg.Create("value");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(1699);
transport.sendObjectPtr(ptr_in);
transport.sendInt(StdColor.getValue(value));
comm.processMessages();

return;
}

public Window GetCurrentWindow()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3369);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
// The result is read with recvOptObject rather than recvObject, so a current window is not
// guaranteed; check it before use. GetCurrentModel and GetChild read their results the same way.
return (Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public void SetCurrentWindow( Window value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(value);

comm.sendCall();
transport.sendInt(3370);
transport.sendObjectPtr(ptr_in);
// The window goes out with sendOptObjectPtr and has no null check above. Every other object
// argument in this file is required and checked before sending.
transport.sendOptObjectPtr(ptr_out);
comm.processMessages();

return;
}

public Model GetCurrentModel()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3378);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return (Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

public DimDisplayMode GetDimensionDisplayMode()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;
int _int;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3431);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
_int = transport.recvInt();
return DimDisplayMode.FromInt(_int);
}

public void SetDimensionDisplayMode( DimDisplayMode value)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

if (value == null)
throw XNullInNonOptArg.Create("value");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3432);
transport.sendObjectPtr(ptr_in);
transport.sendInt(DimDisplayMode.getValue(value));
comm.processMessages();

return;
}

public String GetConnectionId()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3443);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return transport.recvString();
}

public SelectionBuffer GetCurrentSelectionBuffer()
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0;

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);

comm.sendCall();
transport.sendInt(3479);
transport.sendObjectPtr(ptr_in);
comm.processMessages();
return (SelectionBuffer) transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * AddActionListener and RemoveActionListener send messages of the same shape and differ only in
 * the integer, 215 versus 216. The listener pointer follows this object's pointer.
 */
public void AddActionListener( ActionListener Listener)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (Listener == null)
throw XNullInNonOptArg.Create("Listener");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Listener);

comm.sendCall();
transport.sendInt(215);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
comm.processMessages();

return;
}

public void RemoveActionListener( ActionListener Listener)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (Listener == null)
throw XNullInNonOptArg.Create("Listener");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Listener);

comm.sendCall();
transport.sendInt(216);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
comm.processMessages();

return;
}

/**
 * The OId pointer is sent after this object's pointer, and the child comes back as an optional
 * object, so a lookup can yield no child.
 */
public Child GetChild( OId Id)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (Id == null)
throw XNullInNonOptArg.Create("Id");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Id);

comm.sendCall();
transport.sendInt(232);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
comm.processMessages();
return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * Transform and Action are required; Mode is passed through as given without validation.
 */
public DisplayList2D CreateDisplayList2D( int Mode,  ScreenTransform Transform,  DisplayListener Action)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

// The null checks run before the transport is touched, so a missing Transform or Action throws
// XNullInNonOptArg and nothing is sent.
if (Transform == null)
throw XNullInNonOptArg.Create("Transform");
if (Action == null)
throw XNullInNonOptArg.Create("Action");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Transform);
long ptr_out2 = transport.obtainObjectPtr(Action);

comm.sendCall();
transport.sendInt(1672);
transport.sendObjectPtr(ptr_in);
// Mode is a plain int sent between this object's pointer and Transform. The order this, Mode,
// Transform, Action must match the receiving side.
transport.sendInt(Mode);
transport.sendObjectPtr(ptr_out);
transport.sendObjectPtr(ptr_out2);
comm.processMessages();
return (DisplayList2D) transport.recvObject(CIPRemoteApp.getObjectMaker());
}

public void Invalidate( Model Model)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (Model == null)
throw XNullInNonOptArg.Create("Model");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Model);

comm.sendCall();
transport.sendInt(1673);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
comm.processMessages();

return;
}

/**
 * Both direction vectors and the center are required; Radius is not checked, so zero or a negative
 * value is sent as is.
 */
public void DrawArc2D( Point3D Center,  double Radius,  Vector3D StartDirection,  Vector3D EndDirection)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (Center == null)
throw XNullInNonOptArg.Create("Center");
if (StartDirection == null)
throw XNullInNonOptArg.Create("StartDirection");
if (EndDirection == null)
throw XNullInNonOptArg.Create("EndDirection");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Center);
long ptr_out2 = transport.obtainObjectPtr(StartDirection);
long ptr_out3 = transport.obtainObjectPtr(EndDirection);

comm.sendCall();
transport.sendInt(1674);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
// Radius is sent as a real between the Center pointer and the two direction pointers, in that
// fixed order.
transport.sendReal(Radius);
transport.sendObjectPtr(ptr_out2);
transport.sendObjectPtr(ptr_out3);
comm.processMessages();

return;
}

public void DrawPolygon2D( Point2Ds Vertices,  StdColor FillColor)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (Vertices == null)
throw XNullInNonOptArg.Create("Vertices");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(Vertices);

comm.sendCall();
transport.sendInt(1675);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
transport.sendInt(StdColor.getValue(FillColor));
comm.processMessages();

return;
}

public void DrawText2D( Point3D StartPoint,  String TextLine)
throws		jxthrowable
{
CIPRemoteComm comm = null;
CIPTransport transport = null;
long ptr_in=0, ptr_out=0;

if (StartPoint == null)
throw XNullInNonOptArg.Create("StartPoint");
if (TextLine == null)
throw XNullInNonOptArg.Create("TextLine");

comm = CIPRemoteApp.getComm();
transport = CIPRemoteApp.getTransport();
ptr_in = transport.obtainObjectPtr(this);
ptr_out = transport.obtainObjectPtr(StartPoint);

comm.sendCall();
transport.sendInt(1676);
transport.sendObjectPtr(ptr_in);
transport.sendObjectPtr(ptr_out);
// TextLine is sent as a string value, not as an object pointer, which is why it has no
// obtainObjectPtr step above.
transport.sendString(TextLine);
comm.processMessages();

return;
}

}

}
