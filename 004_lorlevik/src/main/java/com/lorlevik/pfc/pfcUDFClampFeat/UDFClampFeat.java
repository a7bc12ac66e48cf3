/*
 * Extends Feature without adding any methods, giving a separate type only.
 */
package com.lorlevik.pfc.pfcUDFClampFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UDFClampFeat extends Feature
{
}
