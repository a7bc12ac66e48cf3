/*
 * Base interface, extending jxobject, whose one query returns the constraint's
 * DatumPlaneConstraintType.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DatumPlaneConstraint extends jxobject {
    public DatumPlaneConstraintType GetConstraintType() throws jxthrowable;
}
