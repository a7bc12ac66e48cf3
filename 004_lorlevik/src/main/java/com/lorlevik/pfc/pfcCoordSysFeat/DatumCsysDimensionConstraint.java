/*
 * Read-only view of one coordinate-system dimension constraint, exposing a reference selection, a
 * constraint type and a primitive double value, with no setters.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumCsysDimensionConstraint extends jxobject {
    public Selection GetDimRef() throws jxthrowable;

    public DatumCsysDimConstraintType GetDimConstraintType() throws jxthrowable;

    public double GetDimValue() throws jxthrowable;
}
