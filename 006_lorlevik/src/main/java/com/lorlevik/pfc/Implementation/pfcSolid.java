/*
 * Connects the solid-model API types to native code. Each nested class wraps a long handle that
 * its constructor passes up to its superclass. Any class that declares operations declares them
 * only as native methods, so every such call runs native code through JNI and can fail with the
 * checked jxthrowable. No nested class declares a field of its own. Objects passed between the
 * classes, such as the RegenInstructions given to Solid.Regenerate or the Inertia values held by a
 * MassProperty, are typed as the public interfaces and classes, not as the wrappers here.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ActionTypes;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcBase.Vector3D;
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
import com.lorlevik.pfc.pfcGeometry.Surfaces;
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
import com.lorlevik.pfc.pfcSolid.SolidBodyState;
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
 * Package-private holder whose only members are the nested classes. Inside this file a simple name
 * such as SolidBody or MassProperty resolves to the nested class, not to the imported public type,
 * which is why the public types are written out in full wherever they appear.
 */
class pfcSolid
{

	/**
	 * Wraps one body of a solid and implements the public SolidBody interface. Besides the body
	 * queries (state, construction and sheetmetal flags, surfaces, outline, density, mass,
	 * features), it carries its own native copies of the relation, parameter and action-listener
	 * operations that Solid also declares.
	 */
	static class SolidBody extends jxobject_i
			implements
				com.lorlevik.pfc.pfcSolid.SolidBody
	{

		/**
		 * The class is static, so its constructor descriptor holds only the long handle and no
		 * enclosing instance. Making the class inner would add an outer-object parameter and
		 * change how it has to be constructed.
		 */
		public SolidBody(long handle_i)
		{
			super(handle_i);
		}

		/**
		 * A native method with no Java body is bound to a native function by package, class and
		 * method name. Renaming any of these breaks the binding, and the break only shows at run
		 * time, not at compile time.
		 */
		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations_i)
				throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native void AddActionListener(ActionListener listener_i)
				throws jxthrowable;

		public native void RemoveActionListener(ActionListener listener_i)
				throws jxthrowable;

		/**
		 * Same as AddActionListener, plus an ActionTypes argument. RemoveActionListener takes only
		 * the listener, so removal names the listener object however it was added.
		 */
		public native void AddActionListenerWithType(ActionListener listener_i,
				ActionTypes actionTypes_i) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		/**
		 * The expression string is handed to native code unchanged. No parsing or validation
		 * happens on the Java side.
		 */
		public native ParamValue EvaluateExpression(String expression_i)
				throws jxthrowable;

		public native Child GetChild(OId id_i) throws jxthrowable;

		public native Parameter GetParam(String id_i) throws jxthrowable;

		public native Parameter CreateParam(String name_i, ParamValue value_i)
				throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(String name_i,
				ParamValue value_i, Unit unit_i) throws jxthrowable;

		public native Parameters SelectParameters(ParameterSelectionOptions opts_i)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_i) throws jxthrowable;

		public native SolidBodyState GetBodyState() throws jxthrowable;

		public native boolean IsConstruction() throws jxthrowable;

		public native boolean IsSheetmetal() throws jxthrowable;

		public native Surfaces ListSurfaces() throws jxthrowable;

		public native Outline3D GetOutline() throws jxthrowable;

		/**
		 * Returns a boxed Double, so the caller must check for null before unboxing. Unboxing a
		 * null throws NullPointerException. MassProperty.GetDensity returns a primitive double
		 * instead.
		 */
		public native Double GetDensity() throws jxthrowable;

		/**
		 * The result type is the public MassProperty interface. Writing the simple name here would
		 * mean the nested pfcSolid.MassProperty class.
		 */
		public native com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String units_i)
				throws jxthrowable;

		public native Features GetFeatures() throws jxthrowable;

	}

	/**
	 * Unlike the interface-backed wrappers, this class extends the public SolidBodies type and
	 * adds only a constructor. All behaviour and handle storage therefore come from that
	 * superclass, which must be a non-final class with an accessible constructor taking a long.
	 */
	static class SolidBodies extends com.lorlevik.pfc.pfcSolid.SolidBodies
	{

		public SolidBodies(long handle_i)
		{
			super(handle_i);
		}
	}

	/**
	 * Option object that Solid.Regenerate and Solid.ExecuteFeatureOps accept as the public
	 * interface. It has no Java fields, so every option is read and written through a native
	 * getter and setter pair on the handle.
	 */
	static class RegenInstructions extends jxobject_i
			implements
				com.lorlevik.pfc.pfcSolid.RegenInstructions
	{

		public RegenInstructions(long handle_i)
		{
			super(handle_i);
		}

		public native boolean GetAllowFixUI() throws jxthrowable;

		public native void SetAllowFixUI(boolean allowFixUI_i)
				throws jxthrowable;

		public native boolean GetForceRegen() throws jxthrowable;

		public native void SetForceRegen(boolean forceRegen_i)
				throws jxthrowable;

		public native boolean GetResumeExcludedComponents() throws jxthrowable;

		public native void SetResumeExcludedComponents(boolean resume_i)
				throws jxthrowable;

		public native boolean GetUpdateAssemblyOnly() throws jxthrowable;

		public native void SetUpdateAssemblyOnly(boolean update_i)
				throws jxthrowable;

		public native boolean GetUpdateInstances() throws jxthrowable;

		public native void SetUpdateInstances(boolean updateInstances_i)
				throws jxthrowable;

		public native boolean GetResolveModeRegen() throws jxthrowable;

		public native void SetResolveModeRegen(boolean resolveModeRegen_i)
				throws jxthrowable;

		/**
		 * The only option that is not a boolean: it holds a Feature reference, typed as the public
		 * Feature interface.
		 */
		public native Feature GetFromFeat() throws jxthrowable;

		public native void SetFromFeat(Feature fromFeat_i) throws jxthrowable;

		public native boolean GetRefreshModelTree() throws jxthrowable;

		public native void SetRefreshModelTree(boolean refresh_i)
				throws jxthrowable;

	}

	/**
	 * Same pattern as SolidBodies: a subclass of the public Inertia type that only forwards the
	 * handle. That public type is what MassProperty's three inertia getters and setters declare.
	 */
	static class Inertia extends com.lorlevik.pfc.pfcSolid.Inertia
	{

		public Inertia(long handle_i)
		{
			super(handle_i);
		}
	}

	/**
	 * Handle-forwarding subclass of the public PrincipalAxes type, which
	 * MassProperty.GetPrincipalAxes returns and SetPrincipalAxes accepts.
	 */
	static class PrincipalAxes extends com.lorlevik.pfc.pfcSolid.PrincipalAxes
	{

		public PrincipalAxes(long handle_i)
		{
			super(handle_i);
		}
	}

	/**
	 * Mass property values, as returned by Solid.GetMassProperty, Solid.GetMassPropertyWithDensity
	 * and SolidBody.GetMassProperty. Volume, area, density and mass are primitive doubles and can
	 * never be null. Centre, inertia, moments and axes use the Point3D, Inertia, Vector3D and
	 * PrincipalAxes types.
	 */
	static class MassProperty extends jxobject_i
			implements
				com.lorlevik.pfc.pfcSolid.MassProperty
	{

		public MassProperty(long handle_i)
		{
			super(handle_i);
		}

		public native double GetVolume() throws jxthrowable;

		public native void SetVolume(double volume_i) throws jxthrowable;

		public native double GetSurfaceArea() throws jxthrowable;

		public native void SetSurfaceArea(double area_i) throws jxthrowable;

		public native double GetDensity() throws jxthrowable;

		public native void SetDensity(double dense_i) throws jxthrowable;

		public native double GetMass() throws jxthrowable;

		public native void SetMass(double mass_i) throws jxthrowable;

		public native Point3D GetGravityCenter() throws jxthrowable;

		public native void SetGravityCenter(Point3D gravityCenter_i)
				throws jxthrowable;

		/**
		 * The three inertia getters take no arguments and share one declared result type. Which
		 * reference frame or point each one reports is therefore fixed by the native method
		 * chosen, not by anything passed from Java.
		 */
		public native com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertia() throws jxthrowable;

		public native void SetCoordSysInertia(com.lorlevik.pfc.pfcSolid.Inertia inertia_i)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcSolid.Inertia GetCoordSysInertiaTensor()
				throws jxthrowable;

		public native void SetCoordSysInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia toInertia_i)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcSolid.Inertia GetCenterGravityInertiaTensor()
				throws jxthrowable;

		public native void SetCenterGravityInertiaTensor(com.lorlevik.pfc.pfcSolid.Inertia toInertia_i)
				throws jxthrowable;

		public native Vector3D GetPrincipalMoments() throws jxthrowable;

		public native void SetPrincipalMoments(Vector3D moments_i)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcSolid.PrincipalAxes GetPrincipalAxes() throws jxthrowable;

		/**
		 * The parameter is written as the public PrincipalAxes type. With the simple name it would
		 * become the nested subclass, the method would no longer implement the interface method,
		 * and the non-abstract class would fail to compile.
		 */
		public native void SetPrincipalAxes(com.lorlevik.pfc.pfcSolid.PrincipalAxes principalAxes_i)
				throws jxthrowable;

	}

	/**
	 * Declares no methods, so on top of jxobject_i it carries only its handle.
	 * Solid.ExportShrinkwrap accepts it through the public interface type.
	 */
	static class ShrinkwrapExportInstructions extends jxobject_i
			implements
				com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions
	{

		public ShrinkwrapExportInstructions(long handle_i)
		{
			super(handle_i);
		}
	}

	/**
	 * Listener interface implemented with native callbacks, so calling one of these methods from
	 * Java runs native code rather than Java logic. The callbacks come in before/after pairs that
	 * all take the Solid. Regeneration also passes a Feature, and the after-regeneration callback
	 * adds a boolean. Before creation and after deletion the callbacks receive an int id, while
	 * after creation they receive a Feature.
	 */
	static class SolidActionListener extends jxobject_i
			implements
				com.lorlevik.pfc.pfcSolid.SolidActionListener
	{

		public SolidActionListener(long handle_i)
		{
			super(handle_i);
		}

		public native void OnBeforeRegen(com.lorlevik.pfc.pfcSolid.Solid solid_i, Feature feature_i)
				throws jxthrowable;

		public native void OnAfterRegen(com.lorlevik.pfc.pfcSolid.Solid solid_i, Feature feature_i,
				boolean successful_i) throws jxthrowable;

		public native void OnBeforeUnitConvert(com.lorlevik.pfc.pfcSolid.Solid solid_i, boolean status_i)
				throws jxthrowable;

		public native void OnAfterUnitConvert(com.lorlevik.pfc.pfcSolid.Solid solid_i, boolean status_i)
				throws jxthrowable;

		public native void OnBeforeFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid solid, int id_i)
				throws jxthrowable;

		public native void OnAfterFeatureCreate(com.lorlevik.pfc.pfcSolid.Solid solid, Feature feature_i)
				throws jxthrowable;

		public native void OnAfterFeatureDelete(com.lorlevik.pfc.pfcSolid.Solid solid, int id_i)
				throws jxthrowable;

	}

	/**
	 * Main wrapper for a solid model, implementing the public Solid interface. Every method apart
	 * from the constructor is native. The methods cover model identity and file operations,
	 * relations, family tables, items and views, parameters, bodies, regeneration, features,
	 * simplified representations, mass properties and units.
	 */
	static class Solid extends jxobject_i implements com.lorlevik.pfc.pfcSolid.Solid
	{

		public Solid(long handle_i)
		{
			super(handle_i);
		}

		/**
		 * GetParent returns a FamilyMember, while GetDBParent returns the generic Parent. They are
		 * separate native functions with different result types.
		 */
		public native FamilyMember GetParent() throws jxthrowable;

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations_i)
				throws jxthrowable;

		public native ModelDescriptor GetDescr() throws jxthrowable;

		/**
		 * Boxed Integer, so the result may be null. Unboxing it without a check throws
		 * NullPointerException.
		 */
		public native Integer GetRelationId() throws jxthrowable;

		public native boolean GetIsModified() throws jxthrowable;

		public native String GetVersionStamp() throws jxthrowable;

		public native String GetRevision() throws jxthrowable;

		public native String GetVersion() throws jxthrowable;

		public native String GetBranch() throws jxthrowable;

		public native String GetReleaseLevel() throws jxthrowable;

		public native String GetCommonName() throws jxthrowable;

		public native void SetCommonName(String name_i) throws jxthrowable;

		public native String GetFullName() throws jxthrowable;

		public native String GetInstanceName() throws jxthrowable;

		public native String GetGenericName() throws jxthrowable;

		public native ModelType GetType() throws jxthrowable;

		public native String GetFileName() throws jxthrowable;

		public native String GetOrigin() throws jxthrowable;

		public native stringseq GetPostRegenerationRelations()
				throws jxthrowable;

		public native void SetPostRegenerationRelations(stringseq postRegRelations_i)
				throws jxthrowable;

		public native Outline3D GetGeomOutline() throws jxthrowable;

		/**
		 * The relative and absolute accuracy getters and setters use boxed Double, so null can be
		 * returned or passed.
		 */
		public native Double GetRelativeAccuracy() throws jxthrowable;

		public native void SetRelativeAccuracy(Double relativeAccuracy_i)
				throws jxthrowable;

		public native Double GetAbsoluteAccuracy() throws jxthrowable;

		public native void SetAbsoluteAccuracy(Double absAccuracy_i)
				throws jxthrowable;

		public native boolean GetIsSkeleton() throws jxthrowable;

		public native ModelDescriptor GetImmediateGenericInfo()
				throws jxthrowable;

		public native ModelDescriptor GetTopGenericInfo() throws jxthrowable;

		public native FamilyTableColumns ListColumns() throws jxthrowable;

		public native FamilyTableRows ListRows() throws jxthrowable;

		/**
		 * A family-table cell is addressed by a column and a row, taken from ListColumns/ListRows,
		 * GetColumn/GetRow or AddColumn/AddRow. Cell values travel as ParamValue.
		 */
		public native ParamValue GetCell(FamilyTableColumn column,
				FamilyTableRow row) throws jxthrowable;

		public native void SetCell(FamilyTableColumn column, FamilyTableRow row,
				ParamValue value) throws jxthrowable;

		public native boolean GetCellIsDefault(FamilyTableColumn column,
				FamilyTableRow row) throws jxthrowable;

		public native FamilyTableRow AddRow(String rowName, ParamValues values)
				throws jxthrowable;

		public native FamilyTableRow GetRow(String rowName) throws jxthrowable;

		public native void RemoveRow(FamilyTableRow row) throws jxthrowable;

		/**
		 * Takes a FamilyTableColumn, such as one from CreateColumn, together with a ParamValues
		 * argument, and returns a FamilyTableColumn.
		 */
		public native FamilyTableColumn AddColumn(
				FamilyTableColumn tableColumn, ParamValues inheritValues)
				throws jxthrowable;

		public native void RemoveColumn(FamilyTableColumn col)
				throws jxthrowable;

		public native FamilyTableColumn GetColumn(String specId)
				throws jxthrowable;

		/**
		 * Chooses the column kind from a FamilyColumnType and an id string. The typed
		 * Create...Column methods below take the model object itself (a Parameter, Dimension,
		 * Feature or FeatureGroup) and return the matching FamCol type.
		 */
		public native FamilyTableColumn CreateColumn(FamilyColumnType colType,
				String id) throws jxthrowable;

		public native FamColParam CreateParamColumn(Parameter parameter)
				throws jxthrowable;

		public native FamColDimension CreateDimensionColumn(Dimension dimension)
				throws jxthrowable;

		public native FamColFeature CreateFeatureColumn(Feature feature)
				throws jxthrowable;

		public native FamColComp CreateComponentColumn(Feature componentFeature)
				throws jxthrowable;

		public native FamColCompModel CreateCompModelColumn(
				Feature componentFeature) throws jxthrowable;

		public native FamColGroup CreateGroupColumn(FeatureGroup group)
				throws jxthrowable;

		public native FamColMergePart CreateMergePartColumn(Feature copyGeomFeat)
				throws jxthrowable;

		/**
		 * The three tolerance-column factories each take one Dimension and differ only in the
		 * FamColTol type they return.
		 */
		public native FamColTolPlus CreateTolPlusColumn(Dimension dim)
				throws jxthrowable;

		public native FamColTolMinus CreateTolMinusColumn(Dimension dim)
				throws jxthrowable;

		public native FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dim)
				throws jxthrowable;

		public native Child GetChild(OId id) throws jxthrowable;

		/**
		 * Item lookups pair a ModelItemType with either a name string or an int id. ListItems
		 * takes just the type.
		 */
		public native ModelItem GetItemByName(ModelItemType itemType,
				String id) throws jxthrowable;

		public native ModelItem GetItemById(ModelItemType itemType, int id)
				throws jxthrowable;

		public native ModelItems ListItems(ModelItemType type)
				throws jxthrowable;

		/**
		 * RetrieveView, GetView and SaveView all take a view name and return a View.
		 */
		public native View RetrieveView(String name) throws jxthrowable;

		public native View GetView(String name) throws jxthrowable;

		public native View SaveView(String name) throws jxthrowable;

		public native Transform3D GetCurrentViewTransform() throws jxthrowable;

		public native void SetCurrentViewTransform(Transform3D trfmTransform_i)
				throws jxthrowable;

		public native void CurrentViewRotate(CoordAxis axis_i, double angle_i)
				throws jxthrowable;

		public native Views ListViews() throws jxthrowable;

		public native View GetCurrentView() throws jxthrowable;

		public native void AddActionListener(ActionListener listener_i)
				throws jxthrowable;

		public native void RemoveActionListener(ActionListener listener_i)
				throws jxthrowable;

		public native void AddActionListenerWithType(ActionListener listener_i,
				ActionTypes actionTypes_i) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(String expression_i)
				throws jxthrowable;

		public native Parameter GetParam(String id_i) throws jxthrowable;

		public native Parameter CreateParam(String name_i, ParamValue value_i)
				throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(String name_i,
				ParamValue value_i, Unit units_i) throws jxthrowable;

		public native Parameters SelectParameters(ParameterSelectionOptions opts_i)
				throws jxthrowable;

		public native boolean IsCommonNameModifiable() throws jxthrowable;

		public native void Backup(ModelDescriptor newFileName_i)
				throws jxthrowable;

		public native void Copy(String newName_i, CopyInstructions opts_i)
				throws jxthrowable;

		public native Model CopyAndRetrieve(String newName_i,
				CopyInstructions opts_i) throws jxthrowable;

		/**
		 * willRetrieve_i is a boxed Boolean, so null can be passed to it.
		 */
		public native void Rename(String newName_i, Boolean willRetrieve_i)
				throws jxthrowable;

		public native void Save() throws jxthrowable;

		public native void Erase() throws jxthrowable;

		public native void EraseWithDependencies() throws jxthrowable;

		public native void Delete() throws jxthrowable;

		public native void Display() throws jxthrowable;

		public native void DisplayInNewWindow() throws jxthrowable;

		public native Dependencies ListDependencies() throws jxthrowable;

		public native ModelDescriptors ListDeclaredModels() throws jxthrowable;

		public native Layer CreateLayer(String layerName_i)
				throws jxthrowable;

		public native void Export(String file, ExportInstructions exportOpts_i)
				throws jxthrowable;

		public native void Import(String file, ImportInstructions importOpts_i)
				throws jxthrowable;

		public native ExternalDataAccess AccessExternalData()
				throws jxthrowable;

		public native void TerminateExternalData() throws jxthrowable;

		/**
		 * Both checks take a flag for displaying an error and return their verdict as a boolean.
		 */
		public native boolean CheckIsSaveAllowed(boolean displayError_i)
				throws jxthrowable;

		public native boolean CheckIsModifiable(boolean displayError_i)
				throws jxthrowable;

		public native void RegeneratePostRegenerationRelations()
				throws jxthrowable;

		public native void DeletePostRegenerationRelations()
				throws jxthrowable;

		public native void CleanupDependencies() throws jxthrowable;

		public native boolean IsNativeModel() throws jxthrowable;

		public native void ExportIntf3D(String path_i, ExportType exportType_i,
				String options_i) throws jxthrowable;

		public native void SetIntf3DLayerSetupFile(String setupFile_i)
				throws jxthrowable;

		public native boolean IsIntf3DLayerSetupFileIgnored()
				throws jxthrowable;

		public native boolean IsIntf3DCsysIgnored() throws jxthrowable;

		public native void ClearIntf3DModelData() throws jxthrowable;

		/**
		 * The three body lookups differ only in their key: none for the default body, or the
		 * Surface or Edge whose body is wanted. All three return the public SolidBody interface.
		 */
		public native com.lorlevik.pfc.pfcSolid.SolidBody GetDefaultBody() throws jxthrowable;

		public native com.lorlevik.pfc.pfcSolid.SolidBody GetSurfaceSolidBody(Surface surf_i)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcSolid.SolidBody GetEdgeSolidBody(Edge edge_i)
				throws jxthrowable;

		/**
		 * The instructions are typed as the public RegenInstructions interface. Any implementation
		 * of it type-checks here, not only the nested wrapper above.
		 */
		public native void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions regenInstructions_i)
				throws jxthrowable;

		public native void ExecuteFeatureOps(FeatureOperations ops_i,
				com.lorlevik.pfc.pfcSolid.RegenInstructions regenInstructions_i) throws jxthrowable;

		public native Outline3D EvalOutline(Transform3D trf_i, ModelItemTypes featArray_i)
				throws jxthrowable;

		public native FeatureGroup CreateLocalGroup(Features features_i,
				String groupName_i) throws jxthrowable;

		public native ModelItem CreateNote(stringseq text_i,
				ModelItem reference_i) throws jxthrowable;

		public native Features ListFailedFeatures() throws jxthrowable;

		/**
		 * includeSuppressed is a boxed Boolean, so null can be passed as well as true or false.
		 */
		public native Features ListFeaturesByType(Boolean includeSuppressed,
				FeatureType type_i) throws jxthrowable;

		public native XSections ListCrossSections() throws jxthrowable;

		public native XSection GetCrossSection(String xsecId_i)
				throws jxthrowable;

		public native boolean HasRetrievalErrors() throws jxthrowable;

		public native Feature GetFeatureByName(String name_i) throws jxthrowable;

		public native Feature GetFeatureById(int id_i) throws jxthrowable;

		/**
		 * Builds an import feature from three arguments: an IntfDataSource, a CoordSystem for
		 * placement and an ImportFeatAttr options object.
		 */
		public native Feature CreateImportFeat(IntfDataSource dataSource_i,
				CoordSystem placement_i, ImportFeatAttr options_i)
				throws jxthrowable;

		/**
		 * ActivateSimpRep, GetSimpRep and DeleteSimpRep work on SimpRep objects. These can come
		 * from CreateSimpRep, SelectSimpRep or the master, graphics and geometry getters below.
		 */
		public native void ActivateSimpRep(SimpRep newRep_i)
				throws jxthrowable;

		public native SimpRep GetActiveSimpRep() throws jxthrowable;

		public native SimpRep CreateSimpRep(CreateNewSimpRepInstructions instr_i)
				throws jxthrowable;

		public native SimpRep SelectSimpRep() throws jxthrowable;

		public native SimpRep GetSimpRep(String id_i) throws jxthrowable;

		public native SimpRep GetMasterRep() throws jxthrowable;

		public native SimpRep GetGraphicsRep() throws jxthrowable;

		public native SimpRep GetGeomRep() throws jxthrowable;

		public native void DeleteSimpRep(SimpRep simpRep_i)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String units_i)
				throws jxthrowable;

		/**
		 * Extends GetMassProperty's units string with an MPDensityUse choice and a boxed density
		 * that may be null.
		 */
		public native com.lorlevik.pfc.pfcSolid.MassProperty GetMassPropertyWithDensity(
				String units_i, MPDensityUse densityUse_i,
				Double density_i) throws jxthrowable;

		public native FeatureGroups ListGroups() throws jxthrowable;

		public native Feature CreateFeature(FeatureCreateInstructions instr_i)
				throws jxthrowable;

		public native FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions instr_i)
				throws jxthrowable;

		/**
		 * The parameter is written as the public type. With the simple name it would become the
		 * nested class, and the method would no longer implement the interface method.
		 */
		public native void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions optsIn_i)
				throws jxthrowable;

		public native UnitSystem GetPrincipalUnits() throws jxthrowable;

		/**
		 * The new unit system comes with UnitConversionOptions, which SetPrincipalUnits passes to
		 * native code in the same call.
		 */
		public native void SetPrincipalUnits(UnitSystem unitSys_i,
				UnitConversionOptions opts_i) throws jxthrowable;

		public native Units ListUnits(UnitType type_i) throws jxthrowable;

		public native UnitSystems ListUnitSystems() throws jxthrowable;

		/**
		 * extendedSearch_i is a boxed Boolean, so null can be passed.
		 */
		public native Unit GetUnit(String name_i, Boolean extendedSearch_i)
				throws jxthrowable;

		/**
		 * A custom unit is defined from a name, a UnitConversionFactor and an existing base Unit.
		 */
		public native Unit CreateCustomUnit(String unitName_i,
				UnitConversionFactor factor_i, Unit baseUnit_i)
				throws jxthrowable;

		/**
		 * A unit system is built from a name, a UnitSystemType and a Units collection, such as one
		 * returned by ListUnits.
		 */
		public native UnitSystem CreateUnitSystem(String name_i,
				UnitSystemType type_i, Units units_i) throws jxthrowable;

	}
}
