/*
 * Remote object whose one query returns its AttachmentType.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Attachment extends jxobject
{
    public AttachmentType GetType() throws jxthrowable;
}
