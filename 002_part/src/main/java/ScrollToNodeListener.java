/*
 * Listener that takes a ScrollToEvent through javaScriptScroll to scroll the tree.
 */
import java.util.EventListener;

public interface ScrollToNodeListener extends EventListener {
	public void javaScriptScroll(ScrollToEvent evt);
}
