package com.lorlevik.pfc.pfcOLEFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing an OLE feature.
 */
public interface OLEFeat extends Feature
{
}
