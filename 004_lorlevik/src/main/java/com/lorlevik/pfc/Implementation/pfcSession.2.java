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
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcWindow.Window;

class pfcSession {
	/**
	 * Remote proxy for the base session: each method sends one numbered call
	 * with its arguments and reads back the result.
	 */
	static class BaseSession extends jxobject_i implements com.lorlevik.pfc.pfcSession.BaseSession{
    /**
     * Every call uses the same frame. sendCall opens it, then the call id and this object's
     * pointer go out, then the arguments in declaration order, and processMessages completes the
     * exchange. The receiver reads the fields in that order, so reordering or dropping a send
     * misaligns everything after it.
     */
    public double GetSlantAngle() throws jxthrowable  {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        // The call id selects the remote operation and must match what the receiver expects.
        // Getter and setter ids come in adjacent pairs, 1691 and 1692 here.
        trans.sendInt(1691);
        trans.sendObjectPtr(op);
        comm.processMessages();
        // The reply is read only after processMessages has run the exchange.
        return trans.recvReal();
    }
	/**
	 * No range check is made here; the angle is sent exactly as given.
	 */
	public void SetSlantAngle( double slant_angle) throws jxthrowable { 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1692);
        trans.sendObjectPtr(op);
        trans.sendReal(slant_angle);
        comm.processMessages();
    }
    public double GetWidthFactor() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1693);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return trans.recvReal();
    }
	public void SetWidthFactor( double width_factor) throws jxthrowable { 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1694);
        trans.sendObjectPtr(op);
        trans.sendReal(width_factor);
        comm.processMessages();
    }
    public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1696);
        trans.sendObjectPtr(op);
        comm.processMessages();
        // The reply arrives as an int and is mapped back through FromInt, the inverse of the
        // getValue encoding used by the setter.
        return GraphicsMode.FromInt(trans.recvInt());
    }
	public void SetCurrentGraphicsMode( GraphicsMode value) throws jxthrowable { 
        // The null check runs before any pointer is obtained or any call is opened, so a rejected
        // argument leaves nothing half-sent on the transport.
        if(value == null) 
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1697);
        trans.sendObjectPtr(op);
        trans.sendInt(GraphicsMode.getValue(value));
        comm.processMessages();
    }
    public StdColor GetCurrentGraphicsColor() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1698);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return StdColor.FromInt(trans.recvInt());
    }
	public void SetCurrentGraphicsColor( StdColor value) throws jxthrowable { 
        if(value == null) 
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1699);
        trans.sendObjectPtr(op);
        trans.sendInt(StdColor.getValue(value));
        comm.processMessages();
    }
    public Window GetCurrentWindow() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3369);
        trans.sendObjectPtr(op);
        comm.processMessages();
        // The reply is optional, so this can return null and callers must check it.
        return (Window)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
	/**
	 * window has no null check because it is sent with sendOptObjectPtr, the optional form, unlike
	 * the required pointers elsewhere.
	 */
	public void SetCurrentWindow( Window window) throws jxthrowable { 
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        // Argument pointers are obtained before sendCall, the same as this object's pointer in
        // every method here; keep that order when adding arguments.
        long AparamPtr1 = trans.obtainObjectPtr(window);
        comm.sendCall();
        trans.sendInt(3370);
        trans.sendObjectPtr(op);
        trans.sendOptObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    public Model GetCurrentModel() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3378);
        trans.sendObjectPtr(op);
        comm.processMessages();
        // The reply is optional, so the current model can come back null.
        return (Model)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public DimDisplayMode GetDimensionDisplayMode() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3431);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return DimDisplayMode.FromInt(trans.recvInt());
    }
	/**
	 * The mode is required and is encoded with getValue, matching the FromInt decoding in the
	 * getter.
	 */
	public void SetDimensionDisplayMode( DimDisplayMode value) throws jxthrowable { 
        if(value == null) 
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3432);
        trans.sendObjectPtr(op);
        trans.sendInt(DimDisplayMode.getValue(value));
        comm.processMessages();
    }
    public String GetConnectionId() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3443);
        trans.sendObjectPtr(op);
        comm.processMessages();
        return trans.recvString();
    }
    public void AddActionListener( ActionListener listener) throws jxthrowable  {
        if(listener == null) 
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(listener);
        comm.sendCall();
        trans.sendInt(215);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    /**
     * Removal needs a non-null listener. The receiver matches it through the pointer from
     * obtainObjectPtr, the same call used when adding it.
     */
    public void RemoveActionListener( ActionListener listener) throws jxthrowable  {
        if(listener == null) 
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(listener);
        comm.sendCall();
        trans.sendInt(216);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    public Child GetChild(OId id) throws jxthrowable {
        if(id == null) 
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(id);
        comm.sendCall();
        trans.sendInt(232);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
        // The reply is optional, so an id with no matching child yields null rather than an
        // exception from this code.
        return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Both trf and action are required, while dimension is sent unchecked as a plain int. The
     * arguments go out in declaration order: dimension, transform, listener.
     */
    public DisplayList2D CreateDisplayList2D(int dimension, ScreenTransform trf, DisplayListener action) throws jxthrowable {
        if(trf == null) 
            throw XNullInNonOptArg.Create("Transform");
        if(action == null) 
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr2 = trans.obtainObjectPtr(trf);
        long AparamPtr3 = trans.obtainObjectPtr(action);
        comm.sendCall();
        trans.sendInt(1672);
        trans.sendObjectPtr(op);
        trans.sendInt(dimension);
        trans.sendObjectPtr(AparamPtr2);
        trans.sendObjectPtr(AparamPtr3);
        comm.processMessages();
        // Unlike the lookup methods, this uses recvObject rather than recvOptObject, so a display
        // list is always expected in the reply.
        return (DisplayList2D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void Invalidate(Model model) throws jxthrowable {
        if(model == null) 
            throw XNullInNonOptArg.Create("Model");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(model);
        comm.sendCall();
        trans.sendInt(1673);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    /**
     * Three pointers are required. radius goes out as a real between center and the two
     * directions. The AparamPtr numbers follow argument position, so number 2 is skipped because
     * radius is not a pointer.
     */
    public void DrawArc2D(Point3D center, double radius, Vector3D start_direction, Vector3D end_direction) throws jxthrowable {
        if(center == null) 
            throw XNullInNonOptArg.Create("Center");
        if(start_direction == null) 
            throw XNullInNonOptArg.Create("StartDirection");
        if(end_direction == null) 
            throw XNullInNonOptArg.Create("EndDirection");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(center);
        long AparamPtr3 = trans.obtainObjectPtr(start_direction);
        long AparamPtr4 = trans.obtainObjectPtr(end_direction);
        comm.sendCall();
        trans.sendInt(1674);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendReal(radius);
        trans.sendObjectPtr(AparamPtr3);
        trans.sendObjectPtr(AparamPtr4);
        comm.processMessages();
    }
    /**
     * Only vertices is null-checked before the call.
     */
    public void DrawPolygon2D(Point2Ds vertices, StdColor color) throws jxthrowable {
        if(vertices == null) 
            throw XNullInNonOptArg.Create("Vertices");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(vertices);
        comm.sendCall();
        trans.sendInt(1675);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendInt(StdColor.getValue(color));
        comm.processMessages();
    }
    /**
     * Both the start point and the text are required. The text is sent as a string directly, not
     * as an object pointer.
     */
    public void DrawText2D(Point3D start_point, String text_line) throws jxthrowable {
        if(start_point == null) 
            throw XNullInNonOptArg.Create("StartPoint");
        if(text_line == null) 
            throw XNullInNonOptArg.Create("TextLine");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(start_point);
        comm.sendCall();
        trans.sendInt(1676);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendString(text_line);
        comm.processMessages();
    }
    /**
     * Unlike the 2D form, no transform is taken, so only the dimension and the listener follow
     * this object's pointer.
     */
    public DisplayList3D CreateDisplayList3D(int dimension, DisplayListener action) throws jxthrowable {
        if(action == null) 
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr2 = trans.obtainObjectPtr(action);
        comm.sendCall();
        trans.sendInt(1677);
        trans.sendObjectPtr(op);
        trans.sendInt(dimension);
        trans.sendObjectPtr(AparamPtr2);
        comm.processMessages();
        return (DisplayList3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void DrawCircle(Point3D center, double radius) throws jxthrowable {
        if(center == null) 
            throw XNullInNonOptArg.Create("Center");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(center);
        comm.sendCall();
        trans.sendInt(1678);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        trans.sendReal(radius);
        comm.processMessages();
    }
    public void DrawLine(Point3D endpoint) throws jxthrowable {
        if(endpoint == null) 
            throw XNullInNonOptArg.Create("Endpoint");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(endpoint);
        comm.sendCall();
        trans.sendInt(1679);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    /**
     * The name reported for a null position is "NewPosition".
     */
    public void SetPenPosition(Point3D position) throws jxthrowable {
        if(position == null) 
            throw XNullInNonOptArg.Create("NewPosition");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(position);
        comm.sendCall();
        trans.sendInt(1680);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    public void DrawPolyline(Point3Ds points) throws jxthrowable {
        if(points == null) 
            throw XNullInNonOptArg.Create("Points");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        long AparamPtr1 = trans.obtainObjectPtr(points);
        comm.sendCall();
        trans.sendInt(1681);
        trans.sendObjectPtr(op);
        trans.sendObjectPtr(AparamPtr1);
        comm.processMessages();
    }
    /**
     * id is sent unchecked. The reply is optional, so an unknown id gives null.
     */
    public Font GetFontById(int id) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1685);
        trans.sendObjectPtr(op);
        trans.sendInt(id);
        comm.processMessages();
        return (Font)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The name is required. As with the id lookup, the result may be null.
     */
    public Font GetFontByName(String name) throws jxthrowable {
        if(name == null) 
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1686);
        trans.sendObjectPtr(op);
        trans.sendString(name);
        comm.processMessages();
        return (Font)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * No arguments are sent; the frame carries only the call id and this object's pointer.
     */
    public void ResetTextAttributes() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(1695);
        trans.sendObjectPtr(op);
        comm.processMessages();
    }
    /**
     * Both strings are required and are sent in order: source first, then target directory.
     */
    public void CopyFileFromWS(String source_file, String target_directory) throws jxthrowable {
        if(source_file == null) 
            throw XNullInNonOptArg.Create("SourceFile");
        if(target_directory == null) 
            throw XNullInNonOptArg.Create("TargetDirectory");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3367);
        trans.sendObjectPtr(op);
        trans.sendString(source_file);
        trans.sendString(target_directory);
        comm.processMessages();
    }
    /**
     * source_file and target_workspace are required. target_path may be null because it goes
     * through sendOptString, and it must stay last in the frame.
     */
    public void CopyFileToWS(String source_file, String target_workspace, String target_path) throws jxthrowable {
        if(source_file == null) 
            throw XNullInNonOptArg.Create("SourceFile");
        if(target_workspace == null) 
            throw XNullInNonOptArg.Create("TargetWorkspace");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long op = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3368);
        trans.sendObjectPtr(op);
        trans.sendString(source_file);
        trans.sendString(target_workspace);
        trans.sendOptString(target_path);
        comm.processMessages();
    }
	}
}
