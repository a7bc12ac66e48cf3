/*
 * Declares an empty subtype of Feature that adds no methods or constants.
 */
package com.lorlevik.pfc.pfcCutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;


public interface CutFeat extends Feature {}
