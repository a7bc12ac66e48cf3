/*
 * Declares a ServerLocation subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcServer;

public interface NonRegisteredServer extends ServerLocation
{
}
