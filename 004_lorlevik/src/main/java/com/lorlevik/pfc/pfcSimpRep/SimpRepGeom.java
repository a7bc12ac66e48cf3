/*
 * Marker subtype of SimpRepAction with no members of its own.
 */
package com.lorlevik.pfc.pfcSimpRep;

public interface SimpRepGeom extends SimpRepAction
{
}
