/*
 * Application callback whose OnLayerImport receives an ImportedLayer, which it can then rename or
 * assign an action to.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ApplicationCallback;

public interface LayerImportFilter extends ApplicationCallback
{
  void OnLayerImport(ImportedLayer layerObject) throws jxthrowable;
}
