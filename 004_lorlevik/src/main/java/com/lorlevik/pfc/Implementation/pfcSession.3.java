package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder for the client side of the session interface. Its methods only check
 * arguments and forward each call to the remote application; none keeps state of its own.
 */
class pfcSession {

    /**
     * Every method follows one sequence. It rejects null required arguments, then takes handles
     * for this object and for any object arguments. It sends an integer tag, this object's handle
     * and the arguments in parameter order, runs processMessages, and only then reads any reply.
     * The remote side reads values in the order they are sent, so reordering, adding or dropping a
     * send breaks the call even though the Java still compiles.
     */
    static class BaseSession
            extends jxobject_i implements com.lorlevik.pfc.pfcSession.BaseSession {

        public com.lorlevik.pfc.pfcWindow.Window CreateModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl)
                throws jxthrowable {
            // Null checks run before any handle is taken or anything is sent, so a rejected
            // argument throws XNullInNonOptArg and writes nothing to the transport.
            if (Mdl == null) {
                throw XNullInNonOptArg.Create("Mdl");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // In every method here, all handles are obtained before sendCall. New object arguments
            // should follow the same order.
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(Mdl);

            comm.sendCall();
            // The leading integer differs for each method in this class and is always followed
            // directly by this object's handle. Keep it unchanged and paired with this exact
            // argument layout.
            transport.sendInt(3371);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
            // The reply is read with recvObject, as a required result. Compare GetModelWindow,
            // which reads the same type with recvOptObject.
            com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcWindow.Window GetModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl)
                throws jxthrowable {
            if (Mdl == null) {
                throw XNullInNonOptArg.Create("Mdl");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(Mdl);

            comm.sendCall();
            transport.sendInt(3372);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
            // The reply is read with recvOptObject, so this can return null; callers must check
            // before using the window.
            com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcWindow.Window OpenFile(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr)
                throws jxthrowable {
            if (MdlDescr == null) {
                throw XNullInNonOptArg.Create("MdlDescr");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);

            comm.sendCall();
            transport.sendInt(3373);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
            com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcWindow.Windows ListWindows()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3374);
            transport.sendObjectPtr(h__objectptr);
            comm.processMessages();
            com.lorlevik.pfc.pfcWindow.Windows return__obj = (com.lorlevik.pfc.pfcWindow.Windows) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcWindow.Window GetWindow(int WindowIdentifier)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3375);
            transport.sendObjectPtr(h__objectptr);
            // The identifier is sent as a raw int with no range check on this side, so negative or
            // zero values also reach the remote side.
            transport.sendInt(WindowIdentifier);
            comm.processMessages();
            // The reply is optional, so null is a possible result.
            com.lorlevik.pfc.pfcWindow.Window return__obj = (com.lorlevik.pfc.pfcWindow.Window) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Models ListModels()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3376);
            transport.sendObjectPtr(h__objectptr);
            comm.processMessages();
            // The reply is a required object; an empty collection still comes back as an object,
            // not as null.
            com.lorlevik.pfc.pfcModel.Models return__obj = (com.lorlevik.pfc.pfcModel.Models) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Models ListModelsByType(com.lorlevik.pfc.pfcModel.ModelType Type)
                throws jxthrowable {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3377);
            transport.sendObjectPtr(h__objectptr);
            // Enum arguments travel as their integer from getValue, not as an object handle, which
            // is why no handle is taken for Type.
            transport.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Models return__obj = (com.lorlevik.pfc.pfcModel.Models) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcPart.Part CreatePart(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3379);
            transport.sendObjectPtr(h__objectptr);
            // Strings are sent by value with sendString and need no handle. An empty name passes
            // the null check and is sent as is.
            transport.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcPart.Part return__obj = (com.lorlevik.pfc.pfcPart.Part) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcAssembly.Assembly CreateAssembly(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3380);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(Name);
            comm.processMessages();
            com.lorlevik.pfc.pfcAssembly.Assembly return__obj = (com.lorlevik.pfc.pfcAssembly.Assembly) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcDrawing.Drawing CreateDrawingFromTemplate(String Name,
                String Template, com.lorlevik.pfc.pfcModel.ModelDescriptor DrawingModel,
                com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions Options)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Template == null) {
                throw XNullInNonOptArg.Create("Template");
            }
            if (DrawingModel == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }
            if (Options == null) {
                throw XNullInNonOptArg.Create("Options");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            // Handles are obtained in parameter order here, but the sends below interleave them
            // with the two strings. Each handle must be sent at its own parameter's position:
            // this, Name, Template, DrawingModel, Options.
            long h__objectptr1 = transport.obtainObjectPtr(DrawingModel);
            long h__objectptr2 = transport.obtainObjectPtr(Options);

            comm.sendCall();
            transport.sendInt(3381);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(Name);
            transport.sendString(Template);
            transport.sendObjectPtr(h__objectptr1);
            transport.sendObjectPtr(h__objectptr2);
            comm.processMessages();
            com.lorlevik.pfc.pfcDrawing.Drawing return__obj = (com.lorlevik.pfc.pfcDrawing.Drawing) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model Import2DModel(String NewModelName,
                com.lorlevik.pfc.pfcModel.ModelType Type, String FilePath,
                com.lorlevik.pfc.pfcModel.Import2DInstructions Instructions)
                throws jxthrowable {
            if (NewModelName == null) {
                throw XNullInNonOptArg.Create("NewModelName");
            }
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            if (FilePath == null) {
                throw XNullInNonOptArg.Create("FilePath");
            }
            if (Instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            // Only Instructions needs a handle. Type goes as an int, and the two names go as
            // strings.
            long h__objectptr1 = transport.obtainObjectPtr(Instructions);

            comm.sendCall();
            transport.sendInt(3382);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(NewModelName);
            // Type is sent between the two strings, matching the parameter order NewModelName,
            // Type, FilePath, Instructions.
            transport.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
            transport.sendString(FilePath);
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model GetByRelationId(int RelationId)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3383);
            transport.sendObjectPtr(h__objectptr);
            transport.sendInt(RelationId);
            comm.processMessages();
            // This is an optional reply, so any RelationId may yield null.
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model RetrieveModel(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr)
                throws jxthrowable {
            if (MdlDescr == null) {
                throw XNullInNonOptArg.Create("MdlDescr");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);

            comm.sendCall();
            transport.sendInt(3384);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
            // RetrieveModel reads a required reply. The Get* lookups below read optional replies,
            // so only they may return null.
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model RetrieveModelWithOpts(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr,
                com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts)
                throws jxthrowable {
            if (MdlDescr == null) {
                throw XNullInNonOptArg.Create("MdlDescr");
            }
            if (Opts == null) {
                throw XNullInNonOptArg.Create("Opts");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);
            long h__objectptr2 = transport.obtainObjectPtr(Opts);

            comm.sendCall();
            transport.sendInt(3385);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            transport.sendObjectPtr(h__objectptr2);
            comm.processMessages();
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model GetModel(String Name,
                com.lorlevik.pfc.pfcModel.ModelType Type) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3386);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(Name);
            transport.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
            comm.processMessages();
            // The reply is optional; null is a normal result for a name and type pair with no
            // match.
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model GetModelFromDescr(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr)
                throws jxthrowable {
            if (MdlDescr == null) {
                throw XNullInNonOptArg.Create("MdlDescr");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(MdlDescr);

            comm.sendCall();
            transport.sendInt(3387);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
            // The reply is optional, so this can return null; contrast RetrieveModel, which takes
            // the same descriptor but reads a required reply.
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public com.lorlevik.pfc.pfcModel.Model GetModelFromFileName(String FileName)
                throws jxthrowable {
            if (FileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3388);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(FileName);
            comm.processMessages();
            // The reply is optional; the file name is not checked on this side beyond the null
            // test.
            com.lorlevik.pfc.pfcModel.Model return__obj = (com.lorlevik.pfc.pfcModel.Model) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public void EraseUndisplayedModels()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3389);
            transport.sendObjectPtr(h__objectptr);
            // No reply is read. The method returns once processMessages has run.
            comm.processMessages();
        }

        /**
         * Selections is optional. Unlike Options, it has no null check and is sent with
         * sendOptObjectPtr.
         */
        public com.lorlevik.pfc.pfcSelect.Selections Select(com.lorlevik.pfc.pfcSelect.SelectionOptions Options,
                com.lorlevik.pfc.pfcSelect.Selections Selections)
                throws jxthrowable {
            if (Options == null) {
                throw XNullInNonOptArg.Create("Options");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(Options);
            long h__objectptr2 = transport.obtainObjectPtr(Selections);

            comm.sendCall();
            transport.sendInt(3390);
            transport.sendObjectPtr(h__objectptr);
            transport.sendObjectPtr(h__objectptr1);
            transport.sendOptObjectPtr(h__objectptr2);
            comm.processMessages();
            // The result may be null, so callers must check before iterating.
            com.lorlevik.pfc.pfcSelect.Selections return__obj = (com.lorlevik.pfc.pfcSelect.Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public void SetConfigOption(String Name, String Value)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3391);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(Name);
            transport.sendString(Value);
            // Both strings are sent with no reply read. Empty strings pass the null checks.
            comm.processMessages();
        }

        public String GetConfigOption(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3392);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(Name);
            comm.processMessages();
            // The string reply is read with recvOptString, so the option value may come back as
            // null; check before use.
            String return__obj = (String) transport.recvOptString();
            return return__obj;
        }

        public stringseq GetConfigOptionValues(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3393);
            transport.sendObjectPtr(h__objectptr);
            transport.sendString(Name);
            comm.processMessages();
            // The sequence reply may be null, so check it before iterating.
            stringseq return__obj = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public void RunMacro(String Macro)
                throws jxthrowable {
            if (Macro == null) {
                throw XNullInNonOptArg.Create("Macro");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3394);
            transport.sendObjectPtr(h__objectptr);
            // The macro text is sent unchanged; nothing on this side parses or validates it.
            transport.sendString(Macro);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.StdColor SetTextColor(com.lorlevik.pfc.pfcBase.StdColor NewColor)
                throws jxthrowable {
            if (NewColor == null) {
                throw XNullInNonOptArg.Create("NewColor");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            // ret is declared before the call and filled only after processMessages. The reply
            // here is a plain int, not an object.
            int ret;

            comm.sendCall();
            transport.sendInt(3395);
            transport.sendObjectPtr(h__objectptr);
            transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(NewColor));
            comm.processMessages();
            {
                // Enum replies arrive as ints and are read with recvInt, not recvObject.
                ret = transport.recvInt();
            }
            // The int reply is mapped back to StdColor with FromInt; the value is whatever the
            // remote side sent.
            com.lorlevik.pfc.pfcBase.StdColor return__obj = (com.lorlevik.pfc.pfcBase.StdColor) com.lorlevik.pfc.pfcBase.StdColor.FromInt(ret);
            return return__obj;
        }

        public com.lorlevik.pfc.pfcBase.ColorRGB GetRGBFromStdColor(com.lorlevik.pfc.pfcBase.StdColor StdClr)
                throws jxthrowable {
            if (StdClr == null) {
                throw XNullInNonOptArg.Create("StdClr");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3396);
            transport.sendObjectPtr(h__objectptr);
            // The colour goes as its integer value, while the RGB result comes back as an object.
            transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));
            comm.processMessages();
            com.lorlevik.pfc.pfcBase.ColorRGB return__obj = (com.lorlevik.pfc.pfcBase.ColorRGB) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return return__obj;
        }

        public void SetStdColorFromRGB(com.lorlevik.pfc.pfcBase.StdColor StdClr,
                com.lorlevik.pfc.pfcBase.ColorRGB Color)
                throws jxthrowable {
            if (StdClr == null) {
                throw XNullInNonOptArg.Create("StdClr");
            }
            if (Color == null) {
                throw XNullInNonOptArg.Create("Color");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(Color);

            comm.sendCall();
            transport.sendInt(3397);
            transport.sendObjectPtr(h__objectptr);
            // StdClr is sent as an int before the Color handle, matching the parameter order.
            transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.StdLineStyle SetLineStyle(com.lorlevik.pfc.pfcBase.StdLineStyle NewStyle)
                throws jxthrowable {
            if (NewStyle == null) {
                throw XNullInNonOptArg.Create("NewStyle");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            int ret;

            comm.sendCall();
            transport.sendInt(3398);
            transport.sendObjectPtr(h__objectptr);
            transport.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(NewStyle));
            comm.processMessages();
            {
                // As in SetTextColor, the reply is an int read with recvInt.
                ret = transport.recvInt();
            }
            // FromInt turns the reply int back into a StdLineStyle.
            com.lorlevik.pfc.pfcBase.StdLineStyle return__obj = (com.lorlevik.pfc.pfcBase.StdLineStyle) com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(ret);
            return return__obj;
        }

        public void ExportDirectVRML(com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions ExportData)
                throws jxthrowable {
            if (ExportData == null) {
                throw XNullInNonOptArg.Create("ExportData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);
            long h__objectptr1 = transport.obtainObjectPtr(ExportData);

            comm.sendCall();
            transport.sendInt(3399);
            transport.sendObjectPtr(h__objectptr);
            // ExportData is passed by handle, and no reply is read.
            transport.sendObjectPtr(h__objectptr1);
            comm.processMessages();
        }

        public void LoadConfigFile(String ConfigFileName)
                throws jxthrowable {
            if (ConfigFileName == null) {
                throw XNullInNonOptArg.Create("ConfigFileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long h__objectptr = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3400);
            transport.sendObjectPtr(h__objectptr);
            // The file name is sent as given; no path check happens on this side.
            transport.sendString(ConfigFileName);
            comm.processMessages();
        }
    }
}
