/*
 * String-based material identifier; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcPart;

public interface MaterialOId extends com.lorlevik.pfc.pfcObject.StringOId
{
}
