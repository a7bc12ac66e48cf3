/*
 * Callbacks for a relation function, each receiving the RelationOwner, the function name and the
 * ParamValues arguments. CheckArguments returns a boolean, EvaluateFunction returns a ParamValue,
 * and AssignValue also receives the value being assigned.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

public interface RelationFunctionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    boolean CheckArguments(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner, String FunctionName, com.lorlevik.pfc.pfcModelItem.ParamValues Arguments) throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateFunction(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner, String FunctionName, com.lorlevik.pfc.pfcModelItem.ParamValues Arguments) throws jxthrowable;
    void AssignValue(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner, String FunctionName, com.lorlevik.pfc.pfcModelItem.ParamValues Arguments, com.lorlevik.pfc.pfcModelItem.ParamValue Assignment) throws jxthrowable;
}
