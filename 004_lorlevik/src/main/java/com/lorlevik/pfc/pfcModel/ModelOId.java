/*
 * String-based model identifier that also reports the model's ModelType.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelOId extends com.lorlevik.pfc.pfcObject.StringOId
{
    ModelType GetType() throws jxthrowable;
}
