/*
 * Blocking FIFO shared by the parser and the daemon and guarded by this object's monitor: each add
 * wakes a waiting reader, and a read waits while the queue is empty.
 */
import java.util.Vector;

public class SearchResultQueue 
{
   private Vector resultQueue = new Vector();
   
   public final synchronized void addSearchResult(SearchResult searchResult)
   {
      resultQueue.addElement(searchResult);
      notify();
   }
   
   
   public final synchronized SearchResult getSearchResult()
   {
      while (resultQueue.isEmpty())
      {
         try
         {
            // An interrupt is printed and the loop waits again, so this method returns only with a
            // result.
            wait();
         }
         catch (InterruptedException e)
         {
            e.printStackTrace();
         }
      }
      
      SearchResult searchResult = (SearchResult) resultQueue.elementAt(0);
      resultQueue.removeElementAt(0);
      notify();
      return searchResult;
   }
   
   
}
