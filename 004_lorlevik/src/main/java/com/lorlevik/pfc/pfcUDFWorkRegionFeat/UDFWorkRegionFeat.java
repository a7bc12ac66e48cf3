/*
 * Extends Feature without adding any methods, giving a separate type only.
 */
package com.lorlevik.pfc.pfcUDFWorkRegionFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UDFWorkRegionFeat extends Feature
{
}
