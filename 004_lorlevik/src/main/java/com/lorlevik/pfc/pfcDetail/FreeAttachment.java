/*
 * Attachment subtype whose get and set pairs cover a 3D attachment point and a View2D; each
 * accessor may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface FreeAttachment extends Attachment
{
    public Point3D GetAttachmentPoint() throws jxthrowable;

    public void SetAttachmentPoint(Point3D value) throws jxthrowable;

    public View2D GetView() throws jxthrowable;

    public void SetView(View2D value) throws jxthrowable;
}
