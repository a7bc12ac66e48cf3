/*
 * Adds no methods to Feature; it exists only as a distinct type.
 */
package com.lorlevik.pfc.pfcThickenFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ThickenFeat extends Feature
{
}
