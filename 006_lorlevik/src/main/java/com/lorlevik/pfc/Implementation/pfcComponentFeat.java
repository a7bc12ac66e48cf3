/*
 * Binds the public assembly-component types to native code: constraint attributes, single
 * constraints and their collection, the model-replace operation and the component feature itself.
 * Every class forwards a long handle to its superclass, and every method is native. ComponentFeat
 * is where these meet: GetConstraints and SetConstraints exchange ComponentConstraints. Each
 * ComponentConstraint carries Selection references, DatumSide values and a ConstraintAttributes
 * object. CreateReplaceOp returns a CompModelReplace whose new model can then be set.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;

class pfcComponentFeat
{
    /**
     * Both flags are primitive booleans, so unlike the boxed properties elsewhere they can never
     * read back as null.
     */
    static class ConstraintAttributes extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes
    {
        public ConstraintAttributes(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native boolean GetForce() throws jxthrowable;

        public native void SetForce(
        boolean in_t) throws jxthrowable;

        public native boolean GetIgnore() throws jxthrowable;

        public native void SetIgnore(
        boolean in_t) throws jxthrowable;

    }

    /**
     * Holds two parallel reference sets, one for the assembly and one for the component. Each set
     * is a Selection and a DatumSide with its own getter and setter, while the offset, attributes
     * and user data are single values on the constraint.
     */
    static class ComponentConstraint extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint
    {
        public ComponentConstraint(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native ComponentConstraintType GetType() throws jxthrowable;

        public native void SetType(
        ComponentConstraintType in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcSelect.Selection GetAssemblyReference() throws jxthrowable;

        public native void SetAssemblyReference(
        com.lorlevik.pfc.pfcSelect.Selection in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.DatumSide GetAssemblyDatumSide() throws jxthrowable;

        public native void SetAssemblyDatumSide(
        com.lorlevik.pfc.pfcBase.DatumSide in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcSelect.Selection GetComponentReference() throws jxthrowable;

        public native void SetComponentReference(
        com.lorlevik.pfc.pfcSelect.Selection in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.DatumSide GetComponentDatumSide() throws jxthrowable;

        public native void SetComponentDatumSide(
        com.lorlevik.pfc.pfcBase.DatumSide in_t) throws jxthrowable;

        /**
         * The offset is a boxed Double, so null is a legal value to set and to read back; unboxing
         * a null result into a double throws NullPointerException.
         */
        public native Double GetOffset() throws jxthrowable;

        public native void SetOffset(
        Double in_k) throws jxthrowable;

        public native com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes GetAttributes() throws jxthrowable;

        public native void SetAttributes(
        com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes in_t) throws jxthrowable;

        public native String GetUserDefinedData() throws jxthrowable;

        public native void SetUserDefinedData(
        String in_t) throws jxthrowable;

    }

    static class ComponentConstraints extends com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints
    {
        public ComponentConstraints(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

    /**
     * GetOpFeature has no setter, so this wrapper cannot change which feature it refers to, while
     * the new model can be swapped through SetNewModel.
     */
    static class CompModelReplace extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.CompModelReplace
    {
        public CompModelReplace(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native com.lorlevik.pfc.pfcFeature.Feature GetOpFeature() throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.Model GetNewModel() throws jxthrowable;

        public native void SetNewModel(
        com.lorlevik.pfc.pfcModel.Model in_t) throws jxthrowable;

    }

    /**
     * Declares its feature, relation, parameter, listener, operation and constraint methods
     * natively itself, since it extends jxobject_i rather than any other wrapper in this package.
     */
    static class ComponentFeat extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ComponentFeat
    {
        public ComponentFeat(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable;

        public native com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable;

        /**
         * Relations travel as a stringseq in both directions, so SetRelations takes the whole
         * sequence at once rather than single entries.
         */
        public native stringseq GetRelations() throws jxthrowable;

        public native void SetRelations(
        stringseq in_t) throws jxthrowable;

        /**
         * GetId returns a primitive int that cannot be null, whereas GetNumber below returns a
         * boxed Integer that can.
         */
        public native int GetId() throws jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable;

        public native String GetFeatTypeName() throws jxthrowable;

        public native String GetFeatSubType() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable;

        public native boolean GetIsVisible() throws jxthrowable;

        public native boolean GetIsReadonly() throws jxthrowable;

        /**
         * The return is boxed, so assigning a null result to an int throws NullPointerException.
         */
        public native Integer GetNumber() throws jxthrowable;

        public native String GetVersionStamp() throws jxthrowable;

        public native boolean GetIsGroupMember() throws jxthrowable;

        public native boolean GetIsEmbedded() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroupDirectHeader() throws jxthrowable;

        public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetModelDescr() throws jxthrowable;

        public native boolean GetIsBulkitem() throws jxthrowable;

        public native boolean GetIsSubstitute() throws jxthrowable;

        public native com.lorlevik.pfc.pfcComponentFeat.ComponentType GetCompType() throws jxthrowable;

        public native void SetCompType(
        com.lorlevik.pfc.pfcComponentFeat.ComponentType in_t) throws jxthrowable;

        public native boolean GetIsPlaced() throws jxthrowable;

        public native void SetIsPlaced(
        boolean in_t) throws jxthrowable;

        public native boolean GetIsPackaged() throws jxthrowable;

        public native boolean GetIsUnderconstrained() throws jxthrowable;

        public native boolean GetIsFrozen() throws jxthrowable;

        public native com.lorlevik.pfc.pfcBase.Transform3D GetPosition() throws jxthrowable;

        public native void SetPosition(
        com.lorlevik.pfc.pfcBase.Transform3D in_t) throws jxthrowable;

        public native void AddActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void RemoveActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void AddActionListenerWithType(
        com.lorlevik.pfc.pfcBase.ActionListener in_t, 
        com.lorlevik.pfc.pfcBase.ActionTypes in_k) throws jxthrowable;

        public native void DeleteRelations() throws jxthrowable;

        public native void RegenerateRelations() throws jxthrowable;

        /**
         * The expression arrives as a single String and the result comes back as a ParamValue, so
         * parsing and evaluation both happen natively.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
        String in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcObject.Child GetChild(
        com.lorlevik.pfc.pfcObject.OId in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(
        String in_t) throws jxthrowable;

        /**
         * CreateParam and CreateParamWithUnits differ only by the trailing Unit argument; both
         * return the created Parameter from native code.
         */
        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
        String in_t, 
        com.lorlevik.pfc.pfcModelItem.ParamValue in_t0) throws jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
        String in_t, 
        com.lorlevik.pfc.pfcModelItem.ParamValue in_t0, 
        com.lorlevik.pfc.pfcUnits.Unit in_t1) throws jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
        com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions in_t) throws jxthrowable;

        public native String GetName() throws jxthrowable;

        public native void SetName(
        String in_k) throws jxthrowable;

        /**
         * These five calls return operation objects instead of void, and the two reorder variants
         * also take a Feature argument.
         */
        public native com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(
        com.lorlevik.pfc.pfcFeature.Feature in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(
        com.lorlevik.pfc.pfcFeature.Feature in_t) throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable;

        /**
         * Takes a ModelItemType, the same type that GetType returns, and returns a ModelItems
         * collection.
         */
        public native com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(
        com.lorlevik.pfc.pfcModelItem.ModelItemType in_t) throws jxthrowable;

        /**
         * Builds the CompModelReplace described above from the given Model. CopyTemplateContents
         * takes a Model as well but returns nothing.
         */
        public native com.lorlevik.pfc.pfcComponentFeat.CompModelReplace CreateReplaceOp(
        com.lorlevik.pfc.pfcModel.Model in_t) throws jxthrowable;

        public native void CopyTemplateContents(
        com.lorlevik.pfc.pfcModel.Model in_t) throws jxthrowable;

        /**
         * RedefineThroughUI and MoveThroughUI take no arguments and return nothing; the only
         * failure they declare is jxthrowable.
         */
        public native void RedefineThroughUI() throws jxthrowable;

        public native void MoveThroughUI() throws jxthrowable;

        public native com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints GetConstraints() throws jxthrowable;

        /**
         * GetConstraints has no path argument, while GetConstraintsWithCompPath and SetConstraints
         * take a ComponentPath, so writing constraints always requires passing a path value.
         */
        public native com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints GetConstraintsWithCompPath(
        com.lorlevik.pfc.pfcAssembly.ComponentPath in_t) throws jxthrowable;

        public native void SetConstraints(
        com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints in_t, 
        com.lorlevik.pfc.pfcAssembly.ComponentPath in_t0) throws jxthrowable;

        public native void Regenerate() throws jxthrowable;

    }

    /**
     * Extends the public ComponentFeats class directly and adds only the handle-forwarding
     * constructor.
     */
    static class ComponentFeats extends com.lorlevik.pfc.pfcComponentFeat.ComponentFeats
    {
        public ComponentFeats(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

}
