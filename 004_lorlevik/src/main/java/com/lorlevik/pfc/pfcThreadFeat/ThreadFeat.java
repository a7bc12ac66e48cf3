/*
 * Extends Feature without adding any methods, giving a separate type only.
 */
package com.lorlevik.pfc.pfcThreadFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ThreadFeat extends Feature
{
}
