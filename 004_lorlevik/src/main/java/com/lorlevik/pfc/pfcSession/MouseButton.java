/*
 * Models mouse buttons as a closed, enum-like class. Four shared constants carry the ints 0 to 3,
 * and FromInt maps an int back to the same constant instance. Because the constructor is private,
 * those four objects are the only instances, so == comparison is enough.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class MouseButton implements jxenum
{
  public int getValue() { return __Value; }

  public static MouseButton FromInt(int enumValue)
  {
    switch(enumValue)
    {
      case 0: return MOUSE_BTN_LEFT;
      case 1: return MOUSE_BTN_MIDDLE;
      case 2: return MOUSE_BTN_RIGHT;
      case 3: return MOUSE_BTN_LEFT_DOUBLECLICK;
      // Any value outside 0 to 3 yields null instead of throwing.
      default: return null;
    }
  }

  public static MouseButton FromInt(Integer enumValue)
  {
    // A null Integer returns null before unboxing, which would otherwise throw
    // NullPointerException.
    return (enumValue == null ? null : FromInt(enumValue.intValue()));
  }

  private int __Value;

  private MouseButton(int Value) { __Value = Value; }
  /**
   * A null button maps to __Last, which is 4. FromInt(4) hits the default case and returns null,
   * so null round-trips through the int form.
   */
  public static int getValue(MouseButton e) { return (e==null) ? __Last: e.getValue(); }

  public static final int _MOUSE_BTN_LEFT = 0;
  public static final MouseButton MOUSE_BTN_LEFT = new MouseButton(_MOUSE_BTN_LEFT);

  public static final int _MOUSE_BTN_MIDDLE = 1;
  public static final MouseButton MOUSE_BTN_MIDDLE = new MouseButton(_MOUSE_BTN_MIDDLE);

  public static final int _MOUSE_BTN_RIGHT = 2;
  public static final MouseButton MOUSE_BTN_RIGHT = new MouseButton(_MOUSE_BTN_RIGHT);

  public static final int _MOUSE_BTN_LEFT_DOUBLECLICK = 3;
  public static final MouseButton MOUSE_BTN_LEFT_DOUBLECLICK = new MouseButton(_MOUSE_BTN_LEFT_DOUBLECLICK);

  public static final int __Last = 4;
}
