/*
 * Holds only a protected constructor that passes ptr to jxobject_i; no element accessors are
 * declared.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxobject_i;

/**
 * Remote sequence of DrawingCreateError.
 */
public abstract class DrawingCreateErrors extends jxobject_i {
    protected DrawingCreateErrors(long ptr) {
        super(ptr);
    }
}
