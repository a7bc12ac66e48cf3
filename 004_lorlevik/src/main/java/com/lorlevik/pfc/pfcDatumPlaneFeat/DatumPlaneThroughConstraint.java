/*
 * Plane constraint that adds a query for its through reference Selection.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneThroughConstraint extends DatumPlaneConstraint {
    public Selection GetThroughRef() throws jxthrowable;
}
