/*
 * Extends a feature operation with a clip flag that callers can read and set.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface DeleteOperation extends FeatureOperation {
    public boolean GetClip() throws jxthrowable;

    public void SetClip(boolean clip) throws jxthrowable;

};
