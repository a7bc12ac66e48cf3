/*
 * Abstract base for listeners that receive feature and parameter events. Subclasses implement
 * hooks for before or after delete, suppress, regeneration, redefinition and copy, for
 * regeneration failure, and for before parameter creation, modification and deletion.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public abstract class FeatureActionListener_u extends jxobject_u
    implements FeatureActionListener {
    /**
     * Passes a zero pointer to the superclass first, then asks the transport for a proxy pointer
     * tied to this instance and stores it with setptr, so each listener is registered with the
     * transport as soon as it is constructed.
     */
    public FeatureActionListener_u() {
        super((long)0);
        setptr(CIPRemoteApp.getTransport().obtainProxyPtr(this, 145));
    }

    public abstract void OnBeforeDelete(Feature feature)
        throws jxthrowable;

    public abstract void OnBeforeSuppress(Feature feature)
        throws jxthrowable;

    public abstract void OnAfterSuppress(Feature feature)
        throws jxthrowable;

    public abstract void OnBeforeRegen(Feature feature)
        throws jxthrowable;

    public abstract void OnAfterRegen(Feature feature)
        throws jxthrowable;

    public abstract void OnRegenFailure(Feature feature)
        throws jxthrowable;

    public abstract void OnBeforeRedefine(Feature feature)
        throws jxthrowable;

    public abstract void OnAfterCopy(Feature feature, Feature otherFeature, FeatureCopyType copyType)
        throws jxthrowable;

    public abstract void OnBeforeParameterCreate(Feature owner, String name, ParamValue value)
        throws jxthrowable;

    public abstract void OnBeforeParameterModify(Parameter parameter, ParamValue value)
        throws jxthrowable;

    public abstract void OnBeforeParameterDelete(Parameter parameter)
        throws jxthrowable;

};
