/*
 * Plane constraint that adds a query for its parallel reference Selection.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneParallelConstraint extends DatumPlaneConstraint {
    public Selection GetParallelRef() throws jxthrowable;
}
