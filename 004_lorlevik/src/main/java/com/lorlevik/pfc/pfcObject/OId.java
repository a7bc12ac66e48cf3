/*
 * Base identifier type used by Parent.GetChild and Child.GetOId; it declares nothing.
 */
package com.lorlevik.pfc.pfcObject;

public interface OId extends Object
{
}
