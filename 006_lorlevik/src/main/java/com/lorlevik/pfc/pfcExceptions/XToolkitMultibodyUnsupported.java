/*
 * A subclass of XToolkitError whose protected constructor only forwards its handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitMultibodyUnsupported    extends    XToolkitError  
{
protected XToolkitMultibodyUnsupported(long handle)
{
super(handle);
}
}
