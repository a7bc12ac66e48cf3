/*
 * Extends a feature operation with a clip flag that callers can read and change.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface SuppressOperation extends FeatureOperation {
    public boolean GetClip() throws jxthrowable;

    public void SetClip(boolean value) throws jxthrowable;

};
