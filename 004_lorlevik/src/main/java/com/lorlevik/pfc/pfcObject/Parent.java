/*
 * Returns the Child for a given OId; Child.GetDBParent leads back to a Parent.
 */
package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

public interface Parent extends Object
{
    Child GetChild(OId oid) throws jxthrowable;
}
