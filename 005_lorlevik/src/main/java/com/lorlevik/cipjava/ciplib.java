/*
 * Static native factory methods build XNoField and XNativeException objects; each declares
 * jxthrowable.
 */
package com.lorlevik.cipjava;

public class ciplib
{
    native public static XNoField CreateXNoField(Object object, Object fieldID)
        throws jxthrowable;
    native public static XNativeException CreateNativeException(String what)
        throws jxthrowable;
}
