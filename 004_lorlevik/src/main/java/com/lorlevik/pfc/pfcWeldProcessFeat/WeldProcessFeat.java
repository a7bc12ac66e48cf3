/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldProcessFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldProcessFeat extends Feature
{
}
