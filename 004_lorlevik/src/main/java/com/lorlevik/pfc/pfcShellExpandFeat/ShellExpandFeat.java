/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcShellExpandFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ShellExpandFeat extends Feature
{
}
