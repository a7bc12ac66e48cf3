/*
 * Adds no members to Feature; it exists only as a separate type.
 */
package com.lorlevik.pfc.pfcExtractFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ExtractFeat extends Feature {
}
