/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcShellFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ShellFeat extends Feature
{
}
