/*
 * Parent-side access to parameters, which can be fetched by string id, listed, created from a
 * ParamValue (optionally with a Unit), or selected singly or in bulk.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ParameterOwner extends com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcObject.Parent
{
    com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String id) throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable;
    /**
     * Takes the same id and value as CreateParam plus a Unit.
     */
    com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String id, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable;
    /**
     * Unlike SelectParam, which takes no arguments and returns one Parameter, this takes selection
     * options and returns a Parameters collection.
     */
    com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws jxthrowable;
}
