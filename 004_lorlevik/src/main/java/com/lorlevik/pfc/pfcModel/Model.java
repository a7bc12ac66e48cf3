/*
 * Central model handle: it owns model items, parameters, relations and views, is itself a Child,
 * and offers identity and naming queries, save, copy, erase and delete operations, layer creation,
 * and import and export. Export takes an ExportInstructions and Import an ImportInstructions, each
 * of which reports its own file type.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface Model extends com.lorlevik.pfc.pfcModelItem.ModelItemOwner, com.lorlevik.pfc.pfcModelItem.ParameterOwner, com.lorlevik.pfc.pfcModelItem.RelationOwner, com.lorlevik.pfc.pfcObject.Child, com.lorlevik.pfc.pfcView.ViewOwner
{
    ModelDescriptor GetDescr() throws jxthrowable;
    /**
     * Boxed Integer, so a null relation id is a representable result.
     */
    Integer GetRelationId() throws jxthrowable;
    boolean GetIsModified() throws jxthrowable;
    String GetVersionStamp() throws jxthrowable;
    String GetRevision() throws jxthrowable;
    String GetVersion() throws jxthrowable;
    String GetBranch() throws jxthrowable;
    String GetReleaseLevel() throws jxthrowable;
    String GetCommonName() throws jxthrowable;
    void SetCommonName(String value) throws jxthrowable;
    boolean IsCommonNameModifiable() throws jxthrowable;
    String GetFullName() throws jxthrowable;
    String GetInstanceName() throws jxthrowable;
    String GetGenericName() throws jxthrowable;
    ModelType GetType() throws jxthrowable;
    String GetFileName() throws jxthrowable;
    void Backup(ModelDescriptor WhereTo) throws jxthrowable;
    /**
     * Copy returns nothing, while CopyAndRetrieve hands back the new Model; both take a new name
     * and CopyInstructions.
     */
    void Copy(String NewName, CopyInstructions Instructions) throws jxthrowable;
    Model CopyAndRetrieve(String NewName, CopyInstructions Instructions) throws jxthrowable;
    /**
     * RemoveDescription is a boxed Boolean, so callers can pass null as well as true or false.
     */
    void Rename(String NewName, Boolean RemoveDescription) throws jxthrowable;
    void Save() throws jxthrowable;
    void Erase() throws jxthrowable;
    void EraseWithDependencies() throws jxthrowable;
    void Delete() throws jxthrowable;
    void Display() throws jxthrowable;
    Dependencies ListDependencies() throws jxthrowable;
    ModelDescriptors ListDeclaredModels() throws jxthrowable;
    com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name) throws jxthrowable;
    void Export(String FileName, ExportInstructions ExportData) throws jxthrowable;
    void Import(String FilePath, ImportInstructions ImportData) throws jxthrowable;
    com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData() throws jxthrowable;
    void TerminateExternalData() throws jxthrowable;
    boolean CheckIsSaveAllowed(boolean ForSaveAs) throws jxthrowable;
    boolean CheckIsModifiable(boolean RaiseError) throws jxthrowable;
    String GetOrigin() throws jxthrowable;
}
