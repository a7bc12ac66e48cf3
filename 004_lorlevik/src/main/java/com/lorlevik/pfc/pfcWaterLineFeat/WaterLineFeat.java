/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWaterLineFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WaterLineFeat extends Feature
{
}
