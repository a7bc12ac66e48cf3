/*
 * Read-only pair of a dimension reference Selection and a primitive double offset; nothing can be
 * set.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumAxisDimensionConstraint extends jxobject {
    public Selection GetDimRef() throws jxthrowable;

    public double GetDimOffset() throws jxthrowable;
}
