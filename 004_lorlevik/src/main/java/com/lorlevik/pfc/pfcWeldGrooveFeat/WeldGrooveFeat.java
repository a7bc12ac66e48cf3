/*
 * Empty interface extending Feature; it adds no methods or constants.
 */
package com.lorlevik.pfc.pfcWeldGrooveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface WeldGrooveFeat extends Feature
{
}
