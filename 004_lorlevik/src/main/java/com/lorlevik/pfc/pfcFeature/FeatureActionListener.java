/*
 * Extends ActionListener with void callbacks named for feature events: before delete, before and
 * after suppress, before and after regeneration and on its failure, before redefine, after copy,
 * and before a parameter is created, modified or deleted. The copy callback takes two Feature
 * values and a FeatureCopyType. The parameter-create callback takes a feature, a name string and a
 * ParamValue.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeatureActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnBeforeDelete(Feature instr0) throws jxthrowable;
    void OnBeforeSuppress(Feature instr0) throws jxthrowable;
    void OnAfterSuppress(Feature instr0) throws jxthrowable;
    void OnBeforeRegen(Feature instr0) throws jxthrowable;
    void OnAfterRegen(Feature instr0) throws jxthrowable;
    void OnRegenFailure(Feature instr0) throws jxthrowable;
    void OnBeforeRedefine(Feature instr0) throws jxthrowable;
    void OnAfterCopy(Feature instr0, Feature instr1, FeatureCopyType instr2) throws jxthrowable;
    void OnBeforeParameterCreate(Feature instr0, String instr1, com.lorlevik.pfc.pfcModelItem.ParamValue instr2) throws jxthrowable;
    void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter instr0, com.lorlevik.pfc.pfcModelItem.ParamValue instr1) throws jxthrowable;
    void OnBeforeParameterDelete(com.lorlevik.pfc.pfcModelItem.Parameter instr0) throws jxthrowable;
}
