/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcZoneFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ZoneFeat extends Feature
{
}
