/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldSpotFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldSpotFeat extends Feature
{
}
