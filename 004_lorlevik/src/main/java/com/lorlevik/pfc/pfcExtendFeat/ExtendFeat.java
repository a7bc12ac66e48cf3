/*
 * Marker interface adding no members to Feature, so it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcExtendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ExtendFeat extends Feature {
}
