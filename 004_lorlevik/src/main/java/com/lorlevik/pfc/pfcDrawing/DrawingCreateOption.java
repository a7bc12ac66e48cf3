/*
 * Maps the drawing-creation option codes 0 to 3 to shared jxenum instances and back. FromInt turns
 * a code into its instance, and getValue turns an instance into its code. __Last (4) stands for
 * null in both directions.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DrawingCreateOption implements jxenum

{
    private int __Value;

    public static final int _DRAWINGCREATE_DISPLAY_DRAWING = 0;

    public static final int _DRAWINGCREATE_SHOW_ERROR_DIALOG = 1;

    public static final int _DRAWINGCREATE_WRITE_ERROR_FILE = 2;

    public static final int _DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS = 3;

    public static final int __Last = 4;

    public String getCipTypeName() {
        return "pfcDrawing::DrawingCreateOption";
    }

    public int getValue() {
        return __Value;
    }

    /**
     * Returns the shared instance for a code, so results can be compared with ==; any other code,
     * including __Last (4) or a negative number, gives null.
     */
    public static DrawingCreateOption FromInt(int v) {
        switch (v) {
        case _DRAWINGCREATE_DISPLAY_DRAWING:
            return DRAWINGCREATE_DISPLAY_DRAWING;
        case _DRAWINGCREATE_SHOW_ERROR_DIALOG:
            return DRAWINGCREATE_SHOW_ERROR_DIALOG;
        case _DRAWINGCREATE_WRITE_ERROR_FILE:
            return DRAWINGCREATE_WRITE_ERROR_FILE;
        case _DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS:
            return DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    public static DrawingCreateOption FromInt(Integer v) {
        if (v == null)
            return null;
        return FromInt(v.intValue());
    }

    private DrawingCreateOption(int v) {
        __Value = v;
    }

    /**
     * Null-tolerant inverse of FromInt: getValue(null) is 4 and FromInt(4) is null again, so null
     * survives the round trip.
     */
    public static int getValue(DrawingCreateOption v) {
        if (v == null)
            return __Last;
        return v.getValue();
    }

    // Adapters are initialised before the constants are created
    static {
        // Static initialisers run in textual order, so this block has to stay above the constant
        // fields for that ordering to hold.
        initadapt.initadapters();
    }

    public static final DrawingCreateOption DRAWINGCREATE_DISPLAY_DRAWING = new DrawingCreateOption(
            _DRAWINGCREATE_DISPLAY_DRAWING);

    public static final DrawingCreateOption DRAWINGCREATE_SHOW_ERROR_DIALOG = new DrawingCreateOption(
            _DRAWINGCREATE_SHOW_ERROR_DIALOG);

    public static final DrawingCreateOption DRAWINGCREATE_WRITE_ERROR_FILE = new DrawingCreateOption(
            _DRAWINGCREATE_WRITE_ERROR_FILE);

    public static final DrawingCreateOption DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS = new DrawingCreateOption(
            _DRAWINGCREATE_PROMPT_UNKNOWN_PARAMS);
}
