/*
 * Read-only pair of a constraint type and the Selection it refers to, with no setters declared.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumAxisConstraint extends jxobject {
    public DatumAxisConstraintType GetConstraintType() throws jxthrowable;

    public Selection GetConstraintRef() throws jxthrowable;
}
