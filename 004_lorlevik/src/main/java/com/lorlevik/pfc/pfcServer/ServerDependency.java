package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxenum;

/**
 * No constant of this enum is named anywhere in the program, so none is declared: FromInt gives
 * null for every code, and getValue(null) gives __Last (0).
 */
public final class ServerDependency implements jxenum {
    /**
     * Set only by the private constructor.
     */
    private int __Value;

    public int getValue() {
        return this.__Value;
    }

    public static ServerDependency FromInt(int value) {
        // Always null, as no constant exists; callers must allow for null.
        return null;
    };

    public static ServerDependency FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return ServerDependency.FromInt(value.intValue());
        }
    };

    private ServerDependency(int value) {
        this.__Value = value;
    }

    public static int getValue(ServerDependency value) {
        if (value == null) {
            // Null is sent as __Last, so an unset dependency goes out as 0.
            return (int)ServerDependency.__Last;
        } else {
            return value.getValue();
        }
    };

    public final static int __Last = (int)0;
};
