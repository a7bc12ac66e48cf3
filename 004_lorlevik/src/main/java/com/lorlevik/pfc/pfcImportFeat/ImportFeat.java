/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcImportFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ImportFeat extends Feature
{
}
