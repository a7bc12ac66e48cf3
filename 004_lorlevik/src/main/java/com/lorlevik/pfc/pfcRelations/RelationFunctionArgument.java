/*
 * Describes one relation-function argument: its ParamValueType and a boxed Boolean optional flag
 * that can carry null.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

public interface RelationFunctionArgument extends com.lorlevik.pfc.pfcObject.Object
{
    com.lorlevik.pfc.pfcModelItem.ParamValueType GetType() throws jxthrowable;
    void SetType(com.lorlevik.pfc.pfcModelItem.ParamValueType value) throws jxthrowable;
    Boolean GetIsOptional() throws jxthrowable;
    void SetIsOptional(Boolean IsOptional) throws jxthrowable;
}
