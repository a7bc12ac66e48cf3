/*
 * Holds only a ProductViewFormat, a type that has no instances, so its value can only be null.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ProductViewExportOptions extends jxobject
{
  ProductViewFormat GetPVFormat() throws jxthrowable;
  void SetPVFormat(ProductViewFormat value) throws jxthrowable;
}
