/*
 * Names an interface data source: a read-only IntfType plus a file name that can be read and
 * changed.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface IntfDataSource extends com.lorlevik.pfc.pfcObject.Object
{
    IntfType GetType() throws jxthrowable;
    String GetFileName() throws jxthrowable;
    void SetFileName(String value) throws jxthrowable;
}
