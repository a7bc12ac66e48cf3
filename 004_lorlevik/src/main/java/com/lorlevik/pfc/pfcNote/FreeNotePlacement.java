package com.lorlevik.pfc.pfcNote;

/**
 * FreeNotePlacement is a NotePlacement subtype and adds no members of its own.
 */
public interface FreeNotePlacement extends NotePlacement
{
}
