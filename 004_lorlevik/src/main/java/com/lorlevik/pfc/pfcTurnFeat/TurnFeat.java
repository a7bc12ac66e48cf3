/*
 * Extends Feature without adding any methods, giving a separate type only.
 */
package com.lorlevik.pfc.pfcTurnFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface TurnFeat extends Feature
{
}
