package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;

/**
 * Package-private holder with no state or behaviour of its own; it only groups the static nested
 * proxy classes. Because those nested classes reuse the simple names of the types they implement,
 * the implements clauses and return types name the interfaces fully qualified, since a bare name
 * such as ExplodedState here would resolve to the nested class itself.
 */
class pfcAssembly
{
    /**
     * Proxy for an exploded-state object: every override turns into one remote call carrying this
     * proxy's pointer. Many of its codes (233, 234, 215, 216, 232 and the 354 to 377 block) are
     * the same values Assembly sends for its same-named methods, so the two proxies share those
     * remote operations.
     */
    static class ExplodedState extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ExplodedState {
        /**
         * The token is the only data the proxy holds and is passed straight to jxobject_i; every
         * method later reaches the remote object only through transport.obtainObjectPtr(this), so
         * a proxy built with an unusable token fails at call time, not here.
         */
        public ExplodedState(long token) {
            super(token);
        }

        /**
         * Returns the owning parent with code 233, read through recvObject rather than
         * recvOptObject; the cast to Parent throws ClassCastException if the object maker builds
         * something that does not implement Parent.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            // The comm and transport are looked up on every call instead of being kept in a field,
            // so the proxy carries no connection state of its own between calls.
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            // Pointer lookups happen before sendCall in every method of this document, so once a
            // call is opened only writes follow until processMessages.
            final long objectPtr = transport.obtainObjectPtr(this);
            // sendCall comes first and the integer code right after it; the code is followed by
            // this object's pointer, giving every request the same leading shape of code then
            // target.
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(objectPtr);
            // Reads start only after processMessages returns; methods with no result still make
            // this call, so no method returns directly after its last write.
            comm.processMessages();
            // recvObject is given CIPRemoteApp's object maker, which decides the concrete class of
            // the returned value; the method only narrows it with a cast.
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parent) result);
        }

        /**
         * Fetches this object's identifier with code 234, the same code Assembly.GetOId sends; the
         * reply is read with recvObject and cast to OId.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((OId) result);
        }

        /**
         * Reads the relation lines with code 370 through recvOptObject; if that reader yields null
         * the cast to stringseq passes the null through, so callers should test the result before
         * iterating it.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((stringseq) result);
        }

        /**
         * Writes new relation lines with code 371, the partner of GetRelations' 370. Unlike the
         * checked arguments elsewhere, relations has no null test and is written with
         * sendOptObjectPtr, the sender this document uses for every argument that may be omitted.
         */
        @Override
        public void SetRelations(stringseq relations) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            // The argument's pointer is obtained before sendCall, alongside this object's pointer,
            // keeping all lookups ahead of the first write.
            final long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        /**
         * Returns the numeric id with code 376 as a primitive int read by recvInt, so there is no
         * null case for this result.
         */
        @Override
        public int GetId() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final int id = transport.recvInt();
            return (id);
        }

        /**
         * Code 377 returns an int that ModelItemType.FromInt maps to a constant; what an unknown
         * int yields is decided by FromInt. Assembly.GetType instead uses code 1119 and maps
         * through ModelType.
         */
        @Override
        public ModelItemType GetType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final int typeValue = transport.recvInt();
            // The wire carries only the int; the enum constant is rebuilt locally, so the
            // int-to-constant mapping in ModelItemType must match the values the remote side
            // sends.
            final ModelItemType type = ModelItemType.FromInt(typeValue);
            return (type);
        }

        /**
         * Registers a listener with code 215. A null listener raises the XNullInNonOptArg built
         * with the label "Listener" before anything is fetched or written, so the channel is
         * untouched on that path.
         */
        @Override
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            // The listener is turned into a pointer the same way as the target object, so the
            // listener is sent by reference to the remote side, not as a copy of its fields.
            final long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Unregisters a listener with code 216, the partner of AddActionListener's 215; the
         * argument rules and write order are the same, target pointer first and listener pointer
         * second.
         */
        @Override
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Code 369 takes no arguments beyond the target and reads no reply; any outcome is visible
         * only through a thrown jxthrowable or later calls such as GetRelations.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 372 sends just the target pointer and reads nothing back; the codes 369 to 373 for
         * relations sit together and GetRelations and SetRelations use 370 and 371 inside that
         * block.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Sends the expression text with code 373 and reads the evaluated value with recvObject; a
         * null expression is rejected under the label "Expression" before any I/O.
         */
        @Override
        public ParamValue EvaluateExpression(final String expression) throws jxthrowable {
            if (expression == null) throw XNullInNonOptArg.Create("Expression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(objectPtr);
            // Strings go through sendString directly after the target pointer; there is no pointer
            // lookup for them, unlike object arguments.
            transport.sendString(expression);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((ParamValue) result);
        }

        /**
         * Looks up a child by identifier with code 232; id is required and sent as a pointer,
         * while the reply uses recvOptObject, so a lookup can hand back null and the cast to Child
         * keeps it.
         */
        @Override
        public Child GetChild(final OId id) throws jxthrowable {
            if (id == null) throw XNullInNonOptArg.Create("Id");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Child) result);
        }

        /**
         * Finds a parameter by name with code 354; the name is required, the reply is read with
         * recvOptObject, and Assembly.GetParam sends the same code.
         */
        @Override
        public Parameter GetParam(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Creates a parameter with code 355. Both name and value are checked in that order, so
         * with both null the error names "Name". On the wire the name string comes before the
         * value pointer, even though the value's pointer was obtained earlier.
         */
        @Override
        public Parameter CreateParam(final String name, final ParamValue value) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Lists parameters with code 356 and reads the collection through recvOptObject; the cast
         * to Parameters keeps a null result as null.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Parameters) result);
        }

        /**
         * Code 357 sends only the target and reads an optional Parameter, the same reader used by
         * the lookups GetParam and GetChild.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Creates a parameter with units under code 358. The three checks run name, value, units,
         * so the first null among them decides the label in the exception. Writes follow the same
         * order: name string, value pointer, units pointer.
         */
        @Override
        public Parameter CreateParamWithUnits(final String name, final ParamValue value, final Unit units) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            if (units == null) throw XNullInNonOptArg.Create("Units");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuePtr = transport.obtainObjectPtr(value);
            final long unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Selects parameters with code 359; options is optional, written with sendOptObjectPtr and
         * not null-checked, while the reply is read with recvObject rather than the optional
         * reader.
         */
        @Override
        public Parameters SelectParameters(final ParameterSelectionOptions options) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parameters) result);
        }

        /**
         * Reads the name with code 374 through recvOptString, so the result may be null where
         * other string getters in this document use recvString.
         */
        @Override
        public String GetName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String name = transport.recvOptString();
            return (name);
        }

        /**
         * Sets the name with code 375, the partner of GetName's 374; a null name is refused under
         * the label "Name" before any transport work.
         */
        @Override
        public void SetName(String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
        }

        /**
         * Code 1545 sends only the target and reads nothing; it is the last override in this proxy
         * and has no arguments to check.
         */
        @Override
        public void Activate() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1545);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
    }

    /**
     * Proxy for an assembly: the widest surface in this document, covering model, family table,
     * parameter, view, feature, simplified representation, unit, explode and skeleton calls, each
     * reduced to one remote call with this proxy's pointer as target. Codes shared with
     * ExplodedState (232 to 234, 215, 216, 354 to 359, 369 to 372) carry the same meaning here.
     */
    static class Assembly extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.Assembly {
        /**
         * As in the other proxies, the token goes to jxobject_i and nothing else is stored, so all
         * state stays remote.
         */
        public Assembly(long token) {
            super(token);
        }

        /**
         * Code 1348 reads the family parent through recvOptObject and casts to FamilyMember, so an
         * assembly with no such parent can come back as null.
         */
        @Override
        public FamilyMember GetParent() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1348);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyMember) result);
        }

        /**
         * Code 233 with recvObject, exactly as ExplodedState.GetDBParent; the reply is always cast
         * to Parent.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parent) result);
        }

        /**
         * Code 234 reads the identifier with recvObject, matching the ExplodedState proxy call for
         * call.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((OId) result);
        }

        /**
         * Code 370 with the optional reader, identical to the ExplodedState version; a null reply
         * survives the stringseq cast.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((stringseq) result);
        }

        /**
         * Code 371; relations may be null and goes through sendOptObjectPtr, as in the
         * ExplodedState proxy.
         */
        @Override
        public void SetRelations(stringseq relations) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        /**
         * Code 1105 reads the model descriptor with recvObject; codes 1105 to 1139 cover the
         * model-level getters and operations that follow.
         */
        @Override
        public ModelDescriptor GetDescr() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1105);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((ModelDescriptor) result);
        }

        /**
         * Reads the relation id with code 1106 through recvOptInt and casts to Integer. If the
         * reader returns null, code such as int id = GetRelationId() throws NullPointerException
         * on auto-unboxing, so callers should compare against null first.
         */
        @Override
        public Integer GetRelationId() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1106);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptInt();
            return ((Integer) result);
        }

        /**
         * Code 1107 returns a primitive boolean via recvBool, so there is no null outcome.
         */
        @Override
        public boolean GetIsModified() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1107);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1108 is read with recvString, the non-optional reader, while its neighbours 1109 to
         * 1112 use recvOptString.
         */
        @Override
        public String GetVersionStamp() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1108);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvString();
            return (text);
        }

        /**
         * Code 1109 returns the revision through recvOptString, so null is a possible result the
         * caller must handle.
         */
        @Override
        public String GetRevision() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1109);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvOptString();
            return (text);
        }

        /**
         * Code 1110, optional string reader; the same shape as GetRevision with only the code
         * changed.
         */
        @Override
        public String GetVersion() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1110);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvOptString();
            return (text);
        }

        /**
         * Code 1111, also read with recvOptString.
         */
        @Override
        public String GetBranch() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1111);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvOptString();
            return (text);
        }

        /**
         * Code 1112 closes the run of optional string getters that started at 1109.
         */
        @Override
        public String GetReleaseLevel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1112);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvOptString();
            return (text);
        }

        /**
         * Code 1113 uses recvString; whether the name may currently be changed is asked separately
         * by IsCommonNameModifiable with code 1115.
         */
        @Override
        public String GetCommonName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1113);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvString();
            return (text);
        }

        /**
         * Writes the common name with code 1114. The null check uses the lowercase label "value",
         * matching the parameter name, unlike the capitalised labels most methods use.
         */
        @Override
        public void SetCommonName(String value) throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1114);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(value);
            comm.processMessages();
        }

        /**
         * Code 1116 reads the full name with the non-optional recvString; 1115 between it and
         * SetCommonName belongs to IsCommonNameModifiable further down.
         */
        @Override
        public String GetFullName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1116);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvString();
            return (text);
        }

        /**
         * Code 1117, read with recvString.
         */
        @Override
        public String GetInstanceName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1117);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvString();
            return (text);
        }

        /**
         * Code 1118 uses recvOptString, so the generic name may be null, unlike the full and
         * instance names just above.
         */
        @Override
        public String GetGenericName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1118);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvOptString();
            return (text);
        }

        /**
         * Code 1119 returns an int mapped with ModelType.FromInt; this overrides a different
         * interface method than ExplodedState.GetType, which maps through ModelItemType.
         */
        @Override
        public ModelType GetType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1119);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final int typeValue = transport.recvInt();
            final ModelType type = ModelType.FromInt(typeValue);
            return (type);
        }

        /**
         * Code 1120 reads the file name with recvString.
         */
        @Override
        public String GetFileName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1120);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvString();
            return (text);
        }

        /**
         * Code 1139 with recvString; it sits at the end of the 1105 to 1139 block even though it
         * is declared among the early getters.
         */
        @Override
        public String GetOrigin() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1139);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final String text = transport.recvString();
            return (text);
        }

        /**
         * Code 1505 returns the outline with recvObject; EvalOutline, code 1512, computes an
         * outline from an optional transform and exclusion list instead.
         */
        @Override
        public Outline3D GetGeomOutline() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1505);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Outline3D) result);
        }

        /**
         * Code 1506 reads through recvOptReal and casts to Double; a null result stays null and
         * only fails if the caller unboxes it to double.
         */
        @Override
        public Double GetRelativeAccuracy() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1506);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptReal();
            return ((Double) result);
        }

        /**
         * Code 1507 takes a boxed Double with no null check and writes it with sendOptReal, so
         * null is handed to that writer unchanged.
         */
        @Override
        public void SetRelativeAccuracy(Double accuracy) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1507);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptReal(accuracy);
            comm.processMessages();
        }

        /**
         * Code 1508, the absolute counterpart of GetRelativeAccuracy, read the same way with
         * recvOptReal.
         */
        @Override
        public Double GetAbsoluteAccuracy() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1508);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptReal();
            return ((Double) result);
        }

        /**
         * Code 1509 mirrors SetRelativeAccuracy: the Double is unchecked and written with
         * sendOptReal after the target pointer.
         */
        @Override
        public void SetAbsoluteAccuracy(Double accuracy) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1509);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptReal(accuracy);
            comm.processMessages();
        }

        /**
         * Code 1519 returns a primitive boolean.
         */
        @Override
        public boolean GetIsSkeleton() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1519);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1546 is a plain boolean query; changing the state is done through Explode (1549)
         * and UnExplode (1550).
         */
        @Override
        public boolean GetIsExploded() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1546);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1547 reads the flag with recvBool.
         */
        @Override
        public boolean GetDynamicPositioning() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1547);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1548 writes a primitive boolean with sendBool; as a primitive it needs no null
         * check.
         */
        @Override
        public void SetDynamicPositioning(boolean enabled) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1548);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(enabled);
            comm.processMessages();
        }

        /**
         * Code 1349 reads the immediate generic through recvOptObject, so an assembly outside a
         * family can yield null.
         */
        @Override
        public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1349);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((ModelDescriptor) result);
        }

        /**
         * Code 1350 uses recvObject, the non-optional reader, in contrast to
         * GetImmediateGenericInfo just above.
         */
        @Override
        public ModelDescriptor GetTopGenericInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1350);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((ModelDescriptor) result);
        }

        /**
         * Code 1351 lists the family table columns with the optional reader; a null reply passes
         * through the FamilyTableColumns cast.
         */
        @Override
        public FamilyTableColumns ListColumns() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1351);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableColumns) result);
        }

        /**
         * Code 1352, the rows counterpart of ListColumns, read the same way.
         */
        @Override
        public FamilyTableRows ListRows() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1352);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableRows) result);
        }

        /**
         * Code 1353 reads one cell. Column is checked before row, and the writes follow the same
         * order: target, column pointer, row pointer. The value comes back through recvOptObject.
         */
        @Override
        public ParamValue GetCell(final FamilyTableColumn column, final FamilyTableRow row) throws jxthrowable {
            if (column == null) throw XNullInNonOptArg.Create("Column");
            if (row == null) throw XNullInNonOptArg.Create("Row");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long columnPtr = transport.obtainObjectPtr(column);
            final long rowPtr = transport.obtainObjectPtr(row);
            comm.sendCall();
            transport.sendInt(1353);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(columnPtr);
            transport.sendObjectPtr(rowPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((ParamValue) result);
        }

        /**
         * Code 1354 writes a cell with three required arguments checked in the order column, row,
         * value; no reply is read, so success is known only by the absence of an exception.
         */
        @Override
        public void SetCell(final FamilyTableColumn column, final FamilyTableRow row, final ParamValue value) throws jxthrowable {
            if (column == null) throw XNullInNonOptArg.Create("Column");
            if (row == null) throw XNullInNonOptArg.Create("Row");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long columnPtr = transport.obtainObjectPtr(column);
            final long rowPtr = transport.obtainObjectPtr(row);
            final long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(1354);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(columnPtr);
            transport.sendObjectPtr(rowPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        /**
         * Code 1355 takes the same column and row pair as GetCell and returns a primitive boolean.
         */
        @Override
        public boolean GetCellIsDefault(final FamilyTableColumn column, final FamilyTableRow row) throws jxthrowable {
            if (column == null) throw XNullInNonOptArg.Create("Column");
            if (row == null) throw XNullInNonOptArg.Create("Row");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long columnPtr = transport.obtainObjectPtr(column);
            final long rowPtr = transport.obtainObjectPtr(row);
            comm.sendCall();
            transport.sendInt(1355);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(columnPtr);
            transport.sendObjectPtr(rowPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1356 adds a row. instanceName is required, values is optional and written with
         * sendOptObjectPtr. Wire order is target, instanceName string, values pointer; the new row
         * is read with recvObject.
         */
        @Override
        public FamilyTableRow AddRow(final String instanceName, final ParamValues values) throws jxthrowable {
            if (instanceName == null) throw XNullInNonOptArg.Create("InstanceName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuesPtr = transport.obtainObjectPtr(values);
            comm.sendCall();
            transport.sendInt(1356);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(instanceName);
            transport.sendOptObjectPtr(valuesPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableRow) result);
        }

        /**
         * Code 1357 finds a row by instance name; the reply uses recvOptObject, so an unknown name
         * can yield null.
         */
        @Override
        public FamilyTableRow GetRow(final String instanceName) throws jxthrowable {
            if (instanceName == null) throw XNullInNonOptArg.Create("InstanceName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1357);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(instanceName);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableRow) result);
        }

        /**
         * Code 1358 sends the row pointer after the target and reads nothing back.
         */
        @Override
        public void RemoveRow(final FamilyTableRow row) throws jxthrowable {
            if (row == null) throw XNullInNonOptArg.Create("Row");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long rowPtr = transport.obtainObjectPtr(row);
            comm.sendCall();
            transport.sendInt(1358);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(rowPtr);
            comm.processMessages();
        }

        /**
         * Code 1359 adds a column. column is required and values optional; both pointers are
         * obtained before sendCall and written column first, values second. The column returned by
         * recvObject is a separate object from the one passed in.
         */
        @Override
        public FamilyTableColumn AddColumn(final FamilyTableColumn column, final ParamValues values) throws jxthrowable {
            if (column == null) throw XNullInNonOptArg.Create("Column");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long columnPtr = transport.obtainObjectPtr(column);
            final long valuesPtr = transport.obtainObjectPtr(values);
            comm.sendCall();
            transport.sendInt(1359);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(columnPtr);
            transport.sendOptObjectPtr(valuesPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableColumn) result);
        }

        /**
         * Code 1360 takes a required column and reads no reply.
         */
        @Override
        public void RemoveColumn(final FamilyTableColumn column) throws jxthrowable {
            if (column == null) throw XNullInNonOptArg.Create("Column");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long columnPtr = transport.obtainObjectPtr(column);
            comm.sendCall();
            transport.sendInt(1360);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(columnPtr);
            comm.processMessages();
        }

        /**
         * Code 1361 looks up a column by symbol with the optional reader.
         */
        @Override
        public FamilyTableColumn GetColumn(final String symbol) throws jxthrowable {
            if (symbol == null) throw XNullInNonOptArg.Create("Symbol");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1361);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(symbol);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableColumn) result);
        }

        /**
         * Code 1362 creates a column from a type and symbol. Type is checked before symbol. For a
         * given type T the call writes 1362, the target pointer, FamilyColumnType.getValue(T),
         * then the symbol string.
         */
        @Override
        public FamilyTableColumn CreateColumn(final FamilyColumnType type, final String symbol) throws jxthrowable {
            if (type == null) throw XNullInNonOptArg.Create("Type");
            if (symbol == null) throw XNullInNonOptArg.Create("Symbol");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1362);
            transport.sendObjectPtr(objectPtr);
            // The enum is converted to its int after sendCall, between writes; only pointer
            // lookups are done ahead of the call.
            final int typeValue = FamilyColumnType.getValue(type);
            transport.sendInt(typeValue);
            transport.sendString(symbol);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamilyTableColumn) result);
        }

        /**
         * Code 1363 makes a parameter column. Codes 1363 to 1372 form a block of column creators
         * that all take one required object, write its pointer and read the new column with
         * recvObject.
         */
        @Override
        public FamColParam CreateParamColumn(final Parameter param) throws jxthrowable {
            if (param == null) throw XNullInNonOptArg.Create("Param");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long paramPtr = transport.obtainObjectPtr(param);
            comm.sendCall();
            transport.sendInt(1363);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(paramPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColParam) result);
        }

        /**
         * Code 1364 builds a dimension column from a required Dimension, labelled "Dim" when null.
         */
        @Override
        public FamColDimension CreateDimensionColumn(final Dimension dim) throws jxthrowable {
            if (dim == null) throw XNullInNonOptArg.Create("Dim");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long dimPtr = transport.obtainObjectPtr(dim);
            comm.sendCall();
            transport.sendInt(1364);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(dimPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColDimension) result);
        }

        /**
         * Code 1365 makes a feature column from a required Feature labelled "Feat".
         */
        @Override
        public FamColFeature CreateFeatureColumn(final Feature feat) throws jxthrowable {
            if (feat == null) throw XNullInNonOptArg.Create("Feat");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long featPtr = transport.obtainObjectPtr(feat);
            comm.sendCall();
            transport.sendInt(1365);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColFeature) result);
        }

        /**
         * Code 1366 takes a Feature named comp; CreateCompModelColumn takes the same argument type
         * but sends 1367 and returns FamColCompModel.
         */
        @Override
        public FamColComp CreateComponentColumn(final Feature comp) throws jxthrowable {
            if (comp == null) throw XNullInNonOptArg.Create("Comp");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long compPtr = transport.obtainObjectPtr(comp);
            comm.sendCall();
            transport.sendInt(1366);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(compPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColComp) result);
        }

        /**
         * Code 1367, same argument and checks as CreateComponentColumn, only the code and the cast
         * differ.
         */
        @Override
        public FamColCompModel CreateCompModelColumn(final Feature comp) throws jxthrowable {
            if (comp == null) throw XNullInNonOptArg.Create("Comp");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long compPtr = transport.obtainObjectPtr(comp);
            comm.sendCall();
            transport.sendInt(1367);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(compPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColCompModel) result);
        }

        /**
         * Code 1368 is the only column creator here taking a FeatureGroup; a null group is refused
         * under the label "Group".
         */
        @Override
        public FamColGroup CreateGroupColumn(final FeatureGroup group) throws jxthrowable {
            if (group == null) throw XNullInNonOptArg.Create("Group");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long groupPtr = transport.obtainObjectPtr(group);
            comm.sendCall();
            transport.sendInt(1368);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(groupPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColGroup) result);
        }

        /**
         * Code 1369 takes a Feature like CreateFeatureColumn but returns FamColMergePart.
         */
        @Override
        public FamColMergePart CreateMergePartColumn(final Feature feat) throws jxthrowable {
            if (feat == null) throw XNullInNonOptArg.Create("Feat");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long featPtr = transport.obtainObjectPtr(feat);
            comm.sendCall();
            transport.sendInt(1369);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(featPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColMergePart) result);
        }

        /**
         * Code 1370 is the first of three tolerance column creators, each taking a required
         * Dimension.
         */
        @Override
        public FamColTolPlus CreateTolPlusColumn(final Dimension dim) throws jxthrowable {
            if (dim == null) throw XNullInNonOptArg.Create("Dim");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long dimPtr = transport.obtainObjectPtr(dim);
            comm.sendCall();
            transport.sendInt(1370);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(dimPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColTolPlus) result);
        }

        /**
         * Code 1371, same shape as CreateTolPlusColumn with only the code and the cast differing.
         */
        @Override
        public FamColTolMinus CreateTolMinusColumn(final Dimension dim) throws jxthrowable {
            if (dim == null) throw XNullInNonOptArg.Create("Dim");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long dimPtr = transport.obtainObjectPtr(dim);
            comm.sendCall();
            transport.sendInt(1371);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(dimPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColTolMinus) result);
        }

        /**
         * Code 1372 completes the tolerance trio and the 1363 to 1372 block.
         */
        @Override
        public FamColTolPlusMinus CreateTolPlusMinusColumn(final Dimension dim) throws jxthrowable {
            if (dim == null) throw XNullInNonOptArg.Create("Dim");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long dimPtr = transport.obtainObjectPtr(dim);
            comm.sendCall();
            transport.sendInt(1372);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(dimPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FamColTolPlusMinus) result);
        }

        /**
         * Code 232, identical to ExplodedState.GetChild, including the optional reader on the
         * reply.
         */
        @Override
        public Child GetChild(final OId id) throws jxthrowable {
            if (id == null) throw XNullInNonOptArg.Create("Id");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Child) result);
        }

        /**
         * Code 387 finds an item by type and name. Type is checked before name; writes are target,
         * ModelItemType.getValue(type), then name, with the enum converted after sendCall. A
         * missing item can come back as null through recvOptObject.
         */
        @Override
        public ModelItem GetItemByName(final ModelItemType type, final String name) throws jxthrowable {
            if (type == null) throw XNullInNonOptArg.Create("Type");
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(387);
            transport.sendObjectPtr(objectPtr);
            final int typeValue = ModelItemType.getValue(type);
            transport.sendInt(typeValue);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((ModelItem) result);
        }

        /**
         * Code 388 writes the type int and then the id with sendInt; the id is a primitive and
         * goes unchecked, while the reply is optional.
         */
        @Override
        public ModelItem GetItemById(final ModelItemType type, final int id) throws jxthrowable {
            if (type == null) throw XNullInNonOptArg.Create("Type");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(388);
            transport.sendObjectPtr(objectPtr);
            final int typeValue = ModelItemType.getValue(type);
            transport.sendInt(typeValue);
            transport.sendInt(id);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((ModelItem) result);
        }

        /**
         * Code 389 writes the converted type after the target and reads the collection with
         * recvOptObject.
         */
        @Override
        public ModelItems ListItems(final ModelItemType type) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(389);
            transport.sendObjectPtr(objectPtr);
            final int typeValue = ModelItemType.getValue(type);
            transport.sendInt(typeValue);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((ModelItems) result);
        }

        /**
         * Code 424 retrieves a view by name; the reply uses the optional reader.
         */
        @Override
        public View RetrieveView(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(424);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((View) result);
        }

        /**
         * Code 425 has the same arguments and reader as RetrieveView; only the code differs.
         */
        @Override
        public View GetView(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(425);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((View) result);
        }

        /**
         * Code 426 saves a view under the given name and reads the result with recvObject rather
         * than the optional reader used by the two lookups above.
         */
        @Override
        public View SaveView(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(426);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((View) result);
        }

        /**
         * Code 427 lists views through recvOptObject.
         */
        @Override
        public Views ListViews() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(427);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Views) result);
        }

        /**
         * Code 428 reads the current view with recvObject.
         */
        @Override
        public View GetCurrentView() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(428);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((View) result);
        }

        /**
         * Code 215 registers a listener exactly as the ExplodedState version does, with the same
         * "Listener" null check.
         */
        @Override
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Code 216 unregisters a listener; the argument rules are those of AddActionListener.
         */
        @Override
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) throw XNullInNonOptArg.Create("Listener");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Code 369 sends only the target.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 372 sends only the target and reads no reply.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 373, expression required, reply read with recvObject.
         */
        @Override
        public ParamValue EvaluateExpression(final String expression) throws jxthrowable {
            if (expression == null) throw XNullInNonOptArg.Create("Expression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(expression);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((ParamValue) result);
        }

        /**
         * Code 354 with an optional reply, the same call ExplodedState makes.
         */
        @Override
        public Parameter GetParam(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Code 355 writes the name string before the value pointer, and the checks run name then
         * value.
         */
        @Override
        public Parameter CreateParam(final String name, final ParamValue value) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Code 356, optional reader.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Parameters) result);
        }

        /**
         * Code 357, no arguments beyond the target.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Code 358 writes name, value pointer, units pointer; all three are required and checked
         * in that order.
         */
        @Override
        public Parameter CreateParamWithUnits(final String name, final ParamValue value, final Unit units) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (value == null) throw XNullInNonOptArg.Create("Value");
            if (units == null) throw XNullInNonOptArg.Create("Units");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuePtr = transport.obtainObjectPtr(value);
            final long unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parameter) result);
        }

        /**
         * Code 359; options is optional and the reply is read with recvObject.
         */
        @Override
        public Parameters SelectParameters(final ParameterSelectionOptions options) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Parameters) result);
        }

        /**
         * Code 1115 returns a primitive boolean; the value sits between SetCommonName's 1114 and
         * GetFullName's 1116.
         */
        @Override
        public boolean IsCommonNameModifiable() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1115);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1121 sends a required destination descriptor and reads nothing back.
         */
        @Override
        public void Backup(final ModelDescriptor whereTo) throws jxthrowable {
            if (whereTo == null) throw XNullInNonOptArg.Create("WhereTo");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long whereToPtr = transport.obtainObjectPtr(whereTo);
            comm.sendCall();
            transport.sendInt(1121);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(whereToPtr);
            comm.processMessages();
        }

        /**
         * Code 1122 copies under a new name; newName is required, instructions optional, and
         * nothing is returned. CopyAndRetrieve writes the same fields under code 1123 and reads
         * the copy back.
         */
        @Override
        public void Copy(final String newName, final CopyInstructions instructions) throws jxthrowable {
            if (newName == null) throw XNullInNonOptArg.Create("NewName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1122);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(newName);
            transport.sendOptObjectPtr(instructionsPtr);
            comm.processMessages();
        }

        /**
         * Code 1123 writes target, newName, optional instructions, then reads a Model with
         * recvObject; the returned proxy refers to the copy, not to this assembly.
         */
        @Override
        public Model CopyAndRetrieve(final String newName, final CopyInstructions instructions) throws jxthrowable {
            if (newName == null) throw XNullInNonOptArg.Create("NewName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1123);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(newName);
            transport.sendOptObjectPtr(instructionsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Model) result);
        }

        /**
         * Code 1124 writes the name and then a boxed Boolean through sendOptBool, so
         * renameFilesToo may be null with no check.
         */
        @Override
        public void Rename(final String newName, final Boolean renameFilesToo) throws jxthrowable {
            if (newName == null) throw XNullInNonOptArg.Create("NewName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1124);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(newName);
            transport.sendOptBool(renameFilesToo);
            comm.processMessages();
        }

        /**
         * Code 1125 sends only the target and reads no reply.
         */
        @Override
        public void Save() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1125);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1126 sends only the target; EraseWithDependencies uses the next code, 1127, with
         * the same shape.
         */
        @Override
        public void Erase() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1126);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1127, no arguments and no reply.
         */
        @Override
        public void EraseWithDependencies() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1127);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1128 sends only the target; the proxy keeps its token afterwards, so later calls on
         * it still go out with this object's pointer.
         */
        @Override
        public void Delete() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1128);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1129 sends only the target and reads no reply.
         */
        @Override
        public void Display() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1129);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1130 reads the dependency list with the optional reader.
         */
        @Override
        public Dependencies ListDependencies() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1130);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Dependencies) result);
        }

        /**
         * Code 1131, optional reader cast to ModelDescriptors.
         */
        @Override
        public ModelDescriptors ListDeclaredModels() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1131);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((ModelDescriptors) result);
        }

        /**
         * Code 1132 creates a layer from a required name and reads it with recvObject.
         */
        @Override
        public Layer CreateLayer(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1132);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Layer) result);
        }

        /**
         * Code 1133 needs both a file name and instructions, checked in that order; the name
         * string is written before the instructions pointer.
         */
        @Override
        public void Export(final String fileName, final ExportInstructions exportData) throws jxthrowable {
            if (fileName == null) throw XNullInNonOptArg.Create("FileName");
            if (exportData == null) throw XNullInNonOptArg.Create("ExportData");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long exportDataPtr = transport.obtainObjectPtr(exportData);
            comm.sendCall();
            transport.sendInt(1133);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(fileName);
            transport.sendObjectPtr(exportDataPtr);
            comm.processMessages();
        }

        /**
         * Code 1134 mirrors Export: filePath then importData, both required, nothing read back.
         */
        @Override
        public void Import(final String filePath, final ImportInstructions importData) throws jxthrowable {
            if (filePath == null) throw XNullInNonOptArg.Create("FilePath");
            if (importData == null) throw XNullInNonOptArg.Create("ImportData");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long importDataPtr = transport.obtainObjectPtr(importData);
            comm.sendCall();
            transport.sendInt(1134);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(filePath);
            transport.sendObjectPtr(importDataPtr);
            comm.processMessages();
        }

        /**
         * Code 1135 returns the access object with recvObject; TerminateExternalData uses the
         * following code, 1136.
         */
        @Override
        public ExternalDataAccess AccessExternalData() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1135);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((ExternalDataAccess) result);
        }

        /**
         * Code 1136 sends only the target and reads nothing.
         */
        @Override
        public void TerminateExternalData() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1136);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1137 writes showUI as a primitive with sendBool and reads a primitive boolean back.
         */
        @Override
        public boolean CheckIsSaveAllowed(boolean showUI) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1137);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(showUI);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1138 has the same shape as CheckIsSaveAllowed with only the code changed.
         */
        @Override
        public boolean CheckIsModifiable(boolean showUI) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1138);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(showUI);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1510 regenerates; instructions may be null and are written with sendOptObjectPtr.
         */
        @Override
        public void Regenerate(final RegenInstructions instructions) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1510);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(instructionsPtr);
            comm.processMessages();
        }

        /**
         * Code 1511 requires ops and takes optional regeneration instructions; writes are target,
         * ops pointer, instructions pointer.
         */
        @Override
        public void ExecuteFeatureOps(final FeatureOperations ops, final RegenInstructions instructions) throws jxthrowable {
            if (ops == null) throw XNullInNonOptArg.Create("Ops");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long opsPtr = transport.obtainObjectPtr(ops);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1511);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(opsPtr);
            transport.sendOptObjectPtr(instructionsPtr);
            comm.processMessages();
        }

        /**
         * Code 1512 computes an outline with two optional arguments, transform first and
         * excludeTypes second, both written with sendOptObjectPtr; the outline is read with
         * recvObject.
         */
        @Override
        public Outline3D EvalOutline(final Transform3D transform, final ModelItemTypes excludeTypes) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long transformPtr = transport.obtainObjectPtr(transform);
            final long excludeTypesPtr = transport.obtainObjectPtr(excludeTypes);
            comm.sendCall();
            transport.sendInt(1512);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(transformPtr);
            transport.sendOptObjectPtr(excludeTypesPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Outline3D) result);
        }

        /**
         * Code 1513 requires both members and name. The members pointer is written before the name
         * string, the opposite of CreateParam, where the string comes first.
         */
        @Override
        public FeatureGroup CreateLocalGroup(final Features members, final String name) throws jxthrowable {
            if (members == null) throw XNullInNonOptArg.Create("Members");
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long membersPtr = transport.obtainObjectPtr(members);
            comm.sendCall();
            transport.sendInt(1513);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(membersPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FeatureGroup) result);
        }

        /**
         * Code 1514 requires the note lines and takes an optional owner; the lines pointer is
         * written before the owner pointer.
         */
        @Override
        public ModelItem CreateNote(final stringseq lines, final ModelItem owner) throws jxthrowable {
            if (lines == null) throw XNullInNonOptArg.Create("Lines");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long linesPtr = transport.obtainObjectPtr(lines);
            final long ownerPtr = transport.obtainObjectPtr(owner);
            comm.sendCall();
            transport.sendInt(1514);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(linesPtr);
            transport.sendOptObjectPtr(ownerPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((ModelItem) result);
        }

        /**
         * Code 1515 lists failed features with the optional reader.
         */
        @Override
        public Features ListFailedFeatures() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1515);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Features) result);
        }

        /**
         * Code 1516 writes visibleOnly with sendOptBool, so null is allowed, then
         * FeatureType.getValue(type) as an int; the list is read with recvOptObject.
         */
        @Override
        public Features ListFeaturesByType(final Boolean visibleOnly, final FeatureType type) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1516);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptBool(visibleOnly);
            final int typeValue = FeatureType.getValue(type);
            transport.sendInt(typeValue);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Features) result);
        }

        /**
         * Code 1517 lists cross sections with the optional reader.
         */
        @Override
        public XSections ListCrossSections() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1517);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((XSections) result);
        }

        /**
         * Code 1518 finds a cross section by a required name and may return null through
         * recvOptObject.
         */
        @Override
        public XSection GetCrossSection(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1518);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((XSection) result);
        }

        /**
         * Code 1520 returns a primitive boolean.
         */
        @Override
        public boolean HasRetrievalErrors() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1520);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }

        /**
         * Code 1521 looks a feature up by required name; the reply is optional.
         */
        @Override
        public Feature GetFeatureByName(final String name) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1521);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Feature) result);
        }

        /**
         * Code 1522 writes the primitive id with sendInt; the reply is optional.
         */
        @Override
        public Feature GetFeatureById(final int id) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1522);
            transport.sendObjectPtr(objectPtr);
            transport.sendInt(id);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Feature) result);
        }

        /**
         * Code 1523 creates an import feature. intfData is required; coordSys and featAttr may be
         * null and go through sendOptObjectPtr. All three pointers are obtained before sendCall
         * and written in parameter order.
         */
        @Override
        public Feature CreateImportFeat(final IntfDataSource intfData, final CoordSystem coordSys, final ImportFeatAttr featAttr) throws jxthrowable {
            if (intfData == null) throw XNullInNonOptArg.Create("IntfData");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long intfDataPtr = transport.obtainObjectPtr(intfData);
            final long coordSysPtr = transport.obtainObjectPtr(coordSys);
            final long featAttrPtr = transport.obtainObjectPtr(featAttr);
            comm.sendCall();
            transport.sendInt(1523);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(intfDataPtr);
            transport.sendOptObjectPtr(coordSysPtr);
            transport.sendOptObjectPtr(featAttrPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Feature) result);
        }

        /**
         * Code 1524 activates a required representation and reads nothing back; codes 1524 to 1532
         * cover the representation calls that follow.
         */
        @Override
        public void ActivateSimpRep(final SimpRep simpRep) throws jxthrowable {
            if (simpRep == null) throw XNullInNonOptArg.Create("SimpRep");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long simpRepPtr = transport.obtainObjectPtr(simpRep);
            comm.sendCall();
            transport.sendInt(1524);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(simpRepPtr);
            comm.processMessages();
        }

        /**
         * Code 1525 reads the active representation with recvObject.
         */
        @Override
        public SimpRep GetActiveSimpRep() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1525);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1526 requires creation instructions and reads the new representation with
         * recvObject.
         */
        @Override
        public SimpRep CreateSimpRep(final CreateNewSimpRepInstructions instructions) throws jxthrowable {
            if (instructions == null) throw XNullInNonOptArg.Create("Instructions");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1526);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(instructionsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1527 sends only the target and reads a representation with recvObject.
         */
        @Override
        public SimpRep SelectSimpRep() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1527);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1528 writes a required name and reads the result with recvObject, not the optional
         * reader the other by-name lookups here use.
         */
        @Override
        public SimpRep GetSimpRep(final String simpRepName) throws jxthrowable {
            if (simpRepName == null) throw XNullInNonOptArg.Create("SimpRepName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1528);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(simpRepName);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1529 sends only the target.
         */
        @Override
        public SimpRep GetMasterRep() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1529);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1530, same shape as GetMasterRep.
         */
        @Override
        public SimpRep GetGraphicsRep() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1530);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1531, same shape again with recvObject.
         */
        @Override
        public SimpRep GetGeomRep() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1531);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((SimpRep) result);
        }

        /**
         * Code 1532 sends the required representation pointer and reads nothing.
         */
        @Override
        public void DeleteSimpRep(final SimpRep simpRep) throws jxthrowable {
            if (simpRep == null) throw XNullInNonOptArg.Create("SimpRep");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long simpRepPtr = transport.obtainObjectPtr(simpRep);
            comm.sendCall();
            transport.sendInt(1532);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(simpRepPtr);
            comm.processMessages();
        }

        /**
         * Code 1533 takes an optional coordinate system name written with sendOptString, so null
         * is passed without a check; the result is read with recvObject.
         */
        @Override
        public MassProperty GetMassProperty(final String coordSysName) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1533);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptString(coordSysName);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((MassProperty) result);
        }

        /**
         * Code 1534 reads the group list with recvObject, not the optional reader used by the
         * other list methods above.
         */
        @Override
        public FeatureGroups ListGroups() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1534);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FeatureGroups) result);
        }

        /**
         * Code 1535 requires creation instructions and reads the new feature with recvObject.
         */
        @Override
        public Feature CreateFeature(final FeatureCreateInstructions instructions) throws jxthrowable {
            if (instructions == null) throw XNullInNonOptArg.Create("Instructions");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1535);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(instructionsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Feature) result);
        }

        /**
         * Code 1536 has the same shape as CreateFeature but casts the reply to FeatureGroup.
         */
        @Override
        public FeatureGroup CreateUDFGroup(final UDFGroupCreateInstructions instructions) throws jxthrowable {
            if (instructions == null) throw XNullInNonOptArg.Create("Instructions");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1536);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(instructionsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((FeatureGroup) result);
        }

        /**
         * Code 1537 requires the instructions and reads no reply.
         */
        @Override
        public void ExportShrinkwrap(final ShrinkwrapExportInstructions instructions) throws jxthrowable {
            if (instructions == null) throw XNullInNonOptArg.Create("Instructions");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long instructionsPtr = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(1537);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(instructionsPtr);
            comm.processMessages();
        }

        /**
         * Code 1538 reads the principal unit system with recvObject.
         */
        @Override
        public UnitSystem GetPrincipalUnits() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1538);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((UnitSystem) result);
        }

        /**
         * Code 1539 requires both units and options, checked in that order, and writes the units
         * pointer before the options pointer.
         */
        @Override
        public void SetPrincipalUnits(final UnitSystem units, final UnitConversionOptions options) throws jxthrowable {
            if (units == null) throw XNullInNonOptArg.Create("Units");
            if (options == null) throw XNullInNonOptArg.Create("Options");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long unitsPtr = transport.obtainObjectPtr(units);
            final long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(1539);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(unitsPtr);
            transport.sendObjectPtr(optionsPtr);
            comm.processMessages();
        }

        /**
         * Code 1540 writes UnitType.getValue(type) after the target and reads the unit list with
         * recvObject.
         */
        @Override
        public Units ListUnits(final UnitType type) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1540);
            transport.sendObjectPtr(objectPtr);
            final int typeValue = UnitType.getValue(type);
            transport.sendInt(typeValue);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Units) result);
        }

        /**
         * Code 1541 sends only the target.
         */
        @Override
        public UnitSystems ListUnitSystems() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1541);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((UnitSystems) result);
        }

        /**
         * Code 1542 requires the name and takes an optional Boolean byExpression written with
         * sendOptBool; the unit is read with the optional reader, so an unknown name can return
         * null.
         */
        @Override
        public Unit GetUnit(final String name, final Boolean byExpression) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1542);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            transport.sendOptBool(byExpression);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((Unit) result);
        }

        /**
         * Code 1543 checks name, conversionFactor, referenceUnit in that order and writes them in
         * the same order, the name as a string and the other two as pointers.
         */
        @Override
        public Unit CreateCustomUnit(final String name, final UnitConversionFactor conversionFactor, final Unit referenceUnit) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (conversionFactor == null) throw XNullInNonOptArg.Create("ConversionFactor");
            if (referenceUnit == null) throw XNullInNonOptArg.Create("ReferenceUnit");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long conversionFactorPtr = transport.obtainObjectPtr(conversionFactor);
            final long referenceUnitPtr = transport.obtainObjectPtr(referenceUnit);
            comm.sendCall();
            transport.sendInt(1543);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            transport.sendObjectPtr(conversionFactorPtr);
            transport.sendObjectPtr(referenceUnitPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Unit) result);
        }

        /**
         * Code 1544 checks name, type, units in order. Writes are target, name,
         * UnitSystemType.getValue(type), units pointer, so the int sits between the string and the
         * pointer.
         */
        @Override
        public UnitSystem CreateUnitSystem(final String name, final UnitSystemType type, final Units units) throws jxthrowable {
            if (name == null) throw XNullInNonOptArg.Create("Name");
            if (type == null) throw XNullInNonOptArg.Create("Type");
            if (units == null) throw XNullInNonOptArg.Create("Units");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long unitsPtr = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(1544);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            // As elsewhere, the enum conversion runs after sendCall; the units pointer was already
            // obtained before the call opened.
            final int typeValue = UnitSystemType.getValue(type);
            transport.sendInt(typeValue);
            transport.sendObjectPtr(unitsPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((UnitSystem) result);
        }

        /**
         * Code 1549 sends only the target; GetIsExploded (1546) reads the resulting flag.
         */
        @Override
        public void Explode() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1549);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1550, same shape as Explode.
         */
        @Override
        public void UnExplode() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1550);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }

        /**
         * Code 1551 reads the default exploded state with recvObject; the cast targets the
         * qualified interface, so the object maker may produce any class implementing it.
         */
        @Override
        public com.lorlevik.pfc.pfcAssembly.ExplodedState GetDefaultExplodedState() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1551);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((com.lorlevik.pfc.pfcAssembly.ExplodedState) result);
        }

        /**
         * Code 1552 uses recvOptObject, so the active state may be null, unlike the default state
         * from 1551.
         */
        @Override
        public com.lorlevik.pfc.pfcAssembly.ExplodedState GetActiveExplodedState() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1552);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((com.lorlevik.pfc.pfcAssembly.ExplodedState) result);
        }

        /**
         * Code 1553 requires the model and takes an optional position; the model pointer is
         * written before the position pointer and the new component feature is read with
         * recvObject.
         */
        @Override
        public Feature AssembleComponent(final Solid model, final Transform3D position) throws jxthrowable {
            if (model == null) throw XNullInNonOptArg.Create("Model");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long modelPtr = transport.obtainObjectPtr(model);
            final long positionPtr = transport.obtainObjectPtr(position);
            comm.sendCall();
            transport.sendInt(1553);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(modelPtr);
            transport.sendOptObjectPtr(positionPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Feature) result);
        }

        /**
         * Code 1554 checks newModelName then modelToCopy, and writes name string, model pointer
         * and the primitive leaveUnplaced flag in that order.
         */
        @Override
        public Feature AssembleByCopy(final String newModelName, final Solid modelToCopy, final boolean leaveUnplaced) throws jxthrowable {
            if (newModelName == null) throw XNullInNonOptArg.Create("NewModelName");
            if (modelToCopy == null) throw XNullInNonOptArg.Create("ModelToCopy");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long modelToCopyPtr = transport.obtainObjectPtr(modelToCopy);
            comm.sendCall();
            transport.sendInt(1554);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(newModelName);
            transport.sendObjectPtr(modelToCopyPtr);
            transport.sendBool(leaveUnplaced);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Feature) result);
        }

        /**
         * Code 1555 requires the skeleton model and reads nothing.
         */
        @Override
        public void AssembleSkeleton(final Solid skeletonModel) throws jxthrowable {
            if (skeletonModel == null) throw XNullInNonOptArg.Create("SkeletonModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long skeletonModelPtr = transport.obtainObjectPtr(skeletonModel);
            comm.sendCall();
            transport.sendInt(1555);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(skeletonModelPtr);
            comm.processMessages();
        }

        /**
         * Code 1556 checks newSkeletonName then skeletonToCopy and writes them in that order, with
         * no reply.
         */
        @Override
        public void AssembleSkeletonByCopy(final String newSkeletonName, final Solid skeletonToCopy) throws jxthrowable {
            if (newSkeletonName == null) throw XNullInNonOptArg.Create("NewSkeletonName");
            if (skeletonToCopy == null) throw XNullInNonOptArg.Create("SkeletonToCopy");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long skeletonToCopyPtr = transport.obtainObjectPtr(skeletonToCopy);
            comm.sendCall();
            transport.sendInt(1556);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(newSkeletonName);
            transport.sendObjectPtr(skeletonToCopyPtr);
            comm.processMessages();
        }

        /**
         * Code 1557 reads the skeleton with recvObject and casts to Solid.
         */
        @Override
        public Solid GetSkeleton() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1557);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Solid) result);
        }

        /**
         * Code 1558 sends only the target.
         */
        @Override
        public void DeleteSkeleton() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1558);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
    }

    /**
     * Proxy for a component path, using codes 1559 to 1566: a root assembly, a sequence of
     * component ids, the leaf solid, a transform and a visibility query.
     */
    static class ComponentPath extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentPath {
        /**
         * The token goes to jxobject_i; root, ids and transform are not cached here, so each
         * getter asks the remote side again.
         */
        public ComponentPath(long token) {
            super(token);
        }

        /**
         * Code 1559 reads the root with recvObject and casts to the qualified Assembly interface,
         * not the nested proxy class of the same name.
         */
        @Override
        public com.lorlevik.pfc.pfcAssembly.Assembly GetRoot() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1559);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((com.lorlevik.pfc.pfcAssembly.Assembly) result);
        }

        /**
         * Code 1560 requires the new root, labelled "value" when null, and writes its pointer
         * after the target.
         */
        @Override
        public void SetRoot(com.lorlevik.pfc.pfcAssembly.Assembly value) throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(1560);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        /**
         * Code 1561 reads the id sequence with recvObject.
         */
        @Override
        public intseq GetComponentIds() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1561);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((intseq) result);
        }

        /**
         * Code 1562 requires an intseq, labelled "value" when null, and sends it by pointer.
         */
        @Override
        public void SetComponentIds(intseq value) throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(1562);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
        }

        /**
         * Code 1563 reads the leaf solid with recvObject.
         */
        @Override
        public Solid GetLeaf() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1563);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Solid) result);
        }

        /**
         * Code 1564 writes invert as a primitive boolean before reading the transform.
         */
        @Override
        public Transform3D GetTransform(boolean invert) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1564);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(invert);
            comm.processMessages();
            final Object result = transport.recvObject(CIPRemoteApp.getObjectMaker());
            return ((Transform3D) result);
        }

        /**
         * Code 1565 writes invert before the position pointer; only position is checked, under the
         * lowercase label "position", since invert is a primitive.
         */
        @Override
        public void SetTransform(boolean invert, final Transform3D position) throws jxthrowable {
            if (position == null) throw XNullInNonOptArg.Create("position");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long positionPtr = transport.obtainObjectPtr(position);
            comm.sendCall();
            transport.sendInt(1565);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(invert);
            transport.sendObjectPtr(positionPtr);
            comm.processMessages();
        }

        /**
         * Code 1566 takes an optional representation sent with sendOptObjectPtr and returns a
         * primitive boolean.
         */
        @Override
        public boolean GetIsVisible(final SimpRep rep) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long repPtr = transport.obtainObjectPtr(rep);
            comm.sendCall();
            transport.sendInt(1566);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(repPtr);
            comm.processMessages();
            final boolean flag = transport.recvBool();
            return (flag);
        }
    }

    /**
     * Proxy with just two calls, codes 1567 and 1568, for reading and writing the component path
     * attached to these instructions.
     */
    static class ComponentDimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions {
        /**
         * As in the other proxies, only the token is kept and passed to jxobject_i.
         */
        public ComponentDimensionShowInstructions(long token) {
            super(token);
        }

        /**
         * Code 1567 reads the path with recvOptObject, so null is a possible answer.
         */
        @Override
        public com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1567);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            final Object result = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ((com.lorlevik.pfc.pfcAssembly.ComponentPath) result);
        }

        /**
         * Code 1568 takes a path that may be null; there is no check, and it is written with
         * sendOptObjectPtr, matching GetPath's optional reply.
         */
        @Override
        public void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath path) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long pathPtr = transport.obtainObjectPtr(path);
            comm.sendCall();
            transport.sendInt(1568);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(pathPtr);
            comm.processMessages();
        }
    }
}
