package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The private constructor limits instances to the two constants, so == compares them reliably.
 */
public final class CGMScaleType
  implements jxenum
{
  private int __Value;

  /**
  *  Возвращает целочисленное значение, связанное с <Item>CGMScaleType</Item>.
  */
  public final int getValue() { return __Value; };

  /**
  *  Создаёт объект <Item>CGMScaleType</Item> исходя из целочисленного значения.
  *  @param i
  *          Целочисленное значение.
  */
  public static CGMScaleType FromInt(int i) {
    switch (i) {
      case _EXPORT_CGM_ABSTRACT: return EXPORT_CGM_ABSTRACT;
      case _EXPORT_CGM_METRIC: return EXPORT_CGM_METRIC;
      // __Last equals the number of values and has no constant. It and any out-of-range integer
      // give null.
      case __Last: return null;
    };
    return null;
  };

  /**
  *  Создаёт объект <Item>CGMScaleType</Item> исходя из объекта <Item>Integer</Item>.
  *  @param Integer
  *          Объект <Item>Integer</Item> с числовым значением.
  */
  public static CGMScaleType FromInt(Integer Integer) {
    if (Integer == null) return null;
    return FromInt(Integer.intValue());
  }

  private CGMScaleType(int value) {
    __Value = value;
  }

  /**
  *  Возвращает целочисленное значение, связанное с <Item>CGMScaleType</Item>.
  *  @param Enum
  *          <Item>CGMScaleType</Item> для преобразования.
  */
  public static int getValue(CGMScaleType Enum) {
    // Null is encoded as __Last, so it converts back to null through FromInt.
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  public static final int _EXPORT_CGM_ABSTRACT = 0;
  public static final int _EXPORT_CGM_METRIC = 1;
  public static final int __Last = 2;

  public static final CGMScaleType EXPORT_CGM_ABSTRACT = new CGMScaleType(_EXPORT_CGM_ABSTRACT);
  public static final CGMScaleType EXPORT_CGM_METRIC = new CGMScaleType(_EXPORT_CGM_METRIC);
};
