/*
 * Declares four get and set pairs: a SymbolDefAttachmentType, an entity id, an attachment
 * parameter and a 3D point. The id and parameter use boxed Integer and Double, so unlike primitive
 * fields they can hold null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface SymbolDefAttachment extends jxobject
{
    public SymbolDefAttachmentType GetType() throws jxthrowable;

    public void SetType(SymbolDefAttachmentType value) throws jxthrowable;

    public Integer GetEntityId() throws jxthrowable;

    public void SetEntityId(Integer value) throws jxthrowable;

    public Double GetAttachmentParam() throws jxthrowable;

    public void SetAttachmentParam(Double value) throws jxthrowable;

    public Point3D GetAttachmentPoint() throws jxthrowable;

    public void SetAttachmentPoint(Point3D value) throws jxthrowable;
}
