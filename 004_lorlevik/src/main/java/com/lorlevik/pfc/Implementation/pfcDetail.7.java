package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Wrapper classes for text references, symbol definition instructions and symbol groups,
// whose methods make remote calls.
class pfcDetail
{
    static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems
    {
        public DetailItems(long v)
        {
            super(v);
        }

    }

    static class SymbolDefAttachments extends com.lorlevik.pfc.pfcDetail.SymbolDefAttachments
    {
        public SymbolDefAttachments(long v)
        {
            super(v);
        }

    }

    /**
     * Proxy for a text reference held by the remote application. The constructor passes the long
     * handle up unchanged, and each accessor below makes one blocking round trip keyed by that
     * handle.
     */
    static class TextReference extends jxobject_i implements com.lorlevik.pfc.pfcDetail.TextReference
    {
        public TextReference(long v)
        {
            super(v);
        }

        public com.lorlevik.pfc.pfcDetail.DetailNoteItem GetTextRefNote() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            // Every method here obtains its handles before sendCall, then writes the opcode, the
            // target handle and any arguments in that order. The fields are positional, so
            // reordering them changes what the receiver reads.
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            // Each getter and its setter use adjacent opcodes (0x886 and 0x887 here). A changed
            // code must still match the receiving side.
            lTransport.sendInt(0x886);
            lTransport.sendObjectPtr(lkey);
            // The reply can only be read after processMessages returns, so the recv call must stay
            // after it.
            lComm.processMessages();
            // This is the non-optional receive, and the result is cast to the interface type. An
            // object of another type from the object maker throws ClassCastException here.
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetTextRefNote(com.lorlevik.pfc.pfcDetail.DetailNoteItem value) throws jxthrowable
        {
            // The null check runs before any transport call, so a null argument raises
            // XNullInNonOptArg and nothing is sent.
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

        public void SetTextLineNumber(int value) throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x889);
            lTransport.sendObjectPtr(lkey);
            // No range check is made on this side, so zero or negative line numbers reach the
            // remote call unchanged.
            lTransport.sendInt(value);
            lComm.processMessages();
        }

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
     * Proxy for symbol definition instructions. Optional properties use the Opt send and receive
     * forms and may be null, while the name, path, id and scaled height are always sent or
     * received as plain values.
     */
    static class DetailSymbolDefInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions
    {
        public DetailSymbolDefInstructions(long v)
        {
            super(v);
        }

        public int GetId() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            // GetId and GetType use 0x7f1 and 0x7f0, which are not adjacent to the 0x88d–0x89c
            // codes of this class's other calls.
            lTransport.sendInt(0x7f1);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            return lTransport.recvInt();
        }

        public com.lorlevik.pfc.pfcDetail.SymbolDefHeight GetSymbolHeight() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x88d);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // The received int is mapped through SymbolDefHeight.FromInt. SetSymbolHeight sends
            // the reverse mapping through getValue, so both must agree.
            return com.lorlevik.pfc.pfcDetail.SymbolDefHeight.FromInt(lTransport.recvInt());
        }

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

        public java.lang.Boolean GetHasElbow() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x88f);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // recvOptBool can yield null, so unboxing the result directly risks a
            // NullPointerException.
            return lTransport.recvOptBool();
        }

        public void SetHasElbow(java.lang.Boolean value) throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x890);
            lTransport.sendObjectPtr(lkey);
            // sendOptBool carries null as well, which is why this setter has no null check, unlike
            // SetFullPath.
            lTransport.sendOptBool(value);
            lComm.processMessages();
        }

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

        public java.lang.Double GetHeight() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x893);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // This is an optional real and may be null. GetScaledHeight uses recvReal instead and
            // returns a primitive double.
            return lTransport.recvOptReal();
        }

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

        public com.lorlevik.pfc.pfcDetail.SymbolDefAttachments GetAttachments() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x896);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // This is an optional receive, so the attachments may come back as null.
            return (com.lorlevik.pfc.pfcDetail.SymbolDefAttachments)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetAttachments(com.lorlevik.pfc.pfcDetail.SymbolDefAttachments value) throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            // Unlike SetItems, there is no null check here, and the handle goes out through
            // sendOptObjectPtr, the optional form.
            long lvalue = lTransport.obtainObjectPtr(value);
            lComm.sendCall();
            lTransport.sendInt(0x897);
            lTransport.sendObjectPtr(lkey);
            lTransport.sendOptObjectPtr(lvalue);
            lComm.processMessages();
        }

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

        public void SetFullPath(java.lang.String value) throws jxthrowable
        {
            // The full path is required: null is rejected before anything is sent, but an empty
            // string is passed through as is.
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

        public com.lorlevik.pfc.pfcDetail.TextReference GetReference() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x89b);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // This is an optional receive, so the reference may be null.
            return (com.lorlevik.pfc.pfcDetail.TextReference)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetReference(com.lorlevik.pfc.pfcDetail.TextReference value) throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            // The reference is optional. It has no null check and goes out through
            // sendOptObjectPtr, matching the optional receive in GetReference.
            long lvalue = lTransport.obtainObjectPtr(value);
            lComm.sendCall();
            lTransport.sendInt(0x89c);
            lTransport.sendObjectPtr(lkey);
            lTransport.sendOptObjectPtr(lvalue);
            lComm.processMessages();
        }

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
     * Proxy for symbol group instructions. The name and the item list are both required, and their
     * setters reject null before any remote call.
     */
    static class DetailSymbolGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions
    {
        public DetailSymbolGroupInstructions(long v)
        {
            super(v);
        }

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

        public com.lorlevik.pfc.pfcDetail.DetailItems GetItems() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x8a0);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // This is the non-optional receive, so the item list is expected back as an object
            // rather than null.
            return (com.lorlevik.pfc.pfcDetail.DetailItems)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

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
     * Like DetailItems and SymbolDefAttachments, this class only forwards the handle to its
     * superclass and adds no remote calls.
     */
    static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
    {
        public DetailSymbolGroups(long v)
        {
            super(v);
        }

    }

    /**
     * Proxy for one symbol group. The parent group and the children are optional receives, while
     * the parent definition and the instructions are not.
     */
    static class DetailSymbolGroup extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolGroup
    {
        public DetailSymbolGroup(long v)
        {
            super(v);
        }

        public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup GetParentGroup() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x8ac);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // This is an optional receive, so the parent group may be null.
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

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

        public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListChildren() throws jxthrowable
        {
            CIPRemoteComm lComm = CIPRemoteApp.getComm();
            CIPTransport lTransport = CIPRemoteApp.getTransport();
            long lkey = lTransport.obtainObjectPtr(this);
            lComm.sendCall();
            lTransport.sendInt(0x8ae);
            lTransport.sendObjectPtr(lkey);
            lComm.processMessages();
            // This is an optional receive: callers must handle a null result, not just an empty
            // collection.
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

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
         * The instructions are sent by handle. A null is rejected before the call, so a partial
         * message is never written.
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
         * Only the target handle is sent, and no reply is read after processMessages.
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

}
