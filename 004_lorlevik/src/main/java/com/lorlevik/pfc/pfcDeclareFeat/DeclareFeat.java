/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDeclareFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DeclareFeat extends Feature
{
}
