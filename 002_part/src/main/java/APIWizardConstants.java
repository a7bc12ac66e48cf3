/**
 * Maps between numeric codes and string keys for two separate sets of constants: API element types
 * (1 to 11, plus MANUAL at 12) and language flags (single bits from 1 to 128). getKey and getType
 * convert a type code to its s_ key and back. getLanguageName turns a flag into a display label,
 * and getLanguageType turns an s_ key back into a flag. The two sets reuse the same numbers
 * (TOOLKIT and PACKAGE are both 1), so the caller must know which set a number belongs to.
 */
class APIWizardConstants {
   /**
    * MIN_TYPE and MAX_TYPE bound the contiguous type codes 1 to 11, which callers loop over in
    * that range.
    */
   final public static int MIN_TYPE = 1;
   final public static int MAX_TYPE = 11;
   final public static int PACKAGE = 1;
   final public static int CLASS = 2;
   final public static int INTERFACE = 3;
   final public static int EXCEPTION = 4;
   final public static int ERROR = 5;
   final public static int ENUM = 6;
   final public static int TYPEDEF = 7;
   final public static int STRUCT = 8;
   final public static int UNION = 9;
   final public static int CONSTANT = 10;
   final public static int METHOD = 11;
   /**
    * Each language code is a distinct power of two, so codes can be OR'ed into one mask; for
    * example, JAVA | C = 8 + 64 = 72.
    */
   final public static int TOOLKIT = 1;
   final public static int WEBLINK = 2;
   final public static int INTRALINK = 4;
   final public static int JAVA = 8;
   final public static int CIP = 16;
   final public static int CXX = 32;
   final public static int C = 64;
   final public static int GENERIC = 128;
   /**
    * MANUAL is 12, one above MAX_TYPE, so a MIN_TYPE to MAX_TYPE loop never visits it, though
    * getKey and getType still handle it.
    */
   final public static int MANUAL = 12;

   /**
    * These are the exact keys getKey returns and getType accepts; matching is case-sensitive.
    */
   final public static String s_PACKAGE = "PACKAGE";
   final public static String s_CLASS = "CLASS";
   final public static String s_INTERFACE = "INTERFACE";
   final public static String s_EXCEPTION = "EXCEPTION";
   final public static String s_ERROR = "ERROR";
   final public static String s_ENUM = "ENUM";
   final public static String s_TYPEDEF = "TYPEDEF";
   final public static String s_STRUCT = "STRUCT";
   final public static String s_UNION = "UNION";
   final public static String s_CONSTANT = "CONSTANT";
   final public static String s_METHOD = "METHOD";
   /**
    * getKey returns this for any code without a case, and getType maps it to -1.
    */
   final public static String s_UNKNOWN = "UNKNOWN";
   final public static String s_MANUAL = "MANUAL";

   final public static String s_TOOLKIT = "TOOLKIT";
   final public static String s_WEBLINK = "WEBLINK";
   final public static String s_INTRALINK = "INTRALINK";
   final public static String s_JAVA = "JAVA";
   final public static String s_CIP = "CIP";
   final public static String s_CXX = "CXX";
   final public static String s_C = "C";
   final public static String s_GENERIC = "GENERIC";


   final public static String ignoreLabel = "IGNORE_LABEL";

   /**
    * Converts a type code to its s_ key; for example, getKey(12) gives "MANUAL" and getKey(0)
    * gives "UNKNOWN".
    */
   public static String getKey(int i) {

      switch (i) {
         case APIWizardConstants.METHOD:
            return s_METHOD;
         case APIWizardConstants.TYPEDEF:
            return s_TYPEDEF;
         case APIWizardConstants.CLASS:
            return s_CLASS;
         case APIWizardConstants.INTERFACE:
            return s_INTERFACE;
         case APIWizardConstants.PACKAGE:
            return s_PACKAGE;
         case APIWizardConstants.EXCEPTION:
            return s_EXCEPTION;
         case APIWizardConstants.ENUM:
            return s_ENUM;
         case APIWizardConstants.STRUCT:
            return s_STRUCT;
         case APIWizardConstants.UNION:
            return s_UNION;
         case APIWizardConstants.CONSTANT:
            return s_CONSTANT;
         case APIWizardConstants.ERROR:
            return s_ERROR;
         case APIWizardConstants.MANUAL:
            return s_MANUAL;
         default:
            return s_UNKNOWN;
      }
   }

   /**
    * Matches with compareTo == 0, so "class" or " CLASS" returns -1, and a null name throws
    * NullPointerException; for each i from 1 to 12, getType(getKey(i)) == i.
    */
   public static int getType(String name) {
      if (name.compareTo(s_PACKAGE) == 0) {
         return PACKAGE;
      } else if (name.compareTo(s_CLASS) == 0) {
         return CLASS;
      } else if (name.compareTo(s_INTERFACE) == 0) {
         return INTERFACE;
      } else if (name.compareTo(s_EXCEPTION) == 0) {
         return EXCEPTION;
      } else if (name.compareTo(s_ERROR) == 0) {
         return ERROR;
      } else if (name.compareTo(s_ENUM) == 0) {
         return ENUM;
      } else if (name.compareTo(s_TYPEDEF) == 0) {
         return TYPEDEF;
      } else if (name.compareTo(s_STRUCT) == 0) {
         return STRUCT;
      } else if (name.compareTo(s_METHOD) == 0) {
         return METHOD;
      } else if (name.compareTo(s_UNION) == 0) {
         return UNION;
      } else if (name.compareTo(s_CONSTANT) == 0) {
         return CONSTANT;
      } else if (name.compareTo(s_MANUAL) == 0) {
         return MANUAL;
      }

      return -1;
   }


   /**
    * Returns display labels such as "Pro/TOOLKIT", not the s_ keys; only a single flag matches, so
    * a combined mask such as 72 gives "UNKNOWN".
    */
   public static String getLanguageName(int i) {

      switch (i) {
         case TOOLKIT:
            return "Pro/TOOLKIT";
         case JAVA:
            return "Java";
         case WEBLINK:
            return "Pro/Web.Link";
         case INTRALINK:
            return "Pro/INTRALINK";
         case GENERIC:
            return "GENERIC";
         case C:
            return "C";
         case CXX:
            return "C++";
         case CIP:
            return "CIP";
         default:
            return "UNKNOWN";
      }
   }


   /**
    * Accepts only the s_ keys ("JAVA", not the label "Java") and returns one flag or -1, never a
    * combination; a null name throws NullPointerException.
    */
   public static int getLanguageType(String name) {
      if (name.compareTo(s_TOOLKIT) == 0) {
         return TOOLKIT;
      } else if (name.compareTo(s_WEBLINK) == 0) {
         return WEBLINK;
      } else if (name.compareTo(s_INTRALINK) == 0) {
         return INTRALINK;
      } else if (name.compareTo(s_JAVA) == 0) {
         return JAVA;
      } else if (name.compareTo(s_CIP) == 0) {
         return CIP;
      } else if (name.compareTo(s_CXX) == 0) {
         return CXX;
      } else if (name.compareTo(s_C) == 0) {
         return C;
      } else if (name.compareTo(s_GENERIC) == 0) {
         return GENERIC;
      }

      return -1;
   }



}
