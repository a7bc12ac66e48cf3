/*
 * Export settings tied to a named coordinate system, plus tuning values and a SliceExportData,
 * each with a getter and setter.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface CoordSysExportInstructions extends ExportInstructions
{
    String GetCsysName() throws jxthrowable;
    void SetCsysName(String value) throws jxthrowable;
    /**
     * Quality, MaxChordHeight and AngleControl use boxed Integer and Double, so null is a
     * representable value for each of them.
     */
    Integer GetQuality() throws jxthrowable;
    void SetQuality(Integer value) throws jxthrowable;
    Double GetMaxChordHeight() throws jxthrowable;
    void SetMaxChordHeight(Double value) throws jxthrowable;
    Double GetAngleControl() throws jxthrowable;
    void SetAngleControl(Double value) throws jxthrowable;
    SliceExportData GetSliceExportData() throws jxthrowable;
    void SetSliceExportData(SliceExportData sliceExportData) throws jxthrowable;
}
