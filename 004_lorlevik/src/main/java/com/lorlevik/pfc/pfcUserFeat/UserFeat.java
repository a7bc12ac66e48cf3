/*
 * Marks a kind of feature: an interface that adds no members to Feature.
 */
package com.lorlevik.pfc.pfcUserFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UserFeat extends Feature
{
}
