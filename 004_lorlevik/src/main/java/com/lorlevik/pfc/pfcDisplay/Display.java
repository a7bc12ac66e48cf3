/*
 * Declares a drawing surface: immediate drawing of arcs, polygons, text, circles, lines and
 * polylines, creation of 2D and 3D display lists, and read-write state for font, text height,
 * rotation, slant, width factor, graphics mode and color. Each create method takes a
 * DisplayListener, whose OnDisplay is handed a Display, and returns a list that is a Child,
 * matching this interface's Parent base.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public interface Display extends com.lorlevik.pfc.pfcObject.Parent
{
    /**
     * The 2D form takes a ScreenTransform at creation, and DisplayList2D.Display takes one again;
     * CreateDisplayList3D takes none here.
     */
    DisplayList2D CreateDisplayList2D(int transparency, com.lorlevik.pfc.pfcBase.ScreenTransform transform, DisplayListener action) throws jxthrowable;
    void Invalidate(com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    void DrawArc2D(com.lorlevik.pfc.pfcBase.Point3D center, double radius, com.lorlevik.pfc.pfcBase.Vector3D startDirection, com.lorlevik.pfc.pfcBase.Vector3D endDirection) throws jxthrowable;
    void DrawPolygon2D(com.lorlevik.pfc.pfcBase.Point2Ds vertices, com.lorlevik.pfc.pfcBase.StdColor fillColor) throws jxthrowable;
    void DrawText2D(com.lorlevik.pfc.pfcBase.Point3D startPoint, String textLine) throws jxthrowable;
    DisplayList3D CreateDisplayList3D(int transparency, DisplayListener action) throws jxthrowable;
    void DrawCircle(com.lorlevik.pfc.pfcBase.Point3D center, double radius) throws jxthrowable;
    /**
     * No start point is passed; SetPenPosition is the only method here that sets a position.
     */
    void DrawLine(com.lorlevik.pfc.pfcBase.Point3D endpoint) throws jxthrowable;
    void SetPenPosition(com.lorlevik.pfc.pfcBase.Point3D newPosition) throws jxthrowable;
    void DrawPolyline(com.lorlevik.pfc.pfcBase.Point3Ds points) throws jxthrowable;
    Font GetDefaultFont() throws jxthrowable;
    Font GetCurrentFont() throws jxthrowable;
    void SetCurrentFont(Font value) throws jxthrowable;
    Font GetFontById(int id) throws jxthrowable;
    Font GetFontByName(String name) throws jxthrowable;
    double GetTextHeight() throws jxthrowable;
    void SetTextHeight(double value) throws jxthrowable;
    double GetRotationAngle() throws jxthrowable;
    void SetRotationAngle(double value) throws jxthrowable;
    double GetSlantAngle() throws jxthrowable;
    void SetSlantAngle(double value) throws jxthrowable;
    double GetWidthFactor() throws jxthrowable;
    void SetWidthFactor(double value) throws jxthrowable;
    void ResetTextAttributes() throws jxthrowable;
    GraphicsMode GetCurrentGraphicsMode() throws jxthrowable;
    void SetCurrentGraphicsMode(GraphicsMode value) throws jxthrowable;
    com.lorlevik.pfc.pfcBase.StdColor GetCurrentGraphicsColor() throws jxthrowable;
    void SetCurrentGraphicsColor(com.lorlevik.pfc.pfcBase.StdColor value) throws jxthrowable;
}
