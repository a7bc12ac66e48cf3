/*
 * Declares an UploadBaseOptions subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcServer;

public interface UploadOptions extends UploadBaseOptions
{
}
