package com.lorlevik.pfc.pfcSimpRep;

/**
 * Subtype of SimpRepAction that declares no members of its own.
 */
public  interface SimpRepAutomatic extends SimpRepAction{

}
