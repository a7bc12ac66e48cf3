/*
 * Gathers static factory methods that create detail-drawing objects such as attachments, leaders,
 * texts, text lines, notes, symbol definitions, symbol instances and groups. Every method is
 * declared native, so its body is supplied by platform code through the Java Native Interface, and
 * each may throw jxthrowable. Several factories take other detail types as input, such as
 * DetailTexts for a text line, DetailTextLines for note instructions and DetailItems for groups.
 * None of the methods has a Java body, so no argument is checked on the Java side.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;

public class pfcDetail
{
	/**
	 * The point is handed straight to native code; null handling and validation are left to that
	 * side.
	 */
	public static native FreeAttachment FreeAttachment_Create(Point3D Point)
            throws jxthrowable;
    public static native OffsetAttachment OffsetAttachment_Create(
            Selection Sel, Point3D SymDefOrigin)
            throws jxthrowable;
    public static native ParametricAttachment ParametricAttachment_Create(
            Selection Sel)
            throws jxthrowable;
    public static native DetailLeaders DetailLeaders_Create()
            throws jxthrowable;
    public static native DetailEntityInstructions DetailEntityInstructions_Create(
            CurveDescriptor Desc, View2D DispView)
            throws jxthrowable;
    public static native DetailText DetailText_Create(
            String Text)
            throws jxthrowable;
    public static native DetailTextLine DetailTextLine_Create(
            DetailTexts Texts)
            throws jxthrowable;
    public static native DetailNoteInstructions DetailNoteInstructions_Create(
            DetailTextLines Lines)
            throws jxthrowable;
    public static native SymbolDefAttachment SymbolDefAttachment_Create(
            SymbolDefAttachmentType SymbolAttachment, Point3D AttachmentLocation)
            throws jxthrowable;
    /**
     * StartIndex and Length are plain ints passed through without any Java-side range check.
     */
    public static native TextReference TextReference_Create(
            DetailNoteItem Item,
            int StartIndex,
            int Length)
            throws jxthrowable;
    public static native DetailSymbolDefInstructions DetailSymbolDefInstructions_Create(
            String SymDefName)
            throws jxthrowable;
    public static native DetailSymbolGroupInstructions DetailSymbolGroupInstructions_Create(
            String Name,
            DetailItems Items)
            throws jxthrowable;
    public static native DetailVariantText DetailVariantText_Create(
            String lowVar, String highVar)
            throws jxthrowable;
    public static native DetailSymbolInstInstructions DetailSymbolInstInstructions_Create(DetailSymbolDefItem SymDefItem)
            throws jxthrowable;
    public static native DetailGroupInstructions DetailGroupInstructions_Create(String Name, DetailItems Items)
            throws jxthrowable;
    /**
     * Runs initadapt.initadapters once when the class is initialized, which the JVM does before
     * the first call to any of the static factories above.
     */
    static
    {
        initadapt.initadapters();
    }
}

/*
 * Local Variables:
 * tab-width:4
 * end:
 */
