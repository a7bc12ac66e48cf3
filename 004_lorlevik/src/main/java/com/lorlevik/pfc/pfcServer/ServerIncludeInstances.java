package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named anywhere in the program, so none is declared: FromInt gives
 * null for every code, and getValue(null) gives __Last (0).
 */
public final class ServerIncludeInstances implements jxenum {
    /**
     * Set only by the private constructor.
     */
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    public static ServerIncludeInstances FromInt(int value) {
        // Always null, as no constant exists; callers must allow for null.
        return null;
    };

    public static ServerIncludeInstances FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return ServerIncludeInstances.FromInt(value.intValue());
        }
    };

    private ServerIncludeInstances(int value) {
        this.__Value = value;
    }

    public static int getValue(ServerIncludeInstances value) {
        if (value == null) {
            // Null is sent as __Last, so an unset value goes out as 0.
            return (int)ServerIncludeInstances.__Last;
        } else {
            return value.getValue();
        }
    };

    public final static int __Last = (int)0;
};
