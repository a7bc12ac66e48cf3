import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Vector;

import javax.swing.JFrame;

public class SearchFrame extends JFrame
{
	/** Reference to our APIWizard applet. */
	private apiwizard applet = null;

	/** Reference to our user interface */
	SearchUIManager ui = null;

	/** Reference to our data manager */
	SearchDataManager dm = null;

	/** Reference to our string matcher thread */
	private SearchHTMLParser parser = null;

	/**
	 * Reference to the thread responsible for plopping data into the SearchFrame
	 * while a search is being performed.
	 */
	private SearchResultDaemon searchResultDaemon = null;

	/** Reference to the synchronized queue between the SearchHTMLParser and the SearchResultDaemon */
	private SearchResultQueue searchResultQueue = null;

	/** Reference to the adapter that adds data to the Vector */
	private AddDataToVectorHookUpAdapter addDataToVectorHookUpAdapter;

	private URL codebase = null;

	private Vector vecOfINodes = null;
	private Vector MasterVectorForManual = null;

	/**
	 * Constructor for SearchFrame.
	 * @param applet Our superior applet
	 */
	public SearchFrame(apiwizard applet, URL codebase, Vector vecOfINodes, Vector MasterVectorForManual)
	{

		// The order below matters: the adapter needs dm, the UI's table is then given to the
		// adapter, and the daemon is started only after the adapter is registered as its listener.
		super("APIWizard Search Window");

		// Setup our references
		this.applet = applet;
		this.codebase = codebase;
		this.vecOfINodes = vecOfINodes;
		this.MasterVectorForManual = MasterVectorForManual;

		// Setup our data manager.
		dm = new SearchDataManager(this);

		// Setup our data adapter class that will place data in the JTable.
		addDataToVectorHookUpAdapter = new AddDataToVectorHookUpAdapter(dm);

		// Setup our user interface.
		ui = new SearchUIManager(this, dm);

		// So that we can show the data as it's being read.
		addDataToVectorHookUpAdapter.setTargetJTable(ui.getJTable());

		// Setup our synchronized queue between the SearchHTMLParser and SearchResultDaemon
		searchResultQueue = new SearchResultQueue();

		// Setup our result daemon to show marquee data.
		searchResultDaemon = new SearchResultDaemon(searchResultQueue);
		//Add the hook up adapter to the result daemon.
		searchResultDaemon.addAddDataToJTableListener(addDataToVectorHookUpAdapter);

		// Run our listener thread.
		searchResultDaemon.start();

		// Listen for when the window closes.
		addWindowListener( new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Threads are stopped before the data is reset, and the frame is only hidden, so
				// it can be shown again for another search.
				ui.destroySearchThread();				// Kill all the threads.
				dm.destroyOldVector();					//  so we can do a search again.
				setVisible(false);
			}
		});

	}


	public void setURLforRow(int row) {
		// Column 1 is read as a String and column 2 as an API_ScrollInfo, so each row must hold at
		// least three elements even though the table shows only two.
		String nodeHREF = new String( (String)dm.getValueAt(row,1) );
		StringBuffer sb = new StringBuffer(nodeHREF);
		applet.scrollTo( (API_ScrollInfo) dm.getValueAt(row , 2), sb.toString() );
		return; 
	}



	/**
	 * Returns a <code>Thread</code> that will search through the current document.
	 * @return Thread that will perform the search.
	 */
	public SearchHTMLParser getThread()
	{

		// Each call creates a new parser that shares the same adapter and queue; the previous
		// parser is only dropped from this reference.
		parser = null;

		parser = new SearchHTMLParser(this, codebase, vecOfINodes, MasterVectorForManual, addDataToVectorHookUpAdapter, searchResultQueue);

		return parser;
	}

	/**
	 * Tells the user interface to see if the Go button needs to be reset
	 */
	public void setGoButton()
	{

		ui.setAndUpdateGoButton();
	}

	/**
	 * This method makes a call through the <code>UIManager</code>
	 * so that it will update its contents.
	 */
	public void updateData()
	{
		ui.updateData();
	}

	public void updateUItoGo()
	{
		ui.setAndUpdateGoButton();
	}

	public void setHTMLPage(String search_string)
	{
		applet.setHTMLpage(search_string);
	}

	public boolean getSearchStatus(){
		return ui.getSearchStatus();
	}

	protected void finalize()
	{
		ui = null;
		dm = null;
		parser = null;
		addDataToVectorHookUpAdapter = null;
		// dispose runs only when the frame is garbage-collected; closing the window just hides it.
		super.dispose();
	}

} // End of class SearchFrame
