/*
 * Wraps a handle to a cut feature and turns each interface call into a request sent through the
 * CIPRemoteComm and CIPTransport that CIPRemoteApp hands out. Each method follows one sequence. It
 * rejects null required arguments, resolves object pointers for this and for any object arguments,
 * and opens the call with sendCall. It then writes a method-specific integer followed by the
 * arguments, lets processMessages run the exchange, and reads and casts the reply. The only
 * Java-side state is the handle given to the constructor, so every getter makes a fresh round trip
 * instead of returning a cached value.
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
 * Package-private holder whose only member is the nested CutFeat, so code outside this package can
 * use that class only through the com.lorlevik.pfc.pfcCutFeat.CutFeat interface it implements.
 */
class pfcCutFeat
{
    /**
     * Extends jxobject_i, which receives the handle. Each method passes this to obtainObjectPtr,
     * so every request names this particular object.
     */
    static class CutFeat extends jxobject_i implements com.lorlevik.pfc.pfcCutFeat.CutFeat
    {
        /**
         * The handle is passed unchanged to jxobject_i, with no check or conversion here.
         */
        public CutFeat (long handle)
        {
            super(handle);
        }

        /**
         * Reads the reply with recvObject, not recvOptObject, and casts it to Parent; a reply
         * object of any other type fails with ClassCastException at the cast.
         */
        public Parent GetDBParent () throws jxthrowable
        {
            // Comm and transport are fetched from CIPRemoteApp on each call rather than stored in
            // a field, so all proxies use whatever objects CIPRemoteApp returns at call time.
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            // Pointers are resolved before sendCall; every method here finishes obtaining pointers
            // before the request is opened and its fields are written.
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            // After sendCall comes the integer code, then the arguments in a fixed order. The code
            // is the only field that tells this request apart from others with the same shape,
            // such as GetOId.
            commobj_.sendCall();
            transport_.sendInt(233);
            transport_.sendObjectPtr(object_ptr_1);
            // The reply is read only after processMessages returns, so the recv call must stay
            // below this line.
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parent)_cip_temp_2_0;
        }

        /**
         * Same shape as GetDBParent apart from the integer code and the cast to OId; an OId
         * returned here is the kind of value GetChild takes as its required argument.
         */
        public OId GetOId () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(234);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (OId)_cip_temp_2_0;
        }

        /**
         * Pairs with SetRelations: this reads a stringseq and that one writes one. DeleteRelations
         * and RegenerateRelations also act on relations, without sending or reading a stringseq.
         */
        public stringseq GetRelations () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(370);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            // Uses recvOptObject, unlike GetDBParent and GetOId, before casting to stringseq.
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (stringseq)_cip_temp_2_0;
        }

        /**
         * relations is not null-checked, unlike the arguments of AddActionListener or GetParam,
         * and its pointer is written with sendOptObjectPtr; nothing is read back after
         * processMessages.
         */
        public void SetRelations (stringseq relations) throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(relations);
            commobj_.sendCall();
            transport_.sendInt(371);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendOptObjectPtr(object_ptr_2);
            commobj_.processMessages();
        }

        /**
         * Returns the raw int from recvInt with no conversion, whereas GetType maps its int
         * through ModelItemType.FromInt.
         */
        public int GetId () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(376);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            int _cip_temp_2_0 = transport_.recvInt();
            return _cip_temp_2_0;
        }

        /**
         * Reads an int and converts it to a ModelItemType instead of receiving an object.
         */
        public ModelItemType GetType () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(377);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            int _cip_temp_2_0 = transport_.recvInt();
            // FromInt maps the received int to a constant; what it does with an int that has no
            // matching constant is decided inside FromInt, not here.
            return ModelItemType.FromInt(_cip_temp_2_0);
        }

        /**
         * Same int-to-enum pattern as GetType, but with its own code and the FeatureType mapping.
         */
        public FeatureType GetFeatType () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1296);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            int _cip_temp_2_0 = transport_.recvInt();
            return FeatureType.FromInt(_cip_temp_2_0);
        }

        /**
         * Read with recvString, the non-optional string reader; GetName uses recvOptString
         * instead.
         */
        public String GetFeatTypeName () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1297);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            String _cip_temp_2_0 = transport_.recvString();
            return _cip_temp_2_0;
        }

        /**
         * Same layout as GetFeatTypeName, with its own code; the subtype comes back as a plain
         * string, not an enum.
         */
        public String GetFeatSubType () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1298);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            String _cip_temp_2_0 = transport_.recvString();
            return _cip_temp_2_0;
        }

        /**
         * Int-to-enum pattern again; the received int is turned into a FeatureStatus by FromInt.
         */
        public FeatureStatus GetStatus () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1299);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            int _cip_temp_2_0 = transport_.recvInt();
            return FeatureStatus.FromInt(_cip_temp_2_0);
        }

        /**
         * Uses the optional reader recvOptObject, then casts to FeatureGroup.
         */
        public FeatureGroup GetGroup () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1300);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (FeatureGroup)_cip_temp_2_0;
        }

        /**
         * Like GetGroup, but with its own code and a cast to FeaturePattern.
         */
        public FeaturePattern GetPattern () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1301);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (FeaturePattern)_cip_temp_2_0;
        }

        /**
         * Like GetPattern, but with its own code and a cast to GroupPattern.
         */
        public GroupPattern GetGroupPattern () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1302);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (GroupPattern)_cip_temp_2_0;
        }

        /**
         * Boolean reply read with recvBool. GetIsReadonly, GetIsGroupMember and GetIsEmbedded
         * share this exact layout and differ only in the code they send.
         */
        public boolean GetIsVisible () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1303);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            boolean _cip_temp_2_0 = transport_.recvBool();
            return _cip_temp_2_0;
        }

        /**
         * Same layout as GetIsVisible with a different code.
         */
        public boolean GetIsReadonly () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1304);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            boolean _cip_temp_2_0 = transport_.recvBool();
            return _cip_temp_2_0;
        }

        /**
         * Declared as Integer rather than int because it takes the boxed value from recvOptInt.
         */
        public Integer GetNumber () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1305);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            // The Integer is returned as is, without unboxing, so whatever recvOptInt yields,
            // including null, reaches the caller unchanged.
            Integer _cip_temp_2_0 = transport_.recvOptInt();
            return _cip_temp_2_0;
        }

        /**
         * Plain string reply read with recvString, like GetFeatTypeName.
         */
        public String GetVersionStamp () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1306);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            String _cip_temp_2_0 = transport_.recvString();
            return _cip_temp_2_0;
        }

        /**
         * Boolean reply with its own code; same layout as GetIsVisible.
         */
        public boolean GetIsGroupMember () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1307);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            boolean _cip_temp_2_0 = transport_.recvBool();
            return _cip_temp_2_0;
        }

        /**
         * Boolean reply with its own code; same layout as GetIsVisible.
         */
        public boolean GetIsEmbedded () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1308);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            boolean _cip_temp_2_0 = transport_.recvBool();
            return _cip_temp_2_0;
        }

        /**
         * Registers the listener by sending pointers for this and for the listener; nothing is
         * read back.
         */
        public void AddActionListener (ActionListener listener) throws jxthrowable
        {
            // The null check runs before CIPRemoteApp is touched, so a null listener throws
            // XNullInNonOptArg named Listener and no request is started.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            // Both pointers are written with sendObjectPtr, this first and the listener second,
            // matching the order in which they were obtained.
            long object_ptr_2 = transport_.obtainObjectPtr(listener);
            commobj_.sendCall();
            transport_.sendInt(215);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendObjectPtr(object_ptr_2);
            commobj_.processMessages();
        }

        /**
         * Mirror of AddActionListener with a different code; the request identifies the listener
         * only by the pointer obtainObjectPtr returns for the object passed in.
         */
        public void RemoveActionListener (ActionListener listener) throws jxthrowable
        {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(listener);
            commobj_.sendCall();
            transport_.sendInt(216);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendObjectPtr(object_ptr_2);
            commobj_.processMessages();
        }

        /**
         * Sends only this object's pointer and reads nothing back; any effect can be observed only
         * through other calls such as GetRelations.
         */
        public void DeleteRelations () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(369);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
        }

        /**
         * Same no-reply layout as DeleteRelations, with its own code.
         */
        public void RegenerateRelations () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(372);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
        }

        /**
         * The expression goes out verbatim through sendString after the object pointer and is
         * neither parsed nor checked here; the reply is read with recvObject and cast to
         * ParamValue.
         */
        public ParamValue EvaluateExpression (String expression) throws jxthrowable
        {
            // Only null is rejected here. An empty string passes this check and is sent.
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(373);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendString(expression);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (ParamValue)_cip_temp_2_0;
        }

        /**
         * id is required. A null id throws XNullInNonOptArg named Id before any transport work;
         * otherwise its pointer follows this object's pointer.
         */
        public Child GetChild (OId id) throws jxthrowable
        {
            if (id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(id);
            commobj_.sendCall();
            transport_.sendInt(232);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendObjectPtr(object_ptr_2);
            commobj_.processMessages();
            // Uses the optional reader before casting to Child, unlike GetDBParent, which uses
            // recvObject.
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Child)_cip_temp_2_0;
        }

        /**
         * Looks up a parameter by name; the name is sent as a string, not an object pointer, so it
         * needs no obtainObjectPtr call.
         */
        public Parameter GetParam (String name) throws jxthrowable
        {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(354);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendString(name);
            commobj_.processMessages();
            // Optional reader, then cast to Parameter.
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)_cip_temp_2_0;
        }

        /**
         * Checks run in argument order, so when both arguments are null the exception names Name,
         * not Value.
         */
        public Parameter CreateParam (String name, ParamValue value) throws jxthrowable
        {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            // Only value needs a pointer. The message layout is code, this, name string, value
            // pointer.
            long object_ptr_2 = transport_.obtainObjectPtr(value);
            commobj_.sendCall();
            transport_.sendInt(355);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendString(name);
            transport_.sendObjectPtr(object_ptr_2);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)_cip_temp_2_0;
        }

        /**
         * Uses the optional reader recvOptObject, unlike SelectParameters, which uses recvObject
         * for the same Parameters type.
         */
        public Parameters ListParams () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(356);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameters)_cip_temp_2_0;
        }

        /**
         * Sends nothing but this object's pointer and code; the reply uses the optional reader and
         * is cast to Parameter.
         */
        public Parameter SelectParam () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(357);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)_cip_temp_2_0;
        }

        /**
         * Checks Name, Value and Units in that order. With value and units both null, the
         * exception names Value, because the first failing check throws.
         */
        public Parameter CreateParamWithUnits (String name, ParamValue value, Unit units) throws jxthrowable
        {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            // Pointers for value and units are obtained in argument order. The layout written is
            // code, this, name string, value pointer, units pointer.
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(value);
            long object_ptr_3 = transport_.obtainObjectPtr(units);
            commobj_.sendCall();
            transport_.sendInt(358);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendString(name);
            transport_.sendObjectPtr(object_ptr_2);
            transport_.sendObjectPtr(object_ptr_3);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameter)_cip_temp_2_0;
        }

        /**
         * options is not null-checked and goes through sendOptObjectPtr, like the argument of
         * SetRelations; the reply is read with recvObject.
         */
        public Parameters SelectParameters (ParameterSelectionOptions options) throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(options);
            commobj_.sendCall();
            transport_.sendInt(359);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendOptObjectPtr(object_ptr_2);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (Parameters)_cip_temp_2_0;
        }

        /**
         * Uses recvOptString, unlike GetFeatTypeName and GetVersionStamp, which use recvString.
         */
        public String GetName () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(374);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            String _cip_temp_2_0 = transport_.recvOptString();
            return _cip_temp_2_0;
        }

        /**
         * Unlike GetName, whose reply comes through the optional reader, this requires a non-null
         * name and throws XNullInNonOptArg named Name before sending.
         */
        public void SetName (String name) throws jxthrowable
        {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(375);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendString(name);
            commobj_.processMessages();
        }

        /**
         * The method returns once the SuppressOperation object is received; nothing in this class
         * applies the operation it returns.
         */
        public SuppressOperation CreateSuppressOp () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1309);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (SuppressOperation)_cip_temp_2_0;
        }

        /**
         * Same shape as CreateSuppressOp with its own code and a cast to ResumeOperation.
         */
        public ResumeOperation CreateResumeOp () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1310);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (ResumeOperation)_cip_temp_2_0;
        }

        /**
         * Same shape as CreateSuppressOp with its own code and a cast to DeleteOperation.
         */
        public DeleteOperation CreateDeleteOp () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1311);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (DeleteOperation)_cip_temp_2_0;
        }

        /**
         * beforeFeat is required and may be any Feature. Its pointer follows this object's
         * pointer, and the reply is cast to ReorderBeforeOperation.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp (Feature beforeFeat) throws jxthrowable
        {
            if (beforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(beforeFeat);
            commobj_.sendCall();
            transport_.sendInt(1312);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendObjectPtr(object_ptr_2);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (ReorderBeforeOperation)_cip_temp_2_0;
        }

        /**
         * Counterpart of CreateReorderBeforeOp. The null check names AfterFeat, and the cast is to
         * ReorderAfterOperation.
         */
        public ReorderAfterOperation CreateReorderAfterOp (Feature afterFeat) throws jxthrowable
        {
            if (afterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            long object_ptr_2 = transport_.obtainObjectPtr(afterFeat);
            commobj_.sendCall();
            transport_.sendInt(1313);
            transport_.sendObjectPtr(object_ptr_1);
            transport_.sendObjectPtr(object_ptr_2);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (ReorderAfterOperation)_cip_temp_2_0;
        }

        /**
         * Differs from ListParents only in the integer code, so that code alone decides which list
         * of Features comes back.
         */
        public Features ListChildren () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1314);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (Features)_cip_temp_2_0;
        }

        /**
         * Same layout as ListChildren; reply read with recvObject and cast to Features.
         */
        public Features ListParents () throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1315);
            transport_.sendObjectPtr(object_ptr_1);
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvObject(CIPRemoteApp.getObjectMaker());
            return (Features)_cip_temp_2_0;
        }

        /**
         * The only method here that sends an enum argument; it returns a ModelItems list read with
         * the optional reader.
         */
        public ModelItems ListSubItems (ModelItemType type) throws jxthrowable
        {
            CIPRemoteComm commobj_ = CIPRemoteApp.getComm();
            CIPTransport transport_ = CIPRemoteApp.getTransport();
            long object_ptr_1 = transport_.obtainObjectPtr(this);
            commobj_.sendCall();
            transport_.sendInt(1316);
            transport_.sendObjectPtr(object_ptr_1);
            // The enum is written as a plain int from ModelItemType.getValue after the object
            // pointer. GetType converts in the other direction with FromInt.
            transport_.sendInt(ModelItemType.getValue(type));
            commobj_.processMessages();
            Object _cip_temp_2_0 = transport_.recvOptObject(CIPRemoteApp.getObjectMaker());
            return (ModelItems)_cip_temp_2_0;
        }
    }

}
