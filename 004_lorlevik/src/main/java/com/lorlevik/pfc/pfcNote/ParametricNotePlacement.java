package com.lorlevik.pfc.pfcNote;

/**
 * ParametricNotePlacement is a NotePlacement subtype and adds no members of its own.
 */
public interface ParametricNotePlacement extends NotePlacement
{
}
