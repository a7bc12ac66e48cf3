/*
 * Binds the Section2D interface to native code through one static peer class, Section2D, in which
 * each overriding method is declared native, so its body comes from a native library through JNI
 * rather than from Java. A peer is built from a long handle that the constructor passes unchanged
 * to jxobject_i. The class adds no fields, so every result comes from the native side using
 * whatever state that superclass keeps. Each call may throw the checked jxthrowable, which callers
 * must catch or declare, and the Java code imposes no call order and makes no argument checks of
 * its own.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ActionTypes;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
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
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private, so only code in com.lorlevik.pfc.Implementation can name pfcSection.Section2D
 * directly; other code reaches the peer through the public interface it implements.
 */
class pfcSection
{
    /**
     * Static nested, so a peer is made with new pfcSection.Section2D(handle) and needs no outer
     * instance. The interface is written fully qualified because, inside this file, the simple
     * name Section2D denotes this nested class and hides the interface of the same name.
     */
    static class Section2D
            extends jxobject_i
        implements com.lorlevik.pfc.pfcSection.Section2D
    {
        /**
         * The handle is the only input and nothing here inspects it; it goes to jxobject_i exactly
         * as given.
         */
        public Section2D(long handle)
        {
            super(handle);
        }
        
        @Override
        public native Parent GetDBParent()
            throws jxthrowable;
        @Override
        public native OId GetOId()
            throws jxthrowable;
        /**
         * Relations travel as a stringseq in both directions, and GetRelations and SetRelations
         * share that type. The post-regeneration getter and setter below follow the same pattern.
         */
        @Override
        public native stringseq GetRelations()
            throws jxthrowable;
        @Override
        public native void SetRelations(stringseq relations)
            throws jxthrowable;
        @Override
        public native ModelDescriptor GetDescr()
            throws jxthrowable;
        /**
         * Returns a boxed Integer, while GetIsModified returns a primitive boolean. The boxed type
         * admits null, so unboxing the result without a check can throw NullPointerException.
         */
        @Override
        public native Integer GetRelationId()
            throws jxthrowable;
        @Override
        public native boolean GetIsModified()
            throws jxthrowable;
        @Override
        public native String GetVersionStamp()
            throws jxthrowable;
        @Override
        public native String GetRevision()
            throws jxthrowable;
        @Override
        public native String GetVersion()
            throws jxthrowable;
        @Override
        public native String GetBranch()
            throws jxthrowable;
        @Override
        public native String GetReleaseLevel()
            throws jxthrowable;
        @Override
        public native String GetCommonName()
            throws jxthrowable;
        @Override
        public native void SetCommonName(String commonName)
            throws jxthrowable;
        @Override
        public native String GetFullName()
            throws jxthrowable;
        @Override
        public native String GetInstanceName()
            throws jxthrowable;
        @Override
        public native String GetGenericName()
            throws jxthrowable;
        @Override
        public native ModelType GetType()
            throws jxthrowable;
        @Override
        public native String GetFileName()
            throws jxthrowable;
        @Override
        public native String GetOrigin()
            throws jxthrowable;
        @Override
        public native stringseq GetPostRegenerationRelations()
            throws jxthrowable;
        @Override
        public native void SetPostRegenerationRelations(stringseq relations)
            throws jxthrowable;
        /**
         * Takes the same OId type that GetOId returns, so the Java types let an id read from one
         * object be passed straight back here.
         */
        @Override
        public native Child GetChild(OId id)
            throws jxthrowable;
        /**
         * The two item lookups differ only in their key, a String name or a primitive int id. Both
         * are scoped by the same ModelItemType argument that ListItems takes.
         */
        @Override
        public native ModelItem GetItemByName(ModelItemType itemType, String name)
            throws jxthrowable;
        @Override
        public native ModelItem GetItemById(ModelItemType itemType, int id)
            throws jxthrowable;
        @Override
        public native ModelItems ListItems(ModelItemType itemType)
            throws jxthrowable;
        @Override
        public native View RetrieveView(String name)
            throws jxthrowable;
        @Override
        public native View GetView(String name)
            throws jxthrowable;
        @Override
        public native View SaveView(String name)
            throws jxthrowable;
        @Override
        public native Transform3D GetCurrentViewTransform()
            throws jxthrowable;
        @Override
        public native void SetCurrentViewTransform(Transform3D transform)
            throws jxthrowable;
        @Override
        public native void CurrentViewRotate(CoordAxis axis, double angle)
            throws jxthrowable;
        @Override
        public native Views ListViews()
            throws jxthrowable;
        @Override
        public native View GetCurrentView()
            throws jxthrowable;
        /**
         * Three listener calls are provided: a plain add, a remove, and AddActionListenerWithType,
         * which adds an ActionTypes argument. This class has no listener field, so any
         * registration is held outside it.
         */
        @Override
        public native void AddActionListener(ActionListener listener)
            throws jxthrowable;
        @Override
        public native void RemoveActionListener(ActionListener listener)
            throws jxthrowable;
        @Override
        public native void AddActionListenerWithType(ActionListener listener, ActionTypes types)
            throws jxthrowable;
        @Override
        public native void DeleteRelations()
            throws jxthrowable;
        @Override
        public native void RegenerateRelations()
            throws jxthrowable;
        /**
         * Returns the same ParamValue type that CreateParam and CreateParamWithUnits accept.
         * CreateParamWithUnits differs from CreateParam only by its extra Unit argument.
         */
        @Override
        public native ParamValue EvaluateExpression(String expression)
            throws jxthrowable;
        @Override
        public native Parameter GetParam(String name)
            throws jxthrowable;
        @Override
        public native Parameter CreateParam(String name, ParamValue paramValue)
            throws jxthrowable;
        @Override
        public native Parameters ListParams()
            throws jxthrowable;
        @Override
        public native Parameter SelectParam()
            throws jxthrowable;
        @Override
        public native Parameter CreateParamWithUnits(String name, ParamValue paramValue, Unit units)
            throws jxthrowable;
        @Override
        public native Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable;
        @Override
        public native boolean IsCommonNameModifiable()
            throws jxthrowable;
        @Override
        public native void Backup(ModelDescriptor descr)
            throws jxthrowable;
        @Override
        public native void Copy(String fileName, CopyInstructions instructions)
            throws jxthrowable;
        @Override
        public native Model CopyAndRetrieve(String name, CopyInstructions instructions)
            throws jxthrowable;
        /**
         * isGeneric is a boxed Boolean, so the Java signature accepts null as well as true or
         * false.
         */
        @Override
        public native void Rename(String newName, Boolean isGeneric)
            throws jxthrowable;
        @Override
        public native void Save()
            throws jxthrowable;
        @Override
        public native void Erase()
            throws jxthrowable;
        @Override
        public native void EraseWithDependencies()
            throws jxthrowable;
        @Override
        public native void Delete()
            throws jxthrowable;
        @Override
        public native void Display()
            throws jxthrowable;
        @Override
        public native void DisplayInNewWindow()
            throws jxthrowable;
        @Override
        public native Dependencies ListDependencies()
            throws jxthrowable;
        @Override
        public native ModelDescriptors ListDeclaredModels()
            throws jxthrowable;
        @Override
        public native Layer CreateLayer(String name)
            throws jxthrowable;
        @Override
        public native void Export(String fileName, ExportInstructions instructions)
            throws jxthrowable;
        @Override
        public native void Import(String fileName, ImportInstructions instructions)
            throws jxthrowable;
        @Override
        public native ExternalDataAccess AccessExternalData()
            throws jxthrowable;
        @Override
        public native void TerminateExternalData()
            throws jxthrowable;
        /**
         * Both checks take the same primitive boolean isSave and return a primitive boolean, so
         * neither result can be null.
         */
        @Override
        public native boolean CheckIsSaveAllowed(boolean isSave)
            throws jxthrowable;
        @Override
        public native boolean CheckIsModifiable(boolean isSave)
            throws jxthrowable;
        @Override
        public native void RegeneratePostRegenerationRelations()
            throws jxthrowable;
        @Override
        public native void DeletePostRegenerationRelations()
            throws jxthrowable;
        @Override
        public native void CleanupDependencies()
            throws jxthrowable;
        @Override
        public native boolean IsNativeModel()
            throws jxthrowable;
        /**
         * ExportIntf3D receives a setup file with each call, while SetIntf3DLayerSetupFile takes
         * one on its own. The two Ignored queries and ClearIntf3DModelData below take no arguments
         * at all.
         */
        @Override
        public native void ExportIntf3D(String fileName, ExportType type, String setupFile)
            throws jxthrowable;
        @Override
        public native void SetIntf3DLayerSetupFile(String setupFile)
            throws jxthrowable;
        @Override
        public native boolean IsIntf3DLayerSetupFileIgnored()
            throws jxthrowable;
        @Override
        public native boolean IsIntf3DCsysIgnored()
            throws jxthrowable;
        @Override
        public native void ClearIntf3DModelData()
            throws jxthrowable;
    } 
}
