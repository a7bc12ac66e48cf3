/*
 * Symbol definition instructions hold the height type, boxed elbow and fixed-angle flags, a boxed
 * height and the attachments. They also hold a full path, a name and a text reference, on top of
 * the id and type from DetailCreateInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import java.lang.Boolean;
import java.lang.Double;

public interface DetailSymbolDefInstructions extends DetailCreateInstructions
{
    public SymbolDefHeight GetSymbolHeight() throws jxthrowable;

    public void SetSymbolHeight(SymbolDefHeight value) throws jxthrowable;

    public Boolean GetHasElbow() throws jxthrowable;

    public void SetHasElbow(Boolean value) throws jxthrowable;

    public Boolean GetIsTextAngleFixed() throws jxthrowable;

    public void SetIsTextAngleFixed(Boolean value) throws jxthrowable;

    public Double GetHeight() throws jxthrowable;

    public void SetHeight(Double value) throws jxthrowable;

    /**
     * Scaled height is the only value here returned as a primitive double with no setter, so it
     * cannot come back null and cannot be assigned.
     */
    public double GetScaledHeight() throws jxthrowable;

    public SymbolDefAttachments GetAttachments() throws jxthrowable;

    public void SetAttachments(SymbolDefAttachments value) throws jxthrowable;

    public String GetFullPath() throws jxthrowable;

    public void SetFullPath(String value) throws jxthrowable;

    /**
     * GetName has no matching setter; of the text values only the full path and the reference can
     * be set.
     */
    public String GetName() throws jxthrowable;

    public TextReference GetReference() throws jxthrowable;

    public void SetReference(TextReference value) throws jxthrowable;
}
