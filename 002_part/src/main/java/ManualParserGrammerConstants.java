/**
 * Token literal values and constants.
 */
public interface ManualParserGrammerConstants {

  /** End of File. */
  public int EOF = 0;
  /** RegularExpression Id. */
  public int BOOLEAN = 5;
  /** RegularExpression Id. */
  public int LEFT_BROKET = 6;
  /** RegularExpression Id. */
  public int RIGHT_BROKET = 7;
  /** RegularExpression Id. */
  public int INTEGER = 8;
  /** RegularExpression Id. */
  public int STRING = 9;
  /** RegularExpression Id. */
  public int ALPHA = 10;
  /** RegularExpression Id. */
  public int UC_ALPHA = 11;
  /** RegularExpression Id. */
  public int LC_ALPHA = 12;
  /** RegularExpression Id. */
  public int DIGIT = 13;
  /** RegularExpression Id. */
  public int QUOTED_STR_TEXT = 14;
  /** RegularExpression Id. */
  public int UNQUOTED_STR_TEXT = 15;

  /** Lexical state. */
  public int DEFAULT = 0;

  /** Literal token values. */
  public String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\t\"",
    "<BOOLEAN>",
    "\"<\"",
    "\">\"",
    "<INTEGER>",
    "<STRING>",
    "<ALPHA>",
    "<UC_ALPHA>",
    "<LC_ALPHA>",
    "<DIGIT>",
    "<QUOTED_STR_TEXT>",
    "<UNQUOTED_STR_TEXT>",
  };

}
