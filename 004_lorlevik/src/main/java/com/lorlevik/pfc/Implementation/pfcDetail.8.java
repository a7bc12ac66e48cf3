package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Nested detail classes that wrap remote calls for detail items, symbol definitions and symbol groups.
class pfcDetail {

    /**
     * Each method takes the transport, turns this object and any object arguments into handles,
     * starts a call, sends its own distinct leading integer, then this handle, then the arguments,
     * and only then runs processMessages. The leading integer and the order and kind of the
     * arguments that follow must stay as they are for each method.
     */
    static class DetailSymbolDefItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem {
        /**
         * The handle is passed unchanged to the base class; this class keeps no other state.
         */
        public DetailSymbolDefItem(long hObject) {
            super(hObject);
        }

        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();
    
            // Handles are taken before sendCall, so the message is started only after every object
            // has been turned into a handle.
            long _hObject = _tran.obtainObjectPtr(this);
    
            _remoteComm.sendCall();


            _tran.sendInt(233);
            _tran.sendObjectPtr(_hObject);

            // invoke
            _remoteComm.processMessages();

            // return parameter

            return (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();

            long _hObject = _tran.obtainObjectPtr(this);

            _tmpRemoteComm.sendCall();

            _tran.sendInt(234);
            _tran.sendObjectPtr(_hObject);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter

            return (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The result is read with the optional reader, the same way SetRelations sends its
         * argument. A caller should be ready for no sequence coming back.
         */
        public stringseq GetRelations()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();
            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(370);
            _tran.sendObjectPtr(_hObject);
            // invoke
            _tmpRemoteComm.processMessages();
            //return parameter
            return (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());                                 
        }
        /**
         * Relations is not null-checked and goes out through the optional sender. This is unlike
         * the arguments that are rejected with XNullInNonOptArg.
         */
        public void SetRelations(stringseq Relations)throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();
            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpRelations=_tran.obtainObjectPtr(Relations);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(371);
            _tran.sendObjectPtr(_hObject);
            _tran.sendOptObjectPtr(_tmpRelations);
            // invoke
            _tmpRemoteComm.processMessages();
        }
        public int GetId()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();

            long _hObject=_tran.obtainObjectPtr(this);

            _tmpRemoteComm.sendCall();

            _tran.sendInt(376);
            _tran.sendObjectPtr(_hObject);
            // invoke
            _tmpRemoteComm.processMessages();

            // The id is returned exactly as received, with no range check on this side.
            return _tran.recvInt();
        }
        public ModelItemType GetType()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();

            long _hObject=_tran.obtainObjectPtr(this);

            _tmpRemoteComm.sendCall();

            _tran.sendInt(377);
            _tran.sendObjectPtr(_hObject);

            // invoke
            _tmpRemoteComm.processMessages();

            // return parameter
            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_tran.recvInt());
        }
        /**
         * The null check comes before any transport use, so a rejected listener sends nothing. The
         * same holds for every XNullInNonOptArg check in this class.
         */
        public void AddActionListener(ActionListener n_Listener)throws jxthrowable{
            if (n_Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpListener = _tran.obtainObjectPtr(n_Listener);

            _tmpRemoteComm.sendCall();

            _tran.sendInt(215);
            _tran.sendObjectPtr(_hObject);
            _tran.sendObjectPtr(_tmpListener);

            // invoke
            _tmpRemoteComm.processMessages();
        }
        /**
         * This mirrors AddActionListener, differing only in the leading integer. The listener must
         * be the object that was added for the handle to refer to it.
         */
        public void RemoveActionListener(ActionListener n_Listener)throws jxthrowable{
            if (n_Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpListener = _tran.obtainObjectPtr(n_Listener);

            _tmpRemoteComm.sendCall();

            _tran.sendInt(216);
            _tran.sendObjectPtr(_hObject);
            _tran.sendObjectPtr(_tmpListener);

            // invoke
            _tmpRemoteComm.processMessages();
        }
        public void DeleteRelations()throws jxthrowable{
            CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();
    
            long _hObject = _tran.obtainObjectPtr(this);
    
            // send parameters
            _remoteComm.sendCall();


            _tran.sendInt(369);
            _tran.sendObjectPtr(_hObject);

            // invoke
            _remoteComm.processMessages();
        }
        public void RegenerateRelations()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();
            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(372);
            _tran.sendObjectPtr(_hObject);
            // invoke
            _tmpRemoteComm.processMessages();
        }
        /**
         * Expression is sent as a plain string after the handle. A null is rejected before the
         * call starts, but an empty string is sent as it is.
         */
        public ParamValue EvaluateExpression(String Expression)throws jxthrowable{

            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            long _hObject = _tran.obtainObjectPtr(this);
            // send parameters
            _remoteComm.sendCall();

            _tran.sendInt(373);
            _tran.sendObjectPtr(_hObject);
            _tran.sendString(Expression);

            // invoke
            _remoteComm.processMessages();
            // return parameter
            return (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());                        
        }
        /**
         * The id is required, but the child comes back through the optional reader, so a missing
         * child shows up as a returned null.
         */
        public Child GetChild(OId n_Id)throws jxthrowable{
            if (n_Id == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();
            // send parameters
            long   _hObject = _tran.obtainObjectPtr(this);
            long   _tmpId = _tran.obtainObjectPtr(n_Id);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(232);
            _tran.sendObjectPtr(_hObject);
            _tran.sendObjectPtr(_tmpId);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * A name with no matching parameter is read back through the optional reader, not as an
         * exception raised here.
         */
        public Parameter GetParam(String n_Name)throws jxthrowable{
            if (n_Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(354);
            _tran.sendObjectPtr(_hObject);
            _tran.sendString(n_Name);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Name and Value are both required. On the wire the name string goes between the handle
         * and the value handle, and that order must match the argument order.
         */
        public Parameter CreateParam(String n_Name, ParamValue n_Value)throws jxthrowable{
            if (n_Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (n_Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport  _tran = CIPRemoteApp.getTransport();

            // send parameter
            long  _hObject = _tran.obtainObjectPtr(this);
            long _tmpValue = _tran.obtainObjectPtr(n_Value);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(355);
            _tran.sendObjectPtr(_hObject);
            _tran.sendString(n_Name);
            _tran.sendObjectPtr(_tmpValue);

            //invoke
            _tmpRemoteComm .processMessages();
            //return parameter
            return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();

            // send parameter
            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(356);
            _tran.sendObjectPtr(_hObject);
            // invoke
            _tmpRemoteComm.processMessages();
            //return parameter
            return (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * No arguments are sent beyond the handle. The result is optional, so nothing selected
         * comes back as null.
         */
        public Parameter SelectParam()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();

            long _hObject= _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(357);
            _tran.sendObjectPtr(_hObject);
            _tmpRemoteComm.processMessages();
            return (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The three null checks run in argument order, so with several nulls the first one named
         * in the signature is the one reported.
         */
        public Parameter CreateParamWithUnits(String n_Name, ParamValue n_Value, Unit n_Units)throws jxthrowable{
            if (n_Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (n_Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (n_Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject   = _tran.obtainObjectPtr(this);
            long _tmpValue = _tran.obtainObjectPtr(n_Value);
            long _tmpUnits = _tran.obtainObjectPtr(n_Units);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(358);
            _tran.sendObjectPtr(_hObject);
            _tran.sendString(n_Name);
            _tran.sendObjectPtr(_tmpValue);
            _tran.sendObjectPtr(_tmpUnits);

            // invoke
            _tmpRemoteComm.processMessages();

            // return parameter
            return (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The options may be null and go through the optional sender. The result is read with the
         * non-optional reader, unlike ListParams.
         */
        public Parameters SelectParameters(ParameterSelectionOptions n_SelectOptions)throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport  _tran = CIPRemoteApp.getTransport();
    
            // send parameters
            long  _hObject    = _tran.obtainObjectPtr(this);
            long  _tmpSelectOptions = _tran.obtainObjectPtr(n_SelectOptions);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(359);
            _tran.sendObjectPtr(_hObject);
            _tran.sendOptObjectPtr(_tmpSelectOptions);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public String GetName()throws jxthrowable{
            CIPRemoteComm _remoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();
            long _hObject=  _tran.obtainObjectPtr(this);
            _remoteComm.sendCall();

            _tran.sendInt(374);
            _tran.sendObjectPtr(_hObject);

            //invoke
            _remoteComm.processMessages();

            //return parameter
            return _tran.recvOptString();
        }
        public void SetName(String Name)throws jxthrowable{
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            
            CIPRemoteComm _remoteComm=CIPRemoteApp.getComm();
            CIPTransport _tran=CIPRemoteApp.getTransport();

            long _hObject=  _tran.obtainObjectPtr(this);

            _remoteComm.sendCall();

            _tran.sendInt(375);
            _tran.sendObjectPtr(_hObject);
            _tran.sendString(Name);

            _remoteComm.processMessages();
        }
        public DetailType GetDetailType()throws jxthrowable{
           CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
           CIPTransport _tran = CIPRemoteApp.getTransport();
    
           long _hObject = _tran.obtainObjectPtr(this);
    
           // send parameters
           _remoteComm.sendCall();


           // The received integer goes through DetailType.FromInt in the same way GetType uses
           // ModelItemType.FromInt.
           _tran.sendInt(2066);
           _tran.sendObjectPtr(_hObject);

           // invoke
           _remoteComm.processMessages();

           // return parameter
    
           return DetailType.FromInt(_tran.recvInt());

        }
        /**
         * Only the handle is sent. This wrapper keeps its handle afterwards, so any later call on
         * it still sends the same handle.
         */
        public void Delete()throws jxthrowable{
           CIPRemoteComm _remoteComm = CIPRemoteApp.getComm();
           CIPTransport _tran = CIPRemoteApp.getTransport();
    
           long _hObject = _tran.obtainObjectPtr(this);
    
           // send parameters
           _remoteComm.sendCall();


           _tran.sendInt(2067);
           _tran.sendObjectPtr(_hObject);

           // invoke
           _remoteComm.processMessages();
        }
        /**
         * Only the type is null-checked. The item id is sent as given, and a missing item comes
         * back through the optional reader.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType n_Type, int n_ItemId)throws jxthrowable{
            if (n_Type == null)
                throw XNullInNonOptArg.Create("Type");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2226);
            _tran.sendObjectPtr(_hObject);
            // The enum is sent as its integer value through DetailType.getValue, in the same slot
            // order as the item id that follows.
            _tran.sendInt(DetailType.getValue(n_Type));
            _tran.sendInt(n_ItemId);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (com.lorlevik.pfc.pfcDetail.DetailItem)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Unlike GetDetailItem, there is no null check on the type before DetailType.getValue is
         * applied to it.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType n_Type)throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2227);
            _tran.sendObjectPtr(_hObject);
            _tran.sendInt(DetailType.getValue(n_Type));

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (com.lorlevik.pfc.pfcDetail.DetailItems)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The instructions are required, and the created item is read with the non-optional
         * reader.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions n_Instructions)throws jxthrowable{
            if (n_Instructions == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpInstructions = _tran.obtainObjectPtr(n_Instructions);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2228);
            _tran.sendObjectPtr(_hObject);
            _tran.sendObjectPtr(_tmpInstructions);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (com.lorlevik.pfc.pfcDetail.DetailItem)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The instructions are read back with the non-optional reader, so a result is always
         * expected.
         */
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions GetInstructions()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2229);
            _tran.sendObjectPtr(_hObject);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Modify takes the same instruction type that GetInstructions returns, so a read, change
         * and write-back round trip uses one type.
         */
        public void Modify(com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions n_Instructions)throws jxthrowable{
            if (n_Instructions == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpInstructions = _tran.obtainObjectPtr(n_Instructions);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2230);
            _tran.sendObjectPtr(_hObject);
            _tran.sendObjectPtr(_tmpInstructions);

            // invoke
            _tmpRemoteComm.processMessages();
        }
        /**
         * The instructions are required. The parent group may be null and is sent through the
         * optional sender after the instructions.
         */
        public com.lorlevik.pfc.pfcDetail.DetailSymbolGroup CreateSubgroup(com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions n_Instructions,
                com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
            if (n_Instructions == null)
                throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpInstructions = _tran.obtainObjectPtr(n_Instructions);
            // obtainObjectPtr is called on a possibly null parent group before it is sent as an
            // optional pointer.
            long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2231);
            _tran.sendObjectPtr(_hObject);
            _tran.sendObjectPtr(_tmpInstructions);
            _tran.sendOptObjectPtr(_tmpParentGroup);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroup)_tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The subgroup list is read with the optional reader, so no list may come back as null.
         */
        public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListSubgroups()throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            long _hObject = _tran.obtainObjectPtr(this);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2232);
            _tran.sendObjectPtr(_hObject);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * The parent group is optional here and in the two setters below. All three send it in the
         * same position, after this handle.
         */
        public boolean IsSubgroupLevelExclusive(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2233);
            _tran.sendObjectPtr(_hObject);
            _tran.sendOptObjectPtr(_tmpParentGroup);

            // invoke
            _tmpRemoteComm.processMessages();
            // return parameter
            return _tran.recvBool();
        }
        /**
         * This setter and SetSubgroupLevelIndependent differ only in their leading integer. Their
         * argument layout is the same.
         */
        public void SetSubgroupLevelExclusive(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2234);
            _tran.sendObjectPtr(_hObject);
            _tran.sendOptObjectPtr(_tmpParentGroup);

            // invoke
            _tmpRemoteComm.processMessages();
        }
        public void SetSubgroupLevelIndependent(com.lorlevik.pfc.pfcDetail.DetailSymbolGroup n_ParentGroup)throws jxthrowable{
            CIPRemoteComm _tmpRemoteComm = CIPRemoteApp.getComm();
            CIPTransport _tran = CIPRemoteApp.getTransport();

            // send parameters
            long _hObject = _tran.obtainObjectPtr(this);
            long _tmpParentGroup = _tran.obtainObjectPtr(n_ParentGroup);
            _tmpRemoteComm.sendCall();
            _tran.sendInt(2235);
            _tran.sendObjectPtr(_hObject);
            _tran.sendOptObjectPtr(_tmpParentGroup);

            // invoke
            _tmpRemoteComm.processMessages();
        }

    }

    /**
     * This only passes the handle to the base constructor and adds no behaviour.
     */
    static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems {
        public DetailItems(long hObject) {
            super(hObject);
        }
    }

    /**
     * Like DetailItems, this only forwards the handle to its base class.
     */
    static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups {
        public DetailSymbolGroups(long hObject) {
            super(hObject);
        }
    }
}
