/*
 * Marker subtype of ImportInstructions; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public interface RelationImportInstructions extends ImportInstructions
{
}
