/*
 * Extends Feature without adding any methods, giving a separate type only.
 */
package com.lorlevik.pfc.pfcUDFRmdtFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UDFRmdtFeat extends Feature
{
}
