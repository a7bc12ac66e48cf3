/*
 * A view identifier that adds no members to StringOId.
 */
package com.lorlevik.pfc.pfcView;

public interface ViewOId extends com.lorlevik.pfc.pfcObject.StringOId
{
}
