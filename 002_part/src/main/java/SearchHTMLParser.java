/*
 * Runs a one-shot regular-expression search on its own thread over API reference data and manual
 * data, picking the kinds of search from the options in the SearchData given to setDataForEvent,
 * which must be called before run because search reads that data. Matches found in node labels or
 * manual tree titles become table rows at once: appendRowToDataVector wraps them in an
 * AddDataToJTableEvent and hands it to every registered listener on this thread. Matches found by
 * reading HTML files are not turned into rows here; they are wrapped in SearchResult objects and
 * put on the shared SearchResultQueue for a separate consumer. The Stop flag and the frame's
 * search status are polled inside some loops so a search can be cut short, and frame.updateUItoGo
 * is called after each search returns.
 */
import gnu.regexp.RE;
import gnu.regexp.REMatch;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.util.Vector;

import javax.swing.JButton;

public class SearchHTMLParser extends Thread 
{
   /**
    * Prefix of every key looked up in API_WizardConstant.hashtable; the full key is this value
    * followed by APIWizardConstants.getKey(x) for the outer row index x.
    */
   private final String SINGULAR_VAL = "%S";
   private final String SPACE = " ";
   private final String POUND = "#";
   private final String MANUAL = "Manual";
   private final String COLON = " : ";
   
   
   private SearchFrame frame;
   private URL codebase;
   private Vector vectorOfInfoNodes;
   private Vector MasterVectorForManual;
   private SearchData searchData;
   private AddDataToVectorHookUpAdapter addDataToVectorHookUpAdapter;
   /**
    * Set by run to the thread running it; doWait synchronizes and waits on this object, and run
    * keeps looping only while it is non-null.
    */
   public Thread currentThread;

   private Vector listeners = new Vector();
   
   private SearchResultQueue searchResultQueue;
   
   private ActionEvent evt;
   private JButton JButton_Go;
   private API_ScrollInfo scrollInfo;
   
   /**
    * Read by run and by the outer loops of the API and TOC searches; setStop sets it and
    * setDataForEvent clears it.
    */
   boolean Stop = false;
   
   private StringBuffer foundIn;
   private StringBuffer tempBuff;
   private File file;
   private String fileString;
   private String lastFile;

   private API_DefaultMutableTreeNode apidmtn;
   
   
   /**
    * Registers the given adapter as a table listener right away, so rows from name and TOC matches
    * reach it without a separate add call.
    */
   public SearchHTMLParser (SearchFrame frame , URL codebase , Vector vectorOfInfoNodes, Vector masterVectorForManual, AddDataToVectorHookUpAdapter addDataToVectorHookUpAdapter, SearchResultQueue searchResultQueue) 
   {
      this.frame = frame;
      this.codebase = codebase;
      this.vectorOfInfoNodes = vectorOfInfoNodes;
      MasterVectorForManual = masterVectorForManual;
      this.addDataToVectorHookUpAdapter = addDataToVectorHookUpAdapter;
      addAddDataToJTableListener(this.addDataToVectorHookUpAdapter);
      this.searchResultQueue = searchResultQueue;
   }

   public void setStop()
   {
      Stop = true;
   }

   /**
    * Only yields the processor to other threads; it does not pause for any set time.
    */
   public void Sleep()
   {
      try
      {
         Thread.yield();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Supplies the SearchData that search reads and keeps the Go button. The stored ActionEvent is
    * replaced only when evt2 is non-null, and Stop is cleared so that run can begin a new search.
    */
   public void setDataForEvent(StartHTMLParserEvent evt, ActionEvent evt2, JButton JButton_Go)
   {
      searchData = evt.getData();
      this.JButton_Go = JButton_Go;
      if (evt2 != null)
         this.evt = evt2;
      
      Stop = false;
   }
   
   
   /**
    * Runs search at most once per start. While Stop is true it polls every 50 ms through doWait.
    * Once Stop is false it searches, requests garbage collection and restores the frame's Go
    * state, then leaves the loop on the next pass because go is false.
    */
   public void run() 
   {
      currentThread = Thread.currentThread();
      
      boolean go = true;
      while(currentThread != null)
      {
         if (go == true)
         {
            if (Stop == false)
            {
               search();
               System.gc();
               System.out.println("Event Fired");
               // when the event is complete, change the JButtons for the user
               frame.updateUItoGo();
               go = false;
            }
            else
            {
               doWait();
            }
         }
         else
         {
            break;
         }
      }
   }

   /**
    * wait needs the monitor of currentThread, hence the synchronized block; the wait ends after
    * about 50 ms or on a notify to that object, and any exception is printed and ignored.
    */
   public void doWait()
   {
      try 
      {
         synchronized (currentThread)
         {
            currentThread.wait(50);
         }
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Each kind of search runs only if its option is set, API first, so both can run in one pass.
    */
   public final void search()
   {
      if (searchData.isSearchOptionSelected(SearchData.SEARCH_APIS) == true)
      {
         searchAPIReferences();
      }
      
      if (searchData.isSearchOptionSelected(SearchData.SEARCH_MANUALS) == true)
      {
         searchManuals();
      }
   }

   /**
    * With API_NAMES set, node labels are matched; otherwise the HTML page behind each node is read
    * and searched.
    */
   private final void searchAPIReferences () 
   {
      if (searchData.isSearchOptionSelected(SearchData.API_NAMES) == true)
      {
         searchAPINames();
      }
      else
      {
         searchAPIHTMLFiles();
      }
   }

   private final void searchAPINames () 
   {
      System.out.print("Searching API Names ... ");
      StringBuffer buff = null;
      NodeInfo nodeInfo = null;
      
      RE mRE = searchData.getRegExpr();
      Vector rowVector;
      // Starts at index 1, so element 0 of vectorOfInfoNodes is never searched. The outer loop
      // stops on Stop, and the inner loop stops when the frame's search status turns false.
      for (int x = 1; x < vectorOfInfoNodes.size() && Stop == false; x++)
      {
         rowVector = (Vector) vectorOfInfoNodes.elementAt(x);
         
         for (int y = 0; y < rowVector.size() && frame.getSearchStatus(); y++)
         {
            
            nodeInfo = (NodeInfo) rowVector.elementAt(y);
            
            String currentValue = nodeInfo.toString(); 
            
            // A null REMatch means the label has no match anywhere.
            REMatch tempMatch = mRE.getMatch(currentValue);
            
            if (tempMatch != null)
            {
               buff = new StringBuffer(SINGULAR_VAL);
               
               // If the hashtable has no entry for this key, temp is null, new StringBuffer(temp)
               // throws NullPointerException, and the catch below skips the row.
               buff.append(APIWizardConstants.getKey(x));
               try
               {
                  String temp = (String) API_WizardConstant.hashtable.get(buff.toString());
                  buff = new StringBuffer(temp);
                  buff.append(SPACE);
                  buff.append(currentValue);
                  
                  // Records outer index x, inner index y and the node's HTML page id for the row.
                  scrollInfo = new API_ScrollInfo(x , y);
                  scrollInfo.setHTMLFile(nodeInfo.getIDofHTML());
                  
                  // add
                  appendRowToDataVector(currentValue, buff.toString(), scrollInfo);
               }
               catch (NullPointerException e)
               {
                  e.printStackTrace();
               }
               tempMatch = null;
               currentValue = null;
               
            }
         }
      }
   }

   private final void searchAPIHTMLFiles () 
   {
      System.out.print("Searching API HTML Files ... ");
      StringBuffer buff = null;
      StringBuffer tempBuff = null;
      Vector rowVector = null;
      String keyCode= null;
      NodeInfo nodeInfo = null;
      
      RE mRE = searchData.getRegExpr();
      REMatch matches[] = null;
      
      String currentValue = null;
      
      for (int x = 1; x < vectorOfInfoNodes.size() && Stop == false; x++)
      {
         rowVector = (Vector) vectorOfInfoNodes.elementAt(x);
         // The title key depends only on x, so it is built once per outer row instead of once per
         // node.
         tempBuff = new StringBuffer(SINGULAR_VAL);
         tempBuff.append(APIWizardConstants.getKey(x));
         keyCode = new String(tempBuff.toString());
         tempBuff = null;
         
         for (int y = 0; y < rowVector.size() && frame.getSearchStatus(); y++)
         {
            nodeInfo = (NodeInfo) rowVector.elementAt(y);
            
            currentValue = nodeInfo.getIDofHTML();
            
            // Any exception from building the URL, opening or reading the page, or the title
            // lookup is printed by the catch below, and the loop moves on to the next node.
            try
            {
               // The page URL is the codebase text with the node's HTML id appended by plain
               // string concatenation, so the id must be a path relative to codebase.
               URL url = new URL(codebase + currentValue);

               HTMLFilterInputStream inStream = new HTMLFilterInputStream(url.openStream(), HTMLFilterInputStream.NO_HASH_TRACKING);
               // Reads the whole filtered page and collects every match; a null or empty array
               // means no hit and nothing is queued.
               matches = mRE.getAllMatches(inStream);
               if (matches != null && matches.length > 0)
               {
                  buff = new StringBuffer((String) API_WizardConstant.hashtable.get(keyCode));
                  buff.append(SPACE);
                  buff.append(nodeInfo.toString());
                  // The hit is queued rather than shown: x and y go in as element type and index,
                  // and the stream is null because the daemon's API path never reads it.
                  searchResultQueue.addSearchResult(new SearchResult(matches, x, y, buff.toString(), currentValue, null));
               }
               inStream.close();
               inStream = null;
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }

            
         }
      }
      
      currentValue = null;
      nodeInfo = null;
      rowVector = null;
      keyCode = null;
      tempBuff = null;
   }
   
   
   private final void searchManuals () 
   {
      
      if (searchData.isSearchOptionSelected(SearchData.MANUAL_TOC) == true)
      {
         searchManualTOC();
      }
      else
      {
         searchManualHTMLFiles();
      }
      
   }

   private final void searchManualTOC () 
   {
      System.out.print("Searching Manual TOCs ... ");
     
      StringBuffer tempBuffer = null;
      API_DefaultMutableTreeNode currentAPINode = null;
      ManualInfo manualInfo = null;
      Vector nodeVector = null;
      String manualSerial = null;
      NodeInfo nodeInfo = null;
      
      String currentValue = null;
      REMatch tempMatch = null;
      int slashIndex = 0;
      int htmIndex = 0;
      
      RE mRE = searchData.getRegExpr();
      
      // Only this outer loop checks Stop; the inner loop does not consult Stop or the frame's
      // search status.
      for (int x = 0; x < MasterVectorForManual.size() && Stop == false; x++)
      {
         manualInfo = (ManualInfo) MasterVectorForManual.elementAt(x);
         nodeVector = manualInfo.getTreeNodeVector();
         manualSerial = manualInfo.getSearchResultPrefix();
         
         for (int y = 0; y < nodeVector.size(); y++)
         {
            currentAPINode = (API_DefaultMutableTreeNode) nodeVector.elementAt(y);
            nodeInfo = currentAPINode.getNodeInfo();
            currentValue = nodeInfo.toString();
            
            tempMatch = mRE.getMatch(currentValue);
            
            if (tempMatch != null)
            {
               try
               {
                  currentValue = nodeInfo.getIDofHTML();
                  // Derives the scroll class name from the node's HTML path. For
                  // "manual0/intro.htm" at x = 2, slashIndex is 7 and htmIndex is 13, giving
                  // "MANINTRO2", the same form SearchInfoNode builds. Only the first slash counts,
                  // and a path without ".htm" makes substring throw, so the catch skips the node.
                  htmIndex = currentValue.indexOf(".htm");
                  
                  slashIndex = currentValue.indexOf("/");
                  tempBuffer = new StringBuffer("MAN");
                  tempBuffer.append(currentValue.substring(slashIndex + 1, htmIndex).toUpperCase());
                  tempBuffer.append(x);
                  
                  //add
                  scrollInfo = new API_ScrollInfo(tempBuffer.toString(), "\"#0\"");
                  scrollInfo.setHTMLFile(currentValue);
            
                  // String.valueOf turns a null prefix into the text "null"; the node title
                  // follows in double quotes.
                  tempBuffer = new StringBuffer(String.valueOf(manualSerial));
                  tempBuffer.append("\"");
                  tempBuffer.append(nodeInfo.toString());
                  tempBuffer.append("\"");
                  
                  appendRowToDataVector(nodeInfo.toString(), tempBuffer.toString(), scrollInfo);
                  
               }
               catch (Exception e)
               {
                  e.printStackTrace();
               }
               tempMatch = null;
            }
            

            
         }
         
      }
      
   }

   private final void searchManualHTMLFiles () 
   {
      System.out.print("Searching Manual HTML Files ... ");
      SearchInfoNode searchIn = null;
      
      RE mRE = searchData.getRegExpr();
      Vector searchInfoVector = null;
      ManualInfo manualInfo = null;
      REMatch matches[] = null;
      // files without hash info are read with filter 1 and always queued, so their hash info gets collected
      int filterType = HTMLFilterInputStream.NUMERIC_HASH_TRACKING;
      
      // Neither loop here checks Stop or the frame's search status, so a manual file search runs
      // to the end once begun.
      for (int a = 0; a < MasterVectorForManual.size(); a++)
      {
         manualInfo = (ManualInfo) MasterVectorForManual.elementAt(a);
         searchInfoVector = manualInfo.getSearchInfoNodeVector();
         
         // The bound leaves out the last node of each vector. With MANUAL_INDEX set, the first
         // pass jumps cnt to the last index, so only that node is searched. For 5 nodes, cnt
         // becomes 4, that file is searched, then cnt++ gives 5 and the loop ends. A vector of 0
         // or 1 nodes is not searched at all.
         for (int cnt = 0; cnt < (searchInfoVector.size() - 1); cnt++)
         {
            if (searchData.isSearchOptionSelected(SearchData.MANUAL_INDEX) == true)
            {
               cnt = searchInfoVector.size() - 1;
            }
            
            try
            {
               searchIn = (SearchInfoNode) searchInfoVector.elementAt(cnt);
               URL url = searchIn.getURL();
               
               // A file that already carries hash info is read without tracking.
               if (searchIn.containsHTMLHashInfo() == true)
                  filterType = HTMLFilterInputStream.NO_HASH_TRACKING;
               
               HTMLFilterInputStream inStream = new HTMLFilterInputStream(url.openStream(), filterType);
               matches = mRE.getAllMatches(inStream);
               // The stream is closed before queuing but is still passed along, so the daemon can
               // take the hash information gathered while it was read.
               inStream.close();
               
               if ((matches != null && matches.length > 0) || filterType == HTMLFilterInputStream.NUMERIC_HASH_TRACKING)
               {
                  
                  searchResultQueue.addSearchResult(new SearchResult(matches, manualInfo, searchIn, inStream));
                  
               }
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }
            
         }
      }
   }
   
   
   /**
    * Builds the three-column row (display text, original title, scroll info), the same layout the
    * daemon uses. It delivers the row synchronously, on the calling thread, to every listener.
    */
   public void appendRowToDataVector(String dispTitle, String origTitle, API_ScrollInfo scrollInfo)
   {

      Vector rowVector = new Vector();
      rowVector.addElement(dispTitle);
      rowVector.addElement(origTitle);
      rowVector.addElement(scrollInfo);
      
      AddDataToJTableEvent addEvt = new AddDataToJTableEvent(this, rowVector);
      fireAddDataToJTableEvent(addEvt);
   }
   
   
   public void addAddDataToJTableListener(AddDataToJTableListener listener)
   {
      listeners.addElement(listener);
   }
   
   public void removeAddDataToJTableListener(AddDataToJTableListener listener)
   {
      listeners.removeElement(listener);
   }
   
   /**
    * Copies the listener list while holding this object's lock, then calls each listener outside
    * the lock, so a listener that adds or removes listeners does not disturb the loop in progress.
    */
   public void fireAddDataToJTableEvent(AddDataToJTableEvent theEvent)
   {
      Vector targets = null;
      
      synchronized(this)
      {
         targets = (Vector) listeners.clone();
      }
      
      for (int i = 0; i < targets.size(); i++)
      {
         AddDataToJTableListener target = (AddDataToJTableListener) targets.elementAt(i);
         target.changeJTable(theEvent);
      }
      
   }

   
   /**
    *  Overrides Object superclass method, 
    * to clean up variables prior to garbage collection
    *  Would not be guaranteed called by JVM
    */
   protected void finalize() 
	{
	   frame = null;
      codebase = null;
      vectorOfInfoNodes = null;
      MasterVectorForManual = null;
      searchData = null;
      addDataToVectorHookUpAdapter = null;
      currentThread = null;
      listeners = null;
      
      
      evt = null;
      JButton_Go = null;

	}  
   
}
