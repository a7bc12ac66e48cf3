package com.lorlevik.pfc.pfcGeometry;

/**
 * Plane is a TransformedSurface subtype and adds no members of its own.
 */
public interface Plane extends TransformedSurface
{
}
