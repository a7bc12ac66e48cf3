/*
 * Declares a child object for listing and creating external data classes, loading all of them and
 * reporting IsValid; every call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.Child;

public interface ExternalDataAccess extends Child {
    ExternalDataClasses ListClasses() throws jxthrowable;

    ExternalDataClass CreateClass(String className) throws jxthrowable;

    void LoadAll() throws jxthrowable;

    boolean IsValid() throws jxthrowable;
}
