/*
 * Marker subtype of FamColModelItem that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFamily;

public interface FamColDimension extends FamColModelItem
{
}
