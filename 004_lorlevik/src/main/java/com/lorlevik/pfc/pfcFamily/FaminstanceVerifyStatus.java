/*
 * Encodes three verification outcomes as shared instances with int codes 0 to 2. FromInt turns a
 * code into its instance, and the static getValue turns an instance back into a code, with null
 * tied to the __Last code 3.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FaminstanceVerifyStatus implements jxenum {
  static {
    initadapt.initadapters();
  }

  private int __Value;

  public String getCipTypeName() {
    return "pfcFamily::FaminstanceVerifyStatus";
  }

  public int getValue() {
    return this.__Value;
  }

  static public final int _FAMINST_SUCCESS_VERIFIED = 0;
  static public final FaminstanceVerifyStatus FAMINST_SUCCESS_VERIFIED =
      new FaminstanceVerifyStatus(0);

  static public final int _FAMINST_FAILED_VERIFIED = 1;
  static public final FaminstanceVerifyStatus FAMINST_FAILED_VERIFIED =
      new FaminstanceVerifyStatus(1);

  static public final int _FAMINST_NOT_VERIFIED = 2;
  static public final FaminstanceVerifyStatus FAMINST_NOT_VERIFIED =
      new FaminstanceVerifyStatus(2);

  static public final int __Last = 3; // Must be one greater than the last entry

  /**
   * Codes outside 0 to 2, including __Last (3), return null rather than throwing.
   */
  static public FaminstanceVerifyStatus FromInt(int value) {
    switch (value) {
      case 0:
        return FAMINST_SUCCESS_VERIFIED;
      case 1:
        return FAMINST_FAILED_VERIFIED;
      case 2:
        return FAMINST_NOT_VERIFIED;
      case 3:
        return null;
    }
    return null;
  }

  static public FaminstanceVerifyStatus FromInt(Integer value) {
    return (value == null) ? null : FromInt(value.intValue());
  }

  private FaminstanceVerifyStatus(int InitValue) {
    this.__Value = InitValue;
  }

  /**
   * Maps null to 3, the __Last code, so FromInt on the result gives null back;
   * FAMINST_NOT_VERIFIED gives 2.
   */
  static public int getValue(FaminstanceVerifyStatus value) {
    return (value == null) ? 3 : value.getValue();
  }
}
