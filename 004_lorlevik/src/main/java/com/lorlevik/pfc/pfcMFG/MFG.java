/*
 * A Model that also returns an associated Solid through GetSolid.
 */
package com.lorlevik.pfc.pfcMFG;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSolid.Solid;

public interface MFG extends Model
{
  Solid GetSolid() throws jxthrowable;
}
