/*
 * Takes SearchResult objects from a SearchResultQueue on its own thread and turns each match into
 * a three-column table row for registered listeners. API hits give one row per match with the
 * stored title and indices. For manual hits, the match's character position is mapped to an anchor
 * name and then to a tree node through the file's scroll class. The constructor registers no
 * listeners, so they must be added before results arrive or the rows reach no one.
 */
import gnu.regexp.REMatch;

import java.util.Vector;

public class SearchResultDaemon extends Thread 
{
   protected SearchResultQueue resultQueue;
   protected Vector treeAdapters;
   
   
   public SearchResultDaemon(SearchResultQueue resultQueue)
   {
      this.resultQueue = resultQueue;
      treeAdapters = new Vector();
   }
   
   
   public void run() 
   {
      
      // Never returns: each pass blocks in the queue until a result is available.
      while (true)
      {
         // grab a search result from the queue ...
         
         processSearchResult();
         
      }
   }
   
   
   // process search result
   protected final void processSearchResult()
   {
      SearchResult searchResult = resultQueue.getSearchResult();
      
      // Any type other than API_REF is handled as a manual result.
      if (searchResult.getReferenceType() == SearchResult.API_REF)
         processAPISearchResult(searchResult);
      else
         processManualSearchResult(searchResult);
   }
               
   
   protected final void processAPISearchResult(SearchResult searchResult)
   {
      REMatch[] matches = searchResult.getMatches();
      int elementType = searchResult.getElementType();
      int elementIndex = searchResult.getElementIndex();
      String referencedFile = searchResult.getReferencedFile();
      String APITitle = searchResult.getAPITitle();
      
      if (matches == null || matches.length <= 0)
         return;
            
      for (int cnt = 0; cnt < matches.length; cnt++)
      {
         String dispTitle = matches[cnt].toString(); // the text that was matched
         API_ScrollInfo scrollInfo = new API_ScrollInfo(elementType, elementIndex);
         scrollInfo.setHTMLFile(referencedFile);
         
         Vector rowVector = new Vector();
         rowVector.addElement(dispTitle);
         rowVector.addElement(APITitle);
         rowVector.addElement(scrollInfo);
   
         
         postSearchResults(new AddDataToJTableEvent(this, rowVector));
      }
   }
   
   
   /**
    *  Process single search result
    */
   
   protected final void processManualSearchResult(SearchResult searchResult)
   {
      REMatch[] matches = searchResult.getMatches();
      ManualInfo manualInfo = searchResult.getManualInfo();
      SearchInfoNode searchInfoNode = searchResult.getSearchInfoNode();
      HTMLFilterInputStream filterStream = searchResult.getHTMLFilterInputStream();
      HTMLHashInfo hashInfo;
      
      // Hash info comes from the file node if it is already there. Otherwise it is read from the
      // stream and stored on the node, so later results for the same file reuse it. This runs
      // before the empty-match check, so files queued only for tracking still leave their info.
      if (searchInfoNode.containsHTMLHashInfo() == true)
      {
            hashInfo = searchInfoNode.getHTMLHashInfo();
      }
      else
      {
         hashInfo = filterStream.getHTMLHashInfo();
         searchInfoNode.setHTMLHashInfo(hashInfo);
      }
      
      if (matches == null || matches.length <= 0) 
         return;
      
      
      String manualSerial = manualInfo.getSearchResultPrefix();
      String currentValue;
      String currentHash;
      String className = searchInfoNode.getScrollClassName();
      int nodeIndex;
      
      Vector rowVector;
      Vector nodeVector = manualInfo.getTreeNodeVector();
      
      for (int cnt2 = 0; cnt2 < matches.length; cnt2++)
      {
         API_DefaultMutableTreeNode API_Node;
         REMatch currentMatch = matches[cnt2];
         int index = currentMatch.getStartIndex();  // char index of matched String in HTML Document
         currentValue = currentMatch.toString(); // the text that was matched
         // The match's start index becomes the anchor name in force at that position. The scroll
         // class then turns that name into an index into the manual's tree node vector, and a
         // negative index skips the match.
         currentHash = hashInfo.getHashValueForStreamIndex(index);
         nodeIndex = searchInfoNode.getTreeNodeIndexForHash(currentHash);
         if (nodeIndex < 0)
            continue;
         API_Node = (API_DefaultMutableTreeNode) nodeVector.elementAt(nodeIndex);
         String dispTitle = API_Node.toString(); // title of the tree node holding the match
         API_ScrollInfo scrollInfo = new API_ScrollInfo(className, "#" + currentHash);
         // For relative path "manual3/intro.htm" and hash "sec2" the file becomes
         // "manual3/intro.htm#sec2".
         scrollInfo.setHTMLFile(searchInfoNode.getRelativeFilePath() + "#" + currentHash);
         
         rowVector = new Vector();
         rowVector.addElement(currentValue);
         rowVector.addElement(new String(manualSerial + "\"" + dispTitle + "\""));
         rowVector.addElement(scrollInfo);
          
         postSearchResults(new AddDataToJTableEvent(this, rowVector));
      }
   }
      
   
   protected void postSearchResults(AddDataToJTableEvent e)
   {
      Vector targets;
      
      // Same copy-then-dispatch pattern as the parser: listeners run on this daemon thread,
      // outside the lock.
      synchronized(this)
      {
         targets = (Vector) treeAdapters.clone();
      }
       
      for (int i=0; i < targets.size(); i++)
      {
         AddDataToJTableListener target = (AddDataToJTableListener) targets.elementAt(i);
         target.changeJTable(e);
      } 
      
   }
   
   public void addAddDataToJTableListener(AddDataToJTableListener atvl)
   {
         treeAdapters.addElement(atvl);
   }
  
   public void removeAddDataToJTableListener(AddDataToJTableListener atvl)
   {
         treeAdapters.removeElement(atvl);
   }

}
