/*
 * Marker subtype of SimpRepAction that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSimpRep;

public interface SimpRepExclude extends SimpRepAction
{
}
