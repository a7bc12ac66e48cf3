/*
 * Binds the export and print option interfaces of com.lorlevik.pfc.pfcExport to native code. Each
 * nested class takes a long in its constructor and hands it to its superclass. All classes except
 * PDFOptions extend jxobject_i and declare every accessor native, so their reads and writes cross
 * JNI and no option value sits in a field declared in this file. Callers build a request as a
 * tree, setting child option objects (flags, layer, triangulation, product-view, PDF and print
 * options) onto a parent instructions object through paired Get and Set methods. GetFileType is
 * the only getter here without a matching setter, and nothing in Java imposes an order on these
 * calls or checks the values passed.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.pfc.pfcArgument.ArgValue;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.PDFOptionType;
import com.lorlevik.pfc.pfcExport.PrintSaveMethod;
import com.lorlevik.pfc.pfcExport.PrintSheets;
import com.lorlevik.pfc.pfcExport.ProductViewFormat;
import com.lorlevik.pfc.pfcModel.FacetControlFlags;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Holder class with no members of its own; being package-private, its nested implementations can
 * be named only from com.lorlevik.pfc.Implementation, and outside code reaches them through the
 * pfcExport interfaces. Inside this class a simple name such as GeometryFlags resolves to the
 * nested class, not the interface, which is why interface types are spelled out in full in the
 * signatures below. Shortening one in a setter would stop it overriding the interface method and
 * would change the JNI signature of that native method.
 */
class pfcExport {
	/**
	 * Four boolean switches (wireframe, solids, surfaces, quilts), each read and written by its
	 * own native call, so reading all four costs four crossings. Nothing in this class rejects any
	 * combination, including all four false or all four true. Export3DInstructions and the format
	 * classes below accept it through SetGeometry and return it through GetGeometry.
	 */
	static class GeometryFlags extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.GeometryFlags {
		/**
		 * Declares no fields: the long is forwarded unchanged to the jxobject_i constructor and is
		 * neither checked nor converted here, so whatever value a caller passes, zero included, is
		 * accepted at construction.
		 */
		public GeometryFlags(long __cPtr) {super(__cPtr);}
		/**
		 * Declared native, so JNI finds its body by the binary class name pfcExport$GeometryFlags,
		 * the method name and its descriptor. Renaming, moving or retyping it breaks that link,
		 * and calling it before its native library is loaded throws UnsatisfiedLinkError. Like
		 * every accessor in the file, it lists jxthrowable in its throws clause, so callers should
		 * expect that type even on a plain flag read.
		 */
		public native boolean GetAsWireframe() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The parameter named _output is the value being stored, the same convention every setter
		 * in this file uses. The method returns nothing, so a caller that wants to confirm the
		 * stored value has to read it back with GetAsWireframe.
		 */
		public native void SetAsWireframe(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetAsSolids() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetAsSolids(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetAsSurfaces() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetAsSurfaces(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetAsQuilts() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetAsQuilts(boolean _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Three boolean switches for datums, blanked items and faceted items, built the same way as
	 * GeometryFlags, with one native pair per switch and no Java state. The 3D instruction classes
	 * take it through SetIncludedEntities and return it through GetIncludedEntities.
	 */
	static class InclusionFlags extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.InclusionFlags {
		public InclusionFlags(long __cPtr) {super(__cPtr);}
		public native boolean GetIncludeDatums() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludeDatums(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetIncludeBlanked() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludeBlanked(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetIncludeFaceted() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludeFaceted(boolean _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Mixes one boolean with one String; the String pair moves Java strings across JNI. The 3D
	 * instruction classes hold it through SetLayerOptions and GetLayerOptions.
	 */
	static class LayerExportOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.LayerExportOptions {
		public LayerExportOptions(long __cPtr) {super(__cPtr);}
		public native boolean GetUseAutoId() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetUseAutoId(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native String GetLayerSetupFile() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * No null, empty or path-format check runs before the native call, so an empty string or
		 * null is passed on exactly as the caller supplied it.
		 */
		public native void SetLayerSetupFile(String _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Three double controls (angle control, chord height, step size) plus a FacetControlFlags
	 * value, each with a native get/set pair. Unlike the instruction classes further down, it has
	 * no GetFileType. The 3D instruction classes hold one through Get/SetTriangulationOptions.
	 */
	static class TriangulationInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.TriangulationInstructions {
		public TriangulationInstructions(long __cPtr) {super(__cPtr);}
		public native double GetAngleControl() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Takes any double with no range check in Java, so a call such as SetAngleControl(-1.0) or
		 * one passing Double.NaN reaches native code unchanged. The same holds for SetChordHeight
		 * and SetStepSize below.
		 */
		public native void SetAngleControl(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetChordHeight() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetChordHeight(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetStepSize() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetStepSize(double _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * FacetControlFlags belongs to pfcModel and has no nested counterpart in this class, so
		 * the import resolves it; the pfcExport types in the class below must be written in full.
		 */
		public native FacetControlFlags GetFacetControlOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetFacetControlOptions(FacetControlFlags _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Base set of thirteen accessors, which each 3D format class below declares again word for
	 * word: six get/set pairs (configuration, reference system, geometry, included entities, layer
	 * options, triangulation options) and a read-only GetFileType. Those classes extend jxobject_i
	 * directly rather than this class, so an accessor added or retyped here must be changed in
	 * each of them, and each has its own native binding.
	 */
	static class Export3DInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.Export3DInstructions {
		/**
		 * Built like every other wrapper constructor here: the long goes straight to jxobject_i
		 * and nothing else is initialized.
		 */
		public Export3DInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The reference system is carried as a Selection from pfcSelect, not as a coordinate
		 * value, so callers supply a selected object rather than numbers.
		 */
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Accepts any implementation of the pfcExport GeometryFlags interface, including the
		 * nested GeometryFlags wrapper above. A null argument is not blocked on the Java side.
		 */
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * No SetFileType exists anywhere in this file, so the type can be read through these
		 * classes but not changed. Every instruction class that declares it, printer instructions
		 * included, uses the same pfcModel.ExportType return type.
		 */
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Repeats the Export3DInstructions accessors exactly, with identical names, parameter types
	 * and exceptions. Because the Java bodies are all native and identical, any difference in how
	 * this class behaves from its siblings can come only from native code or from jxobject_i.
	 */
	static class STEP3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.STEP3DExportInstructions {
		public STEP3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Another exact copy of the thirteen 3D accessors. What separates it from the neighbouring
	 * classes on the Java side is only the interface it implements, which fixes the type callers
	 * see.
	 */
	static class VDA3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.VDA3DExportInstructions {
		public VDA3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Same thirteen accessors as Export3DInstructions; the class name is kept exactly as it stands
	 * because the JNI lookup of every native method below depends on it.
	 */
	static class IGES3DNewExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.IGES3DNewExportInstructions {
		public IGES3DNewExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Exact copy of the shared 3D accessor set, declared on its own jxobject_i subclass with its
	 * own native methods.
	 */
	static class CATIAModel3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CATIAModel3DExportInstructions {
		public CATIAModel3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Same thirteen accessors, with six get/set pairs and GetFileType. Like each sibling, it needs
	 * its own native implementations because it does not inherit them from Export3DInstructions.
	 */
	static class ACIS3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.ACIS3DExportInstructions {
		public ACIS3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * This class repeats the common 3D export accessors for the SET interface.
	 */
	static class SET3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.SET3DExportInstructions {
		/**
		 * The long is handed unchanged to jxobject_i; like the other constructors here, it
		 * performs no validation and allocates nothing in Java.
		 */
		public SET3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * This class repeats the common 3D export accessors for the CATIA interface.
	 */
	static class CATIA3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CATIA3DExportInstructions {
		/**
		 * Same constructor shape as every jxobject_i wrapper in this file; anything kept for the
		 * instance beyond this long lives in jxobject_i, not in this class.
		 */
		public CATIA3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * This class repeats the common 3D export accessors for the PDGS interface.
	 */
	static class PDGS3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PDGS3DExportInstructions {
		/**
		 * Forwards the long to jxobject_i; the accessors below match the Export3DInstructions set
		 * one for one.
		 */
		public PDGS3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Another full copy of the 3D accessor set. Code that treats the 3D format classes through a
	 * common routine can rely on all thirteen methods being present here with the same signatures.
	 */
	static class DXF3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.DXF3DExportInstructions {
		public DXF3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Identical accessor set again; keep it in step with Export3DInstructions when the shared set
	 * changes, since nothing in Java ties the two together.
	 */
	static class DWG3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.DWG3DExportInstructions {
		public DWG3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Exposes only GetFileType, with no configuration, reference system, geometry, inclusion,
	 * layer or triangulation accessors. Routines written against the thirteen-method 3D set
	 * therefore cannot be applied to this class.
	 */
	static class CADDSExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CADDSExportInstructions {
		public CADDSExportInstructions(long __cPtr) {super(__cPtr);}
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Full thirteen-accessor 3D set, separate from the similarly named classes around it. Each of
	 * those has its own class and its own native bindings even though the Java text is the same.
	 */
	static class CATIASession3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CATIASession3DExportInstructions {
		public CATIASession3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Like the class two entries above, it carries nothing but the read-only GetFileType, so its
	 * behaviour is defined entirely by the file type and native code.
	 */
	static class NEUTRALFileExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.NEUTRALFileExportInstructions {
		public NEUTRALFileExportInstructions(long __cPtr) {super(__cPtr);}
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Holds a single ProductViewFormat value through one native get/set pair; it is the child
	 * object that ProductViewExportInstructions nests.
	 */
	static class ProductViewExportOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.ProductViewExportOptions {
		public ProductViewExportOptions(long __cPtr) {super(__cPtr);}
		public native ProductViewFormat GetPVFormat() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPVFormat(ProductViewFormat _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Two-level structure: the instructions hold a ProductViewExportOptions, which in turn holds
	 * the format. Changing the format means getting or building an options object, setting its
	 * format, then passing it to SetPVExportOptions. Like the other instruction classes, it also
	 * exposes GetFileType.
	 */
	static class ProductViewExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.ProductViewExportInstructions {
		public ProductViewExportInstructions(long __cPtr) {super(__cPtr);}
		public native com.lorlevik.pfc.pfcExport.ProductViewExportOptions GetPVExportOptions() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Takes the pfcExport interface type, so any implementation of ProductViewExportOptions is
		 * accepted, not only the nested wrapper; null is not rejected in Java.
		 */
		public native void SetPVExportOptions(com.lorlevik.pfc.pfcExport.ProductViewExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Full 3D accessor set once more, declared independently of Export3DInstructions and bound to
	 * its own native methods.
	 */
	static class JT3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.JT3DExportInstructions {
		public JT3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Same thirteen accessors; a signature change in the shared set has to be repeated here and in
	 * the native code bound to this class.
	 */
	static class UG3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.UG3DExportInstructions {
		public UG3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Copy of the shared 3D set with six get/set pairs and GetFileType; none of its methods has a
	 * Java body.
	 */
	static class ParaSolid3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.ParaSolid3DExportInstructions {
		public ParaSolid3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Exact copy of the 3D accessors. This class and the next two form a run of three with the
	 * same Java text and different class names.
	 */
	static class CatiaPart3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CatiaPart3DExportInstructions {
		public CatiaPart3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Same thirteen accessors as its neighbours; only the class and interface names differ.
	 */
	static class CatiaProduct3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CatiaProduct3DExportInstructions {
		public CatiaProduct3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Last of the 3D format classes, again with the full thirteen-method set, each method bound
	 * through JNI to this class's binary name.
	 */
	static class CatiaCGR3DExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.CatiaCGR3DExportInstructions {
		public CatiaCGR3DExportInstructions(long __cPtr) {super(__cPtr);}
		public native AssemblyConfiguration GetConfiguration() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetConfiguration(AssemblyConfiguration _output) throws com.lorlevik.cipjava.jxthrowable;
		public native Selection GetReferenceSystem() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetReferenceSystem(Selection _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Pairs a PDFOptionType with an ArgValue through two independent native setters. No Java-side
	 * check ties the value's kind to the type, so the two can be set in either order and a
	 * mismatched pair is not refused here.
	 */
	static class PDFOption extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PDFOption {
		public PDFOption(long __cPtr) {super(__cPtr);}
		public native ArgValue GetOptionValue() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * ArgValue comes from pfcArgument, the only type imported from that package; the object is
		 * passed straight to native code without inspection.
		 */
		public native void SetOptionValue(ArgValue _output) throws com.lorlevik.cipjava.jxthrowable;
		public native PDFOptionType GetOptionType() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetOptionType(PDFOptionType _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * The only nested class that extends a class rather than jxobject_i, namely
	 * com.lorlevik.pfc.pfcExport.PDFOptions, and it declares no methods of its own. All of its
	 * behaviour is inherited, which also means that superclass must have an accessible constructor
	 * taking a long.
	 */
	static class PDFOptions extends com.lorlevik.pfc.pfcExport.PDFOptions {
		/**
		 * Passes the long unchanged to the PDFOptions superclass; this line is the whole of the
		 * class.
		 */
		public PDFOptions(long __cPtr) {super(__cPtr);}
		}
	/**
	 * Two String paths plus a PDFOptions object, each with a native get/set pair, plus the
	 * read-only GetFileType. The strings are not checked for null, emptiness or existence before
	 * reaching native code.
	 */
	static class PDFExportInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PDFExportInstructions {
		public PDFExportInstructions(long __cPtr) {super(__cPtr);}
		public native String GetFilePath() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetFilePath(String _output) throws com.lorlevik.cipjava.jxthrowable;
		public native String GetProfilePath() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetProfilePath(String _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Returns the pfcExport PDFOptions type, not the nested subclass, so callers should not
		 * cast the result to the wrapper in this file.
		 */
		public native com.lorlevik.pfc.pfcExport.PDFOptions GetOptions() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetOptions(com.lorlevik.pfc.pfcExport.PDFOptions _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * A PlotPaperSize value alongside separate width and height doubles. All three are set
	 * independently and nothing in Java keeps them consistent: setting a paper size leaves width
	 * and height untouched on this side, and the reverse.
	 */
	static class PrintSize extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PrintSize {
		public PrintSize(long __cPtr) {super(__cPtr);}
		public native PlotPaperSize GetPaperSize() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPaperSize(PlotPaperSize _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Plain double with no unit conversion or sign check in Java; for example, SetWidth(0.0)
		 * followed by GetWidth() goes through two native calls, with no Java code between them.
		 */
		public native double GetWidth() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetWidth(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetHeight() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetHeight(double _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Placement settings as twelve native get/set pairs: scale, side and bottom offsets, three
	 * booleans (keep pan/zoom, clip plot, shift all corner), four clip coordinates, a label switch
	 * and a label height. Each value crosses JNI on its own, with nothing batched.
	 */
	static class PrintPlacementOption extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PrintPlacementOption {
		public PrintPlacementOption(long __cPtr) {super(__cPtr);}
		public native double GetScale() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetScale(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetSideOffset() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSideOffset(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetBottomOffset() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetBottomOffset(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetKeepPanzoom() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetKeepPanzoom(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetClipPlot() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetClipPlot(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetShiftAllCorner() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetShiftAllCorner(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The four clip coordinates are set one call at a time, so a clip window passes through
		 * mixed states between calls. Nothing in Java orders the corners: for example, X1 = 10.0
		 * with X2 = 2.0 is accepted as given.
		 */
		public native double GetX1ClipPosition() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetX1ClipPosition(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetY1ClipPosition() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetY1ClipPosition(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetX2ClipPosition() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetX2ClipPosition(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native double GetY2ClipPosition() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetY2ClipPosition(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetPlaceLabel() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPlaceLabel(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The label height is kept apart from the PlaceLabel switch; setting a height does not
		 * turn labelling on in Java, and the two are read and written separately.
		 */
		public native double GetLabelHeight() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLabelHeight(double _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Model-side print settings: the Model to print, an int quality, five boolean switches, a
	 * layer name, a PrintSheets value, and first and last page numbers. It is one of the three
	 * option objects that PrinterInstructions and PrinterPCFOptions nest.
	 */
	static class PrintMdlOption extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PrintMdlOption {
		public PrintMdlOption(long __cPtr) {super(__cPtr);}
		/**
		 * Model comes from pfcModel and is passed to and from native code as given; whether null
		 * is accepted is not decided by anything in this class.
		 */
		public native Model GetMdl() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetMdl(Model _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * An int with no range check in Java, so zero or negative quality values reach native code
		 * unchanged.
		 */
		public native int GetQuality() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetQuality(int _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetUseSolidScale() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetUseSolidScale(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetUseDrawingSize() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetUseDrawingSize(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetDrawFormat() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetDrawFormat(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetSegmented() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSegmented(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetLayerOnly() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerOnly(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The layer name is a separate String from the LayerOnly switch; setting a name does not
		 * enable layer-only printing here, and SetLayerOnly(true) does not require a name on the
		 * Java side.
		 */
		public native String GetLayerName() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLayerName(String _output) throws com.lorlevik.cipjava.jxthrowable;
		public native PrintSheets GetSheets() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSheets(PrintSheets _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * FirstPage and LastPage are independent ints. No Java check keeps first at most last or
		 * either above zero: SetFirstPage(5) followed by SetLastPage(2) is accepted as written.
		 */
		public native int GetFirstPage() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetFirstPage(int _output) throws com.lorlevik.cipjava.jxthrowable;
		public native int GetLastPage() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetLastPage(int _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Printer settings as fifteen native get/set pairs covering the printer type, saving to a
	 * file, delivery switches, command and pen table strings, a nested PrintSize, quantity, and
	 * several device switches plus a slew value. It is the printer part of PrinterInstructions and
	 * PrinterPCFOptions.
	 */
	static class PrintPrinterOption extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PrintPrinterOption {
		public PrintPrinterOption(long __cPtr) {super(__cPtr);}
		public native String GetPrinterType() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPrinterType(String _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetSaveToFile() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSaveToFile(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * SaveMethod is a PrintSaveMethod value set independently of the SaveToFile boolean and
		 * the file name; Java neither links the three nor requires them to agree.
		 */
		public native PrintSaveMethod GetSaveMethod() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSaveMethod(PrintSaveMethod _output) throws com.lorlevik.cipjava.jxthrowable;
		public native String GetFileName() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetFileName(String _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetDeleteAfter() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetDeleteAfter(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetSendToPrinter() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSendToPrinter(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Free-form String passed across JNI without parsing, quoting or null checks.
		 */
		public native String GetPrintCommand() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPrintCommand(String _output) throws com.lorlevik.cipjava.jxthrowable;
		public native String GetPenTable() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPenTable(String _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Same accessor name as PrintSize.GetPaperSize, but a different type: this returns a whole
		 * PrintSize object, whose own GetPaperSize returns the PlotPaperSize inside it.
		 */
		public native com.lorlevik.pfc.pfcExport.PrintSize GetPaperSize() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPaperSize(com.lorlevik.pfc.pfcExport.PrintSize _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * An int copy count with no Java-side bound, so zero, negative or very large values reach
		 * native code as passed.
		 */
		public native int GetQuantity() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetQuantity(int _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetSwHandshake() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSwHandshake(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetRollMedia() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetRollMedia(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Slew is a plain double, stored and read through native calls with no unit handling or
		 * range check in Java.
		 */
		public native double GetSlew() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetSlew(double _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetRotatePlot() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetRotatePlot(boolean _output) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean GetUseTtf() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetUseTtf(boolean _output) throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Top-level print request: a window id, the printer, model and placement option objects, and
	 * the read-only GetFileType. A full request is assembled by filling each option object and
	 * then passing it through the matching setter.
	 */
	static class PrinterInstructions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PrinterInstructions {
		public PrinterInstructions(long __cPtr) {super(__cPtr);}
		/**
		 * An int window id with no Java-side check that it is positive or refers to an existing
		 * window; validation, if any, happens outside this class.
		 */
		public native int GetWindowId() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetWindowId(int _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ExportType GetFileType() throws com.lorlevik.cipjava.jxthrowable;

		}
	/**
	 * Same three option pairs as PrinterInstructions, with identical types and names, but no
	 * window id and no GetFileType. It therefore cannot stand in where an ExportType must be read.
	 */
	static class PrinterPCFOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcExport.PrinterPCFOptions {
		public PrinterPCFOptions(long __cPtr) {super(__cPtr);}
		/**
		 * Accepts the pfcExport PrintPrinterOption interface, so one option object may be passed
		 * to both this class and PrinterInstructions; nothing in Java prevents that sharing.
		 */
		public native com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption _output) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption _output) throws com.lorlevik.cipjava.jxthrowable;
		}
}
