/*
 * Object subtype with no members; it serves as the instructions type taken by Model.Copy.
 */
package com.lorlevik.pfc.pfcModel;

public interface CopyInstructions extends com.lorlevik.pfc.pfcObject.Object
{
}
