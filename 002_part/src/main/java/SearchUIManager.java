/*
 * Builds a Swing search form inside a SearchFrame and drives searches from it. The constructor
 * lays out the query row, the option columns and a results JTable backed by the SearchDataManager.
 * It also registers an internal listener for the events this class fires. Pressing Search turns
 * the chosen options into a numeric flag, hands it with the query text to a new SearchData and
 * fires a StartHTMLParserEvent. The listener then either starts the frame's parser thread and a
 * table-event thread, or stops both when the event says the search is off. The same button toggles
 * between Search and Stop, tracked by isGoButtonOn.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.ItemSelectable;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;

public class SearchUIManager implements ItemListener,ActionListener {

	private SearchFrame frame;
	private SearchDataManager dm;
	private SearchData searchData;

	/**
	 * Receives the events this class fires itself. With search on, it takes the parser thread from
	 * the frame, hands it the event, the saved Search ActionEvent and the button, and starts it
	 * alongside a new TableEventGeneratorThread over the results table. isGoButtonOn is passed by
	 * value, so that thread gets the flag as it stood at start, which is true on this path. With
	 * search off, it stops both threads.
	 */
	class HTMLHookUpAdapter implements StartHTMLParserListener {
		public void startHTMLParser(StartHTMLParserEvent evt){
			if (evt.getIsSearchOn()) { 
				searchHTMLParser = frame.getThread();
				searchHTMLParser.setDataForEvent(evt,SearchUIManager.this.evt,JButton_Go);
				searchHTMLParser.start();
				tableEventGeneratorThread = new TableEventGeneratorThread(JTable1,isGoButtonOn);
				tableEventGeneratorThread.start();
			}
			else
				destroySearchThread();
		}
	}

	private JPanel masterPanel,searchPanel,eastPanel,centerPanel,westPanel;

	private TextField SearchStringTextField = new TextField("",30);

	private JButton JButton_Go = new JButton();
	private JButton JButton_Help = new JButton();

	private JLabel JLabel_EnterSearchString = new JLabel();
	private JLabel JLabel_Options = new JLabel();

	private JCheckBox 	JCB_SearchAPIs		= new JCheckBox();
	private JCheckBox 	JCB_SearchManuals	= new JCheckBox();
	private JCheckBox	JCB_CaseSensitive	= new JCheckBox();
	private JCheckBox 	JCB_RegExpr			= new JCheckBox();

	private JRadioButton JRB_SearchAPINames 	= new JRadioButton();
	private JRadioButton JRB_SearchAPIDefs 		= new JRadioButton();
	private JRadioButton JRB_SearchManTOC 		= new JRadioButton();
	private JRadioButton JRB_SearchManIndex 		= new JRadioButton();
	private JRadioButton JRB_SearchManContents 	= new JRadioButton();

	private ButtonGroup JBG_APIOptionGroup = new ButtonGroup();
	private ButtonGroup JBG_ManOptionGroup = new ButtonGroup();

	private JScrollPane JScrollPane1 = new JScrollPane();
	private JTable JTable1;

	

	// All Strings or Buttons 
	private final String CaseSensitive    = new String("Case Sensitive");
	private final String RegExpr 	      = new String("Regular Expression");

	private final String SearchAPIs 	  = new String("Search API References");
	private final String SearchManuals 	  = new String("Search Manuals");

	private final String APINames 		  = new String("API Names");
	private final String APIDefs 		  = new String("API Definitions");

	private final String ManTOC 	      = new String("Table of Contents");
	private final String ManIndex 	      = new String("Index");
	private final String ManContents      = new String("Contents");

	private final String GO_BUTTON 		  = new String("Search");
	private final String HELP_BUTTON 	  = new String("Help");
	private final String STOP 			  = new String("Stop");

	private PropertyChangeSupport changes = new PropertyChangeSupport(this);
	
	/**
	 * True from the moment Search starts a search until the search is stopped or reset; it decides
	 * whether the next button press starts or stops a search.
	 */
	private boolean  isGoButtonOn = false;
	boolean isFirstTime=true;
	private Thread searchThread,tableEventGeneratorThread;
	
	// StartHTMLParser listeners
	Vector listeners;
	SearchHTMLParser searchHTMLParser;

	/**
	 * The Search button's last ActionEvent, kept for the parser thread and cleared to null
	 * whenever the search is switched off.
	 */
	ActionEvent evt;

	public SearchUIManager(SearchFrame frame,SearchDataManager dm) {
		this.frame = frame;
		this.dm	   = dm;
		searchData = null;
		listeners = new Vector();
		// Ready For HTMLParser 
		addStartHTMLParserListener(new HTMLHookUpAdapter());
		this.frame.setSize(450,450);
		// The panels are built before init_masterPanel, which nests them; the table comes after
		// them, and the frame is packed only once both areas are added.
		init_searchPanel();
		init_eastPanel(); 
		init_centerPanel();
		init_westPanel();
		init_masterPanel();
		init_Table();
		this.frame.getContentPane().add(masterPanel,BorderLayout.NORTH);
		this.frame.getContentPane().add(JScrollPane1,BorderLayout.CENTER);
		this.frame.pack();

	}

	// ================================== GUI STUFF =================================== //
	private void init_searchPanel() {
		searchPanel = new JPanel();
		searchPanel.setLayout(new BoxLayout(searchPanel,BoxLayout.X_AXIS));
		JLabel_EnterSearchString.setText("Enter Search String(s)");

		// Set Search Button
		JButton_Go.setText(GO_BUTTON);
		JButton_Go.setActionCommand(GO_BUTTON);
		JButton_Go.addActionListener(this);

		// Help Button
		JButton_Help.setText(HELP_BUTTON);
		JButton_Help.setActionCommand(HELP_BUTTON);
		JButton_Help.addActionListener(this);

		// The fillers keep a fixed height of 40 and a small minimum width but may stretch to 32767
		// wide, so extra horizontal space goes to the gaps around the text field.
		Dimension min = new Dimension(7,40);
		Dimension pref = new Dimension(7,40);
		Dimension max = new Dimension(32767,40);

		searchPanel.add(Box.createRigidArea(new Dimension(5,0)));
		searchPanel.add(JLabel_EnterSearchString);
		searchPanel.add(new Box.Filler(min,pref,max));
		searchPanel.add(SearchStringTextField);
		searchPanel.add(new Box.Filler(min,pref,max));
		searchPanel.add(JButton_Go);
		searchPanel.add(Box.createRigidArea(new Dimension(5,0)));
		searchPanel.add(JButton_Help);
		searchPanel.add(Box.createRigidArea(new Dimension(5,0)));
	}

	private void init_eastPanel() {

		eastPanel = new JPanel();
		eastPanel.setLayout(new BoxLayout(eastPanel,BoxLayout.Y_AXIS));
		eastPanel.setSize(150,150);
		JLabel_Options.setText("Options");
		JCB_CaseSensitive.setText(CaseSensitive);
		JCB_CaseSensitive.setActionCommand(CaseSensitive);
		JCB_CaseSensitive.addItemListener(this);
		JCB_RegExpr.setText(RegExpr);
		JCB_RegExpr.setActionCommand(RegExpr);
		JCB_RegExpr.addItemListener(this);
		eastPanel.add(Box.createRigidArea(new Dimension(0,8)));
		eastPanel.add(JLabel_Options);
		eastPanel.add(Box.createRigidArea(new Dimension(0,5)));
		eastPanel.add(JCB_CaseSensitive);
		eastPanel.add(Box.createRigidArea(new Dimension(0,5)));
		eastPanel.add(Box.createRigidArea(new Dimension(0,5)));
	}

	private void init_centerPanel() {

		centerPanel = new JPanel();
		centerPanel.setLayout(new BoxLayout(centerPanel,BoxLayout.Y_AXIS));
		centerPanel.setSize( 150,150);

		JCB_SearchAPIs.setText(SearchAPIs);
		JCB_SearchAPIs.addItemListener(this);
		
		JRB_SearchAPINames.setText(APINames);
		JRB_SearchAPINames.setActionCommand(APINames);
		JRB_SearchAPIDefs.setText(APIDefs);
		JRB_SearchAPIDefs.setActionCommand(APIDefs);

		// Each choice group starts with its first radio button selected but disabled while its
		// checkbox is unchecked; itemStateChanged relies on this pairing.
		JRB_SearchAPINames.setSelected(true);
		JCB_SearchAPIs.setSelected(false);
		JRB_SearchAPINames.setEnabled(false);
		JRB_SearchAPIDefs.setEnabled(false);

		JBG_APIOptionGroup.add(JRB_SearchAPINames);
		JBG_APIOptionGroup.add(JRB_SearchAPIDefs);

		centerPanel.add(Box.createRigidArea(new Dimension(0,8)));
		centerPanel.add(JCB_SearchAPIs);
		centerPanel.add(Box.createRigidArea(new Dimension(0,5)));
		centerPanel.add(JRB_SearchAPINames);
		centerPanel.add(Box.createRigidArea(new Dimension(0,5)));
		centerPanel.add(JRB_SearchAPIDefs);
		centerPanel.add(Box.createRigidArea(new Dimension(0,5)));
	}

	private void init_westPanel() {
		westPanel = new JPanel();
		westPanel.setLayout(new BoxLayout(westPanel,BoxLayout.Y_AXIS));
		westPanel.setSize(150,150);
		JCB_SearchManuals.setText(SearchManuals);
		JCB_SearchManuals.addItemListener(this);
		
		JRB_SearchManTOC.setText(ManTOC);
		JRB_SearchManTOC.setActionCommand(ManTOC);
		JRB_SearchManContents.setText(ManContents);
		JRB_SearchManContents.setActionCommand(ManContents);
		JRB_SearchManIndex.setText(ManIndex);
		JRB_SearchManIndex.setActionCommand(ManIndex);

		JRB_SearchManTOC.setSelected(true);
		JCB_SearchManuals.setSelected(false);
		JRB_SearchManTOC.setEnabled(false);
		JRB_SearchManContents.setEnabled(false);
		JRB_SearchManIndex.setEnabled(false);

		JBG_ManOptionGroup.add(JRB_SearchManTOC);
		JBG_ManOptionGroup.add(JRB_SearchManContents);
		JBG_ManOptionGroup.add(JRB_SearchManIndex);

		westPanel.add(Box.createRigidArea(new Dimension(0,8)));
		westPanel.add(JCB_SearchManuals,BorderLayout.SOUTH);
		westPanel.add(Box.createRigidArea(new Dimension(0,5)));
		westPanel.add(JRB_SearchManTOC);
		westPanel.add(Box.createRigidArea(new Dimension(0,5)));
		westPanel.add(JRB_SearchManIndex);
		westPanel.add(Box.createRigidArea(new Dimension(0,5)));
		westPanel.add(JRB_SearchManContents);
		westPanel.add(Box.createRigidArea(new Dimension(0,5)));
	}

	private void init_masterPanel() {

		// The query row sits on top, and below it the options, API and manuals columns share one
		// nested BorderLayout row.
		masterPanel = new JPanel(new BorderLayout());
		Container temp = null;
		masterPanel.setSize(150,450);
		temp = new JPanel(new BorderLayout());
		temp.add(eastPanel,BorderLayout.WEST);
		temp.add(centerPanel,BorderLayout.CENTER);
		temp.add(westPanel,BorderLayout.EAST);
		masterPanel.add(searchPanel,BorderLayout.NORTH);
		masterPanel.add(temp,BorderLayout.CENTER);
	}

	public void init_Table() {

		// The table reads its rows straight from the SearchDataManager model, so resetDataVector
		// and updateData act on what it shows.
		JTable1 = new JTable(dm);

		// With single selection, the minimum selection index below is the one selected row, which
		// the frame uses to pick the URL it shows.
		JTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		

		JTable1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				if (lsm.isSelectionEmpty()) {
					System.out.println("No rows are selected.");
				} else {

					int selectedRow = lsm.getMinSelectionIndex();
					frame.setURLforRow(selectedRow);
					System.out.println("Row " + selectedRow
							+ " is now selected.");
				}
			}
		});

		JScrollPane1.setOpaque(true);
		JTable1.setDoubleBuffered(true);
		JScrollPane1.getViewport().add(JTable1);
		JTable1.setBackground(Color.lightGray);
	}
	// ======================== ACTION LISTENERS ========================== //
	public void itemStateChanged(ItemEvent e) {
		ItemSelectable selectable = e.getItemSelectable();

		// An ItemEvent arrives on both check and uncheck, so flipping the current enabled state
		// keeps the radio buttons enabled exactly while their checkbox is checked, given they
		// start disabled and unchecked.
		if(selectable == JCB_SearchAPIs) {
			JRB_SearchAPINames.setEnabled(!JRB_SearchAPINames.isEnabled());
			JRB_SearchAPIDefs.setEnabled(!JRB_SearchAPIDefs.isEnabled());	
		}

		if(selectable == JCB_SearchManuals) {
			JRB_SearchManTOC.setEnabled(!JRB_SearchManTOC.isEnabled());
			JRB_SearchManContents.setEnabled(!JRB_SearchManContents.isEnabled());
			JRB_SearchManIndex.setEnabled(!JRB_SearchManIndex.isEnabled());
		}
	}

	public void actionPerformed(ActionEvent evt) {
		// Only the Search command saves the event, since the adapter forwards it to the parser
		// thread.
		if(evt.getActionCommand().equals(GO_BUTTON)) {
			this.evt = evt;
			setGoButton();
			return;
		}
		
		if(evt.getActionCommand().equals(HELP_BUTTON)) {
			frame.setHTMLPage("help.html");
			return;
		}
	}

	public void setGoButton() {
		// selected search options are summed into a flag value for SearchData
		int searchFlag = 0;
		// When no search is running, this press starts one: the button turns red and reads Stop
		// before the options are read.
		if(!isGoButtonOn) {
			JButton_Go.setText(STOP);
			JButton_Go.setBackground(Color.red);
			isGoButtonOn = true;
			searchData = new SearchData();
			if(JCB_CaseSensitive.isSelected()) {
				System.out.println("Case Sensitive Selected.");
				searchFlag += SearchData.CASE_SENSITIVE;
			}
			
			if(JCB_SearchAPIs.isSelected()) {
				System.out.println("Search APIs Selected.");
				// Radio choices are tested with else-if, so at most one amount per group is added.
				// For example, API names plus manual index with case sensitivity off gives 24 +
				// 320 = 344.
				if(JRB_SearchAPINames.isSelected()) {
					System.out.println("Search API Names Selected.");
					searchFlag += 24;
				}
				else if(JRB_SearchAPIDefs.isSelected()) {
					System.out.println("Search API Definitions Selected.");
					searchFlag += 40;
				}
			}

			if(JCB_SearchManuals.isSelected()) {
				System.out.println("Search Manuals Selected.");
				if(JRB_SearchManTOC.isSelected()) {
					System.out.println("Search Manual TOC Selected.");
					searchFlag += 192;
				}
				else if(JRB_SearchManIndex.isSelected()) {
					System.out.println("Search Manual Index Selected.");
					searchFlag += 320;
				}
				else if(JRB_SearchManContents.isSelected()) {
					System.out.println("Search Manual Contents Selected.");
					searchFlag += 576;
				}
			}
			
			// setData decides whether the search can go ahead. On true, the old results are
			// cleared before the start event. On false, the state is rolled back and an off event
			// is fired, so the adapter runs destroySearchThread even though no search began, and
			// the button is restored.
			boolean flag = searchData.setData(searchFlag,SearchStringTextField.getText());
			if(flag)  {
				dm.resetDataVector();
				fireStartHTMLParserEvent(new StartHTMLParserEvent(this,searchData,isGoButtonOn));
			} else {
				isGoButtonOn = false;
				evt = null;
				fireStartHTMLParserEvent(new StartHTMLParserEvent(this,searchData,isGoButtonOn));
				JButton_Go.setText(GO_BUTTON);
				JButton_Go.setBackground(Color.lightGray);
			}
		}
		else {
			// A press while a search runs acts as Stop: the off event makes the adapter stop both
			// threads, then the button is reset.
			isGoButtonOn = false;
			evt = null;
			fireStartHTMLParserEvent(new StartHTMLParserEvent(this,searchData,isGoButtonOn));
			JButton_Go.setText(GO_BUTTON);
			JButton_Go.setBackground(Color.lightGray);
		}
	}

	/**
	 * Reports whether a search is running, as tracked by isGoButtonOn.
	 */
	public boolean getSearchStatus() { return isGoButtonOn; }

	public void updateData() {
		// An event built from just the model marks every row as changed, so the table redraws all
		// of it.
		TableModelEvent evt = new TableModelEvent(JTable1.getModel());
		JTable1.tableChanged(evt);
	}

	public  void addStartHTMLParserListener(StartHTMLParserListener l) { listeners.addElement(l); }
	public  void removeStartHTMLParserListener(StartHTMLParserListener l) { listeners.removeElement(l); }

	/**
	 * Listeners are called on a snapshot copied under the lock, so adding or removing listeners
	 * during dispatch does not disturb this loop. They run on the calling thread, in the order
	 * they were added.
	 */
	public void fireStartHTMLParserEvent(StartHTMLParserEvent evt) {
		Vector list = null;
		synchronized(this) {
			list =(Vector) listeners.clone();
		}	
		for(int i = 0; i < list.size(); i++) {
			StartHTMLParserListener listener = (StartHTMLParserListener)list.elementAt(i);
			listener.startHTMLParser(evt);
		}
	}
	
	public JTable getJTable() { return JTable1;}
	
	/**
	 * Resets the button and the flag without firing an event, so no thread is stopped here, then
	 * refreshes the table.
	 */
	public void setAndUpdateGoButton() {
			isGoButtonOn = false;
			JButton_Go.setText(GO_BUTTON);
			JButton_Go.setBackground(Color.lightGray);
			updateData();
	}
	/**
	 * Stops the parser and table threads and drops both references. If no search has run, the
	 * parser field is still null; the resulting exception is caught and printed, and the table
	 * thread field is left as it was.
	 */
	public void destroySearchThread() {
		try {
			searchHTMLParser.stop();
			searchHTMLParser = null;
			tableEventGeneratorThread.stop();
			tableEventGeneratorThread = null;
		}
		catch(Exception ei) {
			System.out.println("Error:"+ei.toString());
		}
		
	}	
}
