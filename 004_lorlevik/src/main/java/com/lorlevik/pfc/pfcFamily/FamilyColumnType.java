/*
 * Defines a closed set of 26 family table column kinds as fixed shared instances, each pairing an
 * int code from 0 to 25 with one FamilyColumnType object. FromInt turns an int or boxed Integer
 * into the shared instance, and the static getValue turns an instance, or null, back into its
 * code. Together they form a round trip in which null stands for the __Last code. The private
 * constructor means the declared constants are the only instances, so a given code always leads to
 * the same object.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FamilyColumnType implements jxenum {
  static {
    // Runs once when the class is initialized; being the first static initializer in the text, it
    // runs before any constant below is constructed.
    initadapt.initadapters();
  }

  /**
   * Code of this constant, assigned only in the private constructor and equal to the matching
   * underscore-prefixed int, for example 5 for FAM_UDF.
   */
  private int __Value;

  /**
   * Returns one fixed string for every instance, whatever its code.
   */
  public String getCipTypeName() {
    return "pfcFamily::FamilyColumnType";
  }

  public int getValue() {
    return this.__Value;
  }

  /**
   * Each kind is declared twice: an int code that can serve as a switch case label, and the shared
   * instance built with that same code; adding a kind needs both fields plus a case in FromInt.
   */
  static public final int _FAM_USER_PARAM = 0;
  static public final FamilyColumnType FAM_USER_PARAM =
      new FamilyColumnType(0);

  static public final int _FAM_DIMENSION = 1;
  static public final FamilyColumnType FAM_DIMENSION = new FamilyColumnType(1);

  static public final int _FAM_IPAR_NOTE = 2;
  static public final FamilyColumnType FAM_IPAR_NOTE = new FamilyColumnType(2);

  static public final int _FAM_FEATURE = 3;
  static public final FamilyColumnType FAM_FEATURE = new FamilyColumnType(3);

  static public final int _FAM_ASMCOMP = 4;
  static public final FamilyColumnType FAM_ASMCOMP = new FamilyColumnType(4);

  static public final int _FAM_UDF = 5;
  static public final FamilyColumnType FAM_UDF = new FamilyColumnType(5);

  static public final int _FAM_ASMCOMP_MODEL = 6;
  static public final FamilyColumnType FAM_ASMCOMP_MODEL =
      new FamilyColumnType(6);

  static public final int _FAM_GTOL = 7;
  static public final FamilyColumnType FAM_GTOL = new FamilyColumnType(7);

  static public final int _FAM_TOL_PLUS = 8;
  static public final FamilyColumnType FAM_TOL_PLUS = new FamilyColumnType(8);

  static public final int _FAM_TOL_MINUS = 9;
  static public final FamilyColumnType FAM_TOL_MINUS = new FamilyColumnType(9);

  static public final int _FAM_TOL_PLUSMINUS = 10;
  static public final FamilyColumnType FAM_TOL_PLUSMINUS =
      new FamilyColumnType(10);

  static public final int _FAM_SYSTEM_PARAM = 11;
  static public final FamilyColumnType FAM_SYSTEM_PARAM =
      new FamilyColumnType(11);

  static public final int _FAM_EXTERNAL_REFERENCE = 12;
  static public final FamilyColumnType FAM_EXTERNAL_REFERENCE =
      new FamilyColumnType(12);

  static public final int _FAM_MERGE_PART_REF = 13;
  static public final FamilyColumnType FAM_MERGE_PART_REF =
      new FamilyColumnType(13);

  static public final int _FAM_MASS_PROPS_USER_PARAM = 14;
  static public final FamilyColumnType FAM_MASS_PROPS_USER_PARAM =
      new FamilyColumnType(14);

  static public final int _FAM_MASS_PROPS_SOURCE = 15;
  static public final FamilyColumnType FAM_MASS_PROPS_SOURCE =
      new FamilyColumnType(15);

  static public final int _FAM_INH_PART_REF = 16;
  static public final FamilyColumnType FAM_INH_PART_REF =
      new FamilyColumnType(16);

  static public final int _FAM_SIM_OBJ = 17;
  static public final FamilyColumnType FAM_SIM_OBJ = new FamilyColumnType(17);

  /**
   * Feature parameter column.
   */
  static public final int _FAM_FEATURE_PARAM = 18;
  static public final FamilyColumnType FAM_FEATURE_PARAM =
      new FamilyColumnType(18);

  /**
   * Edge parameter column.
   */
  static public final int _FAM_EDGE_PARAM = 19;
  static public final FamilyColumnType FAM_EDGE_PARAM =
      new FamilyColumnType(19);

  /**
   * Surface parameter column.
   */
  static public final int _FAM_SURFACE_PARAM = 20;
  static public final FamilyColumnType FAM_SURFACE_PARAM =
      new FamilyColumnType(20);

  /**
   * Curve parameter column.
   */
  static public final int _FAM_CURVE_PARAM = 21;
  static public final FamilyColumnType FAM_CURVE_PARAM =
      new FamilyColumnType(21);

  /**
   * Composite curve parameter column.
   */
  static public final int _FAM_COMP_CURVE_PARAM = 22;
  static public final FamilyColumnType FAM_COMP_CURVE_PARAM =
      new FamilyColumnType(22);

  /**
   * Quilt parameter column.
   */
  static public final int _FAM_QUILT_PARAM = 23;
  static public final FamilyColumnType FAM_QUILT_PARAM =
      new FamilyColumnType(23);

  static public final int _FAM_ANNOT_ELEM_PARAM = 24;
  static public final FamilyColumnType FAM_ANNOT_ELEM_PARAM =
      new FamilyColumnType(24);

  /**
   * Connection parameter column.
   */
  static public final int _FAM_CONNECTION_PARAM = 25;
  static public final FamilyColumnType FAM_CONNECTION_PARAM =
      new FamilyColumnType(25);

  /**
   * Also the code that getValue(null) returns; the literal 26 there and the case in FromInt must
   * move with it.
   */
  static public final int __Last = 26; // Must be one greater than the last entry

  /**
   * Looks up the shared instance by switch, so FromInt(5) returns FAM_UDF itself rather than a new
   * object; negative codes, 26 and anything larger all yield null.
   */
  static public FamilyColumnType FromInt(int value) {
    switch (value) {
      case 0:
        return FAM_USER_PARAM;
      case 1:
        return FAM_DIMENSION;
      case 2:
        return FAM_IPAR_NOTE;
      case 3:
        return FAM_FEATURE;
      case 4:
        return FAM_ASMCOMP;
      case 5:
        return FAM_UDF;
      case 6:
        return FAM_ASMCOMP_MODEL;
      case 7:
        return FAM_GTOL;
      case 8:
        return FAM_TOL_PLUS;
      case 9:
        return FAM_TOL_MINUS;
      case 10:
        return FAM_TOL_PLUSMINUS;
      case 11:
        return FAM_SYSTEM_PARAM;
      case 12:
        return FAM_EXTERNAL_REFERENCE;
      case 13:
        return FAM_MERGE_PART_REF;
      case 14:
        return FAM_MASS_PROPS_USER_PARAM;
      case 15:
        return FAM_MASS_PROPS_SOURCE;
      case 16:
        return FAM_INH_PART_REF;
      case 17:
        return FAM_SIM_OBJ;
      case 18:
        return FAM_FEATURE_PARAM;
      case 19:
        return FAM_EDGE_PARAM;
      case 20:
        return FAM_SURFACE_PARAM;
      case 21:
        return FAM_CURVE_PARAM;
      case 22:
        return FAM_COMP_CURVE_PARAM;
      case 23:
        return FAM_QUILT_PARAM;
      case 24:
        return FAM_ANNOT_ELEM_PARAM;
      case 25:
        return FAM_CONNECTION_PARAM;
      // The __Last code has its own case but gives the same null as an unknown code.
      case 26:
        return null;
    }
    return null;
  }

  /**
   * A null Integer returns null without unboxing, which would otherwise throw
   * NullPointerException; any other value defers to the int overload.
   */
  static public FamilyColumnType FromInt(Integer value) {
    return (value == null) ? null : FromInt(value.intValue());
  }

  /**
   * Private, so no instances exist beyond the constants declared above.
   */
  private FamilyColumnType(int InitValue) {
    this.__Value = InitValue;
  }

  /**
   * Null-tolerant inverse of FromInt: null maps to 26, so FromInt(getValue(null)) is null again,
   * while getValue(FAM_GTOL) is 7 and FromInt(7) returns FAM_GTOL.
   */
  static public int getValue(FamilyColumnType value) {
    return (value == null) ? 26 : value.getValue();
  }
}
