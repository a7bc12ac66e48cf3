import java.util.Vector;

/*
the information stored in each ManualInfo will be displayed in the menu in the tree nodes.
*/
public class ManualInfo{
	
	private Vector treeNodes;  //the contents of the manual that is displayed in the menu in the tree.
	private Vector searchInfoNodes; //the contents of the manual that is the content of the search info nodes (those used to re-search previous search results). 
	private int ID; //the manual ID
	private String title;
	
	/**
	 * No title, so the prefix falls back to the numbered form.
	 */
	public ManualInfo(int ID){
		this(ID,null);
		
	}
	
	public ManualInfo(int ID, String title) {
		this.ID = ID;
		this.title = title;
		treeNodes = null;
		searchInfoNodes = null;
	}
	
	/**
	 *Set the Vector of DefaultMutableTreeNode objects (Topics)
	 *@param a Vector of DefaultMutableTreeNode objects to be set
	 */
	public void setTreeNodeVector(Vector treeNodes){
		this.treeNodes = treeNodes;
	}
	
	/**
	 *get one DefaultMutableTreeNode object from the tree node vector
	 *@param index of the topic to be returned
	 *@return the DefaultMutableTreeNode that Topic at the specified index. 
	 */
	public API_DefaultMutableTreeNode getTreeNode(int index){
		// Throws if the vector is unset or the index is out of range.
		return (API_DefaultMutableTreeNode)treeNodes.elementAt(index);	
	}
	
	/**
	 * Gets the tree node vector.
	 * @return the Vector of Topics
	 */
	public Vector getTreeNodeVector(){
		return treeNodes;	
	}
	
	/**
	 * Set the Vector of SearchInfoNode objects in the manuals (Topics).
	 * @param a Vector of SearchInfoNode objects to be set (used to re-search search results from previous searches).
	 */
	public void setSearchInfoNodeVector(Vector searchInfoNodes){
		this.searchInfoNodes = searchInfoNodes;
	}
	
	/**
	 * Get one SearchInfoNode object from the search info node vector.
	 * @param the index of the SearchInfoNode to be returned
	 * @return the SearchInfoNode that Topic at the specified index. 
	 */
	public SearchInfoNode getSearchInfoNode(int index){
		return (SearchInfoNode)searchInfoNodes.elementAt(index);	
	}
	
	/**
	 * Get the search info node vector.
	 * @return the Vector of SearchInfoNode objects
	 */
	public Vector getSearchInfoNodeVector(){
		return searchInfoNodes;	
	}
	
	/**
	 * If the ManualInfo object has a title, returns the title of the Manual to precede search results. 
	 * Otherwise, gives the Manual number. The title preceeds the search results in the menu, and is also 
	 * used as search criteria to be used to select the search results.
	 * @return The Manual title.
	 */
	public String getSearchResultPrefix(){
		if(title == null)
			return new String("Manual " + (ID+1) + " : ");
		else
			return new String("\"" + title + "\" : ");
	}
	
	/**
	 * Gets the ID the specific ManualInfo.
	 * @return ID of the ManualInfo.
	 */
	public int getID(){
		return ID;
	}
	
	/**
	 * Set a title for the manual (optional, defaults to "Manual ID")
	 * @param String title
	 */
	public void setTitle(String title){
		this.title = title;
	}
	
	/**
	 * Gets the title of the manual.
	 * @return the title of the manual. 
	 */
	public String getTitle(){
		return title;
	}
	
}
