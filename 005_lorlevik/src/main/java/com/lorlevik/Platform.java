/*
 * Maps the JVM's os.name and os.arch properties to one fixed platform code when the class loads,
 * and derives from that code whether the operating system API is Win32 or Unix.
 */
package com.lorlevik;

public class Platform {

  static public final int UNKNOWN_OS = -1;
  static public final int IBM_RIOS = 14;
  static public final int SUN4 = 19;
  static public final int ALPHA_UNIX = 24;
  static public final int ALPHA_NT = 27;
  static public final int I486_NT = 29;
  static public final int HITACHI = 30;
  static public final int NEC_MIPS = 33;
  static public final int I486_95 = 1000;
  static public final int HP  = 1001;
  static public final int LINUX  = 2001;
  static public final int FREEBSD = 2002;
  static public final int SGI = 3000;
  static public final int OSAPI_UNIX = 2;
  static public final int OSAPI_WIN32 = 3;

  public static int getPlatform() { return platform; }
  /**
   * Only the three Windows codes map to Win32; every other code, UNKNOWN_OS included, maps to
   * Unix.
   */
  public static int getOSAPI() {
    return ((platform == I486_NT) || (platform == ALPHA_NT) || (platform == I486_95)) ?
      OSAPI_WIN32 : OSAPI_UNIX ;
  }

  // Determined once from the os.name and os.arch system properties.
  private static final int platform = getCurrentPlatform();

  private static int getCurrentPlatform() {
    final String os_name = System.getProperty("os.name");
    final String os_arch = System.getProperty("os.arch");

    if (os_name.equals("Solaris")) {
      return SUN4;
    }
    if (os_name.equals("Irix")) {
      return SGI;
    }
    // Either the exact name "Digital Unix" or any name ending in "Digital UNIX" matches.
    if (os_name.equals("Digital Unix") || os_name.endsWith("Digital UNIX")) {
      return ALPHA_UNIX;
    }
    if (os_name.equals("AIX")) {
      return IBM_RIOS;
    }
    if (os_name.equals("HP-UX")) {
      return HP;
    }
    // Windows NT needs an exact arch of x86 or alpha; any other arch, such as amd64, falls through
    // both checks to UNKNOWN_OS.
    if (os_name.equals("Windows NT") && os_arch.equals("x86")) {
      return I486_NT;
    }
    if (os_name.equals("Windows NT") && os_arch.equals("alpha")) {
      return ALPHA_NT;
    }
    if (os_name.equals("Windows 95")) {
      return I486_95 ;
    }
    return UNKNOWN_OS;
  }
}
