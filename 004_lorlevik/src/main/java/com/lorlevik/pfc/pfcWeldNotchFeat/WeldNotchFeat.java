/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldNotchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldNotchFeat extends Feature
{
}
