package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

class pfcModel {

    /**
     * Wraps the handle passed in as hid and adds no calls of its own. Copy and CopyAndRetrieve
     * take an instance as their optional argument.
     */
    static class CopyInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CopyInstructions {

        public CopyInstructions(long hid) {
            super(hid);
        }

    }

    /**
     * Proxy for a model held on the remote side. Every method runs the same sequence: reject null
     * required arguments, obtain pointers for this object and any object arguments, open the call,
     * send its integer identifier, send the arguments, run processMessages, and only then read the
     * reply. The receiver reads the arguments in the order and with the types sent, so reordering,
     * adding or retyping one changes the message itself, not just this method.
     */
    static class Model extends jxobject_i implements com.lorlevik.pfc.pfcModel.Model {

        public String GetRevision()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                // 1109 identifies this call. Every method in this class sends its own distinct
                // value right after sendCall, so a method copied from this one needs a new number.
                t.sendInt(1109);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                // Read with the optional-string variant, so the result can be null. GetCommonName,
                // GetFullName, GetInstanceName, GetFileName and GetOrigin read with recvString
                // instead; keep each method's read as it is.
                res = t.recvOptString();
                return res;
        }

        public String GetVersion()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1110);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvOptString();
                return res;
        }

        public String GetBranch()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1111);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvOptString();
                return res;
        }

        public String GetReleaseLevel()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1112);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvOptString();
                return res;
        }

        public String GetCommonName()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1113);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvString();
                return res;
        }

        public void SetCommonName( String value)
            throws jxthrowable
        {
                // The check runs before getComm and sendCall, so a null value throws
                // XNullInNonOptArg before any message is started. The same holds for every null
                // check in this class.
                if (value == null) throw XNullInNonOptArg.Create("value");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1114);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(value);
                }
                r.processMessages();

        }

        public String GetFullName()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1116);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvString();
                return res;
        }

        public String GetInstanceName()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1117);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvString();
                return res;
        }

        public String GetGenericName()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1118);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvOptString();
                return res;
        }

        public ModelType GetType()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1119);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                ModelType res;
                // The integer received is mapped with ModelType.FromInt. An unmapped value is
                // handled by that method, not here.
                res = ModelType.FromInt(t.recvInt());
                return res;
        }

        public String GetFileName()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1120);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvString();
                return res;
        }

        public String GetOrigin()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1139);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                String res;
                res = t.recvString();
                return res;
        }

        /**
         * Id is an object, so it is turned into a pointer before the call opens and is sent after
         * this object's pointer.
         */
        public Child GetChild( OId Id)
            throws jxthrowable
        {
                if (Id == null) throw XNullInNonOptArg.Create("Id");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_Id = t.obtainObjectPtr(Id);

                r.sendCall();
                t.sendInt(232);
                {
                    t.sendObjectPtr(inst);
                    t.sendObjectPtr(pI_Id);
                }
                r.processMessages();

                Child res;
                // Optional read, so the result can be null. The cast assumes the received object
                // is a Child.
                res = (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public ModelItem GetItemByName( ModelItemType Type, String Name)
            throws jxthrowable
        {
                if (Type == null) throw XNullInNonOptArg.Create("Type");
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(387);
                {
                    t.sendObjectPtr(inst);
                    // The enum goes out as the integer from ModelItemType.getValue, before Name.
                    t.sendInt(ModelItemType.getValue(Type));
                    t.sendString(Name);
                }
                r.processMessages();

                ModelItem res;
                res = (ModelItem)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public ModelItem GetItemById( ModelItemType Type, int Id)
            throws jxthrowable
        {
                if (Type == null) throw XNullInNonOptArg.Create("Type");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(388);
                {
                    t.sendObjectPtr(inst);
                    t.sendInt(ModelItemType.getValue(Type));
                    // Id is passed through unchecked, and the reply is read as optional.
                    t.sendInt(Id);
                }
                r.processMessages();

                ModelItem res;
                res = (ModelItem)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public ModelItems ListItems( ModelItemType Type)
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(389);
                {
                    t.sendObjectPtr(inst);
                    t.sendInt(ModelItemType.getValue(Type));
                }
                r.processMessages();

                ModelItems res;
                res = (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public View RetrieveView( String Name)
            throws jxthrowable
        {
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                // RetrieveView, GetView and SaveView send the same arguments under consecutive
                // identifiers. Only SaveView reads its reply with recvObject; the other two can
                // return null.
                t.sendInt(424);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(Name);
                }
                r.processMessages();

                View res;
                res = (View)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public View GetView( String Name)
            throws jxthrowable
        {
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(425);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(Name);
                }
                r.processMessages();

                View res;
                res = (View)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public View SaveView( String Name)
            throws jxthrowable
        {
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(426);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(Name);
                }
                r.processMessages();

                View res;
                // Non-optional read, unlike RetrieveView and GetView.
                res = (View)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Views ListViews()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(427);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                Views res;
                res = (Views)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public View GetCurrentView()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(428);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                View res;
                // Read with recvObject, so this method never returns null from an absent reply the
                // way ListViews can.
                res = (View)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public void AddActionListener( ActionListener Listener)
            throws jxthrowable
        {
                if (Listener == null) throw XNullInNonOptArg.Create("Listener");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                // The listener is sent as a pointer from obtainObjectPtr. RemoveActionListener
                // sends it the same way under identifier 216.
                long pI_Listener = t.obtainObjectPtr(Listener);

                r.sendCall();
                t.sendInt(215);
                {
                    t.sendObjectPtr(inst);
                    t.sendObjectPtr(pI_Listener);
                }
                r.processMessages();

        }

        public void RemoveActionListener( ActionListener Listener)
            throws jxthrowable
        {
                if (Listener == null) throw XNullInNonOptArg.Create("Listener");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_Listener = t.obtainObjectPtr(Listener);

                r.sendCall();
                t.sendInt(216);
                {
                    t.sendObjectPtr(inst);
                    t.sendObjectPtr(pI_Listener);
                }
                r.processMessages();

        }

        public void DeleteRelations()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                // Only this object's pointer is sent, and nothing is read back. The same is true
                // of RegenerateRelations.
                t.sendInt(369);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

        }

        public void RegenerateRelations()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(372);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

        }

        public ParamValue EvaluateExpression( String Expression)
            throws jxthrowable
        {
                if (Expression == null) throw XNullInNonOptArg.Create("Expression");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(373);
                {
                    t.sendObjectPtr(inst);
                    // The expression is sent as a plain string with no checks here beyond null.
                    // The result is read as non-optional.
                    t.sendString(Expression);
                }
                r.processMessages();

                ParamValue res;
                res = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Parameter GetParam( String Name)
            throws jxthrowable
        {
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(354);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(Name);
                }
                r.processMessages();

                Parameter res;
                // Optional read, so a name with no parameter can come back as null.
                res = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Parameter CreateParam( String Name,  ParamValue Value)
            throws jxthrowable
        {
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                if (Value == null) throw XNullInNonOptArg.Create("Value");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_Value = t.obtainObjectPtr(Value);

                r.sendCall();
                t.sendInt(355);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(Name);
                    // Name goes before the value pointer. CreateParamWithUnits keeps this order
                    // and adds the Units pointer last.
                    t.sendObjectPtr(pI_Value);
                }
                r.processMessages();

                Parameter res;
                res = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Parameters ListParams()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(356);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                Parameters res;
                res = (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(357);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                Parameter res;
                // No arguments besides this object, and the reply is optional, so the result can
                // be null.
                res = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units)
            throws jxthrowable
        {
                if (Name == null) throw XNullInNonOptArg.Create("Name");
                if (Value == null) throw XNullInNonOptArg.Create("Value");
                if (Units == null) throw XNullInNonOptArg.Create("Units");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_Value = t.obtainObjectPtr(Value);
                long pI_Units = t.obtainObjectPtr(Units);

                r.sendCall();
                t.sendInt(358);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(Name);
                    t.sendObjectPtr(pI_Value);
                    t.sendObjectPtr(pI_Units);
                }
                r.processMessages();

                Parameter res;
                res = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public Parameters SelectParameters( ParameterSelectionOptions Options)
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                // Options is optional. It is not null-checked and goes out through
                // sendOptObjectPtr, while required object arguments elsewhere use sendObjectPtr.
                long pI_Options = t.obtainObjectPtr(Options);

                r.sendCall();
                t.sendInt(359);
                {
                    t.sendObjectPtr(inst);
                    t.sendOptObjectPtr(pI_Options);
                }
                r.processMessages();

                Parameters res;
                // The reply is read with recvObject, the non-optional read, whether or not Options
                // was given.
                res = (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);

                r.sendCall();
                t.sendInt(1115);
                {
                    t.sendObjectPtr(inst);
                }
                r.processMessages();

                boolean res;
                // The reply is read as a boolean, with nothing else following.
                res = t.recvBool();
                return res;
        }

        public void Backup( com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
                if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_WhereTo = t.obtainObjectPtr(WhereTo);

                r.sendCall();
                t.sendInt(1121);
                {
                    t.sendObjectPtr(inst);
                    // WhereTo is required and goes out as a plain object pointer after this
                    // object's pointer.
                    t.sendObjectPtr(pI_WhereTo);
                }
                r.processMessages();

        }

        /**
         * Only NewName is required; Instructions may be null and is sent with sendOptObjectPtr.
         * Nothing is read back after processMessages.
         */
        public void Copy( String NewName,  com.lorlevik.pfc.pfcModel.CopyInstructions Instructions)
            throws jxthrowable
        {
                if (NewName == null) throw XNullInNonOptArg.Create("NewName");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_Instructions = t.obtainObjectPtr(Instructions);

                r.sendCall();
                t.sendInt(1122);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(NewName);
                    t.sendOptObjectPtr(pI_Instructions);
                }
                r.processMessages();

        }

        /**
         * Same arguments and order as Copy, under its own identifier. The difference is that the
         * copied model is read back.
         */
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve( String NewName,  com.lorlevik.pfc.pfcModel.CopyInstructions Instructions)
            throws jxthrowable
        {
                if (NewName == null) throw XNullInNonOptArg.Create("NewName");
                CIPRemoteComm r = CIPRemoteApp.getComm();
                CIPTransport t = CIPRemoteApp.getTransport();
                long inst = t.obtainObjectPtr(this);
                long pI_Instructions = t.obtainObjectPtr(Instructions);

                r.sendCall();
                t.sendInt(1123);
                {
                    t.sendObjectPtr(inst);
                    t.sendString(NewName);
                    t.sendOptObjectPtr(pI_Instructions);
                }
                r.processMessages();

                com.lorlevik.pfc.pfcModel.Model res;
                // Non-optional read, unlike the recvOptObject reads in GetChild or GetView.
                res = (com.lorlevik.pfc.pfcModel.Model)t.recvObject(CIPRemoteApp.getObjectMaker());
                return res;
        }

    }

}
