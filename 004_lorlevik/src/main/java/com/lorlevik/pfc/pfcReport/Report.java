/*
 * Declares Report as a Model subtype that adds no members of its own.
 */
package com.lorlevik.pfc.pfcReport;

import com.lorlevik.pfc.pfcModel.Model;

public interface Report extends Model
{
}
