/*
 * Represents the seventeen kinds of drawing-creation error, codes 0 to 16, as shared jxenum
 * instances. Each code has a public int constant and a matching instance built through the private
 * constructor. FromInt maps a code to its instance and getValue maps back, with __Last (17)
 * standing in for null. Codes 14 to 16 use the DWGCRTERR prefix instead of DWGCREATE_ERR but
 * follow the same mapping. The static block runs initadapt.initadapters() before the instances are
 * assigned.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 *
 * 
 *     The type of drawing creation error encountered.

 */
public final class DrawingCreateErrorType
 
 
implements jxenum 

{
    /**
     * Set only by the constructor and never changed afterwards, so each instance keeps the code it
     * was created with.
     */
    private int __Value;

    /**
     * Codes run consecutively from 0 with no gaps. Adding one needs a new int here, a matching
     * case in FromInt, a shared instance below and a higher __Last.
     */
    public static final int _DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST = 0;
    public static final int _DWGCREATE_ERR_X_SEC_DOESNT_EXIST = 1;
    public static final int _DWGCREATE_ERR_EXPLODE_DOESNT_EXIST = 2;
    public static final int _DWGCREATE_ERR_MODEL_NOT_EXPLODABLE = 3;
    public static final int _DWGCREATE_ERR_SEC_NOT_PERP = 4;
    public static final int _DWGCREATE_ERR_NO_RPT_REGIONS = 5;
    public static final int _DWGCREATE_ERR_FIRST_REGION_USED = 6;
    public static final int _DWGCREATE_ERR_NOT_PROCESS_ASSEM = 7;
    public static final int _DWGCREATE_ERR_NO_STEP_NUM = 8;
    public static final int _DWGCREATE_ERR_TEMPLATE_USED = 9;
    public static final int _DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ = 10;
    public static final int _DWGCREATE_ERR_CANT_GET_PROJ_PARENT = 11;
    public static final int _DWGCREATE_ERR_SEC_NOT_PARALLEL = 12;
    public static final int _DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST = 13;
    public static final int _DWGCRTERR_COMB_STATE_DOESNT_EXIST = 14;
    public static final int _DWGCRTERR_TOOL_DOESNT_EXIST = 15;
    public static final int _DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN = 16;

    /**
     * One past the highest code; it names no error type and is what
     * getValue(DrawingCreateErrorType) returns for null.
     */
    public static final int __Last = 17;

    /**
     * Returns a fixed qualified type name, the same string for every instance.
     */
    public  String getCipTypeName () {
        return "pfcExceptions::DrawingCreateErrorType";
    }

    public  int getValue() {
       return __Value;
    }

    /**
     * Looks up the shared instance by code, for example FromInt(13) gives
     * DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST. The same object comes back on every call, so ==
     * comparison works.
     */
    public static DrawingCreateErrorType FromInt( int v ) {
        switch( v ) {
            case _DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST: return DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST;
            case _DWGCREATE_ERR_X_SEC_DOESNT_EXIST: return DWGCREATE_ERR_X_SEC_DOESNT_EXIST;
            case _DWGCREATE_ERR_EXPLODE_DOESNT_EXIST: return DWGCREATE_ERR_EXPLODE_DOESNT_EXIST;
            case _DWGCREATE_ERR_MODEL_NOT_EXPLODABLE: return DWGCREATE_ERR_MODEL_NOT_EXPLODABLE;
            case _DWGCREATE_ERR_SEC_NOT_PERP: return DWGCREATE_ERR_SEC_NOT_PERP;
            case _DWGCREATE_ERR_NO_RPT_REGIONS: return DWGCREATE_ERR_NO_RPT_REGIONS;
            case _DWGCREATE_ERR_FIRST_REGION_USED: return DWGCREATE_ERR_FIRST_REGION_USED;
            case _DWGCREATE_ERR_NOT_PROCESS_ASSEM: return DWGCREATE_ERR_NOT_PROCESS_ASSEM;
            case _DWGCREATE_ERR_NO_STEP_NUM: return DWGCREATE_ERR_NO_STEP_NUM;
            case _DWGCREATE_ERR_TEMPLATE_USED: return DWGCREATE_ERR_TEMPLATE_USED;
            case _DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ: return DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ;
            case _DWGCREATE_ERR_CANT_GET_PROJ_PARENT: return DWGCREATE_ERR_CANT_GET_PROJ_PARENT;
            case _DWGCREATE_ERR_SEC_NOT_PARALLEL: return DWGCREATE_ERR_SEC_NOT_PARALLEL;
            case _DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST: return DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST;
            case _DWGCRTERR_COMB_STATE_DOESNT_EXIST: return DWGCRTERR_COMB_STATE_DOESNT_EXIST;
            case _DWGCRTERR_TOOL_DOESNT_EXIST: return DWGCRTERR_TOOL_DOESNT_EXIST;
            case _DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN: return DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN;
            // Both __Last and any unknown code, such as -1 or 42, yield null rather than an
            // exception, so callers have to null-check the result.
            case __Last: return null;
            default: return null;
        }
    }

    /**
     * Checks for null before unboxing, so a null Integer returns null instead of throwing
     * NullPointerException; otherwise it delegates to FromInt(int).
     */
    public static DrawingCreateErrorType FromInt(Integer v) {
       if( v == null ) return null;
       return FromInt( v.intValue() );
    }

    /**
     * Private, so code outside this class cannot create further instances and works only with the
     * declared constants.
     */
    private DrawingCreateErrorType( int v) { __Value = v; }

    /**
     * Null-tolerant inverse of FromInt: getValue(null) returns 17 and FromInt(17) returns null, so
     * null round-trips. A non-null argument returns its stored code, for example 4 for
     * DWGCREATE_ERR_SEC_NOT_PERP.
     */
    public static int getValue( DrawingCreateErrorType v) {
       if( v == null ) return __Last;
       return v.getValue();
    }

    // Adapters are initialised before the constants are created
    static {
        // Java runs static initialisers in textual order, so this block has to remain above the
        // constant declarations for adapters to be ready first.
        initadapt.initadapters();
    }

    /**
     * 
     *         Indicates the specified saved view does not exist.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST =
        new DrawingCreateErrorType( _DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST );

    /**
     * 
     *         Indicates the specified X-section does not exist.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_X_SEC_DOESNT_EXIST =
        new DrawingCreateErrorType( _DWGCREATE_ERR_X_SEC_DOESNT_EXIST );

    /**
     * 
     *         Indicates the specified exploded view does not exist.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_EXPLODE_DOESNT_EXIST =
        new DrawingCreateErrorType( _DWGCREATE_ERR_EXPLODE_DOESNT_EXIST );

    /**
     * 
     *         Indicates the model cannot be exploded.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_MODEL_NOT_EXPLODABLE =
        new DrawingCreateErrorType( _DWGCREATE_ERR_MODEL_NOT_EXPLODABLE );

    /**
     * 
     *         Indicates the section is not perpendicular.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_SEC_NOT_PERP =
        new DrawingCreateErrorType( _DWGCREATE_ERR_SEC_NOT_PERP );

    /**
     * 
     *         Indicates no report regions exist.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_NO_RPT_REGIONS =
        new DrawingCreateErrorType( _DWGCREATE_ERR_NO_RPT_REGIONS );

    /**
     * Code 6; FromInt(6) returns this instance.
     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_FIRST_REGION_USED =
        new DrawingCreateErrorType( _DWGCREATE_ERR_FIRST_REGION_USED );

    /**
     * 
     *         Indicates the model is not a process assembly.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_NOT_PROCESS_ASSEM =
        new DrawingCreateErrorType( _DWGCREATE_ERR_NOT_PROCESS_ASSEM );

    /**
     * 
     *         Indicates there is no step number.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_NO_STEP_NUM =
        new DrawingCreateErrorType( _DWGCREATE_ERR_NO_STEP_NUM );

    /**
     * Code 9; FromInt(9) returns this instance.
     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_TEMPLATE_USED =
        new DrawingCreateErrorType( _DWGCREATE_ERR_TEMPLATE_USED );

    /**
     * 
     *              No parent view specified for projection.    
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ =
        new DrawingCreateErrorType( _DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ );

    /**
     * 
     *             Cannot access projected view's parent.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_CANT_GET_PROJ_PARENT =
        new DrawingCreateErrorType( _DWGCREATE_ERR_CANT_GET_PROJ_PARENT );

    /**
     * 
     *         Indicates the section is not parallel.
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_SEC_NOT_PARALLEL =
        new DrawingCreateErrorType( _DWGCREATE_ERR_SEC_NOT_PARALLEL );

    /**
     * 
     *              Indicates the specified simplified rep does not exist in the model.    
     *      

     */
    public static final DrawingCreateErrorType DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST =
        new DrawingCreateErrorType( _DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST );

    /**
     * 
     *              Indicates that the specified combined state does not exist in the model.    
     *      

     */
    public static final DrawingCreateErrorType DWGCRTERR_COMB_STATE_DOESNT_EXIST =
        new DrawingCreateErrorType( _DWGCRTERR_COMB_STATE_DOESNT_EXIST );

    /**
     * 
     *              Indicates the tool does not exist.     
     *      

     */
    public static final DrawingCreateErrorType DWGCRTERR_TOOL_DOESNT_EXIST =
        new DrawingCreateErrorType( _DWGCRTERR_TOOL_DOESNT_EXIST );

    /**
     * 
     *              Warning: not all balloons were cleaned.     
     *      

     */
    public static final DrawingCreateErrorType DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN =
        new DrawingCreateErrorType( _DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN );
}
