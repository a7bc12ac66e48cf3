/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcLineStockFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface LineStockFeat extends Feature
{
}
