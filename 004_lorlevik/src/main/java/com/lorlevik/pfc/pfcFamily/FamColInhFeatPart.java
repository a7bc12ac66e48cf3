/*
 * Marker subtype of FamilyTableColumn that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFamily;

public interface FamColInhFeatPart extends FamilyTableColumn
{
}
