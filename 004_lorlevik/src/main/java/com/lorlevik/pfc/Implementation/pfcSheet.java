/*
 * Client-side proxies that read and change drawing sheets held by a remote process over the CIP
 * channel. Every method follows one pattern: it fetches the shared comm and transport from
 * CIPRemoteApp and turns this into a remote object pointer. It then opens a call and writes a
 * distinct integer code followed by its arguments in a fixed order. Finally it runs
 * processMessages and only then reads any reply from the same transport. SheetOwner addresses the
 * sheets of one owner by sheet number, and its GetSheetData hands back a SheetData-typed object
 * whose getters and setters act on a single sheet's size, dimensions, orientation and units.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnits;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcSheet.SheetOrientation;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private container; its two static nested classes carry no modifier either, so only code
 * in this package can name them directly.
 */
class pfcSheet
{
    /**
     * Holds no sheet state of its own: the native pointer passed to jxobject_i is the only link,
     * so every getter makes a fresh round trip and nothing is cached between calls.
     */
    static class SheetData extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetData
    {
        
        /**
         * The pointer is handed to the base class unchanged; each method later recovers it through
         * obtainObjectPtr(this) to address this sheet remotely.
         */
        public SheetData(long cptr ) { super(cptr); }

        /**
         * The reply is a bare integer that PlotPaperSize.FromInt maps back to an enum value, so
         * the integer mapping must agree with the one getValue uses in SetSheetSize.
         */
        public  PlotPaperSize GetSheetSize () throws jxthrowable
        {
            PlotPaperSize retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, and in every method here the reply is read
            // only after processMessages returns, never between the send steps.
            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2295);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = PlotPaperSize.FromInt(transport.recvInt());
            return retval;
        }
        
        public  void SetSheetSize (PlotPaperSize value) throws jxthrowable
        {
            // The null check runs before the transport is touched, so a rejected call sends
            // nothing and XNullInNonOptArg reports the argument name "value".
            if(value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2296);
            transport.sendObjectPtr(cpthis);
            // The enum travels as its integer from PlotPaperSize.getValue, the inverse of the
            // FromInt used when reading.
            transport.sendInt(PlotPaperSize.getValue(value));
            comm.processMessages();

        }
        
        /**
         * The height comes back as the remote int with no unit conversion on this side; the units
         * are reported separately by GetUnits.
         */
        public  int GetHeight () throws jxthrowable
        {
            int retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2297);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = transport.recvInt();
            return retval;
        }
        
        /**
         * No range check happens here, so zero or negative values are forwarded as they are and
         * any rejection comes back through processMessages.
         */
        public  void SetHeight (int value) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2298);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(value);
            comm.processMessages();

        }
        
        /**
         * Same shape as GetHeight with its own code; the int is returned unconverted.
         */
        public  int GetWidth () throws jxthrowable
        {
            int retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2299);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = transport.recvInt();
            return retval;
        }
        
        /**
         * Like SetHeight, any int value is sent without validation.
         */
        public  void SetWidth (int value) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2300);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(value);
            comm.processMessages();

        }

        /**
         * Decodes the reply with SheetOrientation.FromInt, mirroring SetOrientation's getValue
         * encoding.
         */
        public SheetOrientation GetOrientation() throws jxthrowable
        {
             SheetOrientation retval;

             CIPRemoteComm comm = CIPRemoteApp.getComm();
             CIPTransport transport = CIPRemoteApp.getTransport();

             long cpthis = transport.obtainObjectPtr(this);

             comm.sendCall();
             transport.sendInt(2301);
             transport.sendObjectPtr(cpthis);
             comm.processMessages();

             retval = SheetOrientation.FromInt(transport.recvInt());
             return retval;
        }
        
        /**
         * Rejects null before opening the call so that no partial message reaches the transport.
         */
        public  void SetOrientation (SheetOrientation value)  throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2302);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(SheetOrientation.getValue(value));
            comm.processMessages();

        }
        
        /**
         * Unlike the enum getters, the reply is a remote object rebuilt by the shared object
         * maker; recvObject is used rather than recvOptObject, so the result is treated as
         * required.
         */
        public  LengthUnits GetUnits () throws jxthrowable
        {
            LengthUnits retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2303);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = (LengthUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        
        /**
         * LengthUnits is sent as an object pointer rather than an integer, so its pointer is
         * obtained alongside this before the call starts.
         */
        public  void SetUnits (LengthUnits value)  throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);
            long cpvalue = transport.obtainObjectPtr(value);

            comm.sendCall();
            transport.sendInt(2304);
            transport.sendObjectPtr(cpthis);
            transport.sendObjectPtr(cpvalue);
            comm.processMessages();

        }
    }

    /**
     * Works on the whole set of sheets of one owner; every per-sheet method takes the sheet number
     * as an int and sends it straight after this, without checking it locally.
     */
    static class SheetOwner extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetOwner
    {

        public SheetOwner(long cptr ) { super(cptr); }

        /**
         * Returns the remote count as is; an owner with no sheets would simply yield whatever the
         * remote side reports.
         */
        public  int GetNumberOfSheets () throws jxthrowable
        {
            int retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2305);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = transport.recvInt();
            return retval;
        }

        /**
         * The number is read fresh each time, so it reflects any change made by
         * SetCurrentSheetNumber or by the remote side.
         */
        public  int GetCurrentSheetNumber () throws jxthrowable
        {
            int retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2306);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = transport.recvInt();
            return retval;
        }

        /**
         * The sheet number is not range-checked here, and an out-of-range value is left for the
         * remote side to reject.
         */
        public  void SetCurrentSheetNumber (int sheetnumber) throws jxthrowable
        {
               CIPRemoteComm comm = CIPRemoteApp.getComm();
               CIPTransport transport = CIPRemoteApp.getTransport();

               long cpthis = transport.obtainObjectPtr(this);

               comm.sendCall();
               transport.sendInt(2307);
               transport.sendObjectPtr(cpthis);
               transport.sendInt(sheetnumber);
               comm.processMessages();

        }
        /**
         * Returns the int produced remotely for the new sheet; nothing is tracked locally, so
         * GetNumberOfSheets must be called again to see the new count.
         */
        public  int AddSheet () throws jxthrowable
        {
            int retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2308);
            transport.sendObjectPtr(cpthis);
            comm.processMessages();

            retval = transport.recvInt();
            return retval;
        }

        /**
         * The argument order is significant: src is written before dst, and swapping them would
         * move the sheet the other way.
         */
        public  void ReorderSheet (int src, int dst) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2309);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(src);
            transport.sendInt(dst);
            comm.processMessages();

        }

        /**
         * recvOptObject allows an absent reply, so this can return null and callers must check
         * before using the SheetData.
         */
        public  com.lorlevik.pfc.pfcSheet.SheetData GetSheetData (int sheetnumber)  throws jxthrowable
        {
            com.lorlevik.pfc.pfcSheet.SheetData retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2310);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();

            retval = (com.lorlevik.pfc.pfcSheet.SheetData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval;

        }
        /**
         * Read with recvObject, the required form, so unlike GetSheetData no null result is
         * expected.
         */
        public  Transform3D GetSheetTransform (int sheetnumber) throws jxthrowable
        {
            Transform3D retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2311);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();

            retval = (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
        
        public  void RegenerateSheet (int sheetnumber) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2312);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();

        }

        public  void DeleteSheet (int sheetnumber) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2313);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();
        }

        /**
         * extrelfrommdl is not null-checked and goes out through sendOptObjectPtr, the optional
         * form, while this is sent with the required sendObjectPtr; the scale comes back as a
         * double via recvReal.
         */
        public  double GetSheetScale (int sheetnumber, Model extrelfrommdl) throws jxthrowable
        {
            double retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);
            long cpextrelfrommdl = transport.obtainObjectPtr(extrelfrommdl);

            comm.sendCall();
            transport.sendInt(2314);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            transport.sendOptObjectPtr(cpextrelfrommdl);
            comm.processMessages();

            retval = transport.recvReal();
            return retval;
        }

        /**
         * The send order is sheet number, then scale as a real, then the optional model; the scale
         * itself is not validated, so zero or negative values are passed through.
         */
        public  void SetSheetScale (int sheetnumber, double scale, Model extrelfrommdl) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);
            long cpextrelfrommdl = transport.obtainObjectPtr(extrelfrommdl);

            comm.sendCall();
            transport.sendInt(2315);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            transport.sendReal(scale);
            transport.sendOptObjectPtr(cpextrelfrommdl);
            comm.processMessages();

        }

        /**
         * Uses recvOptObject, so a sheet with no format can come back as null.
         */
        public  DrawingFormat GetSheetFormat (int sheetnumber) throws jxthrowable
        {
            DrawingFormat retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2316);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();

            retval = (DrawingFormat)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retval;

        }

        /**
         * Only format is required, and its null error is reported under the name "Format"; orient
         * is a boxed Integer sent with sendOptInt, so null means "not given", and extdwgmdl is
         * likewise optional through sendOptObjectPtr.
         */
        public  void SetSheetFormat (int sheetnumber, DrawingFormat format, Integer orient, Model extdwgmdl)  throws jxthrowable
        {
            if(format == null)
                throw XNullInNonOptArg.Create("Format");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);
            long cpformat = transport.obtainObjectPtr(format);
            long cpextdwgmdl = transport.obtainObjectPtr(extdwgmdl);

            comm.sendCall();
            transport.sendInt(2317);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            transport.sendObjectPtr(cpformat);
            transport.sendOptInt(orient);
            transport.sendOptObjectPtr(cpextdwgmdl);
            comm.processMessages();

        }

        /**
         * Read with recvObject, so the view is treated as always present for a valid sheet number.
         */
        public  View2D GetSheetBackgroundView(int sheetnumber) throws jxthrowable
        {
            View2D retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2318);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();

            retval = (View2D)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }

        /**
         * Returns a Unit for the given sheet, a different type from the LengthUnits that
         * SheetData.GetUnits returns, so the two are not interchangeable.
         */
        public  Unit GetSheetUnits (int sheetnumber) throws jxthrowable
        {
            Unit retval;

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long cpthis = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(2319);
            transport.sendObjectPtr(cpthis);
            transport.sendInt(sheetnumber);
            comm.processMessages();

            retval = (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retval;
        }
    }
}
