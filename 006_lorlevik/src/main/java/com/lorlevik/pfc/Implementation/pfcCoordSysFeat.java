/*
 * Declares the package-private Java side of a coordinate-system feature and its three kinds of
 * constraint, each as a thin shell whose methods are all native and so carry no Java logic. Every
 * shell is built from a single long that its constructor hands straight to a superclass. The
 * feature class's getters return collection objects built the same way, and these sit beside the
 * single-constraint classes, whose own native getters expose a reference, a type or a value. None
 * of the classes declares a field, so all state lies behind the long and the native code, and
 * every method declares jxthrowable.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * The outer class has no access modifier, and neither do its static nested classes, so they can be
 * named only inside com.lorlevik.pfc.Implementation; code elsewhere sees these objects only
 * through the public types they implement or extend.
 */
class pfcCoordSysFeat
{
    /**
     * The constructor is the only Java code, so the long handed to it is all the state this object
     * carries on the Java side.
     */
    static  class  DatumCsysOriginConstraint extends jxobject_i implements  com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraint
    {
        /**
         * The value is passed to jxobject_i unchanged, with no test for zero or any range here;
         * the native getters below depend on whatever the superclass keeps from it.
         */
        public DatumCsysOriginConstraint( long p) { super(p);}

        /**
         * Returns a pfcSelect.Selection built entirely by native code; which concrete class comes
         * back is decided there, not here.
         */
        public native com.lorlevik.pfc.pfcSelect.Selection GetOriginRef()
            throws  jxthrowable;

    }

    /**
     * Unlike the single-constraint classes, this extends a public class in com.lorlevik.pfc rather
     * than jxobject_i, so that class must itself declare a constructor taking a long; this
     * subclass adds nothing but a constructor callable from this package.
     */
    static  class  DatumCsysOriginConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints
    {
        public DatumCsysOriginConstraints( long p) { super(p);}

    }

    static  class  DatumCsysDimensionConstraint extends jxobject_i implements  com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraint
    {
        public DatumCsysDimensionConstraint( long p) { super(p);}

        /**
         * Reading reference, type and value takes three separate native calls, any of which can
         * throw on its own, so a caller can end up holding only part of one constraint.
         */
        public native com.lorlevik.pfc.pfcSelect.Selection GetDimRef()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimConstraintType GetDimConstraintType()
            throws  jxthrowable;

        /**
         * A primitive double cannot be null, so this getter has no way to report a missing value
         * except by throwing jxthrowable.
         */
        public native double GetDimValue()
            throws  jxthrowable;

    }

    static  class  DatumCsysDimensionConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints
    {
        public DatumCsysDimensionConstraints( long p) { super(p);}

    }

    static  class  DatumCsysOrientMoveConstraint extends jxobject_i implements  com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraint
    {
        public DatumCsysOrientMoveConstraint( long p) { super(p);}

        /**
         * Type and value come from two separate calls; nothing in Java ties a value to the type
         * read just before it.
         */
        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraintType GetOrientMoveConstraintType()
            throws  jxthrowable;

        public native double GetOrientMoveValue()
            throws  jxthrowable;

    }

    static  class  DatumCsysOrientMoveConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints
    {
        public DatumCsysOrientMoveConstraints( long p) { super(p);}

    }

    /**
     * Besides the feature, relation, parameter, listener and operation calls it shares with the
     * curve and axis shells, this class adds three constraint-collection getters and four
     * datum-specific getters.
     */
    static  class  CoordSysFeat extends jxobject_i implements  com.lorlevik.pfc.pfcCoordSysFeat.CoordSysFeat
    {
        public CoordSysFeat( long p) { super(p);}

        public native com.lorlevik.pfc.pfcObject.Parent GetDBParent()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcObject.OId GetOId()
            throws  jxthrowable;

        /**
         * Reads and writes use the same stringseq type, so a value fetched here can be passed
         * straight back to SetRelations.
         */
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
         * Unlike GetId's primitive int, the boxed Integer allows a null return, so unboxing it
         * without a check can throw NullPointerException.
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
         * The declared return type is the public class that the nested DatumCsysOriginConstraints
         * extends; the other two constraint getters follow the same pairing with their nested
         * collection classes.
         */
        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints GetOriginConstraints()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints GetDimensionConstraints()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints GetOrientationConstraints()
            throws  jxthrowable;

        public native boolean GetIsNormalToScreen()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType GetOffsetType()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType GetOnSurfaceType()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod GetOrientByMethod()
            throws  jxthrowable;

        /**
         * The class declares no field to hold listeners, so any record of registration made by
         * these three calls lives outside this class.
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
         * The expression string reaches native code untouched; nothing in Java checks it for null,
         * emptiness or syntax.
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

        public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name,com.lorlevik.pfc.pfcModelItem.ParamValue value,com.lorlevik.pfc.pfcUnits.Unit unit)
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
            throws  jxthrowable;

        public native String GetName()
            throws  jxthrowable;

        public native void SetName(String name)
            throws  jxthrowable;

        /**
         * Each Create...Op call returns an operation object of its own type.
         */
        public native com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
            throws  jxthrowable;

        /**
         * The two reorder variants take another Feature as their only argument.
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
         * The typeFlag argument is passed to native code as given, and only native code picks
         * which sub-items are returned.
         */
        public native com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType typeFlag)
            throws  jxthrowable;

    }
}
