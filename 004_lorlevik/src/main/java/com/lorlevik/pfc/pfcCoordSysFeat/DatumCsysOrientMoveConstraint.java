/*
 * Read-only pair of an orient-move constraint type and its double value, with no setters declared.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DatumCsysOrientMoveConstraint extends jxobject {
    public DatumCsysOrientMoveConstraintType GetOrientMoveConstraintType() throws jxthrowable;

    public double GetOrientMoveValue() throws jxthrowable;
}
