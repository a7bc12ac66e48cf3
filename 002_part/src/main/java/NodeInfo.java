/**
 * What a tree node shows: its text, the page it opens (relative to the code base), its kind (an
 * API type code, MANUAL, or PTCLOGO for a mode root) and whether it is highlighted.
 */
public class NodeInfo {

   private String text;
   /**
    * This already includes the folder: the parsers pass dir joined with PAGE.
    */
   private String idOfHTML;
   private int kind;
   private boolean isHighlighted = false;
   /**
    * This is null until setContainedIn. The tree parser reads it to find a parent, so an entry not
    * yet placed gives a null parent.
    */
   private API_DefaultMutableTreeNode containedIn;

   public NodeInfo(String text, String idOfHTML, int kind) {
      this.text = text;
      this.idOfHTML = idOfHTML;
      this.kind = kind;
   }

   public void setContainedIn(API_DefaultMutableTreeNode node) {
      containedIn = node;
   }

   // the tree node that shows this info
   public API_DefaultMutableTreeNode getAPI_DMTN() {
      return containedIn;
   }

   public String getIDofHTML() {
      return idOfHTML;
   }

   public int getKind() {
      return kind;
   }

   public void setIsHighlighted(boolean isHighlighted) {
      this.isHighlighted = isHighlighted;
   }

   public boolean getIsHighlighted() {
      return isHighlighted;
   }

   public String toString() {
      return text;
   }
}
