/*
 * Adds no methods to Feature; it exists only as a distinct type.
 */
package com.lorlevik.pfc.pfcUDFThreadFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UDFThreadFeat extends Feature
{
}
