/*
 * String-based parameter identifier; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcModelItem;

public interface ParamOId extends com.lorlevik.pfc.pfcObject.StringOId
{
}
