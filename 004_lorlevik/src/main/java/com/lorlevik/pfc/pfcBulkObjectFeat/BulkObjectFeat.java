/*
 * Marker for bulk object features: a Feature subtype that adds nothing.
 */
package com.lorlevik.pfc.pfcBulkObjectFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface BulkObjectFeat extends Feature
{
}
