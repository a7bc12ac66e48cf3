package com.lorlevik.pfc.pfcDimension2D;

/**
 * EmptyDimensionSense is a DimensionSense subtype and adds no members of its own.
 */
public interface EmptyDimensionSense extends DimensionSense
{
}
