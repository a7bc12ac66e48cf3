package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxenum;

/**
 * The constructor is private, so the four constants below are the only instances and can be
 * compared by reference.
 */
public final class DisplayStatus
  implements jxenum
{
  private int __Value;

  /**
  *  Возвращает целочисленное значение, связанное с <Item>DisplayStatus</Item>.
  */
  public final int getValue() { return __Value; };

  /**
  *  Создаёт объект <Item>DisplayStatus</Item> исходя из целочисленного значения.
  *  @param i
  *          Целочисленное значение.
  */
  public static DisplayStatus FromInt(int i) {
    switch (i) {
      case _LAYER_NORMAL: return LAYER_NORMAL;
      case _LAYER_DISPLAY: return LAYER_DISPLAY;
      case _LAYER_BLANK: return LAYER_BLANK;
      case _LAYER_HIDDEN: return LAYER_HIDDEN;
      // __Last is a count marker, not a status, so it maps to null like any unknown value.
      case __Last: return null;
    };
    return null;
  };

  /**
  *  Создаёт объект <Item>DisplayStatus</Item> исходя из объекта <Item>Integer</Item>.
  *  @param Integer
  *          Объект <Item>Integer</Item> с числовым значением.
  */
  public static DisplayStatus FromInt(Integer Integer) {
    if (Integer == null) return null;
    return FromInt(Integer.intValue());
  }

  private DisplayStatus(int value) {
    __Value = value;
  }

  /**
  *  Возвращает целочисленное значение, связанное с <Item>DisplayStatus</Item>.
  *  @param Enum
  *          <Item>DisplayStatus</Item> для преобразования.
  */
  public static int getValue(DisplayStatus Enum) {
    // A null status becomes __Last, which FromInt turns back into null, so null survives a round
    // trip.
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  public static final int _LAYER_NORMAL = 0;
  public static final int _LAYER_DISPLAY = 1;
  public static final int _LAYER_BLANK = 2;
  public static final int _LAYER_HIDDEN = 3;
  public static final int __Last = 4;

  public static final DisplayStatus LAYER_NORMAL = new DisplayStatus(_LAYER_NORMAL);
  public static final DisplayStatus LAYER_DISPLAY = new DisplayStatus(_LAYER_DISPLAY);
  public static final DisplayStatus LAYER_BLANK = new DisplayStatus(_LAYER_BLANK);
  public static final DisplayStatus LAYER_HIDDEN = new DisplayStatus(_LAYER_HIDDEN);
};
