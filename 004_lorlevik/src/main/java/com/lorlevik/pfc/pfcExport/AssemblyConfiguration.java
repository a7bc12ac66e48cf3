/*
 * Maps the ints 0 to 3 to four shared AssemblyConfiguration constants and back, with __Last (4) as
 * the int form of null in both directions. The constructor is private, so instances are created
 * only in the static block.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class AssemblyConfiguration
    implements jxenum
{
  private int __Value;
  public static final int _EXPORT_ASM_FLAT_FILE=0;
  public static final AssemblyConfiguration EXPORT_ASM_FLAT_FILE;
  public static final int _EXPORT_ASM_SINGLE_FILE=1;
  public static final AssemblyConfiguration EXPORT_ASM_SINGLE_FILE;
  public static final int _EXPORT_ASM_MULTI_FILES=2;
  public static final AssemblyConfiguration EXPORT_ASM_MULTI_FILES;
  public static final int _EXPORT_ASM_ASSEMBLY_PARTS=3;
  public static final AssemblyConfiguration EXPORT_ASM_ASSEMBLY_PARTS;
  public static final int __Last=4;

  /**
   * Calls initadapt.initadapters() first, then builds one instance per value, each matching its
   * _-prefixed int.
   */
  static
  {
    initadapt.initadapters();
    EXPORT_ASM_FLAT_FILE=new AssemblyConfiguration(0);
    EXPORT_ASM_SINGLE_FILE=new AssemblyConfiguration(1);
    EXPORT_ASM_MULTI_FILES=new AssemblyConfiguration(2);
    EXPORT_ASM_ASSEMBLY_PARTS=new AssemblyConfiguration(3);
  }

  public String getCipTypeName()
  {
    return "pfcExport::AssemblyConfiguration";
  }

  public int getValue()
  {
    return __Value;
  }

  /**
   * Returns the shared instance for 0 to 3, while __Last and any other int yield null; FromInt(2)
   * gives EXPORT_ASM_MULTI_FILES and FromInt(7) gives null.
   */
  public static AssemblyConfiguration FromInt(int value)
  {
    switch (value)
    {
    case 0:
      return EXPORT_ASM_FLAT_FILE;
    case 1:
      return EXPORT_ASM_SINGLE_FILE;
    case 2:
      return EXPORT_ASM_MULTI_FILES;
    case 3:
      return EXPORT_ASM_ASSEMBLY_PARTS;
    case 4:
      return null;
    }

    return null;
  }

  public static AssemblyConfiguration FromInt(Integer intOb)
  {
    if(intOb == null)
    {
      return null;
    }
    return FromInt(intOb.intValue());
  }

  private AssemblyConfiguration(int value)
  {
    __Value=value;
  }

  /**
   * Null-safe encoder that turns a null reference into __Last (4), which FromInt maps back to
   * null.
   */
  public static int getValue(AssemblyConfiguration __Ob)
  {
    return __Ob==null?4:__Ob.getValue();
  }
}
