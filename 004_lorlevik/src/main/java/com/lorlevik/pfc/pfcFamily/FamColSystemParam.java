package com.lorlevik.pfc.pfcFamily;

/**
 * Family Table System Parameter Column.
 */
public interface FamColSystemParam extends FamilyTableColumn
{
}
