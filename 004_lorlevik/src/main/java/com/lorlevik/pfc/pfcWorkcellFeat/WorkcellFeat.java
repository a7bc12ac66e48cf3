/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWorkcellFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WorkcellFeat extends Feature
{
}
