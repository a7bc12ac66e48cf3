package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holder for the package-private proxy classes behind the pfcDetail interfaces. Each proxy method
 * forwards one call to the remote side and returns the decoded reply.
 */
class pfcDetail {
   
    //---- ELEMENT:   DetailNoteItem

    static class DetailNoteItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteItem
    {
        /**
         * The address is handed to jxobject_i. Each method gets the pointer it sends from
         * obtainObjectPtr(this).
         */
        public DetailNoteItem(long addr) {
            super(addr);
        }

        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            // Every method writes the same frame: sendCall, the opcode, this object's pointer,
            // then the arguments in declared order. The reply is read only after processMessages.
            // The remote side decodes by position, so reordering a send, or reading before
            // processMessages, breaks the exchange.
            long addr__ = t__.obtainObjectPtr(this);
            Parent obj__;
            c__.sendCall();
            // Each method has its own opcode, which selects the remote operation. Changing or
            // reusing a number routes the call to a different operation.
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

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            stringseq obj__;
            c__.sendCall();
            t__.sendInt(370);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // recvOptObject may yield null, so callers must handle a missing relations list.
            obj__ = (stringseq) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public void SetRelations(stringseq Relations) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            // Relations may be null. It goes out through sendOptObjectPtr, unlike the mandatory
            // pointers sent with sendObjectPtr.
            long addr_Relations__ = t__.obtainObjectPtr(Relations);
            c__.sendCall();
            t__.sendInt(371);
            t__.sendObjectPtr(addr__);
            t__.sendOptObjectPtr(addr_Relations__);

            c__.processMessages();
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            int retval__;
            c__.sendCall();
            t__.sendInt(376);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // The reply is a plain int with no optional form, so an id is always read.
            retval__ = t__.recvInt();
            return (int) retval__;
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            ModelItemType obj__;
            c__.sendCall();
            t__.sendInt(377);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // The reply arrives as an int and is mapped through ModelItemType.FromInt. The
            // numbering must match the remote side.
            obj__ = ModelItemType.FromInt(t__.recvInt());
            return obj__;
        }

        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem obj__;
            c__.sendCall();
            t__.sendInt(2155);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // Read as optional, so a note may report no symbol definition and return null.
            obj__ = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            // Null checks come before any transport call. A rejected argument throws
            // XNullInNonOptArg before anything is written, so no partial frame is left on the
            // wire.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            // Argument pointers are obtained before sendCall. After sendCall the frame then holds
            // only sends, in the order the opcode expects.
            long addr_Listener__ = t__.obtainObjectPtr(Listener);
            c__.sendCall();
            t__.sendInt(215);
            t__.sendObjectPtr(addr__);
            t__.sendObjectPtr(addr_Listener__);

            c__.processMessages();
        }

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
         * Sends only this object's pointer and reads no reply.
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

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(372);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

        }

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
            // Expression goes out as a string after the pointer. Only null is rejected here; an
            // empty string is passed through unchanged.
            t__.sendString(Expression);

            c__.processMessages();

            obj__ = (ParamValue) t__.recvObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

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

            // GetChild reads an optional object. An Id that matches nothing can come back as null
            // rather than an exception from this side.
            obj__ = (Child) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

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
            // The name is sent as-is. A name with no parameter yields null through recvOptObject.
            t__.sendString(Name);

            c__.processMessages();

            obj__ = (Parameter) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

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
            // Name is a string sent between this pointer and the Value pointer. Both sends must
            // keep that order.
            t__.sendString(Name);
            t__.sendObjectPtr(addr_Value__);

            c__.processMessages();

            // Unlike GetParam, the created parameter is read with recvObject, a mandatory object.
            obj__ = (Parameter) t__.recvObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Parameters obj__;
            c__.sendCall();
            t__.sendInt(356);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // ListParams reads an optional sequence and may return null, while SelectParameters
            // reads a mandatory one.
            obj__ = (Parameters) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Parameter obj__;
            c__.sendCall();
            t__.sendInt(357);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // Optional reply, so a selection that produces nothing returns null.
            obj__ = (Parameter) t__.recvOptObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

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
            // Order on the wire is pointer, Name, Value, Units. Units is mandatory here, unlike in
            // CreateParam, which has no Units slot.
            t__.sendString(Name);
            t__.sendObjectPtr(addr_Value__);
            t__.sendObjectPtr(addr_Units__);

            c__.processMessages();

            obj__ = (Parameter) t__.recvObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            // Options may be null. It is sent with sendOptObjectPtr, so a null selects whatever
            // the remote side treats as default.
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

        public String GetName() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            String obj__;
            c__.sendCall();
            t__.sendInt(374);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // GetName reads an optional string and may return null, even though SetName rejects
            // null.
            obj__ = t__.recvOptString();
            return obj__;
        }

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

        public void Delete() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2067);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

        }

        public void Draw() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2156);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

        }

        public void Show() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2157);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

        }

        public void Erase() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2158);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

        }

        public void Remove() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2159);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

        }

        public com.lorlevik.pfc.pfcDetail.DetailNoteInstructions GetInstructions(boolean UI) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcDetail.DetailNoteInstructions obj__;
            c__.sendCall();
            t__.sendInt(2160);
            t__.sendObjectPtr(addr__);
            // The UI flag is sent as a bool after the pointer. It is the only argument of this
            // call.
            t__.sendBool(UI);

            c__.processMessages();

            obj__ = (com.lorlevik.pfc.pfcDetail.DetailNoteInstructions) t__.recvObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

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

        public Envelope2D GetLineEnvelope(int Line) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Envelope2D obj__;
            c__.sendCall();
            t__.sendInt(2162);
            t__.sendObjectPtr(addr__);
            // Line is sent unchecked. No range test is made on this side, so a negative or
            // too-large index reaches the remote side as-is.
            t__.sendInt(Line);

            c__.processMessages();

            obj__ = (Envelope2D) t__.recvObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public Model GetModelReference(int ColumnIndex, int RowIndex) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Model obj__;
            c__.sendCall();
            t__.sendInt(2163);
            t__.sendObjectPtr(addr__);
            // ColumnIndex is sent before RowIndex, matching the parameter order. Swapping the two
            // sends swaps the meaning without any error here.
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
         * Proxy for a symbol definition attachment. The address is handed to jxobject_i, as in
         * DetailNoteItem.
         */
        public SymbolDefAttachment(long addr) {
            super(addr);
        }

        public SymbolDefAttachmentType GetType() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            SymbolDefAttachmentType obj__;
            c__.sendCall();
            t__.sendInt(2164);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // The reply int is mapped through SymbolDefAttachmentType.FromInt, the inverse of the
            // getValue used in SetType.
            obj__ = SymbolDefAttachmentType.FromInt(t__.recvInt());
            return obj__;
        }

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
            // The enum travels as its integer via getValue. SetType and GetType must share that
            // numbering for a value to round-trip.
            t__.sendInt(SymbolDefAttachmentType.getValue(value));

            c__.processMessages();

        }

        public Integer GetEntityId() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Integer obj__;
            c__.sendCall();
            t__.sendInt(2166);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // recvOptInt returns an Integer, so a missing entity id comes back as null rather than
            // a number.
            obj__ = t__.recvOptInt();
            return obj__;
        }

        public void SetEntityId(Integer value) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2167);
            t__.sendObjectPtr(addr__);
            // value may be null. sendOptInt carries its absence, so null is a valid argument,
            // unlike in SetType.
            t__.sendOptInt(value);

            c__.processMessages();

        }

        public Double GetAttachmentParam() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Double obj__;
            c__.sendCall();
            t__.sendInt(2168);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // recvOptReal returns a Double that may be null when no parameter is set.
            obj__ = t__.recvOptReal();
            return obj__;
        }

        public void SetAttachmentParam(Double value) throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            c__.sendCall();
            t__.sendInt(2169);
            t__.sendObjectPtr(addr__);
            // A null Double is accepted and sent as an absent optional real.
            t__.sendOptReal(value);

            c__.processMessages();

        }

        public Point3D GetAttachmentPoint() throws jxthrowable {
            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            Point3D obj__;
            c__.sendCall();
            t__.sendInt(2170);
            t__.sendObjectPtr(addr__);

            c__.processMessages();

            // Read with recvObject, so a point is always expected in the reply.
            obj__ = (Point3D) t__.recvObject(CIPRemoteApp.getObjectMaker());
            return obj__;
        }

        public void SetAttachmentPoint(Point3D value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm c__ = CIPRemoteApp.getComm();
            CIPTransport  t__ = CIPRemoteApp.getTransport();

            long addr__ = t__.obtainObjectPtr(this);
            // The point is mandatory. It is sent with sendObjectPtr, not the optional form used
            // for the entity id and parameter.
            long addr_value__ = t__.obtainObjectPtr(value);
            c__.sendCall();
            t__.sendInt(2171);
            t__.sendObjectPtr(addr__);
            t__.sendObjectPtr(addr_value__);

            c__.processMessages();

        }


    }




}
