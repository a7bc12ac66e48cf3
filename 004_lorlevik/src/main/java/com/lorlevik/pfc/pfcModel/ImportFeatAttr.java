/*
 * Attributes for an imported feature: JoinSurfs and MakeSolid booleans plus an OperationType, all
 * readable and settable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ImportFeatAttr extends com.lorlevik.pfc.pfcObject.Object
{
    boolean GetJoinSurfs() throws jxthrowable;
    void SetJoinSurfs(boolean value) throws jxthrowable;
    boolean GetMakeSolid() throws jxthrowable;
    void SetMakeSolid(boolean value) throws jxthrowable;
    OperationType GetOperation() throws jxthrowable;
    void SetOperation(OperationType value) throws jxthrowable;
}
