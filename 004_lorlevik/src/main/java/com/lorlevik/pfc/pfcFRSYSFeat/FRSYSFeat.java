/*
 * Extends Feature without adding members, giving a distinct type only.
 */
package com.lorlevik.pfc.pfcFRSYSFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FRSYSFeat extends Feature {
}
