/*
 * Forwards each operation on a user feature object to a remote process and turns the replies into
 * local values. Every method of the nested UserFeat class follows one fixed sequence: turn this
 * wrapper and any object arguments into pointers, open the call, write an integer that differs per
 * method, write the self pointer and the arguments, pump messages, then read and decode the reply.
 * The class keeps no state beyond the object id given to jxobject_i, and it fetches the comm and
 * transport from CIPRemoteApp again on every call. Required arguments are checked for null before
 * the transport is touched, so a rejected call writes nothing. Replies come back as primitives,
 * strings, enum values built with FromInt, or wrappers built by CIPRemoteApp's object maker.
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
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested UserFeat implementation, so code outside
 * this package works with it only through the public interface it implements.
 */
class pfcUserFeat {

    /**
     * The implemented interface has the same simple name and lives in the pfcUserFeat package,
     * which is why it is written fully qualified. The class declares no fields, so its identity on
     * the remote side rests entirely on the id kept by jxobject_i.
     */
    static class UserFeat extends jxobject_i implements com.lorlevik.pfc.pfcUserFeat.UserFeat {
    
        /**
         * objId goes straight to jxobject_i; each method later calls obtainObjectPtr(this), which
         * sends this wrapper as the self pointer, always the first value after the call integer.
         */
        public UserFeat(long objId) { super(objId); }
        
        /**
         * Reads the parent with recvObject rather than recvOptObject, then casts the maker's
         * result to Parent; a maker result of any other type fails at this cast with
         * ClassCastException.
         */
        public  Parent	GetDBParent() throws jxthrowable {
            Parent	_ret;
        
            // The comm and transport are looked up here on every call instead of being cached in a
            // field, so every method uses whatever CIPRemoteApp currently returns.
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            // As in every method here, pointers are obtained before sendCall, so the request is
            // opened only after all object arguments have been converted.
            long pSelf = t.obtainObjectPtr(this);
        
            // sendCall opens the request. The per-method integer and then the self pointer must
            // follow in exactly this order, because the reply is decoded positionally after
            // processMessages.
            rc.sendCall();
            t.sendInt(233);
            t.sendObjectPtr(pSelf);
            // processMessages sits between the last write and the first read in every method, and
            // the recv calls below depend on it having run first.
            rc.processMessages();
        
            // The object maker builds the local wrapper for the object named in the reply, and the
            // cast fixes the expected interface type.
            Parent _rcval = (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same sequence as GetDBParent with a different call integer. The returned OId has the
         * type that GetChild takes as its lookup key.
         */
        public  OId	GetOId() throws jxthrowable {
            OId	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(234);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            OId _rcval = (OId)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Unlike the two getters above, this one reads with recvOptObject, which pairs with
         * SetRelations sending its argument through sendOptObjectPtr.
         */
        public  stringseq	GetRelations() throws jxthrowable {
            stringseq	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(370);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            // The cast uses the fully qualified stringseq, the same type as the imported name and
            // the declared return type.
            com.lorlevik.cipjava.stringseq _rcval = (com.lorlevik.cipjava.stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
                
            return  _ret;
        }

        /**
         * pRelations has no null check, unlike most object parameters in this class. Its pointer
         * is sent with sendOptObjectPtr rather than sendObjectPtr. Nothing is read back, so the
         * method returns as soon as processMessages does.
         */
        public void	SetRelations(stringseq	pRelations)
            throws jxthrowable {
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pRel = t.obtainObjectPtr(pRelations);
        
            rc.sendCall();
            t.sendInt(371);
            t.sendObjectPtr(pSelf);
            t.sendOptObjectPtr(pRel);
            rc.processMessages();
        
        }

        /**
         * Reads a plain int with recvInt, and no wrapper object is built. This is distinct from
         * GetNumber, which reads an optional boxed value.
         */
        public  int	GetId() throws jxthrowable {
            int	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(376);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            int _rcval =t.recvInt();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The raw int reply is mapped through ModelItemType.FromInt. ListSubItems goes the other
         * way with ModelItemType.getValue when it sends its filter.
         */
        public  ModelItemType	GetType() throws jxthrowable {
            ModelItemType	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(377);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            ModelItemType _rcval = ModelItemType.FromInt(t.recvInt());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Decodes the reply with FeatureType.FromInt. GetFeatTypeName and GetFeatSubType below
         * return text, not an enum.
         */
        public  FeatureType	GetFeatType() throws jxthrowable {
            FeatureType	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1296);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            FeatureType _rcval = FeatureType.FromInt(t.recvInt());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Reads with recvString, not recvOptString as GetName does.
         */
        public  String	GetFeatTypeName() throws jxthrowable {
            String	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1297);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            String _rcval =t.recvString();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same as GetFeatTypeName apart from the call integer: one string is read with recvString.
         */
        public  String	GetFeatSubType() throws jxthrowable {
            String	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1298);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            String _rcval =t.recvString();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The status arrives as an int and is turned into a FeatureStatus by FromInt, just as
         * GetType and GetFeatType do for their enums.
         */
        public  FeatureStatus	GetStatus() throws jxthrowable {
            FeatureStatus	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1299);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            FeatureStatus _rcval = FeatureStatus.FromInt(t.recvInt());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The group, pattern and group-pattern getters all read through recvOptObject and cast to
         * their own interface type.
         */
        public  FeatureGroup	GetGroup() throws jxthrowable {
            FeatureGroup	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1300);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            FeatureGroup _rcval =(FeatureGroup)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same shape as GetGroup, cast to FeaturePattern.
         */
        public  FeaturePattern	GetPattern() throws jxthrowable {
            FeaturePattern	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1301);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            FeaturePattern _rcval =(FeaturePattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same shape as GetGroup, cast to GroupPattern.
         */
        public  GroupPattern	GetGroupPattern() throws jxthrowable {
            GroupPattern	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1302);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            GroupPattern _rcval =(GroupPattern)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * This getter and the three other boolean getters below each read a single recvBool after
         * processMessages.
         */
        public  boolean	GetIsVisible() throws jxthrowable {
            boolean	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1303);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            boolean _rcval =t.recvBool();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same shape as GetIsVisible apart from the call integer.
         */
        public  boolean	GetIsReadonly() throws jxthrowable {
            boolean	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1304);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            boolean _rcval =t.recvBool();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The only getter here that returns a boxed Integer. The value comes from recvOptInt
         * rather than recvInt.
         */
        public  Integer	GetNumber() throws jxthrowable {
            Integer	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1305);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            Integer _rcval =t.recvOptInt();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Returns one string read with recvString; no decoding is done locally.
         */
        public  String	GetVersionStamp() throws jxthrowable {
            String	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1306);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            String _rcval =t.recvString();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same boolean shape as GetIsVisible.
         */
        public  boolean	GetIsGroupMember() throws jxthrowable {
            boolean	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1307);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            boolean _rcval =t.recvBool();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same boolean shape as GetIsVisible, and the last of the simple getters.
         */
        public  boolean	GetIsEmbedded() throws jxthrowable {
            boolean	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1308);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            boolean _rcval =t.recvBool();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The null check runs before getComm, so a null listener throws XNullInNonOptArg labelled
         * "Listener" without anything being written. The self pointer goes out before the listener
         * pointer.
         */
        public void	AddActionListener(ActionListener	pListener)
            throws jxthrowable {
        
            if (pListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pLisn = t.obtainObjectPtr(pListener);
        
            rc.sendCall();
            t.sendInt(215);
            t.sendObjectPtr(pSelf);
            t.sendObjectPtr(pLisn);
            rc.processMessages();
        
        }

        /**
         * Mirrors AddActionListener, with the same null check and the same write order (self, then
         * listener), but a different call integer.
         */
        public void	RemoveActionListener(ActionListener	pListener)
            throws jxthrowable {
        
            if (pListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pLisn = t.obtainObjectPtr(pListener);
        
            rc.sendCall();
            t.sendInt(216);
            t.sendObjectPtr(pSelf);
            t.sendObjectPtr(pLisn);
            rc.processMessages();
        
        }

        /**
         * Sends only the self pointer and reads no reply.
         */
        public void	DeleteRelations()
            throws jxthrowable {
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(369);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
        }

        /**
         * Same shape as DeleteRelations, with its own call integer.
         */
        public void	RegenerateRelations()
            throws jxthrowable {
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(372);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
        }

        /**
         * The expression is sent as a string after the self pointer. The reply is read with
         * recvObject and cast to ParamValue, the value type that CreateParam and
         * CreateParamWithUnits accept.
         */
        public  ParamValue	EvaluateExpression(String	pExpr)
            throws jxthrowable {
            ParamValue	_ret;
        
            // Checked before any transport access, so a null expression leaves no partly written
            // call.
            if (pExpr == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(373);
            t.sendObjectPtr(pSelf);
            t.sendString(pExpr);
            rc.processMessages();
        
            ParamValue _rcval = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * pId is converted to a pointer and written after the self pointer. The child comes back
         * through recvOptObject, not recvObject.
         */
        public  Child	GetChild(OId	pId)
            throws jxthrowable {
            Child	_ret;
        
            if (pId == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pid = t.obtainObjectPtr(pId);
        
            rc.sendCall();
            t.sendInt(232);
            t.sendObjectPtr(pSelf);
            t.sendObjectPtr(pid);
            rc.processMessages();
        
            Child _rcval =(Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The name goes out with sendString, and the result is read through recvOptObject.
         * CreateParam, by contrast, reads its result with recvObject.
         */
        public  Parameter	GetParam(String	pName)
            throws jxthrowable {
            Parameter	_ret;
        
            if (pName == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(354);
            t.sendObjectPtr(pSelf);
            t.sendString(pName);
            rc.processMessages();
        
            Parameter _rcval =(Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Both checks run in parameter order, so if both arguments are null the exception names
         * "Name". Writes self, then the name string, then the value pointer, matching the
         * parameter order.
         */
        public  Parameter	CreateParam(String	pName
            ,ParamValue	pValue)
            throws jxthrowable {
            Parameter	_ret;
        
            if (pName == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            
            if (pValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pVal = t.obtainObjectPtr(pValue);
        
            rc.sendCall();
            t.sendInt(355);
            t.sendObjectPtr(pSelf);
            t.sendString(pName);
            t.sendObjectPtr(pVal);
            rc.processMessages();
        
            Parameter _rcval = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Only the self pointer is sent. The list is read through recvOptObject, unlike
         * ListChildren and ListParents, which use recvObject.
         */
        public  Parameters	ListParams()
            throws jxthrowable {
            Parameters	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(356);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            Parameters _rcval =(Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Takes no argument besides this feature and returns a single Parameter read through
         * recvOptObject.
         */
        public  Parameter	SelectParam()
            throws jxthrowable {
            Parameter	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(357);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            Parameter _rcval =(Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Checks Name, then Value, then Units, and the first null one wins. For example, a name of
         * "x" with value and units both null throws XNullInNonOptArg labelled "Value". Writes
         * self, name, value pointer and unit pointer in parameter order.
         */
        public  Parameter	CreateParamWithUnits(String	pName
            ,ParamValue	pValue
            ,Unit	pUnits)
            throws jxthrowable {
            Parameter	_ret;
        
            if (pName == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            
            if (pValue == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            
            if (pUnits == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pVal = t.obtainObjectPtr(pValue);
            long pUnit = t.obtainObjectPtr(pUnits);
        
            rc.sendCall();
            t.sendInt(358);
            t.sendObjectPtr(pSelf);
            t.sendString(pName);
            t.sendObjectPtr(pVal);
            t.sendObjectPtr(pUnit);
            rc.processMessages();
        
            Parameter _rcval = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * pOptions has no null check and is sent with sendOptObjectPtr, yet the result is read
         * with recvObject rather than the optional reader.
         */
        public  Parameters	SelectParameters(ParameterSelectionOptions	pOptions)
            throws jxthrowable {
            Parameters	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pOpts = t.obtainObjectPtr(pOptions);
        
            rc.sendCall();
            t.sendInt(359);
            t.sendObjectPtr(pSelf);
            t.sendOptObjectPtr(pOpts);
            rc.processMessages();
        
            Parameters _rcval = (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Reads with recvOptString, although SetName requires a non-null name and sends it with
         * sendString.
         */
        public  String	GetName()
            throws jxthrowable {
            String	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(374);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            String _rcval =t.recvOptString();
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The name is validated before the transport is touched, then written after the self
         * pointer; no reply is read.
         */
        public void	SetName(String	pName)
            throws jxthrowable {
        
            if (pName == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(375);
            t.sendObjectPtr(pSelf);
            t.sendString(pName);
            rc.processMessages();
        
        }

        /**
         * This method and the two factories after it send only the self pointer and build the
         * returned operation with recvObject. The shown code creates operation objects but does
         * not run them.
         */
        public  SuppressOperation	CreateSuppressOp()
            throws jxthrowable {
            SuppressOperation	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1309);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            SuppressOperation _rcval = (SuppressOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same as CreateSuppressOp with its own call integer, cast to ResumeOperation.
         */
        public  ResumeOperation	CreateResumeOp()
            throws jxthrowable {
            ResumeOperation	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1310);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            ResumeOperation _rcval = (ResumeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same as CreateSuppressOp with its own call integer, cast to DeleteOperation.
         */
        public  DeleteOperation	CreateDeleteOp()
            throws jxthrowable {
            DeleteOperation	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1311);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            DeleteOperation _rcval = (DeleteOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The reference feature must not be null. Its pointer is written after the self pointer,
         * so the remote side receives this feature first and the reference feature second.
         */
        public  ReorderBeforeOperation	CreateReorderBeforeOp(Feature	pBeforeFeat)
            throws jxthrowable {
            ReorderBeforeOperation	_ret;
        
            if (pBeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pFeat = t.obtainObjectPtr(pBeforeFeat);
        
            rc.sendCall();
            t.sendInt(1312);
            t.sendObjectPtr(pSelf);
            t.sendObjectPtr(pFeat);
            rc.processMessages();
        
            ReorderBeforeOperation _rcval = (ReorderBeforeOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Mirrors CreateReorderBeforeOp, with the null label "AfterFeat" and its own call integer.
         */
        public  ReorderAfterOperation	CreateReorderAfterOp(Feature	pAfterFeat)
            throws jxthrowable {
            ReorderAfterOperation	_ret;
        
            if (pAfterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
            long pFeat = t.obtainObjectPtr(pAfterFeat);
        
            rc.sendCall();
            t.sendInt(1313);
            t.sendObjectPtr(pSelf);
            t.sendObjectPtr(pFeat);
            rc.processMessages();
        
            ReorderAfterOperation _rcval = (ReorderAfterOperation)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Reads with recvObject. ListParents below has the same shape and differs only in the call
         * integer.
         */
        public  Features	ListChildren()
            throws jxthrowable {
            Features	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1314);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            Features _rcval = (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * Same shape as ListChildren, with its own call integer.
         */
        public  Features	ListParents()
            throws jxthrowable {
            Features	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1315);
            t.sendObjectPtr(pSelf);
            rc.processMessages();
        
            Features _rcval = (Features)t.recvObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }

        /**
         * The filter is sent as the int from ModelItemType.getValue after the self pointer;
         * pFilterType has no null check here. The result is read through recvOptObject.
         */
        public  ModelItems	ListSubItems(ModelItemType	pFilterType)
            throws jxthrowable {
            ModelItems	_ret;
        
            CIPRemoteComm rc = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            
            long pSelf = t.obtainObjectPtr(this);
        
            rc.sendCall();
            t.sendInt(1316);
            t.sendObjectPtr(pSelf);
            t.sendInt(ModelItemType.getValue(pFilterType));
            rc.processMessages();
        
            ModelItems _rcval =(ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            _ret = _rcval;
            
            return  _ret;
        }
    
    }

}
