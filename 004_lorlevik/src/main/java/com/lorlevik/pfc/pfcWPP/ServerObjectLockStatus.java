/*
 * Maps integer codes 0 to 3 onto four shared ServerObjectLockStatus instances and back, and uses
 * __Last (4) as the code for a missing status.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.jxenum;

public final class ServerObjectLockStatus implements jxenum {

    public static final int            _OBJ_LOCK_STAT_UNSET                 = 0;     
    public static final int            _OBJ_LOCK_STAT_UNLOCKED              = 1;    
    public static final int            _OBJ_LOCK_STAT_HARDLOCK              = 2;    
    public static final int            _OBJ_LOCK_STAT_SOFTLOCK              = 3;    

    public static final int            __Last                               = 4;

    /**
     * Each constant is built once through the private constructor, and FromInt returns these same
     * objects, so statuses can be compared with ==.
     */
    public static final ServerObjectLockStatus
       OBJ_LOCK_STAT_UNSET
       = new ServerObjectLockStatus(0),
       OBJ_LOCK_STAT_UNLOCKED
       = new ServerObjectLockStatus(1),
       OBJ_LOCK_STAT_HARDLOCK
       = new ServerObjectLockStatus(2),
       OBJ_LOCK_STAT_SOFTLOCK
       = new ServerObjectLockStatus(3); 

    public int getValue() { return __Value; }

    /**
     * Any code outside 0 to 3, including __Last, gives null. FromInt(2) returns
     * OBJ_LOCK_STAT_HARDLOCK, while FromInt(4) and FromInt(-1) both return null.
     */
    public static ServerObjectLockStatus FromInt(int value) {
        switch (value) {
            case 0: return OBJ_LOCK_STAT_UNSET;
            case 1: return OBJ_LOCK_STAT_UNLOCKED;
            case 2: return OBJ_LOCK_STAT_HARDLOCK;
            case 3: return OBJ_LOCK_STAT_SOFTLOCK;
            case 4: return null;
            default: return null;
        }
    }

    /**
     * A null Integer gives null instead of failing when it is unboxed.
     */
    public static ServerObjectLockStatus FromInt(Integer arg) {
        if (arg == null) return null;
        return FromInt(arg.intValue());
    }
    
    private ServerObjectLockStatus(int Value)
    {
        super();
        __Value = Value;
    }

    private int                        __Value;

    /**
     * Null maps to __Last, so getValue(null) is 4, and FromInt(4) turns that back into null.
     */
    public static int getValue(ServerObjectLockStatus enumObj) {
        if (enumObj == null) return __Last;
        return enumObj.getValue();
    }
       
}
