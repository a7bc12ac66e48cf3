/*
 * Java-side wrappers for assembly objects that live in native code. Each nested class except
 * ComponentPaths extends jxobject_i and implements the interface of the same name from
 * com.lorlevik.pfc.pfcAssembly. Their methods are all declared native, so every call crosses JNI
 * and none has a Java body to read or change. An instance is made only from a long cPtr handed to
 * its superclass constructor. Every native method declares jxthrowable, and the classes share no
 * Java state with one another.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ActionTypes;
import com.lorlevik.pfc.pfcBase.CoordAxis;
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
import com.lorlevik.pfc.pfcGeometry.Edge;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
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
import com.lorlevik.pfc.pfcSolid.MPDensityUse;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcSolid.SolidBody;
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
 * Acts only as a package-private holder for static nested classes, so each can be built without an
 * outer instance. Because its simple name matches the interface package, plain names such as
 * Assembly or ComponentPath inside it mean the nested classes. The interfaces must therefore be
 * written fully qualified, as the signatures below do.
 */
class pfcAssembly {

    /**
     * JNI binds each native method by a symbol built from package, outer class, nested class (with
     * $ encoded as _00024) and method name. Renaming or moving this class, or any of its methods,
     * breaks that link, and the failure appears as UnsatisfiedLinkError on first call rather than
     * at compile time.
     */
    static class ExplodedState extends jxobject_i implements
            com.lorlevik.pfc.pfcAssembly.ExplodedState {

        @Override
        public native void AddActionListener(ActionListener actionListener)
                throws jxthrowable;

        /**
         * Registration has two separate entry points: this one adds an ActionTypes argument. Each
         * is its own native symbol, so both must exist in the native library.
         */
        @Override
        public native void AddActionListenerWithType(
                ActionListener actionListener, ActionTypes actionTypes)
                throws jxthrowable;

        @Override
        public native void Activate() throws jxthrowable;

        /**
         * The typed variant has its own name, CreateParamWithUnits, rather than overloading
         * CreateParam. With no overloaded native methods, JNI can resolve each by its short name
         * without an argument-signature suffix.
         */
        @Override
        public native Parameter CreateParam(String param0,
                ParamValue parameterValue) throws jxthrowable;

        @Override
        public native Parameter CreateParamWithUnits(String param0,
                ParamValue paramValue, Unit currentUnits) throws jxthrowable;

        @Override
        public native void DeleteRelations() throws jxthrowable;

        @Override
        public native ParamValue EvaluateExpression(String expression)
                throws jxthrowable;

        @Override
        public native Child GetChild(OId id) throws jxthrowable;

        @Override
        public native Parent GetDBParent() throws jxthrowable;

        /**
         * Returns a primitive int, so the value can never be null. Compare Assembly.GetRelationId,
         * which returns a nullable Integer.
         */
        @Override
        public native int GetId() throws jxthrowable;

        @Override
        public native Parameter GetParam(String paramId) throws jxthrowable;

        @Override
        public native String GetName() throws jxthrowable;

        @Override
        public native OId GetOId() throws jxthrowable;

        @Override
        public native stringseq GetRelations() throws jxthrowable;

        /**
         * Returns ModelItemType, while Assembly.GetType returns ModelType. The two wrappers answer
         * different interfaces even where method names coincide.
         */
        @Override
        public native ModelItemType GetType() throws jxthrowable;

        @Override
        public native Parameters ListParams() throws jxthrowable;

        @Override
        public native Parameter SelectParam() throws jxthrowable;

        /**
         * Takes a ParameterSelectionOptions object, whereas SelectParam takes nothing and returns
         * a single Parameter rather than a Parameters collection.
         */
        @Override
        public native Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable;

        @Override
        public native void RegenerateRelations() throws jxthrowable;

        @Override
        public native void RemoveActionListener(ActionListener actionListener) throws jxthrowable;

        @Override
        public native void SetName(String name) throws jxthrowable;

        /**
         * Relations are read as a stringseq by GetRelations and written back as a whole through
         * this setter. DeleteRelations and RegenerateRelations act on the same set without taking
         * the sequence.
         */
        @Override
        public native void SetRelations(stringseq relations) throws jxthrowable;

        /**
         * The handle is forwarded unchanged to jxobject_i; this class adds no check of its own on
         * cPtr.
         */
        public ExplodedState(long cPtr) {
            super(cPtr);
        }
    }

    /**
     * Largest wrapper here. It gathers listener, view, mass-property, family-table, relation,
     * model lifecycle, parameter, feature, simplified-representation, unit, explode and skeleton
     * calls behind one native-backed object. Like the others, it keeps no Java fields, so all
     * state sits behind the cPtr handle.
     */
    static class Assembly extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.Assembly {

        @Override
        public native void AddActionListener(ActionListener actionListener)
                throws jxthrowable;

        @Override
        public native void AddActionListenerWithType(
                ActionListener actionListener, ActionTypes actionTypes)
                throws jxthrowable;

        @Override
        public native void RemoveActionListener(ActionListener actionListener)
                throws jxthrowable;

        /**
         * Both checks take a boolean flag and return a boolean. The flag names differ in meaning
         * (tryToFix versus sourceModel), so they are not interchangeable.
         */
        @Override
        public native boolean CheckIsModifiable(boolean tryToFix)
                throws jxthrowable;

        @Override
        public native boolean CheckIsSaveAllowed(boolean sourceModel)
                throws jxthrowable;

        @Override
        public native void CleanupDependencies() throws jxthrowable;

        /**
         * The angle is a primitive double and the axis a CoordAxis value, so neither argument can
         * be null here.
         */
        @Override
        public native void CurrentViewRotate(CoordAxis coordAxis, double angle)
                throws jxthrowable;

        @Override
        public native MassProperty GetMassProperty(String name)
                throws jxthrowable;

        /**
         * Both path parameters are written with the fully qualified interface name, because plain
         * ComponentPath in this file means the nested class below. An instance of that nested
         * class still fits, since it implements the interface.
         */
        @Override
        public native MassProperty GetMassPropertyByCompPath(
                com.lorlevik.pfc.pfcAssembly.ComponentPath solidCompPath, ModelItem surfaceOrEdge,
                com.lorlevik.pfc.pfcAssembly.ComponentPath surfaceOrEdgePath) throws jxthrowable;

        /**
         * density is a boxed Double, so null is a legal Java argument here, unlike the primitive
         * angle in CurrentViewRotate.
         */
        @Override
        public native MassProperty GetMassPropertyWithDensity(
                String compName, MPDensityUse densityUse, Double density)
                throws jxthrowable;

        @Override
        public native View GetCurrentView() throws jxthrowable;

        /**
         * Forms a get/set pair with SetCurrentViewTransform, both exchanging a Transform3D.
         */
        @Override
        public native Transform3D GetCurrentViewTransform()
                throws jxthrowable;

        @Override
        public native void SetCurrentViewTransform(Transform3D transform)
                throws jxthrowable;

        /**
         * Boolean getter and setter for dynamic positioning, with no Java-side cache; each read
         * goes to native code.
         */
        @Override
        public native boolean GetDynamicPositioning() throws jxthrowable;

        @Override
        public native void SetDynamicPositioning(boolean dynamicPositioning)
                throws jxthrowable;

        /**
         * Takes both a Transform3D and a ModelItemTypes filter. GetGeomOutline, further down,
         * takes no arguments.
         */
        @Override
        public native Outline3D EvalOutline(Transform3D transform, ModelItemTypes types) throws jxthrowable;

        @Override
        public native FamilyMember GetParent() throws jxthrowable;

        @Override
        public native ModelDescriptor GetImmediateGenericInfo() throws jxthrowable;

        @Override
        public native ModelDescriptor GetTopGenericInfo() throws jxthrowable;

        /**
         * Pairs with SetCommonName. IsCommonNameModifiable, further down, is a separate native
         * query and is not consulted by these methods in Java.
         */
        @Override
        public native String GetCommonName() throws jxthrowable;

        @Override
        public native void SetCommonName(String name) throws jxthrowable;

        /**
         * Family-table cells are addressed by a FamilyTableColumn and FamilyTableRow pair. The
         * listing, lookup (GetColumn, GetRow) and add methods below all hand back those types for
         * use with GetCell, SetCell and GetCellIsDefault.
         */
        @Override
        public native FamilyTableColumns ListColumns() throws jxthrowable;

        @Override
        public native FamilyTableRows ListRows() throws jxthrowable;

        @Override
        public native ParamValue GetCell(FamilyTableColumn column, FamilyTableRow row) throws jxthrowable;

        @Override
        public native void SetCell(FamilyTableColumn column, FamilyTableRow row, ParamValue value) throws jxthrowable;

        @Override
        public native boolean GetCellIsDefault(FamilyTableColumn column, FamilyTableRow row) throws jxthrowable;

        /**
         * Takes an expression string and a ParamValues sequence and returns the new row object.
         * AddColumn takes a column plus ParamValues in the same way.
         */
        @Override
        public native FamilyTableRow AddRow(String addRowExpression, ParamValues parameterValues) throws jxthrowable;

        @Override
        public native FamilyTableRow GetRow(String rowId) throws jxthrowable;

        @Override
        public native void RemoveRow(FamilyTableRow row) throws jxthrowable;

        @Override
        public native FamilyTableColumn AddColumn(FamilyTableColumn column, ParamValues parameterValues) throws jxthrowable;

        @Override
        public native void RemoveColumn(FamilyTableColumn column) throws jxthrowable;

        @Override
        public native FamilyTableColumn GetColumn(String columnId) throws jxthrowable;

        /**
         * The generic creator takes a FamilyColumnType and an id string. The typed creators that
         * follow each take the model item the column refers to: a Parameter, Dimension, Feature or
         * FeatureGroup.
         */
        @Override
        public native FamilyTableColumn CreateColumn(
                FamilyColumnType type, String columnId) throws jxthrowable;

        @Override
        public native FamColParam CreateParamColumn(Parameter parameter) throws jxthrowable;

        @Override
        public native FamColDimension CreateDimensionColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native FamColFeature CreateFeatureColumn(Feature feature) throws jxthrowable;

        /**
         * CreateComponentColumn, CreateCompModelColumn and CreateMergePartColumn all take a
         * Feature named component, but return different column types.
         */
        @Override
        public native FamColComp CreateComponentColumn(Feature component) throws jxthrowable;

        @Override
        public native FamColCompModel CreateCompModelColumn(Feature component) throws jxthrowable;

        @Override
        public native FamColGroup CreateGroupColumn(FeatureGroup group) throws jxthrowable;

        @Override
        public native FamColMergePart CreateMergePartColumn(Feature component) throws jxthrowable;

        /**
         * The three tolerance creators share the Dimension argument and differ only in the
         * FamColTol type they return.
         */
        @Override
        public native FamColTolPlus CreateTolPlusColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native FamColTolMinus CreateTolMinusColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dimension) throws jxthrowable;

        @Override
        public native void SetRelations(stringseq relations) throws jxthrowable;

        @Override
        public native void DeleteRelations() throws jxthrowable;

        @Override
        public native void RegenerateRelations() throws jxthrowable;

        @Override
        public native ParamValue EvaluateExpression(String expression) throws jxthrowable;

        /**
         * Erase, EraseWithDependencies and Delete are distinct native calls with no arguments;
         * none returns a status, so a failure can surface only as jxthrowable.
         */
        @Override
        public native void Erase() throws jxthrowable;

        @Override
        public native void EraseWithDependencies() throws jxthrowable;

        @Override
        public native void Delete() throws jxthrowable;

        @Override
        public native ExternalDataAccess AccessExternalData() throws jxthrowable;

        @Override
        public native void TerminateExternalData() throws jxthrowable;

        /**
         * Export and Import each take a file path string plus an instructions object of the
         * matching kind.
         */
        @Override
        public native void Export(String filePath, ExportInstructions instructions) throws jxthrowable;

        @Override
        public native void Import(String filePath, ImportInstructions instructions) throws jxthrowable;

        @Override
        public native Parent GetDBParent() throws jxthrowable;

        @Override
        public native OId GetOId() throws jxthrowable;

        @Override
        public native stringseq GetRelations() throws jxthrowable;

        @Override
        public native Child GetChild(OId oid) throws jxthrowable;

        /**
         * Both lookups need a ModelItemType; one takes a name string and the other an int id.
         */
        @Override
        public native ModelItem GetItemByName(ModelItemType type, String modelItemId) throws jxthrowable;

        @Override
        public native ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable;

        @Override
        public native ModelDescriptor GetDescr() throws jxthrowable;

        /**
         * Boxed Integer return, so callers must allow for null before unboxing.
         */
        @Override
        public native Integer GetRelationId() throws jxthrowable;

        @Override
        public native boolean GetIsModified() throws jxthrowable;

        @Override
        public native String GetVersionStamp() throws jxthrowable;

        @Override
        public native String GetRevision() throws jxthrowable;

        @Override
        public native String GetVersion() throws jxthrowable;

        @Override
        public native String GetBranch() throws jxthrowable;

        @Override
        public native String GetReleaseLevel() throws jxthrowable;

        @Override
        public native String GetFullName() throws jxthrowable;

        @Override
        public native String GetInstanceName() throws jxthrowable;

        @Override
        public native String GetGenericName() throws jxthrowable;

        /**
         * Several getters here return String, and each is its own native entry point with no
         * shared Java caching.
         */
        @Override
        public native ModelType GetType() throws jxthrowable;

        @Override
        public native String GetFileName() throws jxthrowable;

        @Override
        public native String GetOrigin() throws jxthrowable;

        @Override
        public native boolean GetIsSkeleton() throws jxthrowable;

        @Override
        public native boolean GetIsExploded() throws jxthrowable;

        @Override
        public native ModelItems ListItems(ModelItemType type) throws jxthrowable;

        /**
         * SaveView, RetrieveView and GetView all take a name and return a View; ListViews returns
         * the whole set.
         */
        @Override
        public native View SaveView(String name) throws jxthrowable;

        @Override
        public native View RetrieveView(String name) throws jxthrowable;

        @Override
        public native View GetView(String viewName) throws jxthrowable;

        @Override
        public native Views ListViews() throws jxthrowable;

        @Override
        public native Outline3D GetGeomOutline() throws jxthrowable;

        /**
         * Accuracy uses boxed Double in both getter and setter, so a null may flow either way and
         * must be checked before arithmetic.
         */
        @Override
        public native Double GetRelativeAccuracy() throws jxthrowable;

        @Override
        public native void SetRelativeAccuracy(Double accuracy) throws jxthrowable;

        @Override
        public native Double GetAbsoluteAccuracy() throws jxthrowable;

        @Override
        public native void SetAbsoluteAccuracy(Double accuracy) throws jxthrowable;

        @Override
        public native void DisplayInNewWindow() throws jxthrowable;

        @Override
        public native void Display() throws jxthrowable;

        @Override
        public native Parameter GetParam(String paramId) throws jxthrowable;

        @Override
        public native Parameter CreateParam(String param0,
                ParamValue parameterValue) throws jxthrowable;

        @Override
        public native Parameter CreateParamWithUnits(String param0,
                ParamValue paramValue, Unit currentUnits) throws jxthrowable;

        @Override
        public native Parameters ListParams() throws jxthrowable;

        @Override
        public native Parameter SelectParam() throws jxthrowable;

        @Override
        public native Parameters SelectParameters(
                ParameterSelectionOptions options) throws jxthrowable;

        @Override
        public native boolean IsCommonNameModifiable()
                throws jxthrowable;

        @Override
        public native void Backup(ModelDescriptor descriptor)
                throws jxthrowable;

        /**
         * Copy returns nothing, while CopyAndRetrieve takes the same arguments and returns a
         * Model.
         */
        @Override
        public native void Copy(String newName, CopyInstructions options)
                throws jxthrowable;

        @Override
        public native Model CopyAndRetrieve(String newName,
                CopyInstructions options) throws jxthrowable;

        /**
         * renameRelations is a boxed Boolean, so null may be passed as well as true or false.
         */
        @Override
        public native void Rename(String newName, Boolean renameRelations)
                throws jxthrowable;

        @Override
        public native void Save() throws jxthrowable;

        @Override
        public native ModelDescriptors ListDeclaredModels() throws jxthrowable;

        @Override
        public native Dependencies ListDependencies() throws jxthrowable;

        @Override
        public native Layer CreateLayer(String name) throws jxthrowable;

        /**
         * Post-regeneration relations mirror the ordinary relation calls (set, get, regenerate,
         * delete) as a separate native-held set.
         */
        @Override
        public native void RegeneratePostRegenerationRelations()
                throws jxthrowable;

        @Override
        public native stringseq GetPostRegenerationRelations()
                throws jxthrowable;

        @Override
        public native void SetPostRegenerationRelations(stringseq relations)
                throws jxthrowable;

        @Override
        public native void DeletePostRegenerationRelations()
                throws jxthrowable;

        @Override
        public native boolean IsNativeModel() throws jxthrowable;

        /**
         * Takes a path string, an ExportType and a layer setup file path. The methods that follow
         * set that setup file or query whether it or the coordinate system is ignored.
         */
        @Override
        public native void ExportIntf3D(String pniPath, ExportType type, String setupFilePath)
                throws jxthrowable;

        @Override
        public native void SetIntf3DLayerSetupFile(String setupFilePath) throws jxthrowable;

        @Override
        public native boolean IsIntf3DLayerSetupFileIgnored() throws jxthrowable;

        @Override
        public native boolean IsIntf3DCsysIgnored() throws jxthrowable;

        @Override
        public native void ClearIntf3DModelData() throws jxthrowable;

        /**
         * Body lookups take no argument, a Surface or an Edge, and each returns a SolidBody.
         */
        @Override
        public native SolidBody GetDefaultBody() throws jxthrowable;

        @Override
        public native SolidBody GetSurfaceSolidBody(Surface surface) throws jxthrowable;

        @Override
        public native SolidBody GetEdgeSolidBody(Edge edge) throws jxthrowable;

        /**
         * Both regeneration entry points take RegenInstructions; ExecuteFeatureOps also takes the
         * FeatureOperations to apply.
         */
        @Override
        public native void Regenerate(RegenInstructions instructions) throws jxthrowable;

        @Override
        public native void ExecuteFeatureOps(FeatureOperations operations, RegenInstructions instructions) throws jxthrowable;

        @Override
        public native FeatureGroup CreateLocalGroup(Features groupFeatures, String groupName) throws jxthrowable;

        @Override
        public native ModelItem CreateNote(stringseq noteLines, ModelItem noteParent) throws jxthrowable;

        @Override
        public native Features ListFailedFeatures() throws jxthrowable;

        /**
         * tryFix is a boxed Boolean that comes before the feature type, so argument order matters
         * when calling.
         */
        @Override
        public native Features ListFeaturesByType(Boolean tryFix, FeatureType featureType) throws jxthrowable;

        @Override
        public native XSections ListCrossSections() throws jxthrowable;

        @Override
        public native XSection GetCrossSection(String sectionName) throws jxthrowable;

        /**
         * Boolean query with no arguments, backed only by native state.
         */
        @Override
        public native boolean HasRetrievalErrors() throws jxthrowable;

        @Override
        public native Feature GetFeatureByName(String featId) throws jxthrowable;

        @Override
        public native Feature GetFeatureById(int featId) throws jxthrowable;

        @Override
        public native Feature CreateImportFeat(IntfDataSource dataSource, CoordSystem coordSystem, ImportFeatAttr attributes) throws jxthrowable;

        /**
         * Simplified representations are activated, created, selected or looked up as SimpRep
         * objects. GetMasterRep, GetGraphicsRep and GetGeomRep each take no argument.
         */
        @Override
        public native void ActivateSimpRep(SimpRep simpRep) throws jxthrowable;

        @Override
        public native SimpRep GetActiveSimpRep() throws jxthrowable;

        @Override
        public native SimpRep CreateSimpRep(CreateNewSimpRepInstructions instructions) throws jxthrowable;

        @Override
        public native SimpRep SelectSimpRep() throws jxthrowable;

        @Override
        public native SimpRep GetSimpRep(String name) throws jxthrowable;

        @Override
        public native SimpRep GetMasterRep() throws jxthrowable;

        @Override
        public native SimpRep GetGraphicsRep() throws jxthrowable;

        @Override
        public native SimpRep GetGeomRep() throws jxthrowable;

        @Override
        public native void DeleteSimpRep(SimpRep simpRep) throws jxthrowable;

        @Override
        public native FeatureGroups ListGroups() throws jxthrowable;

        @Override
        public native Feature CreateFeature(FeatureCreateInstructions data) throws jxthrowable;

        @Override
        public native FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions instructions) throws jxthrowable;

        @Override
        public native void ExportShrinkwrap(ShrinkwrapExportInstructions instructions) throws jxthrowable;

        /**
         * SetPrincipalUnits needs UnitConversionOptions along with the UnitSystem, while the list
         * and create calls below take their own argument sets.
         */
        @Override
        public native UnitSystem GetPrincipalUnits() throws jxthrowable;

        @Override
        public native void SetPrincipalUnits(UnitSystem units, UnitConversionOptions options) throws jxthrowable;

        @Override
        public native Units ListUnits(UnitType unitType) throws jxthrowable;

        @Override
        public native UnitSystems ListUnitSystems() throws jxthrowable;

        @Override
        public native Unit GetUnit(String name, Boolean system) throws jxthrowable;

        @Override
        public native Unit CreateCustomUnit(String unitName, UnitConversionFactor factor, Unit baseUnit) throws jxthrowable;

        @Override
        public native UnitSystem CreateUnitSystem(String name, UnitSystemType unitSystemType, Units units) throws jxthrowable;

        /**
         * Explode and UnExplode take no arguments. The two exploded-state getters return the
         * interface type, written fully qualified because plain ExplodedState here means the
         * nested class.
         */
        @Override
        public native void Explode() throws jxthrowable;

        @Override
        public native void UnExplode() throws jxthrowable;

        @Override
        public native com.lorlevik.pfc.pfcAssembly.ExplodedState GetDefaultExplodedState() throws jxthrowable;

        @Override
        public native com.lorlevik.pfc.pfcAssembly.ExplodedState GetActiveExplodedState() throws jxthrowable;

        /**
         * Places a Solid with a Transform3D and returns the resulting Feature. AssembleByCopy
         * instead takes a name, a model and a generic flag.
         */
        @Override
        public native Feature AssembleComponent(Solid comp, Transform3D compTrf) throws jxthrowable;

        @Override
        public native Feature AssembleByCopy(String name, Solid model, boolean generic) throws jxthrowable;

        /**
         * Skeleton calls form a set: assemble directly or by copy, read with GetSkeleton, and
         * remove with DeleteSkeleton.
         */
        @Override
        public native void AssembleSkeleton(Solid comp) throws jxthrowable;

        @Override
        public native void AssembleSkeletonByCopy(String name, Solid model) throws jxthrowable;

        @Override
        public native Solid GetSkeleton() throws jxthrowable;

        @Override
        public native void DeleteSkeleton() throws jxthrowable;

        /**
         * Forwards cPtr to jxobject_i unchanged, as every nested constructor here does.
         */
        public Assembly(long cPtr) {
            super(cPtr);
        }
    }

    /**
     * Wraps a component path. The transform getter takes its boolean first, and the setter also
     * puts its boolean (isTotal) before the Transform3D.
     */
    static class ComponentPath extends jxobject_i
            implements com.lorlevik.pfc.pfcAssembly.ComponentPath {

        @Override
        public native boolean GetIsVisible(SimpRep simpRep) throws jxthrowable;

        /**
         * The boolean argument chooses which transform is returned, per its name totalTransform;
         * the Java side passes it through as is.
         */
        @Override
        public native Transform3D GetTransform(boolean totalTransform) throws jxthrowable;

        @Override
        public native void SetTransform(boolean isTotal, Transform3D transform)
                throws jxthrowable;

        /**
         * Component ids travel as an intseq in both directions through GetComponentIds and
         * SetComponentIds.
         */
        @Override
        public native intseq GetComponentIds() throws jxthrowable;

        @Override
        public native void SetComponentIds(intseq ids) throws jxthrowable;

        /**
         * Root is read and written as the interface Assembly, fully qualified to avoid the nested
         * class of the same name; GetLeaf returns a Solid.
         */
        @Override
        public native com.lorlevik.pfc.pfcAssembly.Assembly GetRoot() throws jxthrowable;

        @Override
        public native Solid GetLeaf() throws jxthrowable;

        @Override
        public native void SetRoot(com.lorlevik.pfc.pfcAssembly.Assembly value) throws jxthrowable;

        /**
         * Same handle-forwarding constructor as the other wrappers.
         */
        public ComponentPath(long cPtr) {
            super(cPtr);
        }
    }

    /**
     * ComponentPaths extends a class from com.lorlevik.pfc.pfcAssembly rather than jxobject_i, and
     * declares no native methods. All of its behaviour is inherited, so it has no native side of
     * its own to keep in step.
     */
    static class ComponentPaths extends com.lorlevik.pfc.pfcAssembly.ComponentPaths {

        /**
         * The superclass must offer a long constructor, since the handle is passed to it rather
         * than to jxobject_i.
         */
        public ComponentPaths(long cPtr) {
            super(cPtr);
        }
    }


    /**
     * Holds only a path, read and written through a get/set pair of native methods.
     */
    static class ComponentDimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions {

        @Override
        public native com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath() throws jxthrowable;

        /**
         * Accepts the fully qualified interface, so any ComponentPath implementation, including
         * the nested wrapper above, may be passed.
         */
        @Override
        public native void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath value) throws jxthrowable;

        /**
         * Passes the native handle to jxobject_i unchanged and adds nothing else.
         */
        public ComponentDimensionShowInstructions(long cPtr) {
            super(cPtr);
        }
    }

}
