/*
 * Adds nothing to UDFGroupCreateInstructions; it differs from it only as a type.
 */
package com.lorlevik.pfc.pfcUDFGroup;

public interface UDFPromptCreateInstructions
  extends UDFGroupCreateInstructions
{
}
