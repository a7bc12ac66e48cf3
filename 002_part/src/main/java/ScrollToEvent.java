/*
 * Event object that carries the API_ScrollInfo naming the node to scroll to.
 */
import java.util.EventObject;

public class ScrollToEvent extends EventObject {

	private API_ScrollInfo data;

	public ScrollToEvent(Object source, API_ScrollInfo data) {
		super(source);
		this.data = data;
	}

	public API_ScrollInfo getData() { return data; }
}
