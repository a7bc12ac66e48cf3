package com.lorlevik.pfc.pfcGeometry;

/**
 * PlaneDescriptor is a TransformedSurfaceDescriptor subtype and adds no members of its own.
 */
public interface PlaneDescriptor extends TransformedSurfaceDescriptor
{
}
