/*
 * Declares the session operations offered on top of ActionSource, Display and Parent. These cover
 * windows and the current window; finding, creating and retrieving models; interactive selection;
 * config options; colors and line styles; VRML and raster export; and the working directory.
 * Assemblies can also be retrieved as simplified representations. Every method may throw
 * jxthrowable, and none has an implementation here. Several methods take objects that the static
 * factories in pfcSession and pfcSelect build, so callers create those first and then pass them
 * in.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDisplay.Display;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

public interface BaseSession extends ActionSource, Display , Parent
{
	Window GetCurrentWindow() throws jxthrowable;

	void SetCurrentWindow(Window inWindow) throws jxthrowable;

	Model GetCurrentModel() throws jxthrowable;

	Window CreateModelWindow(Model inModelToDisplay) throws jxthrowable;

	Window OpenFile(ModelDescriptor inModelDescriptor) throws jxthrowable;

	Windows ListWindows() throws jxthrowable;

	Window GetWindow(int inWindowId) throws jxthrowable;

	Models ListModels() throws jxthrowable;

	Part CreatePart(String inName) throws jxthrowable;

	Assembly CreateAssembly(String inName) throws jxthrowable;

	Model GetByRelationId(int inRelationId) throws jxthrowable;

	Model RetrieveModel(ModelDescriptor inModelDescriptor) throws jxthrowable;

	/**
	 * Takes the same descriptor as RetrieveModel plus a RetrieveModelOptions, which
	 * pfcSession.RetrieveModelOptions_Create returns.
	 */
	Model RetrieveModelWithOpts(ModelDescriptor inModelDescriptor, RetrieveModelOptions inRetrieveModelOptions) throws jxthrowable;

	Model GetModel(String inName, ModelType inModelType) throws jxthrowable;

	Model GetModelFromDescr(ModelDescriptor inModelDescriptor) throws jxthrowable;

	/**
	 * The SelectionOptions can come from pfcSelect.SelectionOptions_Create. Restrictions are
	 * passed as a Selections sequence, and the picks come back as another Selections sequence.
	 */
	Selections Select(SelectionOptions inSelectionOptions, Selections inSelectionRestrictions) throws jxthrowable;

	void SetConfigOption(String inOptionName, String inValue) throws jxthrowable;

	/**
	 * Reads by the same option name that SetConfigOption writes and returns the value as a String.
	 */
	String GetConfigOption(String inOptionName) throws jxthrowable;

	void RunMacro(String inMapKeys) throws jxthrowable;

	StdColor SetTextColor(StdColor inColor) throws jxthrowable;

	ColorRGB GetRGBFromStdColor(StdColor inStdColor) throws jxthrowable;

	void SetStdColorFromRGB(StdColor inStdColor, ColorRGB inColorRGB) throws jxthrowable;

	StdLineStyle SetLineStyle(StdLineStyle inStyle) throws jxthrowable;

	void ExportDirectVRML(VRMLDirectExportInstructions inVRMLDirectExportInstructions) throws jxthrowable;

	void LoadConfigFile(String inFileName) throws jxthrowable;

	String GetCurrentDirectory() throws jxthrowable;

	void ChangeDirectory(String inNewDirectory) throws jxthrowable;

	void ExportCurrentRasterImage(String inFileName, RasterImageExportInstructions inInstructions) throws jxthrowable;

	/**
	 * Of the three assembly retrievers, only this one takes SimpRepInstructions; the graphics and
	 * geometry variants take just the assembly name.
	 */
	Assembly RetrieveAssemSimpRep(String inAssemName, SimpRepInstructions inSimpRepInstructions) throws jxthrowable;

	Assembly RetrieveGraphicsSimpRep(String inAssemName) throws jxthrowable;

	Assembly RetrieveGeomSimpRep(String inAssemName) throws jxthrowable;

	String GetCurrentWS() throws jxthrowable;

	void SetCurrentWS(String inWSName) throws jxthrowable;
}
