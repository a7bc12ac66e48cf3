/*
 * A window identifier that adds no members to IntegerOId.
 */
package com.lorlevik.pfc.pfcWindow;

public interface WindowOId extends com.lorlevik.pfc.pfcObject.IntegerOId
{
}
