/*
 * Exposes fonts, display listeners, 2D and 3D display lists and the display itself as local Java
 * proxies for objects that live in a remote application, each proxy built on jxobject_i from a
 * long id. Every method except the constructors runs the same sequence: fetch the shared comm and
 * transport from CIPRemoteApp, and turn the receiver and each object argument into a remote
 * pointer. It then starts a call and writes an integer opcode, the receiver pointer and the
 * arguments in a fixed order, lets the comm process messages, and only then reads any reply from
 * the transport. Returned objects are rebuilt through CIPRemoteApp's object maker and cast to the
 * expected interface, so Display hands out the fonts and display lists that the other proxies then
 * drive.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

// Proxies that forward each call to the remote application as an opcode followed by its arguments.
class pfcDisplay {

    /**
     * Font proxy whose four accessors carry adjacent opcodes, 1663 to 1666, for the id and name
     * properties; the values live on the remote side and nothing is cached here.
     */
    static class Font extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Font {

        /**
         * The id is passed straight to jxobject_i, which the transport later turns back into a
         * remote pointer through obtainObjectPtr.
         */
        public Font(long id) {
            super(id);
        }

        public int GetId() throws jxthrowable {
            // The comm and transport come from static accessors on CIPRemoteApp, so every proxy in
            // this file writes through the same shared connection rather than one owned by the
            // object.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The receiver's pointer is resolved before sendCall, so the frame written after
            // sendCall holds only the opcode and the already resolved values.
            long objectId = transport.obtainObjectPtr(this);
            // sendCall comes before the opcode in every method here; the opcode, receiver pointer
            // and arguments then follow in exactly this order.
            comm.sendCall();
            transport.sendInt(1663);
            transport.sendObjectPtr(objectId);
            // The reply is read only after processMessages returns; each getter in this file keeps
            // this order before calling a recv method on the transport.
            comm.processMessages();
            // The result is read as a plain int, so whatever number the remote side holds comes
            // back unchanged, with no mapping to an enum.
            return transport.recvInt();
        }

        /**
         * The new id is written after the receiver pointer with no range check, so zero or
         * negative values are forwarded as they are.
         */
        public void SetId(int value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1664);
            transport.sendObjectPtr(objectId);
            transport.sendInt(value);
            comm.processMessages();
        }

        /**
         * Reads the name as a string through recvString; the value is not stored locally, so two
         * calls each make a round trip.
         */
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1665);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return transport.recvString();
        }

        public void SetName(String value) throws jxthrowable {
            // A null name is rejected before the comm or transport is touched, so nothing is sent
            // for a failed call and the exception names the argument "value".
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1666);
            transport.sendObjectPtr(objectId);
            transport.sendString(value);
            comm.processMessages();
        }
    }

    /**
     * Proxy through which a display event is delivered: OnDisplay sends its own pointer followed
     * by the Display's pointer under opcode 1667.
     */
    static class DisplayListener extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayListener {

        public DisplayListener(long id) {
            super(id);
        }

        public void OnDisplay(com.lorlevik.pfc.pfcDisplay.Display dsp) throws jxthrowable {
            // The null check runs before any pointer is obtained; the name reported in the
            // exception is "Display", not the Java parameter name.
            if(dsp == null)
                throw XNullInNonOptArg.Create("Display");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            // Both pointers are resolved before sendCall, keeping the call frame to the opcode and
            // two pointers in receiver, then argument, order.
            long dspId = transport.obtainObjectPtr(dsp);
            comm.sendCall();
            transport.sendInt(1667);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(dspId);
            comm.processMessages();
        }
    }

    /**
     * Proxy for a 2D display list; its database-parent, object-id and listener methods send the
     * same opcodes as DisplayList3D, 233, 234, 215 and 216, while Display and Delete use opcodes
     * of their own.
     */
    static class DisplayList2D extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayList2D {

        /**
         * Instances are normally produced by Display.CreateDisplayList2D through the object maker,
         * which receives the id the remote side assigns.
         */
        public DisplayList2D(long id) {
            super(id);
        }

        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Opcode 233 is shared with DisplayList3D.GetDBParent, so the remote side tells the
            // two cases apart only by the receiver pointer that follows.
            transport.sendInt(233);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            // The object maker builds whatever type the reply names and the cast narrows it to
            // Parent; a reply of another type would fail here with a ClassCastException.
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Opcode 234 is likewise shared with DisplayList3D.GetOId; the reply is read with
            // recvObject, not the optional variant used by Display.GetChild.
            transport.sendInt(234);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Registers a listener on the remote list by sending both pointers under opcode 215;
         * RemoveActionListener mirrors it with 216 and the same argument layout.
         */
        public void AddActionListener(ActionListener actLisRef) throws jxthrowable {
            // Null listeners are refused on the Java side with the name "Listener", so a null
            // never reaches obtainObjectPtr.
            if(actLisRef == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long actLisRefId = transport.obtainObjectPtr(actLisRef);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(actLisRefId);
            comm.processMessages();
        }

        /**
         * Removal sends the listener's pointer again, so the same listener object passed to
         * AddActionListener is resolved through obtainObjectPtr a second time.
         */
        public void RemoveActionListener(ActionListener actLisRef) throws jxthrowable {
            if(actLisRef == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long actLisRefId = transport.obtainObjectPtr(actLisRef);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(actLisRefId);
            comm.processMessages();
        }

        /**
         * Takes a ScreenTransform, whereas the 3D list takes a Transform3D; the transform travels
         * by pointer, not by value.
         */
        public void Display(ScreenTransform transform) throws jxthrowable {
            if(transform == null)
                throw XNullInNonOptArg.Create("Transform");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long transformId = transport.obtainObjectPtr(transform);
            comm.sendCall();
            // Opcode 1668 draws this 2D list, while the 3D list uses 1670 for the same method
            // name.
            transport.sendInt(1668);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(transformId);
            comm.processMessages();
        }

        /**
         * Delete sends only the receiver pointer under 1669; the local proxy object itself is left
         * untouched after the call returns.
         */
        public void Delete() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1669);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
        }
    }

    /**
     * Proxy for a 3D display list, built by Display.CreateDisplayList3D; it differs from the 2D
     * proxy only in the transform type for Display and in the opcodes 1670 and 1671.
     */
    static class DisplayList3D extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.DisplayList3D {

        public DisplayList3D(long id) {
            super(id);
        }

        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Same opcode as the 2D list's GetDBParent; only the receiver pointer distinguishes
            // the two requests.
            transport.sendInt(233);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddActionListener(ActionListener actLisRef) throws jxthrowable {
            if(actLisRef == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long actLisRefId = transport.obtainObjectPtr(actLisRef);
            comm.sendCall();
            // Opcode 215 matches DisplayList2D.AddActionListener, and the listener's pointer
            // follows the receiver pointer as in the 2D case.
            transport.sendInt(215);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(actLisRefId);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener actLisRef) throws jxthrowable {
            if(actLisRef == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long actLisRefId = transport.obtainObjectPtr(actLisRef);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(actLisRefId);
            comm.processMessages();
        }

        /**
         * The Transform3D is rejected when null before any traffic, then sent by pointer after the
         * receiver under opcode 1670.
         */
        public void Display(Transform3D transform) throws jxthrowable {
            if(transform == null)
                throw XNullInNonOptArg.Create("Transform");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long transformId = transport.obtainObjectPtr(transform);
            comm.sendCall();
            transport.sendInt(1670);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(transformId);
            comm.processMessages();
        }

        public void Delete() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Opcode 1671 deletes the remote 3D list; the 2D list uses 1669.
            transport.sendInt(1671);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
        }
    }

    /**
     * Proxy for the display: it hands out fonts and display lists, sets text and graphics
     * attributes, and issues drawing calls, all as single remote calls with no local state beyond
     * the id.
     */
    static class Display extends jxobject_i implements com.lorlevik.pfc.pfcDisplay.Display {

        public Display(long id) {
            super(id);
        }

        /**
         * Opcode 1682 returns the default font and 1683 the current one; both replies are built by
         * the object maker and cast to the Font interface.
         */
        public com.lorlevik.pfc.pfcDisplay.Font GetDefaultFont() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1682);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDisplay.Font) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcDisplay.Font GetCurrentFont() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1683);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDisplay.Font) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Setting the current font sends the font's pointer, so the font must be one the transport
         * can resolve, such as one returned by GetFontById or GetFontByName.
         */
        public void SetCurrentFont(com.lorlevik.pfc.pfcDisplay.Font value) throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long valueId = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(1684);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(valueId);
            comm.processMessages();
        }

        /**
         * Text height, rotation angle, slant angle and width factor are each read with recvReal
         * and written with sendReal, using consecutive opcode pairs from 1687/1688 to 1693/1694.
         */
        public double GetTextHeight() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1687);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return transport.recvReal();
        }

        /**
         * The height is forwarded without any range check, so a value such as 0.0 or -2.5 reaches
         * the remote side unchanged.
         */
        public void SetTextHeight(double value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1688);
            transport.sendObjectPtr(objectId);
            transport.sendReal(value);
            comm.processMessages();
        }

        public double GetRotationAngle() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1689);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return transport.recvReal();
        }

        /**
         * The angle is sent as it is; no unit conversion or normalisation happens here, so 370.0
         * is sent as 370.0, not 10.0.
         */
        public void SetRotationAngle(double value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1690);
            transport.sendObjectPtr(objectId);
            transport.sendReal(value);
            comm.processMessages();
        }

        public double GetSlantAngle() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1691);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return transport.recvReal();
        }

        public void SetSlantAngle(double value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1692);
            transport.sendObjectPtr(objectId);
            transport.sendReal(value);
            comm.processMessages();
        }

        public double GetWidthFactor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1693);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            return transport.recvReal();
        }

        /**
         * Like the other text setters, no limit is applied to the factor before it is sent as a
         * real.
         */
        public void SetWidthFactor(double value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1694);
            transport.sendObjectPtr(objectId);
            transport.sendReal(value);
            comm.processMessages();
        }

        public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1696);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            // The reply is an int that GraphicsMode.FromInt maps back to the enum; the setter uses
            // GraphicsMode.getValue for the reverse direction.
            return GraphicsMode.FromInt(transport.recvInt());
        }

        /**
         * A null mode is rejected before sending, since the enum has to be turned into an int
         * through getValue.
         */
        public void SetCurrentGraphicsMode(GraphicsMode value) throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1697);
            transport.sendObjectPtr(objectId);
            transport.sendInt(GraphicsMode.getValue(value));
            comm.processMessages();
        }

        public StdColor GetCurrentGraphicsColor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1698);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
            // Colours travel as ints as well, decoded with StdColor.FromInt and encoded with
            // StdColor.getValue in the setter below.
            return StdColor.FromInt(transport.recvInt());
        }

        public void SetCurrentGraphicsColor(StdColor value) throws jxthrowable {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1699);
            transport.sendObjectPtr(objectId);
            transport.sendInt(StdColor.getValue(value));
            comm.processMessages();
        }

        /**
         * Opcode 232 looks up a child by object id; the reply is read with recvOptObject, the
         * optional-object reader, so callers should handle a missing child.
         */
        public Child GetChild(OId id) throws jxthrowable {
            if(id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long idId = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(idId);
            comm.processMessages();
            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a remote 2D display list; the frame is opcode 1672, the receiver pointer, the
         * transparency int, then the transform and listener pointers, so passing transparency 50
         * writes 1672, pointer, 50, pointer, pointer.
         */
        public com.lorlevik.pfc.pfcDisplay.DisplayList2D CreateDisplayList2D(int transparency, ScreenTransform transform, com.lorlevik.pfc.pfcDisplay.DisplayListener action) throws jxthrowable {
            // Transform and listener are both required and checked in parameter order, so with
            // both null the exception names "Transform".
            if(transform == null)
                throw XNullInNonOptArg.Create("Transform");
            if(action == null)
                throw XNullInNonOptArg.Create("Action");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long transformId = transport.obtainObjectPtr(transform);
            long actionId = transport.obtainObjectPtr(action);
            comm.sendCall();
            transport.sendInt(1672);
            transport.sendObjectPtr(objectId);
            // Transparency is sent as a plain int with no range check, between the receiver
            // pointer and the transform pointer.
            transport.sendInt(transparency);
            transport.sendObjectPtr(transformId);
            transport.sendObjectPtr(actionId);
            comm.processMessages();
            // The new list comes back through recvObject and is cast to the DisplayList2D
            // interface, normally as the DisplayList2D proxy above.
            return (com.lorlevik.pfc.pfcDisplay.DisplayList2D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the model's pointer under opcode 1673; a null model is refused with the name
         * "Model" first.
         */
        public void Invalidate(Model model) throws jxthrowable {
            if(model == null)
                throw XNullInNonOptArg.Create("Model");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long modelId = transport.obtainObjectPtr(model);
            comm.sendCall();
            transport.sendInt(1673);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(modelId);
            comm.processMessages();
        }

        /**
         * Center and both direction vectors are required; the radius is a double written between
         * the center pointer and the start direction pointer, with no check on its sign.
         */
        public void DrawArc2D(Point3D center, double radius, Vector3D startDirection, Vector3D endDirection) throws jxthrowable {
            if(center == null)
                throw XNullInNonOptArg.Create("Center");
            if(startDirection == null)
                throw XNullInNonOptArg.Create("StartDirection");
            if(endDirection == null)
                throw XNullInNonOptArg.Create("EndDirection");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            // All three object pointers are resolved before sendCall, so a failure here happens
            // before any part of the call is written.
            long centerId = transport.obtainObjectPtr(center);
            long startDirectionId = transport.obtainObjectPtr(startDirection);
            long endDirectionId = transport.obtainObjectPtr(endDirection);
            comm.sendCall();
            transport.sendInt(1674);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(centerId);
            transport.sendReal(radius);
            transport.sendObjectPtr(startDirectionId);
            transport.sendObjectPtr(endDirectionId);
            comm.processMessages();
        }

        /**
         * Vertices are checked for null and sent by pointer; the fill colour is not null-checked
         * here and goes through StdColor.getValue directly.
         */
        public void DrawPolygon2D(Point2Ds vertices, StdColor fillColor) throws jxthrowable {
            if(vertices == null)
                throw XNullInNonOptArg.Create("Vertices");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long verticesId = transport.obtainObjectPtr(vertices);
            comm.sendCall();
            transport.sendInt(1675);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(verticesId);
            transport.sendInt(StdColor.getValue(fillColor));
            comm.processMessages();
        }

        /**
         * Both the start point and the text are required; the point goes as a pointer and the text
         * as a string after it under opcode 1676.
         */
        public void DrawText2D(Point3D startPoint, String textLine) throws jxthrowable {
            if(startPoint == null)
                throw XNullInNonOptArg.Create("StartPoint");
            if(textLine == null)
                throw XNullInNonOptArg.Create("TextLine");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long startPointId = transport.obtainObjectPtr(startPoint);
            comm.sendCall();
            transport.sendInt(1676);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(startPointId);
            transport.sendString(textLine);
            comm.processMessages();
        }

        /**
         * Unlike the 2D factory, no transform is taken or sent: the frame is opcode 1677, receiver
         * pointer, transparency int and listener pointer.
         */
        public com.lorlevik.pfc.pfcDisplay.DisplayList3D CreateDisplayList3D(int transparency, com.lorlevik.pfc.pfcDisplay.DisplayListener action) throws jxthrowable {
            if(action == null)
                throw XNullInNonOptArg.Create("Action");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long actionId = transport.obtainObjectPtr(action);
            comm.sendCall();
            transport.sendInt(1677);
            transport.sendObjectPtr(objectId);
            transport.sendInt(transparency);
            transport.sendObjectPtr(actionId);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDisplay.DisplayList3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The circle's center is sent by pointer and the radius as a real, with no check on the
         * radius value.
         */
        public void DrawCircle(Point3D center, double radius) throws jxthrowable {
            if(center == null)
                throw XNullInNonOptArg.Create("Center");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long centerId = transport.obtainObjectPtr(center);
            comm.sendCall();
            transport.sendInt(1678);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(centerId);
            transport.sendReal(radius);
            comm.processMessages();
        }

        /**
         * Only the endpoint travels with this call under opcode 1679; no start point is passed
         * from this side.
         */
        public void DrawLine(Point3D endpoint) throws jxthrowable {
            if(endpoint == null)
                throw XNullInNonOptArg.Create("Endpoint");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long endpointId = transport.obtainObjectPtr(endpoint);
            comm.sendCall();
            transport.sendInt(1679);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(endpointId);
            comm.processMessages();
        }

        /**
         * Opcode 1680 sends the new pen position by pointer; a null position is refused with the
         * name "NewPosition".
         */
        public void SetPenPosition(Point3D newPosition) throws jxthrowable {
            if(newPosition == null)
                throw XNullInNonOptArg.Create("NewPosition");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long newPositionId = transport.obtainObjectPtr(newPosition);
            comm.sendCall();
            transport.sendInt(1680);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(newPositionId);
            comm.processMessages();
        }

        /**
         * The point collection is sent as one object pointer rather than point by point, so its
         * size has no effect on the frame written here.
         */
        public void DrawPolyline(Point3Ds points) throws jxthrowable {
            if(points == null)
                throw XNullInNonOptArg.Create("Points");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            long pointsId = transport.obtainObjectPtr(points);
            comm.sendCall();
            transport.sendInt(1681);
            transport.sendObjectPtr(objectId);
            transport.sendObjectPtr(pointsId);
            comm.processMessages();
        }

        /**
         * Looks a font up by integer id under opcode 1685; the reply uses the optional-object
         * reader, so an unknown id can yield no font.
         */
        public com.lorlevik.pfc.pfcDisplay.Font GetFontById(int id) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1685);
            transport.sendObjectPtr(objectId);
            transport.sendInt(id);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDisplay.Font) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is null-checked and sent as a string; like the id lookup, the result is read as
         * an optional object before the cast to Font.
         */
        public com.lorlevik.pfc.pfcDisplay.Font GetFontByName(String name) throws jxthrowable {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1686);
            transport.sendObjectPtr(objectId);
            transport.sendString(name);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDisplay.Font) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Opcode 1695 carries only the receiver pointer; this method sends no values of its own,
         * unlike the text attribute setters above.
         */
        public void ResetTextAttributes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1695);
            transport.sendObjectPtr(objectId);
            comm.processMessages();
        }
    }
}
