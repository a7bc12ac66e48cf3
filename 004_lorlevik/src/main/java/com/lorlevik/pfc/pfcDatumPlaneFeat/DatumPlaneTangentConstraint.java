/*
 * Plane constraint that adds a query for its tangent reference Selection.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneTangentConstraint extends DatumPlaneConstraint {
    public Selection GetTangentRef() throws jxthrowable;
}
