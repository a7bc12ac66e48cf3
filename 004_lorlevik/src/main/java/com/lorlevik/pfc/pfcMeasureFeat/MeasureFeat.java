/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcMeasureFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MeasureFeat extends Feature
{
}
