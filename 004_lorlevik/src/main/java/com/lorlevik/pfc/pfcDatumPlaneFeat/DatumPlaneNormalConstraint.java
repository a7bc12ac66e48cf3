/*
 * Plane constraint that adds one query, the Selection used as its normal reference.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneNormalConstraint extends DatumPlaneConstraint {
    public Selection GetNormalRef() throws jxthrowable;
}
