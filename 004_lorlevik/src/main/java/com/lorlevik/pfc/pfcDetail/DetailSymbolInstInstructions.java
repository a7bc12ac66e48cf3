package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Transform3D;

/**
 * Symbol instance instructions hold boxed display, angle and height values, a color and the symbol
 * definition used. They also hold attachment type and data for the definition side, leaders for
 * the instance side, and variant text values. A current transform and a group setter complete the
 * set.
 */
public interface DetailSymbolInstInstructions extends DetailCreateInstructions
{
    public Boolean GetIsDisplayed() throws jxthrowable;

    public void SetIsDisplayed(Boolean isDisplayed) throws jxthrowable;

    public ColorRGB GetColor() throws jxthrowable;

    public void SetColor(ColorRGB color) throws jxthrowable;

    public DetailSymbolDefItem GetSymbolDef() throws jxthrowable;

    public void SetSymbolDef(DetailSymbolDefItem value) throws jxthrowable;

    /**
     * The definition-side attachment is split into a SymbolDefAttachmentType and a
     * SymbolDefAttachment, each set separately.
     */
    public SymbolDefAttachmentType GetAttachOnDefType() throws jxthrowable;

    public void SetAttachOnDefType(SymbolDefAttachmentType value) throws jxthrowable;

    public SymbolDefAttachment GetDefAttachment() throws jxthrowable;

    public void SetDefAttachment(SymbolDefAttachment leader) throws jxthrowable;

    public DetailLeaders GetInstAttachment() throws jxthrowable;

    public void SetInstAttachment(DetailLeaders leader) throws jxthrowable;

    public Double GetAngle() throws jxthrowable;

    public void SetAngle(Double angle) throws jxthrowable;

    public Double GetHeight() throws jxthrowable;

    public void SetHeight(Double height) throws jxthrowable;

    /**
     * Height and scaled height are separate boxed pairs here, whereas the definition instructions
     * expose scaled height only as a primitive getter.
     */
    public Double GetScaledHeight() throws jxthrowable;

    public void SetScaledHeight(Double scaledHeight) throws jxthrowable;

    public DetailVariantTexts GetTextValues() throws jxthrowable;

    public void SetTextValues(DetailVariantTexts value) throws jxthrowable;

    /**
     * The current transform is read-only.
     */
    public Transform3D GetCurrentTransform() throws jxthrowable;

    /**
     * SetGroups is write-only: it takes an option together with a DetailSymbolGroups sequence and
     * has no matching getter.
     */
    public void SetGroups(DetailSymbolGroupOption op, DetailSymbolGroups group) throws jxthrowable;
}
