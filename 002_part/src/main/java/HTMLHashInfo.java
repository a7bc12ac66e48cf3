/**
 * Hash offsets in increasing stream order, as recorded by the filter, with an optional name for
 * each. The binary search depends on that order.
 */
public class HTMLHashInfo {
	
	protected long[] indices;
	protected String[] values;
	protected int len;
	
	public HTMLHashInfo() {
		this(null, null, 0);
	}
	
	public HTMLHashInfo(long[] indices, int len) {
		this(indices, null, len);
	}
	
	public HTMLHashInfo(long[] indices, String[] values, int len) {
		this.indices = indices;
		this.values = values;
		this.len = len;
	}
	
	public int length() {
		return len;
	}
	
	protected void checkIndex(int i) {
		if(i < 0) {
			throw new ArrayIndexOutOfBoundsException(i + " < 0");
		} 
		else if(i >= len) {
			throw new ArrayIndexOutOfBoundsException(i + " >= " + len);
		}
	}
	
	/**
	 * Returns the index value of the input stream offset of a hash value.
	 * @param i the internal index of a hash in this HTMLHashInfo object.
	 * @return The index value of the input stream offset of a hash value.
	 */
	public long getStreamIndexForHashIndex(int i) {
		checkIndex(i);
		return indices[i];
	}
	
	/**
	 * Returns a String or integer value identifying an HTML hash value given its offset within 
	 * this HTMLHashInfo object.
	 * @param i the offset or position in the hash index of a hash.
	 * @return A String or integer value identifying an HTML hash value given the offset index.
	 */
	public String getHashValueForHashIndex(int i) {
		checkIndex(i);
		if(values == null) {
			// Without names, the value is just the position i as text.
			return Integer.toString(i);
		}
		return values[i];
	}
	
	/**
	 * Returns the offset index value of a given input stream index.  The offset index is the index 
	 * position of the Hash value in this HTMLHashInfo object informational arrays.
	 * @param index the stream offset index for which to return hash index information.
	 * @return The offset index value of a given input stream index.
	 */
	public int getHashIndexForStreamIndex(long index) {
		// Returns -1 when empty. Otherwise it returns the nearest hash at or before index, and
		// that can be -1.
		if(len <= 0) {
			return -1;
		}
		return performStreamIndexBinarySearch(index);
	}
	
	/**
	 * Returns a String or integer value (if no alternate hash values were indicated) identifying an HTML  
	 * hash value given an input stream index.  Note that it is not required that 'index' begin at the actual 
	 * HTML hash location since this method returns the hash value that covers the HTML page area starting at 
	 * the NAME tag's value and extending past the HTML tag's text.
	 * @param index the offset or position in the input stream for which to return hash value information.
	 * @return A String value identifying an HTML hash value for a given stream offset index.
	 */
	public String getHashValueForStreamIndex(long index) {
		// Indices before the first hash return "" instead of searching.
		if((len <= 0) || (indices[0] > index)) {
			return new String("");
		}
		return getHashValueForHashIndex(performStreamIndexBinarySearch(index));
	}
	
	/**
	 * Performs a binary search for a given input stream offset.  The return value is an offset (the internal 
	 * internal array position) to the hash value with which an input stream offset is identified.
	 * @param streamIndex the value to search for in indices.
	 */
	protected int performStreamIndexBinarySearch(long streamIndex) {
	    int low = 0;
	    int mid = 0;
		int high = len - 1;
	    
		while(low <= high) {
			// take an average amount from the current range
			mid = ((high + low) / 2);
			
			if(streamIndex == indices[mid]) {
				//found the index
				return mid;
			}
			else if(streamIndex < indices[mid]) {
				//use the lower half of the search range
				high = mid - 1;
			}
			else {
				//use the upper half of the search range
				low = mid + 1;
			}
		}
		
		//index not found, return a position as close as possible to the search index
		if(streamIndex > indices[mid]) {
			return mid;
		}
		return mid - 1;
	}
	
} //end class HTMLHashInfo
