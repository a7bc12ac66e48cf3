/*
 * Carries the SearchData and whether the search is being switched on or off to
 * StartHTMLParserListener implementations.
 */
import java.util.EventObject;

public class StartHTMLParserEvent extends EventObject {

	private SearchData data;
	private boolean isSearchOn;
	public StartHTMLParserEvent(Object obj,SearchData data,boolean isSearchOn) {
		super(obj);
		this.data = data;
		this.isSearchOn = isSearchOn; 
	}
	
	public SearchData getData() { return data; }
	public boolean getIsSearchOn() { return isSearchOn;}
}
