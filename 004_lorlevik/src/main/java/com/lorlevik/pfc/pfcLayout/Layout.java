package com.lorlevik.pfc.pfcLayout;

import com.lorlevik.pfc.pfcModel2D.Model2D;

/**
 * Layout is a Model2D subtype and adds no members of its own.
 */
public interface Layout extends Model2D
{
}
