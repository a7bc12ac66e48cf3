/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldingRodFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldingRodFeat extends Feature
{
}
