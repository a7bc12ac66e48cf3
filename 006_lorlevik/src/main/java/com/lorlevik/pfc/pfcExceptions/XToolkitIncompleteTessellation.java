/*
 * A subclass of XToolkitError whose protected constructor only forwards its handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XToolkitIncompleteTessellation    extends    XToolkitError  
{
protected XToolkitIncompleteTessellation(long handle)
{
super(handle);
}
}
