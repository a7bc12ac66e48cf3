/*
 * Holds plot-output settings as get/set pairs on top of ExportInstructions: plotter name, output
 * quality, user scale, pen slew and X/Y pen velocity, segmented, labelled and separate-file flags,
 * paper size and page-range choice. Every accessor may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface PlotInstructions extends ExportInstructions
{
    String GetPlotterName() throws jxthrowable;
    void SetPlotterName(String value) throws jxthrowable;
    int GetOutputQuality() throws jxthrowable;
    void SetOutputQuality(int value) throws jxthrowable;
    double GetUserScale() throws jxthrowable;
    void SetUserScale(double value) throws jxthrowable;
    boolean GetPenSlew() throws jxthrowable;
    void SetPenSlew(boolean value) throws jxthrowable;
    double GetPenVelocityX() throws jxthrowable;
    void SetPenVelocityX(double value) throws jxthrowable;
    double GetPenVelocityY() throws jxthrowable;
    void SetPenVelocityY(double value) throws jxthrowable;
    boolean GetSegmentedOutput() throws jxthrowable;
    void SetSegmentedOutput(boolean value) throws jxthrowable;
    boolean GetLabelPlot() throws jxthrowable;
    void SetLabelPlot(boolean value) throws jxthrowable;
    boolean GetSeparatePlotFiles() throws jxthrowable;
    void SetSeparatePlotFiles(boolean value) throws jxthrowable;
    PlotPaperSize GetPaperSize() throws jxthrowable;
    void SetPaperSize(PlotPaperSize value) throws jxthrowable;
    PlotPageRange GetPageRangeChoice() throws jxthrowable;
    void SetPageRangeChoice(PlotPageRange value) throws jxthrowable;
    /**
     * Custom paper dimensions use boxed Double, so each can carry null, unlike the primitive scale
     * and velocity settings above.
     */
    Double GetPaperSizeX() throws jxthrowable;
    void SetPaperSizeX(Double value) throws jxthrowable;
    Double GetPaperSizeY() throws jxthrowable;
    void SetPaperSizeY(Double value) throws jxthrowable;
    /**
     * Page bounds are boxed Integer and can carry null, unlike output quality, which is a
     * primitive int.
     */
    Integer GetFirstPage() throws jxthrowable;
    void SetFirstPage(Integer value) throws jxthrowable;
    Integer GetLastPage() throws jxthrowable;
    void SetLastPage(Integer value) throws jxthrowable;
}
