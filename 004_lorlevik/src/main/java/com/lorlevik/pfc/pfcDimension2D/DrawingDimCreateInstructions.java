/*
 * Declares read-write Get/Set pairs for the inputs of a drawing dimension: its Selections
 * attachments, a DimensionSenses sequence, a Vector2D text location, an OrientationHint, and two
 * primitive boolean flags, reference dimension and display. The primitive booleans cannot hold
 * null, unlike the Boolean flags of DimensionAngleOptions.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface DrawingDimCreateInstructions extends jxobject
{
    public Selections GetAttachments() throws jxthrowable;

    public void SetAttachments(Selections value) throws jxthrowable;

    public DimensionSenses GetSenses() throws jxthrowable;

    public void SetSenses(DimensionSenses value) throws jxthrowable;

    public Vector2D GetTextLocation() throws jxthrowable;

    public void SetTextLocation(Vector2D value) throws jxthrowable;

    public boolean GetIsRefDimension() throws jxthrowable;

    public void SetIsRefDimension(boolean value) throws jxthrowable;

    public OrientationHint GetOrientationHint() throws jxthrowable;

    public void SetOrientationHint(OrientationHint value) throws jxthrowable;

    public boolean GetDisplay() throws jxthrowable;

    public void SetDisplay(boolean value) throws jxthrowable;
}
