package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Export2DSheetOption;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportType;

/**
 * Holder for the remote proxies behind the pfcModel interfaces. No method here computes anything
 * locally. Each one forwards a single call over the CIP transport and reads any reply only after
 * comm.processMessages returns.
 */
class pfcModel {
    /**
     * Proxy for Export2DOption. The long passed to the constructor is a handle, and the option
     * values live on the far side of the transport. This class has no fields, so every getter and
     * setter is a full round trip and nothing is cached.
     */
    static class Export2DOption extends jxobject_i implements com.lorlevik.pfc.pfcModel.Export2DOption {


        /**
         * The handle goes to jxobject_i unchanged. Identity and lifetime of the far-side object
         * are handled there, not in this class.
         */
        public Export2DOption(long j) { super(j); }

        // Public functions

        public Export2DSheetOption GetExportSheetOption() throws jxthrowable {
            // Every method in this file sends in the same order: resolve handles, sendCall, the
            // operation id, the target handle, then the arguments in declared order. The far side
            // decodes the message in that order, so the sequence must not be rearranged or
            // shortened.
            final int i=1008;
            Export2DSheetOption _ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            // processMessages carries the call through, and the reply is only read after it.
            // Receiving before this point would not see the result of this call.
            comm.processMessages();
            int _retVal = transport.recvInt();
            // The enum travels as a plain int. FromInt maps it back, and getValue in the setter
            // below is its inverse.
            _ret =  Export2DSheetOption.FromInt(_retVal);
            return _ret;
        }

        public void SetExportSheetOption(final Export2DSheetOption value) throws jxthrowable {
            // This is the only argument in the file that is checked for null. It is sent with
            // plain sendInt via getValue, which has no absent form. So null is rejected up front,
            // naming the parameter, before any handle is resolved or anything is sent.
            if (value == null) {
            throw XNullInNonOptArg.Create("value");
            }
            final int i=1009;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendInt(Export2DSheetOption.getValue(value));
            comm.processMessages();
        }

        /**
         * Read with recvOptInt, so the result is a boxed Integer rather than an int. Callers
         * should allow for null before unboxing.
         */
        public Integer GetModelSpaceSheet() throws jxthrowable {
            Integer _ret;
            final int i=1010;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptInt();
            return _ret;
        }

        /**
         * Null is accepted here and passed on through sendOptInt, unlike SetExportSheetOption,
         * which refuses it.
         */
        public void SetModelSpaceSheet(Integer sheet_id) throws jxthrowable {
            final int i=1011;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptInt(sheet_id);
            comm.processMessages();
        }

        /**
         * The object maker builds the local wrapper for whatever object arrives. The result is
         * read in the optional form, and the cast assumes the far side sends an intseq.
         */
        public intseq GetSheets() throws jxthrowable {
            intseq _ret;
            final int i=1012;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = (intseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * Both the target handle and the sheetIds handle are resolved before sendCall, as in every
         * method here, so the call message is written in one run. sheetIds goes out with
         * sendOptObjectPtr, the optional form, and is not null-checked in this method.
         */
        public void SetSheets(final intseq sheetIds) throws jxthrowable {
            final int i=1013;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            long _n2 = transport.obtainObjectPtr(sheetIds);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptObjectPtr(_n2);
            comm.processMessages();
        }
    }

    /**
     * Proxy for STEP2DExportInstructions. Its option accessors use their own ids, 1015 and 1016.
     * GetFileType uses 923, the same id as MedusaExportInstructions.GetFileType. The id names the
     * operation and the target handle picks the object, so one id serves both classes.
     */
    static class STEP2DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEP2DExportInstructions {


        public STEP2DExportInstructions(long j) { super(j); }

        // Public functions

        public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable {
            com.lorlevik.pfc.pfcModel.Export2DOption _ret;
            final int i=1015;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = (com.lorlevik.pfc.pfcModel.Export2DOption)transport.
                    recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * optValue is sent in the optional form, so a null option is passed on rather than refused
         * here.
         */
        public void SetOptionValue(final com.lorlevik.pfc.pfcModel.Export2DOption optValue) throws jxthrowable {
            final int i=1016;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            long _n2 = transport.obtainObjectPtr(optValue);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptObjectPtr(_n2);
            comm.processMessages();
        }

        public ExportType GetFileType() throws jxthrowable {
            ExportType _ret;
            // This id is shared with MedusaExportInstructions.GetFileType. Changing it in one
            // class only would send this call to a different operation.
            final int i=923;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ExportType.FromInt(_retVal);
            return _ret;
        }
    }

    /**
     * Proxy for MedusaExportInstructions. It has the same shape as STEP2DExportInstructions but
     * its own option ids, 1018 and 1019, plus the shared 923 for the file type.
     */
    static class MedusaExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MedusaExportInstructions {


        public MedusaExportInstructions(long j) { super(j); }

        // Public functions

        public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable {
            com.lorlevik.pfc.pfcModel.Export2DOption _ret;
            final int i=1018;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = (com.lorlevik.pfc.pfcModel.Export2DOption)transport.
                    recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret;
        }

        /**
         * solidsimp_option goes out through sendOptObjectPtr, like optValue in
         * STEP2DExportInstructions.
         */
        public void SetOptionValue(final com.lorlevik.pfc.pfcModel.Export2DOption solidsimp_option) throws jxthrowable {
            final int i=1019;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            long _n2 = transport.obtainObjectPtr(solidsimp_option);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptObjectPtr(_n2);
            comm.processMessages();
        }

        public ExportType GetFileType() throws jxthrowable {
            ExportType _ret;
            final int i=923;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ExportType.FromInt(_retVal);
            return _ret;
        }
    }

    /**
     * Proxy for ImportInstructions; it exposes only the file type. Id 1021 is reused unchanged by
     * every import-instruction class below.
     */
    static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions {


        public ImportInstructions(long j) { super(j); }

        // Public functions

        public ImportType GetFileType() throws jxthrowable {
            // The reply is a plain int mapped through ImportType.FromInt, so there is no absent
            // case for this getter.
            ImportType _ret;
            final int i=1021;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ImportType.FromInt(_retVal);
            return _ret;
        }
    }

    /**
     * Proxy for Import2DInstructions. STEPImport2DInstructions, IGESImport2DInstructions and
     * DXFImport2DInstructions repeat all of these methods with the same ids, 1021 to 1027. An id
     * or argument change must be made in all four classes together.
     */
    static class Import2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.Import2DInstructions {


        public Import2DInstructions(long j) { super(j); }

        // Public functions

        public Boolean GetImport2DViews() throws jxthrowable {
            // The getter/setter pairs use consecutive ids. Import 2D views is 1022/1023, scale to
            // fit is 1024/1025 and fit to left corner is 1026/1027. Every getter reads with
            // recvOptBool, so the returned Boolean can be null.
            Boolean _ret;
            final int i=1022;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        /**
         * A null flag is passed through sendOptBool rather than rejected, and the setter reads
         * nothing back.
         */
        public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
            final int i=1023;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(import2DViews);
            comm.processMessages();
        }

        /**
         * Same round trip as GetImport2DViews, differing only in the id 1024.
         */
        public Boolean GetScaleToFit() throws jxthrowable {
            Boolean _ret;
            final int i=1024;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        /**
         * Null is forwarded in the optional form; 1025 pairs with the getter's 1024.
         */
        public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
            final int i=1025;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(scaleToFit);
            comm.processMessages();
        }

        /**
         * Id 1026; the result is a boxed Boolean that may be null.
         */
        public Boolean GetFitToLeftCorner() throws jxthrowable {
            Boolean _ret;
            final int i=1026;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        /**
         * Id 1027 pairs with 1026 above; null is forwarded, not refused.
         */
        public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
            final int i=1027;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(fitToLeftCorner);
            comm.processMessages();
        }

        /**
         * Same id 1021 as ImportInstructions.GetFileType; the target handle decides which object
         * answers.
         */
        public ImportType GetFileType() throws jxthrowable {
            ImportType _ret;
            final int i=1021;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ImportType.FromInt(_retVal);
            return _ret;
        }
    }

    /**
     * Proxy for STEPImport2DInstructions. Its methods and ids match Import2DInstructions one for
     * one, so keep the two in step.
     */
    static class STEPImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPImport2DInstructions {


        public STEPImport2DInstructions(long j) { super(j); }

        // Public functions

        public Boolean GetImport2DViews() throws jxthrowable {
            Boolean _ret;
            final int i=1022;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
            final int i=1023;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(import2DViews);
            comm.processMessages();
        }

        public Boolean GetScaleToFit() throws jxthrowable {
            Boolean _ret;
            final int i=1024;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
            final int i=1025;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(scaleToFit);
            comm.processMessages();
        }

        public Boolean GetFitToLeftCorner() throws jxthrowable {
            Boolean _ret;
            final int i=1026;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
            final int i=1027;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(fitToLeftCorner);
            comm.processMessages();
        }

        public ImportType GetFileType() throws jxthrowable {
            ImportType _ret;
            final int i=1021;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ImportType.FromInt(_retVal);
            return _ret;
        }
    }

    /**
     * Proxy for IGESImport2DInstructions. Its methods and ids match Import2DInstructions one for
     * one, so keep the two in step.
     */
    static class IGESImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESImport2DInstructions {


        public IGESImport2DInstructions(long j) { super(j); }

        // Public functions

        public Boolean GetImport2DViews() throws jxthrowable {
            Boolean _ret;
            final int i=1022;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
            final int i=1023;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(import2DViews);
            comm.processMessages();
        }

        public Boolean GetScaleToFit() throws jxthrowable {
            Boolean _ret;
            final int i=1024;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
            final int i=1025;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(scaleToFit);
            comm.processMessages();
        }

        public Boolean GetFitToLeftCorner() throws jxthrowable {
            Boolean _ret;
            final int i=1026;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
            final int i=1027;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(fitToLeftCorner);
            comm.processMessages();
        }

        public ImportType GetFileType() throws jxthrowable {
            ImportType _ret;
            final int i=1021;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ImportType.FromInt(_retVal);
            return _ret;
        }
    }

    /**
     * Proxy for DXFImport2DInstructions. Its methods and ids match Import2DInstructions one for
     * one, so keep the two in step.
     */
    static class DXFImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DXFImport2DInstructions {


        public DXFImport2DInstructions(long j) { super(j); }

        // Public functions

        public Boolean GetImport2DViews() throws jxthrowable {
            Boolean _ret;
            final int i=1022;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
            final int i=1023;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(import2DViews);
            comm.processMessages();
        }

        public Boolean GetScaleToFit() throws jxthrowable {
            Boolean _ret;
            final int i=1024;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
            final int i=1025;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(scaleToFit);
            comm.processMessages();
        }

        public Boolean GetFitToLeftCorner() throws jxthrowable {
            Boolean _ret;
            final int i=1026;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            _ret = transport.recvOptBool();
            return _ret;
        }

        public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
            final int i=1027;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            transport.sendOptBool(fitToLeftCorner);
            comm.processMessages();
        }

        public ImportType GetFileType() throws jxthrowable {
            ImportType _ret;
            final int i=1021;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _n = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(i);
            transport.sendObjectPtr(_n);
            comm.processMessages();
            int _retVal = transport.recvInt();
            _ret =  ImportType.FromInt(_retVal);
            return _ret;
        }
    }

}
