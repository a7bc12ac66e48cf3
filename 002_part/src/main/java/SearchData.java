import gnu.regexp.RE;
import gnu.regexp.REMatch;

import java.util.Vector;

/** 
 * SearchData is an object that represents search data.  This search data includes
 * a search mask and a search string.  Both of these entities are used to determine how
 * the search string should be handled (what type of conversion should be performed, if any)
 * and where the search should take place.
 * 
 * @see SearchFrame
 */
public class SearchData
{

	/** Give the search string a case sensitive expression if specified. */
	public static final int CASE_SENSITIVE = 1 << 0;
	public static final String S_CASE_SENSITIVE = "Case Sensitive Search";
	/** Interpret the search string as a standard regular expression. */
	public static final int REG_EXPR = 1 << 1;
	public static final String S_REG_EXPR = "Regular Expression Search";
	/** Treat the two wildcard characters (* and ?) as UNIX-style wildcards */
	public static final int WILDCARDS = 1 << 2;
	public static final String S_WILDCARDS = "Wildcard Search";
	/** Search the APIs in the Browser window for the given search string. */
	public static final int SEARCH_APIS = 1 << 3;
	public static final String S_SEARCH_APIS = "API Search";
	/** Search the names of the APIs for the given search string. */
	public static final int API_NAMES = 1 << 4;
	public static final String S_API_NAMES = "API Name Search";
	/** Search the definitions of the APIs for the given search string. */
	public static final int API_DEFS = 1 << 5;
	public static final String S_API_DEFS = "API Definition Search";
	/** Search the manuals in the Browser window for the given search string. */
	public static final int SEARCH_MANUALS = 1 << 6;
	public static final String S_SEARCH_MANUALS = "Manual Search";
	/** Search the table of contents in the manuals for the given search string. */
	public static final int MANUAL_TOC = 1 << 7;
	public static final String S_MANUAL_TOC = "Manual Table of Contents Search";
	/** Search the index in the manuals for the given search string. */
	public static final int MANUAL_INDEX = 1 << 8;
	public static final String S_MANUAL_INDEX = "Manual Index Search";
	/** Search the contents of the manuals for the given search string. */
	public static final int MANUAL_CONTENTS = 1 << 9;
	public static final String S_MANUAL_CONTENTS = "Manual Content Search";

	/** Single Character Regular Expression Translation */
	private static final String SingleCharRegExpr = "(\\S)";
	/** Multiple Character Regular Expression Translation */
	private static final String MultiCharRegExpr = "(\\S)*";
	/** Value of the largest search option */
	private static final int MASK_MAX_VALUE = 1024 / 2;

	/** Display title for marking selected options */
	private static final String SearchOptionsTitle = "Selected Search Options:\n\n";
	/** Display title for marking the search string */
	private static final String SearchStringTitle = "Search String:\n\n";

	/** Text parsing state */
	private static final int TEXT = 0;
	/** Whitespace parsing state */
	private static final int WS = 1;
	/** Escape character parsing state */
	private static final int ESC = 2;
	/** Whitespace after escape character parsing state */
	private static final int WS_ESC = 3;
	/** Text inside single quotes parsing state */
	private static final int SQ_TEXT = 4;
	/** Whitespace inside single quotes parsing state */
	private static final int SQ_WS = 5;
	/** Escape character inside single quotes parsing state */
	private static final int SQ_ESC = 6;
	/** Whitespace after escape character inside single quotes parsing state */
	private static final int SQ_WS_ESC = 7;
	/** Text inside double quotes parsing state */
	private static final int DQ_TEXT = 8;
	/** Whitespace inside double quotes parsing state */
	private static final int DQ_WS = 9;
	/** Escape character inside double quotes parsing state */
	private static final int DQ_ESC = 10;
	/** Whitespace after escape character inside double quotes parsing state */
	private static final int DQ_WS_ESC = 11;

	/** Debugging messages and titles used to communicate the various
	    searches that can be performed.
	*/
	private static final String[] maskTitle = { S_CASE_SENSITIVE,
												S_REG_EXPR,
												S_WILDCARDS,
												S_SEARCH_APIS,
												S_API_NAMES,
												S_API_DEFS,
												S_SEARCH_MANUALS,
												S_MANUAL_TOC,
												S_MANUAL_INDEX,
												S_MANUAL_CONTENTS
											  };

	/** Used to determine whether the SearchData object contains valid data or not */
	private boolean validSearchData = false;

	/** Contains all of the search options. */
	private int searchMask = 0;

	/** Contains the actual search string. */
	private RE regExpr = null;

	/**
	 * Constructor for SearchData.
	 */
	public SearchData()
	{
		super();
	}

	/**
	 * Allows a user to set the search data.
	 * @param searchOptions Search mask that will contain all of the search options.
	 * @param searchString Search string that contains the search pattern.
	 * @return <code>true</code> if data was processed successfully, <code>false</code> otherwise.
	 */
	public boolean setData(int searchOptions, String searchString)
	{
		boolean ret = false;

		// Only the first call on an instance does any processing; once the data is valid, later
		// calls return false without touching the mask or the expression.
		if (!validSearchData) {
			processData(searchOptions, searchString);
			ret = validSearchData;
		}

		return ret;
	}

	/**
	 * Process the given search mask and search string.
	 * Return a pass/fail boolean value.
	 */
	private boolean processData(int searchOptions, String searchString)
	{

		/* Process the search options */
		validSearchData = processSearchOptions(searchOptions);

		/* If the search options were valid, process the search string */
		if (validSearchData)
			validSearchData = processSearchString(searchString);

		/* Return the result */
		return validSearchData;
	}

	/**
	 * Process the given search options (make sure they are valid).
	 * Return a pass/fail boolean value.
	 */
	private boolean processSearchOptions(int searchMask)
	{
		boolean ret = false;

		/* Add WILDCARDS to the search mask because we will always have it. */
	 	searchMask |= WILDCARDS;

		/* Make sure that a search range was selected */
	 	if ( ((searchMask & SEARCH_APIS) == 0) && ((searchMask & SEARCH_MANUALS) == 0) )
	 		System.out.println("No search range selected.");
	 	else {

	 		// The mask is stored only after a search range is found, so a rejected mask leaves the
	 		// earlier options in place and isSearchOptionSelected keeps reporting them.
	 		this.searchMask = searchMask;

	 		/* Set the result */
	 		ret = true;
	 	}

		return ret;
	}

	/**
	 * Process the given search string (convert it to regular expression format)
	 * Return a pass/fail boolean value.
	 */
	private boolean processSearchString(String searchString)
	{
		int matchSettings = 0;

		// Set the case sensitivity of the search.
		if (!isSearchOptionSelected(CASE_SENSITIVE)) {
			// Without CASE_SENSITIVE the expression is compiled with REG_ICASE, so "Foo" also
			// matches "foo".
			matchSettings |= RE.REG_ICASE;
		}

		// Create a regular expression
		regExpr = createRegularExpression(searchString, matchSettings);

		// Set the return value.
		return (regExpr != null) ? true : false;
	}

	/**
	 * Creates a <code>RE</code> object from the given <code>String</code> of
	 * text.  This method assumes that the <code>String</code> will have
	 * valid slashes in it.  This method will place a set
	 * of parenthesis around each <code>String</code> element in <code>Vector</code>
	 * that is then concatenated together.
	 * @param searchString String representing a search string that might have special characters in it.
	 * @param matchSettings Integer representing the match settings for the compiled expression
	 * @return RE representing the given search string in Regular Expression format, or
	 * <code>null</code> if none could be built.
	 */
	private final RE createRegularExpression(String searchString, int matchSettings)
	{
		RE re = null;
		StringBuffer sb = new StringBuffer();

		try {

			Vector v = null;

			// The trim runs before parsing, so leading or trailing whitespace never produces an
			// empty first or last term; a null search string throws here and is caught below,
			// leaving the result null.
			searchString = searchString.trim();
			v = processInputString(searchString);

			if ((v == null) || (v.size() == 0))
				System.out.println("Unable to assemble a regular expression.");
			else {

				// If there is more than one element in the vector...
				if (v.size() != 1) {

					// add parens and append them using |'s
					sb.append("(" + (String)v.elementAt(0) + ")");
					// Each term is wrapped in parentheses and joined with |, so a match on any one
					// term counts; for example the terms a and b*c become (a)|(b(\S)*c).
					for (int i=1; i<v.size(); i++)
						sb.append("|(" + (String)v.elementAt(i) + ")");
				}
				else
					// Append the first elements.
					sb.append((String)v.elementAt(0));

				// Create the actual regular expression.
				re = new RE(sb.toString(), matchSettings);
			}
		}
		catch (Exception e) { e.printStackTrace(); }

		// Return the regular expression.
		return re;
	}

	/**
	 * Check to see if the given text matches this SearchData object's regular expression
	 * @param matchString String to check against this SearchData object's compiled reg exp
	 */
	public boolean isMatch(String matchString)
	{
		// A string shorter than the expression's minimum length is rejected without running the
		// matcher; regExpr is null until setData succeeds, so calling this earlier throws.
		if ( ( regExpr.getMinimumLength() > matchString.length() )
			||
			 ( !regExpr.isMatch(matchString) )
		   ) 	return false;
		else	return true;
	}

	/**
	 * Check to see if the given text contains any part that matches this
	 * SearchData object's regular expression
	 * @param matchString String to scan for in this SearchData object's compiled reg exp
	 */
	public boolean containsMatch(String matchString)
	{

		// getAllMatches scans the whole string, so a match anywhere in it counts, unlike isMatch,
		// which requires the whole string to match.
		REMatch[] array = regExpr.getAllMatches(matchString);

		if ( (array == null) || (array.length == 0) )
			return false;
		else
			return true;
	}

	/**
	 * Accessor method for getting the <code>RE</code> representation of the given search string.
	 * @return Regular expression matching the search string.
	 */
	public final RE getRegExpr()
	{
		return regExpr;
	}

	/**
	 * Accessor method for determining whether or not a certain boolean value within
	 * the bitmask is set.
	 * @param option Constant option field that you want to check for True/False value
	 * @return <code>true</code> if the boolean at that bit is True, otherwise <code>false</code>.
	 */
	public boolean isSearchOptionSelected(int option)
	{
		// Passing several option bits at once returns true if any one of them is set.
		if ((searchMask & option) == 0)
			return false;
		else
			return true;
	}

	/**
	 * Allows one to get a textual representation of this object.
	 * If this object does not contain valid data, then this method will get more angry
	 * than a hornet's nest.
	 * @return String object containing information about this search data.
	 */
	public String toString()
	{
		// regExpr is null until setData succeeds, so calling this before then throws a
		// NullPointerException at the append below.
		StringBuffer sb = new StringBuffer(SearchOptionsTitle);

		// Append all of the search options.
		for (int mask=1, index=0; mask<=searchMask; mask<<=1, index++)
			if ((mask & searchMask) != 0)
				sb.append("\t" + maskTitle[index] + "\n");

		// Do a little extra if there were search options selected.
		if (sb.length() != SearchOptionsTitle.length())
			sb.append("\n");

		// Append the search string.
		sb.append(SearchStringTitle + regExpr.toString() + "\n");

		return sb.toString();
	}

	/**
	 * Given an input string, split it into regular expression terms.
	 * strings enclosed in single or double quotes are kept together as one term.
	 * To treat ? or * as a non-meta-character, escape it with \.
	 * ? and * are meta-characters, otherwise.
	 * whitespace outside quotes separates terms.  * and ? are converted
	 * to their regular expression equivalents.
	 * use of escape characters is described above.
	 */
	private Vector processInputString(String text)
	{
		// Each state handles a single character; WS, ESC and WS_ESC differ from TEXT by what they
		// do on the next character, and the SQ_ and DQ_ states repeat this inside quotes.
		int state = TEXT;
		Vector v = new Vector();
		StringBuffer buffer = new StringBuffer();
		char currChar = 0x0;
		int length = text.length();

		// for each character in the input text
		for (int i=0; i<length; i++) {

			// get next character
			currChar = text.charAt(i);

			// process the next character in the input
			switch (state) {

				// A quote or whitespace closes the current term, so "ab cd" gives two terms; the
				// quote mark itself is never kept.
				case TEXT: {
					// if char is wild card, append text->regExpr equivalent to buffer
					if ( currChar == '*' )	buffer.append(MultiCharRegExpr);
					else if ( currChar == '?' )	buffer.append(SingleCharRegExpr);
					// else if char is '\', next state is ESC
					else if ( currChar == '\\' )	state = ESC;
					// else if char is ', add buffer to matchStrings, next state is Q_TEXT
					else if ( currChar == '\''  )	{ addBufferToVector(v,buffer); state = SQ_TEXT; }
					// else if char is ", add buffer to matchStrings, next state is DQ_TEXT
					else if ( currChar == '"'  )	{ addBufferToVector(v,buffer); state = DQ_TEXT; }
					// else if char is ws, add buffer to matchStrings, next state is WS
					else if ( Character.isWhitespace(currChar) ) { addBufferToVector(v,buffer); state = WS; }
					// else append char to buffer
					else	buffer.append(currChar);
				} break;

				// Runs of whitespace are skipped here; since the term was flushed on entry, a
				// quote opens a new term without another flush.
				case WS: {
					// if char is wild card, append text->regExpr equivalent to buffer, next state is Text
					if ( currChar == '*' ) { buffer.append(MultiCharRegExpr); state = TEXT; }
					else if ( currChar == '?' )	{ buffer.append(SingleCharRegExpr); state = TEXT; }
					// else if char is '\', next state is WS_ESC
					else if ( currChar == '\\' ) state = WS_ESC;
					// else if char is ', next state is Q_TEXT
					else if ( currChar == '\'' ) state = SQ_TEXT;
					// else if char is ", next state is DQ_TEXT
					else if ( currChar == '"' ) state = DQ_TEXT;
					// else if char isn't ws, append char to buffer, next state is Text
					else if ( !Character.isWhitespace(currChar) ) { buffer.append(currChar); state = TEXT; }
				} break;

				// Only \* and \? keep a backslash, so the regular expression matches a literal *
				// or ?; any other escaped character is appended without one.
				case ESC: {
					// if char is '*'
					if ( currChar == '*' ) {
						//	append '\*' to buffer, next state is Text
						buffer.append("\\*"); state = TEXT;
					}
					// else if char is '?'
					else if ( currChar == '?' ) {
						//	append '\?' to buffer, next state is Text
						buffer.append("\\?"); state = TEXT;
					}
					// else if char is '\\'
					else if ( currChar == '\\' ) {
						//	append '\' to buffer, next state is Text
						buffer.append("\\"); state = TEXT;
					}
					// else if char is '\'', append char to buffer, next state is Text
					else if ( currChar == '\'' ) {
						// An escaped quote becomes part of the term instead of opening a quoted
						// term.
						buffer.append(currChar); state = TEXT;
					}
					// else if char is '"', append char to buffer, next state is Text
					else if ( currChar == '"' ) {
						buffer.append(currChar); state = TEXT;
					}
					// else if char is ws, add buffer to matchStrings (but not the
					// ws itself), next state is WS
					else if ( Character.isWhitespace(currChar) ) {
						// A backslash just before whitespace is dropped and ends the term, like
						// plain whitespace.
						addBufferToVector(v,buffer); state = WS;
					}
					// else append char to buffer, next state is Text
					else {	buffer.append(currChar); state = TEXT; }
				} break;

				// Same as ESC, entered from WS; the term was already flushed, so whitespace here
				// adds no term.
				case WS_ESC: {
					// if char is '*'
					if ( currChar == '*' ) {
						//	append '\' and char to buffer, next state is Text
						buffer.append("\\" + currChar); state = TEXT;
					}
					// else if char is '?'
					else if ( currChar == '?' ) {
						//	append '\' and char to buffer, next state is Text
						buffer.append("\\" + currChar); state = TEXT;
					}
					// else if char is '\\'
					else if ( currChar == '\\' ) {
						//	append '\' to buffer, next state is Text
						buffer.append('\\'); state = TEXT;
					}
					// else if char is '\'', append char to buffer, next state is Text
					else if ( currChar == '\'' ) {
						buffer.append(currChar); state = TEXT;
					}
					// else if char is '"', append char to buffer, next state is Text
					else if ( currChar == '"' ) {
						buffer.append(currChar); state = TEXT;
					}
					// else if char is ws, add buffer to matchStrings (but not the
					// ws itself), next state is WS
					else if ( Character.isWhitespace(currChar) ) {
						// The buffer is empty in this state, so this call adds nothing.
						addBufferToVector(v,buffer); state = WS;
					}
					// else append char to buffer, next state is Text
					else {	buffer.append(currChar); state = TEXT; }
				} break;

				// Inside single quotes whitespace stays part of the term as one space, and a
				// double quote is literal; only the closing ' ends the term.
				case SQ_TEXT: {
					// if char is wild card, append text->regExpr equivalent to buffer
					if ( currChar == '*' ) buffer.append(MultiCharRegExpr);
					else if ( currChar == '?' )	buffer.append(SingleCharRegExpr);
					// else if char is '\', next state is SQ_ESC
					else if ( currChar == '\\' ) state = SQ_ESC;
					// else if char is ', add buffer to matchStrings, next state is TEXT (do not add the ' itself)
					else if ( currChar == '\''  )	{ addBufferToVector(v,buffer); state = TEXT; }
					// else if char is ", append the " itself
					else if ( currChar == '"'  )	buffer.append(currChar);
					// else if char is ws, append a literal ' ', next state is WS
					else if ( Character.isWhitespace(currChar) ) { buffer.append(' ');  state = SQ_WS; }
					// else append char to buffer
					else	buffer.append(currChar);
				} break;

				// Further whitespace inside quotes is collapsed into the single space already
				// appended.
				case SQ_WS: {
					// if char is wild card, append text->regExpr equivalent to buffer, next state is Text
					if ( currChar == '*' ) { buffer.append(MultiCharRegExpr); state = SQ_TEXT; }
					else if ( currChar == '?' )	{ buffer.append(SingleCharRegExpr); state = SQ_TEXT; }
					// else if char is '\', next state is SQ_WS_ESC
					else if ( currChar == '\\' ) state = SQ_WS_ESC;
					// else if char is ', next state is TEXT
					else if ( currChar == '\'' ) { addBufferToVector(v,buffer); state = TEXT; }
					// else if char is ", append char, next state is Q_TEXT
					else if ( currChar == '"' ) { buffer.append(currChar); state = SQ_TEXT; }
					// else if char isn't ws, append char to buffer, next state is Text
					else if ( !Character.isWhitespace(currChar) ) { buffer.append(currChar); state = SQ_TEXT; }
				} break;

				case SQ_ESC: {
					// if char is '*'
					if ( currChar == '*' ) {
						//	append '\*' to buffer, next state is SQ_TEXT
						buffer.append("\\*"); state = SQ_TEXT;
					}
					// else if char is '?'
					else if ( currChar == '?' ) {
						//	append '\?' to buffer, next state is SQ_TEXT
						buffer.append("\\?"); state = SQ_TEXT;
					}
					// else if char is '\\'
					else if ( currChar == '\\' ) {
						//	append '\' to buffer, next state is SQ_TEXT
						buffer.append('\\'); state = SQ_TEXT;
					}
					// else if char is ''', append literal ', next state is SQ_TEXT
					else if ( currChar == '\'' ) {
						buffer.append(currChar); state = SQ_TEXT;
					}
					// else if char is '"', append char to buffer, next state is SQ_TEXT
					else if ( currChar == '"' ) {
						buffer.append(currChar); state = SQ_TEXT;
					}
					// else if char is ws, append literal ' ', next state is SQ_WS
					else if ( Character.isWhitespace(currChar) ) {
						buffer.append(' '); state = SQ_WS;
					}
					// else append char to buffer, next state is Text
					else {	buffer.append(currChar); state = SQ_TEXT; }
				} break;

				case SQ_WS_ESC: {
					// if char is '*'
					if ( currChar == '*' ) {
						//	append '\' and char to buffer, next state is SQ_TEXT
						buffer.append("\\" + currChar); state = SQ_TEXT;
					}
					// else if char is '?'
					else if ( currChar == '?' ) {
						//	append '\' and char to buffer, next state is SQ_TEXT
						buffer.append("\\" + currChar); state = SQ_TEXT;
					}
					// else if char is '\\'
					else if ( currChar == '\\' ) {
						//	append '\' to buffer, next state is SQ_TEXT
						buffer.append("\\"); state = SQ_TEXT;
					}
					// else if char is '\'', append char to buffer, next state is SQ_TEXT
					else if ( currChar == '\'' ) {
						buffer.append(currChar); state = SQ_TEXT;
					}
					// else if char is '"', append char to buffer, next state is SQ_TEXT
					else if ( currChar == '"' ) {
						buffer.append(currChar); state = SQ_TEXT;
					}
					// else if char is ws next state is SQ_WS
					else if ( Character.isWhitespace(currChar) ) {
						// Unlike SQ_ESC, no space is added here, because SQ_WS already appended
						// one.
						state = SQ_WS;
					}
					// else append char to buffer, next state is SQ_Text
					else {	buffer.append(currChar); state = SQ_TEXT; }
				} break;

				// Inside double quotes whitespace stays part of the term as one space, and a
				// single quote is literal; only the closing " ends the term.
				case DQ_TEXT: {
					// if char is wild card, append text->regExpr equivalent to buffer
					if ( currChar == '*' ) buffer.append(MultiCharRegExpr);
					else if ( currChar == '?' )	buffer.append(SingleCharRegExpr);
					// else if char is '\', next state is DQ_ESC
					else if ( currChar == '\\' ) state = DQ_ESC;
					// else if char is ', append the ' itself
					else if ( currChar == '\''  ) buffer.append(currChar);
					// else if char is ", next state is TEXT (do not add " itself)
					else if ( currChar == '"'  )	{ addBufferToVector(v,buffer); state = TEXT; }
					// else if char is ws, next literal ' ', next state is DQ_WS
					else if ( Character.isWhitespace(currChar) ) { buffer.append(' '); state = DQ_WS; }
					// else append char to buffer
					else	buffer.append(currChar);
				} break;

				// Further whitespace inside quotes is collapsed into the single space already
				// appended.
				case DQ_WS: {
					// if char is wild card, append text->regExpr equivalent to buffer, next state is DQ_Text
					if ( currChar == '*' ) { buffer.append(MultiCharRegExpr); state = DQ_TEXT; }
					else if ( currChar == '?' )	{ buffer.append(SingleCharRegExpr); state = DQ_TEXT; }
					// else if char is '\', next state is DQ_WS_ESC
					else if ( currChar == '\\' ) state = DQ_WS_ESC;
					// else if char is ', append char, next state is DQ_TEXT
					else if ( currChar == '\'' ) { buffer.append(currChar); state = DQ_TEXT; }
					// else if char is ", next state is TEXT
					else if ( currChar == '"' ) { addBufferToVector(v,buffer); state = TEXT; }
					// else if char isn't ws, append char to buffer, next state is DQ_Text
					else if ( !Character.isWhitespace(currChar) ) { buffer.append(currChar); state = DQ_TEXT; }
				} break;

				case DQ_ESC: {
					// if char is '*'
					if ( currChar == '*' ) {
						//	append '\*' to buffer, next state is DQ_TEXT
						buffer.append("\\*"); state = DQ_TEXT;
					}
					// else if char is '?'
					else if ( currChar == '?' ) {
						//	append '\?' to buffer, next state is DQ_TEXT
						buffer.append("\\?"); state = DQ_TEXT;
					}
					// else if char is '\\'
					else if ( currChar == '\\' ) {
						//	append '\' to buffer, next state is DQ_TEXT
						buffer.append('\\'); state = DQ_TEXT;
					}
					// else if char is ''', append char to buffer, next state is DQ_TEXT
					else if ( currChar == '\'' ) {
						buffer.append(currChar); state = DQ_TEXT;
					}
					// else if char is '"', append char to buffer, next state is DQ_TEXT
					else if ( currChar == '"' ) {
						buffer.append(currChar); state = DQ_TEXT;
					}
					// else if char is ws, append literal ' ', next state is DQ_WS
					else if ( Character.isWhitespace(currChar) ) {
						buffer.append(' '); state = DQ_WS;
					}
					// else append char to buffer, next state is DQ_TEXT
					else {	buffer.append(currChar); state = DQ_TEXT; }
				} break;

				case DQ_WS_ESC: {
					// if char is '*'
					if ( currChar == '*' ) {
						//	append '\' and char to buffer, next state is DQ_TEXT
						buffer.append("\\" + currChar); state = DQ_TEXT;
					}
					// else if char is '?'
					else if ( currChar == '?' ) {
						//	append '\' and char to buffer, next state is DQ_TEXT
						buffer.append("\\" + currChar); state = DQ_TEXT;
					}
					// else if char is '\\'
					else if ( currChar == '\\' ) {
						//	append '\' to buffer, next state is DQ_TEXT
						buffer.append("\\"); state = DQ_TEXT;
					}
					// else if char is '\'', append char to buffer, next state is DQ_TEXT
					else if ( currChar == '\'' ) {
						buffer.append(currChar); state = DQ_TEXT;
					}
					// else if char is '"', append char to buffer, next state is DQ_TEXT
					else if ( currChar == '"' ) {
						buffer.append(currChar); state = DQ_TEXT;
					}
					// else if char is ws next is back to state DQ_WS
					else if ( Character.isWhitespace(currChar) ) {
						// No space is added here, because DQ_WS already appended one.
						state = DQ_WS;
					}
					// else append char to buffer, next state is DQ_TEXT
					else {	buffer.append(currChar); state = DQ_TEXT; }
				} break;

				// Unreachable, since every state sets state to one of the constants handled above.
				default:	throw new IllegalStateException("Entered an illegal or unknown state.");
			}
		}

		// if state is not TEXT, there is a format error with the input
		if (state != TEXT) {
			// Input ending inside quotes, after a backslash, or after whitespace fails here; a
			// trailing space can only remain after trim if it came from inside an open quote.
			System.out.println("The search string contains a format error.");
			// A null result makes createRegularExpression report failure and return null.
			v = null;
		}
		else
			addBufferToVector(v, buffer);

		return v;
	}

	private final void addBufferToVector(Vector v, StringBuffer buffer)
	{
		// Terms are trimmed and empty ones are skipped, so consecutive separators never add empty
		// alternatives; the buffer is cleared only when a term is added.
		String currentBuffer = buffer.toString().trim();
		if (currentBuffer.length() > 0) {
			v.addElement(currentBuffer);
			buffer.setLength(0);
		}
	}

}
