/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldFilletFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldFilletFeat extends Feature
{
}
