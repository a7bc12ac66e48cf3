/*
 * Abstract callback base whose constructor passes zero to jxobject_u and whose getCipTypeName
 * returns pfcBase::ApplicationCallback.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class ApplicationCallback_u extends com.lorlevik.cipjava.jxobject_u implements com.lorlevik.pfc.pfcBase.ApplicationCallback
{

    public ApplicationCallback_u()
    {
        super(0L);
    }

    public java.lang.String getCipTypeName()
    {
        return "pfcBase::ApplicationCallback";
    }


}
