import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Vector;

/**
 * A simple filter stream for HTML text that tracks stream positions (index values) of text displayed
 * after '&lt;A NAME=' HTML tags.  All undisplayed white space and text in the intput stream between HTML tags is filtered
 * from the resulting output stream.  Whitespace text between start and end tags is reduced to one
 * space character.
 */
public class HTMLFilterInputStream
	extends InputStream {
	
	/**
	 * Tracking types. Any value above 0 turns hash tracking on, and only STRING_HASH_TRACKING also
	 * records the name text.
	 */
	public static final int NO_HASH_TRACKING = 0;
	public static final int NUMERIC_HASH_TRACKING = 1;
	public static final int STRING_HASH_TRACKING = 2;
	
	/**
	 * Reader states. Text outside BODY is undisplayed, and a run of whitespace inside displayed
	 * text becomes one space.
	 */
	protected final static int UNDISPLAYED_TEXT = 1;
	protected final static int DISPLAYED_TEXT = 2;
	protected final static int HTML_TAG_TEXT = 3;
	protected final static int DISPLAYED_WHITESPACE = 4;
	
	/**
	 * Initial size of the name buffer. The buffer grows when a NAME value is longer.
	 */
	protected final static int MAX_HASH_LENGTH = 100;
	
	protected int hashTrackingType;
	protected int streamState;
	protected int tagState;
	protected boolean tagIsStartTag;
	protected int postTagStreamState;
	protected int numericHashValue;
	protected char[] stringHashValue;
	protected int hashValueLength;
	
	protected Vector hashIndices;
	protected Vector hashValues;
	protected int lastHashProcessed;
	
	protected PushbackInputStream inStream;
	protected long streamIndex;
	
	protected boolean processHTMLHashes;
	protected boolean endOfStream;
	
	/**
	 * Creates an HTMLFilterInputStream that will not track stream offsets for hash values 
	 * and has an initial internal offset buffer storage capacity equal to 250.
	 */
	public HTMLFilterInputStream(InputStream in) {
		this(in, NO_HASH_TRACKING, 250);
	}
	
	/**
	 * Creates an HTMLFilterInputStream that with a default offset buffer storage
	 * capacity of equal to 250.
	 */
	public HTMLFilterInputStream(InputStream in, int type) {
		this(in, type, 250);
	}
	
	/**
	 * Creates an HTMLFilterInputStream that will track stream offsets for the HTML page's hash values
	 * if 'type' is non-zero.  'dfltSize' sets the initial internal hash information buffer's storage capacity.
	 * Passing STRING_HASH_TRACKING for 'type' indicates that the hash values are really names/strings, not
	 * integer values.
	 */
	public HTMLFilterInputStream(InputStream in, int type, int dfltSize) {
		if(in instanceof PushbackInputStream) {
			inStream = (PushbackInputStream)in;
		}
		else {
			inStream = new PushbackInputStream(in);
		}
				
		endOfStream = false;
		tagIsStartTag = true;
		// Starts at -1 so the first returned byte gets index 0.
		streamIndex = -1;
		streamState = UNDISPLAYED_TEXT;
		postTagStreamState = UNDISPLAYED_TEXT;
		tagState = 0;
		
		hashTrackingType = type;
		
		hashIndices = null;
		hashValues = null;
		stringHashValue = null;
		
		processHTMLHashes = false;
		if(hashTrackingType > 0) {
			processHTMLHashes = true;
			lastHashProcessed = -1;
			// hashIndices exists only when tracking is on, and hashValues only for string
			// tracking. Other methods check these for null.
			hashIndices = new Vector(dfltSize);
			if(hashTrackingType == STRING_HASH_TRACKING) {
				hashValues = new Vector(dfltSize);
				stringHashValue = new char[MAX_HASH_LENGTH];
			}
		}
	}
	
	/**
	 * Reads the next byte of data from the input stream. The value byte is returned 
	 * as an int in the range 0 to 255. If no byte is available because the end of the 
	 * stream has been reached, the value -1 is returned. This method blocks until 
	 * input data is available, the end of the stream is detected, or an exception 
	 * is thrown.
	 * @return the next byte of data, or -1 if the end of the stream is reached.
	 * @exception IOException if an I/O error occurs.
	 */
	public int read()
		throws IOException {
		
		if(endOfStream) {
			return -1;
		}
		int value = getNextValue();
		if(value != -1) {
			// Counts output bytes only, so hash offsets are positions in the filtered stream, not
			// in the source.
			streamIndex++;
		}
		return value;
	}
	
	/**
	 * Performs the filtering from reading the next suitable byte from the input stream
	 * to calculating stream index offsets, etc.
	 */
	protected final int getNextValue()
		throws IOException {
		
		int value = 0;
		for(boolean not_filtering = true; not_filtering;) {
			// Reads from the wrapped stream, so one call may use many source bytes before it
			// returns a single filtered byte.
			value = inStream.read();
			if(value == -1) {
				endOfStream = true;
				break;
			}
			char cvalue = (char)value;
			switch(streamState) {
			case UNDISPLAYED_TEXT:
				//inside a start HTML tag?
				if(cvalue == '<') {
					// Remembers the state to go back to after '>'. A BODY, BR or P tag can change
					// that state.
					initHTMLTagData(UNDISPLAYED_TEXT);
				}
				break;
			case DISPLAYED_TEXT:
				//start of the next HTML tag?
				if(cvalue == '<') {
					initHTMLTagData(DISPLAYED_TEXT);
				}
				//inside a sequence of whitespace intervening non-HTML tag text?
				else if(Character.isWhitespace(cvalue)) {
					streamState = DISPLAYED_WHITESPACE;
				}
				//the current character is just displayed text
				else {
					not_filtering = false;
				}
				break;
			case HTML_TAG_TEXT:
				//append Hash value tag data characters
				if(cvalue == '>') {
					//terminate tag handling
					processTagValue(-1);
					// The closing '>' is passed as -1 so tags like "<BR>" that end right after the
					// name still match.
					streamState = postTagStreamState;
				}
				else {
					processTagValue(value);
				}
				break;
			case DISPLAYED_WHITESPACE:
				//start of the next HTML tag?
				if(cvalue == '<') {
					initHTMLTagData(DISPLAYED_WHITESPACE);
				}
				//end of the whitespace sequence?
				else if(!Character.isWhitespace(cvalue)) {
					//push back the unwhitespace byte
					inStream.unread(value);
					streamState = DISPLAYED_TEXT;
					//return a space character for the sequence of whitespace
					value = (int)' ';
					not_filtering = false;
				}
				break;
			default:
				throw new IllegalStateException("HTMLFilterInputStream has entered an illegal or unknown state.");
			}
		}
		return value;
	}
	
	protected final void initHTMLTagData(int lastState) {
		tagState = 0;
		numericHashValue = 0;
		hashValueLength = 0;
		tagIsStartTag = true;
		streamState = HTML_TAG_TEXT;
		postTagStreamState = lastState;
	}
	
	/**
	 * Reads some number of bytes from the input stream and stores them into the buffer array b. 
	 * The number of bytes actually read is returned as an integer. This method blocks until input 
	 * data is available, end of file is detected, or an exception is thrown. If the length of b is 
	 * zero, then no bytes are read and 0 is returned; otherwise, there is an attempt to read at 
	 * least one byte. If no byte is available because the stream is at end of file, the value -1 
	 * is returned; otherwise, at least one byte is read and stored into b. The first byte read is 
	 * stored into element b[0], the next one into b[1], and so on. The number of bytes read is, at 
	 * most, equal to the length of b. Let k be the number of bytes actually read; these bytes will 
	 * be stored in elements b[0] through b[k-1], leaving elements b[k] through b[b.length-1] 
	 * unaffected. The read(b) method for class InputStream has the same effect as: 
	 * <pre><code>
	 * <p/>read(b, 0, b.length)
	 * </code></pre>
	 * @param b the buffer into which the data is read.
	 * @return the total number of bytes read into the buffer, or -1 is there is no more data 
	 *   because the end of the stream has been reached.
	 * @exception IOException if an I/O error occurs.
	 */
	public int read(byte b[]) throws IOException {
		return read(b, 0, b.length);
	}
	
	/**
	 * Reads up to len bytes of data from the input stream into an array of bytes. An attempt is made
	 * to read as many as len bytes, but a smaller number may be read, possibly zero. The number of 
	 * bytes actually read is returned as an integer.<br/><br/>
	 * @param b the buffer into which the data is read.
	 * @param off the start offset in array b at which the data is written.
	 * @param len the maximum number of bytes to read.
	 * @return the total number of bytes read into the buffer, or -1 if there is no more data
	 *	because the end of the stream has been reached.
	 * @exception IOException if an I/O error occurs.
	 */
	public int read(byte b[], int off, int len) throws IOException {
		int bytesRead = 0;
		int value = 0;
		
		// Stops at the end of the array as well as at len, so a bad off or len gives a short count
		// rather than an index error.
		for(;(bytesRead < len) && ((bytesRead + off) < b.length);) {
			value = read();
			if(value == -1) {
				break;
			}
			b[bytesRead + off] = (byte)value;
			bytesRead++;
		}
		// Returns -1 only when nothing was read before end of stream. A partial read returns its
		// count.
		if((bytesRead == 0) && (value == -1)) {
			return -1;
		}
		return bytesRead;
	}
	
	/**
	 * Skips over and discards n bytes of data from this input stream.
	 * The skip method may, for a variety of reasons, end up skipping
	 * over some smaller number of bytes, possibly 0. This may result
	 * from any of a number of conditions; reaching end of file before
	 * n bytes have been skipped is only one possibility. The actual
	 * number of bytes skipped is returned.<br/><br/>
	 * @param n the number of bytes to be skipped.
	 * @return the actual number of bytes skipped.
	 * @exception IOException If an I/O error occurs.
	 */
	public long skip(long n) throws IOException {
		// Skips filtered bytes, so skipped bytes move streamIndex like read does.
		long skipped = 0;
		
		for(int value = 0;(skipped < n) && (value != -1);) {
			value = read();
			if(value != -1) {
				skipped++;
			}
		}
		return skipped;
	}
	
	/**
	 * Returns the number of bytes available for reading.  Effectively this is how many bytes
	 * can be read from the underlying stream as the Java boffer wrapper does not have a 
	 * straight-forward way of determining how many unfiltered bytes remain to be read.<br/><br/>
	 * @return the number of bytes available for reading.
	 */
	public int available()
		throws IOException {
		
		// This counts unfiltered bytes, so it can be more than read will return.
		return inStream.available();
	}
	
	/**
	 * Closes this input stream and releases any system resources associated with with the stream.<br/><br/>
	 */
	public void close()
		throws IOException {
		
		inStream.close();
	}
	
	/**
	 * Marks the current position in this input stream. A subsequent call
	 * to the reset method repositions this stream at the last marked
	 * position so that subsequent reads re-read the same bytes.
	 * The readlimit arguments tells this input stream to allow that
	 * many bytes to be read before the mark position gets invalidated.<br/><br/>
	 * The general contract of mark is that, if the method 
	 * markSupported returns true, 
	 * the stream somehow remembers all the bytes read after
	 * the call to mark and stands ready to supply those same bytes
	 * again if and whenever the method reset is called. However,
	 * the stream is not required to remember any data at all if more
	 * than readlimit bytes are read from the stream before reset is called.
	 * @param readlimit the maximum limit of bytes that can be read before 
	 *  the mark position becomes invalid.
	 */
	public synchronized void mark(int readlimit) {
		inStream.mark(readlimit);
	}
	
	/**
	 * Repositions this stream to the position at the time the mark method was last called on this input stream.<br/><br/>
	 * The general contract of reset is:<br/>
	 * If the method markSupported returns true, then: <ul>if the method mark has not been called since the stream was 
	 * created, or the number of bytes read from the stream since mark was last called is larger than the argument to mark 
	 * at that last call, then an IOException might be thrown.</ul>
	 * If such an IOException is not thrown, then the stream is reset to a state such that all the bytes read since the 
	 * most recent call to mark (or since the start of the file, if mark has not been called)
	 * must be returned by the next and subsequent calls to the read or skip methods.</ul>
	 * if the method markSupported returns true, to then the call reset may throw an 
	 * IOException. <br/><br/>If an IOException is not thrown, then the stream is reset to a fixed state that depends on 
	 * the particular type of the input stream and how it was created. The bytes that will be supplied by the next and subsequent 
	 * calls to the read or skip methods depends on the particular type of the input stream. 
	 */
	public synchronized void reset()
		throws IOException {
		
		inStream.reset();
	}
	
	/**
	 * 
	 * Tests if this input stream supports the mark and reset methods. 
	 * <p>
	 * The markSupported method of InputStream 
	 * returns false.<br/><br/>
	 * @return true if this true type supports the mark and reset method; 
	 * 		false otherwise. 
	 */
	public boolean markSupported() {
		return inStream.markSupported();
	}
	
	/**
	 * A state transistion engine to process characters between <> delimited HTML tags.
	 * Hash values are recognized as the characters between '<A NAME="' - '"'
	 * in HTML tags.  All other recognized HTML tags are filtered from processed text. 
	 */
	protected final void processTagValue(int value) {
		//terminal (exit) state
		if(tagState < 0) {
			return;
		}
		
		switch(tagState) {
		case 0:
			// 're-possioned' state
			switch(value) {
			// A closing tag only takes B or P next, so "</BODY>" switches back to undisplayed
			// text.
			case (int)'/':
				tagIsStartTag = false;
				tagState = 14;
				break;
			case (int)'A':
			case (int)'a':
				// With tracking off, anchor tags are ignored completely.
				if(processHTMLHashes) {
					tagState = 1;
				}
				else {
					tagState = -1;
				}
				break;
			case (int)'B':
			case (int)'b':
				tagState = 8;
				break;
			case (int)'P':
			case (int)'p':
				tagState = 13;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 1:
			// A
			switch(value) {
			case (int)' ':
				tagState = 2;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 2:
			// A[ ]
			switch(value) {
			case (int)'N':
			case (int)'n':
				tagState = 3;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 3:
			// A[ ]N
			switch(value) {
			case (int)'A':
			case (int)'a':
				tagState = 4;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 4:
			// A[ ]NA
			switch(value) {
			case (int)'M':
			case (int)'m':
				tagState = 5;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 5:
			// A[ ]NAM
			switch(value) {
			case (int)'E':
			case (int)'e':
				tagState = 6;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 6:
			// A[ ]NAME
			switch(value) {
			case (int)'=':
				tagState = 7;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 7:
			// A[ ]NAME=
			switch(value) {
			case (int)'"':
				tagState = 15;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 8:
			// B
			switch(value) {
			case (int)'O':
			case (int)'o':
				tagState = 9;
				break;
			case (int)'R':
			case (int)'r':
				tagState = 12;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 9:
			// BO
			switch(value) {
			case (int)'D':
			case (int)'d':
				tagState = 10;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 10:
			// BOD
			switch(value) {
			case (int)'Y':
			case (int)'y':
				tagState = 11;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 11:
			// BODY
			switch(value) {
			case (int)' ':
			// BODY matches only when followed by a space or the end of the tag, which keeps tags
			// like BOLD from matching.
			case -1:
				if(tagIsStartTag) {
					postTagStreamState = DISPLAYED_TEXT;
				}
				else {
					postTagStreamState = UNDISPLAYED_TEXT;
				}
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 12:
			// BR
			switch(value) {
			case (int)' ':
			case -1:
				postTagStreamState = DISPLAYED_WHITESPACE;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 13:
			// P
			switch(value) {
			case (int)' ':
			case -1:
				postTagStreamState = DISPLAYED_WHITESPACE;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 14:
			// / in tag
			switch(value) {
			case (int)'B':
			case (int)'b':
				tagState = 8;
				break;
			case (int)'P':
			case (int)'p':
				tagState = 13;
				break;
			default:
				tagState = -1;
				break;
			}
			break;
		case 15:
			// A[ ]NAME="
			switch(value) {
			case (int)'"':
			// An unclosed quote that reaches '>' still records the hash.
			case -1:
				processHashValue();
				tagState = -1;
				break;
			default:
				//if hash values are names, append the character to
				//the tag state character array
				if(hashTrackingType == STRING_HASH_TRACKING) {
					if(hashValueLength == stringHashValue.length) {
						char[] grown = new char[stringHashValue.length * 2];
						System.arraycopy(stringHashValue, 0, grown, 0, hashValueLength);
						stringHashValue = grown;
					}
					stringHashValue[hashValueLength++] = (char)value;
				}
				tagState = 15;
				break;
			}
			break;
		}
	}
	
	/**
	 * Called on successful identification of a hash value starting tag.
	 */
	protected final void processHashValue() {
		lastHashProcessed++;
		// Stores the index of the next filtered byte, so the hash points at the first text after
		// the anchor.
		hashIndices.addElement(new Long(streamIndex + 1));
		if(hashTrackingType == STRING_HASH_TRACKING) {
			hashValues.addElement(new String(stringHashValue, 0, hashValueLength));
		}
	}
	
	/**
	 * Returns an instance of HTMLHashInfo, an object comprised of the Hash values in the
	 * HTML page read during the parsing of the current stream, if hash tracking was requested
	 * at construction time.<br/><br/>
	 * @return an instance of HTMLHashInfo if hash tracking is turned on, otherwise null.
	 */
	public HTMLHashInfo getHTMLHashInfo() {
		// Throws before end of stream, because the offsets are not complete yet.
		if(!endOfStream) {
			throw new IllegalStateException ("Trying to obtain hash information before the end of stream is reached.");
		}
		if(!processHTMLHashes) {
			return null;
		}
		// lastHashProcessed is -1 when nothing was found, which gives empty arrays.
		long[] indices = new long[lastHashProcessed+1];
		String[] values = null;
		
		for(int i = indices.length;i-- > 0;) {
			indices[i] = ((Long)hashIndices.elementAt(i)).longValue();
		}
		
		if(hashValues != null) {
			values = new String[indices.length];
			for(int i = values.length;i-- > 0;) {
				values[i] = (String)hashValues.elementAt(i);
			}
		}
		return new HTMLHashInfo(indices, values, indices.length);
	}
	
	/**
	 * Returns the currently processed HTML Hash value as a string (if the hash value is a string) or
	 * as an integer (if the hash value is an integer).
	 * @return Returns the currently processed HTML Hash value.
	 */
	public String getCurrentHTMLHashValue() {
		// Returns "" before the first hash. In numeric mode it returns the position of the hash in
		// order, not the text.
		if(lastHashProcessed < 0) {
			return new String("");
		}
		if(hashValues != null) {
			return new String((String)hashValues.elementAt(lastHashProcessed));
		}
		else {
			return Integer.toString(lastHashProcessed);
		}
	}
	
	/**
	 * Calls close() on the wrapped InputStream and performs HTMLFilterInputeStream cleanup.
	 */
	protected void finalize()
		throws Throwable {
		
		close();
		hashIndices = null;
		hashValues = null;
		inStream = null;
	}
	
} //end class HTMLFilterInputStream
