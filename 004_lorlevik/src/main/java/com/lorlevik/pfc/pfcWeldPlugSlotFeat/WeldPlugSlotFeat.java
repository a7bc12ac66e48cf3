/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldPlugSlotFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldPlugSlotFeat extends Feature
{
}
