/*
 * Holds one ModelDescriptor behind a get/set pair; SessionActionListener passes it to the
 * before-save and before-purge callbacks.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface DescriptorContainer extends com.lorlevik.pfc.pfcObject.Object
{
    com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable;
    void SetDescr(com.lorlevik.pfc.pfcModel.ModelDescriptor Value) throws jxthrowable;
}
