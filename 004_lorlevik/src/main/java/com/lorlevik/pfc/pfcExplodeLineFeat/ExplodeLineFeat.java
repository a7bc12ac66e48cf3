/*
 * Subtype of Feature that adds no members and serves as a distinct type.
 */
package com.lorlevik.pfc.pfcExplodeLineFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ExplodeLineFeat extends Feature
{
}
