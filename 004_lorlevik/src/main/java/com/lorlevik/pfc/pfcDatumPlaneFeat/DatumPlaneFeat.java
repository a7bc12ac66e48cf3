package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Represents a datum plane feature.
 */
public interface DatumPlaneFeat extends Feature
{

}
