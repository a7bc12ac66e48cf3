/*
 * Describes a datum point by its name and two remote lists, one of placement and one of dimension
 * constraints.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface GeneralDatumPoint extends jxobject {
    public String GetName() throws jxthrowable;

    public DatumPointPlacementConstraints GetPlaceConstraints() throws jxthrowable;

    public DatumPointDimensionConstraints GetDimConstraints() throws jxthrowable;
}
