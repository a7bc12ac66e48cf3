/*
 * Plane constraint carrying an offset reference Selection and a double offset value.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneOffsetConstraint extends DatumPlaneConstraint {
    public Selection GetOffsetRef() throws jxthrowable;

    public double GetOffsetValue() throws jxthrowable;
}
