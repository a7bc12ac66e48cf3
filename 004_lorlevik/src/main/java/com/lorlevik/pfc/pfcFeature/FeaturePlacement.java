/*
 * Marker subtype of the pfcObject Object type with no members of its own.
 */
package com.lorlevik.pfc.pfcFeature;

public interface FeaturePlacement extends com.lorlevik.pfc.pfcObject.Object
{
}
