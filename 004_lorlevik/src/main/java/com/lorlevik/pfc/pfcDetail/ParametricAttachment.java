/*
 * Attachment subtype whose only accessors get and set the attached geometry as a Selection.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface ParametricAttachment extends Attachment
{
    public Selection GetAttachedGeometry() throws jxthrowable;

    public void SetAttachedGeometry(Selection value) throws jxthrowable;
}
