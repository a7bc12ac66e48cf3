/*
 * Offset constraint that also reports a CoordAxis from GetCsysAxis.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;

public interface DatumPlaneOffsetCoordSysConstraint extends DatumPlaneOffsetConstraint {
    public CoordAxis GetCsysAxis() throws jxthrowable;
}
