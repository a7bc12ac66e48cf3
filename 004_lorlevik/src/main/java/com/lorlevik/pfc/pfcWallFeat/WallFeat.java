/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWallFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WallFeat extends Feature
{
}
