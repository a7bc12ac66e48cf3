/*
 * Leader settings: one item Attachment, a sequence of leader Attachments and an elbow length as a
 * boxed Double, each read and written in pairs.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DetailLeaders extends jxobject
{
    public Attachment GetItemAttachment() throws jxthrowable;

    public void SetItemAttachment(Attachment value) throws jxthrowable;

    public Attachments GetLeaders() throws jxthrowable;

    public void SetLeaders(Attachments value) throws jxthrowable;

    public Double GetElbowLength() throws jxthrowable;

    public void SetElbowLength(Double value) throws jxthrowable;
}
