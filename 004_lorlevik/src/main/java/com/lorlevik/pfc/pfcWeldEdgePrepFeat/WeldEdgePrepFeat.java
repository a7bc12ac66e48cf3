/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldEdgePrepFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldEdgePrepFeat extends Feature
{
}
