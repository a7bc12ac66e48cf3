/*
 * Callback run each time a search is started or stopped.
 */
import java.util.EventListener;

public interface StartHTMLParserListener extends EventListener {
	public void startHTMLParser(StartHTMLParserEvent evt);
}
