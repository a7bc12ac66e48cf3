/*
 * Holds two ModelDescriptors, Descr1 and Descr2, behind get/set pairs; SessionActionListener
 * passes it to the before-rename and before-copy callbacks.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface DescriptorContainer2 extends com.lorlevik.pfc.pfcObject.Object
{
    com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr1() throws jxthrowable;
    void SetDescr1(com.lorlevik.pfc.pfcModel.ModelDescriptor Value) throws jxthrowable;
    com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr2() throws jxthrowable;
    void SetDescr2(com.lorlevik.pfc.pfcModel.ModelDescriptor Value) throws jxthrowable;
}
