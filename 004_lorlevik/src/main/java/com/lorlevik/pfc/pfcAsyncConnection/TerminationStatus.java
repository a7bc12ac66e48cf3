/*
 * Enumerates three termination codes, 0 to 2, as shared TerminationStatus instances created once
 * in the static initializer after initadapt.initadapters() runs. FromInt maps a code to its
 * instance, returning null for a null Integer or any other int. The static getValue maps an
 * instance back to its code, giving 3 (__Last) for null.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class TerminationStatus
implements jxenum {
    public static final int _TERM_EXIT = 0;
    public static final TerminationStatus TERM_EXIT;
    public static final int _TERM_ABNORMAL = 1;
    public static final TerminationStatus TERM_ABNORMAL;
    public static final int _TERM_SIGNAL = 2;
    public static final TerminationStatus TERM_SIGNAL;
    public static final int __Last = 3;
    private int __Value;

    public String getCipTypeName() {
        return "pfcAsyncConnection::TerminationStatus";
    }

    @Override
    public int getValue() {
        return this.__Value;
    }

    /**
     * For example FromInt(2) returns TERM_SIGNAL, while FromInt(3) returns null.
     */
    public static TerminationStatus FromInt(int arg) {
        switch (arg) {
            case 0: {
                return TERM_EXIT;
            }
            case 1: {
                return TERM_ABNORMAL;
            }
            case 2: {
                return TERM_SIGNAL;
            }
        }
        return null;
    }

    public static TerminationStatus FromInt(Integer value) {
        if (value == null) {
            return null;
        }
        return TerminationStatus.FromInt(value.intValue());
    }

    /**
     * Private, so TERM_EXIT, TERM_ABNORMAL and TERM_SIGNAL remain the only instances and can be
     * compared with ==.
     */
    private TerminationStatus(int __val) {
        this.__Value = __val;
    }

    public static int getValue(TerminationStatus status) {
        if (status == null) {
            return 3;
        }
        return status.getValue();
    }

    static {
        initadapt.initadapters();
        TERM_EXIT = new TerminationStatus(0);
        TERM_ABNORMAL = new TerminationStatus(1);
        TERM_SIGNAL = new TerminationStatus(2);
    }
}
