/*
 * Declares an empty subtype of Feature that adds no members of its own.
 */
package com.lorlevik.pfc.pfcDamperFeat;

import com.lorlevik.pfc.pfcFeature.Feature;


public interface DamperFeat extends Feature {}
