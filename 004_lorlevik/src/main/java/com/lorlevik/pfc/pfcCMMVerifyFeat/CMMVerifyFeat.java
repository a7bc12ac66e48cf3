/*
 * Marker for CMM verify features; it declares nothing beyond Feature.
 */
package com.lorlevik.pfc.pfcCMMVerifyFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CMMVerifyFeat extends Feature
{
}
