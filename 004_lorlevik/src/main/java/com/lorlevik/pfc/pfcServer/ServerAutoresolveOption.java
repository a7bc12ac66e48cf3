package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named anywhere in the program, so none is declared: FromInt gives
 * null for every code, and getValue(null) gives __Last (0).
 */
public final class ServerAutoresolveOption implements jxenum {
    /**
     * Set only by the private constructor.
     */
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    public static ServerAutoresolveOption FromInt(int value) {
        // Always null, as no constant exists; callers must allow for null.
        return null;
    };

    public static ServerAutoresolveOption FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return ServerAutoresolveOption.FromInt(value.intValue());
        }
    };

    private ServerAutoresolveOption(int value) {
        this.__Value = value;
    }

    public static int getValue(ServerAutoresolveOption value) {
        if (value == null) {
            // Null is sent as __Last, so an unset option goes out as 0.
            return (int)ServerAutoresolveOption.__Last;
        } else {
            return value.getValue();
        }
    };

    public final static int __Last = (int)0;
};
