/*
 * Wraps a remote weld-groove feature so that each Java call becomes one request on the shared CIP
 * transport, and the reply becomes a Java value. Every method follows the same steps. It fetches
 * the communicator and transport from CIPRemoteApp and turns this object and any object arguments
 * into pointers. It then opens a call, writes an operation code, the self pointer and the
 * arguments in order, runs processMessages, and reads back one reply value. The wrapper keeps no
 * feature data, so each getter asks the remote side again. Mandatory arguments are checked for
 * null before anything is written to the transport.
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
 * Package-private container whose only member is the nested implementation of the public
 * WeldGrooveFeat interface.
 */
class pfcWeldGrooveFeat
{

    /**
     * Implements com.lorlevik.pfc.pfcWeldGrooveFeat.WeldGrooveFeat on top of jxobject_i. No field
     * here stores this instance's pointer: every method asks the transport for it again through
     * obtainObjectPtr(this).
     */
    static class WeldGrooveFeat extends jxobject_i implements com.lorlevik.pfc.pfcWeldGrooveFeat.WeldGrooveFeat
    {
        /**
         * The address goes straight to jxobject_i and nothing else is set, so the wrapper is ready
         * as soon as the super constructor returns.
         */
        public WeldGrooveFeat(long addr)
        {
            super(addr);
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            // The communicator and transport are looked up again on each call rather than cached
            // in a field, so every method uses whatever CIPRemoteApp currently returns.
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            // Pointers are obtained before sendCall opens the request, so no lookup happens while
            // a call is half written; methods with object arguments keep this same order.
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 233 /* GetDBParent */);
            _trans.sendObjectPtr(_selfAddr);
            // The reply is read only after processMessages has run, and each method reads exactly
            // one value, of the kind its return type needs, or none for void methods.
            _comm.processMessages();
            // recvObject builds the result through the shared object maker, and the cast to Parent
            // is checked by Java, so a reply of another type fails here with ClassCastException.
            return (Parent) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 234 /* GetOId */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return (OId) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 370 /* GetRelations */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // Unlike GetDBParent and GetOId, which use recvObject, this reads through
            // recvOptObject, the optional form, so callers should be ready for no relations
            // sequence.
            return (stringseq) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public void SetRelations(stringseq Relations)
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            // Relations is not checked for null. Its pointer goes out through sendOptObjectPtr,
            // the optional form, whereas mandatory object arguments elsewhere are null-checked and
            // sent with sendObjectPtr.
            long _RelationsAddr = _trans.obtainObjectPtr(Relations);
            _comm.sendCall();
            _trans.sendInt( 371 /* SetRelations */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendOptObjectPtr(_RelationsAddr);
            // SetRelations reads nothing back; it only writes the request and runs
            // processMessages.
            _comm.processMessages();
        }
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 376 /* GetId */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // The id arrives as a plain int with no conversion, unlike the enum-valued getters
            // that follow.
            return _trans.recvInt();
        }
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 377 /* GetType */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // The raw int reply is turned into a ModelItemType by FromInt; GetFeatType and
            // GetStatus do the same with FeatureType and FeatureStatus.
            return ModelItemType.FromInt(_trans.recvInt());
        }
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1296 /* GetFeatType */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return FeatureType.FromInt(_trans.recvInt());
        }
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1297 /* GetFeatTypeName */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // GetFeatTypeName, GetFeatSubType and GetVersionStamp read with recvString, the
            // mandatory form, while GetName uses recvOptString.
            return _trans.recvString();
        }
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1298 /* GetFeatSubType */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return _trans.recvString();
        }
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1299 /* GetStatus */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return FeatureStatus.FromInt(_trans.recvInt());
        }
        public FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1300 /* GetGroup */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // GetGroup, GetPattern and GetGroupPattern all read through recvOptObject, so each may
            // return no object, and callers should test the result before using it.
            return (FeatureGroup) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1301 /* GetPattern */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return (FeaturePattern) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1302 /* GetGroupPattern */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return (GroupPattern) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1303 /* GetIsVisible */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // Each boolean getter is a full round trip with no caching, so checking a flag
            // repeatedly in a loop costs one remote call per check.
            return _trans.recvBool();
        }
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1304 /* GetIsReadonly */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // Same request shape as GetIsVisible, differing only in the operation code.
            return _trans.recvBool();
        }
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1305 /* GetNumber */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // The result is a boxed Integer read by recvOptInt, the optional integer form, so it
            // can be null and must be checked before unboxing into an int.
            return _trans.recvOptInt();
        }
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1306 /* GetVersionStamp */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return _trans.recvString();
        }
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1307 /* GetIsGroupMember */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // GetIsGroupMember and GetIsEmbedded follow the same request shape as the other
            // boolean getters, reading one value with recvBool.
            return _trans.recvBool();
        }
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1308 /* GetIsEmbedded */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return _trans.recvBool();
        }
        public void AddActionListener(ActionListener Listener)
            throws jxthrowable
        {
            // The null check comes before any transport access, so a null Listener raises
            // XNullInNonOptArg naming "Listener" and no call is started.
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            // The listener travels as an object pointer, like self; the add and remove methods
            // send the same two pointers and differ only in their operation code.
            long _ListenerAddr = _trans.obtainObjectPtr(Listener);
            _comm.sendCall();
            _trans.sendInt( 215 /* AddActionListener */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendObjectPtr(_ListenerAddr);
            _comm.processMessages();
        }
        public void RemoveActionListener(ActionListener Listener)
            throws jxthrowable
        {
            if (Listener == null) {
                // As in AddActionListener, a null listener is rejected before the transport is
                // touched.
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            long _ListenerAddr = _trans.obtainObjectPtr(Listener);
            _comm.sendCall();
            _trans.sendInt( 216 /* RemoveActionListener */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendObjectPtr(_ListenerAddr);
            _comm.processMessages();
        }
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 369 /* DeleteRelations */);
            _trans.sendObjectPtr(_selfAddr);
            // DeleteRelations and RegenerateRelations send only the self pointer and read no
            // reply; the only failure they declare is jxthrowable.
            _comm.processMessages();
        }
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 372 /* RegenerateRelations */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
        }
        public ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            // Expression must be non-null. It is sent as text through sendString after the self
            // pointer, and the result is a ParamValue read with the mandatory recvObject.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 373 /* EvaluateExpression */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendString(Expression);
            _comm.processMessages();
            return (ParamValue) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Child GetChild(OId Id)
            throws jxthrowable
        {
            // A non-null OId is required, and its pointer is sent after self. The reply comes
            // through recvOptObject, so the returned Child may be absent.
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            long _IdAddr = _trans.obtainObjectPtr(Id);
            _comm.sendCall();
            _trans.sendInt( 232 /* GetChild */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendObjectPtr(_IdAddr);
            _comm.processMessages();
            return (Child) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter GetParam(String Name)
            throws jxthrowable
        {
            // The parameter is looked up by a name string, and the reply is optional, so callers
            // must handle a name that yields no Parameter.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 354 /* GetParam */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendString(Name);
            _comm.processMessages();
            return (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParam(String Name, ParamValue Value)
            throws jxthrowable
        {
            // Checks run in parameter order, so a call with both Name and Value null throws an
            // exception naming "Name", not "Value".
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            // The Value pointer is obtained before sendCall. On the wire, Name goes as a string
            // between the self pointer and the Value pointer, matching the parameter order.
            long _ValueAddr = _trans.obtainObjectPtr(Value);
            _comm.sendCall();
            _trans.sendInt( 355 /* CreateParam */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendString(Name);
            _trans.sendObjectPtr(_ValueAddr);
            _comm.processMessages();
            // CreateParam reads its Parameter through recvObject, the mandatory form, unlike
            // GetParam, which uses the optional recvOptObject.
            return (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 356 /* ListParams */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // ListParams reads its Parameters through recvOptObject, whereas SelectParameters uses
            // the mandatory recvObject for the same type.
            return (Parameters) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 357 /* SelectParam */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // SelectParam sends nothing beyond the self pointer, and its Parameter reply is
            // optional.
            return (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
            throws jxthrowable
        {
            // The three checks run in the order Name, Value, Units. For example, a call with a
            // valid Name but Value and Units both null throws an exception naming "Value".
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            long _ValueAddr = _trans.obtainObjectPtr(Value);
            // Both pointers are obtained before sendCall. The wire order is: self pointer, Name
            // string, Value pointer, Units pointer.
            long _UnitsAddr = _trans.obtainObjectPtr(Units);
            _comm.sendCall();
            _trans.sendInt( 358 /* CreateParamWithUnits */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendString(Name);
            _trans.sendObjectPtr(_ValueAddr);
            _trans.sendObjectPtr(_UnitsAddr);
            _comm.processMessages();
            return (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters SelectParameters(ParameterSelectionOptions pOptions)
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            // pOptions is not null-checked and is sent through sendOptObjectPtr, the optional
            // form. The Parameters reply, however, is read with the mandatory recvObject.
            long _pOptionsAddr = _trans.obtainObjectPtr(pOptions);
            _comm.sendCall();
            _trans.sendInt( 359 /* SelectParameters */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendOptObjectPtr(_pOptionsAddr);
            _comm.processMessages();
            return (Parameters) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 374 /* GetName */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // The name is read through recvOptString, so a feature may report no name and the
            // result can be null.
            return _trans.recvOptString();
        }
        public void SetName(String Name)
            throws jxthrowable
        {
            // SetName rejects null before sending anything, so this method offers no way to pass
            // an absent name, even though GetName can return one.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 375 /* SetName */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendString(Name);
            _comm.processMessages();
        }
        /**
         * Each Create...Op method sends the self pointer, plus the reference feature for the two
         * reorder forms, and reads one operation object with the mandatory recvObject.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1309 /* CreateSuppressOp */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return (SuppressOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1310 /* CreateResumeOp */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // Same shape as CreateSuppressOp, differing only in the operation code and the cast
            // type.
            return (ResumeOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1311 /* CreateDeleteOp */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // Same shape again; the cast to DeleteOperation is checked by Java on the object the
            // maker returns.
            return (DeleteOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            // The reference feature is mandatory. Its pointer is obtained before sendCall and
            // written after the self pointer.
            if (BeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            long _BeforeFeatAddr = _trans.obtainObjectPtr(BeforeFeat);
            _comm.sendCall();
            _trans.sendInt( 1312 /* CreateReorderBeforeOp */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendObjectPtr(_BeforeFeatAddr);
            _comm.processMessages();
            return (ReorderBeforeOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            // The reference feature is mandatory, exactly as in CreateReorderBeforeOp; only the
            // operation code and the returned type differ.
            if (AfterFeat == null) {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            long _AfterFeatAddr = _trans.obtainObjectPtr(AfterFeat);
            _comm.sendCall();
            _trans.sendInt( 1313 /* CreateReorderAfterOp */);
            _trans.sendObjectPtr(_selfAddr);
            _trans.sendObjectPtr(_AfterFeatAddr);
            _comm.processMessages();
            return (ReorderAfterOperation) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1314 /* ListChildren */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            // ListChildren and ListParents read Features through recvObject, the mandatory form,
            // unlike ListSubItems, which uses recvOptObject for its ModelItems.
            return (Features) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1315 /* ListParents */);
            _trans.sendObjectPtr(_selfAddr);
            _comm.processMessages();
            return (Features) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public ModelItems ListSubItems(ModelItemType ItemType)
            throws jxthrowable
        {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _selfAddr = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt( 1316 /* ListSubItems */);
            _trans.sendObjectPtr(_selfAddr);
            // The item type travels as the int from ModelItemType.getValue, the reverse of the
            // FromInt conversion in GetType, and is written after the self pointer.
            _trans.sendInt(ModelItemType.getValue(ItemType));
            _comm.processMessages();
            // The ModelItems reply is optional, so callers should check it before iterating.
            return (ModelItems) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
