/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDesignStudyOptimizeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DesignStudyOptimizeFeat extends Feature
{
}
