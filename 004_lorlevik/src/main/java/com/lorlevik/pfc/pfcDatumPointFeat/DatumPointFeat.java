package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Represents a datum point feature.
 */
public interface DatumPointFeat extends Feature
{

}
