package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxobject_i;

/**
 * One error of a failed drawing creation, as carried by XToolkitDrawingCreateErrors.
 */
public abstract class DrawingCreateError extends jxobject_i {
    /**
     * Protected, so only subclasses and this package can construct one.
     */
    protected DrawingCreateError(long ptr) {
        super(ptr);
    }
}
