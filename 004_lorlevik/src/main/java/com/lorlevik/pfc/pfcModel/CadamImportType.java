package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The three constants are the only instances, since the constructor is private.
 */
public final class CadamImportType
  implements jxenum
{
  private int __Value;

  /**
  *  Возвращает целочисленное значение, связанное с <Item>CadamImportType</Item>.
  */
  public final int getValue() { return __Value; };

  /**
  *  Создаёт объект <Item>CadamImportType</Item> исходя из целочисленного значения.
  *  @param i
  *          Целочисленное значение.
  */
  public static CadamImportType FromInt(int i) {
    switch (i) {
      case _CADAM_FILE: return CADAM_FILE;
      case _CADAM_DIRECT_FILE: return CADAM_DIRECT_FILE;
      case _CADAM_CPTR_FILE: return CADAM_CPTR_FILE;
      // __Last is one past the highest value and marks the end, not a type. It yields null, as do
      // negative or larger integers.
      case __Last: return null;
    };
    return null;
  };

  /**
  *  Создаёт объект <Item>CadamImportType</Item> исходя из объекта <Item>Integer</Item>.
  *  @param Integer
  *          Объект <Item>Integer</Item> с числовым значением.
  */
  public static CadamImportType FromInt(Integer Integer) {
    if (Integer == null) return null;
    return FromInt(Integer.intValue());
  }

  private CadamImportType(int value) {
    __Value = value;
  }

  /**
  *  Возвращает целочисленное значение, связанное с <Item>CadamImportType</Item>.
  *  @param Enum
  *          <Item>CadamImportType</Item> для преобразования.
  */
  public static int getValue(CadamImportType Enum) {
    // Null is sent as __Last and FromInt(__Last) returns null, so the pair round-trips.
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  public static final int _CADAM_FILE = 0;
  public static final int _CADAM_DIRECT_FILE = 1;
  public static final int _CADAM_CPTR_FILE = 2;
  /**
   * A new type takes the next value and moves __Last up by one; for example, a fourth type at 3
   * with __Last at 4.
   */
  public static final int __Last = 3;

  public static final CadamImportType CADAM_FILE = new CadamImportType(_CADAM_FILE);
  public static final CadamImportType CADAM_DIRECT_FILE = new CadamImportType(_CADAM_DIRECT_FILE);
  public static final CadamImportType CADAM_CPTR_FILE = new CadamImportType(_CADAM_CPTR_FILE);
};
