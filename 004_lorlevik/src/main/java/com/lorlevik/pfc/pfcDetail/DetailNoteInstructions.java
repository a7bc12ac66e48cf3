/*
 * Note instructions hold the note's text lines, three boxed flags, horizontal and vertical
 * justification, a color, a leader and a text angle. Each has a getter and a setter, on top of the
 * id and type from DetailCreateInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;

public interface DetailNoteInstructions extends DetailCreateInstructions
{
    /**
     * The text is nested: DetailTextLines holds DetailTextLine entries, and each of those holds a
     * DetailTexts sequence.
     */
    public DetailTextLines GetTextLines() throws jxthrowable;

    public void SetTextLines(DetailTextLines value) throws jxthrowable;

    public Boolean GetIsDisplayed() throws jxthrowable;

    public void SetIsDisplayed(Boolean value) throws jxthrowable;

    public Boolean GetIsReadOnly() throws jxthrowable;

    public void SetIsReadOnly(Boolean value) throws jxthrowable;

    public Boolean GetIsMirrored() throws jxthrowable;

    public void SetIsMirrored(Boolean value) throws jxthrowable;

    public HorizontalJustification GetHorizontal() throws jxthrowable;

    public void SetHorizontal(HorizontalJustification value) throws jxthrowable;

    public VerticalJustification GetVertical() throws jxthrowable;

    public void SetVertical(VerticalJustification value) throws jxthrowable;

    public ColorRGB GetColor() throws jxthrowable;

    public void SetColor(ColorRGB value) throws jxthrowable;

    /**
     * The leader is a DetailLeaders object, which carries its own attachments and elbow length.
     */
    public DetailLeaders GetLeader() throws jxthrowable;

    public void SetLeader(DetailLeaders value) throws jxthrowable;

    public Double GetTextAngle() throws jxthrowable;

    public void SetTextAngle(Double value) throws jxthrowable;
}
