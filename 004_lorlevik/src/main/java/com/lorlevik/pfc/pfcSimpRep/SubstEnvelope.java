/*
 * Marker subtype of Substitution that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSimpRep;

public interface SubstEnvelope extends Substitution
{
}
