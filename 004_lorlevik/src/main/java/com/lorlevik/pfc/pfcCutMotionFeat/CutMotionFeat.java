/*
 * Declares an empty interface extending Feature with nothing added to it.
 */
package com.lorlevik.pfc.pfcCutMotionFeat;

import com.lorlevik.pfc.pfcFeature.Feature;


public interface CutMotionFeat extends Feature {}
