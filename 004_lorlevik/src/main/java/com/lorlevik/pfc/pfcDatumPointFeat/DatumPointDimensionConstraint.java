/*
 * Subtype of DatumPointConstraint declaring no methods of its own.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

public interface DatumPointDimensionConstraint extends DatumPointConstraint {
}
