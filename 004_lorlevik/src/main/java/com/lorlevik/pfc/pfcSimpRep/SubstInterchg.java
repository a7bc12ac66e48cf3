/*
 * Marker subtype of Substitution with no members of its own.
 */
package com.lorlevik.pfc.pfcSimpRep;

public interface SubstInterchg extends Substitution
{
}
