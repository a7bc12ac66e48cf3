package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Represents a datum axis feature.
 */
public interface DatumAxisFeat extends Feature
{

}
