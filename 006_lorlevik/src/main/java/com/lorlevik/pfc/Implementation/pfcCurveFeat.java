/*
 * Declares the package-private Java side of a curve feature as a single nested shell whose only
 * Java code is a constructor passing a long to jxobject_i. Every other method is native. It
 * implements the public CurveFeat interface and offers the same feature, relation, parameter,
 * listener and operation calls as the coordinate-system and axis shells, but has no curve-specific
 * getter.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * With no access modifier, this class and its nested class can be named only inside
 * com.lorlevik.pfc.Implementation.
 */
class pfcCurveFeat
{
    static  class  CurveFeat extends jxobject_i implements  com.lorlevik.pfc.pfcCurveFeat.CurveFeat
    {
        /**
         * The long goes straight to jxobject_i; this class adds no field of its own, so two
         * CurveFeat objects differ only by what the superclass keeps from that value.
         */
        public CurveFeat( long p) { super(p);}

        public native com.lorlevik.pfc.pfcObject.Parent GetDBParent()
            throws  jxthrowable;

        public native com.lorlevik.pfc.pfcObject.OId GetOId()
            throws  jxthrowable;

        /**
         * GetRelations and SetRelations trade the same stringseq type, and DeleteRelations and
         * RegenerateRelations below take no argument, acting through the object's own state.
         */
        public native stringseq GetRelations()
            throws  jxthrowable;

        public native void SetRelations(stringseq relations)
            throws  jxthrowable;

        /**
         * A primitive int, so it cannot signal absence with null, unlike GetNumber's boxed
         * Integer.
         */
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
         * Check for null before unboxing; an Integer return may be null where the int from GetId
         * cannot.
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
         * Add, remove and add-with-type are separate native calls; Java keeps no listener list
         * here, so pairing each add with a remove is left to the caller.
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
         * The string is handed over without any Java-side check; a bad expression can fail only in
         * native code.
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
         * Differs from CreateParam only by the extra pfcUnits.Unit argument; both return a
         * Parameter.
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
         * The Feature argument is passed to native code as given, with no Java-side check for null
         * or for being this same feature.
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
         * Native code alone selects which items match typeFlag.
         */
        public native com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType typeFlag)
            throws  jxthrowable;

    }
}
