/*
 * Carries one file hit from the parser thread to the daemon through the queue. The constructor
 * used fixes referenceType. The manual form stores the manual, the file node and the filter
 * stream. The API form stores two row indices, the display title and the file path. Fields of the
 * other form stay null or zero.
 */
import gnu.regexp.REMatch;

public class SearchResult 
{  
   public static final int API_REF = 1;
   public static final int MANUAL_REF = 2;
   
   private int referenceType;
   private int elementIndex;
   private int elementType;
   private ManualInfo manualInfo;
   private SearchInfoNode searchInfo;
   private REMatch matches[];
   private HTMLFilterInputStream filterStream;
   private String APITitle;
   private String referencedFile;
   
   /**
    * The stream may already be closed; the daemon only asks it for the hash information gathered
    * while it was read.
    */
   public SearchResult(REMatch[] matches, ManualInfo manualInfo, SearchInfoNode searchInfo, HTMLFilterInputStream filterStream)
   {
      this.matches = matches;
      this.manualInfo = manualInfo;
      this.searchInfo = searchInfo;
      this.filterStream = filterStream;
      referenceType = MANUAL_REF;
   }
      
   /**
    * The parser passes its outer index as elementType, its inner index as elementIndex, and null
    * for the stream.
    */
   public SearchResult(REMatch[] matches, int elementType, int elementIndex, String APITitle, String referencedFile, HTMLFilterInputStream filterStream)
   {
      this.matches = matches;
      this.elementType = elementType;
      this.elementIndex = elementIndex;
      this.APITitle = APITitle;
      this.filterStream = filterStream;
      this.referencedFile = referencedFile;
      referenceType = API_REF;
   }
      
   protected void finalize() 
	{
	   matches = null;
      manualInfo = null;
      searchInfo = null;
      filterStream = null;
      referencedFile = null;
	}
   
   
   
   public final REMatch[] getMatches() { return  matches; }
   
   public final ManualInfo getManualInfo() { return manualInfo; }
   
   public final SearchInfoNode getSearchInfoNode() { return searchInfo; }
   
   public final HTMLFilterInputStream getHTMLFilterInputStream() { return filterStream; }
   
   
   
   public final int getElementIndex() { return elementIndex; }
   
   public final int getElementType() { return elementType; }
   
   public final String getAPITitle() { return APITitle; }
   
   public final int getReferenceType() { return referenceType; }
   
   public final String getReferencedFile() { return referencedFile; } 
   
}
