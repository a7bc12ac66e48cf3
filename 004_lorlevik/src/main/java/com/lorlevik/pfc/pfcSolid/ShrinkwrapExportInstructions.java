/*
 * Empty subtype of the pfcObject Object, separate from the pfcShrinkwrap instruction interfaces.
 */
package com.lorlevik.pfc.pfcSolid;

public interface ShrinkwrapExportInstructions extends com.lorlevik.pfc.pfcObject.Object
{
}
