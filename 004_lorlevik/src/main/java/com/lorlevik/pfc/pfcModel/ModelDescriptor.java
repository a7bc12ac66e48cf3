/*
 * Declares a get/set pair for each of type, instance name, generic name, host, device, path and
 * file version, plus full name, extension and file name, which have no setters here. File version
 * is a boxed Integer, so it can carry null.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelDescriptor extends com.lorlevik.pfc.pfcObject.Object
{
    ModelType GetType() throws jxthrowable;
    void SetType(ModelType value) throws jxthrowable;
    String GetInstanceName() throws jxthrowable;
    void SetInstanceName(String value) throws jxthrowable;
    String GetGenericName() throws jxthrowable;
    void SetGenericName(String value) throws jxthrowable;
    String GetHost() throws jxthrowable;
    void SetHost(String value) throws jxthrowable;
    String GetDevice() throws jxthrowable;
    void SetDevice(String value) throws jxthrowable;
    String GetPath() throws jxthrowable;
    void SetPath(String value) throws jxthrowable;
    Integer GetFileVersion() throws jxthrowable;
    void SetFileVersion(Integer value) throws jxthrowable;
    String GetFullName() throws jxthrowable;
    String GetExtension() throws jxthrowable;
    String GetFileName() throws jxthrowable;
}
