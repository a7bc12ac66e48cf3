/*
 * Attachment subtype pairing a Selection of attached geometry with a 3D attachment point, each
 * readable and writable and each able to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface OffsetAttachment extends Attachment
{
    public Selection GetAttachedGeometry() throws jxthrowable;

    public void SetAttachedGeometry(Selection value) throws jxthrowable;

    public Point3D GetAttachmentPoint() throws jxthrowable;

    public void SetAttachmentPoint(Point3D value) throws jxthrowable;
}
