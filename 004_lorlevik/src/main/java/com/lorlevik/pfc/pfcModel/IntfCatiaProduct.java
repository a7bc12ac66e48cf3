/*
 * IntfDataSource subtype adding no members; its type and file name are inherited.
 */
package com.lorlevik.pfc.pfcModel;

public interface IntfCatiaProduct extends IntfDataSource
{
}
