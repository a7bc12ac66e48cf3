package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;

/**
 * pfcDetail groups the client-side proxies for detail text objects. Each proxy holds only the
 * handle passed to its constructor and has no fields of its own, so every accessor turns into a
 * remote call and nothing is cached between calls.
 */
class pfcDetail {

    /**
     * DetailText is a proxy with getter and setter pairs for one run of text. Height, width
     * factor, slant, thickness, font name and underline are optional in both directions; only the
     * text itself is required.
     */
    static class DetailText extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailText {
        public DetailText(long comm_handle) {
            super(comm_handle);
        }

        public Double GetTextHeight()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Every method sends in the same order: resolve the handle of this, open the call with
            // sendCall, send the integer code, send that handle, send any argument, then call
            // processMessages. A reply is read only after processMessages returns. Moving a send
            // or a receive breaks the agreement on field order with the receiving side.
            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            // Each method sends its own distinct integer. A getter and its setter use adjacent
            // values, for example 2100 here and 2101 in SetTextHeight. A method copied without
            // changing this value sends the other method's code.
            transport.sendInt(2100);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // An optional real arrives as a boxed Double that may be null. Unboxing it straight
            // into a double throws NullPointerException. The same applies to every getter here
            // that returns Double or Boolean.
            Double _result = transport.recvOptReal();

            return _result;
        }

        public void SetTextHeight(
            Double value)
            throws jxthrowable {
            // Comm and transport are fetched from CIPRemoteApp on every call rather than stored in
            // the proxy.
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2101);
            transport.sendObjectPtr(_hConn);
            // sendOptReal is the optional form, so this setter accepts null, unlike SetText.
            transport.sendOptReal(value);

            comm.processMessages();
        }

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

        public void SetIsUnderlined(
            Boolean value)
            throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2111);
            transport.sendObjectPtr(_hConn);
            // sendOptBool is the optional form, so null is accepted here as well. GetIsUnderlined
            // reads the flag back with recvOptBool.
            transport.sendOptBool(value);

            comm.processMessages();
        }

        public String GetText()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2112);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // The text is read with recvString, not recvOptString as in GetFontName. The text is
            // the only non-optional property of DetailText, matching the null check in SetText.
            String _result = transport.recvString();

            return _result;
        }

        public void SetText(
            String value)
            throws jxthrowable {
            // The null check runs before comm or transport is touched, so a null text throws
            // XNullInNonOptArg and no call is opened. Without it, null would reach sendString, the
            // non-optional form, rather than sendOptString.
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
            transport.sendString(value);

            comm.processMessages();
        }
    }

    /**
     * DetailTexts adds nothing beyond the handle constructor. Its instances come back from
     * GetTexts and are passed to SetTexts as handles.
     */
    static class DetailTexts extends com.lorlevik.pfc.pfcDetail.DetailTexts {
        public DetailTexts(long comm_handle) {
            super(comm_handle);
        }

    }
    /**
     * DetailTextLine is a proxy for one line. Its only property is the sequence of texts, which is
     * required both when read and when set.
     */
    static class DetailTextLine extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailTextLine {
        public DetailTextLine(long comm_handle) {
            super(comm_handle);
        }

        public com.lorlevik.pfc.pfcDetail.DetailTexts GetTexts()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2124);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // The sequence is received with recvObject, the non-optional form. The object maker
            // builds it and the result is cast to the interface type.
            com.lorlevik.pfc.pfcDetail.DetailTexts _result =
                (com.lorlevik.pfc.pfcDetail.DetailTexts) transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _result;
        }

        public void SetTexts(
            com.lorlevik.pfc.pfcDetail.DetailTexts value)
            throws jxthrowable {
            // A null sequence is rejected before obtainObjectPtr is called for it, so no handle is
            // resolved and no call is opened.
            com.lorlevik.cipjava.XNullInNonOptArg _result = null;

            if (value == null) {
                // throw result
                _result = com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
                throw _result;
            }

            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);
            // Both handles are resolved before sendCall, the same as the handle of this. The
            // handle of this goes out first and the value's handle second.
            long _hConnvalue = transport.obtainObjectPtr(value);

            comm.sendCall();

            transport.sendInt(2125);
            transport.sendObjectPtr(_hConn);
            transport.sendObjectPtr(_hConnvalue);

            comm.processMessages();
        }
    }

    /**
     * DetailTextLines likewise has only the handle constructor. It is received in GetTextLines and
     * sent by handle in SetTextLines.
     */
    static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines {
        public DetailTextLines(long comm_handle) {
            super(comm_handle);
        }

    }
    /**
     * DetailNoteInstructions is a proxy for note settings. The lines are required, while the
     * flags, angle, colour and leader are optional and may come back null.
     */
    static class DetailNoteInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteInstructions {
        public DetailNoteInstructions(long comm_handle) {
            super(comm_handle);
        }

        public int GetId()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            // This code, 2033, and GetType's 2032 lie outside the 2136–2153 range that the other
            // methods of this class use.
            transport.sendInt(2033);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // The id is read with recvInt into a primitive int, so unlike the optional getters
            // this one never returns null.
            int _result = transport.recvInt();

            return _result;
        }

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

        public void SetTextLines(
            com.lorlevik.pfc.pfcDetail.DetailTextLines value)
            throws jxthrowable {
            // As in SetTexts, a null argument throws XNullInNonOptArg before any handle is
            // resolved or any call is opened.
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

        public HorizontalJustification GetHorizontal()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2144);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // Justification travels as a plain int and is turned back into the enum with FromInt.
            // SetHorizontal sends HorizontalJustification.getValue(value). The two conversions
            // must stay inverse, or a set followed by a get returns a different value.
            int i = transport.recvInt();
            HorizontalJustification _result = HorizontalJustification.FromInt(i);
            return _result;
        }

        public void SetHorizontal(
            HorizontalJustification value)
            throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2145);
            transport.sendObjectPtr(_hConn);
            // getValue is called statically with the enum passed as its argument.
            transport.sendInt(HorizontalJustification.getValue(value));

            comm.processMessages();
        }

        public VerticalJustification GetVertical()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2146);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // Vertical justification uses the same int round trip as the horizontal one, with
            // FromInt on receipt and getValue when sending.
            int i = transport.recvInt();
            VerticalJustification _result = VerticalJustification.FromInt(i);
            return _result;
        }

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

        public ColorRGB GetColor()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2148);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // recvOptObject may yield null, and a cast of null succeeds in Java. Callers must
            // therefore check the returned colour before using it.
            ColorRGB _result =
                (ColorRGB) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _result;
        }

        public void SetColor(
            ColorRGB value)
            throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);
            // Unlike SetTexts, this method has no null check. The colour goes out with
            // sendOptObjectPtr, the optional form, and GetColor reads it back with recvOptObject.
            long _hConnvalue = transport.obtainObjectPtr(value);

            comm.sendCall();

            transport.sendInt(2149);
            transport.sendObjectPtr(_hConn);
            transport.sendOptObjectPtr(_hConnvalue);

            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcDetail.DetailLeaders GetLeader()
                throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);

            comm.sendCall();

            transport.sendInt(2150);
            transport.sendObjectPtr(_hConn);

            comm.processMessages();

            // The leader is received as optional and can be null, unlike the line sequence, which
            // GetTextLines reads with recvObject.
            com.lorlevik.pfc.pfcDetail.DetailLeaders _result =
                (com.lorlevik.pfc.pfcDetail.DetailLeaders) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return _result;
        }

        public void SetLeader(
            com.lorlevik.pfc.pfcDetail.DetailLeaders value)
            throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long _hConn = transport.obtainObjectPtr(this);
            // The leader is optional in the same way as the colour. Its value's handle is resolved
            // before sendCall and sent with sendOptObjectPtr.
            long _hConnvalue = transport.obtainObjectPtr(value);

            comm.sendCall();

            transport.sendInt(2151);
            transport.sendObjectPtr(_hConn);
            transport.sendOptObjectPtr(_hConnvalue);

            comm.processMessages();
        }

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
         * The type is read with a different code from the note properties but follows the same
         * send order as every other method.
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

            // DetailType uses the same int round trip through FromInt.
            int i = transport.recvInt();
            DetailType _result = DetailType.FromInt(i);
            return _result;
        }
    }

  }
