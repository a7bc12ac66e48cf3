/*
 * Attachment subtype exposing only a readable and writable 3D attachment point.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface UnsupportedAttachment extends Attachment
{
    public Point3D GetAttachmentPoint() throws jxthrowable;

    public void SetAttachmentPoint(Point3D value) throws jxthrowable;
}
