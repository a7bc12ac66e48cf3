/*
 * Adds no members to FileUIOptions, so it is a separate type with the same dialog label, shortcuts
 * and default path.
 */
package com.lorlevik.pfc.pfcUI;

public interface DirectorySelectionOptions extends FileUIOptions
{
}
