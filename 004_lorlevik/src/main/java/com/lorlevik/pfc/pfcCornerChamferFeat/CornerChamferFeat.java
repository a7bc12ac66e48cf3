/*
 * Declares an empty subtype of Feature that adds no methods or constants.
 */
package com.lorlevik.pfc.pfcCornerChamferFeat;

import com.lorlevik.pfc.pfcFeature.Feature;


public interface CornerChamferFeat extends Feature {}
