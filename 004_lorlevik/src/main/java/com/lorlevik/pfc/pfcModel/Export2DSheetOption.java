package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The constructor is private, so the four constants are the only instances and == is a valid
 * comparison.
 */
public final class Export2DSheetOption
  implements jxenum
{
  private int __Value;

  /**
  *  Возвращает целочисленное значение, связанное с <Item>Export2DSheetOption</Item>.
  */
  public final int getValue() { return __Value; };

  /**
  *  Создаёт объект <Item>Export2DSheetOption</Item> исходя из целочисленного значения.
  *  @param i
  *          Целочисленное значение.
  */
  public static Export2DSheetOption FromInt(int i) {
    switch (i) {
      case _EXPORT_CURRENT_TO_MODEL_SPACE: return EXPORT_CURRENT_TO_MODEL_SPACE;
      case _EXPORT_CURRENT_TO_PAPER_SPACE: return EXPORT_CURRENT_TO_PAPER_SPACE;
      case _EXPORT_ALL: return EXPORT_ALL;
      case _EXPORT_SELECTED: return EXPORT_SELECTED;
      // __Last (4) counts the options and has no constant. It and any integer outside 0 to 3 map
      // to null.
      case __Last: return null;
    };
    return null;
  };

  /**
  *  Создаёт объект <Item>Export2DSheetOption</Item> исходя из объекта <Item>Integer</Item>.
  *  @param Integer
  *          Объект <Item>Integer</Item> с числовым значением.
  */
  public static Export2DSheetOption FromInt(Integer Integer) {
    if (Integer == null) return null;
    return FromInt(Integer.intValue());
  }

  private Export2DSheetOption(int value) {
    __Value = value;
  }

  /**
  *  Возвращает целочисленное значение, связанное с <Item>Export2DSheetOption</Item>.
  *  @param Enum
  *          <Item>Export2DSheetOption</Item> для преобразования.
  */
  public static int getValue(Export2DSheetOption Enum) {
    // Null becomes __Last, and FromInt(__Last) gives null again, so null passes through both
    // conversions.
    if (Enum == null) return __Last;
    return Enum.getValue();
  }

  public static final int _EXPORT_CURRENT_TO_MODEL_SPACE = 0;
  public static final int _EXPORT_CURRENT_TO_PAPER_SPACE = 1;
  public static final int _EXPORT_ALL = 2;
  public static final int _EXPORT_SELECTED = 3;
  /**
   * A new option takes the current value of __Last, and __Last then moves up by one.
   */
  public static final int __Last = 4;

  public static final Export2DSheetOption EXPORT_CURRENT_TO_MODEL_SPACE = new Export2DSheetOption(_EXPORT_CURRENT_TO_MODEL_SPACE);
  public static final Export2DSheetOption EXPORT_CURRENT_TO_PAPER_SPACE = new Export2DSheetOption(_EXPORT_CURRENT_TO_PAPER_SPACE);
  public static final Export2DSheetOption EXPORT_ALL = new Export2DSheetOption(_EXPORT_ALL);
  public static final Export2DSheetOption EXPORT_SELECTED = new Export2DSheetOption(_EXPORT_SELECTED);
};
