/*
 * Fixed set of action codes held as shared objects. Each int code from 0 to 50 is paired with one
 * instance that the static initializer builds once. Conversion works both ways: FromInt maps an
 * int or a boxed Integer to its instance, and getValue reads the code back. The static getValue
 * turns null into the sentinel __Last (51), which FromInt maps back to null. Since the constructor
 * is private and every instance is made in the static block, each code has exactly one object.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * There is no equals or hashCode override, so two references with the same code compare equal only
 * because they point to the same shared instance, which makes == the working comparison.
 */
public final class ActionType implements jxenum
{
  /**
   * Code this instance stands for; set once in the constructor and never reassigned in this class,
   * though it is not declared final.
   */
  private int __Value;
  /**
   * Each int constant _NAME holds the code of the instance NAME declared right after it. The codes
   * run without gaps from 0 to 50, which lets FromInt use the int constants directly as case
   * labels.
   */
  public static final int _POPUPMENU_CREATE_POST = 0;
  /**
   * Blank final that is assigned in the static block below rather than here, as is done for every
   * instance field of this class.
   */
  public static final ActionType POPUPMENU_CREATE_POST;
  public static final int _PARAM_CREATE_PRE = 1;
  public static final ActionType PARAM_CREATE_PRE;
  public static final int _PARAM_MODIFY_PRE = 2;
  public static final ActionType PARAM_MODIFY_PRE;
  public static final int _PARAM_DELETE_PRE = 3;
  public static final ActionType PARAM_DELETE_PRE;
  public static final int _PARAM_CREATE_W_UNITS_PRE = 4;
  public static final ActionType PARAM_CREATE_W_UNITS_PRE;
  public static final int _PARAM_MODIFY_W_UNITS_PRE = 5;
  public static final ActionType PARAM_MODIFY_W_UNITS_PRE;
  public static final int _PARAM_MODIFY_W_UNITS_POST = 6;
  public static final ActionType PARAM_MODIFY_W_UNITS_POST;
  public static final int _PARAM_DELETE_W_UNITS_POST = 7;
  public static final ActionType PARAM_DELETE_W_UNITS_POST;
  public static final int _MODEL_REPLACE_POST = 8;
  public static final ActionType MODEL_REPLACE_POST;
  public static final int _MODEL_RETRIEVE_PRE = 9;
  public static final ActionType MODEL_RETRIEVE_PRE;
  public static final int _MODEL_SAVE_PRE_ALL = 10;
  public static final ActionType MODEL_SAVE_PRE_ALL;
  public static final int _MODEL_RENAME_POST_ALL = 11;
  public static final ActionType MODEL_RENAME_POST_ALL;
  public static final int _DIM_MODIFY_VALUE_PRE = 12;
  public static final ActionType DIM_MODIFY_VALUE_PRE;
  public static final int _FEATURE_DELETE_PRE = 13;
  public static final ActionType FEATURE_DELETE_PRE;
  public static final int _FEATURE_REGEN_PRE = 14;
  public static final ActionType FEATURE_REGEN_PRE;
  public static final int _FEATURE_REGEN_POST = 15;
  public static final ActionType FEATURE_REGEN_POST;
  public static final int _FEATURE_SUPPRESS_PRE = 16;
  public static final ActionType FEATURE_SUPPRESS_PRE;
  public static final int _FEATURE_SUPPRESS_POST = 17;
  public static final ActionType FEATURE_SUPPRESS_POST;
  public static final int _FEATURE_REGEN_FAILURE = 18;
  public static final ActionType FEATURE_REGEN_FAILURE;
  public static final int _FEATURE_REDEFINE_PRE = 19;
  public static final ActionType FEATURE_REDEFINE_PRE;
  public static final int _FEATURE_COPY_POST = 20;
  public static final ActionType FEATURE_COPY_POST;
  public static final int _MODEL_COPY_POST = 21;
  public static final ActionType MODEL_COPY_POST;
  public static final int _MODEL_COPY_POST_ALL = 22;
  public static final ActionType MODEL_COPY_POST_ALL;
  public static final int _MODEL_RENAME_POST = 23;
  public static final ActionType MODEL_RENAME_POST;
  public static final int _MODEL_ERASE_POST = 24;
  public static final ActionType MODEL_ERASE_POST;
  public static final int _MDL_DELETE_POST = 25;
  public static final ActionType MDL_DELETE_POST;
  public static final int _MODEL_SAVE_POST = 26;
  public static final ActionType MODEL_SAVE_POST;
  public static final int _MODEL_SAVE_POST_ALL = 27;
  public static final ActionType MODEL_SAVE_POST_ALL;
  public static final int _MODEL_ERASE_POST_ALL = 28;
  public static final ActionType MODEL_ERASE_POST_ALL;
  public static final int _MDL_DELETE_POST_ALL = 29;
  public static final ActionType MDL_DELETE_POST_ALL;
  public static final int _MODEL_RETRIEVE_POST = 30;
  public static final ActionType MODEL_RETRIEVE_POST;
  public static final int _MODEL_RETRIEVE_POST_ALL = 31;
  public static final ActionType MODEL_RETRIEVE_POST_ALL;
  public static final int _MDL_DISPLAY_PRE = 32;
  public static final ActionType MDL_DISPLAY_PRE;
  public static final int _MDL_CREATE_POST = 33;
  public static final ActionType MDL_CREATE_POST;
  public static final int _SOLID_REGEN_PRE = 34;
  public static final ActionType SOLID_REGEN_PRE;
  public static final int _SOLID_REGEN_POST = 35;
  public static final ActionType SOLID_REGEN_POST;
  public static final int _FEATURE_CREATE_PRE = 36;
  public static final ActionType FEATURE_CREATE_PRE;
  public static final int _FEATURE_CREATE_POST = 37;
  public static final ActionType FEATURE_CREATE_POST;
  public static final int _FEATURE_DELETE_POST = 38;
  public static final ActionType FEATURE_DELETE_POST;
  public static final int _SOLID_UNIT_CONVERT_PRE = 39;
  public static final ActionType SOLID_UNIT_CONVERT_PRE;
  public static final int _SOLID_UNIT_CONVERT_POST = 40;
  public static final ActionType SOLID_UNIT_CONVERT_POST;
  public static final int _DIRECTORY_CHANGE_POST = 41;
  public static final ActionType DIRECTORY_CHANGE_POST;
  public static final int _WINDOW_CHANGE_POST = 42;
  public static final ActionType WINDOW_CHANGE_POST;
  public static final int _MDL_DISPLAY_POST = 43;
  public static final ActionType MDL_DISPLAY_POST;
  public static final int _MODEL_SAVE_PRE = 44;
  public static final ActionType MODEL_SAVE_PRE;
  public static final int _MODEL_COPY_PRE = 45;
  public static final ActionType MODEL_COPY_PRE;
  public static final int _MODEL_RENAME_PRE = 46;
  public static final ActionType MODEL_RENAME_PRE;
  public static final int _MDL_ERASE_PRE = 47;
  public static final ActionType MDL_ERASE_PRE;
  public static final int _MDL_PURGE_PRE = 48;
  public static final ActionType MDL_PURGE_PRE;
  public static final int _MDL_PURGE_POST = 49;
  public static final ActionType MDL_PURGE_POST;
  public static final int _MDL_DELETE_PRE = 50;
  public static final ActionType MDL_DELETE_PRE;
  /**
   * Sentinel one past the highest code, with no instance of its own. getValue(null) returns it,
   * and FromInt(51) returns null.
   */
  public static final int __Last = 51;

  /**
   * Fixed type name reported for the jxenum contract; it is the same for every instance.
   */
  public String getCipTypeName()
  {
    return "pfcBase::ActionType";
  }

  /**
   * Returns the stored code, for example 12 for DIM_MODIFY_VALUE_PRE.
   */
  public int getValue()
  {
    return __Value;
  }

  /**
   * Looks the code up in a switch over the int constants and returns the matching shared instance,
   * so 37 yields FEATURE_CREATE_POST. A value with no case, such as -1 or 52, falls out of the
   * switch and returns null. The value 51 returns null through its own case, so callers must check
   * the result for null.
   */
  public static ActionType FromInt(int value)
  {
    switch (value) {
      case _POPUPMENU_CREATE_POST:
        return POPUPMENU_CREATE_POST;
      case _PARAM_CREATE_PRE:
        return PARAM_CREATE_PRE;
      case _PARAM_MODIFY_PRE:
        return PARAM_MODIFY_PRE;
      case _PARAM_DELETE_PRE:
        return PARAM_DELETE_PRE;
      case _PARAM_CREATE_W_UNITS_PRE:
        return PARAM_CREATE_W_UNITS_PRE;
      case _PARAM_MODIFY_W_UNITS_PRE:
        return PARAM_MODIFY_W_UNITS_PRE;
      case _PARAM_MODIFY_W_UNITS_POST:
        return PARAM_MODIFY_W_UNITS_POST;
      case _PARAM_DELETE_W_UNITS_POST:
        return PARAM_DELETE_W_UNITS_POST;
      case _MODEL_REPLACE_POST:
        return MODEL_REPLACE_POST;
      case _MODEL_RETRIEVE_PRE:
        return MODEL_RETRIEVE_PRE;
      case _MODEL_SAVE_PRE_ALL:
        return MODEL_SAVE_PRE_ALL;
      case _MODEL_RENAME_POST_ALL:
        return MODEL_RENAME_POST_ALL;
      case _DIM_MODIFY_VALUE_PRE:
        return DIM_MODIFY_VALUE_PRE;
      case _FEATURE_DELETE_PRE:
        return FEATURE_DELETE_PRE;
      case _FEATURE_REGEN_PRE:
        return FEATURE_REGEN_PRE;
      case _FEATURE_REGEN_POST:
        return FEATURE_REGEN_POST;
      case _FEATURE_SUPPRESS_PRE:
        return FEATURE_SUPPRESS_PRE;
      case _FEATURE_SUPPRESS_POST:
        return FEATURE_SUPPRESS_POST;
      case _FEATURE_REGEN_FAILURE:
        return FEATURE_REGEN_FAILURE;
      case _FEATURE_REDEFINE_PRE:
        return FEATURE_REDEFINE_PRE;
      case _FEATURE_COPY_POST:
        return FEATURE_COPY_POST;
      case _MODEL_COPY_POST:
        return MODEL_COPY_POST;
      case _MODEL_COPY_POST_ALL:
        return MODEL_COPY_POST_ALL;
      case _MODEL_RENAME_POST:
        return MODEL_RENAME_POST;
      case _MODEL_ERASE_POST:
        return MODEL_ERASE_POST;
      case _MDL_DELETE_POST:
        return MDL_DELETE_POST;
      case _MODEL_SAVE_POST:
        return MODEL_SAVE_POST;
      case _MODEL_SAVE_POST_ALL:
        return MODEL_SAVE_POST_ALL;
      case _MODEL_ERASE_POST_ALL:
        return MODEL_ERASE_POST_ALL;
      case _MDL_DELETE_POST_ALL:
        return MDL_DELETE_POST_ALL;
      case _MODEL_RETRIEVE_POST:
        return MODEL_RETRIEVE_POST;
      case _MODEL_RETRIEVE_POST_ALL:
        return MODEL_RETRIEVE_POST_ALL;
      case _MDL_DISPLAY_PRE:
        return MDL_DISPLAY_PRE;
      case _MDL_CREATE_POST:
        return MDL_CREATE_POST;
      case _SOLID_REGEN_PRE:
        return SOLID_REGEN_PRE;
      case _SOLID_REGEN_POST:
        return SOLID_REGEN_POST;
      case _FEATURE_CREATE_PRE:
        return FEATURE_CREATE_PRE;
      case _FEATURE_CREATE_POST:
        return FEATURE_CREATE_POST;
      case _FEATURE_DELETE_POST:
        return FEATURE_DELETE_POST;
      case _SOLID_UNIT_CONVERT_PRE:
        return SOLID_UNIT_CONVERT_PRE;
      case _SOLID_UNIT_CONVERT_POST:
        return SOLID_UNIT_CONVERT_POST;
      case _DIRECTORY_CHANGE_POST:
        return DIRECTORY_CHANGE_POST;
      case _WINDOW_CHANGE_POST:
        return WINDOW_CHANGE_POST;
      case _MDL_DISPLAY_POST:
        return MDL_DISPLAY_POST;
      case _MODEL_SAVE_PRE:
        return MODEL_SAVE_PRE;
      case _MODEL_COPY_PRE:
        return MODEL_COPY_PRE;
      case _MODEL_RENAME_PRE:
        return MODEL_RENAME_PRE;
      case _MDL_ERASE_PRE:
        return MDL_ERASE_PRE;
      case _MDL_PURGE_PRE:
        return MDL_PURGE_PRE;
      case _MDL_PURGE_POST:
        return MDL_PURGE_POST;
      case _MDL_DELETE_PRE:
        return MDL_DELETE_PRE;
      // The sentinel maps to null explicitly, matching what the static getValue produces for a
      // null instance.
      case __Last:
        return null;
    }
    // Reached for every int outside 0 to 51.
    return null;
  }

  /**
   * Boxed overload: a null argument returns null before any unboxing, which avoids a
   * NullPointerException. Any other value is passed to the int version.
   */
  public static ActionType FromInt(Integer value)
  {
    if (value == null) {
      return null;
    }
    return FromInt(value.intValue());
  }

  /**
   * Private, so no instances exist beyond those the static block builds.
   */
  private ActionType(int value)
  {
    __Value = value;
  }

  /**
   * Null-tolerant inverse of FromInt: null maps to __Last (51), and any instance maps to its own
   * code. So FromInt(getValue(x)) returns x for every x, null included.
   */
  public static int getValue(ActionType value) {
    if (value == null)
      return __Last;
    return value.getValue();
  }

  static {
    // Called first in the static block, before any instance is created; keep it ahead of the
    // assignments so that order holds.
    initadapt.initadapters();
    // Each assignment pairs a constant with a new instance carrying its code. Adding a code needs
    // its int constant, its field, an assignment here and a case in FromInt, and __Last must then
    // be raised past it.
    POPUPMENU_CREATE_POST = new ActionType(_POPUPMENU_CREATE_POST);
    PARAM_CREATE_PRE = new ActionType(_PARAM_CREATE_PRE);
    PARAM_MODIFY_PRE = new ActionType(_PARAM_MODIFY_PRE);
    PARAM_DELETE_PRE = new ActionType(_PARAM_DELETE_PRE);
    PARAM_CREATE_W_UNITS_PRE = new ActionType(_PARAM_CREATE_W_UNITS_PRE);
    PARAM_MODIFY_W_UNITS_PRE = new ActionType(_PARAM_MODIFY_W_UNITS_PRE);
    PARAM_MODIFY_W_UNITS_POST = new ActionType(_PARAM_MODIFY_W_UNITS_POST);
    PARAM_DELETE_W_UNITS_POST = new ActionType(_PARAM_DELETE_W_UNITS_POST);
    MODEL_REPLACE_POST = new ActionType(_MODEL_REPLACE_POST);
    MODEL_RETRIEVE_PRE = new ActionType(_MODEL_RETRIEVE_PRE);
    MODEL_SAVE_PRE_ALL = new ActionType(_MODEL_SAVE_PRE_ALL);
    MODEL_RENAME_POST_ALL = new ActionType(_MODEL_RENAME_POST_ALL);
    DIM_MODIFY_VALUE_PRE = new ActionType(_DIM_MODIFY_VALUE_PRE);
    FEATURE_DELETE_PRE = new ActionType(_FEATURE_DELETE_PRE);
    FEATURE_REGEN_PRE = new ActionType(_FEATURE_REGEN_PRE);
    FEATURE_REGEN_POST = new ActionType(_FEATURE_REGEN_POST);
    FEATURE_SUPPRESS_PRE = new ActionType(_FEATURE_SUPPRESS_PRE);
    FEATURE_SUPPRESS_POST = new ActionType(_FEATURE_SUPPRESS_POST);
    FEATURE_REGEN_FAILURE = new ActionType(_FEATURE_REGEN_FAILURE);
    FEATURE_REDEFINE_PRE = new ActionType(_FEATURE_REDEFINE_PRE);
    FEATURE_COPY_POST = new ActionType(_FEATURE_COPY_POST);
    MODEL_COPY_POST = new ActionType(_MODEL_COPY_POST);
    MODEL_COPY_POST_ALL = new ActionType(_MODEL_COPY_POST_ALL);
    MODEL_RENAME_POST = new ActionType(_MODEL_RENAME_POST);
    MODEL_ERASE_POST = new ActionType(_MODEL_ERASE_POST);
    MDL_DELETE_POST = new ActionType(_MDL_DELETE_POST);
    MODEL_SAVE_POST = new ActionType(_MODEL_SAVE_POST);
    MODEL_SAVE_POST_ALL = new ActionType(_MODEL_SAVE_POST_ALL);
    MODEL_ERASE_POST_ALL = new ActionType(_MODEL_ERASE_POST_ALL);
    MDL_DELETE_POST_ALL = new ActionType(_MDL_DELETE_POST_ALL);
    MODEL_RETRIEVE_POST = new ActionType(_MODEL_RETRIEVE_POST);
    MODEL_RETRIEVE_POST_ALL = new ActionType(_MODEL_RETRIEVE_POST_ALL);
    MDL_DISPLAY_PRE = new ActionType(_MDL_DISPLAY_PRE);
    MDL_CREATE_POST = new ActionType(_MDL_CREATE_POST);
    SOLID_REGEN_PRE = new ActionType(_SOLID_REGEN_PRE);
    SOLID_REGEN_POST = new ActionType(_SOLID_REGEN_POST);
    FEATURE_CREATE_PRE = new ActionType(_FEATURE_CREATE_PRE);
    FEATURE_CREATE_POST = new ActionType(_FEATURE_CREATE_POST);
    FEATURE_DELETE_POST = new ActionType(_FEATURE_DELETE_POST);
    SOLID_UNIT_CONVERT_PRE = new ActionType(_SOLID_UNIT_CONVERT_PRE);
    SOLID_UNIT_CONVERT_POST = new ActionType(_SOLID_UNIT_CONVERT_POST);
    DIRECTORY_CHANGE_POST = new ActionType(_DIRECTORY_CHANGE_POST);
    WINDOW_CHANGE_POST = new ActionType(_WINDOW_CHANGE_POST);
    MDL_DISPLAY_POST = new ActionType(_MDL_DISPLAY_POST);
    MODEL_SAVE_PRE = new ActionType(_MODEL_SAVE_PRE);
    MODEL_COPY_PRE = new ActionType(_MODEL_COPY_PRE);
    MODEL_RENAME_PRE = new ActionType(_MODEL_RENAME_PRE);
    MDL_ERASE_PRE = new ActionType(_MDL_ERASE_PRE);
    MDL_PURGE_PRE = new ActionType(_MDL_PURGE_PRE);
    MDL_PURGE_POST = new ActionType(_MDL_PURGE_POST);
    MDL_DELETE_PRE = new ActionType(_MDL_DELETE_PRE);
  }
}
