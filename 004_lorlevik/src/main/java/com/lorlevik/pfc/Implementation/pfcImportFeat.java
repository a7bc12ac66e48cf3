/*
 * Implements the client-side proxy for an imported feature, where every method forwards one call
 * to a remote application over the CIP transport and returns what the remote side answers. Each
 * method gets the comm and transport from the static CIPRemoteApp accessors and resolves this
 * object and any object arguments to pointers. It then sends a call marker, its method id, the
 * target pointer and the arguments in that fixed order before calling processMessages. Only after
 * that does it read the reply, decoding ints into enums with FromInt and objects through the
 * CIPRemoteApp object maker. Required arguments are checked for null before anything is sent.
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
 * Package-private holder whose only member is the static nested ImportFeat, so code outside this
 * package cannot name it and works with the proxy through the
 * com.lorlevik.pfc.pfcImportFeat.ImportFeat interface it implements.
 */
class pfcImportFeat {
    /**
     * Proxy for one remote imported-feature object; it declares no fields of its own and every
     * method performs a fresh round trip, so values such as the name or status are never cached
     * here and repeated calls ask the remote side again.
     */
    static class ImportFeat
        extends jxobject_i
        implements com.lorlevik.pfc.pfcImportFeat.ImportFeat {
        /**
         * Wraps an existing remote object identified by appSpecific_iObjectId; the constructor
         * itself sends nothing and passes the id unchanged to jxobject_i.
         */
        public ImportFeat (long appSpecific_iObjectId) {
            super(appSpecific_iObjectId);
        }
        
        /**
         * Get the parent of the feature.
         * 
         * @return 
         *     - The parent.
         */
        public Parent GetDBParent () throws jxthrowable
            {
            // The method id is the first int after the call marker and selects the remote
            // operation; the ids in this class are all distinct, so copying a method body without
            // changing its METHODID would invoke the other method's operation.
            final int METHODID = 233;
            // Comm drives the exchange while transport carries the encoded values; both are
            // fetched on every call from static CIPRemoteApp accessors rather than kept in fields
            // of this proxy.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The object pointer is looked up before sendCall, so if the lookup throws, no message
            // has been started.
            long objId = transport.obtainObjectPtr(this);
            // The send order below, marker, method id, target pointer, then any arguments, is the
            // wire layout shared by every method in this class; reordering or skipping a send
            // changes what the remote side reads.
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            // Every method calls processMessages after its last send and before its first receive,
            // and the receives read this call's reply, so they must stay after it.
            comm.processMessages();
            
            // recvObject builds the returned proxy through the object maker, and the cast assumes
            // the answer is a Parent; if the maker produced something else the cast throws
            // ClassCastException here.
            Parent retVal = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Get the internal object id.
         */
        public OId GetOId () throws jxthrowable
            {
            // Same round trip as GetDBParent with a different method id; the OId type returned
            // here is the key type GetChild takes.
            final int METHODID = 234;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            OId retVal = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Gets the list of relations. Null if none is present. Each string
         * is a single relation statement.
         * 
         * @return 
         *     - The list of relations. Null if none present. Each string is
         * a single relation statement.
         */
        public stringseq GetRelations () throws jxthrowable
            {
            // Relations come back through recvOptObject rather than recvObject, matching the
            // documented null result when none are present, so callers must check for null before
            // iterating.
            final int METHODID = 370;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            stringseq retVal = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Sets the list of relations.
         * 
         * @param[in] Relsequence
         *        - Sequence of relations. Can be null. Each string is a single
         * relation statement
         */
        public void SetRelations (stringseq Relsequence) throws jxthrowable
            {
            // There is no null check here because the sequence is documented as optional; a null
            // Relsequence is still resolved and then sent through the optional pointer send.
            final int METHODID = 371;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            // The sequence pointer is resolved before the message starts and is sent last, as an
            // optional pointer following the target pointer.
            long seqId = transport.obtainObjectPtr(Relsequence);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendOptObjectPtr(seqId);
            comm.processMessages();
            }
        
        /**
         * Get the feature ID.
         * 
         * @return 
         *     - The feature ID.
         */
        public int GetId () throws jxthrowable
            {
            // The ID is returned as the raw int from recvInt with no decoding, unlike GetType and
            // GetFeatType, which pass their int through an enum FromInt.
            final int METHODID = 376;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            int retVal = transport.recvInt();
            return retVal;
            }
        
        /**
         * Get the feature type.
         * 
         * @return 
         *     - The feature type.
         */
        public ModelItemType GetType () throws jxthrowable
            {
            final int METHODID = 377;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            // The item type travels as an int and ModelItemType.FromInt converts it, so the enum's
            // numbering and the remote side's must agree for the value to map correctly.
            ModelItemType retVal = ModelItemType.FromInt(transport.recvInt());
            return retVal;
            }
        
        /**
         * Same int-then-FromInt decoding as GetType but with its own method id and the FeatureType
         * enum, so the two methods answer from different remote operations.
         */
        public FeatureType GetFeatType () throws jxthrowable
            {
            final int METHODID = 1296;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            FeatureType retVal = FeatureType.FromInt(transport.recvInt());
            return retVal;
            }
        
        /**
         * The type name is read with recvString, the non-optional string receive; GetName instead
         * uses recvOptString.
         */
        public String GetFeatTypeName () throws jxthrowable
            {
            final int METHODID = 1297;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            String retVal = transport.recvString();
            return retVal;
            }
        
        /**
         * The subtype arrives as a plain string rather than an enum, so callers compare text
         * instead of switching on values.
         */
        public String GetFeatSubType () throws jxthrowable
            {
            final int METHODID = 1298;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            String retVal = transport.recvString();
            return retVal;
            }
        
        /**
         * Status is decoded through FeatureStatus.FromInt, the same int-to-enum step GetType uses.
         */
        public FeatureStatus GetStatus () throws jxthrowable
            {
            final int METHODID = 1299;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            FeatureStatus retVal = FeatureStatus.FromInt(transport.recvInt());
            return retVal;
            }
        
        /**
         * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, the optional
         * receive GetRelations uses for its documented null result, so callers should expect null
         * here too; a cast of null passes without error.
         */
        public FeatureGroup GetGroup () throws jxthrowable
            {
            final int METHODID = 1300;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            FeatureGroup retVal = (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Read with the optional receive like GetGroup, so the returned pattern may be null.
         */
        public FeaturePattern GetPattern () throws jxthrowable
            {
            final int METHODID = 1301;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            FeaturePattern retVal = (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Also an optional receive, so the group pattern may be null and must be checked before
         * use.
         */
        public GroupPattern GetGroupPattern () throws jxthrowable
            {
            final int METHODID = 1302;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            GroupPattern retVal = (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * The flag is read with recvBool; GetIsVisible, GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded all follow this same layout with their own method ids.
         */
        public boolean GetIsVisible () throws jxthrowable
            {
            final int METHODID = 1303;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            boolean retVal = transport.recvBool();
            return retVal;
            }
        
        /**
         * A separate round trip from GetIsVisible, so checking several flags costs one remote call
         * each.
         */
        public boolean GetIsReadonly () throws jxthrowable
            {
            final int METHODID = 1304;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            boolean retVal = transport.recvBool();
            return retVal;
            }
        
        /**
         * The number is received with recvOptInt into a boxed Integer, so it can be null;
         * assigning it straight to an int would throw NullPointerException on unboxing.
         */
        public Integer GetNumber () throws jxthrowable
            {
            final int METHODID = 1305;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            Integer retVal = transport.recvOptInt();
            return retVal;
            }
        
        /**
         * The version stamp is returned as a string from recvString and nothing here parses or
         * compares it.
         */
        public String GetVersionStamp () throws jxthrowable
            {
            final int METHODID = 1306;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            String retVal = transport.recvString();
            return retVal;
            }
        
        /**
         * One more recvBool flag with its own method id and no arguments beyond the target
         * pointer.
         */
        public boolean GetIsGroupMember () throws jxthrowable
            {
            final int METHODID = 1307;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            boolean retVal = transport.recvBool();
            return retVal;
            }
        
        public boolean GetIsEmbedded () throws jxthrowable
            {
            final int METHODID = 1308;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            boolean retVal = transport.recvBool();
            return retVal;
            }
        
        /**
         * Adds an action listener to an ModelItem object.
         * 
         * @param[in] Listener
         *        - The action listener.
         */
        public void AddActionListener (
            ActionListener Listener)
            throws jxthrowable
            {
            final int METHODID = 215;
            // The null check runs before the comm and transport are fetched, so a null listener
            // raises XNullInNonOptArg without anything being sent.
            if (Listener == null)
                {
                throw XNullInNonOptArg.Create("Listener");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            // The listener becomes the second object pointer, sent after the target; no reply is
            // read, so the method returns once processMessages does.
            long listenerId = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendObjectPtr(listenerId);
            comm.processMessages();
            }
        
        /**
         * Removes an action listener from an ModelItem object.
         * 
         * @param[in] Listener
         *        - The object that listens to and implements ActionListener interface.
         */
        public void RemoveActionListener (
            ActionListener Listener)
            throws jxthrowable
            {
            // Mirrors AddActionListener with method id 216 instead of 215 and the identical layout
            // of target pointer then listener pointer.
            final int METHODID = 216;
            if (Listener == null)
                {
                throw XNullInNonOptArg.Create("Listener");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long listenerId = transport.obtainObjectPtr(Listener);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendObjectPtr(listenerId);
            comm.processMessages();
            }
        
        /**
         * Deletes the relations of this feature.
         */
        public void DeleteRelations () throws jxthrowable
            {
            // Sends only the target pointer and reads no reply; the method returns as soon as
            // processMessages does.
            final int METHODID = 369;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            }
        
        /**
         * Same bare layout as DeleteRelations, target pointer only, with id 372 and no result
         * returned.
         */
        public void RegenerateRelations () throws jxthrowable
            {
            final int METHODID = 372;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            }
        
        /**
         * Evaluates a given expression in the context of the imported feature.
         * 
         * @param[in] Expression
         *        - Expression.
         * 
         * @return 
         *     - Value resulting from the expression.
         */
        public ParamValue EvaluateExpression (
            String Expression)
            throws jxthrowable
            {
            final int METHODID = 373;
            // Only null is rejected locally; the expression text is not parsed or checked here and
            // is sent as is with sendString for the remote side to evaluate.
            if (Expression == null)
                {
                throw XNullInNonOptArg.Create("Expression");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendString(Expression);
            comm.processMessages();
            
            // The result is read with the non-optional recvObject, unlike the optional receives
            // used by the lookups in this class.
            ParamValue retVal = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        
        /**
         * Get a child object by object id
         */
        public Child GetChild (
            OId Id)
            throws jxthrowable
            {
            final int METHODID = 232;
            // A null OId is rejected before sending; a non-null one is resolved to its own object
            // pointer and sent after the target pointer.
            if (Id == null)
                {
                throw XNullInNonOptArg.Create("Id");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long idId = transport.obtainObjectPtr(Id);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendObjectPtr(idId);
            comm.processMessages();
            
            // The child is read with the optional receive, so the returned Child may be null and
            // must be checked.
            Child retVal = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public Parameter GetParam (
            String Name)
            throws jxthrowable
            {
            // The name goes over the wire as a plain string rather than an object pointer, and the
            // answer uses the optional receive, so the result may be null.
            final int METHODID = 354;
            if (Name == null)
                {
                throw XNullInNonOptArg.Create("Name");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendString(Name);
            comm.processMessages();
            
            Parameter retVal = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public Parameter CreateParam (
            String Name,
            ParamValue Value)
            throws jxthrowable
            {
            final int METHODID = 355;
            // Name is checked before Value, so when both are null the exception reports Name.
            if (Name == null)
                {
                throw XNullInNonOptArg.Create("Name");
                }
            if (Value == null)
                {
                throw XNullInNonOptArg.Create("Value");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            // Only Value needs an object pointer; Name travels as a string, and after the target
            // pointer the wire order is Name then Value.
            long valueId = transport.obtainObjectPtr(Value);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendString(Name);
            transport.sendObjectPtr(valueId);
            comm.processMessages();
            
            // The created parameter is read with the required recvObject, unlike GetParam's
            // optional receive.
            Parameter retVal = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public Parameters ListParams () throws jxthrowable
            {
            // The list is read with the optional receive, so the result may be null; check it
            // before iterating.
            final int METHODID = 356;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            Parameters retVal = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Selects a parameter from the imported object.
         * 
         * @return 
         *     - The parameter selected. Can be null.
         */
        public Parameter SelectParam () throws jxthrowable
            {
            // Sends nothing beyond the target pointer; the documented null result arrives through
            // the optional receive.
            final int METHODID = 357;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            Parameter retVal = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Creates a new parameter with units on the imported object.
         * 
         * @param[in] Name
         *        - Name of the parameter .
         * @param[in] Value
         *        - Value of the parameter.
         * 
         * @param[in] Units
         *        - Units of the parameter.
         * 
         * @return 
         *     - The created parameter
         */
        public Parameter CreateParamWithUnits (
            String Name,
            ParamValue Value,
            Unit Units)
            throws jxthrowable
            {
            final int METHODID = 358;
            // The three checks run in the order Name, Value, Units, so the first null among them
            // is the one reported.
            if (Name == null)
                {
                throw XNullInNonOptArg.Create("Name");
                }
            if (Value == null)
                {
                throw XNullInNonOptArg.Create("Value");
                }
            if (Units == null)
                {
                throw XNullInNonOptArg.Create("Units");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long valueId = transport.obtainObjectPtr(Value);
            // Value and Units are resolved before sendCall, and the wire order after the target
            // pointer is Name string, Value pointer, Units pointer, which is CreateParam's layout
            // plus one trailing pointer.
            long unitsId = transport.obtainObjectPtr(Units);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendString(Name);
            transport.sendObjectPtr(valueId);
            transport.sendObjectPtr(unitsId);
            comm.processMessages();
            
            Parameter retVal = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        /**
         * Selects parameters.
         * 
         * @param[in] SelectionOptions
         *        - Parameter selection options. Can be null.
         * 
         * @return 
         *     - Parameter list containing the selected parameters.
         */
        public Parameters SelectParameters (
            ParameterSelectionOptions SelectionOptions)
            throws jxthrowable
            {
            final int METHODID = 359;
            // SelectionOptions is documented as nullable, so there is no null check; its pointer
            // is resolved even when null and sent with sendOptObjectPtr, the same optional send
            // SetRelations uses.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long selectionOptionsId = transport.obtainObjectPtr(SelectionOptions);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendOptObjectPtr(selectionOptionsId);
            comm.processMessages();
            
            // While the options may be absent, the returned list is read with the required
            // recvObject.
            Parameters retVal = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public String GetName () throws jxthrowable
            {
            // The name is read with recvOptString, so the returned name may be null even though
            // SetName refuses a null argument.
            final int METHODID = 374;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            String retVal = transport.recvOptString();
            return retVal;
            }
        
        public void SetName (
            String Name)
            throws jxthrowable
            {
            final int METHODID = 375;
            // Null is rejected before sending; any non-null string is passed to sendString
            // unchanged.
            if (Name == null)
                {
                throw XNullInNonOptArg.Create("Name");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendString(Name);
            comm.processMessages();
            }
        
        public SuppressOperation CreateSuppressOp () throws jxthrowable
            {
            // Returns a SuppressOperation read with the required recvObject; nothing besides the
            // target pointer is sent.
            final int METHODID = 1309;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            SuppressOperation retVal = (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public ResumeOperation CreateResumeOp () throws jxthrowable
            {
            // Same layout as CreateSuppressOp, differing only in method id and the ResumeOperation
            // cast.
            final int METHODID = 1310;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            ResumeOperation retVal = (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public DeleteOperation CreateDeleteOp () throws jxthrowable
            {
            // Same layout again with id 1311; the result is cast to DeleteOperation.
            final int METHODID = 1311;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            DeleteOperation retVal = (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public ReorderBeforeOperation CreateReorderBeforeOp (
            Feature BeforeFeat)
            throws jxthrowable
            {
            // The reference feature is required: it is checked for null, then sent as a second
            // object pointer after the target.
            final int METHODID = 1312;
            if (BeforeFeat == null)
                {
                throw XNullInNonOptArg.Create("BeforeFeat");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long beforeFeatId = transport.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendObjectPtr(beforeFeatId);
            comm.processMessages();
            
            // The answer is read with the required receive and cast to ReorderBeforeOperation.
            ReorderBeforeOperation retVal = (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public ReorderAfterOperation CreateReorderAfterOp (
            Feature AfterFeat)
            throws jxthrowable
            {
            // Identical layout to CreateReorderBeforeOp, with id 1313 and AfterFeat as the second
            // pointer.
            final int METHODID = 1313;
            if (AfterFeat == null)
                {
                throw XNullInNonOptArg.Create("AfterFeat");
                }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            long afterFeatId = transport.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendObjectPtr(afterFeatId);
            comm.processMessages();
            
            ReorderAfterOperation retVal = (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public Features ListChildren () throws jxthrowable
            {
            // Children come back as a Features list through the required recvObject; ListParents
            // below differs only in its method id.
            final int METHODID = 1314;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            Features retVal = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public Features ListParents () throws jxthrowable
            {
            // Same layout as ListChildren with id 1315, also read with the required receive.
            final int METHODID = 1315;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            comm.processMessages();
            
            Features retVal = (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        public ModelItems ListSubItems (
            ModelItemType Type)
            throws jxthrowable
            {
            // The filter type is encoded with ModelItemType.getValue and sent as a plain int after
            // the target pointer; this is the only method here that sends an enum.
            final int METHODID = 1316;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objId = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(METHODID);
            transport.sendObjectPtr(objId);
            transport.sendInt(ModelItemType.getValue(Type));
            comm.processMessages();
            
            // The list uses the optional receive, so the result may be null, whereas ListChildren
            // and ListParents use the required one.
            ModelItems retVal = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return retVal;
            }
        
        
        } /*end of class ImportFeat*/
    
} /*end of class pfcImportFeat*/
