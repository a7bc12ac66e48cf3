/*
 * Options for a relation function: a RelationFunctionArguments list of argument types, plus four
 * boxed Boolean switches named for type checking and for the argument-check, expression-evaluation
 * and value-assignment methods. Because the switches are boxed, each can carry null.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

public interface RelationFunctionOptions extends com.lorlevik.pfc.pfcObject.Object
{
    RelationFunctionArguments GetArgumentTypes() throws jxthrowable;
    void SetArgumentTypes(RelationFunctionArguments value) throws jxthrowable;
    Boolean GetEnableTypeChecking() throws jxthrowable;
    void SetEnableTypeChecking(Boolean Enable) throws jxthrowable;
    Boolean GetEnableArgumentCheckMethod() throws jxthrowable;
    void SetEnableArgumentCheckMethod(Boolean Enable) throws jxthrowable;
    Boolean GetEnableExpressionEvaluationMethod() throws jxthrowable;
    void SetEnableExpressionEvaluationMethod(Boolean Enable) throws jxthrowable;
    Boolean GetEnableValueAssignmentMethod() throws jxthrowable;
    void SetEnableValueAssignmentMethod(Boolean Enable) throws jxthrowable;
}
