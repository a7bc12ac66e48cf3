package com.lorlevik.pfc.pfcDimension;

/**
 * RefDimension is a BaseDimension subtype and adds no members of its own.
 */
public interface RefDimension extends BaseDimension
{
}
