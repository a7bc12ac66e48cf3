/*
 * ModelItem subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcLayer;

public interface SolidGeometryLayerItem extends com.lorlevik.pfc.pfcModelItem.ModelItem
{
}
