package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Represents a coordinate system feature.
 */
public interface CoordSysFeat extends Feature
{

}
