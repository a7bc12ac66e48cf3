/*
 * Declares the package-private Java side of a datum-axis feature and its two kinds of constraint,
 * each a shell whose constructor passes a long to a superclass and whose other methods are all
 * native. The feature class returns two collection objects, one for plain constraints and one for
 * dimension constraints. Each sits beside a single-constraint class whose getters report a type
 * and reference or a reference and offset. No class declares a field, so state lives behind the
 * long, and every method declares jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private, so this class and its unmodified nested classes are visible only within
 * com.lorlevik.pfc.Implementation.
 */
class pfcDatumAxisFeat
{
    /**
     * Holds no Java state of its own; both getters go to native code on every call.
     */
    static  class  DatumAxisConstraint extends jxobject_i implements  com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraint
    {
        public DatumAxisConstraint( long p) { super(p);}

        /**
         * Type and reference come from separate native calls, so nothing in Java links a type to
         * the reference read next.
         */
        public native com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraintType GetConstraintType()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcSelect.Selection GetConstraintRef()
            throws  jxthrowable;

    }

    /**
     * Extends a public class rather than jxobject_i, which means that class must accept a long in
     * its constructor; this subclass only makes that constructor reachable from this package.
     */
    static  class  DatumAxisConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints
    {
        public DatumAxisConstraints( long p) { super(p);}

    }

    /**
     * Shaped like DatumAxisConstraint but returns an offset in place of a constraint type.
     */
    static  class  DatumAxisDimensionConstraint extends jxobject_i implements  com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraint
    {
        public DatumAxisDimensionConstraint( long p) { super(p);}

        public native com.lorlevik.pfc.pfcSelect.Selection GetDimRef()
            throws  jxthrowable;

        /**
         * A primitive double cannot be null, so a missing offset can only show up as a thrown
         * jxthrowable.
         */
        public native double GetDimOffset()
            throws  jxthrowable;

    }

    /**
     * The same pattern as DatumAxisConstraints, built for dimension constraints.
     */
    static  class  DatumAxisDimensionConstraints extends com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints
    {
        public DatumAxisDimensionConstraints( long p) { super(p);}

    }

    /**
     * Beyond the calls it shares with the curve shell, this class adds exactly two getters,
     * GetConstraints and GetDimConstraints.
     */
    static  class  DatumAxisFeat extends jxobject_i implements  com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisFeat
    {
        public DatumAxisFeat( long p) { super(p);}

        public native com.lorlevik.pfc.pfcObject.Parent GetDBParent()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcObject.OId GetOId()
            throws  jxthrowable;

        public native stringseq GetRelations()
            throws  jxthrowable;

        public native void SetRelations(stringseq relations)
            throws  jxthrowable;

        public native int GetId()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
            throws  jxthrowable;

        public native String GetFeatTypeName()
            throws  jxthrowable;

        public native String GetFeatSubType()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
            throws  jxthrowable;

        public native boolean GetIsVisible()
            throws  jxthrowable;

        public native boolean GetIsReadonly()
            throws  jxthrowable;

        /**
         * Boxed Integer, unlike GetId's int, so the result may be null and needs a check before
         * unboxing.
         */
        public native Integer GetNumber()
            throws  jxthrowable;

        public native String GetVersionStamp()
            throws  jxthrowable;

        public native boolean GetIsGroupMember()
            throws  jxthrowable;

        public native boolean GetIsEmbedded()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroupDirectHeader()
            throws  jxthrowable;

        /**
         * Returns the public collection type that the nested DatumAxisConstraints extends;
         * GetDimConstraints pairs the same way with DatumAxisDimensionConstraints.
         */
        public native com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints GetConstraints()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints GetDimConstraints()
            throws  jxthrowable;

        /**
         * Listener registration is recorded outside this class, which declares no field to hold
         * it.
         */
        public native void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
            throws  jxthrowable;

        public native void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
            throws  jxthrowable;

        public native void AddActionListenerWithType(com.lorlevik.pfc.pfcBase.ActionListener listener,com.lorlevik.pfc.pfcBase.ActionTypes typelist)
            throws  jxthrowable;

        public native void DeleteRelations()
            throws  jxthrowable;

        public native void RegenerateRelations()
            throws  jxthrowable;

        /**
         * The expression string is passed through with no Java-side validation.
         */
        public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId childId)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
            throws  jxthrowable;

        /**
         * Adds a pfcUnits.Unit argument to what CreateParam takes.
         */
        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value,com.lorlevik.pfc.pfcUnits.Unit unit)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
            throws  jxthrowable;

        public native String GetName()
            throws  jxthrowable;

        public native void SetName(String name)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
            throws  jxthrowable;

        /**
         * The reorder calls take the other Feature as their only argument.
         */
        public native com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature feature)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature feature)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.Features ListChildren()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.Features ListParents()
            throws  jxthrowable;

        /**
         * Which sub-items match typeFlag is decided wholly in native code.
         */
        public native com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType typeFlag)
            throws  jxthrowable;

    }
}
