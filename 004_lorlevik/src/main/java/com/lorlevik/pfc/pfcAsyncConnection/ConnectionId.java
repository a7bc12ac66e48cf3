/*
 * Remote object whose only member, GetExternalRep, returns a String form of it.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;

public interface ConnectionId extends com.lorlevik.pfc.pfcObject.Object
{
    String GetExternalRep() throws jxthrowable;
}
