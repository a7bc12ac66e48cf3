/*
 * Exposes remote dimension and tolerance objects to Java as proxies that hold no data of their
 * own. Every method other than a constructor fetches the shared CIPRemoteComm and CIPTransport
 * from CIPRemoteApp and turns the receiver, and any object arguments, into pointers with
 * obtainObjectPtr. It then opens the call with sendCall and writes a numeric call code, the
 * receiver pointer and the arguments, in that order. It runs processMessages and only then reads
 * any reply from the transport. BaseDimension, Dimension and RefDimension send the same codes for
 * their shared methods. The five tolerance classes share code 1154 for GetType.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimToleranceType;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension.ToleranceTableType;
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
 * Package-private holder for the proxy classes. Each nested class has the same simple name as the
 * interface it implements, so the implements clauses and several return types must spell the
 * interface out with its full package name.
 */
class pfcDimension
{

    /**
     * Proxy for a tolerance whose only operation is reading its kind. It carries no fields, so all
     * state it reports is fetched from the remote side on each call.
     */
    static class DimTolerance extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolerance
    {
        /**
         * Adds no work beyond handing its argument unchanged to the jxobject_i constructor; the
         * same is true of every constructor in this file.
         */
        public DimTolerance(long i)
        {
            super(i);
        }

        /**
         * Makes one round trip with no arguments beyond the receiver and maps the integer reply to
         * a DimToleranceType.
         */
        public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable
        {
            // Comm and transport are looked up on each call rather than kept in fields, so a proxy
            // always talks through whatever CIPRemoteApp currently returns.
            CIPRemoteComm _m32_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m32_transport_var = CIPRemoteApp.getTransport();
            // The receiver's pointer is obtained before sendCall, so the lookup has finished
            // before the call starts writing to the transport.
            long _m32_ptr_var = _m32_transport_var.obtainObjectPtr(this);
            _m32_comm_var.sendCall();
            // Code 1154 is the same value that GetType sends in DimTolPlusMinus, DimTolSymmetric,
            // DimTolSymSuperscript, DimTolLimits and DimTolISODIN, so these requests differ only
            // in the object pointer that follows.
            _m32_transport_var.sendInt(1154);
            _m32_transport_var.sendObjectPtr(_m32_ptr_var);
            // The reply is read only after processMessages returns; reading before it would take a
            // value that does not belong to this call.
            _m32_comm_var.processMessages();
            // How an integer outside the known tolerance kinds is handled is decided by
            // DimToleranceType.FromInt, not here.
            DimToleranceType _m32_retval = DimToleranceType.FromInt(_m32_transport_var.recvInt());
            return _m32_retval;
        }

    }

    /**
     * Proxy for a tolerance with separate plus and minus amounts. Its four accessors use codes
     * 1155 to 1158, paired as get then set for plus and then for minus.
     */
    static class DimTolPlusMinus extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolPlusMinus
    {
        public DimTolPlusMinus(long i)
        {
            super(i);
        }

        /**
         * Byte for byte the same request as DimTolerance.GetType apart from the pointer; if the
         * code for this operation changes, all six copies must change together.
         */
        public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable
        {
            CIPRemoteComm _m59_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m59_transport_var = CIPRemoteApp.getTransport();
            long _m59_ptr_var = _m59_transport_var.obtainObjectPtr(this);
            _m59_comm_var.sendCall();
            _m59_transport_var.sendInt(1154);
            _m59_transport_var.sendObjectPtr(_m59_ptr_var);
            _m59_comm_var.processMessages();
            DimToleranceType _m59_retval = DimToleranceType.FromInt(_m59_transport_var.recvInt());
            return _m59_retval;
        }

        /**
         * The real read from the transport is returned as is, with no rounding, sign change or
         * range check in this method.
         */
        public double GetPlus() throws jxthrowable
        {
            CIPRemoteComm _m69_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m69_transport_var = CIPRemoteApp.getTransport();
            long _m69_ptr_var = _m69_transport_var.obtainObjectPtr(this);
            _m69_comm_var.sendCall();
            _m69_transport_var.sendInt(1155);
            _m69_transport_var.sendObjectPtr(_m69_ptr_var);
            _m69_comm_var.processMessages();
            // recvReal follows processMessages, like every read in this file.
            double _m69_retval = _m69_transport_var.recvReal();
            return _m69_retval;
        }

        /**
         * Sends the new plus amount with no validation, so negative values, zero or NaN reach the
         * remote side unchanged. For example, SetPlus(0.05) writes sendCall, then 1156, then the
         * pointer, then 0.05, and runs processMessages.
         */
        public void SetPlus(double value) throws jxthrowable
        {
            CIPRemoteComm _m78_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m78_transport_var = CIPRemoteApp.getTransport();
            long _m78_ptr_var = _m78_transport_var.obtainObjectPtr(this);
            _m78_comm_var.sendCall();
            _m78_transport_var.sendInt(1156);
            _m78_transport_var.sendObjectPtr(_m78_ptr_var);
            // The value goes after the receiver pointer; the writes for a setter are always code,
            // pointer, value.
            _m78_transport_var.sendReal(value);
            _m78_comm_var.processMessages();
            return;
        }

        /**
         * Reads the minus amount with code 1157, one above the plus setter's code and independent
         * of it, so reading plus and minus takes two round trips.
         */
        public double GetMinus() throws jxthrowable
        {
            CIPRemoteComm _m85_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m85_transport_var = CIPRemoteApp.getTransport();
            long _m85_ptr_var = _m85_transport_var.obtainObjectPtr(this);
            _m85_comm_var.sendCall();
            _m85_transport_var.sendInt(1157);
            _m85_transport_var.sendObjectPtr(_m85_ptr_var);
            _m85_comm_var.processMessages();
            double _m85_retval = _m85_transport_var.recvReal();
            return _m85_retval;
        }

        /**
         * Sets the minus amount with code 1158. Setting plus and minus together is two separate
         * calls; if the second throws, the first has already been sent and is not undone here.
         */
        public void SetMinus(double value) throws jxthrowable
        {
            CIPRemoteComm _m94_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m94_transport_var = CIPRemoteApp.getTransport();
            long _m94_ptr_var = _m94_transport_var.obtainObjectPtr(this);
            _m94_comm_var.sendCall();
            _m94_transport_var.sendInt(1158);
            _m94_transport_var.sendObjectPtr(_m94_ptr_var);
            _m94_transport_var.sendReal(value);
            _m94_comm_var.processMessages();
            return;
        }

    }

    /**
     * Proxy for a tolerance described by a single symmetric amount, read and written with codes
     * 1160 and 1161.
     */
    static class DimTolSymmetric extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolSymmetric
    {
        public DimTolSymmetric(long i)
        {
            super(i);
        }

        /**
         * Same kind query as the other tolerance classes, code 1154.
         */
        public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable
        {
            CIPRemoteComm _m111_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m111_transport_var = CIPRemoteApp.getTransport();
            long _m111_ptr_var = _m111_transport_var.obtainObjectPtr(this);
            _m111_comm_var.sendCall();
            _m111_transport_var.sendInt(1154);
            _m111_transport_var.sendObjectPtr(_m111_ptr_var);
            _m111_comm_var.processMessages();
            DimToleranceType _m111_retval = DimToleranceType.FromInt(_m111_transport_var.recvInt());
            return _m111_retval;
        }

        /**
         * Returns a plain double, unlike the GetValue of the dimension classes below, which
         * returns a ParamValue object.
         */
        public double GetValue() throws jxthrowable
        {
            CIPRemoteComm _m121_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m121_transport_var = CIPRemoteApp.getTransport();
            long _m121_ptr_var = _m121_transport_var.obtainObjectPtr(this);
            _m121_comm_var.sendCall();
            _m121_transport_var.sendInt(1160);
            _m121_transport_var.sendObjectPtr(_m121_ptr_var);
            _m121_comm_var.processMessages();
            double _m121_retval = _m121_transport_var.recvReal();
            return _m121_retval;
        }

        /**
         * Writes the amount as a real after the pointer. A value of 0 is sent like any other; no
         * check on sign or size is made here.
         */
        public void SetValue(double value) throws jxthrowable
        {
            CIPRemoteComm _m130_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m130_transport_var = CIPRemoteApp.getTransport();
            long _m130_ptr_var = _m130_transport_var.obtainObjectPtr(this);
            _m130_comm_var.sendCall();
            _m130_transport_var.sendInt(1161);
            _m130_transport_var.sendObjectPtr(_m130_ptr_var);
            _m130_transport_var.sendReal(value);
            _m130_comm_var.processMessages();
            return;
        }

    }

    /**
     * Same shape as DimTolSymmetric but with codes 1163 and 1164 for the value. The two classes
     * differ in the requests they build only through those codes and the pointer.
     */
    static class DimTolSymSuperscript extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolSymSuperscript
    {
        public DimTolSymSuperscript(long i)
        {
            super(i);
        }

        /**
         * Kind query, code 1154, identical in form to every other tolerance class's GetType.
         */
        public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable
        {
            CIPRemoteComm _m141_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m141_transport_var = CIPRemoteApp.getTransport();
            long _m141_ptr_var = _m141_transport_var.obtainObjectPtr(this);
            _m141_comm_var.sendCall();
            _m141_transport_var.sendInt(1154);
            _m141_transport_var.sendObjectPtr(_m141_ptr_var);
            _m141_comm_var.processMessages();
            DimToleranceType _m141_retval = DimToleranceType.FromInt(_m141_transport_var.recvInt());
            return _m141_retval;
        }

        /**
         * Uses code 1163, not DimTolSymmetric's 1160, even though the Java signature is the same;
         * copying one class into the other without changing the code would change which operation
         * is requested.
         */
        public double GetValue() throws jxthrowable
        {
            CIPRemoteComm _m151_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m151_transport_var = CIPRemoteApp.getTransport();
            long _m151_ptr_var = _m151_transport_var.obtainObjectPtr(this);
            _m151_comm_var.sendCall();
            _m151_transport_var.sendInt(1163);
            _m151_transport_var.sendObjectPtr(_m151_ptr_var);
            _m151_comm_var.processMessages();
            double _m151_retval = _m151_transport_var.recvReal();
            return _m151_retval;
        }

        /**
         * Writes the amount with code 1164; as in the other setters, nothing is returned and
         * failures surface only as jxthrowable.
         */
        public void SetValue(double value) throws jxthrowable
        {
            CIPRemoteComm _m160_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m160_transport_var = CIPRemoteApp.getTransport();
            long _m160_ptr_var = _m160_transport_var.obtainObjectPtr(this);
            _m160_comm_var.sendCall();
            _m160_transport_var.sendInt(1164);
            _m160_transport_var.sendObjectPtr(_m160_ptr_var);
            _m160_transport_var.sendReal(value);
            _m160_comm_var.processMessages();
            return;
        }

    }

    /**
     * Proxy for a tolerance given as an upper and a lower limit, using codes 1166 to 1169 in
     * get/set pairs for upper and then lower.
     */
    static class DimTolLimits extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolLimits
    {
        public DimTolLimits(long i)
        {
            super(i);
        }

        /**
         * Tolerance kind, code 1154.
         */
        public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable
        {
            CIPRemoteComm _m171_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m171_transport_var = CIPRemoteApp.getTransport();
            long _m171_ptr_var = _m171_transport_var.obtainObjectPtr(this);
            _m171_comm_var.sendCall();
            _m171_transport_var.sendInt(1154);
            _m171_transport_var.sendObjectPtr(_m171_ptr_var);
            _m171_comm_var.processMessages();
            DimToleranceType _m171_retval = DimToleranceType.FromInt(_m171_transport_var.recvInt());
            return _m171_retval;
        }

        /**
         * Reads the upper limit as a double. Each limit is a separate round trip, so reading both
         * can observe values from two different moments if the remote object changes in between.
         */
        public double GetUpperLimit() throws jxthrowable
        {
            CIPRemoteComm _m181_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m181_transport_var = CIPRemoteApp.getTransport();
            long _m181_ptr_var = _m181_transport_var.obtainObjectPtr(this);
            _m181_comm_var.sendCall();
            _m181_transport_var.sendInt(1166);
            _m181_transport_var.sendObjectPtr(_m181_ptr_var);
            _m181_comm_var.processMessages();
            double _m181_retval = _m181_transport_var.recvReal();
            return _m181_retval;
        }

        /**
         * Sends the upper limit unchecked. This class does not compare it with the lower limit.
         * For example, SetUpperLimit(9.8) after SetLowerLimit(10.2) is sent just as written.
         */
        public void SetUpperLimit(double value) throws jxthrowable
        {
            CIPRemoteComm _m190_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m190_transport_var = CIPRemoteApp.getTransport();
            long _m190_ptr_var = _m190_transport_var.obtainObjectPtr(this);
            _m190_comm_var.sendCall();
            _m190_transport_var.sendInt(1167);
            _m190_transport_var.sendObjectPtr(_m190_ptr_var);
            _m190_transport_var.sendReal(value);
            _m190_comm_var.processMessages();
            return;
        }

        /**
         * Reads the lower limit with code 1168.
         */
        public double GetLowerLimit() throws jxthrowable
        {
            CIPRemoteComm _m197_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m197_transport_var = CIPRemoteApp.getTransport();
            long _m197_ptr_var = _m197_transport_var.obtainObjectPtr(this);
            _m197_comm_var.sendCall();
            _m197_transport_var.sendInt(1168);
            _m197_transport_var.sendObjectPtr(_m197_ptr_var);
            _m197_comm_var.processMessages();
            double _m197_retval = _m197_transport_var.recvReal();
            return _m197_retval;
        }

        /**
         * Sends the lower limit with code 1169. Like SetUpperLimit, it makes one round trip and
         * returns no confirmation value.
         */
        public void SetLowerLimit(double value) throws jxthrowable
        {
            CIPRemoteComm _m206_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m206_transport_var = CIPRemoteApp.getTransport();
            long _m206_ptr_var = _m206_transport_var.obtainObjectPtr(this);
            _m206_comm_var.sendCall();
            _m206_transport_var.sendInt(1169);
            _m206_transport_var.sendObjectPtr(_m206_ptr_var);
            _m206_transport_var.sendReal(value);
            _m206_comm_var.processMessages();
            return;
        }

    }

    /**
     * Proxy for a table-based tolerance, exposing a table type, a table name and a column number
     * with codes 1171 to 1176 in get/set pairs.
     */
    static class DimTolISODIN extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimTolISODIN
    {
        public DimTolISODIN(long i)
        {
            super(i);
        }

        /**
         * Tolerance kind, code 1154, shared with the sibling classes.
         */
        public com.lorlevik.pfc.pfcDimension.DimToleranceType GetType() throws jxthrowable
        {
            CIPRemoteComm _m217_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m217_transport_var = CIPRemoteApp.getTransport();
            long _m217_ptr_var = _m217_transport_var.obtainObjectPtr(this);
            _m217_comm_var.sendCall();
            _m217_transport_var.sendInt(1154);
            _m217_transport_var.sendObjectPtr(_m217_ptr_var);
            _m217_comm_var.processMessages();
            DimToleranceType _m217_retval = DimToleranceType.FromInt(_m217_transport_var.recvInt());
            return _m217_retval;
        }

        /**
         * Reads an integer and converts it with ToleranceTableType.FromInt, the same pattern
         * GetType uses for DimToleranceType.
         */
        public com.lorlevik.pfc.pfcDimension.ToleranceTableType GetTolTableType() throws jxthrowable
        {
            CIPRemoteComm _m227_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m227_transport_var = CIPRemoteApp.getTransport();
            long _m227_ptr_var = _m227_transport_var.obtainObjectPtr(this);
            _m227_comm_var.sendCall();
            _m227_transport_var.sendInt(1171);
            _m227_transport_var.sendObjectPtr(_m227_ptr_var);
            _m227_comm_var.processMessages();
            // The mapping from integer to enum constant lives in ToleranceTableType; unknown
            // integers are that class's concern.
            ToleranceTableType _m227_retval = ToleranceTableType.FromInt(_m227_transport_var.recvInt());
            return _m227_retval;
        }

        /**
         * Rejects null before touching comm or transport, so a null argument throws
         * XNullInNonOptArg and nothing is written.
         */
        public void SetTolTableType(com.lorlevik.pfc.pfcDimension.ToleranceTableType value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m236_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m236_transport_var = CIPRemoteApp.getTransport();
            long _m236_ptr_var = _m236_transport_var.obtainObjectPtr(this);
            _m236_comm_var.sendCall();
            _m236_transport_var.sendInt(1172);
            _m236_transport_var.sendObjectPtr(_m236_ptr_var);
            // ToleranceTableType.getValue turns the enum back into the integer sent on the wire,
            // the reverse of the FromInt used by the getter.
            _m236_transport_var.sendInt(ToleranceTableType.getValue(value));
            _m236_comm_var.processMessages();
            return;
        }

        /**
         * Reads the name with recvString, not recvOptString as GetName does on the dimension
         * classes.
         */
        public String GetTableName() throws jxthrowable
        {
            CIPRemoteComm _m243_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m243_transport_var = CIPRemoteApp.getTransport();
            long _m243_ptr_var = _m243_transport_var.obtainObjectPtr(this);
            _m243_comm_var.sendCall();
            _m243_transport_var.sendInt(1173);
            _m243_transport_var.sendObjectPtr(_m243_ptr_var);
            _m243_comm_var.processMessages();
            String _m243_retval = _m243_transport_var.recvString();
            return _m243_retval;
        }

        /**
         * Null names are refused with an exception labelled "value" before any call is opened. An
         * empty string passes the check and is sent.
         */
        public void SetTableName(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m252_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m252_transport_var = CIPRemoteApp.getTransport();
            long _m252_ptr_var = _m252_transport_var.obtainObjectPtr(this);
            _m252_comm_var.sendCall();
            _m252_transport_var.sendInt(1174);
            _m252_transport_var.sendObjectPtr(_m252_ptr_var);
            _m252_transport_var.sendString(value);
            _m252_comm_var.processMessages();
            return;
        }

        /**
         * Returns the column as received; no bounds are applied here.
         */
        public int GetTableColumn() throws jxthrowable
        {
            CIPRemoteComm _m259_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m259_transport_var = CIPRemoteApp.getTransport();
            long _m259_ptr_var = _m259_transport_var.obtainObjectPtr(this);
            _m259_comm_var.sendCall();
            _m259_transport_var.sendInt(1175);
            _m259_transport_var.sendObjectPtr(_m259_ptr_var);
            _m259_comm_var.processMessages();
            int _m259_retval = _m259_transport_var.recvInt();
            return _m259_retval;
        }

        /**
         * Has no null check because the column is a primitive int. Zero and negative numbers are
         * written with sendInt like any other value.
         */
        public void SetTableColumn(int value) throws jxthrowable
        {
            CIPRemoteComm _m268_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m268_transport_var = CIPRemoteApp.getTransport();
            long _m268_ptr_var = _m268_transport_var.obtainObjectPtr(this);
            _m268_comm_var.sendCall();
            _m268_transport_var.sendInt(1176);
            _m268_transport_var.sendObjectPtr(_m268_ptr_var);
            _m268_transport_var.sendInt(value);
            _m268_comm_var.processMessages();
            return;
        }

    }

    /**
     * Proxy with no methods of its own; it is passed to the Show methods below, which send its
     * pointer with sendOptObjectPtr.
     */
    static class DimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDimension.DimensionShowInstructions
    {
        public DimensionShowInstructions(long i)
        {
            super(i);
        }

    }

    /**
     * Proxy for a dimension item. It combines value access, designation and modification flags,
     * relations, parameters, naming, display and listener registration. Each method is an
     * independent round trip, so a sequence of calls is not atomic.
     */
    static class BaseDimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.BaseDimension
    {
        public BaseDimension(long i)
        {
            super(i);
        }

        /**
         * Code 329 returns the value as a ParamValue object built by recvObject through
         * CIPRemoteApp's object maker, not as a bare number; GetDimValue is the numeric
         * counterpart.
         */
        public ParamValue GetValue() throws jxthrowable
        {
            CIPRemoteComm _m247_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m247_transport_var = CIPRemoteApp.getTransport();
            long _m247_ptr_var = _m247_transport_var.obtainObjectPtr(this);
            _m247_comm_var.sendCall();
            _m247_transport_var.sendInt(329);
            _m247_transport_var.sendObjectPtr(_m247_ptr_var);
            _m247_comm_var.processMessages();
            // The cast means a reply that the object maker turns into something other than a
            // ParamValue fails here with ClassCastException.
            ParamValue _m247_retval = (ParamValue) _m247_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m247_retval;
        }

        /**
         * Requires a non-null ParamValue; the check happens before any transport use, so a
         * rejected call leaves the connection untouched.
         */
        public void SetValue(ParamValue value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m249_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m249_transport_var = CIPRemoteApp.getTransport();
            long _m249_ptr_var = _m249_transport_var.obtainObjectPtr(this);
            // The argument's pointer is obtained before sendCall, alongside the receiver's. Both
            // lookups finish before the request is written.
            long _m249_ptr_var2 = _m249_transport_var.obtainObjectPtr(value);
            _m249_comm_var.sendCall();
            _m249_transport_var.sendInt(330);
            _m249_transport_var.sendObjectPtr(_m249_ptr_var);
            _m249_transport_var.sendObjectPtr(_m249_ptr_var2);
            _m249_comm_var.processMessages();
            return;
        }

        /**
         * Reads the designation flag with code 331; the setter below uses 332.
         */
        public boolean GetIsDesignated() throws jxthrowable
        {
            CIPRemoteComm _m252_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m252_transport_var = CIPRemoteApp.getTransport();
            long _m252_ptr_var = _m252_transport_var.obtainObjectPtr(this);
            _m252_comm_var.sendCall();
            _m252_transport_var.sendInt(331);
            _m252_transport_var.sendObjectPtr(_m252_ptr_var);
            _m252_comm_var.processMessages();
            boolean _m252_retval = _m252_transport_var.recvBool();
            return _m252_retval;
        }

        /**
         * Writes the flag with sendBool after the pointer. Setting the value the flag already has
         * still makes a full round trip.
         */
        public void SetIsDesignated(boolean aIsDesignated) throws jxthrowable
        {
            CIPRemoteComm _m257_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m257_transport_var = CIPRemoteApp.getTransport();
            long _m257_ptr_var = _m257_transport_var.obtainObjectPtr(this);
            _m257_comm_var.sendCall();
            _m257_transport_var.sendInt(332);
            _m257_transport_var.sendObjectPtr(_m257_ptr_var);
            _m257_transport_var.sendBool(aIsDesignated);
            _m257_comm_var.processMessages();
            return;
        }

        /**
         * Read-only flag, code 333; this class has no matching setter.
         */
        public boolean GetIsRelationDriven() throws jxthrowable
        {
            CIPRemoteComm _m261_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m261_transport_var = CIPRemoteApp.getTransport();
            long _m261_ptr_var = _m261_transport_var.obtainObjectPtr(this);
            _m261_comm_var.sendCall();
            _m261_transport_var.sendInt(333);
            _m261_transport_var.sendObjectPtr(_m261_ptr_var);
            _m261_comm_var.processMessages();
            boolean _m261_retval = _m261_transport_var.recvBool();
            return _m261_retval;
        }

        /**
         * Read-only modification flag, code 334. ResetFromBackup, code 335, is the related
         * operation further down.
         */
        public boolean GetIsModified() throws jxthrowable
        {
            CIPRemoteComm _m264_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m264_transport_var = CIPRemoteApp.getTransport();
            long _m264_ptr_var = _m264_transport_var.obtainObjectPtr(this);
            _m264_comm_var.sendCall();
            _m264_transport_var.sendInt(334);
            _m264_transport_var.sendObjectPtr(_m264_ptr_var);
            _m264_comm_var.processMessages();
            boolean _m264_retval = _m264_transport_var.recvBool();
            return _m264_retval;
        }

        /**
         * Returns the owning object, cast to Parent from the object maker's result. It is read
         * with recvObject, not the optional reader.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm _m276_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m276_transport_var = CIPRemoteApp.getTransport();
            long _m276_ptr_var = _m276_transport_var.obtainObjectPtr(this);
            _m276_comm_var.sendCall();
            _m276_transport_var.sendInt(233);
            _m276_transport_var.sendObjectPtr(_m276_ptr_var);
            _m276_comm_var.processMessages();
            Parent _m276_retval = (Parent) _m276_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m276_retval;
        }

        /**
         * Returns an OId with code 234. That OId can be passed back to GetChild, code 232, on a
         * Parent-side object.
         */
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm _m281_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m281_transport_var = CIPRemoteApp.getTransport();
            long _m281_ptr_var = _m281_transport_var.obtainObjectPtr(this);
            _m281_comm_var.sendCall();
            _m281_transport_var.sendInt(234);
            _m281_transport_var.sendObjectPtr(_m281_ptr_var);
            _m281_comm_var.processMessages();
            OId _m281_retval = (OId) _m281_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m281_retval;
        }

        /**
         * Reads the relation lines with recvOptObject, the optional reader, whereas GetTexts uses
         * recvObject for the same stringseq type.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm _m284_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m284_transport_var = CIPRemoteApp.getTransport();
            long _m284_ptr_var = _m284_transport_var.obtainObjectPtr(this);
            _m284_comm_var.sendCall();
            _m284_transport_var.sendInt(370);
            _m284_transport_var.sendObjectPtr(_m284_ptr_var);
            _m284_comm_var.processMessages();
            stringseq _m284_retval = (stringseq) _m284_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m284_retval;
        }

        /**
         * Has no null check, unlike SetTexts; the argument is written with sendOptObjectPtr, the
         * optional form. What a null argument does is decided by obtainObjectPtr and
         * sendOptObjectPtr.
         */
        public void SetRelations(stringseq aRelations) throws jxthrowable
        {
            CIPRemoteComm _m287_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m287_transport_var = CIPRemoteApp.getTransport();
            long _m287_ptr_var = _m287_transport_var.obtainObjectPtr(this);
            long _m287_ptr_var2 = _m287_transport_var.obtainObjectPtr(aRelations);
            _m287_comm_var.sendCall();
            _m287_transport_var.sendInt(371);
            _m287_transport_var.sendObjectPtr(_m287_ptr_var);
            _m287_transport_var.sendOptObjectPtr(_m287_ptr_var2);
            _m287_comm_var.processMessages();
            return;
        }

        /**
         * Returns the numeric identifier with code 376. It is a plain int read with recvInt, with
         * no conversion.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm _m323_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m323_transport_var = CIPRemoteApp.getTransport();
            long _m323_ptr_var = _m323_transport_var.obtainObjectPtr(this);
            _m323_comm_var.sendCall();
            _m323_transport_var.sendInt(376);
            _m323_transport_var.sendObjectPtr(_m323_ptr_var);
            _m323_comm_var.processMessages();
            int _m323_retval = _m323_transport_var.recvInt();
            return _m323_retval;
        }

        /**
         * Returns a ModelItemType with code 377. This is a different query from GetDimType (1180)
         * and from the tolerance classes' GetType (1154), though two of the three share a name.
         */
        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm _m90_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m90_transport_var = CIPRemoteApp.getTransport();
            long _m90_ptr_var = _m90_transport_var.obtainObjectPtr(this);
            _m90_comm_var.sendCall();
            _m90_transport_var.sendInt(377);
            _m90_transport_var.sendObjectPtr(_m90_ptr_var);
            _m90_comm_var.processMessages();
            ModelItemType _m90_retval = ModelItemType.FromInt(_m90_transport_var.recvInt());
            return _m90_retval;
        }

        /**
         * Reads the numeric dimension value with code 1178. This is a separate request from
         * GetValue, so the two can be read at different moments.
         */
        public double GetDimValue() throws jxthrowable
        {
            CIPRemoteComm _m98_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m98_transport_var = CIPRemoteApp.getTransport();
            long _m98_ptr_var = _m98_transport_var.obtainObjectPtr(this);
            _m98_comm_var.sendCall();
            _m98_transport_var.sendInt(1178);
            _m98_transport_var.sendObjectPtr(_m98_ptr_var);
            _m98_comm_var.processMessages();
            double _m98_retval = _m98_transport_var.recvReal();
            return _m98_retval;
        }

        /**
         * Writes a raw double with code 1179, with no range or sign check; SetValue is the
         * ParamValue-based alternative.
         */
        public void SetDimValue(double value) throws jxthrowable
        {
            CIPRemoteComm _m106_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m106_transport_var = CIPRemoteApp.getTransport();
            long _m106_ptr_var = _m106_transport_var.obtainObjectPtr(this);
            _m106_comm_var.sendCall();
            _m106_transport_var.sendInt(1179);
            _m106_transport_var.sendObjectPtr(_m106_ptr_var);
            _m106_transport_var.sendReal(value);
            _m106_comm_var.processMessages();
            return;
        }

        /**
         * Converts the reply to DimensionType with FromInt, the same pattern as the tolerance-kind
         * getters.
         */
        public com.lorlevik.pfc.pfcDimension.DimensionType GetDimType() throws jxthrowable
        {
            CIPRemoteComm _m117_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m117_transport_var = CIPRemoteApp.getTransport();
            long _m117_ptr_var = _m117_transport_var.obtainObjectPtr(this);
            _m117_comm_var.sendCall();
            _m117_transport_var.sendInt(1180);
            _m117_transport_var.sendObjectPtr(_m117_ptr_var);
            _m117_comm_var.processMessages();
            DimensionType _m117_retval = DimensionType.FromInt(_m117_transport_var.recvInt());
            return _m117_retval;
        }

        /**
         * Uses recvString for the symbol, while GetName uses recvOptString for the name.
         */
        public String GetSymbol() throws jxthrowable
        {
            CIPRemoteComm _m126_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m126_transport_var = CIPRemoteApp.getTransport();
            long _m126_ptr_var = _m126_transport_var.obtainObjectPtr(this);
            _m126_comm_var.sendCall();
            _m126_transport_var.sendInt(1181);
            _m126_transport_var.sendObjectPtr(_m126_ptr_var);
            _m126_comm_var.processMessages();
            String _m126_retval = _m126_transport_var.recvString();
            return _m126_retval;
        }

        /**
         * The symbol must be non-null and is checked before any transport call. An empty string is
         * not rejected here.
         */
        public void SetSymbol(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m135_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m135_transport_var = CIPRemoteApp.getTransport();
            long _m135_ptr_var = _m135_transport_var.obtainObjectPtr(this);
            _m135_comm_var.sendCall();
            _m135_transport_var.sendInt(1182);
            _m135_transport_var.sendObjectPtr(_m135_ptr_var);
            _m135_transport_var.sendString(value);
            _m135_comm_var.processMessages();
            return;
        }

        /**
         * Returns the text lines read with recvObject and cast to stringseq; GetRelations reads
         * the same type with the optional reader.
         */
        public stringseq GetTexts() throws jxthrowable
        {
            CIPRemoteComm _m137_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m137_transport_var = CIPRemoteApp.getTransport();
            long _m137_ptr_var = _m137_transport_var.obtainObjectPtr(this);
            _m137_comm_var.sendCall();
            _m137_transport_var.sendInt(1183);
            _m137_transport_var.sendObjectPtr(_m137_ptr_var);
            _m137_comm_var.processMessages();
            stringseq _m137_retval = (stringseq) _m137_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m137_retval;
        }

        /**
         * Unlike SetRelations, this setter refuses null and writes the pointer with sendObjectPtr
         * rather than sendOptObjectPtr.
         */
        public void SetTexts(stringseq value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m139_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m139_transport_var = CIPRemoteApp.getTransport();
            long _m139_ptr_var = _m139_transport_var.obtainObjectPtr(this);
            long _m139_ptr_var2 = _m139_transport_var.obtainObjectPtr(value);
            _m139_comm_var.sendCall();
            _m139_transport_var.sendInt(1184);
            _m139_transport_var.sendObjectPtr(_m139_ptr_var);
            _m139_transport_var.sendObjectPtr(_m139_ptr_var2);
            _m139_comm_var.processMessages();
            return;
        }

        /**
         * Read-only boolean, code 1187, with no setter in this class.
         */
        public boolean GetExtendsInNegativeDirection() throws jxthrowable
        {
            CIPRemoteComm _m142_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m142_transport_var = CIPRemoteApp.getTransport();
            long _m142_ptr_var = _m142_transport_var.obtainObjectPtr(this);
            _m142_comm_var.sendCall();
            _m142_transport_var.sendInt(1187);
            _m142_transport_var.sendObjectPtr(_m142_ptr_var);
            _m142_comm_var.processMessages();
            boolean _m142_retval = _m142_transport_var.recvBool();
            return _m142_retval;
        }

        /**
         * Sends code 1187's neighbour group member 335 with only the receiver pointer. It takes no
         * argument and returns nothing, so the caller cannot see the restored value without a
         * further getter call.
         */
        public void ResetFromBackup() throws jxthrowable
        {
            CIPRemoteComm _m149_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m149_transport_var = CIPRemoteApp.getTransport();
            long _m149_ptr_var = _m149_transport_var.obtainObjectPtr(this);
            _m149_comm_var.sendCall();
            _m149_transport_var.sendInt(335);
            _m149_transport_var.sendObjectPtr(_m149_ptr_var);
            _m149_comm_var.processMessages();
            return;
        }

        /**
         * The null check reports the argument as "Listener", not by its Java name aListener.
         * Registration uses code 215 and passes the listener as a second object pointer.
         */
        public void AddActionListener(ActionListener aListener) throws jxthrowable
        {
            if(aListener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _m152_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m152_transport_var = CIPRemoteApp.getTransport();
            long _m152_ptr_var = _m152_transport_var.obtainObjectPtr(this);
            long _m152_ptr_var2 = _m152_transport_var.obtainObjectPtr(aListener);
            _m152_comm_var.sendCall();
            _m152_transport_var.sendInt(215);
            _m152_transport_var.sendObjectPtr(_m152_ptr_var);
            _m152_transport_var.sendObjectPtr(_m152_ptr_var2);
            _m152_comm_var.processMessages();
            return;
        }

        /**
         * Mirrors AddActionListener with code 216. The caller must pass a listener object for
         * which obtainObjectPtr yields the same pointer used when it was added.
         */
        public void RemoveActionListener(ActionListener aListener) throws jxthrowable
        {
            if(aListener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _m155_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m155_transport_var = CIPRemoteApp.getTransport();
            long _m155_ptr_var = _m155_transport_var.obtainObjectPtr(this);
            long _m155_ptr_var2 = _m155_transport_var.obtainObjectPtr(aListener);
            _m155_comm_var.sendCall();
            _m155_transport_var.sendInt(216);
            _m155_transport_var.sendObjectPtr(_m155_ptr_var);
            _m155_transport_var.sendObjectPtr(_m155_ptr_var2);
            _m155_comm_var.processMessages();
            return;
        }

        /**
         * Takes no arguments and returns nothing. Calling it does not clear any Java-side state,
         * because this proxy holds none.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm _m287_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m287_transport_var = CIPRemoteApp.getTransport();
            long _m287_ptr_var = _m287_transport_var.obtainObjectPtr(this);
            _m287_comm_var.sendCall();
            _m287_transport_var.sendInt(369);
            _m287_transport_var.sendObjectPtr(_m287_ptr_var);
            _m287_comm_var.processMessages();
            return;
        }

        /**
         * Code 372, receiver pointer only; any change shows up only through later calls such as
         * GetRelations.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm _m291_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m291_transport_var = CIPRemoteApp.getTransport();
            long _m291_ptr_var = _m291_transport_var.obtainObjectPtr(this);
            _m291_comm_var.sendCall();
            _m291_transport_var.sendInt(372);
            _m291_transport_var.sendObjectPtr(_m291_ptr_var);
            _m291_comm_var.processMessages();
            return;
        }

        /**
         * Sends the expression string unchanged after the pointer and reads the outcome as a
         * ParamValue with recvObject. An empty string passes the null check and is sent.
         */
        public ParamValue EvaluateExpression(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _m295_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m295_transport_var = CIPRemoteApp.getTransport();
            long _m295_ptr_var = _m295_transport_var.obtainObjectPtr(this);
            _m295_comm_var.sendCall();
            _m295_transport_var.sendInt(373);
            _m295_transport_var.sendObjectPtr(_m295_ptr_var);
            _m295_transport_var.sendString(value);
            _m295_comm_var.processMessages();
            ParamValue _m295_retval = (ParamValue) _m295_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m295_retval;
        }

        /**
         * Sends the receiver and the OId as two object pointers. The result is read with
         * recvOptObject and cast to Child.
         */
        public Child GetChild(OId id) throws jxthrowable
        {
            if(id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _m300_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m300_transport_var = CIPRemoteApp.getTransport();
            long _m300_ptr_var = _m300_transport_var.obtainObjectPtr(this);
            long _m300_ptr_var2 = _m300_transport_var.obtainObjectPtr(id);
            _m300_comm_var.sendCall();
            _m300_transport_var.sendInt(232);
            _m300_transport_var.sendObjectPtr(_m300_ptr_var);
            _m300_transport_var.sendObjectPtr(_m300_ptr_var2);
            _m300_comm_var.processMessages();
            Child _m300_retval = (Child) _m300_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m300_retval;
        }

        /**
         * Looks a parameter up by name with code 354 and reads it with the optional reader. A null
         * name is refused before the call, with the label "Name".
         */
        public Parameter GetParam(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _m308_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m308_transport_var = CIPRemoteApp.getTransport();
            long _m308_ptr_var = _m308_transport_var.obtainObjectPtr(this);
            _m308_comm_var.sendCall();
            _m308_transport_var.sendInt(354);
            _m308_transport_var.sendObjectPtr(_m308_ptr_var);
            _m308_transport_var.sendString(value);
            _m308_comm_var.processMessages();
            Parameter _m308_retval = (Parameter) _m308_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m308_retval;
        }

        /**
         * Checks the name and then the value, so if both are null the exception names "Name". It
         * writes the pointer, the name string and then the value's pointer, and the new Parameter
         * is read with the non-optional recvObject.
         */
        public Parameter CreateParam(String value, ParamValue value2) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value2 == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _m313_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m313_transport_var = CIPRemoteApp.getTransport();
            long _m313_ptr_var = _m313_transport_var.obtainObjectPtr(this);
            // The value's pointer is obtained before sendCall, although it is written after the
            // name string.
            long _m313_ptr_var2 = _m313_transport_var.obtainObjectPtr(value2);
            _m313_comm_var.sendCall();
            _m313_transport_var.sendInt(355);
            _m313_transport_var.sendObjectPtr(_m313_ptr_var);
            _m313_transport_var.sendString(value);
            _m313_transport_var.sendObjectPtr(_m313_ptr_var2);
            _m313_comm_var.processMessages();
            Parameter _m313_retval = (Parameter) _m313_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m313_retval;
        }

        /**
         * Lists parameters with code 356 and reads them with recvOptObject; compare
         * SelectParameters, which reads its result with recvObject.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm _m318_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m318_transport_var = CIPRemoteApp.getTransport();
            long _m318_ptr_var = _m318_transport_var.obtainObjectPtr(this);
            _m318_comm_var.sendCall();
            _m318_transport_var.sendInt(356);
            _m318_transport_var.sendObjectPtr(_m318_ptr_var);
            _m318_comm_var.processMessages();
            Parameters _m318_retval = (Parameters) _m318_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m318_retval;
        }

        /**
         * Sends only the receiver pointer with code 357 and reads a Parameter with the optional
         * reader.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm _m325_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m325_transport_var = CIPRemoteApp.getTransport();
            long _m325_ptr_var = _m325_transport_var.obtainObjectPtr(this);
            _m325_comm_var.sendCall();
            _m325_transport_var.sendInt(357);
            _m325_transport_var.sendObjectPtr(_m325_ptr_var);
            _m325_comm_var.processMessages();
            Parameter _m325_retval = (Parameter) _m325_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m325_retval;
        }

        /**
         * Three null checks run in a fixed order (name, value, units), and the first failure wins.
         * For example, passing null for both value and units throws for "Value". Both object
         * pointers are obtained before sendCall.
         */
        public Parameter CreateParamWithUnits(String value, ParamValue value2, Unit value3) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value2 == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if(value3 == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _m337_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m337_transport_var = CIPRemoteApp.getTransport();
            long _m337_ptr_var = _m337_transport_var.obtainObjectPtr(this);
            long _m337_ptr_var2 = _m337_transport_var.obtainObjectPtr(value2);
            long _m337_ptr_var3 = _m337_transport_var.obtainObjectPtr(value3);
            _m337_comm_var.sendCall();
            _m337_transport_var.sendInt(358);
            _m337_transport_var.sendObjectPtr(_m337_ptr_var);
            _m337_transport_var.sendString(value);
            _m337_transport_var.sendObjectPtr(_m337_ptr_var2);
            _m337_transport_var.sendObjectPtr(_m337_ptr_var3);
            _m337_comm_var.processMessages();
            Parameter _m337_retval = (Parameter) _m337_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m337_retval;
        }

        /**
         * The options argument has no null check and is written with sendOptObjectPtr, yet the
         * result is read with the non-optional recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm _m342_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m342_transport_var = CIPRemoteApp.getTransport();
            long _m342_ptr_var = _m342_transport_var.obtainObjectPtr(this);
            long _m342_ptr_var2 = _m342_transport_var.obtainObjectPtr(options);
            _m342_comm_var.sendCall();
            _m342_transport_var.sendInt(359);
            _m342_transport_var.sendObjectPtr(_m342_ptr_var);
            _m342_transport_var.sendOptObjectPtr(_m342_ptr_var2);
            _m342_comm_var.processMessages();
            Parameters _m342_retval = (Parameters) _m342_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m342_retval;
        }

        /**
         * Reads the name with recvOptString; the setter below refuses null.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm _m328_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m328_transport_var = CIPRemoteApp.getTransport();
            long _m328_ptr_var = _m328_transport_var.obtainObjectPtr(this);
            _m328_comm_var.sendCall();
            _m328_transport_var.sendInt(374);
            _m328_transport_var.sendObjectPtr(_m328_ptr_var);
            _m328_comm_var.processMessages();
            String _m328_retval = _m328_transport_var.recvOptString();
            return _m328_retval;
        }

        /**
         * A null name throws XNullInNonOptArg labelled "Name" before the connection is used.
         * Otherwise code 375 carries the string.
         */
        public void SetName(String name) throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _m330_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m330_transport_var = CIPRemoteApp.getTransport();
            long _m330_ptr_var = _m330_transport_var.obtainObjectPtr(this);
            _m330_comm_var.sendCall();
            _m330_transport_var.sendInt(375);
            _m330_transport_var.sendObjectPtr(_m330_ptr_var);
            _m330_transport_var.sendString(name);
            _m330_comm_var.processMessages();
            return;
        }

        /**
         * The instructions are optional: there is no null check, and the pointer goes out through
         * sendOptObjectPtr after the receiver's.
         */
        public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions aInstructions) throws jxthrowable
        {
            CIPRemoteComm _m332_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m332_transport_var = CIPRemoteApp.getTransport();
            long _m332_ptr_var = _m332_transport_var.obtainObjectPtr(this);
            long _m332_ptr_var2 = _m332_transport_var.obtainObjectPtr(aInstructions);
            _m332_comm_var.sendCall();
            _m332_transport_var.sendInt(1185);
            _m332_transport_var.sendObjectPtr(_m332_ptr_var);
            _m332_transport_var.sendOptObjectPtr(_m332_ptr_var2);
            _m332_comm_var.processMessages();
            return;
        }

        /**
         * Code 1186 with the receiver pointer only. It is the counterpart of Show, which uses
         * 1185.
         */
        public void Erase() throws jxthrowable
        {
            CIPRemoteComm _m333_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m333_transport_var = CIPRemoteApp.getTransport();
            long _m333_ptr_var = _m333_transport_var.obtainObjectPtr(this);
            _m333_comm_var.sendCall();
            _m333_transport_var.sendInt(1186);
            _m333_transport_var.sendObjectPtr(_m333_ptr_var);
            _m333_comm_var.processMessages();
            return;
        }

    }

    /**
     * Extends the class of the same name in com.lorlevik.pfc.pfcDimension rather than jxobject_i.
     * It adds only a constructor that passes its argument to that superclass.
     */
    static class BaseDimensions extends com.lorlevik.pfc.pfcDimension.BaseDimensions
    {
        public BaseDimensions(long i)
        {
            super(i);
        }

    }

    /**
     * Proxy with the same operations and call codes as BaseDimension, plus GetTolerance and
     * SetTolerance (codes 1197 and 1198). Any change to a shared method's request format must be
     * repeated in BaseDimension and RefDimension.
     */
    static class Dimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.Dimension
    {
        public Dimension(long i)
        {
            super(i);
        }

        /**
         * Same request as BaseDimension.GetValue, code 329, with the result built by the object
         * maker and cast to ParamValue.
         */
        public ParamValue GetValue() throws jxthrowable
        {
            CIPRemoteComm _m4975_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4975_transport_var = CIPRemoteApp.getTransport();
            long _m4975_ptr_var = _m4975_transport_var.obtainObjectPtr(this);
            _m4975_comm_var.sendCall();
            _m4975_transport_var.sendInt(329);
            _m4975_transport_var.sendObjectPtr(_m4975_ptr_var);
            _m4975_comm_var.processMessages();
            ParamValue _m4975_retval = (ParamValue) _m4975_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m4975_retval;
        }

        /**
         * Refuses a null ParamValue before any transport use, then sends two object pointers with
         * code 330.
         */
        public void SetValue(ParamValue value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m4977_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4977_transport_var = CIPRemoteApp.getTransport();
            long _m4977_ptr_var = _m4977_transport_var.obtainObjectPtr(this);
            long _m4977_ptr_var2 = _m4977_transport_var.obtainObjectPtr(value);
            _m4977_comm_var.sendCall();
            _m4977_transport_var.sendInt(330);
            _m4977_transport_var.sendObjectPtr(_m4977_ptr_var);
            _m4977_transport_var.sendObjectPtr(_m4977_ptr_var2);
            _m4977_comm_var.processMessages();
            return;
        }

        /**
         * Designation flag read, code 331, shared with the other dimension proxies.
         */
        public boolean GetIsDesignated() throws jxthrowable
        {
            CIPRemoteComm _m4980_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4980_transport_var = CIPRemoteApp.getTransport();
            long _m4980_ptr_var = _m4980_transport_var.obtainObjectPtr(this);
            _m4980_comm_var.sendCall();
            _m4980_transport_var.sendInt(331);
            _m4980_transport_var.sendObjectPtr(_m4980_ptr_var);
            _m4980_comm_var.processMessages();
            boolean _m4980_retval = _m4980_transport_var.recvBool();
            return _m4980_retval;
        }

        /**
         * Writes the flag as a boolean after the receiver pointer with code 332.
         */
        public void SetIsDesignated(boolean aIsDesignated) throws jxthrowable
        {
            CIPRemoteComm _m4985_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4985_transport_var = CIPRemoteApp.getTransport();
            long _m4985_ptr_var = _m4985_transport_var.obtainObjectPtr(this);
            _m4985_comm_var.sendCall();
            _m4985_transport_var.sendInt(332);
            _m4985_transport_var.sendObjectPtr(_m4985_ptr_var);
            _m4985_transport_var.sendBool(aIsDesignated);
            _m4985_comm_var.processMessages();
            return;
        }

        /**
         * Relation-driven flag, code 333, read-only here.
         */
        public boolean GetIsRelationDriven() throws jxthrowable
        {
            CIPRemoteComm _m4989_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4989_transport_var = CIPRemoteApp.getTransport();
            long _m4989_ptr_var = _m4989_transport_var.obtainObjectPtr(this);
            _m4989_comm_var.sendCall();
            _m4989_transport_var.sendInt(333);
            _m4989_transport_var.sendObjectPtr(_m4989_ptr_var);
            _m4989_comm_var.processMessages();
            boolean _m4989_retval = _m4989_transport_var.recvBool();
            return _m4989_retval;
        }

        /**
         * Modified flag, code 334, read-only. The flag is fetched on each call, not cached.
         */
        public boolean GetIsModified() throws jxthrowable
        {
            CIPRemoteComm _m4992_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4992_transport_var = CIPRemoteApp.getTransport();
            long _m4992_ptr_var = _m4992_transport_var.obtainObjectPtr(this);
            _m4992_comm_var.sendCall();
            _m4992_transport_var.sendInt(334);
            _m4992_transport_var.sendObjectPtr(_m4992_ptr_var);
            _m4992_comm_var.processMessages();
            boolean _m4992_retval = _m4992_transport_var.recvBool();
            return _m4992_retval;
        }

        /**
         * Parent lookup with code 233, read with the non-optional reader.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm _m5004_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m5004_transport_var = CIPRemoteApp.getTransport();
            long _m5004_ptr_var = _m5004_transport_var.obtainObjectPtr(this);
            _m5004_comm_var.sendCall();
            _m5004_transport_var.sendInt(233);
            _m5004_transport_var.sendObjectPtr(_m5004_ptr_var);
            _m5004_comm_var.processMessages();
            Parent _m5004_retval = (Parent) _m5004_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m5004_retval;
        }

        /**
         * Returns the OId from code 234 as a new proxy built by the object maker.
         */
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm _m5009_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m5009_transport_var = CIPRemoteApp.getTransport();
            long _m5009_ptr_var = _m5009_transport_var.obtainObjectPtr(this);
            _m5009_comm_var.sendCall();
            _m5009_transport_var.sendInt(234);
            _m5009_transport_var.sendObjectPtr(_m5009_ptr_var);
            _m5009_comm_var.processMessages();
            OId _m5009_retval = (OId) _m5009_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m5009_retval;
        }

        /**
         * Relations read, code 370, with recvOptObject.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm _m5012_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m5012_transport_var = CIPRemoteApp.getTransport();
            long _m5012_ptr_var = _m5012_transport_var.obtainObjectPtr(this);
            _m5012_comm_var.sendCall();
            _m5012_transport_var.sendInt(370);
            _m5012_transport_var.sendObjectPtr(_m5012_ptr_var);
            _m5012_comm_var.processMessages();
            stringseq _m5012_retval = (stringseq) _m5012_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m5012_retval;
        }

        /**
         * No null check; the relations pointer is written with the optional writer, matching the
         * other two dimension proxies.
         */
        public void SetRelations(stringseq aRelations) throws jxthrowable
        {
            CIPRemoteComm _m5015_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m5015_transport_var = CIPRemoteApp.getTransport();
            long _m5015_ptr_var = _m5015_transport_var.obtainObjectPtr(this);
            long _m5015_ptr_var2 = _m5015_transport_var.obtainObjectPtr(aRelations);
            _m5015_comm_var.sendCall();
            _m5015_transport_var.sendInt(371);
            _m5015_transport_var.sendObjectPtr(_m5015_ptr_var);
            _m5015_transport_var.sendOptObjectPtr(_m5015_ptr_var2);
            _m5015_comm_var.processMessages();
            return;
        }

        /**
         * Integer identifier, code 376.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm _m5051_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m5051_transport_var = CIPRemoteApp.getTransport();
            long _m5051_ptr_var = _m5051_transport_var.obtainObjectPtr(this);
            _m5051_comm_var.sendCall();
            _m5051_transport_var.sendInt(376);
            _m5051_transport_var.sendObjectPtr(_m5051_ptr_var);
            _m5051_comm_var.processMessages();
            int _m5051_retval = _m5051_transport_var.recvInt();
            return _m5051_retval;
        }

        /**
         * Model item kind, code 377. It is not the dimension kind, which GetDimType returns.
         */
        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm _m4818_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4818_transport_var = CIPRemoteApp.getTransport();
            long _m4818_ptr_var = _m4818_transport_var.obtainObjectPtr(this);
            _m4818_comm_var.sendCall();
            _m4818_transport_var.sendInt(377);
            _m4818_transport_var.sendObjectPtr(_m4818_ptr_var);
            _m4818_comm_var.processMessages();
            ModelItemType _m4818_retval = ModelItemType.FromInt(_m4818_transport_var.recvInt());
            return _m4818_retval;
        }

        /**
         * Numeric value, code 1178, returned as the received double.
         */
        public double GetDimValue() throws jxthrowable
        {
            CIPRemoteComm _m4826_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4826_transport_var = CIPRemoteApp.getTransport();
            long _m4826_ptr_var = _m4826_transport_var.obtainObjectPtr(this);
            _m4826_comm_var.sendCall();
            _m4826_transport_var.sendInt(1178);
            _m4826_transport_var.sendObjectPtr(_m4826_ptr_var);
            _m4826_comm_var.processMessages();
            double _m4826_retval = _m4826_transport_var.recvReal();
            return _m4826_retval;
        }

        /**
         * Writes the double with code 1179; no validation in this method.
         */
        public void SetDimValue(double value) throws jxthrowable
        {
            CIPRemoteComm _m4834_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4834_transport_var = CIPRemoteApp.getTransport();
            long _m4834_ptr_var = _m4834_transport_var.obtainObjectPtr(this);
            _m4834_comm_var.sendCall();
            _m4834_transport_var.sendInt(1179);
            _m4834_transport_var.sendObjectPtr(_m4834_ptr_var);
            _m4834_transport_var.sendReal(value);
            _m4834_comm_var.processMessages();
            return;
        }

        /**
         * Returns DimensionType via FromInt with code 1180. The return type is written with its
         * short name here, while BaseDimension spells it out in full; both refer to the same
         * imported enum.
         */
        public DimensionType GetDimType() throws jxthrowable
        {
            CIPRemoteComm _m4837_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4837_transport_var = CIPRemoteApp.getTransport();
            long _m4837_ptr_var = _m4837_transport_var.obtainObjectPtr(this);
            _m4837_comm_var.sendCall();
            _m4837_transport_var.sendInt(1180);
            _m4837_transport_var.sendObjectPtr(_m4837_ptr_var);
            _m4837_comm_var.processMessages();
            DimensionType _m4837_retval = DimensionType.FromInt(_m4837_transport_var.recvInt());
            return _m4837_retval;
        }

        /**
         * Symbol string, code 1181, read with recvString.
         */
        public String GetSymbol() throws jxthrowable
        {
            CIPRemoteComm _m4840_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4840_transport_var = CIPRemoteApp.getTransport();
            long _m4840_ptr_var = _m4840_transport_var.obtainObjectPtr(this);
            _m4840_comm_var.sendCall();
            _m4840_transport_var.sendInt(1181);
            _m4840_transport_var.sendObjectPtr(_m4840_ptr_var);
            _m4840_comm_var.processMessages();
            String _m4840_retval = _m4840_transport_var.recvString();
            return _m4840_retval;
        }

        /**
         * The non-null check runs before the comm lookup; the string is sent with code 1182.
         */
        public void SetSymbol(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m4845_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4845_transport_var = CIPRemoteApp.getTransport();
            long _m4845_ptr_var = _m4845_transport_var.obtainObjectPtr(this);
            _m4845_comm_var.sendCall();
            _m4845_transport_var.sendInt(1182);
            _m4845_transport_var.sendObjectPtr(_m4845_ptr_var);
            _m4845_transport_var.sendString(value);
            _m4845_comm_var.processMessages();
            return;
        }

        /**
         * Text lines, code 1183, read with the non-optional reader.
         */
        public stringseq GetTexts() throws jxthrowable
        {
            CIPRemoteComm _m4847_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4847_transport_var = CIPRemoteApp.getTransport();
            long _m4847_ptr_var = _m4847_transport_var.obtainObjectPtr(this);
            _m4847_comm_var.sendCall();
            _m4847_transport_var.sendInt(1183);
            _m4847_transport_var.sendObjectPtr(_m4847_ptr_var);
            _m4847_comm_var.processMessages();
            stringseq _m4847_retval = (stringseq) _m4847_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m4847_retval;
        }

        /**
         * Refuses null, then sends the stringseq pointer with sendObjectPtr and code 1184.
         */
        public void SetTexts(stringseq value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m4849_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4849_transport_var = CIPRemoteApp.getTransport();
            long _m4849_ptr_var = _m4849_transport_var.obtainObjectPtr(this);
            long _m4849_ptr_var2 = _m4849_transport_var.obtainObjectPtr(value);
            _m4849_comm_var.sendCall();
            _m4849_transport_var.sendInt(1184);
            _m4849_transport_var.sendObjectPtr(_m4849_ptr_var);
            _m4849_transport_var.sendObjectPtr(_m4849_ptr_var2);
            _m4849_comm_var.processMessages();
            return;
        }

        /**
         * Boolean with code 1187, no setter.
         */
        public boolean GetExtendsInNegativeDirection() throws jxthrowable
        {
            CIPRemoteComm _m4852_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4852_transport_var = CIPRemoteApp.getTransport();
            long _m4852_ptr_var = _m4852_transport_var.obtainObjectPtr(this);
            _m4852_comm_var.sendCall();
            _m4852_transport_var.sendInt(1187);
            _m4852_transport_var.sendObjectPtr(_m4852_ptr_var);
            _m4852_comm_var.processMessages();
            boolean _m4852_retval = _m4852_transport_var.recvBool();
            return _m4852_retval;
        }

        /**
         * Returns the attached tolerance, read with recvOptObject and cast to the DimTolerance
         * interface. Callers needing plus/minus, limits or table details must check GetType on the
         * result and cast it, for example to DimTolPlusMinus.
         */
        public com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance() throws jxthrowable
        {
            CIPRemoteComm _m4857_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4857_transport_var = CIPRemoteApp.getTransport();
            long _m4857_ptr_var = _m4857_transport_var.obtainObjectPtr(this);
            _m4857_comm_var.sendCall();
            _m4857_transport_var.sendInt(1197);
            _m4857_transport_var.sendObjectPtr(_m4857_ptr_var);
            _m4857_comm_var.processMessages();
            // The cast is to the interface, not to the nested DimTolerance class, so any object
            // the maker builds that implements the interface is accepted.
            com.lorlevik.pfc.pfcDimension.DimTolerance _m4857_retval = (com.lorlevik.pfc.pfcDimension.DimTolerance) _m4857_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m4857_retval;
        }

        /**
         * No null check: the tolerance pointer is written with sendOptObjectPtr, so the argument
         * is treated as optional, in contrast with SetValue's required ParamValue.
         */
        public void SetTolerance(com.lorlevik.pfc.pfcDimension.DimTolerance value) throws jxthrowable
        {
            CIPRemoteComm _m4859_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4859_transport_var = CIPRemoteApp.getTransport();
            long _m4859_ptr_var = _m4859_transport_var.obtainObjectPtr(this);
            long _m4859_ptr_var2 = _m4859_transport_var.obtainObjectPtr(value);
            _m4859_comm_var.sendCall();
            _m4859_transport_var.sendInt(1198);
            _m4859_transport_var.sendObjectPtr(_m4859_ptr_var);
            _m4859_transport_var.sendOptObjectPtr(_m4859_ptr_var2);
            _m4859_comm_var.processMessages();
            return;
        }

        /**
         * Restore request, code 335, receiver only, no result.
         */
        public void ResetFromBackup() throws jxthrowable
        {
            CIPRemoteComm _m4862_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4862_transport_var = CIPRemoteApp.getTransport();
            long _m4862_ptr_var = _m4862_transport_var.obtainObjectPtr(this);
            _m4862_comm_var.sendCall();
            _m4862_transport_var.sendInt(335);
            _m4862_transport_var.sendObjectPtr(_m4862_ptr_var);
            _m4862_comm_var.processMessages();
            return;
        }

        /**
         * The listener must be non-null and is reported as "Listener". Its pointer is obtained
         * before sendCall and written second with code 215.
         */
        public void AddActionListener(ActionListener aListener) throws jxthrowable
        {
            if(aListener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _m4864_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4864_transport_var = CIPRemoteApp.getTransport();
            long _m4864_ptr_var = _m4864_transport_var.obtainObjectPtr(this);
            long _m4864_ptr_var2 = _m4864_transport_var.obtainObjectPtr(aListener);
            _m4864_comm_var.sendCall();
            _m4864_transport_var.sendInt(215);
            _m4864_transport_var.sendObjectPtr(_m4864_ptr_var);
            _m4864_transport_var.sendObjectPtr(_m4864_ptr_var2);
            _m4864_comm_var.processMessages();
            return;
        }

        /**
         * Removal request, code 216. Like AddActionListener, it passes the receiver and then the
         * listener.
         */
        public void RemoveActionListener(ActionListener aListener) throws jxthrowable
        {
            if(aListener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _m4866_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4866_transport_var = CIPRemoteApp.getTransport();
            long _m4866_ptr_var = _m4866_transport_var.obtainObjectPtr(this);
            long _m4866_ptr_var2 = _m4866_transport_var.obtainObjectPtr(aListener);
            _m4866_comm_var.sendCall();
            _m4866_transport_var.sendInt(216);
            _m4866_transport_var.sendObjectPtr(_m4866_ptr_var);
            _m4866_transport_var.sendObjectPtr(_m4866_ptr_var2);
            _m4866_comm_var.processMessages();
            return;
        }

        /**
         * Code 369 with only the receiver pointer; returns nothing.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm _m4869_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4869_transport_var = CIPRemoteApp.getTransport();
            long _m4869_ptr_var = _m4869_transport_var.obtainObjectPtr(this);
            _m4869_comm_var.sendCall();
            _m4869_transport_var.sendInt(369);
            _m4869_transport_var.sendObjectPtr(_m4869_ptr_var);
            _m4869_comm_var.processMessages();
            return;
        }

        /**
         * Code 372 with only the receiver pointer; the outcome is visible only through later
         * reads.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm _m4873_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4873_transport_var = CIPRemoteApp.getTransport();
            long _m4873_ptr_var = _m4873_transport_var.obtainObjectPtr(this);
            _m4873_comm_var.sendCall();
            _m4873_transport_var.sendInt(372);
            _m4873_transport_var.sendObjectPtr(_m4873_ptr_var);
            _m4873_comm_var.processMessages();
            return;
        }

        /**
         * Sends the expression text with code 373 and returns a ParamValue built by the object
         * maker.
         */
        public ParamValue EvaluateExpression(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _m4877_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4877_transport_var = CIPRemoteApp.getTransport();
            long _m4877_ptr_var = _m4877_transport_var.obtainObjectPtr(this);
            _m4877_comm_var.sendCall();
            _m4877_transport_var.sendInt(373);
            _m4877_transport_var.sendObjectPtr(_m4877_ptr_var);
            _m4877_transport_var.sendString(value);
            _m4877_comm_var.processMessages();
            ParamValue _m4877_retval = (ParamValue) _m4877_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m4877_retval;
        }

        /**
         * Requires a non-null OId. The child is read with the optional reader and cast to Child.
         */
        public Child GetChild(OId id) throws jxthrowable
        {
            if(id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _m4882_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4882_transport_var = CIPRemoteApp.getTransport();
            long _m4882_ptr_var = _m4882_transport_var.obtainObjectPtr(this);
            long _m4882_ptr_var2 = _m4882_transport_var.obtainObjectPtr(id);
            _m4882_comm_var.sendCall();
            _m4882_transport_var.sendInt(232);
            _m4882_transport_var.sendObjectPtr(_m4882_ptr_var);
            _m4882_transport_var.sendObjectPtr(_m4882_ptr_var2);
            _m4882_comm_var.processMessages();
            Child _m4882_retval = (Child) _m4882_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m4882_retval;
        }

        /**
         * Parameter lookup by name, code 354. The name is sent as a string, not as an object
         * pointer.
         */
        public Parameter GetParam(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _m4890_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4890_transport_var = CIPRemoteApp.getTransport();
            long _m4890_ptr_var = _m4890_transport_var.obtainObjectPtr(this);
            _m4890_comm_var.sendCall();
            _m4890_transport_var.sendInt(354);
            _m4890_transport_var.sendObjectPtr(_m4890_ptr_var);
            _m4890_transport_var.sendString(value);
            _m4890_comm_var.processMessages();
            Parameter _m4890_retval = (Parameter) _m4890_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m4890_retval;
        }

        /**
         * Same argument order and checks as BaseDimension.CreateParam: pointer, name string, value
         * pointer, code 355.
         */
        public Parameter CreateParam(String value, ParamValue value2) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value2 == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _m4895_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4895_transport_var = CIPRemoteApp.getTransport();
            long _m4895_ptr_var = _m4895_transport_var.obtainObjectPtr(this);
            long _m4895_ptr_var2 = _m4895_transport_var.obtainObjectPtr(value2);
            _m4895_comm_var.sendCall();
            _m4895_transport_var.sendInt(355);
            _m4895_transport_var.sendObjectPtr(_m4895_ptr_var);
            _m4895_transport_var.sendString(value);
            _m4895_transport_var.sendObjectPtr(_m4895_ptr_var2);
            _m4895_comm_var.processMessages();
            Parameter _m4895_retval = (Parameter) _m4895_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m4895_retval;
        }

        /**
         * Code 356, receiver only, read with recvOptObject.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm _m4900_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4900_transport_var = CIPRemoteApp.getTransport();
            long _m4900_ptr_var = _m4900_transport_var.obtainObjectPtr(this);
            _m4900_comm_var.sendCall();
            _m4900_transport_var.sendInt(356);
            _m4900_transport_var.sendObjectPtr(_m4900_ptr_var);
            _m4900_comm_var.processMessages();
            Parameters _m4900_retval = (Parameters) _m4900_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m4900_retval;
        }

        /**
         * Code 357, receiver only, result read with the optional reader.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm _m4907_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4907_transport_var = CIPRemoteApp.getTransport();
            long _m4907_ptr_var = _m4907_transport_var.obtainObjectPtr(this);
            _m4907_comm_var.sendCall();
            _m4907_transport_var.sendInt(357);
            _m4907_transport_var.sendObjectPtr(_m4907_ptr_var);
            _m4907_comm_var.processMessages();
            Parameter _m4907_retval = (Parameter) _m4907_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m4907_retval;
        }

        /**
         * Three required arguments checked in the order name, value, units. The two object
         * pointers are obtained before the call and written after the name string.
         */
        public Parameter CreateParamWithUnits(String value, ParamValue value2, Unit value3) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value2 == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if(value3 == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _m4919_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4919_transport_var = CIPRemoteApp.getTransport();
            long _m4919_ptr_var = _m4919_transport_var.obtainObjectPtr(this);
            long _m4919_ptr_var2 = _m4919_transport_var.obtainObjectPtr(value2);
            long _m4919_ptr_var3 = _m4919_transport_var.obtainObjectPtr(value3);
            _m4919_comm_var.sendCall();
            _m4919_transport_var.sendInt(358);
            _m4919_transport_var.sendObjectPtr(_m4919_ptr_var);
            _m4919_transport_var.sendString(value);
            _m4919_transport_var.sendObjectPtr(_m4919_ptr_var2);
            _m4919_transport_var.sendObjectPtr(_m4919_ptr_var3);
            _m4919_comm_var.processMessages();
            Parameter _m4919_retval = (Parameter) _m4919_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m4919_retval;
        }

        /**
         * Options are optional and unchecked. The Parameters result is read with recvObject, not
         * the optional reader.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm _m4924_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4924_transport_var = CIPRemoteApp.getTransport();
            long _m4924_ptr_var = _m4924_transport_var.obtainObjectPtr(this);
            long _m4924_ptr_var2 = _m4924_transport_var.obtainObjectPtr(options);
            _m4924_comm_var.sendCall();
            _m4924_transport_var.sendInt(359);
            _m4924_transport_var.sendObjectPtr(_m4924_ptr_var);
            _m4924_transport_var.sendOptObjectPtr(_m4924_ptr_var2);
            _m4924_comm_var.processMessages();
            Parameters _m4924_retval = (Parameters) _m4924_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m4924_retval;
        }

        /**
         * Name read with recvOptString, code 374.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm _m4932_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4932_transport_var = CIPRemoteApp.getTransport();
            long _m4932_ptr_var = _m4932_transport_var.obtainObjectPtr(this);
            _m4932_comm_var.sendCall();
            _m4932_transport_var.sendInt(374);
            _m4932_transport_var.sendObjectPtr(_m4932_ptr_var);
            _m4932_comm_var.processMessages();
            String _m4932_retval = _m4932_transport_var.recvOptString();
            return _m4932_retval;
        }

        /**
         * Refuses a null name, then writes it with code 375.
         */
        public void SetName(String name) throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _m4934_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4934_transport_var = CIPRemoteApp.getTransport();
            long _m4934_ptr_var = _m4934_transport_var.obtainObjectPtr(this);
            _m4934_comm_var.sendCall();
            _m4934_transport_var.sendInt(375);
            _m4934_transport_var.sendObjectPtr(_m4934_ptr_var);
            _m4934_transport_var.sendString(name);
            _m4934_comm_var.processMessages();
            return;
        }

        /**
         * Sends optional display instructions after the receiver with code 1185; no null check.
         */
        public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions aInstructions) throws jxthrowable
        {
            CIPRemoteComm _m4936_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4936_transport_var = CIPRemoteApp.getTransport();
            long _m4936_ptr_var = _m4936_transport_var.obtainObjectPtr(this);
            long _m4936_ptr_var2 = _m4936_transport_var.obtainObjectPtr(aInstructions);
            _m4936_comm_var.sendCall();
            _m4936_transport_var.sendInt(1185);
            _m4936_transport_var.sendObjectPtr(_m4936_ptr_var);
            _m4936_transport_var.sendOptObjectPtr(_m4936_ptr_var2);
            _m4936_comm_var.processMessages();
            return;
        }

        /**
         * Code 1186 with the receiver only.
         */
        public void Erase() throws jxthrowable
        {
            CIPRemoteComm _m4937_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m4937_transport_var = CIPRemoteApp.getTransport();
            long _m4937_ptr_var = _m4937_transport_var.obtainObjectPtr(this);
            _m4937_comm_var.sendCall();
            _m4937_transport_var.sendInt(1186);
            _m4937_transport_var.sendObjectPtr(_m4937_ptr_var);
            _m4937_comm_var.processMessages();
            return;
        }

    }

    /**
     * Proxy that repeats BaseDimension's operations and codes without the tolerance accessors that
     * Dimension adds. Its requests are identical to BaseDimension's except for the receiver
     * pointer.
     */
    static class RefDimension extends jxobject_i implements com.lorlevik.pfc.pfcDimension.RefDimension
    {
        public RefDimension(long i)
        {
            super(i);
        }

        /**
         * ParamValue read with code 329, cast from the object maker's result.
         */
        public ParamValue GetValue() throws jxthrowable
        {
            CIPRemoteComm _m13_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m13_transport_var = CIPRemoteApp.getTransport();
            long _m13_ptr_var = _m13_transport_var.obtainObjectPtr(this);
            _m13_comm_var.sendCall();
            _m13_transport_var.sendInt(329);
            _m13_transport_var.sendObjectPtr(_m13_ptr_var);
            _m13_comm_var.processMessages();
            ParamValue _m13_retval = (ParamValue) _m13_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m13_retval;
        }

        /**
         * Null check before any transport use; two pointers written with code 330.
         */
        public void SetValue(ParamValue value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m15_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m15_transport_var = CIPRemoteApp.getTransport();
            long _m15_ptr_var = _m15_transport_var.obtainObjectPtr(this);
            long _m15_ptr_var2 = _m15_transport_var.obtainObjectPtr(value);
            _m15_comm_var.sendCall();
            _m15_transport_var.sendInt(330);
            _m15_transport_var.sendObjectPtr(_m15_ptr_var);
            _m15_transport_var.sendObjectPtr(_m15_ptr_var2);
            _m15_comm_var.processMessages();
            return;
        }

        /**
         * Designation flag, code 331.
         */
        public boolean GetIsDesignated() throws jxthrowable
        {
            CIPRemoteComm _m18_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m18_transport_var = CIPRemoteApp.getTransport();
            long _m18_ptr_var = _m18_transport_var.obtainObjectPtr(this);
            _m18_comm_var.sendCall();
            _m18_transport_var.sendInt(331);
            _m18_transport_var.sendObjectPtr(_m18_ptr_var);
            _m18_comm_var.processMessages();
            boolean _m18_retval = _m18_transport_var.recvBool();
            return _m18_retval;
        }

        /**
         * Writes the boolean with code 332 after the pointer.
         */
        public void SetIsDesignated(boolean aIsDesignated) throws jxthrowable
        {
            CIPRemoteComm _m23_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m23_transport_var = CIPRemoteApp.getTransport();
            long _m23_ptr_var = _m23_transport_var.obtainObjectPtr(this);
            _m23_comm_var.sendCall();
            _m23_transport_var.sendInt(332);
            _m23_transport_var.sendObjectPtr(_m23_ptr_var);
            _m23_transport_var.sendBool(aIsDesignated);
            _m23_comm_var.processMessages();
            return;
        }

        /**
         * Read-only relation-driven flag, code 333.
         */
        public boolean GetIsRelationDriven() throws jxthrowable
        {
            CIPRemoteComm _m27_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m27_transport_var = CIPRemoteApp.getTransport();
            long _m27_ptr_var = _m27_transport_var.obtainObjectPtr(this);
            _m27_comm_var.sendCall();
            _m27_transport_var.sendInt(333);
            _m27_transport_var.sendObjectPtr(_m27_ptr_var);
            _m27_comm_var.processMessages();
            boolean _m27_retval = _m27_transport_var.recvBool();
            return _m27_retval;
        }

        /**
         * Read-only modified flag, code 334.
         */
        public boolean GetIsModified() throws jxthrowable
        {
            CIPRemoteComm _m30_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m30_transport_var = CIPRemoteApp.getTransport();
            long _m30_ptr_var = _m30_transport_var.obtainObjectPtr(this);
            _m30_comm_var.sendCall();
            _m30_transport_var.sendInt(334);
            _m30_transport_var.sendObjectPtr(_m30_ptr_var);
            _m30_comm_var.processMessages();
            boolean _m30_retval = _m30_transport_var.recvBool();
            return _m30_retval;
        }

        /**
         * Owner lookup, code 233, cast to Parent.
         */
        public Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm _m42_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m42_transport_var = CIPRemoteApp.getTransport();
            long _m42_ptr_var = _m42_transport_var.obtainObjectPtr(this);
            _m42_comm_var.sendCall();
            _m42_transport_var.sendInt(233);
            _m42_transport_var.sendObjectPtr(_m42_ptr_var);
            _m42_comm_var.processMessages();
            Parent _m42_retval = (Parent) _m42_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m42_retval;
        }

        /**
         * OId read with code 234 through the object maker.
         */
        public OId GetOId() throws jxthrowable
        {
            CIPRemoteComm _m47_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m47_transport_var = CIPRemoteApp.getTransport();
            long _m47_ptr_var = _m47_transport_var.obtainObjectPtr(this);
            _m47_comm_var.sendCall();
            _m47_transport_var.sendInt(234);
            _m47_transport_var.sendObjectPtr(_m47_ptr_var);
            _m47_comm_var.processMessages();
            OId _m47_retval = (OId) _m47_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m47_retval;
        }

        /**
         * Relations read with the optional reader, code 370.
         */
        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm _m50_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m50_transport_var = CIPRemoteApp.getTransport();
            long _m50_ptr_var = _m50_transport_var.obtainObjectPtr(this);
            _m50_comm_var.sendCall();
            _m50_transport_var.sendInt(370);
            _m50_transport_var.sendObjectPtr(_m50_ptr_var);
            _m50_comm_var.processMessages();
            stringseq _m50_retval = (stringseq) _m50_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m50_retval;
        }

        /**
         * Unchecked argument written with sendOptObjectPtr, code 371.
         */
        public void SetRelations(stringseq aRelations) throws jxthrowable
        {
            CIPRemoteComm _m53_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m53_transport_var = CIPRemoteApp.getTransport();
            long _m53_ptr_var = _m53_transport_var.obtainObjectPtr(this);
            long _m53_ptr_var2 = _m53_transport_var.obtainObjectPtr(aRelations);
            _m53_comm_var.sendCall();
            _m53_transport_var.sendInt(371);
            _m53_transport_var.sendObjectPtr(_m53_ptr_var);
            _m53_transport_var.sendOptObjectPtr(_m53_ptr_var2);
            _m53_comm_var.processMessages();
            return;
        }

        /**
         * Identifier as an int, code 376.
         */
        public int GetId() throws jxthrowable
        {
            CIPRemoteComm _m89_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m89_transport_var = CIPRemoteApp.getTransport();
            long _m89_ptr_var = _m89_transport_var.obtainObjectPtr(this);
            _m89_comm_var.sendCall();
            _m89_transport_var.sendInt(376);
            _m89_transport_var.sendObjectPtr(_m89_ptr_var);
            _m89_comm_var.processMessages();
            int _m89_retval = _m89_transport_var.recvInt();
            return _m89_retval;
        }

        /**
         * ModelItemType via FromInt, code 377.
         */
        public ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm _m439_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m439_transport_var = CIPRemoteApp.getTransport();
            long _m439_ptr_var = _m439_transport_var.obtainObjectPtr(this);
            _m439_comm_var.sendCall();
            _m439_transport_var.sendInt(377);
            _m439_transport_var.sendObjectPtr(_m439_ptr_var);
            _m439_comm_var.processMessages();
            ModelItemType _m439_retval = ModelItemType.FromInt(_m439_transport_var.recvInt());
            return _m439_retval;
        }

        /**
         * Numeric value, code 1178.
         */
        public double GetDimValue() throws jxthrowable
        {
            CIPRemoteComm _m447_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m447_transport_var = CIPRemoteApp.getTransport();
            long _m447_ptr_var = _m447_transport_var.obtainObjectPtr(this);
            _m447_comm_var.sendCall();
            _m447_transport_var.sendInt(1178);
            _m447_transport_var.sendObjectPtr(_m447_ptr_var);
            _m447_comm_var.processMessages();
            double _m447_retval = _m447_transport_var.recvReal();
            return _m447_retval;
        }

        /**
         * Raw double written with code 1179, unvalidated.
         */
        public void SetDimValue(double value) throws jxthrowable
        {
            CIPRemoteComm _m455_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m455_transport_var = CIPRemoteApp.getTransport();
            long _m455_ptr_var = _m455_transport_var.obtainObjectPtr(this);
            _m455_comm_var.sendCall();
            _m455_transport_var.sendInt(1179);
            _m455_transport_var.sendObjectPtr(_m455_ptr_var);
            _m455_transport_var.sendReal(value);
            _m455_comm_var.processMessages();
            return;
        }

        /**
         * DimensionType via FromInt, code 1180.
         */
        public DimensionType GetDimType() throws jxthrowable
        {
            CIPRemoteComm _m458_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m458_transport_var = CIPRemoteApp.getTransport();
            long _m458_ptr_var = _m458_transport_var.obtainObjectPtr(this);
            _m458_comm_var.sendCall();
            _m458_transport_var.sendInt(1180);
            _m458_transport_var.sendObjectPtr(_m458_ptr_var);
            _m458_comm_var.processMessages();
            DimensionType _m458_retval = DimensionType.FromInt(_m458_transport_var.recvInt());
            return _m458_retval;
        }

        /**
         * Symbol via recvString, code 1181.
         */
        public String GetSymbol() throws jxthrowable
        {
            CIPRemoteComm _m461_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m461_transport_var = CIPRemoteApp.getTransport();
            long _m461_ptr_var = _m461_transport_var.obtainObjectPtr(this);
            _m461_comm_var.sendCall();
            _m461_transport_var.sendInt(1181);
            _m461_transport_var.sendObjectPtr(_m461_ptr_var);
            _m461_comm_var.processMessages();
            String _m461_retval = _m461_transport_var.recvString();
            return _m461_retval;
        }

        /**
         * Non-null symbol required, sent with code 1182.
         */
        public void SetSymbol(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m466_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m466_transport_var = CIPRemoteApp.getTransport();
            long _m466_ptr_var = _m466_transport_var.obtainObjectPtr(this);
            _m466_comm_var.sendCall();
            _m466_transport_var.sendInt(1182);
            _m466_transport_var.sendObjectPtr(_m466_ptr_var);
            _m466_transport_var.sendString(value);
            _m466_comm_var.processMessages();
            return;
        }

        /**
         * stringseq read with recvObject, code 1183.
         */
        public stringseq GetTexts() throws jxthrowable
        {
            CIPRemoteComm _m468_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m468_transport_var = CIPRemoteApp.getTransport();
            long _m468_ptr_var = _m468_transport_var.obtainObjectPtr(this);
            _m468_comm_var.sendCall();
            _m468_transport_var.sendInt(1183);
            _m468_transport_var.sendObjectPtr(_m468_ptr_var);
            _m468_comm_var.processMessages();
            stringseq _m468_retval = (stringseq) _m468_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m468_retval;
        }

        /**
         * Required stringseq, written with sendObjectPtr and code 1184.
         */
        public void SetTexts(stringseq value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm _m470_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m470_transport_var = CIPRemoteApp.getTransport();
            long _m470_ptr_var = _m470_transport_var.obtainObjectPtr(this);
            long _m470_ptr_var2 = _m470_transport_var.obtainObjectPtr(value);
            _m470_comm_var.sendCall();
            _m470_transport_var.sendInt(1184);
            _m470_transport_var.sendObjectPtr(_m470_ptr_var);
            _m470_transport_var.sendObjectPtr(_m470_ptr_var2);
            _m470_comm_var.processMessages();
            return;
        }

        /**
         * Read-only boolean, code 1187.
         */
        public boolean GetExtendsInNegativeDirection() throws jxthrowable
        {
            CIPRemoteComm _m473_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m473_transport_var = CIPRemoteApp.getTransport();
            long _m473_ptr_var = _m473_transport_var.obtainObjectPtr(this);
            _m473_comm_var.sendCall();
            _m473_transport_var.sendInt(1187);
            _m473_transport_var.sendObjectPtr(_m473_ptr_var);
            _m473_comm_var.processMessages();
            boolean _m473_retval = _m473_transport_var.recvBool();
            return _m473_retval;
        }

        /**
         * Code 335, no argument, no result.
         */
        public void ResetFromBackup() throws jxthrowable
        {
            CIPRemoteComm _m480_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m480_transport_var = CIPRemoteApp.getTransport();
            long _m480_ptr_var = _m480_transport_var.obtainObjectPtr(this);
            _m480_comm_var.sendCall();
            _m480_transport_var.sendInt(335);
            _m480_transport_var.sendObjectPtr(_m480_ptr_var);
            _m480_comm_var.processMessages();
            return;
        }

        /**
         * Non-null listener, label "Listener", code 215.
         */
        public void AddActionListener(ActionListener aListener) throws jxthrowable
        {
            if(aListener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _m483_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m483_transport_var = CIPRemoteApp.getTransport();
            long _m483_ptr_var = _m483_transport_var.obtainObjectPtr(this);
            long _m483_ptr_var2 = _m483_transport_var.obtainObjectPtr(aListener);
            _m483_comm_var.sendCall();
            _m483_transport_var.sendInt(215);
            _m483_transport_var.sendObjectPtr(_m483_ptr_var);
            _m483_transport_var.sendObjectPtr(_m483_ptr_var2);
            _m483_comm_var.processMessages();
            return;
        }

        /**
         * Non-null listener, code 216; the argument order is the same as in AddActionListener.
         */
        public void RemoveActionListener(ActionListener aListener) throws jxthrowable
        {
            if(aListener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _m486_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m486_transport_var = CIPRemoteApp.getTransport();
            long _m486_ptr_var = _m486_transport_var.obtainObjectPtr(this);
            long _m486_ptr_var2 = _m486_transport_var.obtainObjectPtr(aListener);
            _m486_comm_var.sendCall();
            _m486_transport_var.sendInt(216);
            _m486_transport_var.sendObjectPtr(_m486_ptr_var);
            _m486_transport_var.sendObjectPtr(_m486_ptr_var2);
            _m486_comm_var.processMessages();
            return;
        }

        /**
         * Code 369, receiver only.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm _m486_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m486_transport_var = CIPRemoteApp.getTransport();
            long _m486_ptr_var = _m486_transport_var.obtainObjectPtr(this);
            _m486_comm_var.sendCall();
            _m486_transport_var.sendInt(369);
            _m486_transport_var.sendObjectPtr(_m486_ptr_var);
            _m486_comm_var.processMessages();
            return;
        }

        /**
         * Code 372, receiver only.
         */
        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm _m490_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m490_transport_var = CIPRemoteApp.getTransport();
            long _m490_ptr_var = _m490_transport_var.obtainObjectPtr(this);
            _m490_comm_var.sendCall();
            _m490_transport_var.sendInt(372);
            _m490_transport_var.sendObjectPtr(_m490_ptr_var);
            _m490_comm_var.processMessages();
            return;
        }

        /**
         * Expression string with code 373; the result is a ParamValue read with the non-optional
         * reader.
         */
        public ParamValue EvaluateExpression(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _m494_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m494_transport_var = CIPRemoteApp.getTransport();
            long _m494_ptr_var = _m494_transport_var.obtainObjectPtr(this);
            _m494_comm_var.sendCall();
            _m494_transport_var.sendInt(373);
            _m494_transport_var.sendObjectPtr(_m494_ptr_var);
            _m494_transport_var.sendString(value);
            _m494_comm_var.processMessages();
            ParamValue _m494_retval = (ParamValue) _m494_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m494_retval;
        }

        /**
         * Required OId sent as a second pointer with code 232; the Child is read with
         * recvOptObject.
         */
        public Child GetChild(OId id) throws jxthrowable
        {
            if(id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _m499_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m499_transport_var = CIPRemoteApp.getTransport();
            long _m499_ptr_var = _m499_transport_var.obtainObjectPtr(this);
            long _m499_ptr_var2 = _m499_transport_var.obtainObjectPtr(id);
            _m499_comm_var.sendCall();
            _m499_transport_var.sendInt(232);
            _m499_transport_var.sendObjectPtr(_m499_ptr_var);
            _m499_transport_var.sendObjectPtr(_m499_ptr_var2);
            _m499_comm_var.processMessages();
            Child _m499_retval = (Child) _m499_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m499_retval;
        }

        /**
         * Name lookup with code 354, read with the optional reader.
         */
        public Parameter GetParam(String value) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _m507_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m507_transport_var = CIPRemoteApp.getTransport();
            long _m507_ptr_var = _m507_transport_var.obtainObjectPtr(this);
            _m507_comm_var.sendCall();
            _m507_transport_var.sendInt(354);
            _m507_transport_var.sendObjectPtr(_m507_ptr_var);
            _m507_transport_var.sendString(value);
            _m507_comm_var.processMessages();
            Parameter _m507_retval = (Parameter) _m507_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m507_retval;
        }

        /**
         * Name then value checked; the new Parameter is read with recvObject after code 355.
         */
        public Parameter CreateParam(String value, ParamValue value2) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value2 == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _m512_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m512_transport_var = CIPRemoteApp.getTransport();
            long _m512_ptr_var = _m512_transport_var.obtainObjectPtr(this);
            long _m512_ptr_var2 = _m512_transport_var.obtainObjectPtr(value2);
            _m512_comm_var.sendCall();
            _m512_transport_var.sendInt(355);
            _m512_transport_var.sendObjectPtr(_m512_ptr_var);
            _m512_transport_var.sendString(value);
            _m512_transport_var.sendObjectPtr(_m512_ptr_var2);
            _m512_comm_var.processMessages();
            Parameter _m512_retval = (Parameter) _m512_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m512_retval;
        }

        /**
         * Code 356, result read with recvOptObject.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm _m517_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m517_transport_var = CIPRemoteApp.getTransport();
            long _m517_ptr_var = _m517_transport_var.obtainObjectPtr(this);
            _m517_comm_var.sendCall();
            _m517_transport_var.sendInt(356);
            _m517_transport_var.sendObjectPtr(_m517_ptr_var);
            _m517_comm_var.processMessages();
            Parameters _m517_retval = (Parameters) _m517_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m517_retval;
        }

        /**
         * Code 357, result read with recvOptObject.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm _m524_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m524_transport_var = CIPRemoteApp.getTransport();
            long _m524_ptr_var = _m524_transport_var.obtainObjectPtr(this);
            _m524_comm_var.sendCall();
            _m524_transport_var.sendInt(357);
            _m524_transport_var.sendObjectPtr(_m524_ptr_var);
            _m524_comm_var.processMessages();
            Parameter _m524_retval = (Parameter) _m524_transport_var.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _m524_retval;
        }

        /**
         * Name, value and units all required and checked in that order before any pointer is
         * obtained.
         */
        public Parameter CreateParamWithUnits(String value, ParamValue value2, Unit value3) throws jxthrowable
        {
            if(value == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value2 == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if(value3 == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _m536_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m536_transport_var = CIPRemoteApp.getTransport();
            long _m536_ptr_var = _m536_transport_var.obtainObjectPtr(this);
            long _m536_ptr_var2 = _m536_transport_var.obtainObjectPtr(value2);
            long _m536_ptr_var3 = _m536_transport_var.obtainObjectPtr(value3);
            _m536_comm_var.sendCall();
            _m536_transport_var.sendInt(358);
            _m536_transport_var.sendObjectPtr(_m536_ptr_var);
            _m536_transport_var.sendString(value);
            _m536_transport_var.sendObjectPtr(_m536_ptr_var2);
            _m536_transport_var.sendObjectPtr(_m536_ptr_var3);
            _m536_comm_var.processMessages();
            Parameter _m536_retval = (Parameter) _m536_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m536_retval;
        }

        /**
         * Options optional and unchecked; the result is read with recvObject after code 359.
         */
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm _m541_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m541_transport_var = CIPRemoteApp.getTransport();
            long _m541_ptr_var = _m541_transport_var.obtainObjectPtr(this);
            long _m541_ptr_var2 = _m541_transport_var.obtainObjectPtr(options);
            _m541_comm_var.sendCall();
            _m541_transport_var.sendInt(359);
            _m541_transport_var.sendObjectPtr(_m541_ptr_var);
            _m541_transport_var.sendOptObjectPtr(_m541_ptr_var2);
            _m541_comm_var.processMessages();
            Parameters _m541_retval = (Parameters) _m541_transport_var.recvObject(CIPRemoteApp.getObjectMaker());
            return _m541_retval;
        }

        /**
         * Name via recvOptString, code 374.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm _m550_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m550_transport_var = CIPRemoteApp.getTransport();
            long _m550_ptr_var = _m550_transport_var.obtainObjectPtr(this);
            _m550_comm_var.sendCall();
            _m550_transport_var.sendInt(374);
            _m550_transport_var.sendObjectPtr(_m550_ptr_var);
            _m550_comm_var.processMessages();
            String _m550_retval = _m550_transport_var.recvOptString();
            return _m550_retval;
        }

        /**
         * Required name written with code 375.
         */
        public void SetName(String name) throws jxthrowable
        {
            if(name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _m552_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m552_transport_var = CIPRemoteApp.getTransport();
            long _m552_ptr_var = _m552_transport_var.obtainObjectPtr(this);
            _m552_comm_var.sendCall();
            _m552_transport_var.sendInt(375);
            _m552_transport_var.sendObjectPtr(_m552_ptr_var);
            _m552_transport_var.sendString(name);
            _m552_comm_var.processMessages();
            return;
        }

        /**
         * Optional instructions written with sendOptObjectPtr after code 1185.
         */
        public void Show(com.lorlevik.pfc.pfcDimension.DimensionShowInstructions aInstructions) throws jxthrowable
        {
            CIPRemoteComm _m554_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m554_transport_var = CIPRemoteApp.getTransport();
            long _m554_ptr_var = _m554_transport_var.obtainObjectPtr(this);
            long _m554_ptr_var2 = _m554_transport_var.obtainObjectPtr(aInstructions);
            _m554_comm_var.sendCall();
            _m554_transport_var.sendInt(1185);
            _m554_transport_var.sendObjectPtr(_m554_ptr_var);
            _m554_transport_var.sendOptObjectPtr(_m554_ptr_var2);
            _m554_comm_var.processMessages();
            return;
        }

        /**
         * Code 1186 with only the receiver pointer; pairs with Show.
         */
        public void Erase() throws jxthrowable
        {
            CIPRemoteComm _m555_comm_var = CIPRemoteApp.getComm();
            CIPTransport _m555_transport_var = CIPRemoteApp.getTransport();
            long _m555_ptr_var = _m555_transport_var.obtainObjectPtr(this);
            _m555_comm_var.sendCall();
            _m555_transport_var.sendInt(1186);
            _m555_transport_var.sendObjectPtr(_m555_ptr_var);
            _m555_comm_var.processMessages();
            return;
        }

    }

}
