package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;

/**
 * Package-private holder for the implementation classes. Each remote method writes its request to
 * the shared transport, waits in processMessages, and only then reads any reply.
 */
class pfcDetail
{
    /**
     * Adds nothing but a constructor that hands the key to the base class.
     */
    static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
    {
        /**
         * The key is passed unchanged to the superclass.
         */
        public DetailSymbolGroups(long omsgKey)
        {
            super(omsgKey);
        }
    }

    /**
     * Prompt and value are both plain strings. Both setters reject null before anything is sent.
     */
    static class DetailVariantText extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailVariantText
    {
        public String GetPrompt() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            // Every method here obtains all object pointers before sendCall. Keep new methods in
            // the same order, so nothing else is written between sendCall and the call's own
            // fields.
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            // Each method writes its own fixed integer first. A copied method that keeps the old
            // integer sends the same request as the method it was copied from.
            transport.sendInt(2236); 
            transport.sendObjectPtr(lobj); 
            // The reply is read only after processMessages returns. Reading before it would take
            // bytes that belong to no answer yet.
            comm.processMessages(); 
            return transport.recvString();
        }

        public void SetPrompt(String value) throws jxthrowable
        { 
            // The null check runs before getComm, so a rejected call never starts a message on the
            // transport.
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

        public void SetValue(String value) throws jxthrowable
        { 
            // Same rule as SetPrompt: null is refused here rather than sent.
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

        public DetailVariantText(long omsgKey)
        {
            super(omsgKey);
        }
    }

    static class DetailVariantTexts extends com.lorlevik.pfc.pfcDetail.DetailVariantTexts
    {
        public DetailVariantTexts(long omsgKey)
        {
            super(omsgKey);
        }
    }

    /**
     * Most setters in this class send their argument through an Opt variant and accept null.
     * SetSymbolDef and the option of SetGroups are the exceptions that throw instead.
     */
    static class DetailSymbolInstInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions
    {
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
         * The return type is boxed because recvOptBool can yield null as well as true or false.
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

        public void SetIsDisplayed(Boolean isDisplayed) throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2251); 
            transport.sendObjectPtr(lobj); 
            // A null isDisplayed is passed on as an absent value, not as false.
            transport.sendOptBool(isDisplayed);
            comm.processMessages(); 
        }

        public com.lorlevik.pfc.pfcBase.ColorRGB GetColor() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2252); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // recvOptObject may return null, so callers must check GetColor before using the
            // color.
            return (com.lorlevik.pfc.pfcBase.ColorRGB) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetColor(com.lorlevik.pfc.pfcBase.ColorRGB color) throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            // color may be null. It goes out through sendOptObjectPtr, the optional form.
            long colorp = transport.obtainObjectPtr(color);
            comm.sendCall(); 
            transport.sendInt(2253); 
            transport.sendObjectPtr(lobj); 
            transport.sendOptObjectPtr(colorp);
            comm.processMessages(); 
        }

        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2254); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // This reply uses recvObject, not the optional form used by GetColor and
            // GetDefAttachment.
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSymbolDef(com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem value) throws jxthrowable
        { 
            // The symbol definition is mandatory. The value is sent with sendObjectPtr, with no
            // optional form.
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

        public com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType GetAttachOnDefType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2256); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // The integer reply is turned back into the enum by FromInt. Sender and receiver must
            // agree on the same numbering.
            return SymbolDefAttachmentType.FromInt(transport.recvInt());
        }

        public void SetAttachOnDefType(com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType value) throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2257); 
            transport.sendObjectPtr(lobj); 
            // The enum travels as its integer from getValue, matching FromInt in the getter.
            transport.sendInt(SymbolDefAttachmentType.getValue(value));
            comm.processMessages(); 
        }

        public com.lorlevik.pfc.pfcDetail.SymbolDefAttachment GetDefAttachment() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2258); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // May return null when the reply carries no attachment.
            return (com.lorlevik.pfc.pfcDetail.SymbolDefAttachment) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetDefAttachment(com.lorlevik.pfc.pfcDetail.SymbolDefAttachment leader) throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            long leaderp = transport.obtainObjectPtr(leader);
            comm.sendCall(); 
            transport.sendInt(2259); 
            transport.sendObjectPtr(lobj); 
            // A null leader is allowed and sent as an absent pointer.
            transport.sendOptObjectPtr(leaderp);
            comm.processMessages(); 
        }

        public com.lorlevik.pfc.pfcDetail.DetailLeaders GetInstAttachment() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2260); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // May return null, like the other recvOptObject getters.
            return (com.lorlevik.pfc.pfcDetail.DetailLeaders) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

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
         * Double rather than double, because recvOptReal can return null.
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

        public void SetAngle(Double angle) throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2263); 
            transport.sendObjectPtr(lobj); 
            // A null angle is sent as an absent real rather than as zero. The same applies to
            // SetHeight and SetScaledHeight.
            transport.sendOptReal(angle);
            comm.processMessages(); 
        }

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

        public com.lorlevik.pfc.pfcDetail.DetailVariantTexts GetTextValues() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2268); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // A null result is possible, since the reply is read with recvOptObject.
            return (com.lorlevik.pfc.pfcDetail.DetailVariantTexts) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetTextValues(com.lorlevik.pfc.pfcDetail.DetailVariantTexts value) throws jxthrowable
        { 
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            long valuep = transport.obtainObjectPtr(value);
            comm.sendCall(); 
            transport.sendInt(2269); 
            transport.sendObjectPtr(lobj); 
            // value may be null and is sent through the optional pointer form.
            transport.sendOptObjectPtr(valuep);
            comm.processMessages(); 
        }

        public com.lorlevik.pfc.pfcBase.Transform3D GetCurrentTransform() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2270); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // Read with recvObject, the non-optional form.
            return (com.lorlevik.pfc.pfcBase.Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public DetailType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            comm.sendCall(); 
            transport.sendInt(2032); 
            transport.sendObjectPtr(lobj); 
            comm.processMessages(); 
            // The type comes back as an integer and is mapped through DetailType.FromInt.
            return DetailType.FromInt(transport.recvInt());
        }

        /**
         * op is required and group is optional. The option's integer is written before the group
         * pointer, and the receiver reads them in that order.
         */
        public void SetGroups(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption op, com.lorlevik.pfc.pfcDetail.DetailSymbolGroups group) throws jxthrowable
        {
            if (op == null) throw XNullInNonOptArg.Create("option");

            CIPRemoteComm comm = CIPRemoteApp.getComm(); 
            CIPTransport transport = CIPRemoteApp.getTransport(); 
            long lobj = transport.obtainObjectPtr(this); 
            // The group pointer is obtained before sendCall, like every other pointer in this
            // file.
            long groupp = transport.obtainObjectPtr(group);
            comm.sendCall(); 
            transport.sendInt(2271); 
            transport.sendObjectPtr(lobj); 
            transport.sendInt(DetailSymbolGroupOption.getValue(op));
            transport.sendOptObjectPtr(groupp);
            comm.processMessages(); 
        }

        /**
         * Wraps an existing remote object identified by omsgKey. No call is made on construction.
         */
        public DetailSymbolInstInstructions(long omsgKey)
        {
            super(omsgKey);
        }
    }

}
