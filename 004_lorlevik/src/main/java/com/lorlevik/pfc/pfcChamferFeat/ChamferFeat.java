/*
 * Marker interface whose whole contract comes from Feature.
 */
package com.lorlevik.pfc.pfcChamferFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ChamferFeat extends Feature
{
}
