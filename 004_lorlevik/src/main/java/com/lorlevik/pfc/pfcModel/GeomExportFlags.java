/*
 * Two boolean switches, ExtendSRF and Bezier, each with a getter and setter, held by
 * GeomExportInstructions through GetFlags and SetFlags.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface GeomExportFlags extends com.lorlevik.pfc.pfcObject.Object
{
    boolean GetExtendSRF() throws jxthrowable;
    void SetExtendSRF(boolean value) throws jxthrowable;
    boolean GetBezier() throws jxthrowable;
    void SetBezier(boolean value) throws jxthrowable;
}
