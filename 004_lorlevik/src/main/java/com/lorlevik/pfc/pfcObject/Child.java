/*
 * Object reachable from a Parent, which reports that parent and its own OId.
 */
package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

public interface Child extends Object
{
    Parent GetDBParent() throws jxthrowable;
    OId GetOId() throws jxthrowable;
}
