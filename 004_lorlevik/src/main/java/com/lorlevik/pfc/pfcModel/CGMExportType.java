package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The constructor is private, so only the two constants below exist and reference comparison
 * works.
 */
public final class CGMExportType
  implements jxenum
{
  private int __Value;

  /**
  *  Возвращает целочисленное значение, связанное с <Item>CGMExportType</Item>.
  */
  public final int getValue() { return __Value; };

  /**
  *  Создаёт объект <Item>CGMExportType</Item> исходя из целочисленного значения.
  *  @param i
  *          Целочисленное значение.
  */
  public static CGMExportType FromInt(int i) {
    switch (i) {
      case _EXPORT_CGM_CLEAR_TEXT: return EXPORT_CGM_CLEAR_TEXT;
      case _EXPORT_CGM_MIL_SPEC: return EXPORT_CGM_MIL_SPEC;
      // __Last counts the values. FromInt maps it, and any other unknown integer, to null.
      case __Last: return null;
    };
    return null;
  };

  /**
  *  Создаёт объект <Item>CGMExportType</Item> исходя из объекта <Item>Integer</Item>.
  *  @param Integer
  *          Объект <Item>Integer</Item> с числовым значением.
  */
  public static CGMExportType FromInt(Integer Integer) {
    if (Integer == null) return null;
    return FromInt(Integer.intValue());
  }

  private CGMExportType(int value) {
    __Value = value;
  }

  /**
  *  Возвращает целочисленное значение, связанное с <Item>CGMExportType</Item>.
  *  @param Enum
  *          <Item>CGMExportType</Item> для преобразования.
  */
  public static int getValue(CGMExportType Enum) {
    // Null maps to __Last, which FromInt maps back to null.
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  public static final int _EXPORT_CGM_CLEAR_TEXT = 0;
  public static final int _EXPORT_CGM_MIL_SPEC = 1;
  public static final int __Last = 2;

  public static final CGMExportType EXPORT_CGM_CLEAR_TEXT = new CGMExportType(_EXPORT_CGM_CLEAR_TEXT);
  public static final CGMExportType EXPORT_CGM_MIL_SPEC = new CGMExportType(_EXPORT_CGM_MIL_SPEC);
};
