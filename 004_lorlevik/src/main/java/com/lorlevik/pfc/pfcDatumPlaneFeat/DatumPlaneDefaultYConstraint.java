/*
 * Subtype of DatumPlaneConstraint that declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

public interface DatumPlaneDefaultYConstraint extends DatumPlaneConstraint {
}
