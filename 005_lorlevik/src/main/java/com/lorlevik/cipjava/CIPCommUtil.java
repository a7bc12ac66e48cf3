/*
 * Writes and reads values of any supported kind over the shared transport. Each value is an int
 * tag followed by its payload. Boolean, Integer, Double, String and enums each have a fixed
 * negative tag, and a remote object is tagged with its object type id. A reader must take the
 * values in the same order as they were written.
 */
package com.lorlevik.cipjava;

import java.lang.reflect.Field;

import com.lorlevik.AssertException;

public class CIPCommUtil {
    /**
     * The types are tested in order, so an object that is both a jxenum and a jxobject takes the
     * enum branch.
     */
    public static void sendAny(Object obj) throws jxthrowable {
        if ( obj instanceof Boolean ) {
            // tag
            CIPRemoteApp.getTransport().sendInt(-10000);
            // object
            CIPRemoteApp.getTransport().sendBool(((Boolean)obj).booleanValue());
        }
        else if ( obj instanceof Integer ) {
            // tag
            CIPRemoteApp.getTransport().sendInt(-10001);
            // object
            CIPRemoteApp.getTransport().sendInt(((Integer)obj).intValue());
        }
        else if ( obj instanceof Double ) {
            // tag
            CIPRemoteApp.getTransport().sendInt(-10002);
            // object
            CIPRemoteApp.getTransport().sendReal(((Double)obj).doubleValue());
        }
        else if ( obj instanceof String ) {
            // tag
            CIPRemoteApp.getTransport().sendInt(-10003);
            // object
            CIPRemoteApp.getTransport().sendString((String)obj);
        }
        else if ( obj instanceof jxenum ) {
            // tag
            CIPRemoteApp.getTransport().sendInt(-10004);
            // object
            Class jc = obj.getClass();
            // An enum goes out as its class name, translated for the other side, and then its int
            // code, so the reader can load the class again.
            String cn = CIPRemoteApp.getComm().translateJavaClassName(jc.getName());
            CIPRemoteApp.getTransport().sendString(cn);
            CIPRemoteApp.getTransport().sendInt(((jxenum)obj).getValue());
        }
        else if ( obj instanceof jxobject ) {
            // tag
            CIPRemoteApp.getTransport().sendInt(CIPRemoteApp.getComm().getObjectTypeID((jxobject)obj));
            // object
            CIPRemoteApp.getTransport().sendObjectPtr(CIPRemoteApp.getTransport().obtainObjectPtr((jxobject)obj));
        }
        else {
            // null matches no instanceof test, so it ends here too; values that may be null must
            // go through sendOptAny.
            throw new AssertException("CIPCommUtil.sendAny");
        }
    }

    public static void sendOptAny(Object obj) throws jxthrowable {
        if ( obj == null ) {
            // true marks null and is the whole payload; false is followed by the full tagged
            // value.
            CIPRemoteApp.getTransport().sendBool(true);
        }
        else {
            CIPRemoteApp.getTransport().sendBool(false);
            sendAny(obj);
        }
    }

    /**
     * Reads the tag and dispatches on it. For example, a tag of -10002 returns a Double read with
     * recvReal, while a tag such as 37 falls to the default case and becomes an object proxy.
     */
    public static Object recvAny() throws jxthrowable {
        // tag
        int tag = CIPRemoteApp.getTransport().recvInt();
        // object
        switch ( tag ) {
            case -10000:
                // bool
                return new Boolean(CIPRemoteApp.getTransport().recvBool());
            case -10001:
                // int
                return new Integer(CIPRemoteApp.getTransport().recvInt());
            case -10002:
                // real
                return new Double(CIPRemoteApp.getTransport().recvReal());
            case -10003:
                // string
                return new String(CIPRemoteApp.getTransport().recvString());
            case -10004:
            {
                // enum
                String cn = CIPRemoteApp.getTransport().recvString();
                // translateCxxClassName turns the received name into the Java class name that
                // Class.forName loads next.
                String jn = CIPRemoteApp.getComm().translateCxxClassName(cn);
                try {
                    Class jc = Class.forName(jn);
                    Field fields[] = jc.getFields();
                    int value = CIPRemoteApp.getTransport().recvInt();
                    // The constant is picked by position among the class's public fields, at index
                    // 1+2*value, so code 0 reads field 1 and code 2 reads field 5.
                    return fields[1+2*value].get(null);
                }
                catch ( Throwable e ) {
                    // Any failure in loading the class, reading the fields or indexing is reported
                    // as AssertException.
                    throw new AssertException("CIPCommUtil.recvAny");
                }
            }
            // Every tag other than the five fixed ones is taken as an object type id, and
            // makeObject builds the proxy from that id and the long pointer read next.
            default:
                // objref
                return CIPRemoteApp.getComm().makeObject(tag,
                    CIPRemoteApp.getTransport().recvLong());
        }
    }

    /**
     * Mirrors sendOptAny: a true flag returns null without reading anything more.
     */
    public static Object recvOptAny() throws jxthrowable {
        return CIPRemoteApp.getTransport().recvBool() ? null : recvAny();
    }
}
