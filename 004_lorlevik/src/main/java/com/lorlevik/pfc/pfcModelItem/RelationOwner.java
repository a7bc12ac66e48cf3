/*
 * Object that holds relations as a stringseq, with calls to replace, delete and regenerate them
 * and to evaluate one expression string into a ParamValue.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface RelationOwner extends com.lorlevik.pfc.pfcObject.Object
{
    void DeleteRelations() throws jxthrowable;
    com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable;
    void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws jxthrowable;
    void RegenerateRelations() throws jxthrowable;
    ParamValue EvaluateExpression(String Expression) throws jxthrowable;
}
