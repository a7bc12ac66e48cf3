/*
 * Extends Feature without adding any methods, giving a separate type only.
 */
package com.lorlevik.pfc.pfcUDFNotchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UDFNotchFeat extends Feature
{
}
