/*
 * Base interface for point constraints, giving each a reference Selection, a
 * DatumPointConstraintType and a double value, each read through a method that may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPointConstraint extends jxobject {
    public Selection GetConstraintRef() throws jxthrowable;

    public DatumPointConstraintType GetConstraintType() throws jxthrowable;

    public double GetValue() throws jxthrowable;
}
