package com.lorlevik.pfc.Implementation;

import com.lorlevik.AssertException;
import com.lorlevik.Implementation.BasicObjectMaker;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcCommand.UICommandAccessListener;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcCommand.UICommandBracketListener;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureActionListener;
import com.lorlevik.pfc.pfcImport.ImportedLayer;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelEventActionListener;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcSession.DescriptorContainer;
import com.lorlevik.pfc.pfcSession.DescriptorContainer2;
import com.lorlevik.pfc.pfcSession.SessionActionListener;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcSolid.SolidActionListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.Popupmenu;
import com.lorlevik.pfc.pfcUI.PopupmenuListener;
import com.lorlevik.pfc.pfcWindow.Window;

	/**
	 * Maps numeric type ids received over the remote link to the matching Java wrapper class. Each
	 * case number must stay paired with its class: changing or reusing a number makes a remote
	 * object arrive as the wrong wrapper type, with no error.
	 */
	public class PFCRemoteCommImpl extends com.lorlevik.cipjava.CIPRemoteComm {

	    // Builds the implementation wrapper for a remote object from its type id
	    public com.lorlevik.cipjava.jxobject makeObject( int typeId, long objId ) {
			// The basic object maker is consulted first, and any non-null result is returned
			// unchanged. A type id it recognises never reaches the switch below, even if the
			// switch has a case for it.
			com.lorlevik.cipjava.jxobject internalObject = com.lorlevik.Implementation.BasicObjectMaker.makeBasicObject( typeId, objId );
			// Only a null result falls through to the switch. A basic result can never be replaced
			// by one of the classes listed here.
			if ( internalObject != null )
				return internalObject;
			
			// The cases run without gaps from 11 to 969. Any id outside that range that the basic
			// maker also rejects reaches the default and throws. The objId is passed to each
			// constructor as received, with no check on its value.
			switch(typeId) {
				// The first case is 11, so ids 0 to 10 are either handled by the basic maker or
				// end in the assertion below.
				case 11:
					return new pfcBase.ColorRGB( objId );
				case 12:
					return new pfcBase.UVParams( objId );
				case 13:
					return new pfcBase.UVOutline( objId );
				case 14:
					return new pfcBase.UVVector( objId );
				case 15:
					return new pfcBase.Point3D( objId );
				case 16:
					return new pfcBase.Point3Ds( objId );
				case 17:
					return new pfcBase.Vector3D( objId );
				case 18:
					return new pfcBase.Vector3Ds( objId );
				case 19:
					return new pfcBase.Outline3D( objId );
				case 20:
					return new pfcBase.Point2D( objId );
				case 21:
					return new pfcBase.Vector2D( objId );
				case 22:
					return new pfcBase.Point2Ds( objId );
				case 23:
					return new pfcBase.Outline2D( objId );
				case 24:
					return new pfcBase.Envelope2D( objId );
				case 25:
					return new pfcBase.Matrix3D( objId );
				case 26:
					return new pfcBase.Transform3D( objId );
				case 27:
					return new pfcBase.ScreenTransform( objId );
				case 28:
					return new pfcBase.TextStyle( objId );
				case 29:
					return new pfcBase.ActionListener( objId );
				case 30:
					return new pfcBase.ActionListeners( objId );
				case 31:
					return new pfcBase.ActionSource( objId );
				case 32:
					return new pfcBase.ActionSources( objId );
				case 33:
					return new pfcBase.ModelUnits( objId );
				case 34:
					return new pfcBase.LengthUnits( objId );
				// Ids 35 to 40 switch from the pfcBase wrappers to the pfcObject wrappers. Each
				// package occupies one contiguous block, so a new type added to a package cannot
				// be slotted into its block without renumbering everything after it.
				case 35:
					return new pfcObject.OId( objId );
				case 36:
					return new pfcObject.IntegerOId( objId );
				case 37:
					return new pfcObject.StringOId( objId );
				case 38:
					return new pfcObject.Object( objId );
				case 39:
					return new pfcObject.Parent( objId );
				case 40:
					return new pfcObject.Child( objId );
				case 41:
					return new pfcUnits.UnitConversionOptions( objId );
				case 42:
					return new pfcUnits.UnitConversionFactor( objId );
				case 43:
					return new pfcUnits.Unit( objId );
				case 44:
					return new pfcUnits.Units( objId );
				case 45:
					return new pfcUnits.UnitSystem( objId );
				case 46:
					return new pfcUnits.UnitSystems( objId );
				// Ids 47 to 66 build the pfcModelItem wrappers, including ParamValue, Parameter
				// and RelationOwner.
				case 47:
					return new pfcModelItem.ParamValue( objId );
				case 48:
					return new pfcModelItem.ParamValues( objId );
				case 49:
					return new pfcModelItem.NamedModelItem( objId );
				case 50:
					return new pfcModelItem.ParamOId( objId );
				case 51:
					return new pfcModelItem.ParameterRestriction( objId );
				case 52:
					return new pfcModelItem.ParameterSelectionContexts( objId );
				case 53:
					return new pfcModelItem.ParameterLimit( objId );
				case 54:
					return new pfcModelItem.ParameterEnumeration( objId );
				case 55:
					return new pfcModelItem.ParameterRange( objId );
				case 56:
					return new pfcModelItem.ParameterSelectionOptions( objId );
				case 57:
					return new pfcModelItem.BaseParameter( objId );
				case 58:
					return new pfcModelItem.Parameter( objId );
				case 59:
					return new pfcModelItem.Parameters( objId );
				case 60:
					return new pfcModelItem.ParameterOwner( objId );
				case 61:
					return new pfcModelItem.ModelItemTypes( objId );
				case 62:
					return new pfcModelItem.RelationOwner( objId );
				case 63:
					return new pfcModelItem.ModelItem( objId );
				case 64:
					return new pfcModelItem.ModelItems( objId );
				case 65:
					return new pfcModelItem.ModelItemOwner( objId );
				case 66:
					return new pfcModelItem.ModelItemOId( objId );
				case 67:
					return new pfcLayer.Layer( objId );
				case 68:
					return new pfcLayer.Layers( objId );
				case 69:
					return new pfcLayer.SolidGeometryLayerItem( objId );
				case 70:
					return new pfcView.ViewOId( objId );
				case 71:
					return new pfcView.View( objId );
				case 72:
					return new pfcView.Views( objId );
				case 73:
					return new pfcView.ViewOwner( objId );
				case 74:
					return new pfcExternal.ExternalData( objId );
				case 75:
					return new pfcExternal.ExternalDataSlots( objId );
				case 76:
					return new pfcExternal.ExternalDataClass( objId );
				case 77:
					return new pfcExternal.ExternalDataClasses( objId );
				case 78:
					return new pfcExternal.ExternalDataSlot( objId );
				case 79:
					return new pfcExternal.ExternalDataAccess( objId );
				case 80:
					return new pfcGeometry.EdgeEvalData( objId );
				case 81:
					return new pfcGeometry.CurveXYZData( objId );
				case 82:
					return new pfcGeometry.SurfXYZData( objId );
				case 83:
					return new pfcGeometry.GeomCurve( objId );
				case 84:
					return new pfcGeometry.Edge( objId );
				case 85:
					return new pfcGeometry.Edges( objId );
				case 86:
					return new pfcGeometry.Contour( objId );
				case 87:
					return new pfcGeometry.Contours( objId );
				case 88:
					return new pfcGeometry.CurvatureData( objId );
				case 89:
					return new pfcGeometry.Surfaces( objId );
				case 90:
					return new pfcGeometry.Surface( objId );
				case 91:
					return new pfcGeometry.TransformedSurface( objId );
				case 92:
					return new pfcGeometry.Plane( objId );
				case 93:
					return new pfcGeometry.Cylinder( objId );
				case 94:
					return new pfcGeometry.Cone( objId );
				case 95:
					return new pfcGeometry.Torus( objId );
				case 96:
					return new pfcGeometry.RevolvedSurface( objId );
				case 97:
					return new pfcGeometry.RuledSurface( objId );
				case 98:
					return new pfcGeometry.TabulatedCylinder( objId );
				case 99:
					return new pfcGeometry.CoonsCornerPoints( objId );
				case 100:
					return new pfcGeometry.CoonsUVDerivatives( objId );
				case 101:
					return new pfcGeometry.CoonsPatch( objId );
				case 102:
					return new pfcGeometry.FilletSurface( objId );
				case 103:
					return new pfcGeometry.SplineSurfacePoint( objId );
				case 104:
					return new pfcGeometry.SplineSurfacePoints( objId );
				case 105:
					return new pfcGeometry.SplineSurface( objId );
				case 106:
					return new pfcGeometry.BSplinePoint( objId );
				case 107:
					return new pfcGeometry.BSplinePoints( objId );
				case 108:
					return new pfcGeometry.NURBSSurface( objId );
				case 109:
					return new pfcGeometry.CylindricalSplineSurface( objId );
				// Ids 247 and 248 build listener wrappers around a remote handle, the same way
				// data objects are built. A listener arriving from the remote side is therefore
				// wrapped like any other object.
				case 110:
					return new pfcGeometry.SphericalSplineSurface( objId );
				case 111:
					return new pfcGeometry.ForeignSurface( objId );
				case 112:
					return new pfcGeometry.SurfaceExtents( objId );
				case 113:
					return new pfcGeometry.SurfaceDescriptor( objId );
				case 114:
					return new pfcGeometry.SurfaceDescriptors( objId );
				case 115:
					return new pfcGeometry.TransformedSurfaceDescriptor( objId );
				case 116:
					return new pfcGeometry.PlaneDescriptor( objId );
				case 117:
					return new pfcGeometry.CylinderDescriptor( objId );
				case 118:
					return new pfcGeometry.ConeDescriptor( objId );
				case 119:
					return new pfcGeometry.TorusDescriptor( objId );
				case 120:
					return new pfcGeometry.RevolvedSurfaceDescriptor( objId );
				case 121:
					return new pfcGeometry.RuledSurfaceDescriptor( objId );
				case 122:
					return new pfcGeometry.TabulatedCylinderDescriptor( objId );
				case 123:
					return new pfcGeometry.CoonsPatchDescriptor( objId );
				case 124:
					return new pfcGeometry.FilletSurfaceDescriptor( objId );
				case 125:
					return new pfcGeometry.SplineSurfaceDescriptor( objId );
				case 126:
					return new pfcGeometry.NURBSSurfaceDescriptor( objId );
				// The feature listener is 281 and Feature itself is 282, both in the pfcFeature
				// block.
				case 127:
					return new pfcGeometry.CylindricalSplineSurfaceDescriptor( objId );
				case 128:
					return new pfcGeometry.SphericalSplineSurfaceDescriptor( objId );
				case 129:
					return new pfcGeometry.ForeignSurfaceDescriptor( objId );
				case 130:
					return new pfcGeometry.CoordSystem( objId );
				case 131:
					return new pfcGeometry.Axis( objId );
				case 132:
					return new pfcGeometry.Quilt( objId );
				case 133:
					return new pfcGeometry.Curve( objId );
				case 134:
					return new pfcGeometry.Curves( objId );
				case 135:
					return new pfcGeometry.CompositeCurve( objId );
				case 136:
					return new pfcGeometry.Point( objId );
				case 137:
					return new pfcGeometry.Line( objId );
				case 138:
					return new pfcGeometry.Arrow( objId );
				case 139:
					return new pfcGeometry.Arc( objId );
				case 140:
					return new pfcGeometry.SplinePoint( objId );
				case 141:
					return new pfcGeometry.SplinePoints( objId );
				case 142:
					return new pfcGeometry.Spline( objId );
				case 143:
					return new pfcGeometry.BSpline( objId );
				case 144:
					return new pfcGeometry.Circle( objId );
				case 145:
					return new pfcGeometry.Ellipse( objId );
				case 146:
					return new pfcGeometry.Polygon( objId );
				case 147:
					return new pfcGeometry.Text( objId );
				case 148:
					return new pfcGeometry.CurveDescriptor( objId );
				case 149:
					return new pfcGeometry.CurveDescriptors( objId );
				case 150:
					return new pfcGeometry.CompositeCurveDescriptor( objId );
				case 151:
					return new pfcGeometry.PointDescriptor( objId );
				case 152:
					return new pfcGeometry.LineDescriptor( objId );
				case 153:
					return new pfcGeometry.ArrowDescriptor( objId );
				case 154:
					return new pfcGeometry.ArcDescriptor( objId );
				case 155:
					return new pfcGeometry.SplineDescriptor( objId );
				case 156:
					return new pfcGeometry.BSplineDescriptor( objId );
				case 157:
					return new pfcGeometry.CircleDescriptor( objId );
				case 158:
					return new pfcGeometry.EllipseDescriptor( objId );
				case 159:
					return new pfcGeometry.PolygonDescriptor( objId );
				case 160:
					return new pfcGeometry.TextDescriptor( objId );
				case 161:
					return new pfcModel.GeomExportFlags( objId );
				case 162:
					return new pfcModel.ModelDescriptor( objId );
				case 163:
					return new pfcModel.ModelDescriptors( objId );
				case 164:
					return new pfcModel.Dependency( objId );
				case 165:
					return new pfcModel.Dependencies( objId );
				case 166:
					return new pfcModel.CopyInstructions( objId );
				case 167:
					return new pfcModel.ModelOId( objId );
				case 168:
					return new pfcModel.ExportInstructions( objId );
				case 169:
					return new pfcModel.RelationExportInstructions( objId );
				case 170:
					return new pfcModel.IGESFileExportInstructions( objId );
				case 171:
					return new pfcModel.ModelInfoExportInstructions( objId );
				case 172:
					return new pfcModel.ProgramExportInstructions( objId );
				case 173:
					return new pfcModel.DXFExportInstructions( objId );
				case 174:
					return new pfcModel.DWGSetupExportInstructions( objId );
				case 175:
					return new pfcModel.FeatIdExportInstructions( objId );
				case 176:
					return new pfcModel.FeatInfoExportInstructions( objId );
				case 177:
					return new pfcModel.MFGCLExportInstructions( objId );
				case 178:
					return new pfcModel.MFGFeatCLExportInstructions( objId );
				case 179:
					return new pfcModel.MFGOperCLExportInstructions( objId );
				case 180:
					return new pfcModel.SliceExportData( objId );
				case 181:
					return new pfcModel.CoordSysExportInstructions( objId );
				case 182:
					return new pfcModel.CATIAFacetsExportInstructions( objId );
				case 183:
					return new pfcModel.RenderExportInstructions( objId );
				case 184:
					return new pfcModel.STLASCIIExportInstructions( objId );
				case 185:
					return new pfcModel.STLBinaryExportInstructions( objId );
				case 186:
					return new pfcModel.InventorExportInstructions( objId );
				case 187:
					return new pfcModel.GeomExportInstructions( objId );
				case 188:
					return new pfcModel.IGES3DExportInstructions( objId );
				case 189:
					return new pfcModel.STEPExportInstructions( objId );
				case 190:
					return new pfcModel.VDAExportInstructions( objId );
				case 191:
					return new pfcModel.SETExportInstructions( objId );
				case 192:
					return new pfcModel.FIATExportInstructions( objId );
				case 193:
					return new pfcModel.CATIAExportInstructions( objId );
				case 194:
					return new pfcModel.BOMExportInstructions( objId );
				case 195:
					return new pfcModel.MaterialExportInstructions( objId );
				case 196:
					return new pfcModel.ConnectorParamExportInstructions( objId );
				case 197:
					return new pfcModel.CGMFILEExportInstructions( objId );
				case 198:
					return new pfcModel.VRMLExportInstructions( objId );
				case 199:
					return new pfcModel.VRMLDirectExportInstructions( objId );
				case 200:
					return new pfcModel.VRMLModelExportInstructions( objId );
				case 201:
					return new pfcModel.PlotInstructions( objId );
				case 202:
					return new pfcModel.Export2DOption( objId );
				case 203:
					return new pfcModel.STEP2DExportInstructions( objId );
				case 204:
					return new pfcModel.MedusaExportInstructions( objId );
				case 205:
					return new pfcModel.ImportInstructions( objId );
				case 206:
					return new pfcModel.Import2DInstructions( objId );
				case 207:
					return new pfcModel.STEPImport2DInstructions( objId );
				case 208:
					return new pfcModel.IGESImport2DInstructions( objId );
				case 209:
					return new pfcModel.DXFImport2DInstructions( objId );
				case 210:
					return new pfcModel.DWGImport2DInstructions( objId );
				case 211:
					return new pfcModel.SETImport2DInstructions( objId );
				case 212:
					return new pfcModel.CADAMImport2DInstructions( objId );
				case 213:
					return new pfcModel.RelationImportInstructions( objId );
				case 214:
					return new pfcModel.IGESSectionImportInstructions( objId );
				case 215:
					return new pfcModel.ProgramImportInstructions( objId );
				case 216:
					return new pfcModel.ConfigImportInstructions( objId );
				case 217:
					return new pfcModel.DWGSetupImportInstructions( objId );
				case 218:
					return new pfcModel.SpoolImportInstructions( objId );
				case 219:
					return new pfcModel.ConnectorParamsImportInstructions( objId );
				case 220:
					return new pfcModel.CableParamsImportInstructions( objId );
				case 221:
					return new pfcModel.ASSEMTreeCFGImportInstructions( objId );
				case 222:
					return new pfcModel.WireListImportInstructions( objId );
				case 223:
					return new pfcModel.ImportFeatAttr( objId );
				case 224:
					return new pfcModel.IntfDataSource( objId );
				case 225:
					return new pfcModel.IntfNeutral( objId );
				case 226:
					return new pfcModel.IntfNeutralFile( objId );
				case 227:
					return new pfcModel.IntfIges( objId );
				case 228:
					return new pfcModel.IntfStep( objId );
				// From 485 to 722, each id maps to a feature class in its own package, one class
				// per package. Adding a feature kind means adding both a package and a number.
				case 229:
					return new pfcModel.IntfVDA( objId );
				case 230:
					return new pfcModel.IntfSet( objId );
				case 231:
					return new pfcModel.IntfPDGS( objId );
				case 232:
					return new pfcModel.IntfCATIA( objId );
				case 233:
					return new pfcModel.IntfICEM( objId );
				case 234:
					return new pfcModel.IntfACIS( objId );
				case 235:
					return new pfcModel.IntfDXF( objId );
				case 236:
					return new pfcModel.IntfCDRS( objId );
				case 237:
					return new pfcModel.IntfSTL( objId );
				case 238:
					return new pfcModel.IntfVRML( objId );
				case 239:
					return new pfcModel.IntfParaSolid( objId );
				case 240:
					return new pfcModel.IntfAI( objId );
				case 241:
					return new pfcModel.IntfCatiaPart( objId );
				case 242:
					return new pfcModel.IntfUG( objId );
				case 243:
					return new pfcModel.IntfProductView( objId );
				case 244:
					return new pfcModel.IntfCatiaProduct( objId );
				case 245:
					return new pfcModel.IntfCatiaCGR( objId );
				case 246:
					return new pfcModel.IntfJT( objId );
				case 247:
					return new pfcModel.ModelEventActionListener( objId );
				case 248:
					return new pfcModel.ModelActionListener( objId );
				case 249:
					return new pfcModel.Model( objId );
				case 250:
					return new pfcModel.CableParamsFileInstructions( objId );
				case 251:
					return new pfcModel.Models( objId );
				case 252:
					return new pfcDimension.DimTolerance( objId );
				case 253:
					return new pfcDimension.DimTolPlusMinus( objId );
				case 254:
					return new pfcDimension.DimTolSymmetric( objId );
				case 255:
					return new pfcDimension.DimTolSymSuperscript( objId );
				case 256:
					return new pfcDimension.DimTolLimits( objId );
				case 257:
					return new pfcDimension.DimTolISODIN( objId );
				case 258:
					return new pfcDimension.DimensionShowInstructions( objId );
				case 259:
					return new pfcDimension.BaseDimension( objId );
				case 260:
					return new pfcDimension.BaseDimensions( objId );
				case 261:
					return new pfcDimension.Dimension( objId );
				case 262:
					return new pfcDimension.RefDimension( objId );
				case 263:
					return new pfcUDFGroup.UDFDimension( objId );
				case 264:
					return new pfcUDFGroup.UDFDimensions( objId );
				case 265:
					return new pfcUDFGroup.UDFGroupCreateInstructions( objId );
				case 266:
					return new pfcUDFGroup.UDFPromptCreateInstructions( objId );
				case 267:
					return new pfcFeature.FeatureCreateInstructions( objId );
				case 268:
					return new pfcFeature.Features( objId );
				case 269:
					return new pfcFeature.FeaturePattern( objId );
				case 270:
					return new pfcFeature.FeatureGroups( objId );
				case 271:
					return new pfcFeature.GroupPattern( objId );
				case 272:
					return new pfcFeature.FeatureGroup( objId );
				case 273:
					return new pfcFeature.FeatureOperation( objId );
				case 274:
					return new pfcFeature.FeatureOperations( objId );
				case 275:
					return new pfcFeature.SuppressOperation( objId );
				case 276:
					return new pfcFeature.ResumeOperation( objId );
				case 277:
					return new pfcFeature.DeleteOperation( objId );
				case 278:
					return new pfcFeature.ReorderAfterOperation( objId );
				case 279:
					return new pfcFeature.ReorderBeforeOperation( objId );
				case 280:
					return new pfcFeature.FeaturePlacement( objId );
				case 281:
					return new pfcFeature.FeatureActionListener( objId );
				case 282:
					return new pfcFeature.Feature( objId );
				case 283:
					return new pfcFamily.FamilyTableColumn( objId );
				case 284:
					return new pfcFamily.FamColModelItem( objId );
				case 285:
					return new pfcFamily.FamColParam( objId );
				case 286:
					return new pfcFamily.FamColDimension( objId );
				case 287:
					return new pfcFamily.FamColIParNote( objId );
				case 288:
					return new pfcFamily.FamColFeature( objId );
				case 289:
					return new pfcFamily.FamColComp( objId );
				case 290:
					return new pfcFamily.FamColUDF( objId );
				case 291:
					return new pfcFamily.FamColCompModel( objId );
				case 292:
					return new pfcFamily.FamColGTol( objId );
				case 293:
					return new pfcFamily.FamColGroup( objId );
				case 294:
					return new pfcFamily.FamColMergePart( objId );
				case 295:
					return new pfcFamily.FamColInhFeatPart( objId );
				case 296:
					return new pfcFamily.FamColSim( objId );
				case 297:
					return new pfcFamily.FamColSystemParam( objId );
				case 298:
					return new pfcFamily.FamColExternalRef( objId );
				case 299:
					return new pfcFamily.FamColTolPlus( objId );
				case 300:
					return new pfcFamily.FamColTolMinus( objId );
				case 301:
					return new pfcFamily.FamColTolPlusMinus( objId );
				case 302:
					return new pfcFamily.FamilyTableColumns( objId );
				case 303:
					return new pfcFamily.FamilyTableRow( objId );
				case 304:
					return new pfcFamily.FamilyTableRows( objId );
				case 305:
					return new pfcFamily.FamilyMember( objId );
				case 306:
					return new pfcSimpRep.SimpRepItemPath( objId );
				case 307:
					return new pfcSimpRep.SimpRepCompItemPath( objId );
				case 308:
					return new pfcSimpRep.SimpRepFeatItemPath( objId );
				case 309:
					return new pfcSimpRep.Substitution( objId );
				case 310:
					return new pfcSimpRep.SubstInterchg( objId );
				case 311:
					return new pfcSimpRep.SubstPrtRep( objId );
				case 312:
					return new pfcSimpRep.SubstAsmRep( objId );
				case 313:
					return new pfcSimpRep.SubstEnvelope( objId );
				case 314:
					return new pfcSimpRep.SimpRepAction( objId );
				case 315:
					return new pfcSimpRep.SimpRepReverse( objId );
				case 316:
					return new pfcSimpRep.SimpRepInclude( objId );
				case 317:
					return new pfcSimpRep.SimpRepExclude( objId );
				case 318:
					return new pfcSimpRep.SimpRepSubstitute( objId );
				case 319:
					return new pfcSimpRep.SimpRepNone( objId );
				case 320:
					return new pfcSimpRep.SimpRepGeom( objId );
				case 321:
					return new pfcSimpRep.SimpRepGraphics( objId );
				case 322:
					return new pfcSimpRep.SimpRepSymb( objId );
				case 323:
					return new pfcSimpRep.SimpRepItem( objId );
				case 324:
					return new pfcSimpRep.SimpRepItems( objId );
				case 325:
					return new pfcSimpRep.SimpRepInstructions( objId );
				case 326:
					return new pfcSimpRep.RetrieveExistingSimpRepInstructions( objId );
				case 327:
					return new pfcSimpRep.CreateNewSimpRepInstructions( objId );
				case 328:
					return new pfcSimpRep.SimpRep( objId );
				case 329:
					return new pfcSimpRep.SimpReps( objId );
				case 330:
					return new pfcXSection.XSecType( objId );
				case 331:
					return new pfcXSection.XSection( objId );
				case 332:
					return new pfcXSection.XSections( objId );
				case 333:
					return new pfcSolid.RegenInstructions( objId );
				case 334:
					return new pfcSolid.Inertia( objId );
				case 335:
					return new pfcSolid.PrincipalAxes( objId );
				case 336:
					return new pfcSolid.MassProperty( objId );
				case 337:
					return new pfcSolid.ShrinkwrapExportInstructions( objId );
				case 338:
					return new pfcSolid.SolidActionListener( objId );
				case 339:
					return new pfcSolid.Solid( objId );
				case 340:
					return new pfcAssembly.ExplodedState( objId );
				case 341:
					return new pfcAssembly.Assembly( objId );
				case 342:
					return new pfcAssembly.ComponentPath( objId );
				case 343:
					return new pfcAssembly.ComponentDimensionShowInstructions( objId );
				case 344:
					return new pfcPart.MaterialOId( objId );
				case 345:
					return new pfcPart.MaterialProperty( objId );
				case 346:
					return new pfcPart.Material( objId );
				case 347:
					return new pfcPart.Materials( objId );
				case 348:
					return new pfcPart.Part( objId );
				// Arguments is 725, the last id of the pfcArgument block. The exception wrappers
				// start at the next id.
				case 349:
					// Ids 726 to 841 build exception wrappers. Here the exception object is only
					// constructed and returned, never thrown. Whatever receives the result decides
					// whether to raise it.
					return new pfcDisplay.Font( objId );
				case 350:
					return new pfcDisplay.DisplayListener( objId );
				case 351:
					return new pfcDisplay.DisplayList2D( objId );
				case 352:
					return new pfcDisplay.DisplayList3D( objId );
				case 353:
					return new pfcDisplay.Display( objId );
				case 354:
					return new pfcTable.TableInfo( objId );
				case 355:
					return new pfcTable.ColumnCreateOption( objId );
				case 356:
					return new pfcTable.ColumnCreateOptions( objId );
				case 357:
					return new pfcTable.TableCreateInstructions( objId );
				case 358:
					return new pfcTable.TableRetrieveInstructions( objId );
				case 359:
					return new pfcTable.TableCell( objId );
				case 360:
					return new pfcTable.Table( objId );
				case 361:
					return new pfcTable.Tables( objId );
				case 362:
					return new pfcTable.TableOwner( objId );
				case 363:
					return new pfcView2D.View2DCreateInstructions( objId );
				case 364:
					return new pfcView2D.GeneralViewCreateInstructions( objId );
				case 365:
					return new pfcView2D.ProjectionViewCreateInstructions( objId );
				case 366:
					return new pfcView2D.ViewDisplay( objId );
				case 367:
					return new pfcView2D.View2D( objId );
				case 368:
					return new pfcView2D.View2Ds( objId );
				case 369:
					return new pfcView2D.DrawingDimensionShowInstructions( objId );
				case 370:
					return new pfcSelect.Selection( objId );
				case 371:
					return new pfcSelect.Selections( objId );
				case 372:
					return new pfcSelect.SelectionOptions( objId );
				case 373:
					return new pfcSelect.SelectionPair( objId );
				case 374:
					return new pfcSelect.SelectionBuffer( objId );
				case 375:
					return new pfcNote.NotePlacement( objId );
				case 376:
					return new pfcNote.FreeNotePlacement( objId );
				case 377:
					return new pfcNote.NoteLeader( objId );
				case 378:
					return new pfcNote.NoteLeaders( objId );
				case 379:
					return new pfcNote.ParametricNotePlacement( objId );
				case 380:
					return new pfcNote.Note( objId );
				case 381:
					// DrawingCreateError and DrawingCreateErrors, at 790 and 791, sit inside the
					// exception block although their names do not start with X. Their ids still
					// follow the block order.
					return new pfcWindow.WindowOId( objId );
				case 382:
					return new pfcWindow.RasterImageExportInstructions( objId );
				case 383:
					return new pfcWindow.BitmapImageExportInstructions( objId );
				case 384:
					return new pfcWindow.TIFFImageExportInstructions( objId );
				case 385:
					return new pfcWindow.EPSImageExportInstructions( objId );
				case 386:
					return new pfcWindow.JPEGImageExportInstructions( objId );
				case 387:
					return new pfcWindow.Window( objId );
				case 388:
					return new pfcWindow.Windows( objId );
				case 389:
					return new pfcComponentFeat.ConstraintAttributes( objId );
				case 390:
					return new pfcComponentFeat.ComponentConstraint( objId );
				case 391:
					return new pfcComponentFeat.ComponentConstraints( objId );
				case 392:
					return new pfcComponentFeat.CompModelReplace( objId );
				case 393:
					return new pfcComponentFeat.ComponentFeat( objId );
				case 394:
					return new pfcComponentFeat.ComponentFeats( objId );
				case 395:
					return new pfcDetail.DetailCreateInstructions( objId );
				case 396:
					return new pfcDetail.Attachment( objId );
				case 397:
					return new pfcDetail.Attachments( objId );
				case 398:
					return new pfcDetail.FreeAttachment( objId );
				case 399:
					return new pfcDetail.OffsetAttachment( objId );
				case 400:
					return new pfcDetail.ParametricAttachment( objId );
				case 401:
					return new pfcDetail.UnsupportedAttachment( objId );
				case 402:
					return new pfcDetail.DetailLeaders( objId );
				case 403:
					return new pfcDetail.DetailItem( objId );
				case 404:
					return new pfcDetail.DetailItems( objId );
				case 405:
					return new pfcDetail.DetailItemOwner( objId );
				case 406:
					return new pfcDetail.DetailEntityInstructions( objId );
				case 407:
					// Ids 842 to 844 are the UI command listener wrappers. 845 is the command
					// object they belong to.
					return new pfcDetail.DetailEntityItem( objId );
				case 408:
					return new pfcDetail.DetailText( objId );
				case 409:
					return new pfcDetail.DetailTexts( objId );
				case 410:
					return new pfcDetail.DetailTextLine( objId );
				case 411:
					return new pfcDetail.DetailTextLines( objId );
				case 412:
					return new pfcDetail.DetailNoteInstructions( objId );
				case 413:
					return new pfcDetail.DetailNoteItem( objId );
				case 414:
					return new pfcDetail.SymbolDefAttachment( objId );
				case 415:
					return new pfcDetail.SymbolDefAttachments( objId );
				case 416:
					return new pfcDetail.TextReference( objId );
				case 417:
					return new pfcDetail.DetailSymbolDefInstructions( objId );
				case 418:
					return new pfcDetail.DetailSymbolGroupInstructions( objId );
				case 419:
					return new pfcDetail.DetailSymbolGroups( objId );
				case 420:
					return new pfcDetail.DetailSymbolGroup( objId );
				case 421:
					return new pfcDetail.DetailSymbolDefItem( objId );
				case 422:
					return new pfcDetail.DetailVariantText( objId );
				case 423:
					return new pfcDetail.DetailVariantTexts( objId );
				case 424:
					return new pfcDetail.DetailSymbolInstInstructions( objId );
				case 425:
					return new pfcDetail.DetailSymbolInstItem( objId );
				case 426:
					return new pfcDetail.DetailGroupInstructions( objId );
				case 427:
					return new pfcDetail.DetailGroupItem( objId );
				case 428:
					return new pfcDetail.DetailOLEObject( objId );
				case 429:
					return new pfcDrawingFormat.DrawingFormat( objId );
				case 430:
					return new pfcSheet.SheetData( objId );
				case 431:
					return new pfcSheet.SheetOwner( objId );
				case 432:
					return new pfcDimension2D.DimensionAngleOptions( objId );
				case 433:
					return new pfcDimension2D.DimensionSense( objId );
				case 434:
					return new pfcDimension2D.DimensionSenses( objId );
				case 435:
					return new pfcDimension2D.EmptyDimensionSense( objId );
				case 436:
					return new pfcDimension2D.PointDimensionSense( objId );
				case 437:
					return new pfcDimension2D.SplinePointDimensionSense( objId );
				case 438:
					return new pfcDimension2D.TangentIndexDimensionSense( objId );
				case 439:
					return new pfcDimension2D.LinAOCTangentDimensionSense( objId );
				case 440:
					return new pfcDimension2D.AngleDimensionSense( objId );
				case 441:
					return new pfcDimension2D.PointToAngleDimensionSense( objId );
				// Ids 911 and 912 build the import layer wrappers, ImportedLayer and
				// LayerImportFilter.
				case 442:
					return new pfcDimension2D.DrawingDimCreateInstructions( objId );
				case 443:
					// The JLink task listener is built from its id here, next to the
					// JLinkApplication wrapper at 913.
					return new pfcDimension2D.Dimension2D( objId );
				case 444:
					return new pfcDimension2D.Dimension2Ds( objId );
				case 445:
					return new pfcModel2D.Model2D( objId );
				case 446:
					return new pfcDrawing.DrawingCreateOptions( objId );
				case 447:
					return new pfcDrawing.Drawing( objId );
				case 448:
					// Popupmenu at 924 and its listener at 925 are adjacent ids. The file save and
					// file open register listeners follow at 927 and 929, each after its options
					// type.
					return new pfcMFG.MFG( objId );
				case 449:
					return new pfcDatumAxisFeat.DatumAxisConstraint( objId );
				case 450:
					return new pfcDatumAxisFeat.DatumAxisConstraints( objId );
				case 451:
					return new pfcDatumAxisFeat.DatumAxisDimensionConstraint( objId );
				case 452:
					return new pfcDatumAxisFeat.DatumAxisDimensionConstraints( objId );
				case 453:
					return new pfcDatumAxisFeat.DatumAxisFeat( objId );
				case 454:
					return new pfcCurveFeat.CurveFeat( objId );
				case 455:
					return new pfcCoordSysFeat.DatumCsysOriginConstraint( objId );
				case 456:
					return new pfcCoordSysFeat.DatumCsysOriginConstraints( objId );
				case 457:
					return new pfcCoordSysFeat.DatumCsysDimensionConstraint( objId );
				case 458:
					return new pfcCoordSysFeat.DatumCsysDimensionConstraints( objId );
				case 459:
					return new pfcCoordSysFeat.DatumCsysOrientMoveConstraint( objId );
				case 460:
					return new pfcCoordSysFeat.DatumCsysOrientMoveConstraints( objId );
				case 461:
					return new pfcCoordSysFeat.CoordSysFeat( objId );
				case 462:
					return new pfcDatumPlaneFeat.DatumPlaneConstraint( objId );
				case 463:
					return new pfcDatumPlaneFeat.DatumPlaneConstraints( objId );
				case 464:
					return new pfcDatumPlaneFeat.DatumPlaneThroughConstraint( objId );
				case 465:
					return new pfcDatumPlaneFeat.DatumPlaneNormalConstraint( objId );
				case 466:
					return new pfcDatumPlaneFeat.DatumPlaneParallelConstraint( objId );
				case 467:
					return new pfcDatumPlaneFeat.DatumPlaneOffsetConstraint( objId );
				case 468:
					// Both descriptor container types have their own ids, 964 and 965, so each
					// arrives as its own wrapper class rather than one shared class.
					return new pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint( objId );
				case 469:
					return new pfcDatumPlaneFeat.DatumPlaneAngleConstraint( objId );
				case 470:
					return new pfcDatumPlaneFeat.DatumPlaneTangentConstraint( objId );
				// Session is the highest id mapped. Any larger id that the basic maker does not
				// handle goes to the default.
				case 471:
					return new pfcDatumPlaneFeat.DatumPlaneSectionConstraint( objId );
				case 472:
					return new pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint( objId );
				case 473:
					return new pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint( objId );
				case 474:
					return new pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint( objId );
				case 475:
					return new pfcDatumPlaneFeat.DatumPlaneFeat( objId );
				case 476:
					return new pfcRoundFeat.RoundFeat( objId );
				case 477:
					return new pfcDatumPointFeat.DatumPointConstraint( objId );
				case 478:
					return new pfcDatumPointFeat.DatumPointPlacementConstraint( objId );
				case 479:
					return new pfcDatumPointFeat.DatumPointPlacementConstraints( objId );
				case 480:
					return new pfcDatumPointFeat.DatumPointDimensionConstraint( objId );
				case 481:
					return new pfcDatumPointFeat.DatumPointDimensionConstraints( objId );
				case 482:
					return new pfcDatumPointFeat.GeneralDatumPoint( objId );
				case 483:
					return new pfcDatumPointFeat.GeneralDatumPoints( objId );
				case 484:
					return new pfcDatumPointFeat.DatumPointFeat( objId );
				case 485:
					return new pfcFirstFeat.FirstFeat( objId );
				case 486:
					return new pfcHoleFeat.HoleFeat( objId );
				case 487:
					return new pfcShaftFeat.ShaftFeat( objId );
				case 488:
					return new pfcChamferFeat.ChamferFeat( objId );
				case 489:
					return new pfcSlotFeat.SlotFeat( objId );
				case 490:
					return new pfcCutFeat.CutFeat( objId );
				case 491:
					return new pfcProtrusionFeat.ProtrusionFeat( objId );
				case 492:
					return new pfcNeckFeat.NeckFeat( objId );
				case 493:
					return new pfcFlangeFeat.FlangeFeat( objId );
				case 494:
					return new pfcRibFeat.RibFeat( objId );
				case 495:
					return new pfcEarFeat.EarFeat( objId );
				case 496:
					return new pfcDomeFeat.DomeFeat( objId );
				case 497:
					return new pfcLocPushFeat.LocPushFeat( objId );
				case 498:
					return new pfcUDFFeat.UDFFeat( objId );
				case 499:
					return new pfcDraftFeat.DraftFeat( objId );
				case 500:
					return new pfcShellFeat.ShellFeat( objId );
				case 501:
					return new pfcDome2Feat.Dome2Feat( objId );
				case 502:
					return new pfcCornerChamferFeat.CornerChamferFeat( objId );
				case 503:
					return new pfcImportFeat.ImportFeat( objId );
				case 504:
					return new pfcCosmeticFeat.CosmeticFeat( objId );
				case 505:
					return new pfcEtchFeat.EtchFeat( objId );
				case 506:
					return new pfcMergeFeat.MergeFeat( objId );
				case 507:
					return new pfcMoldFeat.MoldFeat( objId );
				case 508:
					return new pfcSawFeat.SawFeat( objId );
				case 509:
					return new pfcTurnFeat.TurnFeat( objId );
				case 510:
					return new pfcMillFeat.MillFeat( objId );
				case 511:
					return new pfcDrillFeat.DrillFeat( objId );
				case 512:
					return new pfcOffsetFeat.OffsetFeat( objId );
				case 513:
					return new pfcDatumSurfaceFeat.DatumSurfaceFeat( objId );
				case 514:
					return new pfcReplaceSurfaceFeat.ReplaceSurfaceFeat( objId );
				case 515:
					return new pfcGrooveFeat.GrooveFeat( objId );
				case 516:
					return new pfcPipeFeat.PipeFeat( objId );
				case 517:
					return new pfcDatumQuiltFeat.DatumQuiltFeat( objId );
				case 518:
					return new pfcAssemblyCutFeat.AssemblyCutFeat( objId );
				case 519:
					return new pfcUDFThreadFeat.UDFThreadFeat( objId );
				case 520:
					return new pfcSurfaceModelFeat.SurfaceModelFeat( objId );
				case 521:
					return new pfcWallFeat.WallFeat( objId );
				case 522:
					return new pfcBendFeat.BendFeat( objId );
				case 523:
					return new pfcUnbendFeat.UnbendFeat( objId );
				case 524:
					return new pfcSheetmetalCutFeat.SheetmetalCutFeat( objId );
				case 525:
					return new pfcFormFeat.FormFeat( objId );
				case 526:
					return new pfcThickenFeat.ThickenFeat( objId );
				case 527:
					return new pfcBendBackFeat.BendBackFeat( objId );
				case 528:
					return new pfcUDFNotchFeat.UDFNotchFeat( objId );
				case 529:
					return new pfcUDFPunchFeat.UDFPunchFeat( objId );
				case 530:
					return new pfcInternalUDFFeat.InternalUDFFeat( objId );
				case 531:
					return new pfcSplitSurfaceFeat.SplitSurfaceFeat( objId );
				case 532:
					return new pfcGraphFeat.GraphFeat( objId );
				case 533:
					return new pfcSMMFGPunchFeat.SMMFGPunchFeat( objId );
				case 534:
					return new pfcSMMFGCutFeat.SMMFGCutFeat( objId );
				case 535:
					return new pfcFlattenFeat.FlattenFeat( objId );
				case 536:
					return new pfcSETFeat.SETFeat( objId );
				case 537:
					return new pfcVDAFeat.VDAFeat( objId );
				case 538:
					return new pfcSMMFGFormFeat.SMMFGFormFeat( objId );
				case 539:
					return new pfcSheetmetalPunchPointFeat.SheetmetalPunchPointFeat( objId );
				case 540:
					return new pfcLipFeat.LipFeat( objId );
				case 541:
					return new pfcManualMillFeat.ManualMillFeat( objId );
				case 542:
					return new pfcMFGGatherFeat.MFGGatherFeat( objId );
				case 543:
					return new pfcMFGTrimFeat.MFGTrimFeat( objId );
				case 544:
					return new pfcMFGUseVolumeFeat.MFGUseVolumeFeat( objId );
				case 545:
					return new pfcCableLocationFeat.CableLocationFeat( objId );
				case 546:
					return new pfcCableSegmentFeat.CableSegmentFeat( objId );
				case 547:
					return new pfcCableFeat.CableFeat( objId );
				case 548:
					return new pfcChannelFeat.ChannelFeat( objId );
				case 549:
					return new pfcAreaNibbleFeat.AreaNibbleFeat( objId );
				case 550:
					return new pfcPatchFeat.PatchFeat( objId );
				case 551:
					return new pfcPlyFeat.PlyFeat( objId );
				case 552:
					return new pfcCoreFeat.CoreFeat( objId );
				case 553:
					return new pfcExtractFeat.ExtractFeat( objId );
				case 554:
					return new pfcMFGRefineFeat.MFGRefineFeat( objId );
				case 555:
					return new pfcSilhouetteTrimFeat.SilhouetteTrimFeat( objId );
				case 556:
					return new pfcSplitFeat.SplitFeat( objId );
				case 557:
					return new pfcExtendFeat.ExtendFeat( objId );
				case 558:
					return new pfcSolidifyFeat.SolidifyFeat( objId );
				case 559:
					return new pfcIntersectFeat.IntersectFeat( objId );
				case 560:
					return new pfcAttachFeat.AttachFeat( objId );
				case 561:
					return new pfcCrossSectionFeat.CrossSectionFeat( objId );
				case 562:
					return new pfcUDFZoneFeat.UDFZoneFeat( objId );
				case 563:
					return new pfcUDFClampFeat.UDFClampFeat( objId );
				case 564:
					return new pfcDrillGroupFeat.DrillGroupFeat( objId );
				case 565:
					return new pfcISegmentFeat.ISegmentFeat( objId );
				case 566:
					return new pfcCableCosmeticFeat.CableCosmeticFeat( objId );
				case 567:
					return new pfcSpoolFeat.SpoolFeat( objId );
				case 568:
					return new pfcMFGMergeFeat.MFGMergeFeat( objId );
				case 569:
					return new pfcFixtureSetupFeat.FixtureSetupFeat( objId );
				case 570:
					return new pfcFlatPatFeat.FlatPatFeat( objId );
				case 571:
					return new pfcContMapFeat.ContMapFeat( objId );
				case 572:
					return new pfcExpRatioFeat.ExpRatioFeat( objId );
				case 573:
					return new pfcRipFeat.RipFeat( objId );
				case 574:
					return new pfcOperationFeat.OperationFeat( objId );
				case 575:
					return new pfcWorkcellFeat.WorkcellFeat( objId );
				case 576:
					return new pfcCutMotionFeat.CutMotionFeat( objId );
				case 577:
					return new pfcCustomizeFeat.CustomizeFeat( objId );
				case 578:
					return new pfcDrvToolSketchFeat.DrvToolSketchFeat( objId );
				case 579:
					return new pfcDrvToolEdgeFeat.DrvToolEdgeFeat( objId );
				case 580:
					return new pfcDrvToolCurveFeat.DrvToolCurveFeat( objId );
				case 581:
					return new pfcDrvToolSurfFeat.DrvToolSurfFeat( objId );
				case 582:
					return new pfcMaterialRemovalFeat.MaterialRemovalFeat( objId );
				case 583:
					return new pfcTorusFeat.TorusFeat( objId );
				case 584:
					return new pfcPipeSetStartFeat.PipeSetStartFeat( objId );
				case 585:
					return new pfcPipePointToPointFeat.PipePointToPointFeat( objId );
				case 586:
					return new pfcPipeExtendFeat.PipeExtendFeat( objId );
				case 587:
					return new pfcPipeTrimFeat.PipeTrimFeat( objId );
				case 588:
					return new pfcPipeFollowFeat.PipeFollowFeat( objId );
				case 589:
					return new pfcPipeJoinFeat.PipeJoinFeat( objId );
				case 590:
					return new pfcAuxiliaryFeat.AuxiliaryFeat( objId );
				case 591:
					return new pfcPipeLineFeat.PipeLineFeat( objId );
				case 592:
					return new pfcLineStockFeat.LineStockFeat( objId );
				case 593:
					return new pfcSolidPipeFeat.SolidPipeFeat( objId );
				case 594:
					return new pfcBulkObjectFeat.BulkObjectFeat( objId );
				case 595:
					return new pfcShrinkageFeat.ShrinkageFeat( objId );
				case 596:
					return new pfcPipeJointFeat.PipeJointFeat( objId );
				case 597:
					return new pfcPipeBranchFeat.PipeBranchFeat( objId );
				case 598:
					return new pfcDrvToolTwoCntrFeat.DrvToolTwoCntrFeat( objId );
				case 599:
					return new pfcSubHarnessFeat.SubHarnessFeat( objId );
				case 600:
					return new pfcSheetmetalOptimizeFeat.SheetmetalOptimizeFeat( objId );
				case 601:
					return new pfcDeclareFeat.DeclareFeat( objId );
				case 602:
					return new pfcSheetmetalPopulateFeat.SheetmetalPopulateFeat( objId );
				case 603:
					return new pfcOperationComponentFeat.OperationComponentFeat( objId );
				case 604:
					return new pfcMeasureFeat.MeasureFeat( objId );
				case 605:
					return new pfcDraftLineFeat.DraftLineFeat( objId );
				case 606:
					return new pfcRemoveSurfacesFeat.RemoveSurfacesFeat( objId );
				case 607:
					return new pfcRibbonCableFeat.RibbonCableFeat( objId );
				case 608:
					return new pfcAttachVolumeFeat.AttachVolumeFeat( objId );
				case 609:
					return new pfcBldOperationFeat.BldOperationFeat( objId );
				case 610:
					return new pfcUDFWorkRegionFeat.UDFWorkRegionFeat( objId );
				case 611:
					return new pfcSpinalBendFeat.SpinalBendFeat( objId );
				case 612:
					return new pfcTwistFeat.TwistFeat( objId );
				case 613:
					return new pfcFreeFormFeat.FreeFormFeat( objId );
				case 614:
					return new pfcZoneFeat.ZoneFeat( objId );
				case 615:
					return new pfcWeldingRodFeat.WeldingRodFeat( objId );
				case 616:
					return new pfcWeldFilletFeat.WeldFilletFeat( objId );
				case 617:
					return new pfcWeldGrooveFeat.WeldGrooveFeat( objId );
				case 618:
					return new pfcWeldPlugSlotFeat.WeldPlugSlotFeat( objId );
				case 619:
					return new pfcWeldSpotFeat.WeldSpotFeat( objId );
				case 620:
					return new pfcSheetmetalShearFeat.SheetmetalShearFeat( objId );
				case 621:
					return new pfcRibbonPathFeat.RibbonPathFeat( objId );
				case 622:
					return new pfcRibbonExtendFeat.RibbonExtendFeat( objId );
				case 623:
					return new pfcAssemblyCutCopyFeat.AssemblyCutCopyFeat( objId );
				case 624:
					return new pfcDeformAreaFeat.DeformAreaFeat( objId );
				case 625:
					return new pfcRibbonSolidFeat.RibbonSolidFeat( objId );
				case 626:
					return new pfcFlatRibbonSegmentFeat.FlatRibbonSegmentFeat( objId );
				case 627:
					return new pfcPositionFoldFeat.PositionFoldFeat( objId );
				case 628:
					return new pfcSpringBackFeat.SpringBackFeat( objId );
				case 629:
					return new pfcBeamSectionFeat.BeamSectionFeat( objId );
				case 630:
					return new pfcShrinkDimFeat.ShrinkDimFeat( objId );
				case 631:
					return new pfcThreadFeat.ThreadFeat( objId );
				case 632:
					return new pfcSheetmetalConversionFeat.SheetmetalConversionFeat( objId );
				case 633:
					return new pfcCMMMeasureStepFeat.CMMMeasureStepFeat( objId );
				case 634:
					return new pfcCMMConstrFeat.CMMConstrFeat( objId );
				case 635:
					return new pfcCMMVerifyFeat.CMMVerifyFeat( objId );
				case 636:
					return new pfcCavScanSetFeat.CavScanSetFeat( objId );
				case 637:
					return new pfcCavFitFeat.CavFitFeat( objId );
				case 638:
					return new pfcCavDeviationFeat.CavDeviationFeat( objId );
				case 639:
					return new pfcSheetmetalZoneFeat.SheetmetalZoneFeat( objId );
				case 640:
					return new pfcSheetmetalClampFeat.SheetmetalClampFeat( objId );
				case 641:
					return new pfcProcessStepFeat.ProcessStepFeat( objId );
				case 642:
					return new pfcEdgeBendFeat.EdgeBendFeat( objId );
				case 643:
					return new pfcDrvToolProfileFeat.DrvToolProfileFeat( objId );
				case 644:
					return new pfcExplodeLineFeat.ExplodeLineFeat( objId );
				case 645:
					return new pfcGeomCopyFeat.GeomCopyFeat( objId );
				case 646:
					return new pfcAnalysisFeat.AnalysisFeat( objId );
				case 647:
					return new pfcWaterLineFeat.WaterLineFeat( objId );
				case 648:
					return new pfcUDFRmdtFeat.UDFRmdtFeat( objId );
				case 649:
					return new pfcVolSplitFeat.VolSplitFeat( objId );
				case 650:
					return new pfcWeldEdgePrepFeat.WeldEdgePrepFeat( objId );
				case 651:
					return new pfcSMMFGOffsetFeat.SMMFGOffsetFeat( objId );
				case 652:
					return new pfcSMMFGMaterialRemoveFeat.SMMFGMaterialRemoveFeat( objId );
				case 653:
					return new pfcSMMFGCosmeticFeat.SMMFGCosmeticFeat( objId );
				case 654:
					return new pfcSMMFGApproachFeat.SMMFGApproachFeat( objId );
				case 655:
					return new pfcSMMFGSlotFeat.SMMFGSlotFeat( objId );
				case 656:
					return new pfcSMMFGShapeFeat.SMMFGShapeFeat( objId );
				case 657:
					return new pfcIPMQuiltFeat.IPMQuiltFeat( objId );
				case 658:
					return new pfcUserFeat.UserFeat( objId );
				case 659:
					return new pfcGroupHeadFeat.GroupHeadFeat( objId );
				case 660:
					return new pfcDerivedFeat.DerivedFeat( objId );
				case 661:
					return new pfcSheetmetalCornerRelFeat.SheetmetalCornerRelFeat( objId );
				case 662:
					return new pfcSolidBendFeat.SolidBendFeat( objId );
				case 663:
					return new pfcFlatQuiltFeat.FlatQuiltFeat( objId );
				case 664:
					return new pfcDriveToolTurnFeat.DriveToolTurnFeat( objId );
				case 665:
					return new pfcHullPlateFeat.HullPlateFeat( objId );
				case 666:
					return new pfcHullHoleFeat.HullHoleFeat( objId );
				case 667:
					return new pfcHullCutoutFeat.HullCutoutFeat( objId );
				case 668:
					return new pfcHullStiffenerFeat.HullStiffenerFeat( objId );
				case 669:
					return new pfcHullBeamFeat.HullBeamFeat( objId );
				case 670:
					return new pfcHullEndcutFeat.HullEndcutFeat( objId );
				case 671:
					return new pfcOLEFeat.OLEFeat( objId );
				case 672:
					return new pfcHullWeldFlangeFeat.HullWeldFlangeFeat( objId );
				case 673:
					return new pfcHullCollarFeat.HullCollarFeat( objId );
				case 674:
					return new pfcHullDrawFeat.HullDrawFeat( objId );
				case 675:
					return new pfcHullBracketFeat.HullBracketFeat( objId );
				case 676:
					return new pfcHullFoldedFlangeFeat.HullFoldedFlangeFeat( objId );
				case 677:
					return new pfcFRSYSFeat.FRSYSFeat( objId );
				case 678:
					return new pfcHullCompartmentFeat.HullCompartmentFeat( objId );
				case 679:
					return new pfcReferenceFeat.ReferenceFeat( objId );
				case 680:
					return new pfcShellExpandFeat.ShellExpandFeat( objId );
				case 681:
					return new pfcKernelFeat.KernelFeat( objId );
				case 682:
					return new pfcWeldProcessFeat.WeldProcessFeat( objId );
				case 683:
					return new pfcHullRepTmpFeat.HullRepTmpFeat( objId );
				case 684:
					return new pfcInsulationFeat.InsulationFeat( objId );
				case 685:
					return new pfcSolidPipeInsulationFeat.SolidPipeInsulationFeat( objId );
				case 686:
					return new pfcSheetmetalExtractFeat.SheetmetalExtractFeat( objId );
				case 687:
					return new pfcAssemblyMergeFeat.AssemblyMergeFeat( objId );
				case 688:
					return new pfcDesignStudyOptimizeFeat.DesignStudyOptimizeFeat( objId );
				case 689:
					return new pfcComponentInterfaceFeat.ComponentInterfaceFeat( objId );
				case 690:
					return new pfcTerminatorFeat.TerminatorFeat( objId );
				case 691:
					return new pfcWeldNotchFeat.WeldNotchFeat( objId );
				case 692:
					return new pfcAssemblyWeldNotchFeat.AssemblyWeldNotchFeat( objId );
				case 693:
					return new pfcRouteManagerFeat.RouteManagerFeat( objId );
				case 694:
					return new pfcHullWeldNotchFeat.HullWeldNotchFeat( objId );
				case 695:
					return new pfcSMMSlitFeat.SMMSlitFeat( objId );
				case 696:
					return new pfcSMMHoleFeat.SMMHoleFeat( objId );
				case 697:
					return new pfcSMMNestFeat.SMMNestFeat( objId );
				case 698:
					return new pfcSMMGrooveFeat.SMMGrooveFeat( objId );
				case 699:
					return new pfcSMMEtchFeat.SMMEtchFeat( objId );
				case 700:
					return new pfcRoutingPathFeat.RoutingPathFeat( objId );
				case 701:
					return new pfcHullSplitBoundFeat.HullSplitBoundFeat( objId );
				case 702:
					return new pfcSuperquiltFeat.SuperquiltFeat( objId );
				case 703:
					return new pfcMoldSliderFeat.MoldSliderFeat( objId );
				case 704:
					return new pfcHullPadFeat.HullPadFeat( objId );
				case 705:
					return new pfcRoutingSpoolFeat.RoutingSpoolFeat( objId );
				case 706:
					return new pfcGlobalModelFeat.GlobalModelFeat( objId );
				case 707:
					return new pfcHullMitreFeat.HullMitreFeat( objId );
				case 708:
					return new pfcHullSlotcutFeat.HullSlotcutFeat( objId );
				case 709:
					return new pfcPatternFeat.PatternFeat( objId );
				case 710:
					return new pfcFlexMutatorFeat.FlexMutatorFeat( objId );
				case 711:
					return new pfcAnnotationFeat.AnnotationFeat( objId );
				case 712:
					return new pfcGraniteRemoveSurfsFeat.GraniteRemoveSurfsFeat( objId );
				case 713:
					return new pfcGraniteTaperExtrFeat.GraniteTaperExtrFeat( objId );
				case 714:
					return new pfcGraniteToolCompFeat.GraniteToolCompFeat( objId );
				case 715:
					return new pfcStyleFeat.StyleFeat( objId );
				case 716:
					return new pfcGeneralMergeFeat.GeneralMergeFeat( objId );
				case 717:
					return new pfcDamperFeat.DamperFeat( objId );
				case 718:
					return new pfcSpringFeat.SpringFeat( objId );
				case 719:
					return new pfcAutoRoundFeat.AutoRoundFeat( objId );
				case 720:
					return new pfcDesignatedAreaFeat.DesignatedAreaFeat( objId );
				case 721:
					return new pfcRemoveSurfaceFeat.RemoveSurfaceFeat( objId );
				case 722:
					return new pfcArtworkFeat.ArtworkFeat( objId );
				case 723:
					return new pfcArgument.ArgValue( objId );
				case 724:
					return new pfcArgument.Argument( objId );
				case 725:
					return new pfcArgument.Arguments( objId );
				case 726:
					return new pfcExceptions.XPFC( objId );
				case 727:
					return new pfcExceptions.XInAMethod( objId );
				case 728:
					return new pfcExceptions.XCannotAccess( objId );
				case 729:
					return new pfcExceptions.XBadArgument( objId );
				case 730:
					return new pfcExceptions.XUnusedValue( objId );
				case 731:
					return new pfcExceptions.XToolkitDllInitializeFailed( objId );
				case 732:
					return new pfcExceptions.XProdevError( objId );
				case 733:
					return new pfcExceptions.XToolkitError( objId );
				case 734:
					return new pfcExceptions.XToolkitGeneralError( objId );
				case 735:
					return new pfcExceptions.XToolkitBadInputs( objId );
				case 736:
					return new pfcExceptions.XToolkitUserAbort( objId );
				case 737:
					return new pfcExceptions.XToolkitNotFound( objId );
				case 738:
					return new pfcExceptions.XToolkitFound( objId );
				case 739:
					return new pfcExceptions.XToolkitLineTooLong( objId );
				case 740:
					return new pfcExceptions.XToolkitContinue( objId );
				case 741:
					return new pfcExceptions.XToolkitBadContext( objId );
				case 742:
					return new pfcExceptions.XToolkitNotImplemented( objId );
				case 743:
					return new pfcExceptions.XToolkitOutOfMemory( objId );
				case 744:
					return new pfcExceptions.XToolkitCommError( objId );
				case 745:
					return new pfcExceptions.XToolkitNoChange( objId );
				case 746:
					return new pfcExceptions.XToolkitSuppressedParents( objId );
				case 747:
					return new pfcExceptions.XToolkitPickAbove( objId );
				case 748:
					return new pfcExceptions.XToolkitInvalidDir( objId );
				case 749:
					return new pfcExceptions.XToolkitInvalidFile( objId );
				case 750:
					return new pfcExceptions.XToolkitCantWrite( objId );
				case 751:
					return new pfcExceptions.XToolkitInvalidType( objId );
				case 752:
					return new pfcExceptions.XToolkitInvalidPtr( objId );
				case 753:
					return new pfcExceptions.XToolkitUnavailableSection( objId );
				case 754:
					return new pfcExceptions.XToolkitInvalidMatrix( objId );
				case 755:
					return new pfcExceptions.XToolkitInvalidName( objId );
				case 756:
					return new pfcExceptions.XToolkitNotExist( objId );
				case 757:
					return new pfcExceptions.XToolkitCantOpen( objId );
				case 758:
					return new pfcExceptions.XToolkitAbort( objId );
				case 759:
					return new pfcExceptions.XToolkitNotValid( objId );
				case 760:
					return new pfcExceptions.XToolkitInvalidItem( objId );
				case 761:
					return new pfcExceptions.XToolkitMsgNotFound( objId );
				case 762:
					return new pfcExceptions.XToolkitMsgNoTrans( objId );
				case 763:
					return new pfcExceptions.XToolkitMsgFmtError( objId );
				case 764:
					return new pfcExceptions.XToolkitMsgUserQuit( objId );
				case 765:
					return new pfcExceptions.XToolkitMsgTooLong( objId );
				case 766:
					return new pfcExceptions.XToolkitCantAccess( objId );
				case 767:
					return new pfcExceptions.XToolkitObsoleteFunc( objId );
				case 768:
					return new pfcExceptions.XToolkitNoCoordSystem( objId );
				case 769:
					return new pfcExceptions.XToolkitAmbiguous( objId );
				case 770:
					return new pfcExceptions.XToolkitDeadLock( objId );
				case 771:
					return new pfcExceptions.XToolkitBusy( objId );
				case 772:
					return new pfcExceptions.XToolkitInUse( objId );
				case 773:
					return new pfcExceptions.XToolkitNoLicense( objId );
				case 774:
					return new pfcExceptions.XToolkitBsplUnsuitableDegree( objId );
				case 775:
					return new pfcExceptions.XToolkitBsplNonStdEndKnots( objId );
				case 776:
					return new pfcExceptions.XToolkitBsplMultiInnerKnots( objId );
				case 777:
					return new pfcExceptions.XToolkitBadSrfCrv( objId );
				case 778:
					return new pfcExceptions.XToolkitEmpty( objId );
				case 779:
					return new pfcExceptions.XToolkitBadDimAttach( objId );
				case 780:
					return new pfcExceptions.XToolkitNotDisplayed( objId );
				case 781:
					return new pfcExceptions.XToolkitCantModify( objId );
				case 782:
					return new pfcExceptions.XToolkitCheckoutConflict( objId );
				case 783:
					return new pfcExceptions.XToolkitCreateViewBadSheet( objId );
				case 784:
					return new pfcExceptions.XToolkitCreateViewBadModel( objId );
				case 785:
					return new pfcExceptions.XToolkitCreateViewBadParent( objId );
				case 786:
					return new pfcExceptions.XToolkitCreateViewBadType( objId );
				case 787:
					return new pfcExceptions.XToolkitCreateViewBadExplode( objId );
				case 788:
					return new pfcExceptions.XToolkitUnattachedFeats( objId );
				case 789:
					return new pfcExceptions.XToolkitRegenerateAgain( objId );
				case 790:
					return new pfcExceptions.DrawingCreateError( objId );
				case 791:
					return new pfcExceptions.DrawingCreateErrors( objId );
				case 792:
					return new pfcExceptions.XToolkitDrawingCreateErrors( objId );
				case 793:
					return new pfcExceptions.XToolkitUnsupported( objId );
				case 794:
					return new pfcExceptions.XToolkitNoPermission( objId );
				case 795:
					return new pfcExceptions.XToolkitAuthenticationFailure( objId );
				case 796:
					return new pfcExceptions.XToolkitAppNoLicense( objId );
				case 797:
					return new pfcExceptions.XToolkitAppExcessCallbacks( objId );
				case 798:
					return new pfcExceptions.XToolkitAppStartupFailed( objId );
				case 799:
					return new pfcExceptions.XToolkitAppInitializationFailed( objId );
				case 800:
					return new pfcExceptions.XToolkitAppVersionMismatch( objId );
				case 801:
					return new pfcExceptions.XToolkitAppCommunicationFailure( objId );
				case 802:
					return new pfcExceptions.XToolkitAppNewVersion( objId );
				case 803:
					return new pfcExceptions.XToolkitNeedsUnlock( objId );
				case 804:
					return new pfcExceptions.XToolkitUnrecognizedErrorCode( objId );
				case 805:
					return new pfcExceptions.XExternalDataError( objId );
				case 806:
					return new pfcExceptions.XExternalDataInvalidObject( objId );
				case 807:
					return new pfcExceptions.XExternalDataClassOrSlotExists( objId );
				case 808:
					return new pfcExceptions.XExternalDataNamesTooLong( objId );
				case 809:
					return new pfcExceptions.XExternalDataSlotNotFound( objId );
				case 810:
					return new pfcExceptions.XExternalDataBadKeyByFlag( objId );
				case 811:
					return new pfcExceptions.XExternalDataInvalidObjType( objId );
				case 812:
					return new pfcExceptions.XExternalDataEmptySlot( objId );
				case 813:
					return new pfcExceptions.XExternalDataBadDataArgs( objId );
				case 814:
					return new pfcExceptions.XExternalDataStreamTooLarge( objId );
				case 815:
					return new pfcExceptions.XExternalDataInvalidSlotName( objId );
				case 816:
					return new pfcExceptions.XExternalDataTKError( objId );
				case 817:
					return new pfcExceptions.XUnimplemented( objId );
				case 818:
					return new pfcExceptions.XToolkitInvalidReference( objId );
				case 819:
					return new pfcExceptions.XInvalidEnumValue( objId );
				case 820:
					return new pfcExceptions.XEmptyString( objId );
				case 821:
					return new pfcExceptions.XStringTooLong( objId );
				case 822:
					return new pfcExceptions.XNegativeNumber( objId );
				case 823:
					return new pfcExceptions.XNumberTooLarge( objId );
				case 824:
					return new pfcExceptions.XSequenceTooLong( objId );
				case 825:
					return new pfcExceptions.XBadOutlineExcludeType( objId );
				case 826:
					return new pfcExceptions.XBadGetParamValue( objId );
				case 827:
					return new pfcExceptions.XBadGetExternalData( objId );
				case 828:
					return new pfcExceptions.XBadGetArgValue( objId );
				case 829:
					return new pfcExceptions.XToolkitDllInactive( objId );
				case 830:
					return new pfcExceptions.XBadExternalData( objId );
				case 831:
					return new pfcExceptions.XUnknownModelExtension( objId );
				case 832:
					return new pfcExceptions.XInvalidSelection( objId );
				case 833:
					return new pfcExceptions.XModelNotInSession( objId );
				case 834:
					return new pfcExceptions.XInvalidModelItem( objId );
				case 835:
					return new pfcExceptions.XInvalidFileType( objId );
				case 836:
					return new pfcExceptions.XInvalidFileName( objId );
				case 837:
					return new pfcExceptions.XCancelProEAction( objId );
				case 838:
					return new pfcExceptions.XJLinkApplicationException( objId );
				case 839:
					return new pfcExceptions.XJLinkTaskNotFound( objId );
				case 840:
					return new pfcExceptions.XJLinkTaskExists( objId );
				case 841:
					return new pfcExceptions.XJLinkApplicationInactive( objId );
				case 842:
					return new pfcCommand.UICommandActionListener( objId );
				case 843:
					return new pfcCommand.UICommandAccessListener( objId );
				case 844:
					return new pfcCommand.UICommandBracketListener( objId );
				case 845:
					return new pfcCommand.UICommand( objId );
				case 846:
					return new pfcSection.Section2D( objId );
				case 847:
					return new pfcDiagram.Diagram( objId );
				case 848:
					return new pfcReport.Report( objId );
				case 849:
					return new pfcLayout.Layout( objId );
				case 850:
					return new pfcMarkup.Markup( objId );
				case 851:
					return new pfcInterference.InterferenceVolume( objId );
				case 852:
					return new pfcInterference.ClearanceData( objId );
				case 853:
					return new pfcInterference.CriticalDistanceData( objId );
				case 854:
					return new pfcInterference.SelectionEvaluator( objId );
				case 855:
					return new pfcInterference.GlobalInterference( objId );
				case 856:
					return new pfcInterference.GlobalInterferences( objId );
				case 857:
					return new pfcInterference.GlobalEvaluator( objId );
				case 858:
					return new pfcUDFCreate.UDFOrientations( objId );
				case 859:
					return new pfcUDFCreate.UDFVariantValue( objId );
				case 860:
					return new pfcUDFCreate.UDFVariantValues( objId );
				case 861:
					return new pfcUDFCreate.UDFVariantDimension( objId );
				case 862:
					return new pfcUDFCreate.UDFVariantPatternParam( objId );
				case 863:
					return new pfcUDFCreate.UDFReference( objId );
				case 864:
					return new pfcUDFCreate.UDFReferences( objId );
				case 865:
					return new pfcUDFCreate.UDFAssemblyIntersection( objId );
				case 866:
					return new pfcUDFCreate.UDFAssemblyIntersections( objId );
				case 867:
					return new pfcUDFCreate.UDFExternalReference( objId );
				case 868:
					return new pfcUDFCreate.UDFExternalReferences( objId );
				case 869:
					return new pfcUDFCreate.UDFCustomCreateInstructions( objId );
				case 870:
					return new pfcProToolkit.FunctionReturn( objId );
				case 871:
					return new pfcProToolkit.Dll( objId );
				case 872:
					return new pfcShrinkwrap.ShrinkwrapModelExportInstructions( objId );
				case 873:
					return new pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions( objId );
				case 874:
					return new pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions( objId );
				case 875:
					return new pfcShrinkwrap.ShrinkwrapFacetedPartInstructions( objId );
				case 876:
					return new pfcShrinkwrap.ShrinkwrapVRMLInstructions( objId );
				case 877:
					return new pfcShrinkwrap.ShrinkwrapSTLInstructions( objId );
				case 878:
					return new pfcShrinkwrap.ShrinkwrapMergedSolidInstructions( objId );
				case 879:
					return new pfcExport.GeometryFlags( objId );
				case 880:
					return new pfcExport.InclusionFlags( objId );
				case 881:
					return new pfcExport.LayerExportOptions( objId );
				case 882:
					return new pfcExport.Export3DInstructions( objId );
				case 883:
					return new pfcExport.STEP3DExportInstructions( objId );
				case 884:
					return new pfcExport.SET3DExportInstructions( objId );
				case 885:
					return new pfcExport.VDA3DExportInstructions( objId );
				case 886:
					return new pfcExport.IGES3DNewExportInstructions( objId );
				case 887:
					return new pfcExport.CATIA3DExportInstructions( objId );
				case 888:
					return new pfcExport.CATIAModel3DExportInstructions( objId );
				case 889:
					return new pfcExport.ACIS3DExportInstructions( objId );
				case 890:
					return new pfcExport.CADDSExportInstructions( objId );
				case 891:
					return new pfcExport.CATIASession3DExportInstructions( objId );
				case 892:
					return new pfcExport.PDGS3DExportInstructions( objId );
				case 893:
					return new pfcExport.NEUTRALFileExportInstructions( objId );
				case 894:
					return new pfcExport.ProductViewExportOptions( objId );
				case 895:
					return new pfcExport.ProductViewExportInstructions( objId );
				case 896:
					return new pfcExport.JT3DExportInstructions( objId );
				case 897:
					return new pfcExport.UG3DExportInstructions( objId );
				case 898:
					return new pfcExport.ParaSolid3DExportInstructions( objId );
				case 899:
					return new pfcExport.CatiaPart3DExportInstructions( objId );
				case 900:
					return new pfcExport.CatiaProduct3DExportInstructions( objId );
				case 901:
					return new pfcExport.CatiaCGR3DExportInstructions( objId );
				case 902:
					return new pfcExport.PDFOption( objId );
				case 903:
					return new pfcExport.PDFOptions( objId );
				case 904:
					return new pfcExport.PDFExportInstructions( objId );
				case 905:
					return new pfcExport.PrintSize( objId );
				case 906:
					return new pfcExport.PrintPlacementOption( objId );
				case 907:
					return new pfcExport.PrintMdlOption( objId );
				case 908:
					return new pfcExport.PrintPrinterOption( objId );
				case 909:
					return new pfcExport.PrinterInstructions( objId );
				case 910:
					return new pfcExport.PrinterPCFOptions( objId );
				case 911:
					return new pfcImport.ImportedLayer( objId );
				case 912:
					return new pfcImport.LayerImportFilter( objId );
				case 913:
					return new pfcJLink.JLinkApplication( objId );
				case 914:
					return new pfcJLink.JLinkTaskListener( objId );
				case 915:
					return new pfcUI.MessageButtons( objId );
				case 916:
					return new pfcUI.MessageDialogOptions( objId );
				case 917:
					return new pfcUI.FileOpenShortcut( objId );
				case 918:
					return new pfcUI.FileOpenShortcuts( objId );
				case 919:
					return new pfcUI.FileUIOptions( objId );
				case 920:
					return new pfcUI.FileOpenOptions( objId );
				case 921:
					return new pfcUI.FileSaveOptions( objId );
				case 922:
					return new pfcUI.DirectorySelectionOptions( objId );
				case 923:
					return new pfcUI.PopupmenuOptions( objId );
				case 924:
					return new pfcUI.Popupmenu( objId );
				case 925:
					return new pfcUI.PopupmenuListener( objId );
				case 926:
					return new pfcUI.FileSaveRegisterOptions( objId );
				case 927:
					return new pfcUI.FileSaveRegisterListener( objId );
				case 928:
					return new pfcUI.FileOpenRegisterOptions( objId );
				case 929:
					return new pfcUI.FileOpenRegisterListener( objId );
				case 930:
					return new pfcServer.FolderAssignment( objId );
				case 931:
					return new pfcServer.FolderAssignments( objId );
				case 932:
					return new pfcServer.UploadBaseOptions( objId );
				case 933:
					return new pfcServer.CheckinOptions( objId );
				case 934:
					return new pfcServer.UploadOptions( objId );
				case 935:
					return new pfcServer.CheckoutOptions( objId );
				case 936:
					return new pfcServer.WorkspaceDefinition( objId );
				case 937:
					return new pfcServer.WorkspaceDefinitions( objId );
				case 938:
					return new pfcServer.ServerLocation( objId );
				case 939:
					return new pfcServer.NonRegisteredServer( objId );
				case 940:
					return new pfcServer.Server( objId );
				case 941:
					return new pfcServer.Servers( objId );
				case 942:
					return new pfcRelations.RelationFunctionListener( objId );
				case 943:
					return new pfcRelations.RelationFunctionArgument( objId );
				case 944:
					return new pfcRelations.RelationFunctionArguments( objId );
				case 945:
					return new pfcRelations.RelationFunctionOptions( objId );
				case 946:
					return new pfcModelCheck.ModelCheckResults( objId );
				case 947:
					return new pfcModelCheck.ModelCheckInstructions( objId );
				case 948:
					return new pfcModelCheck.CustomCheckResults( objId );
				case 949:
					return new pfcModelCheck.ModelCheckCustomCheckListener( objId );
				case 950:
					return new pfcModelCheck.CustomCheckInstructions( objId );
				case 951:
					return new pfcWPP.ServerSynchronizeConflict( objId );
				case 952:
					return new pfcWPP.ServerSynchronizeConflicts( objId );
				case 953:
					return new pfcWPP.ServerSynchronizeOptions( objId );
				case 954:
					return new pfcWPP.ServerLockStat( objId );
				case 955:
					return new pfcWPP.ServerLockStats( objId );
				case 956:
					return new pfcWPP.ServerLockConflict( objId );
				case 957:
					return new pfcWPP.ServerLockConflicts( objId );
				case 958:
					return new pfcWPP.WPPServer( objId );
				case 959:
					return new pfcWPP.WPPServers( objId );
				case 960:
					return new pfcSession.WSImportExportMessage( objId );
				case 961:
					return new pfcSession.WSImportExportMessages( objId );
				case 962:
					return new pfcSession.WSExportOptions( objId );
				case 963:
					return new pfcSession.RetrieveModelOptions( objId );
				case 964:
					return new pfcSession.DescriptorContainer( objId );
				case 965:
					return new pfcSession.DescriptorContainer2( objId );
				case 966:
					return new pfcSession.SessionActionListener( objId );
				case 967:
					return new pfcSession.BaseSession( objId );
				case 968:
					return new pfcSession.MouseStatus( objId );
				case 969:
					return new pfcSession.Session( objId );
				// An id matched by neither the basic maker nor any case throws AssertException
				// carrying only the method name. The id is not included in the message, so the
				// failing value has to be found from the caller.
				default:
					throw new com.lorlevik.AssertException("makeObject");
			}
		}


	}
