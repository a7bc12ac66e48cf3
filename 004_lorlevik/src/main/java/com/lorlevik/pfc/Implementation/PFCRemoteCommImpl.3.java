package com.lorlevik.pfc.Implementation;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.jxobject;

/**
 * Maps the Java wrapper objects to integer type IDs and converts class names between the Java form
 * "com.lorlevik.pfc.<module>.<Type>" and the "<module>::<Type>" form. The number returned for each type
 * is fixed in this class and reaches every caller of getObjectTypeID, so renumbering or reordering
 * entries changes the IDs that existing objects report.
 */
public class PFCRemoteCommImpl extends CIPRemoteComm
{
	/**
	 * Returns the integer type ID for obj. Basic objects are resolved first; every other object is
	 * tested against a fixed list of types in order, and the first instanceof match decides the
	 * ID. An object that matches none of them ends in an AssertException, never in a default
	 * value. IDs assigned here run from 11 to 969 with no gaps, one per listed type.
	 */
	public int getObjectTypeID(jxobject obj)
	{
		// A nonzero result from BasicObjectMaker always wins, so a basic type also listed below
		// never reaches its entry here. Zero is read as "not a basic object"; a basic type whose
		// ID is 0 would fall through to the list.
		int tid = BasicObjectMaker.getBasicObjectTypeID(obj);
		// Zero is the only value that continues to the list, so no type in the list may use ID 0.
		// The list starts at 11.
		if (tid != 0) return tid;

		// Order matters wherever one object satisfies more than one instanceof test, because the
		// earliest matching line returns. A subtype listed after its supertype is never reported
		// under its own ID; it always gets the supertype's number. When adding a type, place it
		// before any type it extends or implements, and give it a number no other entry uses.
		if (obj instanceof pfcBase.ColorRGB)
			return 11;
		if (obj instanceof pfcBase.UVParams)
			return 12;
		if (obj instanceof pfcBase.UVOutline)
			return 13;
		if (obj instanceof pfcBase.UVVector)
			return 14;
		if (obj instanceof pfcBase.Point3D)
			return 15;
		if (obj instanceof pfcBase.Point3Ds)
			return 16;
		if (obj instanceof pfcBase.Vector3D)
			return 17;
		if (obj instanceof pfcBase.Vector3Ds)
			return 18;
		if (obj instanceof pfcBase.Outline3D)
			return 19;
		if (obj instanceof pfcBase.Point2D)
			return 20;
		if (obj instanceof pfcBase.Vector2D)
			return 21;
		if (obj instanceof pfcBase.Point2Ds)
			return 22;
		if (obj instanceof pfcBase.Outline2D)
			return 23;
		if (obj instanceof pfcBase.Envelope2D)
			return 24;
		if (obj instanceof pfcBase.Matrix3D)
			return 25;
		if (obj instanceof pfcBase.Transform3D)
			return 26;
		if (obj instanceof pfcBase.ScreenTransform)
			return 27;
		if (obj instanceof pfcBase.TextStyle)
			return 28;
		if (obj instanceof pfcBase.ActionListener)
			return 29;
		if (obj instanceof pfcBase.ActionListeners)
			return 30;
		if (obj instanceof pfcBase.ActionSource)
			return 31;
		if (obj instanceof pfcBase.ActionSources)
			return 32;
		if (obj instanceof pfcBase.ModelUnits)
			return 33;
		if (obj instanceof pfcBase.LengthUnits)
			return 34;
		// The pfcObject entries take 35 to 40. OId comes before IntegerOId and StringOId, so if
		// either extends OId it is reported as 35.
		if (obj instanceof pfcObject.OId)
			return 35;
		if (obj instanceof pfcObject.IntegerOId)
			return 36;
		if (obj instanceof pfcObject.StringOId)
			return 37;
		// pfcObject.Object is tested early. Any later type that is also an instance of it gets 38
		// rather than its own number.
		if (obj instanceof pfcObject.Object)
			return 38;
		if (obj instanceof pfcObject.Parent)
			return 39;
		if (obj instanceof pfcObject.Child)
			return 40;
		if (obj instanceof pfcUnits.UnitConversionOptions)
			return 41;
		if (obj instanceof pfcUnits.UnitConversionFactor)
			return 42;
		if (obj instanceof pfcUnits.Unit)
			return 43;
		if (obj instanceof pfcUnits.Units)
			return 44;
		if (obj instanceof pfcUnits.UnitSystem)
			return 45;
		if (obj instanceof pfcUnits.UnitSystems)
			return 46;
		// The pfcModelItem block takes 47 to 66. BaseParameter (57) is tested before Parameter
		// (58), and ModelItem (63) is tested after most of its block, so the order of these lines
		// decides which ID an object that matches several of them receives.
		if (obj instanceof pfcModelItem.ParamValue)
			return 47;
		if (obj instanceof pfcModelItem.ParamValues)
			return 48;
		if (obj instanceof pfcModelItem.NamedModelItem)
			return 49;
		if (obj instanceof pfcModelItem.ParamOId)
			return 50;
		if (obj instanceof pfcModelItem.ParameterRestriction)
			return 51;
		if (obj instanceof pfcModelItem.ParameterSelectionContexts)
			return 52;
		if (obj instanceof pfcModelItem.ParameterLimit)
			return 53;
		if (obj instanceof pfcModelItem.ParameterEnumeration)
			return 54;
		if (obj instanceof pfcModelItem.ParameterRange)
			return 55;
		if (obj instanceof pfcModelItem.ParameterSelectionOptions)
			return 56;
		// If Parameter is an instance of BaseParameter, it always returns 57 here and 58 is never
		// returned.
		if (obj instanceof pfcModelItem.BaseParameter)
			return 57;
		if (obj instanceof pfcModelItem.Parameter)
			return 58;
		if (obj instanceof pfcModelItem.Parameters)
			return 59;
		if (obj instanceof pfcModelItem.ParameterOwner)
			return 60;
		if (obj instanceof pfcModelItem.ModelItemTypes)
			return 61;
		if (obj instanceof pfcModelItem.RelationOwner)
			return 62;
		// ModelItem is tested after NamedModelItem (49) and the parameter types, so an object
		// matching both gets the earlier, lower number.
		if (obj instanceof pfcModelItem.ModelItem)
			return 63;
		if (obj instanceof pfcModelItem.ModelItems)
			return 64;
		if (obj instanceof pfcModelItem.ModelItemOwner)
			return 65;
		if (obj instanceof pfcModelItem.ModelItemOId)
			return 66;
		if (obj instanceof pfcLayer.Layer)
			return 67;
		if (obj instanceof pfcLayer.Layers)
			return 68;
		if (obj instanceof pfcLayer.SolidGeometryLayerItem)
			return 69;
		if (obj instanceof pfcView.ViewOId)
			return 70;
		if (obj instanceof pfcView.View)
			return 71;
		if (obj instanceof pfcView.Views)
			return 72;
		if (obj instanceof pfcView.ViewOwner)
			return 73;
		if (obj instanceof pfcExternal.ExternalData)
			return 74;
		if (obj instanceof pfcExternal.ExternalDataSlots)
			return 75;
		if (obj instanceof pfcExternal.ExternalDataClass)
			return 76;
		if (obj instanceof pfcExternal.ExternalDataClasses)
			return 77;
		if (obj instanceof pfcExternal.ExternalDataSlot)
			return 78;
		if (obj instanceof pfcExternal.ExternalDataAccess)
			return 79;
		// The pfcGeometry block runs from 80 to 160: surfaces and their descriptors, then curves
		// and theirs. Surface (90) precedes the concrete surface kinds (91 to 111), and the same
		// pattern repeats for SurfaceDescriptor (113) and Curve (133). Any concrete kind that is
		// an instance of the general type reports the general type's ID.
		if (obj instanceof pfcGeometry.EdgeEvalData)
			return 80;
		if (obj instanceof pfcGeometry.CurveXYZData)
			return 81;
		if (obj instanceof pfcGeometry.SurfXYZData)
			return 82;
		if (obj instanceof pfcGeometry.GeomCurve)
			return 83;
		if (obj instanceof pfcGeometry.Edge)
			return 84;
		if (obj instanceof pfcGeometry.Edges)
			return 85;
		if (obj instanceof pfcGeometry.Contour)
			return 86;
		if (obj instanceof pfcGeometry.Contours)
			return 87;
		if (obj instanceof pfcGeometry.CurvatureData)
			return 88;
		if (obj instanceof pfcGeometry.Surfaces)
			return 89;
		// Surfaces (89) is tested before Surface (90); the two are separate entries and the plural
		// one is not assumed to be a Surface.
		if (obj instanceof pfcGeometry.Surface)
			return 90;
		if (obj instanceof pfcGeometry.TransformedSurface)
			return 91;
		if (obj instanceof pfcGeometry.Plane)
			return 92;
		if (obj instanceof pfcGeometry.Cylinder)
			return 93;
		if (obj instanceof pfcGeometry.Cone)
			return 94;
		if (obj instanceof pfcGeometry.Torus)
			return 95;
		if (obj instanceof pfcGeometry.RevolvedSurface)
			return 96;
		if (obj instanceof pfcGeometry.RuledSurface)
			return 97;
		if (obj instanceof pfcGeometry.TabulatedCylinder)
			return 98;
		if (obj instanceof pfcGeometry.CoonsCornerPoints)
			return 99;
		if (obj instanceof pfcGeometry.CoonsUVDerivatives)
			return 100;
		if (obj instanceof pfcGeometry.CoonsPatch)
			return 101;
		if (obj instanceof pfcGeometry.FilletSurface)
			return 102;
		if (obj instanceof pfcGeometry.SplineSurfacePoint)
			return 103;
		if (obj instanceof pfcGeometry.SplineSurfacePoints)
			return 104;
		if (obj instanceof pfcGeometry.SplineSurface)
			return 105;
		if (obj instanceof pfcGeometry.BSplinePoint)
			return 106;
		if (obj instanceof pfcGeometry.BSplinePoints)
			return 107;
		if (obj instanceof pfcGeometry.NURBSSurface)
			return 108;
		if (obj instanceof pfcGeometry.CylindricalSplineSurface)
			return 109;
		if (obj instanceof pfcGeometry.SphericalSplineSurface)
			return 110;
		if (obj instanceof pfcGeometry.ForeignSurface)
			return 111;
		if (obj instanceof pfcGeometry.SurfaceExtents)
			return 112;
		// The descriptor types (113 to 129) follow the same order as the surface types (90 to
		// 111), so each surface kind and its descriptor differ by a fixed step in ID only as long
		// as both lists keep matching order.
		if (obj instanceof pfcGeometry.SurfaceDescriptor)
			return 113;
		if (obj instanceof pfcGeometry.SurfaceDescriptors)
			return 114;
		if (obj instanceof pfcGeometry.TransformedSurfaceDescriptor)
			return 115;
		if (obj instanceof pfcGeometry.PlaneDescriptor)
			return 116;
		if (obj instanceof pfcGeometry.CylinderDescriptor)
			return 117;
		if (obj instanceof pfcGeometry.ConeDescriptor)
			return 118;
		if (obj instanceof pfcGeometry.TorusDescriptor)
			return 119;
		if (obj instanceof pfcGeometry.RevolvedSurfaceDescriptor)
			return 120;
		if (obj instanceof pfcGeometry.RuledSurfaceDescriptor)
			return 121;
		if (obj instanceof pfcGeometry.TabulatedCylinderDescriptor)
			return 122;
		if (obj instanceof pfcGeometry.CoonsPatchDescriptor)
			return 123;
		if (obj instanceof pfcGeometry.FilletSurfaceDescriptor)
			return 124;
		if (obj instanceof pfcGeometry.SplineSurfaceDescriptor)
			return 125;
		if (obj instanceof pfcGeometry.NURBSSurfaceDescriptor)
			return 126;
		if (obj instanceof pfcGeometry.CylindricalSplineSurfaceDescriptor)
			return 127;
		if (obj instanceof pfcGeometry.SphericalSplineSurfaceDescriptor)
			return 128;
		if (obj instanceof pfcGeometry.ForeignSurfaceDescriptor)
			return 129;
		if (obj instanceof pfcGeometry.CoordSystem)
			return 130;
		if (obj instanceof pfcGeometry.Axis)
			return 131;
		if (obj instanceof pfcGeometry.Quilt)
			return 132;
		// Curve is 133 and the concrete curve kinds follow at 135 to 147. CompositeCurve sits at
		// 135, after Curves (134).
		if (obj instanceof pfcGeometry.Curve)
			return 133;
		if (obj instanceof pfcGeometry.Curves)
			return 134;
		if (obj instanceof pfcGeometry.CompositeCurve)
			return 135;
		if (obj instanceof pfcGeometry.Point)
			return 136;
		if (obj instanceof pfcGeometry.Line)
			return 137;
		if (obj instanceof pfcGeometry.Arrow)
			return 138;
		if (obj instanceof pfcGeometry.Arc)
			return 139;
		if (obj instanceof pfcGeometry.SplinePoint)
			return 140;
		if (obj instanceof pfcGeometry.SplinePoints)
			return 141;
		if (obj instanceof pfcGeometry.Spline)
			return 142;
		if (obj instanceof pfcGeometry.BSpline)
			return 143;
		if (obj instanceof pfcGeometry.Circle)
			return 144;
		if (obj instanceof pfcGeometry.Ellipse)
			return 145;
		if (obj instanceof pfcGeometry.Polygon)
			return 146;
		if (obj instanceof pfcGeometry.Text)
			return 147;
		// Curve descriptors take 148 to 160 and mirror the order of the curve types starting at
		// Curve (133). Example: Arc is 139 and ArcDescriptor is 154, a step of 15 that holds for
		// every pair in these two runs.
		if (obj instanceof pfcGeometry.CurveDescriptor)
			return 148;
		if (obj instanceof pfcGeometry.CurveDescriptors)
			return 149;
		if (obj instanceof pfcGeometry.CompositeCurveDescriptor)
			return 150;
		if (obj instanceof pfcGeometry.PointDescriptor)
			return 151;
		if (obj instanceof pfcGeometry.LineDescriptor)
			return 152;
		if (obj instanceof pfcGeometry.ArrowDescriptor)
			return 153;
		if (obj instanceof pfcGeometry.ArcDescriptor)
			return 154;
		if (obj instanceof pfcGeometry.SplineDescriptor)
			return 155;
		if (obj instanceof pfcGeometry.BSplineDescriptor)
			return 156;
		if (obj instanceof pfcGeometry.CircleDescriptor)
			return 157;
		if (obj instanceof pfcGeometry.EllipseDescriptor)
			return 158;
		if (obj instanceof pfcGeometry.PolygonDescriptor)
			return 159;
		if (obj instanceof pfcGeometry.TextDescriptor)
			return 160;
		// The pfcModel block takes 161 to 251. ExportInstructions (168) is tested before every
		// concrete export instruction type (169 to 204), and ImportInstructions (205) before the
		// import types (206 to 223). Any concrete type that is an instance of the base type
		// reports the base ID.
		if (obj instanceof pfcModel.GeomExportFlags)
			return 161;
		if (obj instanceof pfcModel.ModelDescriptor)
			return 162;
		if (obj instanceof pfcModel.ModelDescriptors)
			return 163;
		if (obj instanceof pfcModel.Dependency)
			return 164;
		if (obj instanceof pfcModel.Dependencies)
			return 165;
		if (obj instanceof pfcModel.CopyInstructions)
			return 166;
		if (obj instanceof pfcModel.ModelOId)
			return 167;
		if (obj instanceof pfcModel.ExportInstructions)
			return 168;
		if (obj instanceof pfcModel.RelationExportInstructions)
			return 169;
		if (obj instanceof pfcModel.IGESFileExportInstructions)
			return 170;
		if (obj instanceof pfcModel.ModelInfoExportInstructions)
			return 171;
		if (obj instanceof pfcModel.ProgramExportInstructions)
			return 172;
		if (obj instanceof pfcModel.DXFExportInstructions)
			return 173;
		if (obj instanceof pfcModel.DWGSetupExportInstructions)
			return 174;
		if (obj instanceof pfcModel.FeatIdExportInstructions)
			return 175;
		if (obj instanceof pfcModel.FeatInfoExportInstructions)
			return 176;
		if (obj instanceof pfcModel.MFGCLExportInstructions)
			return 177;
		if (obj instanceof pfcModel.MFGFeatCLExportInstructions)
			return 178;
		if (obj instanceof pfcModel.MFGOperCLExportInstructions)
			return 179;
		if (obj instanceof pfcModel.SliceExportData)
			return 180;
		if (obj instanceof pfcModel.CoordSysExportInstructions)
			return 181;
		if (obj instanceof pfcModel.CATIAFacetsExportInstructions)
			return 182;
		if (obj instanceof pfcModel.RenderExportInstructions)
			return 183;
		if (obj instanceof pfcModel.STLASCIIExportInstructions)
			return 184;
		if (obj instanceof pfcModel.STLBinaryExportInstructions)
			return 185;
		if (obj instanceof pfcModel.InventorExportInstructions)
			return 186;
		// GeomExportInstructions (187) is tested after several concrete export types but before
		// IGES3D, STEP, VDA, SET, FIAT and CATIA (188 to 193). If those extend it, they return
		// 187.
		if (obj instanceof pfcModel.GeomExportInstructions)
			return 187;
		if (obj instanceof pfcModel.IGES3DExportInstructions)
			return 188;
		if (obj instanceof pfcModel.STEPExportInstructions)
			return 189;
		if (obj instanceof pfcModel.VDAExportInstructions)
			return 190;
		if (obj instanceof pfcModel.SETExportInstructions)
			return 191;
		if (obj instanceof pfcModel.FIATExportInstructions)
			return 192;
		if (obj instanceof pfcModel.CATIAExportInstructions)
			return 193;
		if (obj instanceof pfcModel.BOMExportInstructions)
			return 194;
		if (obj instanceof pfcModel.MaterialExportInstructions)
			return 195;
		if (obj instanceof pfcModel.ConnectorParamExportInstructions)
			return 196;
		if (obj instanceof pfcModel.CGMFILEExportInstructions)
			return 197;
		if (obj instanceof pfcModel.VRMLExportInstructions)
			return 198;
		if (obj instanceof pfcModel.VRMLDirectExportInstructions)
			return 199;
		if (obj instanceof pfcModel.VRMLModelExportInstructions)
			return 200;
		if (obj instanceof pfcModel.PlotInstructions)
			return 201;
		if (obj instanceof pfcModel.Export2DOption)
			return 202;
		if (obj instanceof pfcModel.STEP2DExportInstructions)
			return 203;
		if (obj instanceof pfcModel.MedusaExportInstructions)
			return 204;
		// Import2DInstructions (206) precedes the concrete 2D import types (207 to 212), so the
		// same shadowing rule applies inside this run.
		if (obj instanceof pfcModel.ImportInstructions)
			return 205;
		if (obj instanceof pfcModel.Import2DInstructions)
			return 206;
		if (obj instanceof pfcModel.STEPImport2DInstructions)
			return 207;
		if (obj instanceof pfcModel.IGESImport2DInstructions)
			return 208;
		if (obj instanceof pfcModel.DXFImport2DInstructions)
			return 209;
		if (obj instanceof pfcModel.DWGImport2DInstructions)
			return 210;
		if (obj instanceof pfcModel.SETImport2DInstructions)
			return 211;
		if (obj instanceof pfcModel.CADAMImport2DInstructions)
			return 212;
		if (obj instanceof pfcModel.RelationImportInstructions)
			return 213;
		if (obj instanceof pfcModel.IGESSectionImportInstructions)
			return 214;
		if (obj instanceof pfcModel.ProgramImportInstructions)
			return 215;
		if (obj instanceof pfcModel.ConfigImportInstructions)
			return 216;
		if (obj instanceof pfcModel.DWGSetupImportInstructions)
			return 217;
		if (obj instanceof pfcModel.SpoolImportInstructions)
			return 218;
		if (obj instanceof pfcModel.ConnectorParamsImportInstructions)
			return 219;
		if (obj instanceof pfcModel.CableParamsImportInstructions)
			return 220;
		if (obj instanceof pfcModel.ASSEMTreeCFGImportInstructions)
			return 221;
		if (obj instanceof pfcModel.WireListImportInstructions)
			return 222;
		if (obj instanceof pfcModel.ImportFeatAttr)
			return 223;
		// The Intf* data source types take 224 to 246. IntfDataSource (224) is tested first among
		// them and IntfNeutral (225) before IntfNeutralFile (226).
		if (obj instanceof pfcModel.IntfDataSource)
			return 224;
		if (obj instanceof pfcModel.IntfNeutral)
			return 225;
		if (obj instanceof pfcModel.IntfNeutralFile)
			return 226;
		if (obj instanceof pfcModel.IntfIges)
			return 227;
		if (obj instanceof pfcModel.IntfStep)
			return 228;
		if (obj instanceof pfcModel.IntfVDA)
			return 229;
		if (obj instanceof pfcModel.IntfSet)
			return 230;
		if (obj instanceof pfcModel.IntfPDGS)
			return 231;
		if (obj instanceof pfcModel.IntfCATIA)
			return 232;
		if (obj instanceof pfcModel.IntfICEM)
			return 233;
		if (obj instanceof pfcModel.IntfACIS)
			return 234;
		if (obj instanceof pfcModel.IntfDXF)
			return 235;
		if (obj instanceof pfcModel.IntfCDRS)
			return 236;
		if (obj instanceof pfcModel.IntfSTL)
			return 237;
		if (obj instanceof pfcModel.IntfVRML)
			return 238;
		if (obj instanceof pfcModel.IntfParaSolid)
			return 239;
		if (obj instanceof pfcModel.IntfAI)
			return 240;
		if (obj instanceof pfcModel.IntfCatiaPart)
			return 241;
		if (obj instanceof pfcModel.IntfUG)
			return 242;
		if (obj instanceof pfcModel.IntfProductView)
			return 243;
		if (obj instanceof pfcModel.IntfCatiaProduct)
			return 244;
		if (obj instanceof pfcModel.IntfCatiaCGR)
			return 245;
		if (obj instanceof pfcModel.IntfJT)
			return 246;
		// Listener types (247, 248) are tested before Model (249). An object that is both a Model
		// and a listener reports the listener ID.
		if (obj instanceof pfcModel.ModelEventActionListener)
			return 247;
		if (obj instanceof pfcModel.ModelActionListener)
			return 248;
		// Model is 249 and Models is 251. CableParamsFileInstructions sits between them at 250, so
		// the IDs of this block do not follow name order.
		if (obj instanceof pfcModel.Model)
			return 249;
		if (obj instanceof pfcModel.CableParamsFileInstructions)
			return 250;
		if (obj instanceof pfcModel.Models)
			return 251;
		// The pfcDimension block takes 252 to 262. DimTolerance (252) precedes its concrete kinds,
		// and BaseDimension (259) precedes Dimension (261) and RefDimension (262).
		if (obj instanceof pfcDimension.DimTolerance)
			return 252;
		if (obj instanceof pfcDimension.DimTolPlusMinus)
			return 253;
		if (obj instanceof pfcDimension.DimTolSymmetric)
			return 254;
		if (obj instanceof pfcDimension.DimTolSymSuperscript)
			return 255;
		if (obj instanceof pfcDimension.DimTolLimits)
			return 256;
		if (obj instanceof pfcDimension.DimTolISODIN)
			return 257;
		if (obj instanceof pfcDimension.DimensionShowInstructions)
			return 258;
		if (obj instanceof pfcDimension.BaseDimension)
			return 259;
		if (obj instanceof pfcDimension.BaseDimensions)
			return 260;
		if (obj instanceof pfcDimension.Dimension)
			return 261;
		if (obj instanceof pfcDimension.RefDimension)
			return 262;
		if (obj instanceof pfcUDFGroup.UDFDimension)
			return 263;
		if (obj instanceof pfcUDFGroup.UDFDimensions)
			return 264;
		if (obj instanceof pfcUDFGroup.UDFGroupCreateInstructions)
			return 265;
		if (obj instanceof pfcUDFGroup.UDFPromptCreateInstructions)
			return 266;
		// The pfcFeature block takes 267 to 282. Feature (282) is its last entry, so the operation
		// and placement types above it win when an object matches both.
		if (obj instanceof pfcFeature.FeatureCreateInstructions)
			return 267;
		if (obj instanceof pfcFeature.Features)
			return 268;
		if (obj instanceof pfcFeature.FeaturePattern)
			return 269;
		if (obj instanceof pfcFeature.FeatureGroups)
			return 270;
		if (obj instanceof pfcFeature.GroupPattern)
			return 271;
		if (obj instanceof pfcFeature.FeatureGroup)
			return 272;
		if (obj instanceof pfcFeature.FeatureOperation)
			return 273;
		if (obj instanceof pfcFeature.FeatureOperations)
			return 274;
		// FeatureOperation (273) precedes Suppress, Resume, Delete and the two Reorder operations
		// (275 to 279). Any of them that extends FeatureOperation reports 273.
		if (obj instanceof pfcFeature.SuppressOperation)
			return 275;
		if (obj instanceof pfcFeature.ResumeOperation)
			return 276;
		if (obj instanceof pfcFeature.DeleteOperation)
			return 277;
		if (obj instanceof pfcFeature.ReorderAfterOperation)
			return 278;
		if (obj instanceof pfcFeature.ReorderBeforeOperation)
			return 279;
		if (obj instanceof pfcFeature.FeaturePlacement)
			return 280;
		if (obj instanceof pfcFeature.FeatureActionListener)
			return 281;
		// Feature is tested here at 282, before every specific feature type (449 to 722). Any
		// specific feature object that is also an instance of pfcFeature.Feature always returns
		// 282, never its own later ID. Moving Feature or adding a feature type relies on this
		// order.
		if (obj instanceof pfcFeature.Feature)
			return 282;
		// FamilyTableColumn (283) precedes every FamCol* column type (284 to 301). Any column type
		// that is an instance of it reports 283.
		if (obj instanceof pfcFamily.FamilyTableColumn)
			return 283;
		if (obj instanceof pfcFamily.FamColModelItem)
			return 284;
		if (obj instanceof pfcFamily.FamColParam)
			return 285;
		if (obj instanceof pfcFamily.FamColDimension)
			return 286;
		if (obj instanceof pfcFamily.FamColIParNote)
			return 287;
		if (obj instanceof pfcFamily.FamColFeature)
			return 288;
		if (obj instanceof pfcFamily.FamColComp)
			return 289;
		if (obj instanceof pfcFamily.FamColUDF)
			return 290;
		if (obj instanceof pfcFamily.FamColCompModel)
			return 291;
		if (obj instanceof pfcFamily.FamColGTol)
			return 292;
		if (obj instanceof pfcFamily.FamColGroup)
			return 293;
		if (obj instanceof pfcFamily.FamColMergePart)
			return 294;
		if (obj instanceof pfcFamily.FamColInhFeatPart)
			return 295;
		if (obj instanceof pfcFamily.FamColSim)
			return 296;
		if (obj instanceof pfcFamily.FamColSystemParam)
			return 297;
		if (obj instanceof pfcFamily.FamColExternalRef)
			return 298;
		if (obj instanceof pfcFamily.FamColTolPlus)
			return 299;
		if (obj instanceof pfcFamily.FamColTolMinus)
			return 300;
		if (obj instanceof pfcFamily.FamColTolPlusMinus)
			return 301;
		if (obj instanceof pfcFamily.FamilyTableColumns)
			return 302;
		if (obj instanceof pfcFamily.FamilyTableRow)
			return 303;
		if (obj instanceof pfcFamily.FamilyTableRows)
			return 304;
		if (obj instanceof pfcFamily.FamilyMember)
			return 305;
		// The pfcSimpRep block takes 306 to 329. The base types SimpRepItemPath (306),
		// Substitution (309) and SimpRepAction (314) each come before their concrete kinds.
		if (obj instanceof pfcSimpRep.SimpRepItemPath)
			return 306;
		if (obj instanceof pfcSimpRep.SimpRepCompItemPath)
			return 307;
		if (obj instanceof pfcSimpRep.SimpRepFeatItemPath)
			return 308;
		if (obj instanceof pfcSimpRep.Substitution)
			return 309;
		if (obj instanceof pfcSimpRep.SubstInterchg)
			return 310;
		if (obj instanceof pfcSimpRep.SubstPrtRep)
			return 311;
		if (obj instanceof pfcSimpRep.SubstAsmRep)
			return 312;
		if (obj instanceof pfcSimpRep.SubstEnvelope)
			return 313;
		if (obj instanceof pfcSimpRep.SimpRepAction)
			return 314;
		if (obj instanceof pfcSimpRep.SimpRepReverse)
			return 315;
		if (obj instanceof pfcSimpRep.SimpRepInclude)
			return 316;
		if (obj instanceof pfcSimpRep.SimpRepExclude)
			return 317;
		if (obj instanceof pfcSimpRep.SimpRepSubstitute)
			return 318;
		if (obj instanceof pfcSimpRep.SimpRepNone)
			return 319;
		if (obj instanceof pfcSimpRep.SimpRepGeom)
			return 320;
		if (obj instanceof pfcSimpRep.SimpRepGraphics)
			return 321;
		if (obj instanceof pfcSimpRep.SimpRepSymb)
			return 322;
		if (obj instanceof pfcSimpRep.SimpRepItem)
			return 323;
		if (obj instanceof pfcSimpRep.SimpRepItems)
			return 324;
		// SimpRepInstructions (325) precedes the Retrieve and Create instruction types (326, 327).
		if (obj instanceof pfcSimpRep.SimpRepInstructions)
			return 325;
		if (obj instanceof pfcSimpRep.RetrieveExistingSimpRepInstructions)
			return 326;
		if (obj instanceof pfcSimpRep.CreateNewSimpRepInstructions)
			return 327;
		if (obj instanceof pfcSimpRep.SimpRep)
			return 328;
		if (obj instanceof pfcSimpRep.SimpReps)
			return 329;
		if (obj instanceof pfcXSection.XSecType)
			return 330;
		if (obj instanceof pfcXSection.XSection)
			return 331;
		if (obj instanceof pfcXSection.XSections)
			return 332;
		// The pfcSolid block takes 333 to 339, and Solid (339) comes before Assembly (341) and
		// Part (348). An Assembly or Part that is an instance of Solid reports 339, and a Solid
		// that is a Model already returned 249 above.
		if (obj instanceof pfcSolid.RegenInstructions)
			return 333;
		if (obj instanceof pfcSolid.Inertia)
			return 334;
		if (obj instanceof pfcSolid.PrincipalAxes)
			return 335;
		if (obj instanceof pfcSolid.MassProperty)
			return 336;
		if (obj instanceof pfcSolid.ShrinkwrapExportInstructions)
			return 337;
		if (obj instanceof pfcSolid.SolidActionListener)
			return 338;
		if (obj instanceof pfcSolid.Solid)
			return 339;
		if (obj instanceof pfcAssembly.ExplodedState)
			return 340;
		// Assembly (341) is unreachable for any object that matched Model (249) or Solid (339)
		// earlier.
		if (obj instanceof pfcAssembly.Assembly)
			return 341;
		if (obj instanceof pfcAssembly.ComponentPath)
			return 342;
		if (obj instanceof pfcAssembly.ComponentDimensionShowInstructions)
			return 343;
		if (obj instanceof pfcPart.MaterialOId)
			return 344;
		if (obj instanceof pfcPart.MaterialProperty)
			return 345;
		if (obj instanceof pfcPart.Material)
			return 346;
		if (obj instanceof pfcPart.Materials)
			return 347;
		// Part (348) is tested after Model and Solid, so the same earlier-match rule applies.
		if (obj instanceof pfcPart.Part)
			return 348;
		if (obj instanceof pfcDisplay.Font)
			return 349;
		if (obj instanceof pfcDisplay.DisplayListener)
			return 350;
		if (obj instanceof pfcDisplay.DisplayList2D)
			return 351;
		if (obj instanceof pfcDisplay.DisplayList3D)
			return 352;
		if (obj instanceof pfcDisplay.Display)
			return 353;
		if (obj instanceof pfcTable.TableInfo)
			return 354;
		if (obj instanceof pfcTable.ColumnCreateOption)
			return 355;
		if (obj instanceof pfcTable.ColumnCreateOptions)
			return 356;
		if (obj instanceof pfcTable.TableCreateInstructions)
			return 357;
		if (obj instanceof pfcTable.TableRetrieveInstructions)
			return 358;
		if (obj instanceof pfcTable.TableCell)
			return 359;
		if (obj instanceof pfcTable.Table)
			return 360;
		if (obj instanceof pfcTable.Tables)
			return 361;
		if (obj instanceof pfcTable.TableOwner)
			return 362;
		if (obj instanceof pfcView2D.View2DCreateInstructions)
			return 363;
		if (obj instanceof pfcView2D.GeneralViewCreateInstructions)
			return 364;
		if (obj instanceof pfcView2D.ProjectionViewCreateInstructions)
			return 365;
		if (obj instanceof pfcView2D.ViewDisplay)
			return 366;
		if (obj instanceof pfcView2D.View2D)
			return 367;
		if (obj instanceof pfcView2D.View2Ds)
			return 368;
		if (obj instanceof pfcView2D.DrawingDimensionShowInstructions)
			return 369;
		// The pfcSelect block takes 370 to 374, and the pfcNote block 375 to 380. NotePlacement
		// (375) precedes its free and parametric kinds.
		if (obj instanceof pfcSelect.Selection)
			return 370;
		if (obj instanceof pfcSelect.Selections)
			return 371;
		if (obj instanceof pfcSelect.SelectionOptions)
			return 372;
		if (obj instanceof pfcSelect.SelectionPair)
			return 373;
		if (obj instanceof pfcSelect.SelectionBuffer)
			return 374;
		if (obj instanceof pfcNote.NotePlacement)
			return 375;
		if (obj instanceof pfcNote.FreeNotePlacement)
			return 376;
		if (obj instanceof pfcNote.NoteLeader)
			return 377;
		if (obj instanceof pfcNote.NoteLeaders)
			return 378;
		if (obj instanceof pfcNote.ParametricNotePlacement)
			return 379;
		if (obj instanceof pfcNote.Note)
			return 380;
		if (obj instanceof pfcWindow.WindowOId)
			return 381;
		// RasterImageExportInstructions (382) precedes the bitmap, TIFF, EPS and JPEG kinds (383
		// to 386).
		if (obj instanceof pfcWindow.RasterImageExportInstructions)
			return 382;
		if (obj instanceof pfcWindow.BitmapImageExportInstructions)
			return 383;
		if (obj instanceof pfcWindow.TIFFImageExportInstructions)
			return 384;
		if (obj instanceof pfcWindow.EPSImageExportInstructions)
			return 385;
		if (obj instanceof pfcWindow.JPEGImageExportInstructions)
			return 386;
		if (obj instanceof pfcWindow.Window)
			return 387;
		if (obj instanceof pfcWindow.Windows)
			return 388;
		if (obj instanceof pfcComponentFeat.ConstraintAttributes)
			return 389;
		if (obj instanceof pfcComponentFeat.ComponentConstraint)
			return 390;
		if (obj instanceof pfcComponentFeat.ComponentConstraints)
			return 391;
		if (obj instanceof pfcComponentFeat.CompModelReplace)
			return 392;
		if (obj instanceof pfcComponentFeat.ComponentFeat)
			return 393;
		if (obj instanceof pfcComponentFeat.ComponentFeats)
			return 394;
		if (obj instanceof pfcDetail.DetailCreateInstructions)
			return 395;
		// Attachment (396) precedes FreeAttachment, OffsetAttachment, ParametricAttachment and
		// UnsupportedAttachment (398 to 401), and DetailItem (403) precedes the concrete detail
		// item kinds.
		if (obj instanceof pfcDetail.Attachment)
			return 396;
		if (obj instanceof pfcDetail.Attachments)
			return 397;
		if (obj instanceof pfcDetail.FreeAttachment)
			return 398;
		if (obj instanceof pfcDetail.OffsetAttachment)
			return 399;
		if (obj instanceof pfcDetail.ParametricAttachment)
			return 400;
		if (obj instanceof pfcDetail.UnsupportedAttachment)
			return 401;
		if (obj instanceof pfcDetail.DetailLeaders)
			return 402;
		// DetailItem is 403. DetailEntityItem (407), DetailNoteItem (413), DetailSymbolDefItem
		// (421), DetailSymbolInstItem (425) and DetailGroupItem (427) come later, so any of them
		// that is an instance of DetailItem reports 403.
		if (obj instanceof pfcDetail.DetailItem)
			return 403;
		if (obj instanceof pfcDetail.DetailItems)
			return 404;
		if (obj instanceof pfcDetail.DetailItemOwner)
			return 405;
		if (obj instanceof pfcDetail.DetailEntityInstructions)
			return 406;
		if (obj instanceof pfcDetail.DetailEntityItem)
			return 407;
		if (obj instanceof pfcDetail.DetailText)
			return 408;
		if (obj instanceof pfcDetail.DetailTexts)
			return 409;
		if (obj instanceof pfcDetail.DetailTextLine)
			return 410;
		if (obj instanceof pfcDetail.DetailTextLines)
			return 411;
		if (obj instanceof pfcDetail.DetailNoteInstructions)
			return 412;
		if (obj instanceof pfcDetail.DetailNoteItem)
			return 413;
		if (obj instanceof pfcDetail.SymbolDefAttachment)
			return 414;
		if (obj instanceof pfcDetail.SymbolDefAttachments)
			return 415;
		if (obj instanceof pfcDetail.TextReference)
			return 416;
		if (obj instanceof pfcDetail.DetailSymbolDefInstructions)
			return 417;
		if (obj instanceof pfcDetail.DetailSymbolGroupInstructions)
			return 418;
		if (obj instanceof pfcDetail.DetailSymbolGroups)
			return 419;
		if (obj instanceof pfcDetail.DetailSymbolGroup)
			return 420;
		if (obj instanceof pfcDetail.DetailSymbolDefItem)
			return 421;
		if (obj instanceof pfcDetail.DetailVariantText)
			return 422;
		if (obj instanceof pfcDetail.DetailVariantTexts)
			return 423;
		if (obj instanceof pfcDetail.DetailSymbolInstInstructions)
			return 424;
		if (obj instanceof pfcDetail.DetailSymbolInstItem)
			return 425;
		if (obj instanceof pfcDetail.DetailGroupInstructions)
			return 426;
		if (obj instanceof pfcDetail.DetailGroupItem)
			return 427;
		if (obj instanceof pfcDetail.DetailOLEObject)
			return 428;
		if (obj instanceof pfcDrawingFormat.DrawingFormat)
			return 429;
		if (obj instanceof pfcSheet.SheetData)
			return 430;
		if (obj instanceof pfcSheet.SheetOwner)
			return 431;
		// The pfcDimension2D block takes 432 to 444. DimensionSense (433) precedes every concrete
		// sense type (435 to 441). Dimension2D (443) sits after pfcDimension.Dimension (261), so a
		// 2D dimension that is also an instance of that type reports 261.
		if (obj instanceof pfcDimension2D.DimensionAngleOptions)
			return 432;
		if (obj instanceof pfcDimension2D.DimensionSense)
			return 433;
		if (obj instanceof pfcDimension2D.DimensionSenses)
			return 434;
		if (obj instanceof pfcDimension2D.EmptyDimensionSense)
			return 435;
		if (obj instanceof pfcDimension2D.PointDimensionSense)
			return 436;
		if (obj instanceof pfcDimension2D.SplinePointDimensionSense)
			return 437;
		if (obj instanceof pfcDimension2D.TangentIndexDimensionSense)
			return 438;
		if (obj instanceof pfcDimension2D.LinAOCTangentDimensionSense)
			return 439;
		if (obj instanceof pfcDimension2D.AngleDimensionSense)
			return 440;
		if (obj instanceof pfcDimension2D.PointToAngleDimensionSense)
			return 441;
		if (obj instanceof pfcDimension2D.DrawingDimCreateInstructions)
			return 442;
		if (obj instanceof pfcDimension2D.Dimension2D)
			return 443;
		if (obj instanceof pfcDimension2D.Dimension2Ds)
			return 444;
		// Model2D (445) and Drawing (447) are tested after Model (249). A drawing that is an
		// instance of Model returns 249.
		if (obj instanceof pfcModel2D.Model2D)
			return 445;
		if (obj instanceof pfcDrawing.DrawingCreateOptions)
			return 446;
		if (obj instanceof pfcDrawing.Drawing)
			return 447;
		if (obj instanceof pfcMFG.MFG)
			return 448;
		// Specific feature modules start here and run to 722. Each is tested after
		// pfcFeature.Feature (282), so reaching these lines requires an object that is not an
		// instance of that type. Within the run, a constraint base type (for example
		// DatumPlaneConstraint at 462) precedes its concrete constraint kinds.
		if (obj instanceof pfcDatumAxisFeat.DatumAxisConstraint)
			return 449;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisConstraints)
			return 450;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisDimensionConstraint)
			return 451;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisDimensionConstraints)
			return 452;
		if (obj instanceof pfcDatumAxisFeat.DatumAxisFeat)
			return 453;
		if (obj instanceof pfcCurveFeat.CurveFeat)
			return 454;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOriginConstraint)
			return 455;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOriginConstraints)
			return 456;
		if (obj instanceof pfcCoordSysFeat.DatumCsysDimensionConstraint)
			return 457;
		if (obj instanceof pfcCoordSysFeat.DatumCsysDimensionConstraints)
			return 458;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOrientMoveConstraint)
			return 459;
		if (obj instanceof pfcCoordSysFeat.DatumCsysOrientMoveConstraints)
			return 460;
		if (obj instanceof pfcCoordSysFeat.CoordSysFeat)
			return 461;
		// DatumPlaneConstraint (462) comes before the concrete plane constraints (464 to 474).
		// Each of those that extends it reports 462.
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneConstraint)
			return 462;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneConstraints)
			return 463;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneThroughConstraint)
			return 464;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneNormalConstraint)
			return 465;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneParallelConstraint)
			return 466;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneOffsetConstraint)
			return 467;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint)
			return 468;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneAngleConstraint)
			return 469;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneTangentConstraint)
			return 470;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneSectionConstraint)
			return 471;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint)
			return 472;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint)
			return 473;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint)
			return 474;
		if (obj instanceof pfcDatumPlaneFeat.DatumPlaneFeat)
			return 475;
		if (obj instanceof pfcRoundFeat.RoundFeat)
			return 476;
		// DatumPointConstraint (477) precedes DatumPointPlacementConstraint (478) and
		// DatumPointDimensionConstraint (480).
		if (obj instanceof pfcDatumPointFeat.DatumPointConstraint)
			return 477;
		if (obj instanceof pfcDatumPointFeat.DatumPointPlacementConstraint)
			return 478;
		if (obj instanceof pfcDatumPointFeat.DatumPointPlacementConstraints)
			return 479;
		if (obj instanceof pfcDatumPointFeat.DatumPointDimensionConstraint)
			return 480;
		if (obj instanceof pfcDatumPointFeat.DatumPointDimensionConstraints)
			return 481;
		if (obj instanceof pfcDatumPointFeat.GeneralDatumPoint)
			return 482;
		if (obj instanceof pfcDatumPointFeat.GeneralDatumPoints)
			return 483;
		if (obj instanceof pfcDatumPointFeat.DatumPointFeat)
			return 484;
		if (obj instanceof pfcFirstFeat.FirstFeat)
			return 485;
		if (obj instanceof pfcHoleFeat.HoleFeat)
			return 486;
		if (obj instanceof pfcShaftFeat.ShaftFeat)
			return 487;
		if (obj instanceof pfcChamferFeat.ChamferFeat)
			return 488;
		if (obj instanceof pfcSlotFeat.SlotFeat)
			return 489;
		if (obj instanceof pfcCutFeat.CutFeat)
			return 490;
		if (obj instanceof pfcProtrusionFeat.ProtrusionFeat)
			return 491;
		if (obj instanceof pfcNeckFeat.NeckFeat)
			return 492;
		if (obj instanceof pfcFlangeFeat.FlangeFeat)
			return 493;
		if (obj instanceof pfcRibFeat.RibFeat)
			return 494;
		if (obj instanceof pfcEarFeat.EarFeat)
			return 495;
		if (obj instanceof pfcDomeFeat.DomeFeat)
			return 496;
		if (obj instanceof pfcLocPushFeat.LocPushFeat)
			return 497;
		if (obj instanceof pfcUDFFeat.UDFFeat)
			return 498;
		if (obj instanceof pfcDraftFeat.DraftFeat)
			return 499;
		if (obj instanceof pfcShellFeat.ShellFeat)
			return 500;
		if (obj instanceof pfcDome2Feat.Dome2Feat)
			return 501;
		if (obj instanceof pfcCornerChamferFeat.CornerChamferFeat)
			return 502;
		if (obj instanceof pfcImportFeat.ImportFeat)
			return 503;
		if (obj instanceof pfcCosmeticFeat.CosmeticFeat)
			return 504;
		if (obj instanceof pfcEtchFeat.EtchFeat)
			return 505;
		if (obj instanceof pfcMergeFeat.MergeFeat)
			return 506;
		if (obj instanceof pfcMoldFeat.MoldFeat)
			return 507;
		if (obj instanceof pfcSawFeat.SawFeat)
			return 508;
		if (obj instanceof pfcTurnFeat.TurnFeat)
			return 509;
		if (obj instanceof pfcMillFeat.MillFeat)
			return 510;
		if (obj instanceof pfcDrillFeat.DrillFeat)
			return 511;
		if (obj instanceof pfcOffsetFeat.OffsetFeat)
			return 512;
		if (obj instanceof pfcDatumSurfaceFeat.DatumSurfaceFeat)
			return 513;
		if (obj instanceof pfcReplaceSurfaceFeat.ReplaceSurfaceFeat)
			return 514;
		if (obj instanceof pfcGrooveFeat.GrooveFeat)
			return 515;
		if (obj instanceof pfcPipeFeat.PipeFeat)
			return 516;
		if (obj instanceof pfcDatumQuiltFeat.DatumQuiltFeat)
			return 517;
		if (obj instanceof pfcAssemblyCutFeat.AssemblyCutFeat)
			return 518;
		if (obj instanceof pfcUDFThreadFeat.UDFThreadFeat)
			return 519;
		if (obj instanceof pfcSurfaceModelFeat.SurfaceModelFeat)
			return 520;
		if (obj instanceof pfcWallFeat.WallFeat)
			return 521;
		if (obj instanceof pfcBendFeat.BendFeat)
			return 522;
		if (obj instanceof pfcUnbendFeat.UnbendFeat)
			return 523;
		if (obj instanceof pfcSheetmetalCutFeat.SheetmetalCutFeat)
			return 524;
		if (obj instanceof pfcFormFeat.FormFeat)
			return 525;
		if (obj instanceof pfcThickenFeat.ThickenFeat)
			return 526;
		if (obj instanceof pfcBendBackFeat.BendBackFeat)
			return 527;
		if (obj instanceof pfcUDFNotchFeat.UDFNotchFeat)
			return 528;
		if (obj instanceof pfcUDFPunchFeat.UDFPunchFeat)
			return 529;
		if (obj instanceof pfcInternalUDFFeat.InternalUDFFeat)
			return 530;
		if (obj instanceof pfcSplitSurfaceFeat.SplitSurfaceFeat)
			return 531;
		if (obj instanceof pfcGraphFeat.GraphFeat)
			return 532;
		if (obj instanceof pfcSMMFGPunchFeat.SMMFGPunchFeat)
			return 533;
		if (obj instanceof pfcSMMFGCutFeat.SMMFGCutFeat)
			return 534;
		if (obj instanceof pfcFlattenFeat.FlattenFeat)
			return 535;
		if (obj instanceof pfcSETFeat.SETFeat)
			return 536;
		if (obj instanceof pfcVDAFeat.VDAFeat)
			return 537;
		if (obj instanceof pfcSMMFGFormFeat.SMMFGFormFeat)
			return 538;
		if (obj instanceof pfcSheetmetalPunchPointFeat.SheetmetalPunchPointFeat)
			return 539;
		if (obj instanceof pfcLipFeat.LipFeat)
			return 540;
		if (obj instanceof pfcManualMillFeat.ManualMillFeat)
			return 541;
		if (obj instanceof pfcMFGGatherFeat.MFGGatherFeat)
			return 542;
		if (obj instanceof pfcMFGTrimFeat.MFGTrimFeat)
			return 543;
		if (obj instanceof pfcMFGUseVolumeFeat.MFGUseVolumeFeat)
			return 544;
		if (obj instanceof pfcCableLocationFeat.CableLocationFeat)
			return 545;
		if (obj instanceof pfcCableSegmentFeat.CableSegmentFeat)
			return 546;
		if (obj instanceof pfcCableFeat.CableFeat)
			return 547;
		if (obj instanceof pfcChannelFeat.ChannelFeat)
			return 548;
		if (obj instanceof pfcAreaNibbleFeat.AreaNibbleFeat)
			return 549;
		if (obj instanceof pfcPatchFeat.PatchFeat)
			return 550;
		if (obj instanceof pfcPlyFeat.PlyFeat)
			return 551;
		if (obj instanceof pfcCoreFeat.CoreFeat)
			return 552;
		if (obj instanceof pfcExtractFeat.ExtractFeat)
			return 553;
		if (obj instanceof pfcMFGRefineFeat.MFGRefineFeat)
			return 554;
		if (obj instanceof pfcSilhouetteTrimFeat.SilhouetteTrimFeat)
			return 555;
		if (obj instanceof pfcSplitFeat.SplitFeat)
			return 556;
		if (obj instanceof pfcExtendFeat.ExtendFeat)
			return 557;
		if (obj instanceof pfcSolidifyFeat.SolidifyFeat)
			return 558;
		if (obj instanceof pfcIntersectFeat.IntersectFeat)
			return 559;
		if (obj instanceof pfcAttachFeat.AttachFeat)
			return 560;
		if (obj instanceof pfcCrossSectionFeat.CrossSectionFeat)
			return 561;
		if (obj instanceof pfcUDFZoneFeat.UDFZoneFeat)
			return 562;
		if (obj instanceof pfcUDFClampFeat.UDFClampFeat)
			return 563;
		if (obj instanceof pfcDrillGroupFeat.DrillGroupFeat)
			return 564;
		if (obj instanceof pfcISegmentFeat.ISegmentFeat)
			return 565;
		if (obj instanceof pfcCableCosmeticFeat.CableCosmeticFeat)
			return 566;
		if (obj instanceof pfcSpoolFeat.SpoolFeat)
			return 567;
		if (obj instanceof pfcMFGMergeFeat.MFGMergeFeat)
			return 568;
		if (obj instanceof pfcFixtureSetupFeat.FixtureSetupFeat)
			return 569;
		if (obj instanceof pfcFlatPatFeat.FlatPatFeat)
			return 570;
		if (obj instanceof pfcContMapFeat.ContMapFeat)
			return 571;
		if (obj instanceof pfcExpRatioFeat.ExpRatioFeat)
			return 572;
		if (obj instanceof pfcRipFeat.RipFeat)
			return 573;
		if (obj instanceof pfcOperationFeat.OperationFeat)
			return 574;
		if (obj instanceof pfcWorkcellFeat.WorkcellFeat)
			return 575;
		if (obj instanceof pfcCutMotionFeat.CutMotionFeat)
			return 576;
		if (obj instanceof pfcCustomizeFeat.CustomizeFeat)
			return 577;
		if (obj instanceof pfcDrvToolSketchFeat.DrvToolSketchFeat)
			return 578;
		if (obj instanceof pfcDrvToolEdgeFeat.DrvToolEdgeFeat)
			return 579;
		if (obj instanceof pfcDrvToolCurveFeat.DrvToolCurveFeat)
			return 580;
		if (obj instanceof pfcDrvToolSurfFeat.DrvToolSurfFeat)
			return 581;
		if (obj instanceof pfcMaterialRemovalFeat.MaterialRemovalFeat)
			return 582;
		if (obj instanceof pfcTorusFeat.TorusFeat)
			return 583;
		if (obj instanceof pfcPipeSetStartFeat.PipeSetStartFeat)
			return 584;
		if (obj instanceof pfcPipePointToPointFeat.PipePointToPointFeat)
			return 585;
		if (obj instanceof pfcPipeExtendFeat.PipeExtendFeat)
			return 586;
		if (obj instanceof pfcPipeTrimFeat.PipeTrimFeat)
			return 587;
		if (obj instanceof pfcPipeFollowFeat.PipeFollowFeat)
			return 588;
		if (obj instanceof pfcPipeJoinFeat.PipeJoinFeat)
			return 589;
		if (obj instanceof pfcAuxiliaryFeat.AuxiliaryFeat)
			return 590;
		if (obj instanceof pfcPipeLineFeat.PipeLineFeat)
			return 591;
		if (obj instanceof pfcLineStockFeat.LineStockFeat)
			return 592;
		if (obj instanceof pfcSolidPipeFeat.SolidPipeFeat)
			return 593;
		if (obj instanceof pfcBulkObjectFeat.BulkObjectFeat)
			return 594;
		if (obj instanceof pfcShrinkageFeat.ShrinkageFeat)
			return 595;
		if (obj instanceof pfcPipeJointFeat.PipeJointFeat)
			return 596;
		if (obj instanceof pfcPipeBranchFeat.PipeBranchFeat)
			return 597;
		if (obj instanceof pfcDrvToolTwoCntrFeat.DrvToolTwoCntrFeat)
			return 598;
		if (obj instanceof pfcSubHarnessFeat.SubHarnessFeat)
			return 599;
		if (obj instanceof pfcSheetmetalOptimizeFeat.SheetmetalOptimizeFeat)
			return 600;
		if (obj instanceof pfcDeclareFeat.DeclareFeat)
			return 601;
		if (obj instanceof pfcSheetmetalPopulateFeat.SheetmetalPopulateFeat)
			return 602;
		if (obj instanceof pfcOperationComponentFeat.OperationComponentFeat)
			return 603;
		if (obj instanceof pfcMeasureFeat.MeasureFeat)
			return 604;
		if (obj instanceof pfcDraftLineFeat.DraftLineFeat)
			return 605;
		if (obj instanceof pfcRemoveSurfacesFeat.RemoveSurfacesFeat)
			return 606;
		if (obj instanceof pfcRibbonCableFeat.RibbonCableFeat)
			return 607;
		if (obj instanceof pfcAttachVolumeFeat.AttachVolumeFeat)
			return 608;
		if (obj instanceof pfcBldOperationFeat.BldOperationFeat)
			return 609;
		if (obj instanceof pfcUDFWorkRegionFeat.UDFWorkRegionFeat)
			return 610;
		if (obj instanceof pfcSpinalBendFeat.SpinalBendFeat)
			return 611;
		if (obj instanceof pfcTwistFeat.TwistFeat)
			return 612;
		if (obj instanceof pfcFreeFormFeat.FreeFormFeat)
			return 613;
		if (obj instanceof pfcZoneFeat.ZoneFeat)
			return 614;
		if (obj instanceof pfcWeldingRodFeat.WeldingRodFeat)
			return 615;
		if (obj instanceof pfcWeldFilletFeat.WeldFilletFeat)
			return 616;
		if (obj instanceof pfcWeldGrooveFeat.WeldGrooveFeat)
			return 617;
		if (obj instanceof pfcWeldPlugSlotFeat.WeldPlugSlotFeat)
			return 618;
		if (obj instanceof pfcWeldSpotFeat.WeldSpotFeat)
			return 619;
		if (obj instanceof pfcSheetmetalShearFeat.SheetmetalShearFeat)
			return 620;
		if (obj instanceof pfcRibbonPathFeat.RibbonPathFeat)
			return 621;
		if (obj instanceof pfcRibbonExtendFeat.RibbonExtendFeat)
			return 622;
		if (obj instanceof pfcAssemblyCutCopyFeat.AssemblyCutCopyFeat)
			return 623;
		if (obj instanceof pfcDeformAreaFeat.DeformAreaFeat)
			return 624;
		if (obj instanceof pfcRibbonSolidFeat.RibbonSolidFeat)
			return 625;
		if (obj instanceof pfcFlatRibbonSegmentFeat.FlatRibbonSegmentFeat)
			return 626;
		if (obj instanceof pfcPositionFoldFeat.PositionFoldFeat)
			return 627;
		if (obj instanceof pfcSpringBackFeat.SpringBackFeat)
			return 628;
		if (obj instanceof pfcBeamSectionFeat.BeamSectionFeat)
			return 629;
		if (obj instanceof pfcShrinkDimFeat.ShrinkDimFeat)
			return 630;
		if (obj instanceof pfcThreadFeat.ThreadFeat)
			return 631;
		if (obj instanceof pfcSheetmetalConversionFeat.SheetmetalConversionFeat)
			return 632;
		if (obj instanceof pfcCMMMeasureStepFeat.CMMMeasureStepFeat)
			return 633;
		if (obj instanceof pfcCMMConstrFeat.CMMConstrFeat)
			return 634;
		if (obj instanceof pfcCMMVerifyFeat.CMMVerifyFeat)
			return 635;
		if (obj instanceof pfcCavScanSetFeat.CavScanSetFeat)
			return 636;
		if (obj instanceof pfcCavFitFeat.CavFitFeat)
			return 637;
		if (obj instanceof pfcCavDeviationFeat.CavDeviationFeat)
			return 638;
		if (obj instanceof pfcSheetmetalZoneFeat.SheetmetalZoneFeat)
			return 639;
		if (obj instanceof pfcSheetmetalClampFeat.SheetmetalClampFeat)
			return 640;
		if (obj instanceof pfcProcessStepFeat.ProcessStepFeat)
			return 641;
		if (obj instanceof pfcEdgeBendFeat.EdgeBendFeat)
			return 642;
		if (obj instanceof pfcDrvToolProfileFeat.DrvToolProfileFeat)
			return 643;
		if (obj instanceof pfcExplodeLineFeat.ExplodeLineFeat)
			return 644;
		if (obj instanceof pfcGeomCopyFeat.GeomCopyFeat)
			return 645;
		if (obj instanceof pfcAnalysisFeat.AnalysisFeat)
			return 646;
		if (obj instanceof pfcWaterLineFeat.WaterLineFeat)
			return 647;
		if (obj instanceof pfcUDFRmdtFeat.UDFRmdtFeat)
			return 648;
		if (obj instanceof pfcVolSplitFeat.VolSplitFeat)
			return 649;
		if (obj instanceof pfcWeldEdgePrepFeat.WeldEdgePrepFeat)
			return 650;
		if (obj instanceof pfcSMMFGOffsetFeat.SMMFGOffsetFeat)
			return 651;
		if (obj instanceof pfcSMMFGMaterialRemoveFeat.SMMFGMaterialRemoveFeat)
			return 652;
		if (obj instanceof pfcSMMFGCosmeticFeat.SMMFGCosmeticFeat)
			return 653;
		if (obj instanceof pfcSMMFGApproachFeat.SMMFGApproachFeat)
			return 654;
		if (obj instanceof pfcSMMFGSlotFeat.SMMFGSlotFeat)
			return 655;
		if (obj instanceof pfcSMMFGShapeFeat.SMMFGShapeFeat)
			return 656;
		if (obj instanceof pfcIPMQuiltFeat.IPMQuiltFeat)
			return 657;
		if (obj instanceof pfcUserFeat.UserFeat)
			return 658;
		if (obj instanceof pfcGroupHeadFeat.GroupHeadFeat)
			return 659;
		if (obj instanceof pfcDerivedFeat.DerivedFeat)
			return 660;
		if (obj instanceof pfcSheetmetalCornerRelFeat.SheetmetalCornerRelFeat)
			return 661;
		if (obj instanceof pfcSolidBendFeat.SolidBendFeat)
			return 662;
		if (obj instanceof pfcFlatQuiltFeat.FlatQuiltFeat)
			return 663;
		if (obj instanceof pfcDriveToolTurnFeat.DriveToolTurnFeat)
			return 664;
		if (obj instanceof pfcHullPlateFeat.HullPlateFeat)
			return 665;
		if (obj instanceof pfcHullHoleFeat.HullHoleFeat)
			return 666;
		if (obj instanceof pfcHullCutoutFeat.HullCutoutFeat)
			return 667;
		if (obj instanceof pfcHullStiffenerFeat.HullStiffenerFeat)
			return 668;
		if (obj instanceof pfcHullBeamFeat.HullBeamFeat)
			return 669;
		if (obj instanceof pfcHullEndcutFeat.HullEndcutFeat)
			return 670;
		if (obj instanceof pfcOLEFeat.OLEFeat)
			return 671;
		if (obj instanceof pfcHullWeldFlangeFeat.HullWeldFlangeFeat)
			return 672;
		if (obj instanceof pfcHullCollarFeat.HullCollarFeat)
			return 673;
		if (obj instanceof pfcHullDrawFeat.HullDrawFeat)
			return 674;
		if (obj instanceof pfcHullBracketFeat.HullBracketFeat)
			return 675;
		if (obj instanceof pfcHullFoldedFlangeFeat.HullFoldedFlangeFeat)
			return 676;
		if (obj instanceof pfcFRSYSFeat.FRSYSFeat)
			return 677;
		if (obj instanceof pfcHullCompartmentFeat.HullCompartmentFeat)
			return 678;
		if (obj instanceof pfcReferenceFeat.ReferenceFeat)
			return 679;
		if (obj instanceof pfcShellExpandFeat.ShellExpandFeat)
			return 680;
		if (obj instanceof pfcKernelFeat.KernelFeat)
			return 681;
		if (obj instanceof pfcWeldProcessFeat.WeldProcessFeat)
			return 682;
		if (obj instanceof pfcHullRepTmpFeat.HullRepTmpFeat)
			return 683;
		if (obj instanceof pfcInsulationFeat.InsulationFeat)
			return 684;
		if (obj instanceof pfcSolidPipeInsulationFeat.SolidPipeInsulationFeat)
			return 685;
		if (obj instanceof pfcSheetmetalExtractFeat.SheetmetalExtractFeat)
			return 686;
		if (obj instanceof pfcAssemblyMergeFeat.AssemblyMergeFeat)
			return 687;
		if (obj instanceof pfcDesignStudyOptimizeFeat.DesignStudyOptimizeFeat)
			return 688;
		if (obj instanceof pfcComponentInterfaceFeat.ComponentInterfaceFeat)
			return 689;
		if (obj instanceof pfcTerminatorFeat.TerminatorFeat)
			return 690;
		if (obj instanceof pfcWeldNotchFeat.WeldNotchFeat)
			return 691;
		if (obj instanceof pfcAssemblyWeldNotchFeat.AssemblyWeldNotchFeat)
			return 692;
		if (obj instanceof pfcRouteManagerFeat.RouteManagerFeat)
			return 693;
		if (obj instanceof pfcHullWeldNotchFeat.HullWeldNotchFeat)
			return 694;
		if (obj instanceof pfcSMMSlitFeat.SMMSlitFeat)
			return 695;
		if (obj instanceof pfcSMMHoleFeat.SMMHoleFeat)
			return 696;
		if (obj instanceof pfcSMMNestFeat.SMMNestFeat)
			return 697;
		if (obj instanceof pfcSMMGrooveFeat.SMMGrooveFeat)
			return 698;
		if (obj instanceof pfcSMMEtchFeat.SMMEtchFeat)
			return 699;
		if (obj instanceof pfcRoutingPathFeat.RoutingPathFeat)
			return 700;
		if (obj instanceof pfcHullSplitBoundFeat.HullSplitBoundFeat)
			return 701;
		if (obj instanceof pfcSuperquiltFeat.SuperquiltFeat)
			return 702;
		if (obj instanceof pfcMoldSliderFeat.MoldSliderFeat)
			return 703;
		if (obj instanceof pfcHullPadFeat.HullPadFeat)
			return 704;
		if (obj instanceof pfcRoutingSpoolFeat.RoutingSpoolFeat)
			return 705;
		if (obj instanceof pfcGlobalModelFeat.GlobalModelFeat)
			return 706;
		if (obj instanceof pfcHullMitreFeat.HullMitreFeat)
			return 707;
		if (obj instanceof pfcHullSlotcutFeat.HullSlotcutFeat)
			return 708;
		if (obj instanceof pfcPatternFeat.PatternFeat)
			return 709;
		if (obj instanceof pfcFlexMutatorFeat.FlexMutatorFeat)
			return 710;
		if (obj instanceof pfcAnnotationFeat.AnnotationFeat)
			return 711;
		if (obj instanceof pfcGraniteRemoveSurfsFeat.GraniteRemoveSurfsFeat)
			return 712;
		if (obj instanceof pfcGraniteTaperExtrFeat.GraniteTaperExtrFeat)
			return 713;
		if (obj instanceof pfcGraniteToolCompFeat.GraniteToolCompFeat)
			return 714;
		if (obj instanceof pfcStyleFeat.StyleFeat)
			return 715;
		if (obj instanceof pfcGeneralMergeFeat.GeneralMergeFeat)
			return 716;
		if (obj instanceof pfcDamperFeat.DamperFeat)
			return 717;
		if (obj instanceof pfcSpringFeat.SpringFeat)
			return 718;
		if (obj instanceof pfcAutoRoundFeat.AutoRoundFeat)
			return 719;
		if (obj instanceof pfcDesignatedAreaFeat.DesignatedAreaFeat)
			return 720;
		if (obj instanceof pfcRemoveSurfaceFeat.RemoveSurfaceFeat)
			return 721;
		if (obj instanceof pfcArtworkFeat.ArtworkFeat)
			return 722;
		// The pfcArgument types take 723 to 725, and the exception types take 726 to 841.
		if (obj instanceof pfcArgument.ArgValue)
			return 723;
		if (obj instanceof pfcArgument.Argument)
			return 724;
		if (obj instanceof pfcArgument.Arguments)
			return 725;
		// XPFC (726) is the first exception type tested. Any exception type listed below that is
		// an instance of it always returns 726. The same applies to XToolkitError (733) and
		// XExternalDataError (805) for the types after them.
		if (obj instanceof pfcExceptions.XPFC)
			return 726;
		if (obj instanceof pfcExceptions.XInAMethod)
			return 727;
		if (obj instanceof pfcExceptions.XCannotAccess)
			return 728;
		if (obj instanceof pfcExceptions.XBadArgument)
			return 729;
		if (obj instanceof pfcExceptions.XUnusedValue)
			return 730;
		if (obj instanceof pfcExceptions.XToolkitDllInitializeFailed)
			return 731;
		if (obj instanceof pfcExceptions.XProdevError)
			return 732;
		// XToolkitError is 733. The XToolkit* kinds from 734 onward follow it and report 733 if
		// they extend it.
		if (obj instanceof pfcExceptions.XToolkitError)
			return 733;
		if (obj instanceof pfcExceptions.XToolkitGeneralError)
			return 734;
		if (obj instanceof pfcExceptions.XToolkitBadInputs)
			return 735;
		if (obj instanceof pfcExceptions.XToolkitUserAbort)
			return 736;
		if (obj instanceof pfcExceptions.XToolkitNotFound)
			return 737;
		if (obj instanceof pfcExceptions.XToolkitFound)
			return 738;
		if (obj instanceof pfcExceptions.XToolkitLineTooLong)
			return 739;
		if (obj instanceof pfcExceptions.XToolkitContinue)
			return 740;
		if (obj instanceof pfcExceptions.XToolkitBadContext)
			return 741;
		if (obj instanceof pfcExceptions.XToolkitNotImplemented)
			return 742;
		if (obj instanceof pfcExceptions.XToolkitOutOfMemory)
			return 743;
		if (obj instanceof pfcExceptions.XToolkitCommError)
			return 744;
		if (obj instanceof pfcExceptions.XToolkitNoChange)
			return 745;
		if (obj instanceof pfcExceptions.XToolkitSuppressedParents)
			return 746;
		if (obj instanceof pfcExceptions.XToolkitPickAbove)
			return 747;
		if (obj instanceof pfcExceptions.XToolkitInvalidDir)
			return 748;
		if (obj instanceof pfcExceptions.XToolkitInvalidFile)
			return 749;
		if (obj instanceof pfcExceptions.XToolkitCantWrite)
			return 750;
		if (obj instanceof pfcExceptions.XToolkitInvalidType)
			return 751;
		if (obj instanceof pfcExceptions.XToolkitInvalidPtr)
			return 752;
		if (obj instanceof pfcExceptions.XToolkitUnavailableSection)
			return 753;
		if (obj instanceof pfcExceptions.XToolkitInvalidMatrix)
			return 754;
		if (obj instanceof pfcExceptions.XToolkitInvalidName)
			return 755;
		if (obj instanceof pfcExceptions.XToolkitNotExist)
			return 756;
		if (obj instanceof pfcExceptions.XToolkitCantOpen)
			return 757;
		if (obj instanceof pfcExceptions.XToolkitAbort)
			return 758;
		if (obj instanceof pfcExceptions.XToolkitNotValid)
			return 759;
		if (obj instanceof pfcExceptions.XToolkitInvalidItem)
			return 760;
		if (obj instanceof pfcExceptions.XToolkitMsgNotFound)
			return 761;
		if (obj instanceof pfcExceptions.XToolkitMsgNoTrans)
			return 762;
		if (obj instanceof pfcExceptions.XToolkitMsgFmtError)
			return 763;
		if (obj instanceof pfcExceptions.XToolkitMsgUserQuit)
			return 764;
		if (obj instanceof pfcExceptions.XToolkitMsgTooLong)
			return 765;
		if (obj instanceof pfcExceptions.XToolkitCantAccess)
			return 766;
		if (obj instanceof pfcExceptions.XToolkitObsoleteFunc)
			return 767;
		if (obj instanceof pfcExceptions.XToolkitNoCoordSystem)
			return 768;
		if (obj instanceof pfcExceptions.XToolkitAmbiguous)
			return 769;
		if (obj instanceof pfcExceptions.XToolkitDeadLock)
			return 770;
		if (obj instanceof pfcExceptions.XToolkitBusy)
			return 771;
		if (obj instanceof pfcExceptions.XToolkitInUse)
			return 772;
		if (obj instanceof pfcExceptions.XToolkitNoLicense)
			return 773;
		if (obj instanceof pfcExceptions.XToolkitBsplUnsuitableDegree)
			return 774;
		if (obj instanceof pfcExceptions.XToolkitBsplNonStdEndKnots)
			return 775;
		if (obj instanceof pfcExceptions.XToolkitBsplMultiInnerKnots)
			return 776;
		if (obj instanceof pfcExceptions.XToolkitBadSrfCrv)
			return 777;
		if (obj instanceof pfcExceptions.XToolkitEmpty)
			return 778;
		if (obj instanceof pfcExceptions.XToolkitBadDimAttach)
			return 779;
		if (obj instanceof pfcExceptions.XToolkitNotDisplayed)
			return 780;
		if (obj instanceof pfcExceptions.XToolkitCantModify)
			return 781;
		if (obj instanceof pfcExceptions.XToolkitCheckoutConflict)
			return 782;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadSheet)
			return 783;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadModel)
			return 784;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadParent)
			return 785;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadType)
			return 786;
		if (obj instanceof pfcExceptions.XToolkitCreateViewBadExplode)
			return 787;
		if (obj instanceof pfcExceptions.XToolkitUnattachedFeats)
			return 788;
		if (obj instanceof pfcExceptions.XToolkitRegenerateAgain)
			return 789;
		// DrawingCreateError (790) and DrawingCreateErrors (791) sit between toolkit exception
		// kinds. Their IDs follow list position, not any naming group.
		if (obj instanceof pfcExceptions.DrawingCreateError)
			return 790;
		if (obj instanceof pfcExceptions.DrawingCreateErrors)
			return 791;
		if (obj instanceof pfcExceptions.XToolkitDrawingCreateErrors)
			return 792;
		if (obj instanceof pfcExceptions.XToolkitUnsupported)
			return 793;
		if (obj instanceof pfcExceptions.XToolkitNoPermission)
			return 794;
		if (obj instanceof pfcExceptions.XToolkitAuthenticationFailure)
			return 795;
		if (obj instanceof pfcExceptions.XToolkitAppNoLicense)
			return 796;
		if (obj instanceof pfcExceptions.XToolkitAppExcessCallbacks)
			return 797;
		if (obj instanceof pfcExceptions.XToolkitAppStartupFailed)
			return 798;
		if (obj instanceof pfcExceptions.XToolkitAppInitializationFailed)
			return 799;
		if (obj instanceof pfcExceptions.XToolkitAppVersionMismatch)
			return 800;
		if (obj instanceof pfcExceptions.XToolkitAppCommunicationFailure)
			return 801;
		if (obj instanceof pfcExceptions.XToolkitAppNewVersion)
			return 802;
		if (obj instanceof pfcExceptions.XToolkitNeedsUnlock)
			return 803;
		if (obj instanceof pfcExceptions.XToolkitUnrecognizedErrorCode)
			return 804;
		// XExternalDataError (805) precedes the XExternalData* kinds (806 to 816).
		if (obj instanceof pfcExceptions.XExternalDataError)
			return 805;
		if (obj instanceof pfcExceptions.XExternalDataInvalidObject)
			return 806;
		if (obj instanceof pfcExceptions.XExternalDataClassOrSlotExists)
			return 807;
		if (obj instanceof pfcExceptions.XExternalDataNamesTooLong)
			return 808;
		if (obj instanceof pfcExceptions.XExternalDataSlotNotFound)
			return 809;
		if (obj instanceof pfcExceptions.XExternalDataBadKeyByFlag)
			return 810;
		if (obj instanceof pfcExceptions.XExternalDataInvalidObjType)
			return 811;
		if (obj instanceof pfcExceptions.XExternalDataEmptySlot)
			return 812;
		if (obj instanceof pfcExceptions.XExternalDataBadDataArgs)
			return 813;
		if (obj instanceof pfcExceptions.XExternalDataStreamTooLarge)
			return 814;
		if (obj instanceof pfcExceptions.XExternalDataInvalidSlotName)
			return 815;
		if (obj instanceof pfcExceptions.XExternalDataTKError)
			return 816;
		// The exceptions from 817 onward are a mixed run. XToolkitInvalidReference (818) and
		// XToolkitDllInactive (829) come after XToolkitError (733) and are shadowed by it if they
		// extend it.
		if (obj instanceof pfcExceptions.XUnimplemented)
			return 817;
		if (obj instanceof pfcExceptions.XToolkitInvalidReference)
			return 818;
		if (obj instanceof pfcExceptions.XInvalidEnumValue)
			return 819;
		if (obj instanceof pfcExceptions.XEmptyString)
			return 820;
		if (obj instanceof pfcExceptions.XStringTooLong)
			return 821;
		if (obj instanceof pfcExceptions.XNegativeNumber)
			return 822;
		if (obj instanceof pfcExceptions.XNumberTooLarge)
			return 823;
		if (obj instanceof pfcExceptions.XSequenceTooLong)
			return 824;
		if (obj instanceof pfcExceptions.XBadOutlineExcludeType)
			return 825;
		if (obj instanceof pfcExceptions.XBadGetParamValue)
			return 826;
		if (obj instanceof pfcExceptions.XBadGetExternalData)
			return 827;
		if (obj instanceof pfcExceptions.XBadGetArgValue)
			return 828;
		if (obj instanceof pfcExceptions.XToolkitDllInactive)
			return 829;
		if (obj instanceof pfcExceptions.XBadExternalData)
			return 830;
		if (obj instanceof pfcExceptions.XUnknownModelExtension)
			return 831;
		if (obj instanceof pfcExceptions.XInvalidSelection)
			return 832;
		if (obj instanceof pfcExceptions.XModelNotInSession)
			return 833;
		if (obj instanceof pfcExceptions.XInvalidModelItem)
			return 834;
		if (obj instanceof pfcExceptions.XInvalidFileType)
			return 835;
		if (obj instanceof pfcExceptions.XInvalidFileName)
			return 836;
		if (obj instanceof pfcExceptions.XCancelProEAction)
			return 837;
		if (obj instanceof pfcExceptions.XJLinkApplicationException)
			return 838;
		if (obj instanceof pfcExceptions.XJLinkTaskNotFound)
			return 839;
		if (obj instanceof pfcExceptions.XJLinkTaskExists)
			return 840;
		if (obj instanceof pfcExceptions.XJLinkApplicationInactive)
			return 841;
		// The later modules take 842 to 969: commands, sections, interference, UDF creation,
		// shrinkwrap, export, import, JLink, UI, server, relations, model check, WPP and session.
		if (obj instanceof pfcCommand.UICommandActionListener)
			return 842;
		if (obj instanceof pfcCommand.UICommandAccessListener)
			return 843;
		if (obj instanceof pfcCommand.UICommandBracketListener)
			return 844;
		if (obj instanceof pfcCommand.UICommand)
			return 845;
		if (obj instanceof pfcSection.Section2D)
			return 846;
		if (obj instanceof pfcDiagram.Diagram)
			return 847;
		if (obj instanceof pfcReport.Report)
			return 848;
		if (obj instanceof pfcLayout.Layout)
			return 849;
		if (obj instanceof pfcMarkup.Markup)
			return 850;
		if (obj instanceof pfcInterference.InterferenceVolume)
			return 851;
		if (obj instanceof pfcInterference.ClearanceData)
			return 852;
		if (obj instanceof pfcInterference.CriticalDistanceData)
			return 853;
		if (obj instanceof pfcInterference.SelectionEvaluator)
			return 854;
		if (obj instanceof pfcInterference.GlobalInterference)
			return 855;
		if (obj instanceof pfcInterference.GlobalInterferences)
			return 856;
		if (obj instanceof pfcInterference.GlobalEvaluator)
			return 857;
		if (obj instanceof pfcUDFCreate.UDFOrientations)
			return 858;
		if (obj instanceof pfcUDFCreate.UDFVariantValue)
			return 859;
		if (obj instanceof pfcUDFCreate.UDFVariantValues)
			return 860;
		if (obj instanceof pfcUDFCreate.UDFVariantDimension)
			return 861;
		if (obj instanceof pfcUDFCreate.UDFVariantPatternParam)
			return 862;
		if (obj instanceof pfcUDFCreate.UDFReference)
			return 863;
		if (obj instanceof pfcUDFCreate.UDFReferences)
			return 864;
		if (obj instanceof pfcUDFCreate.UDFAssemblyIntersection)
			return 865;
		if (obj instanceof pfcUDFCreate.UDFAssemblyIntersections)
			return 866;
		if (obj instanceof pfcUDFCreate.UDFExternalReference)
			return 867;
		if (obj instanceof pfcUDFCreate.UDFExternalReferences)
			return 868;
		if (obj instanceof pfcUDFCreate.UDFCustomCreateInstructions)
			return 869;
		if (obj instanceof pfcProToolkit.FunctionReturn)
			return 870;
		if (obj instanceof pfcProToolkit.Dll)
			return 871;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapModelExportInstructions)
			return 872;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions)
			return 873;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions)
			return 874;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapFacetedPartInstructions)
			return 875;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapVRMLInstructions)
			return 876;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapSTLInstructions)
			return 877;
		if (obj instanceof pfcShrinkwrap.ShrinkwrapMergedSolidInstructions)
			return 878;
		// Export3DInstructions (882) precedes the concrete 3D export types (883 to 901). These are
		// separate from the pfcModel export entries (168 to 204), which are all tested earlier.
		if (obj instanceof pfcExport.GeometryFlags)
			return 879;
		if (obj instanceof pfcExport.InclusionFlags)
			return 880;
		if (obj instanceof pfcExport.LayerExportOptions)
			return 881;
		if (obj instanceof pfcExport.Export3DInstructions)
			return 882;
		if (obj instanceof pfcExport.STEP3DExportInstructions)
			return 883;
		if (obj instanceof pfcExport.SET3DExportInstructions)
			return 884;
		if (obj instanceof pfcExport.VDA3DExportInstructions)
			return 885;
		if (obj instanceof pfcExport.IGES3DNewExportInstructions)
			return 886;
		if (obj instanceof pfcExport.CATIA3DExportInstructions)
			return 887;
		if (obj instanceof pfcExport.CATIAModel3DExportInstructions)
			return 888;
		if (obj instanceof pfcExport.ACIS3DExportInstructions)
			return 889;
		if (obj instanceof pfcExport.CADDSExportInstructions)
			return 890;
		if (obj instanceof pfcExport.CATIASession3DExportInstructions)
			return 891;
		if (obj instanceof pfcExport.PDGS3DExportInstructions)
			return 892;
		if (obj instanceof pfcExport.NEUTRALFileExportInstructions)
			return 893;
		if (obj instanceof pfcExport.ProductViewExportOptions)
			return 894;
		if (obj instanceof pfcExport.ProductViewExportInstructions)
			return 895;
		if (obj instanceof pfcExport.JT3DExportInstructions)
			return 896;
		if (obj instanceof pfcExport.UG3DExportInstructions)
			return 897;
		if (obj instanceof pfcExport.ParaSolid3DExportInstructions)
			return 898;
		if (obj instanceof pfcExport.CatiaPart3DExportInstructions)
			return 899;
		if (obj instanceof pfcExport.CatiaProduct3DExportInstructions)
			return 900;
		if (obj instanceof pfcExport.CatiaCGR3DExportInstructions)
			return 901;
		// PDFOption (902) and the print types (905 to 910) are independent entries. Each keeps its
		// own ID only if it matches no earlier test.
		if (obj instanceof pfcExport.PDFOption)
			return 902;
		if (obj instanceof pfcExport.PDFOptions)
			return 903;
		if (obj instanceof pfcExport.PDFExportInstructions)
			return 904;
		if (obj instanceof pfcExport.PrintSize)
			return 905;
		if (obj instanceof pfcExport.PrintPlacementOption)
			return 906;
		if (obj instanceof pfcExport.PrintMdlOption)
			return 907;
		if (obj instanceof pfcExport.PrintPrinterOption)
			return 908;
		if (obj instanceof pfcExport.PrinterInstructions)
			return 909;
		if (obj instanceof pfcExport.PrinterPCFOptions)
			return 910;
		if (obj instanceof pfcImport.ImportedLayer)
			return 911;
		if (obj instanceof pfcImport.LayerImportFilter)
			return 912;
		if (obj instanceof pfcJLink.JLinkApplication)
			return 913;
		if (obj instanceof pfcJLink.JLinkTaskListener)
			return 914;
		if (obj instanceof pfcUI.MessageButtons)
			return 915;
		if (obj instanceof pfcUI.MessageDialogOptions)
			return 916;
		if (obj instanceof pfcUI.FileOpenShortcut)
			return 917;
		if (obj instanceof pfcUI.FileOpenShortcuts)
			return 918;
		if (obj instanceof pfcUI.FileUIOptions)
			return 919;
		if (obj instanceof pfcUI.FileOpenOptions)
			return 920;
		if (obj instanceof pfcUI.FileSaveOptions)
			return 921;
		if (obj instanceof pfcUI.DirectorySelectionOptions)
			return 922;
		if (obj instanceof pfcUI.PopupmenuOptions)
			return 923;
		if (obj instanceof pfcUI.Popupmenu)
			return 924;
		if (obj instanceof pfcUI.PopupmenuListener)
			return 925;
		if (obj instanceof pfcUI.FileSaveRegisterOptions)
			return 926;
		if (obj instanceof pfcUI.FileSaveRegisterListener)
			return 927;
		if (obj instanceof pfcUI.FileOpenRegisterOptions)
			return 928;
		if (obj instanceof pfcUI.FileOpenRegisterListener)
			return 929;
		// UploadBaseOptions (932) precedes CheckinOptions (933), UploadOptions (934) and
		// CheckoutOptions (935), and ServerLocation (938) precedes NonRegisteredServer (939) and
		// Server (940).
		if (obj instanceof pfcServer.FolderAssignment)
			return 930;
		if (obj instanceof pfcServer.FolderAssignments)
			return 931;
		if (obj instanceof pfcServer.UploadBaseOptions)
			return 932;
		if (obj instanceof pfcServer.CheckinOptions)
			return 933;
		if (obj instanceof pfcServer.UploadOptions)
			return 934;
		if (obj instanceof pfcServer.CheckoutOptions)
			return 935;
		if (obj instanceof pfcServer.WorkspaceDefinition)
			return 936;
		if (obj instanceof pfcServer.WorkspaceDefinitions)
			return 937;
		if (obj instanceof pfcServer.ServerLocation)
			return 938;
		if (obj instanceof pfcServer.NonRegisteredServer)
			return 939;
		if (obj instanceof pfcServer.Server)
			return 940;
		if (obj instanceof pfcServer.Servers)
			return 941;
		if (obj instanceof pfcRelations.RelationFunctionListener)
			return 942;
		if (obj instanceof pfcRelations.RelationFunctionArgument)
			return 943;
		if (obj instanceof pfcRelations.RelationFunctionArguments)
			return 944;
		if (obj instanceof pfcRelations.RelationFunctionOptions)
			return 945;
		if (obj instanceof pfcModelCheck.ModelCheckResults)
			return 946;
		if (obj instanceof pfcModelCheck.ModelCheckInstructions)
			return 947;
		if (obj instanceof pfcModelCheck.CustomCheckResults)
			return 948;
		if (obj instanceof pfcModelCheck.ModelCheckCustomCheckListener)
			return 949;
		if (obj instanceof pfcModelCheck.CustomCheckInstructions)
			return 950;
		if (obj instanceof pfcWPP.ServerSynchronizeConflict)
			return 951;
		if (obj instanceof pfcWPP.ServerSynchronizeConflicts)
			return 952;
		if (obj instanceof pfcWPP.ServerSynchronizeOptions)
			return 953;
		if (obj instanceof pfcWPP.ServerLockStat)
			return 954;
		if (obj instanceof pfcWPP.ServerLockStats)
			return 955;
		if (obj instanceof pfcWPP.ServerLockConflict)
			return 956;
		if (obj instanceof pfcWPP.ServerLockConflicts)
			return 957;
		if (obj instanceof pfcWPP.WPPServer)
			return 958;
		if (obj instanceof pfcWPP.WPPServers)
			return 959;
		if (obj instanceof pfcSession.WSImportExportMessage)
			return 960;
		if (obj instanceof pfcSession.WSImportExportMessages)
			return 961;
		if (obj instanceof pfcSession.WSExportOptions)
			return 962;
		// BaseSession (967) is tested before Session (969), so a Session that is an instance of
		// BaseSession reports 967. MouseStatus sits between them at 968.
		if (obj instanceof pfcSession.RetrieveModelOptions)
			return 963;
		if (obj instanceof pfcSession.DescriptorContainer)
			return 964;
		if (obj instanceof pfcSession.DescriptorContainer2)
			return 965;
		if (obj instanceof pfcSession.SessionActionListener)
			return 966;
		if (obj instanceof pfcSession.BaseSession)
			return 967;
		if (obj instanceof pfcSession.MouseStatus)
			return 968;
		if (obj instanceof pfcSession.Session)
			return 969;

		// Reached when obj matches no listed type, including when obj is null, because instanceof
		// is false for null. The caller gets an AssertException instead of an ID, so every type
		// that can reach this method must have an entry above.
		throw new AssertException("getObjectTypeID");
	}

	// "com.lorlevik.pfc.<module>.<Type>" -> "<module>::<Type>"
	public String translateJavaClassName(String javatype)
	{
		// Example: "com.lorlevik.pfc.pfcBase.ColorRGB" becomes "pfcBase::ColorRGB". Only the last two
		// dot-separated segments are kept, so the prefix before them is dropped whatever it is. A
		// null argument throws NullPointerException.
		int last_period = javatype.lastIndexOf('.');
		// The search starts just left of the last period. With exactly one period, as in
		// "pfcBase.ColorRGB", this is -1, and the substring below starts at 0, giving
		// "pfcBase::ColorRGB".
		int second_last_period = javatype.lastIndexOf('.', last_period-1);

		// With no period at all, last_period is -1 and substring(0, -1) throws
		// StringIndexOutOfBoundsException. A name ending in a period yields an empty type part
		// after "::".
		String cxxtype = javatype.substring(second_last_period+1, last_period) + "::";
		// Everything after the last period becomes the type name. A nested class written with "$"
		// stays as one segment, because only '.' is searched.
		cxxtype += javatype.substring(last_period+1, javatype.length());
		return cxxtype;
	}

	// "<module>::<Type>" -> "com.lorlevik.pfc.<module>.<Type>"
	public String translateCxxClassName(String cxxtype)
	{
		// Only the first "::" splits the name. "a::b::c" becomes "com.lorlevik.pfc.a.b::c". If "::" is
		// absent, sep is -1 and substring(0, -1) throws StringIndexOutOfBoundsException. A null
		// argument throws NullPointerException.
		int sep = cxxtype.indexOf("::");
		// The package prefix is fixed here, so this method is the inverse of
		// translateJavaClassName only for classes under "com.lorlevik.pfc.". Example:
		// "pfcBase::ColorRGB" becomes "com.lorlevik.pfc.pfcBase.ColorRGB".
		String javatype = "com.lorlevik.pfc.";
		javatype += cxxtype.substring(0, sep) + ".";
		// sep+2 skips both colons. Example: for "pfcBase::ColorRGB", sep is 7 and the type part
		// starts at index 9.
		javatype += cxxtype.substring(sep+2, cxxtype.length());
		return javatype;
	}
}
